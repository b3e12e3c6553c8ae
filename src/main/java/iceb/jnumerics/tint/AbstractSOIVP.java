/*
 * Base for second-order problems whose subclasses fill K, D, M, R and Ri through the compute
 * hooks. Callers set the time and state with setTime and setU, which fires uChanged, and then call
 * process with a job. For each requested task, process allocates a fresh dense n×n matrix or
 * length-n vector, lets the subclass fill it, and adds it, scaled, into the job's target. Targets
 * therefore accumulate rather than being overwritten. All three matrix infos are initialized as
 * full n×n.
 */
package iceb.jnumerics.tint;

import iceb.jnumerics.Array2DMatrix;
import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.util.JLinalgUtil;

public abstract class AbstractSOIVP implements SecondOrderInitialValueProblem {

  /**
   * Starts as nonlinear until setLinear(true) is called.
   */
  private boolean linear_ = false;

  private double time_;

  private IVectorRO u_, uDot_, uDotDot_;

  protected abstract void computeD(IMatrix d);

  protected abstract void computeK(IMatrix k);

  protected abstract void computeM(IMatrix m);

  protected abstract void computeR(IVector r);

  protected abstract void computeRi(IVector ri);

  protected double getTime() {
    return time_;
  }

  protected IVectorRO getU() {
    return u_;
  }

  protected IVectorRO getUDot() {
    return uDot_;
  }

  protected IVectorRO getUDotDot() {
    return uDotDot_;
  }

  @Override
  public void initializeDInfo(final QuadraticMatrixInfo info) {
    initializeInfo(info);
  }

  private void initializeInfo(final QuadraticMatrixInfo info) {
    JLinalgUtil.initializeQMIFull(getSize(), info);
  }

  @Override
  public void initializeKInfo(final QuadraticMatrixInfo info) {
    initializeInfo(info);
  }

  @Override
  public void initializeMInfo(final QuadraticMatrixInfo info) {
    initializeInfo(info);
  }

  @Override
  public boolean isLinear() {
    return linear_;
  }

  @Override
  public void process(final SOIVPJob job) {
    final int n = getSize();

    if (job.isRiTask()) {
      final double alphaRi = job.getRiScale();
      final IVector ri = job.getRi();

      // The hook computes into a scratch vector, which is then added with alphaRi. This keeps
      // whatever the job's vector already holds, which FinderProblem relies on when it puts Ri and
      // −R into one vector.
      final IVector tmp = new ArrayVector(n);
      computeRi(tmp);
      BLAM.add(alphaRi, tmp, ri);
    }

    if (job.isRTask()) {
      final double alphaR = job.getRScale();
      final IVector r = job.getR();

      final IVector tmp = new ArrayVector(n);
      computeR(tmp);
      BLAM.add(alphaR, tmp, r);
    }

    if (job.isKTask()) {
      final double alphaK = job.getKScale();
      final IMatrix k = job.getK();

      // The same accumulate pattern lets callers such as NATPAlgorithmic sum K, D and M, each with
      // its own factor, into a single Jacobian.
      final IMatrix tmp = new Array2DMatrix(n, n);
      computeK(tmp);
      BLAM.add(alphaK, tmp, k);
    }

    if (job.isDTask()) {
      final double alphaD = job.getDScale();
      final IMatrix d = job.getD();

      final IMatrix tmp = new Array2DMatrix(n, n);
      computeD(tmp);
      BLAM.add(alphaD, tmp, d);
    }

    if (job.isMTask()) {
      final double alphaM = job.getMScale();
      final IMatrix m = job.getM();

      final IMatrix tmp = new Array2DMatrix(n, n);
      computeM(tmp);
      BLAM.add(alphaM, tmp, m);
    }
  }

  public void setLinear(final boolean linear) {
    linear_ = linear;
  }

  @Override
  public void setTime(final double t) {
    time_ = t;
  }

  @Override
  public void setU(final IVectorRO u, final IVectorRO uDot, final IVectorRO uDotDot) {
    u_ = u;
    uDot_ = uDot;
    uDotDot_ = uDotDot;

    // The hook runs only after all three fields are assigned, so a subclass sees u, uDot and
    // uDotDot from the same call.
    uChanged();
  }

  protected abstract void uChanged();
}
