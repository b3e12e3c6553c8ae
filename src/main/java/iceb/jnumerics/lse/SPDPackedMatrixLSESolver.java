package iceb.jnumerics.lse;

import iceb.jnative.lapack.JLapack;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.MatrixProperty;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.SymmetricPackedMatrix;

import inf.text.Strings;

import org.netlib.lapack.Dpptrf;
import org.netlib.lapack.Dpptrs;
import org.netlib.util.intW;
import org.omg.CORBA.IntHolder;

/**
 * <p>
 * Solves Ax=b for symmetric positive-definite matrix A in packed storage format.
 * </p><p>
 * After initialization, the matrix A is directly accessible by {@link #getA()} and can be manipulated by {@link IMatrix#set(int, int, double)}.
 * </p><p>
 * Only the lower half of A is used.
 * </p>
 */
public class SPDPackedMatrixLSESolver extends DirectLSESolver {

  /**
   * Indexed by the SOLVER_IMPL_* ids. Only slots 0 and 1 are ever set; slot 2 stays false.
   */
  private static boolean[] availableSolverImpls = new boolean[3];

  private static void checkSolver(int solverImpl) {
    if (!availableSolverImpls[solverImpl])
      throw new IllegalArgumentException("Solver implementation not available");
  }

  private static int defaultSolverImpl = -1;

  /**
   * Get the solver implementation used by default, i.e. the most preferred available one.
   * 
   * @return integer value
   */
  public static int getDefaultSolverImpl() {
    return defaultSolverImpl;
  }

  public static int getPreferredSolverImpl() {
    for (int i = 0; i < solverPrefs.length; i++)
      if (availableSolverImpls[solverPrefs[i]])
        return solverPrefs[i];
    throw new Error(); // :: should never happen
  }

  public static final int SOLVER_IMPL_JAVA = 0;
  public static final String[] SOLVER_IMPL_NAMES = new String[] { "jlapack", "native" };
  public static final int SOLVER_IMPL_NATIVE = 1;

  /** Solver implementation preferences (from most to the less preferred) */
  private static int[] solverPrefs = new int[] { SOLVER_IMPL_NATIVE, SOLVER_IMPL_JAVA };

  static {

    // :: LAPACK implementations
    availableSolverImpls[SOLVER_IMPL_JAVA] = true;
    availableSolverImpls[SOLVER_IMPL_NATIVE] = JLapack.isAvailable();

    // Must stay below the solverPrefs initializer, since static initializers run in textual order.
    int solverImpl = getPreferredSolverImpl();
    checkSolver(solverImpl);

    defaultSolverImpl = solverImpl;
  }

  /**
   * Output holder shared by the Java paths of backSolve and factorize, so one instance must not
   * run both at once. The local variables named info shadow it, hence this.info.
   */
  private final intW info = new intW(0);
  private final QuadraticMatrixInfo aInfo = new QuadraticMatrixInfo();
  private final SymmetricPackedMatrix ssm = new SymmetricPackedMatrix();
  private final int solverImpl;

  /**
   * Create a new SPD packed matrix solver with the preferred solver implementation.
   * 
   * @see #getDefaultSolverImpl()
   */
  public SPDPackedMatrixLSESolver() {
    this.solverImpl = getDefaultSolverImpl();
  }

  /**
   * Create a new SPD packed matrix solver with the given solver implementation.
   * 
   * @param impl - the solver implementation id.
   */
  public SPDPackedMatrixLSESolver(int impl) {
    checkSolver(impl);
    this.solverImpl = impl;
  }

  @Override
  public void backSolve(double[] b) {
    int info = 0;
    switch (solverImpl) {
      case SOLVER_IMPL_JAVA: {
        // ldb is b.length, so b needs at least n entries. b is overwritten with the solution,
        // using the factor stored in ssm by factorize().
        Dpptrs.dpptrs("L",        // uplo - L|U
          ssm.getRowCount(),      // n - matrix order
          1,                      // nrhs - b rhs vectors
          ssm.getValues(),        // ap matrix
          0,                      // ap offset
          b,                      // b vector
          0,                      // b offset
          b.length,               // ldb - leading dimension of b
          this.info);             // info - 0 for success
        info = this.info.val;
        break;
      }

      case SOLVER_IMPL_NATIVE: {
        IntHolder ifail = new IntHolder(0);

        JLapack.DPPTRS("L",                 // uplo
          ssm.getRowCount(),                // n - matrix order
          1,                                // nrhs
          ssm.getValues(),                  // ap
          b,                                // b
          b.length,                         // ldb
          ifail,                            // ifail
          1);
        info = ifail.value;
        break;
      }

      default:{
        throw new Error();
      }
    }

    // The sign is flipped so the message shows the 1-based parameter position. Solve routines
    // report no positive info, so only negative values are checked.
    if (info < 0)
      throw new Error("Wrong value in parameter " + -info);
    // :: info==0 success
  }

  @Override
  protected void doInitialize() {
    // LAPACK packed storage holds one triangle in n(n+1)/2 values, e.g. n = 4 gives 10.
    ssm.initialize(aInfo.getSize());
  }

  /**
   * 
   * @throws SolveFailedException for singular matrices
   */
  @Override
  public void factorize() throws SolveFailedException {
    int info = 0;
    // The factor overwrites ssm in place. Unlike the band solver, tiny or NaN diagonal entries are
    // not rejected here.
    switch (solverImpl) {
      case SOLVER_IMPL_JAVA: {
        Dpptrf.dpptrf("L",          /* lapack:upper or lower */
          ssm.getRowCount(),        /* matrix order */
          ssm.getValues(),          /* A */
          0,                        /* offset(A) */
          this.info);               /* lapack:info, 0 if ok */
        info = this.info.val;
        break;
      }
      case SOLVER_IMPL_NATIVE: {
        IntHolder ifail = new IntHolder(0);
        JLapack.DPPTRF("L",              // uplo (UpperLower)
          ssm.getRowCount(),             // n
          ssm.getValues(),               // ap
          ifail,                         // ifail
          1);
        info = ifail.value;
        break;
      }

      default: {
        throw new Error();
      }
    }
    if (info < 0)
      throw new Error("Wrong value in parameter " + (-info));
    // A positive info k means the leading k-by-k minor is not positive definite.
    if (info > 0)
      throw new SolveFailedException("Stiffness matrix not positive definite");
  }

  @Override
  public IMatrix getA() {
    return ssm;
  }

  @Override
  public QuadraticMatrixInfo getAInfo() {
    return aInfo;
  }

  public int getSolverImpl() {
    return solverImpl;
  }

  @Override
  public LSESolverInfo getSolverInfo() {
    String name = Strings.stripPackage(getClass().getName());
    if (solverImpl == SOLVER_IMPL_JAVA)
      name += "-java";
    else if (solverImpl == SOLVER_IMPL_NATIVE)
      name += "-native";

    return new LSESolverInfo(name, MatrixProperty.SYMMETRIC_POSITIVE_DEFINITE);
  }
}
