package iceb.jnumerics.gep;

import iceb.jnative.arpack.JArpack;
import iceb.jnumerics.Array1DMatrix;
import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.MatrixProperty;
import iceb.jnumerics.SolveFailedException;

import inf.text.Strings;

import org.omg.CORBA.IntHolder;

/**
 * The base class of the JArpack bindings.
 */
public abstract class JArpackSolver implements IGESolver {
    /**
     * Standard eigenvalue problem.
     * <pre>
     * K*z = lambda*z
     * </pre>
     */
    public static final int MODE_STANDARD = 2;
    /**
     * <pre>
     * K*z = lambda*M*z
     * </pre>
     *
     */
    public static final int MODE_SHIFT_AND_INVERT = 3;
    /**
     * <pre>
     * K*z = lambda*K_G*z
     * </pre>
     *
     */
    public static final int MODE_BUCKLING = 4;
    /**
     * <pre>
     * (K - eigenshift*M)^-1 * K * z = lambda * z
     * </pre>
     *
     */
    public static final int MODE_CALEY_TRANSFORMED = 5;

    /**
     * Default solution mode.
     */
    public static final int MODE_DEFAULT = MODE_SHIFT_AND_INVERT;

    // indices into the iparam array
    protected static final int IPARAM_IDX_MAXITR = 2;
    /**
     * Zero-based positions; ARPACK's IPARAM(7), IPARAM(3) and IPARAM(5) in its one-based notation.
     */
    protected static final int IPARAM_IDX_MODE = 6;
    protected static final int IPARAM_IDX_NCONV = 4;

    public static final String WHICH_SMALLEST_MAGNITUDE = "SM";
    public static final String WHICH_LARGEST_MAGNITUDE = "LM";

    /**
     * Checks the return status of the ARPACK computation.
     *
     * @param infoValue return status of DSAUPD or DSEUPD
     * @param nev number of desired eigenvalues
     * @param nConv number of converged eigenvalues
     * @param afs size of current Arnoldi factorization
     * @throws SolveFailedException if the computation failed
     */
    protected static void handleInfo(int infoValue, int nConv, int nev, int afs) throws SolveFailedException {
        // Positive codes are ARPACK warnings; they are still treated as failures here.
        if (infoValue == 1) {
            throw new SolveFailedException("Maximum number of iterations taken. Number of converged eigenvalues: "+nConv);
        } else if (infoValue == 3) {
            throw new SolveFailedException("No shifts could be applied during a cycle of the implicitly restarted Arnoldi iteration");
        } else if (infoValue == -1) {
            throw new SolveFailedException("n must be positive");
        } else if (infoValue == -2) {
            throw new SolveFailedException("nev must be positive");
        } else if (infoValue == -3) {
            throw new SolveFailedException("ncv-nev >= 2 and less than or equal to n");
        } else if (infoValue == -4) {
            throw new SolveFailedException("The maximum number of Arnoldi update iterations allowed must be greater than zero.");
        } else if (infoValue == -5) {
            throw new SolveFailedException("WHICH must be one of 'LM', 'SM', 'LR', 'SR', 'LI', 'SI'");
        } else if (infoValue == -6) {
            throw new SolveFailedException("BMAT must be one of 'I' or 'G'");
        } else if (infoValue == -7) {
            throw new SolveFailedException("Length of private work WORKL array is not sufficient");
        } else if (infoValue == -8) {
            throw new SolveFailedException(" Error return from trid. eigenvalue calculation informational error from LAPACK routine dsteqr");
        } else if (infoValue == -9) {
            throw new SolveFailedException("Starting vector is zero");
        } else if (infoValue == -10) {
            throw new SolveFailedException("IPARAM(6) must be 1,2,3,4,5");
        } else if (infoValue == -11) {
            throw new SolveFailedException("IPARAM(6) = 1 and BMAT = 'G' are incompatible");
        } else if (infoValue == -12) {
            throw new SolveFailedException("nev and which = 'BE' are incompatible");
        } else if (infoValue == -13) {
            throw new SolveFailedException("howmny must be one of 'A' or 'P'");
        } else if (infoValue == -14) {
            throw new SolveFailedException("Dsaupd did not find any eigenvalues to sufficient  accuracy");
        } else if (infoValue == -9999) {
            throw new SolveFailedException("Could not build an Arnoldi factorization. Size of the current  Arnoldi factorization is "+afs);
        }

        // A zero info can still come with fewer converged values than requested, so nConv is
        // checked before the generic error.
        if (nConv<nev) {
            throw new SolveFailedException("Fewer eigenvalues than desired have converged ("+nConv+"<"+nev+")");
        }
        else if (infoValue != 0) {
            throw new SolveFailedException("An unknown error occured");
        }
    }

