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
 * General generalized eigenvalue problems solver using LAPACK library (DGGEV).
 * Only real eigenvalues are kept; complex ones are stored as NaN
 * (see {@link #solve() solve} method).
 */
public class GeneralGESolver implements IGESolver
{
    /**
     * Tells if this solver is available.
     * @return true if general GE solver is available.
     */
    public static boolean isAvailable()
    {
        return JLapack.isAvailable();
    }

    /**
     * Storage starts at size 1 and is resized to n×n by initialize(), which must run before
     * filling A or B.
     */
    private final Array1DMatrix a = Array1DMatrix.create(1);
    private final QuadraticMatrixInfo aInfo = new QuadraticMatrixInfo();

    private final Array1DMatrix b = Array1DMatrix.create(1);
    private final QuadraticMatrixInfo bInfo = new QuadraticMatrixInfo();

    private final ArrayVector eigenvalues = new ArrayVector();
    private final Array1DMatrix eigenvectors = Array1DMatrix.create(1);

    /**
     * Creates new solver.
     * @throws Error if LAPACK library is not availaable.
     */
    public GeneralGESolver()
    {
        // Fails at construction so a missing library is reported before any matrices are filled.
        if(!JLapack.isAvailable())
            throw new Error("JLapack library not available");

    }

    public IMatrix getA()
    {
        return a;
    }

    public QuadraticMatrixInfo getAInfo()
    {
        return aInfo;
    }

    public IMatrix getB()
    {
        return b;
    }

    public QuadraticMatrixInfo getBInfo()
    {
        return bInfo;
    }

    public IVectorRO getEigenvalues()
    {
        return eigenvalues;
    }

    public IMatrixRO getEigenvectors()
    {
        return eigenvectors;
    }

    public GESolverInfo getSolverInfo()
    {
        return new GESolverInfo(Strings.stripPackage(getClass().getName()),
                                MatrixProperty.QUADRATIC,
                                MatrixProperty.QUADRATIC);
    }

    public void initialize()
    {
        // The size check is an assert, so it is skipped unless assertions are enabled.
        assert(aInfo.getSize() == bInfo.getSize());

        int n = aInfo.getSize();
        a.setSize(n, n);
        b.setSize(n, n);
        // The eigenvalue and eigenvector storage is reused across solves; results are overwritten
        // in place.
        eigenvalues.setSize(n);
        eigenvectors.setSize(n, n);
    }

    /**
     * Solve the GEP. After this method execution returns, eigenvalues are
     * decomposed as:
     * <pre>
     * Wr[i] = ALPHAR[i] / BETA[i].
     * Wi[i] = ALPHAI[i] / BETA[i].
     * </pre>
     * but, as we only care about real, we only try to extract Wr.
     */
    public void solve() throws SolveFailedException
    {
        int n = aInfo.getSize();
        // info starts at 1 so it only reads 0 if the library writes success.
        IntHolder info = new IntHolder(1);

        double[] alphar = new double[n];
        double[] alphai = new double[n];
        double[] beta = new double[n];
        // A single-element dummy with leading dimension 1 is enough because left eigenvectors are
        // not requested ("N").
        double[] dummy = new double[] { 0d };
        // A work length of -1 makes DGGEV only report the optimal size in work[0] and compute
        // nothing.
        double[] work = new double[] { 0d };

        // Gets work array size, then resolve again
        JLapack.DGGEV("N", "V", n, a.getValues(), n, b.getValues(), n,
                      alphar, alphai, beta, // Eigenvalues
                      dummy, 1, // dummy left eigenvectors (not computed)
                      eigenvectors.getValues(), n, // right eigenvectors (computed)
                      work, -1, // calculate optimal size of work data
                      info, 1, 1);
        // The optimal size comes back as a double and is cut to an int for the real call.
        work = new double[(int)work[0]];
        // DGGEV overwrites a and b, so the filled matrices must be filled again before another
        // solve.
        JLapack.DGGEV("N", "V", n, a.getValues(), n, b.getValues(), n,
                      alphar, alphai, beta, // Eigenvalues
                      dummy, 1, // dummy left eigenvectors (not computed)
                      eigenvectors.getValues(), n, // right eigenvectors (computed)
                      work, work.length, // work data optimal size
                      info, 1, 1);

        // Only the status of the second call is checked; a failing workspace query shows up here
        // too.
        if(info.value != 0)
            throw new SolveFailedException("DGGEV failed with info = " + info.value);

        // Just interested in real part

        for(int i=0;i<n;i++)
        {
            // Values with an imaginary part of 1e-10 or more become NaN; beta may be zero, which
            // gives an infinite or NaN value.
            if(Math.abs(alphai[i])<1e-10)
                eigenvalues.set(i, alphar[i] / beta[i]);
            else
                eigenvalues.set(i, Double.NaN);
        }
    }

    /**
     * Gets solver's name
     * @return Solver's name
     */
    public String toString()
    {
        return getSolverInfo().getName();
    }
}
