/*
 * Newmark-alpha task processor for linear problems. M, D, K and the previous R are assembled once
 * in initialize and then kept. The Jacobian is a fixed combination of these matrices. Ri is the
 * problem's own Ri at zero state plus M, D and K times the midpoint acceleration, velocity and
 * displacement. R is re-evaluated at the current time on each job and blended with the previous
 * step's R by alphaF. finishSubstep saves r_ as lastR_ and should be called once per accepted
 * substep.
 */
package iceb.jnumerics.tint;

import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.NullVector;
import iceb.jnumerics.tvse.TVSEJob;

/**
 * Newmark Alpha Linear Task Processor
 * 
 * @see NewmarkAlphaTI
 * @see NATPClassical
 * @see NATPAlgorithmic
 * 
 */
class NATPLinear extends NewmarkAlphaTIProcessor {

  private IMatrix d_, k_, m_;

  private IVector r_, lastR_;

  private NullVector nullVector_;

  /**
   * @see NewmarkAlphaTIProcessor#NewmarkAlphaTIProcessor(NewmarkAlphaTI)
   */
  NATPLinear(final NewmarkAlphaTI integrator) {
    super(integrator);
  }

  @Override
  void finishSubstep() {
    lastR_.assignFrom(r_);
  }

  @Override
  void initialize() {
    final int n = getSize();
    final SOIVPJob job = new SOIVPJob();
    final SecondOrderInitialValueProblem problem = getProblem();

    m_ = createM();
    d_ = createD();
    k_ = createK();
    r_ = new ArrayVector(n);
    lastR_ = new ArrayVector(n);
    nullVector_ = new NullVector(n);

    // Assemble static structures
    job.addMTask(1.0, m_);
    job.addDTask(1.0, d_);
    job.addKTask(1.0, k_);
    job.addRTask(1.0, lastR_);

    // Set known values
    problem.setU(null, null, null);
    // The state is null during this assembly, so the matrices and the previous R must not depend
    // on u.
    problem.setTime(getLastTime());

    // Process
    problem.process(job);
  }

  @Override
  void process(final TVSEJob tvseJob) {
    final SOIVPJob job = new SOIVPJob();
    final IVectorRO uMP = getUMidPoint(), uDotMP = getUDotMidPoint(), uDotDotMP = getUDotDotMidPoint();
    final SecondOrderInitialValueProblem problem = getProblem();

    if (tvseJob.isJacobianTask()) {
      final double dt = getDeltaT();

      final IMatrix jacobian = tvseJob.getJacobian();

      final double fK = 1.0 - getAlphaF();
      final double fD = getGamma() * (1.0 - getAlphaF()) / (getBeta() * dt);
      final double fM = (1.0 - getAlphaM()) / (getBeta() * dt * dt);

      // These are the same factors as in the other processors; for example, alphaF = 0.1 gives fK
      // = 0.9.
      BLAM.add(fK, k_, jacobian);
      BLAM.add(fD, d_, jacobian);
      BLAM.add(fM, m_, jacobian);
    }

    if (tvseJob.isRiTask()) {
      final IVector ri = tvseJob.getRi();
      final double riScale = tvseJob.getRiScale();

      // Ri is taken at zero state and added scaled into ri; the matrix-times-midpoint terms below
      // then supply the state-dependent part.
      job.addRiTask(riScale, ri);
      getProblem().setU(nullVector_, nullVector_, nullVector_);
      getProblem().process(job);

      BLAM.multiply(riScale, 1, m_, uDotDotMP, 1.0, ri);
      BLAM.multiply(riScale, 1, d_, uDotMP, 1.0, ri);
      BLAM.multiply(riScale, 1, k_, uMP, 1.0, ri);
    }

    if (tvseJob.isRTask()) {
      final IVector r = tvseJob.getR();
      final double rScale = tvseJob.getRScale();

      // Get the new R
      BLAM.fill(r_, 0.0);
      // r_ is zeroed first because process adds into it.
      final SOIVPJob rJob = new SOIVPJob();
      rJob.addRTask(1.0, r_);
      problem.setTime(getTime());
      problem.process(rJob);

      // For example, alphaF = 0.1 adds rScale · (0.1·lastR + 0.9·r_) into r.
      BLAM.add(rScale * getAlphaF(), lastR_, r);
      BLAM.add(rScale * (1.0 - getAlphaF()), r_, r);
    }
  }
}
