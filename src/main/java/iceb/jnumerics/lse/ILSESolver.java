package iceb.jnumerics.lse;

import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;

/**
 * A solver for a linear system of equations (LSE).
 */
public interface ILSESolver{
    /** 
     * Get the current matrix in which the LSE is stored. A solver must provide
     * a storage for the matrix. The storage format (full, band, packed etc) is
     * compatible to the solver. The dimensions are determined by a
     * previous call of initialize(), which must fit to the likely LSE.
     * The matrix A may be filled after initialize() was called.
     */
    public IMatrix getA();
    /** get information about matrix A (size, zeros, symmetry etc). */
    public QuadraticMatrixInfo getAInfo();
    /** Get the info struct. */
    public LSESolverInfo getSolverInfo();
    /**
     * Initialize a new solve. This must allocate a matrix according to
     * getSolverInfo().getRequiredPropertyOfA() for the surrounding code to
     * fill in.
     */
    public void initialize();
    
    /**
     * b holds the right-hand side on entry and the solution of A x = b on return.
     */
    public void solve(double b[]) throws SolveFailedException;
    /**
     * b is overwritten with the solution.
     */
    public void solve(IVector b) throws SolveFailedException;
    /**
     * Returns the solution as a new vector; in DirectLSESolver the argument is left unchanged.
     */
    public IVectorRO solve(IVectorRO b) throws SolveFailedException;
}
