/*
 * Solves the symmetric-definite generalized problem A*x = lambda*B*x with LAPACK DSYGVD. Set the
 * sizes in both matrix infos, call initialize, fill getA() and getB(), then call solve and read
 * the results. After solve, getA() and getB() return null, so another solve needs initialize and
 * refilling first.
 */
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
import iceb.jnumerics.SymmetricMatrixInfo;

import inf.text.Strings;

import org.omg.CORBA.IntHolder;

/**
 * A solver for symmetric-positive-definite problems.
 */
public class SPDGESolver implements IGESolver {

    /**
     * Check if this solver is available.
     * 
     * @return <code>true</code> if this solver is available 
     */
    public static boolean isAvailable() {
	return JLapack.isAvailable();
    }
    private IMatrix a_;
    private final QuadraticMatrixInfo aInfo_ = new SymmetricMatrixInfo();
    private IMatrix b_;
    private final QuadraticMatrixInfo bInfo_ = new SymmetricMatrixInfo();
    /**
     * Null until solve succeeds; cleared again if a later solve fails.
     */
    private IVectorRO eigenvalues_;
    private IMatrixRO eigenvectors_;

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
        return eigenvalues_;
    }

    public IMatrixRO getEigenvectors() {
        return eigenvectors_;
    }

    /**
     * Declares that A must be symmetric and B symmetric positive definite.
     */
    public GESolverInfo getSolverInfo() {
        String basename = Strings.stripPackage(getClass().getName());        
        return new GESolverInfo(basename+"-bm", 
                MatrixProperty.SYMMETRIC, MatrixProperty.SYMMETRIC_POSITIVE_DEFINITE);
    }

    public void initialize() {
        // Mismatched sizes throw here, before any storage is allocated.
        int n = aInfo_.getSize();
        if (aInfo_.getSize() != bInfo_.getSize()) {
            throw new IllegalStateException();
        }
        
        // New column-major storage on each call, matching LAPACK's Fortran layout; solve casts
        // both fields to Array1DMatrix and uses their raw arrays.
        a_ = Array1DMatrix.createColumnMajor(n, n);
        b_ = Array1DMatrix.createColumnMajor(n, n);
    }

    public void solve() throws SolveFailedException {
        int n = aInfo_.getSize();
        
        double[] w = new double[n];

        // query the optimal size of working space.
        double[] work = new double[1];
        int[] iwork = new int[1];
        IntHolder info = new IntHolder();
        
        // With -1 as both work lengths, DSYGVD only writes the optimal sizes to work[0] and
        // iwork[0] and computes nothing. "U" means only the upper triangles of A and B are read.
        JLapack.DSYGVD(1, // problem type A*x = lambda*B*x
                "V", "U",
                n, 
                ((Array1DMatrix)a_).getValues(), n,
                ((Array1DMatrix)b_).getValues(), n,
                w,
                work, -1,
                iwork, -1,
                info,
                1, 1); // length of strings

        // The double size is truncated to int.
        int lwork = (int)work[0];
        int liwork = iwork[0];
        
        work = new double[lwork];
        iwork = new int[liwork];
        
        // solve 
        JLapack.DSYGVD(1, // problem type A*x = lambda*B*x
                "V", "U",
                n, 
                ((Array1DMatrix)a_).getValues(), n,
                ((Array1DMatrix)b_).getValues(), n,
                w,
                work, lwork,
                iwork, liwork,
                info,
                1, 1); // length of strings

        // On failure all four fields are cleared, so every getter returns null.
        if (info.value != 0) {
            a_ = null;
            b_ = null;
            eigenvalues_ = null;
            eigenvectors_ = null;
            throw new SolveFailedException("Failed with error code "+info.value+
                    " (see documentation of DSYGVD for details)");
        }
        else {
            // DSYGVD leaves the eigenvalues in w in ascending order.
            eigenvalues_ = new ArrayVector(w);
            // With "V", DSYGVD overwrites A's storage with the eigenvectors, one per column, so it
            // is handed out directly.
            eigenvectors_ = a_;
            // free some memory
            a_ = null;
            b_ = null;
        }
    }
}
