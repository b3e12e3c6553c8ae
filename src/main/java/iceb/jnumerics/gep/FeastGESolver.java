package iceb.jnumerics.gep;

import iceb.jnative.jmklsolver.JMKLSolver;
import iceb.jnumerics.Array1DMatrix;
import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.CompressedJavaMatrix;
import iceb.jnumerics.CompressedMatrix;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.MatrixProperty;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;

import java.util.Arrays;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Solver for generalized eigenvalue problems of form <tt>Ax=eBx</tt>.
 * Matrices A and B must be symmetric.
 * Uses Feast library from Intel MKL {@link JMKLSolver}.
 */
public class FeastGESolver implements IGESolver
{
    /**
     * Checks if this class can work properly.
     * @return true if solver is available (Feast library loaded).
     */
    public static boolean isAvailable()
    {
        return JMKLSolver.isAvailable();
    }
    private double emin = 0;
    private double emax = 0;

    private boolean verbose = false;
    private int numberOfEigenvalues = -1;

    private CompressedMatrix a;
    private CompressedMatrix b;
    private final QuadraticMatrixInfo aInfo = new QuadraticMatrixInfo();
    private final QuadraticMatrixInfo bInfo = new QuadraticMatrixInfo();

    private IMatrixRO eigenvectors;
    private IVectorRO eigenvalues;

    private void check()
    {
        // emin equal to emax is read as "interval never set", so a deliberate zero-width interval
        // such as setE(2, 2) is also rejected here.
        if(emin == emax)
            throw new IllegalStateException("You need to set emin and emax " +
                                            "using the setE(...) method.");
    }

    /**
     * Commits matrices A and B internal state.
     * @see CompressedMatrix
     */
    public void commit()
    {
        // Each matrix is committed only once; the CSR arrays read in solve() come from this
        // committed state.
        if(!a.isCommitted())
            a.commit();
        if(!b.isCommitted())
            b.commit();
    }


    /**
     * Finalizes this object.
     * @see Object#finalize()
     */
    protected void finalize()
    {
        // Releases the matrices if the owner never called free(); calling free() twice is harmless
        // because the fields are nulled.
        free();
    }

    /**
     * Disposes any allocated memory.
     */
    public void free()
    {
        // After free() both matrices are null, so initialize() must run again before getA(),
        // getB() or solve() are used.
        if(a != null)
        {
            a.free();
            a = null;
        }

        if(b != null)
        {
            b.free();
            b = null;
        }
    }

    /**
     * Getter method for matrix A.
     * @see IGESolver#getA()
     */
    public IMatrix getA()
    {
        return a;
    }

    /**
     * Getter method for matrix A information.
     * @see IGESolver#getAInfo()
     */
    public QuadraticMatrixInfo getAInfo()
    {
        return aInfo;
    }

    /**
     * Getter method for matrix B.
     * @see IGESolver#getB()
     */
    public IMatrix getB()
    {
        return b;
    }

    /**
     * Getter method for matrix B information.
     * @see IGESolver#getBInfo()
     */
    public QuadraticMatrixInfo getBInfo()
    {
        return bInfo;
    }

    /**
     * Getter method for eigenvalues vector.
     * @see IGESolver#getEigenvalues()
     */
    public IVectorRO getEigenvalues()
    {
        return eigenvalues;
    }

    /**
     * Getter method for eigenvectors matrix.
     * @see IGESolver#getEigenvectors()
     */
    public IMatrixRO getEigenvectors()
    {
        return eigenvectors;
    }

    /**
     * Gets number of eigenpairs to compute.
     * @param n order of original matrices.
     * @return number of eigenpairs to compute.
     */
    private int getNumberOfDesiredEigenpairs(int n)
    {
        int m0;
        // The value -1 means "no limit" and asks for n eigenpairs; any other value is capped at n,
        // e.g. 50 requested with n=20 gives 20.
        if(numberOfEigenvalues == -1)
            m0 = n;
        else
            m0 = Math.min(numberOfEigenvalues, n);
        return m0;
    }

    /**
     * Gets number of desired eigenvalues,
     * @return number of desired eigenvalues.
     * @see #setNumberOfEigenvalues(int)
     */
    public int getNumberOfEigenvalues()
    {
        return numberOfEigenvalues;
    }

