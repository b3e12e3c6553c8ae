package iceb.jnumerics.gep;

import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;

/**
 * Engine to solve Generalized eigenvalue problems in the form:
 * Ax=eBx using pre-filled <tt>A</tt> and <tt>B</tt> matrices managed by itself.
 */
public interface IGESolver
{
    /**
     * Returns matrix A.
     * @return Matrix A. Must be initialized previously.
     * @see #initialize()
     * @see #getAInfo()
     */
    public IMatrix getA();

    /**
     * Returns information of matrix A.
     * @return Information of matrix A.
     */
    public QuadraticMatrixInfo getAInfo();

    /**
     * Returns matrix B.
     * @return Matrix B. Must be initialized previously.
     * @see #initialize()
     * @see #getBInfo()
     */
    public IMatrix getB();

    /**
     * Returns information of matrix B.
     * @return Information of matrix B.
     */
    public QuadraticMatrixInfo getBInfo();

    /**
     * Returns eigenvalues vector.
     * @return Eigenvalue vector. This result is only available after
     * {@link #solve()} method execution.
     */
    public IVectorRO getEigenvalues();

    /**
     * Returns eigenvectors matrix.
     * @return Eigenvectors matrix. Every column i corresponds with eigenvector
     * associated to eigenvalue at i-position of eigenvalue vector. This result
     * is only available after {@link #solve()} method execution.
     */
    public IMatrixRO getEigenvectors();

    /**
     * Gets solver basic information.
     * @return solver basic information.
     */
    public GESolverInfo getSolverInfo();

    /**
     * Initializes matrices and another data needed by solver.
     */
    public void initialize();

    /**
     * Solves GEP: Ax=eBx.
     * @throws SolveFailedException if solver fails.
     */
    public void solve() throws SolveFailedException;
}
