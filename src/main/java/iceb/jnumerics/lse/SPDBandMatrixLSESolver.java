package iceb.jnumerics.lse;

import iceb.jnative.lapack.JLapack;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.MatrixProperty;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.SymmetricBandMatrix;
import iceb.jnumerics.SymmetricBandMatrixInfo;

import inf.text.Strings;

import org.netlib.lapack.Dpbtrf;
import org.netlib.lapack.Dpbtrs;
import org.netlib.util.intW;
import org.omg.CORBA.IntHolder;

/**
 * <p>
 * Solves Ax=b for symmetric positive-definite matrix A in band storage format.
 * </p><p>
 * The matrix A is described by a {@linkplain SymmetricBandMatrixInfo}. Only the lower band is used.
 * </p><p>
 * After initialization, the matrix A is directly accessible by {@link #getA()} and can be manipulated by {@link IMatrix#set(int, int, double)}.
 * </p>
 */
public class SPDBandMatrixLSESolver extends DirectLSESolver {

  /**
   * Smallest magnitude accepted for a diagonal entry of the Cholesky factor; factorize rejects any
   * |v| below 1e-12 even when LAPACK reports success.
   */
  public static final double EPS = 1e-12;

  /**
   * Indexed by the SOLVER_IMPL_* ids. Slot 2 is never set true, so checkSolver(2) is rejected,
   * while ids outside 0..2 fail with ArrayIndexOutOfBoundsException.
   */
  private static boolean[] availableSolverImpls_ = new boolean[3];

  private static void checkSolver(int solverImpl) {
    if (!availableSolverImpls_[solverImpl])
      throw new IllegalArgumentException("Solver implementation not available");
  }

  private static int defaultSolverImpl_ = -1;

  /**
   * Get the solver implementation used by default, i.e. the most preferred available one.
   * 
   * @return integer value
   */
  public static int getDefaultSolverImpl() {
    return defaultSolverImpl_;
  }

  /**
   * Returns the first entry of solverPrefs_ that is available. The Java slot is always set true,
   * so the Error below cannot be reached once the static block has run.
   */
  public static int getPreferredSolverImpl() {
    for (int i = 0; i < solverPrefs_.length; i++)
      if (availableSolverImpls_[solverPrefs_[i]])
        return solverPrefs_[i];
    throw new Error(); // :: should never happen
  }

  /**
   * Always returns true so it can be used inside an assert; with assertions disabled the scan is
   * skipped entirely.
   */
  private static boolean notNaN(int n, double[] values) {
    for (int i = 0; i < n; i++)
      assert !Double.isNaN(values[i]) : "NaN at position " + i;
    return true;
  }

  public static final int SOLVER_IMPL_JAVA = 0;
  /**
   * Indexed by implementation id: 0 is "jlapack", 1 is "native".
   */
  public static final String[] SOLVER_IMPL_NAMES = new String[] { "jlapack", "native" };
  public static final int SOLVER_IMPL_NATIVE = 1;

  /** Solver implementation preferences (from most to the less preferred) */
  private static int[] solverPrefs_ = new int[] { SOLVER_IMPL_NATIVE, SOLVER_IMPL_JAVA };

  private SymmetricBandMatrix a_ = new SymmetricBandMatrix();

  private SymmetricBandMatrixInfo aInfo_ = new SymmetricBandMatrixInfo();

  private int solverImpl_;

  static {
    // :: LAPACK implementations
    availableSolverImpls_[SOLVER_IMPL_JAVA] = true;
    availableSolverImpls_[SOLVER_IMPL_NATIVE] = JLapack.isAvailable();

    // Static initializers run in textual order, so this block must stay below the initializers of
    // availableSolverImpls_ and solverPrefs_, or it reads null arrays.
    int solverImpl = getPreferredSolverImpl();
    checkSolver(solverImpl);

    defaultSolverImpl_ = solverImpl;
  }

  /**
   * Create a new SPD band matrix solver with the preferred solver implementation.
   * 
   * @see #getDefaultSolverImpl()
   */
  public SPDBandMatrixLSESolver() {
    // Fixed once at class load; a later change in native availability does not affect new
    // instances.
    this.solverImpl_ = getDefaultSolverImpl();
  }

  /**
   * Create a new SPD band matrix solver with the given solver implementation.
   * 
   * @param impl - the solver implementation id.
   */
  public SPDBandMatrixLSESolver(int impl) {
    checkSolver(impl);
    this.solverImpl_ = impl;
  }