    /**
     * Gets solver information.
     * @return Solver information.
     */
    public GESolverInfo getSolverInfo()
    {
        return new GESolverInfo("Feast",
                                MatrixProperty.SYMMETRIC,
                                MatrixProperty.SYMMETRIC_POSITIVE_DEFINITE);
    }

    /**
     * Initialize this solver.
     * @see IGESolver#initialize()
     */
    public void initialize()
    {
        // Releases matrices from an earlier setup so a re-initialization with a new size does not
        // keep the old storage.
        free();

        // Both infos must report symmetric; this check runs after free(), so a failing call also
        // leaves the solver without matrices.
        if(!aInfo.isSymmetric() || !bInfo.isSymmetric())
            throw new Error("Not implemented yet");

        // The size is read from aInfo only, so A and B must be declared with equal sizes before
        // this call.
        int n = aInfo.getSize();
        if(n != bInfo.getSize())
            throw new IllegalStateException("A and B must have same size");

        // Assume matrices are CSR
        a = CompressedJavaMatrix.createSymmetricCSR(n);
        // Only the upper triangle is stored, matching the 'U' argument passed to the native solver
        // in solve().
        b = CompressedJavaMatrix.createSymmetricCSR(n);
    }

    /**
     * Gets verbose flag.
     * @return true if output logging is enabled.
     */
    public boolean isVerbose()
    {
        return verbose;
    }

    /**
     * Sets eigenvalues interval.
     * @param min lower bound of interval where eigenvalues
     * are being searched.
     * @param max upper bound of interval where eigenvalues
     * are being searched.
     */
    public void setE(double min, double max)
    {
        this.emin = min;
        this.emax = max;
    }
    /**
     * Sets the number of eigenvalues which are desired.
     * @param n number of desired eigenvalues. If this parameter is greater
     * than matrices size n, all eigenvalues are computed.
     */
    public void setNumberOfEigenvalues(int n)
    {
        this.numberOfEigenvalues = n;
    }

    /**
     * Sets verbose flag.
     * @param b true to enable output log.
     */
    public void setVerbose(boolean b)
    {
        verbose = b;
    }

    /**
     * Solve the GEP.
     * @see IGESolver#solve()
     */
    public void solve() throws SolveFailedException
    {
        // check() runs first so a missing interval fails before any native memory or commit work
        // is done.
        check();
        commit();

        // a and b are created by initialize(); calling solve() after free() fails on null.
        int n = aInfo.getSize();

        // Feast parameters
        int[] fpm = new int[128];
        // The holders receive the relative error, loop count, status code and the number of
        // eigenvalues found in the interval.
        DoubleHolder epsout = new DoubleHolder();
        IntHolder loop = new IntHolder();
        IntHolder info = new IntHolder();
        IntHolder m = new IntHolder();

        double[] aa = a.getA();
        int[] aia = a.getPointer();
        int[] aja = a.getIndex();

        double[] ba = b.getA();
        int[] bia = b.getPointer();
        int[] bja = b.getIndex();

        // Number of desired eigenpairs
        int m0 = getNumberOfDesiredEigenpairs(n);

        // Eigenvalues
        double[] e = new double[m0];
        // Eigenvectors
        double[] x = new double[m0*n];
        // Residual
        double[] res = new double[m0];

        // Initialize parameters
        JMKLSolver.JFEASTINIT(fpm);
        // Activates output
        fpm[0] = verbose ? 1 : 0;

        // Solves
        JMKLSolver.JDFEAST_SCSRGV('U', n, aa, aia, aja, ba, bia, bja, fpm,
                epsout, loop, emin, emax, m0, e, x, m, res, info);

        // Any nonzero status, warnings included, is treated as failure, so no results are stored
        // and earlier results stay in place.
        if(info.value != 0)
            throw new SolveFailedException("Feast exited with info=" + info.value);

        // Only the m.value columns actually found are kept; x holds m0 columns column-major, so
        // entry (i,j) is x[i + j*n].
        Array1DMatrix eigenvectors = Array1DMatrix.createColumnMajor(n, m.value);
        int me = eigenvectors.getRowCount();
        int ne = eigenvectors.getColumnCount();
        for(int i=0;i<me;i++)
            for(int j=0;j<ne;j++)
                eigenvectors.set(i, j, x[i + j*me]);

        // e has room for m0 values but only the first m.value are valid, e.g. m0=10 and m=3 keeps
        // 3.
        this.eigenvalues = new ArrayVector(Arrays.copyOf(e, m.value));
        this.eigenvectors = eigenvectors;
    }
}