    /**
     * Return <code>true</code> if the Arpack library is available.
     * @return ARPACK available?
     */
    public static boolean isAvailable() {
        return JArpack.isAvailable();
    }

    // computes eigenvectors
    protected final boolean rvec = true;
    // computes _all_ eigenvectors
    protected final String howmny = "A";
    // dummy variable required by ARPACK interface
    protected boolean[] select;
    // the eigenvalues
    protected final ArrayVector d = new ArrayVector();
    protected final Array1DMatrix z = Array1DMatrix.create(1);
    protected int ldz;
    // the eigenshift
    protected double sigma = 1;
    // size of the nxn problem
    protected int n;
    // which eigenvalues to compute
    protected String which = WHICH_LARGEST_MAGNITUDE;
    // standard or generalized eigenvalue problem; fixed to GEP
    protected final String bmat = "G";
    // the number of calculated eigenmodes
    protected int nev = 5;
    // the required precisions (default: machine precision)
    protected final double tol = 0;
    protected double[] resid;
    // size of the Lanzcos space
    protected int ncv;
    protected double[] v;
    protected int ldv;
    protected final int[] iparam = new int[11];
    protected double[] workd;
    protected double[] workl;
    protected int lworkl;
    protected int[] iwork;
    protected final IntHolder info = new IntHolder(0);
    // the solution mode (spectrum inversion)
    protected int mode = MODE_DEFAULT;
    // the number of max Arpack iterations
    protected int maxitr = 300;
    protected boolean check = false;

    protected boolean initialized = false;

    /**
     * Check the state of the solver before initialization.
     */
    protected void check() {
        int sizeA = getAInfo().getSize();
        int sizeM = getBInfo().getSize();

        if (sizeA != sizeM) {
            throw new IllegalArgumentException("Size of matrices A and B is different "+
            sizeA +" != " +sizeM);
        }

	// Only shift-invert, buckling and Cayley modes transform the spectrum so that 'LM' yields the
	// wanted eigenvalues; 'SM' is accepted only without that transform.
	if (WHICH_SMALLEST_MAGNITUDE.equals(which) && mode != MODE_STANDARD) {
	    throw new IllegalArgumentException("'which' = 'SM' is only allowed in standard mode");
	}
	
        doCheck();
    }

    /**
     * Checks if setters of this class should allow changing the parameter.
     */
    protected void checkNotInititialized() {
        if (initialized) {
            // Parameters fixed during initialize() must not change afterwards, since buffers were
            // sized from them.
            throw new Error();
        }
    }

    /**
     * Solver specific code to check the state of the solver.
     */
    protected abstract void doCheck();

    /**
     * Solver specific code for initialization.
     */
    protected abstract void doInitialize();

    public IVectorRO getEigenvalues() {
        return d;
    }

    public IMatrixRO getEigenvectors() {
        return z;
    }

    public int getMaxitr() {
        return maxitr;
    }

    public int getMode() {
        return mode;
    }

    public int getNConv() {
        // Same slot as IPARAM_IDX_NCONV, filled by ARPACK with the converged count.
        return iparam[4];
    }
    
    /**
     * Return the number of calculated eigenmodes.
     *
     * @return the number of calculated eigenmodes
     */
    public int getNev() {
	return nev;
    }

    public double getSigma() {
        return sigma;
    }

    public GESolverInfo getSolverInfo() {
        GESolverInfo info = null;
        String basename = Strings.stripPackage(getClass().getName());
        // An unrecognised mode yields null, but setMode only admits these four.
        if (mode == MODE_BUCKLING) {
            info = new GESolverInfo(basename+"-bm", MatrixProperty.SYMMETRIC_POSITIVE_SEMIDEFINITE, MatrixProperty.SYMMETRIC);
        }
        else if (mode == MODE_CALEY_TRANSFORMED) {
            info = new GESolverInfo(basename+"-ctm", MatrixProperty.SYMMETRIC, MatrixProperty.SYMMETRIC_POSITIVE_SEMIDEFINITE);
        }
        else if (mode == MODE_SHIFT_AND_INVERT) {
            info = new GESolverInfo(basename+"-saim", MatrixProperty.SYMMETRIC, MatrixProperty.SYMMETRIC_POSITIVE_SEMIDEFINITE);
        }
        else if (mode == MODE_STANDARD) {
            info = new GESolverInfo(basename+"-sm", MatrixProperty.SYMMETRIC, MatrixProperty.SYMMETRIC_POSITIVE_DEFINITE);
        }
        return info;
    }