  @Override
  public void backSolve(double[] b) {
    int info = 0;

    if (solverImpl_ == SOLVER_IMPL_NATIVE) {
      // Starts nonzero, so if the native call never writes info the solve is reported as a
      // failure.
      IntHolder infoRef = new IntHolder(1);

      // Needs factorize() to have run, because the band values must already hold the lower
      // Cholesky factor. ldab = kd + 1, e.g. kd = 2 gives 3 rows of lower band storage. b is
      // overwritten with x.
      JLapack.DPBTRS("L",             // U|L
        a_.getRowCount(),             // n
        a_.getDiagCount(),            // kd - number of sub/super diagonals
        1,                            // nrhs - number of right hand sides
        a_.getValues(),               // ab - the factored matrix
        a_.getDiagCount() + 1,        // ldab - leading dimension of ab
        b,                            // b - the right hand side vector. rhs are stored in columns;
        a_.getRowCount(),             // ldb - leading dimension of b
        infoRef,                      // info - 0=success
        1);

      info = infoRef.value;
    } else if (solverImpl_ == SOLVER_IMPL_JAVA) {
      intW infoW = new intW(0);

      Dpbtrs.dpbtrs("L",          // U|L
        a_.getRowCount(),         // n
        a_.getDiagCount(),        // kd - number of sub/super diagonals
        1,                        // number of right hand sides
        a_.getValues(),           // ab - the factored matrix
        0,                        // ab offset
        a_.getDiagCount() + 1,    // ldab - leading dimension of ab
        b,                        // b (input and output) - the right hand side vector
        0,                        // b offset
        a_.getRowCount(),         // ldb - leading dimension of b
        infoW);                   // info - 0=success

      info = infoW.val;
    } else
      throw new Error();

    // A negative info names the illegal argument; it is printed with its sign.
    if (info != 0)
      throw new Error("Wrong value in parameter " + info);
    assert notNaN(b.length, b);
  }

  @Override
  protected void doInitialize() {
    final int bw = aInfo_.getBandwidth();
    // A symmetric band of width bw has (bw - 1) / 2 sub-diagonals, e.g. bw = 5 gives 2. An even
    // bandwidth fails the assert.
    final int dc = (bw - 1) / 2;
    assert (bw - 1) % 2 == 0;
    a_.initialize(aInfo_.getSize(), dc);
  }

  /**
   * 
   * @throws SolveFailedException for singular matrices
   */
  @Override
  public void factorize() throws SolveFailedException {
    // LAPACK overwrites a_ in place with the factor L, so afterwards getA() returns L, not A;
    // refill A before factorizing again.
    int info = 0;
    if (solverImpl_ == SOLVER_IMPL_NATIVE) {
      IntHolder infoRef = new IntHolder(1);

      JLapack.DPBTRF("L",               // uplo - L|U
        a_.getRowCount(),               // n
        a_.getDiagCount(),              // number of diagonals
        a_.getValues(),                 // ab
        a_.getDiagCount() + 1,          // ldab - leading dimension
        infoRef,                        // info - ref
        1);

      info = infoRef.value;
    } else if (solverImpl_ == SOLVER_IMPL_JAVA) {
      intW infoW = new intW(0);
      Dpbtrf.dpbtrf("L",              // uplo - upper or lower
        a_.getRowCount(),             // n
        a_.getDiagCount(),            // kd - number of sub/super diagonals
        a_.getValues(),               // ab
        0,                            // ab offset
        a_.getDiagCount() + 1,        // ldab - leading dimension of ab
        infoW);                       // info - 0=success

      info = infoW.val;
    } else
      throw new Error();

    if (info < 0)
      throw new Error("Wrong value in parameter " + info);

    // A positive info k means the leading k-by-k minor is not positive definite.
    if (info > 0)
      throw new SolveFailedException("The leading minor of order " + info + " is not positive definite, and the factorization could not be completed");

    // :: reject factors with NaN or nearly zero diagonal elements
    for (int i = 0; i < aInfo_.getSize(); i++) {
      // Reads the diagonal of the factor L, not of A.
      double v = a_.get(i, i);
      if (Double.isNaN(v)) {
        throw new SolveFailedException("Diagonal element " + i + " is NaN");
      }
      if (Math.abs(v) < EPS)
        throw new SolveFailedException("Diagonal element " + i + " is too small: " + v);
    }
    assert notNaN(a_.getValuesCount(), a_.getValues());
  }

  @Override
  public IMatrix getA() {
    return a_;
  }

  @Override
  public QuadraticMatrixInfo getAInfo() {
    return aInfo_;
  }

  public int getSolverImpl() {
    return solverImpl_;
  }

  @Override
  public LSESolverInfo getSolverInfo() {
    // Gives e.g. "SPDBandMatrixLSESolver-native".
    String name = Strings.stripPackage(getClass().getName());
    if (solverImpl_ == SOLVER_IMPL_JAVA)
      name += "-java";
    else if (solverImpl_ == SOLVER_IMPL_NATIVE)
      name += "-native";

    return new LSESolverInfo(name, MatrixProperty.SYMMETRIC_POSITIVE_DEFINITE);
  }
}
