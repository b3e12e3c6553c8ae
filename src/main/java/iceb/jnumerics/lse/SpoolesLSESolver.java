/*
 * Exposes the SPOOLES native sparse solver through the direct solver interface. doInitialize
 * allocates a native input matrix, a dense right-hand side and a bridge, all sized from aInfo_.
 * Entries written through getA() go straight into the native input matrix. factorize sets up and
 * factors the bridge, and backSolve copies b into the dense matrix, solves in place and copies the
 * result back. Initialization must come before entries are added, and factorize must come before
 * backSolve.
 */
package iceb.jnumerics.lse;

import iceb.jnative.spooles.Bridge;
import iceb.jnative.spooles.DenseMtx;
import iceb.jnative.spooles.InpMtx;
import iceb.jnative.spooles.JSpooles;
import iceb.jnumerics.AbstractMatrix;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.ISymmetricMatrix;
import iceb.jnumerics.MatrixProperty;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;

import inf.text.Strings;

/**
 * Linear system solver based on the SPOOLES library.
 */
public class SpoolesLSESolver extends DirectLSESolver {

  static {
    // Loading fails at class initialization when the native library is missing, rather than at the
    // first native call.
    if (!JSpooles.isAvailable())
      throw new UnsatisfiedLinkError("JSpooles not available");

    InpMtx.initIDs();
    DenseMtx.initIDs();
    Bridge.initIDs();
  }

  /**
   * Write-only view: entries are forwarded to the native input matrix and reading is not
   * supported, so get and clone throw.
   */
  private class SpoolesMatrix extends AbstractMatrix implements IMatrix {

    private static final long serialVersionUID = 1L;


    @Override
    public void add(int i, int j, double value) {
      // Zero values are skipped so that only nonzeros reach the sparse input matrix.
      if (value != 0)
        JSpooles.InpMtx_inputRealEntry(mtx_, i, j, value);
    }

    @Override
    public void assignFrom(IMatrixRO a) {
      if (size_ == 0)
        throw new IllegalStateException("Solver not initialized");

      // For symmetric matrices only the upper triangle (j >= i) is read, e.g. size 3 reads 6
      // entries instead of 9.
      if (symmetric_) {
        for (int i = 0; i < size_; i++)
          for (int j = i; j < size_; j++) {
            double v = a.get(i, j);
            if (v != 0)
              JSpooles.InpMtx_inputRealEntry(mtx_, i, j, v);
          }
      } else
        for (int i = 0; i < size_; i++)
          for (int j = 0; j < size_; j++) {
            double v = a.get(i, j);
            if (v != 0)
              JSpooles.InpMtx_inputRealEntry(mtx_, i, j, v);
          }
    }

    @Override
    public SpoolesMatrix clone() {
      throw new Error("Not implemented");
    }

    @Override
    public double get(int i, int j) {
      throw new Error("Not implemented");
    }

    @Override
    public int getColumnCount() {
      return SpoolesLSESolver.this.size_;
    }

    @Override
    public int getRowCount() {
      return SpoolesLSESolver.this.size_;
    }

    @Override
    public void set(int i, int j, double value) {
      if (value != 0)
        JSpooles.InpMtx_inputRealEntry(mtx_, i, j, value);
    }
  }

  private class SpoolesSymmetricMatrix extends SpoolesMatrix implements ISymmetricMatrix {

    private static final long serialVersionUID = 1L;
  }

  private IMatrix a_;
  private final QuadraticMatrixInfo aInfo_ = new QuadraticMatrixInfo();
  private Bridge bridge_;
  private InpMtx mtx_;
  private DenseMtx rhs_;
  private int size_;

  private boolean symmetric_;


  @Override
  public void backSolve(double[] b) {
    double[] x = new double[1];
    for (int j = 0; j < size_; j++)
      JSpooles.DenseMtx_setRealEntry(rhs_, j, 0, b[j]);
    // rhs_ serves as both the right-hand side and the solution; a return code other than 1 is
    // treated as failure.
    int rc = JSpooles.Bridge_solve(bridge_, 1, rhs_, rhs_);
    if (rc != 1)
      throw new Error("Back-solve failed: " + rc);
    for (int j = 0; j < size_; j++) {
      // x is a one-element output buffer reused for each entry.
      JSpooles.DenseMtx_realEntry(rhs_, j, 0, x);
      b[j] = x[0];
    }
  }


  @Override
  protected void doInitialize() {
    // Releases the handles from any earlier initialization before new ones are allocated.
    free();
    size_ = aInfo_.getSize();
    symmetric_ = aInfo_.isSymmetric();

    a_ = symmetric_ ? new SpoolesSymmetricMatrix() : new SpoolesMatrix();

    mtx_ = JSpooles.InpMtx_new();
    rhs_ = JSpooles.DenseMtx_new();
    bridge_ = JSpooles.Bridge_new();

    JSpooles.InpMtx_init(mtx_, 1, 1, size_, 0);
    JSpooles.DenseMtx_init(rhs_, 1, -1, -1, size_, 1, 1, size_);

    // The matrix type flag is chosen from symmetric_, so it must match the triangle fill used in
    // assignFrom.
    JSpooles.Bridge_setMatrixParams(bridge_, size_, 1, symmetric_ ? 0 : 2);
  }


  @Override
  public void factorize() throws SolveFailedException {
    int[] error = new int[1];

    // Setup failure is a programming error (Error), while a failed factorization is reported as
    // SolveFailedException with the native error code.
    int rc = JSpooles.Bridge_setup(bridge_, mtx_);
    if (rc != 1)
      throw new Error("Bridge setup failed: " + rc);

    rc = JSpooles.Bridge_factor(bridge_, mtx_, 1, error);
    if (rc != 1)
      throw new SolveFailedException("Factorization failed. Error code: " + error[0]);
  }


  @Override
  protected void finalize() throws Throwable {
    free();
    super.finalize();
  }


  /**
   * The null check on bridge_ makes repeated calls no-ops; the three handles are allocated
   * together and freed together.
   */
  public synchronized void free() {
    if (bridge_ != null) {
      JSpooles.Bridge_free(bridge_);
      JSpooles.InpMtx_free(mtx_);
      JSpooles.DenseMtx_free(rhs_);
      bridge_ = null;
      mtx_ = null;
      rhs_ = null;
    }
  }


  @Override
  public IMatrix getA() {
    return a_;
  }


  @Override
  public QuadraticMatrixInfo getAInfo() {
    return aInfo_;
  }


  @Override
  public LSESolverInfo getSolverInfo() {
    return new LSESolverInfo(Strings.stripPackage(getClass().getName()), MatrixProperty.QUADRATIC);
  }
}