    /**
     * Returns the current indicator for the eigenvalues to calculate.
     *
     * @return the current indicator for the eigenvalues to calculate
     */ 
    public String getWhich() {
	return which;
    }

    /**
     * Initialize the Arpack state.
     */
    public void initialize() {
        check();

        n = getAInfo().getSize();
        ldz = n;        
        ldv = n;
        // The Lanczos space is sized at twice the requested modes, then clamped to n, and nev is
        // cut so that ncv-nev >= 2 holds; with n = 6 and nev = 5, ncv becomes 6 and nev becomes 4.
        ncv = 2*nev;
        iparam[6] = mode;
        iparam[2] = maxitr;
        info.value = 0;
                
        if (ncv > n) { 
            ncv = n;
        }
        // This check runs after ncv is clamped, so nev may drop below what the caller set, and for
        // n < 3 it reaches zero or below; getNev() reports the reduced value afterwards.
        if (nev>ncv-2) {
            nev = ncv-2;
        }
        // ARPACK needs a WORKL length of at least ncv*(ncv+8) for the symmetric driver; with ncv =
        // 10 this gives 180 doubles.
        lworkl = (ncv+8)*ncv;

        // Result buffers are sized from the adjusted nev, so they match what ARPACK is asked to
        // return.
        d.setSize(nev);
        z.setSize(n, nev);
        select = new boolean[ncv];
        resid = new double[n];
        // V holds ncv basis vectors of length n, stored column by column with leading dimension
        // ldv = n.
        v = new double[n*ncv];
        // ARPACK's reverse communication uses three work vectors of length n in WORKD.
        workd = new double[3*n];
        workl = new double[lworkl];
        iwork = new int[n];

        // Subclasses run after all shared arrays exist, so doInitialize may rely on them.
        doInitialize();

        // After this the setters that call checkNotInititialized refuse further changes.
        initialized = true;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setMaxitr(int maxitr) {
        this.maxitr = maxitr;
    }

    /**
     * Set the solver mode of the decomposition.
     *
     * @see #MODE_BUCKLING
     * @see #MODE_CALEY_TRANSFORMED
     * @see #MODE_SHIFT_AND_INVERT
     * @see #MODE_STANDARD
     * @see #MODE_DEFAULT
     * @param mode requested mode
     */
    public void setMode(int mode) {
        checkNotInititialized();
        if (mode != MODE_STANDARD
                && mode != MODE_BUCKLING
                && mode != MODE_SHIFT_AND_INVERT
                && mode != MODE_CALEY_TRANSFORMED) {
            throw new IllegalArgumentException("Illegal mode");
        }
        this.mode = mode;
    }

    /**
     * Set the number of calculated eigenmodes.
     *
     * @param nev the number of calculated eigenmodes
     */
    public void setNev(int nev) {
        checkNotInititialized();
	// At least one mode is needed; initialize() may still lower the value.
	if (nev < 1) {
            throw new IllegalArgumentException("Number of modes must be at least one "+ nev);
	}
        this.nev = nev;
    }

    public void setSigma(double sigma) {
        checkNotInititialized();
        this.sigma = sigma;
    }

    /**
     * The indicator for which eigenvalues to get.
     * 
     * 'LM' requests the ones with largest magnitude,
     * 'SM' the ones with smallest magnitude.
     * 'SM' is only allowed in 'standard' mode.
     *
     * @param which the indicator for the eigenvalues to calculate
     * @see #MODE_STANDARD
     * @see #MODE_SHIFT_AND_INVERT
     */
    public void setWhich(String which) {
	checkNotInititialized();
	if (!WHICH_SMALLEST_MAGNITUDE.equals(which) && !WHICH_LARGEST_MAGNITUDE.equals(which)) {
            throw new IllegalArgumentException("Illegal value for which");
	}
        this.which = which;
    }

    public String toString() {
        return getSolverInfo().getName();
    }
}
