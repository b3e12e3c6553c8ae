package iceb.jnumerics.gep;

import iceb.jnative.lapack.JLapack;
import iceb.jnumerics.Array1DMatrix;
import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.MatrixProperty;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;

import inf.text.Strings;

import org.omg.CORBA.IntHolder;

/**
 * A general symmetric generalized eigenvalue problem solver based on DSYGV.
 * The eigenvectors overwrite the matrix A after solving.
 */
public class SymmetricGeneralGESolver implements IGESolver {

    /**
     * Check if this solver can be used, i.e. if the libraries are available on your system.
     * Use this method before using the solver to decouple the application from the availability
     * of this solver.
     *
     * @return <code>true</code> if this solver is available
     */
    public static boolean isAvailable() {
        return JLapack.isAvailable();
    }

    private final Array1DMatrix a_ = Array1DMatrix.create(1);
    private final QuadraticMatrixInfo aInfo_ = new QuadraticMatrixInfo();
    private final Array1DMatrix b_ = Array1DMatrix.create(1);
    private final QuadraticMatrixInfo bInfo_ = new QuadraticMatrixInfo();
    private final ArrayVector r_ = new ArrayVector();

    public SymmetricGeneralGESolver() {
        if (!JLapack.isAvailable()) {
            throw new Error("JLapack library not available");
        }
    }

    public IMatrix getA() {
        return a_;
    }

    public QuadraticMatrixInfo getAInfo() {
        return aInfo_;
    }

    public IMatrix getB() {
        return b_;
    }

    public QuadraticMatrixInfo getBInfo() {
        return bInfo_;
    }

    public IVectorRO getEigenvalues() {
        return r_;
    }

    public IMatrixRO getEigenvectors() {
        return a_;
    }

    public GESolverInfo getSolverInfo() {
        return new GESolverInfo(Strings.stripPackage(getClass().getName()),
                MatrixProperty.SYMMETRIC, MatrixProperty.SYMMETRIC_POSITIVE_DEFINITE);
    }       

    public void initialize() {        
        // Sizes must agree; this assert only runs with assertions enabled.
        assert aInfo_.getSize() == bInfo_.getSize();
        int n = aInfo_.getSize();
        a_.setSize(n, n);
        b_.setSize(n, n);
        // Eigenvalues are written straight into r_'s backing array, so it must hold n entries.
        r_.setSize(n);
    }

    /**
     * Solves the general eigenvalue problem.
     * @throws iceb.jnumerics.SolveFailedException if the function failed for some reason
     */
    public void solve() throws SolveFailedException {
        int n = aInfo_.getSize();
        IntHolder ifail = new IntHolder(1);

        // query the optimal work space size
        double[] work = new double[1];
        // Work query call: lwork = -1 returns the optimal size in work[0] and leaves the matrices
        // untouched.
        JLapack.DSYGV(1, // problem type A*x = lambda*B*x
                "V", "L",
                n,
                a_.getValues(), n,
                b_.getValues(), n,
                r_.getValues(),
                work, -1,
                ifail,
                1, 1); // length of strings
        
        // The queried optimum is a double, truncated here to size the real work array.
        work = new double[(int)work[0]];
        
        // solve
        JLapack.DSYGV(1, // problem type A*x = lambda*B*x
                "V", "L",
                n,
                a_.getValues(), n,
                b_.getValues(), n,
                r_.getValues(),
                work, work.length,
                ifail,
                1, 1);

        // LAPACK's codes: info < 0 an illegal argument, 1..n no convergence, > n B not positive
        // definite.
        if (ifail.value != 0) {            
            if (ifail.value < 0)
                    throw new IllegalArgumentException("Illegal argument");
            else if (ifail.value <= n)
                    throw new SolveFailedException("The QR algorithm failed to compute all the eigenvalues");
            else
                    throw new SolveFailedException("Matrix b is not positive definite");                
        }

    }

    public String toString() {
        return getSolverInfo().getName();
    }
}
