/*
 * Newmark-alpha task processor in which M and D are assembled once and then kept. K, Ri and R are
 * evaluated at the end-of-step state and blended with the previous step's values by alphaF.
 * initialize must run first: it builds M, D and the previous Ri and R at the last time and last u.
 * process refreshes rik_ and r_, and finishSubstep copies them into lastRik_ and lastR_. Calling
 * finishSubstep after each accepted substep keeps the blend using the right previous values.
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
 * Newmark Alpha Classical Task Processor
 * 
 * @see NewmarkAlphaTI
 * @see NATPLinear
 * @see NATPAlgorithmic
 * 
 */
class NATPClassical extends NewmarkAlphaTIProcessor {

  /**
   * Mass and damping matrices, fixed after initialize.
   */
  private IMatrix d_, m_;

  /**
   * rik_ and r_ hold the current step's internal force and load; the last* vectors hold the
   * accepted previous step's.
   */
  private IVector r_, rik_, lastR_, lastRik_;

  private NullVector nullVector_;

  /**
   * @see NewmarkAlphaTIProcessor#NewmarkAlphaTIProcessor(NewmarkAlphaTI)
   */
  public NATPClassical(final NewmarkAlphaTI integrator) {
    super(integrator);
  }

  @Override
  void finishSubstep() {
    // Copies the values, so the buffers stay separate and the next process call can overwrite rik_
    // and r_.
    lastRik_.assignFrom(rik_);
    lastR_.assignFrom(r_);
  }

  @Override
  void initialize() {
    final int n = getSize();
    final SOIVPJob job = new SOIVPJob();
    final SecondOrderInitialValueProblem problem = getProblem();

    m_ = createM();
    d_ = createD();
    r_ = new ArrayVector(n);
    rik_ = new ArrayVector(n);
    lastR_ = new ArrayVector(n);
    lastRik_ = new ArrayVector(n);
    nullVector_ = new NullVector(n);

    // Assemble static structures
    job.addMTask(1.0, m_);
    // The previous-step vectors receive Ri and R directly here, since they were just allocated.
    job.addDTask(1.0, d_);
    job.addRiTask(1.0, lastRik_);
    job.addRTask(1.0, lastR_);

    // Set known values
    problem.setTime(getLastTime());
    // Velocity and acceleration are passed as zero, so this Ri depends only on the last u.
    problem.setU(getLastU(), nullVector_, nullVector_);

    // Process
    problem.process(job);
  }

  @Override
  void process(final TVSEJob tvseJob) {
    final SecondOrderInitialValueProblem problem = getProblem();

    if (tvseJob.isJacobianTask()) {
      final SOIVPJob job = new SOIVPJob();
      final double dt = getDeltaT();

      final IMatrix jacobian = tvseJob.getJacobian();

      final double fK = 1.0 - getAlphaF();
      final double fD = getGamma() * (1.0 - getAlphaF()) / (getBeta() * dt);
      final double fM = (1.0 - getAlphaM()) / (getBeta() * dt * dt);

      // Compute new K
      job.addKTask(fK, jacobian);
      // K is taken at the current u, not at the midpoint, and is scaled by fK straight into the
      // Jacobian.
      problem.setU(getU(), null, null);
      problem.process(job);

      // Add M and D
      BLAM.add(fM, m_, jacobian);
      // M and D come from initialize rather than being reassembled on each call.
      BLAM.add(fD, d_, jacobian);
    }

    if (tvseJob.isRiTask()) {
      final SOIVPJob job = new SOIVPJob();

      final IVectorRO uDotMP = getUDotMidPoint(), uDotDotMP = getUDotDotMidPoint();

      final IVector ri = tvseJob.getRi();
      final double riScale = tvseJob.getRiScale();

      // Get the new internal forces at the current u
      BLAM.fill(rik_, 0.0);
      // rik_ was zeroed just before, because process adds into it.
      job.addRiTask(1.0, rik_);
      problem.setU(getU(), nullVector_, nullVector_);
      problem.process(job);

      // Compute the new Ri
      BLAM.multiply(riScale, 1, m_, uDotDotMP, 1.0, ri);
      // Ri = riScale · (M·üMP + D·u̇MP + alphaF·lastRik + (1 − alphaF)·rik); for example, alphaF =
      // 0.2 weights the previous forces 0.2 and the current ones 0.8.
      BLAM.multiply(riScale, 1, d_, uDotMP, 1.0, ri);
      BLAM.add(riScale * getAlphaF(), lastRik_, ri);
      BLAM.add(riScale * (1.0 - getAlphaF()), rik_, ri);
    }

    if (tvseJob.isRTask()) {
      final SOIVPJob job = new SOIVPJob();

      final IVector r = tvseJob.getR();
      final double rScale = tvseJob.getRScale();

      // Get the new R
      BLAM.fill(r_, 0.0);
      job.addRTask(1.0, r_);
      // Only the time is updated; the state stays as last set by setU.
      problem.setTime(getTime());
      problem.process(job);

      // Same alphaF blend as for Ri, applied to the previous and current loads.
      BLAM.add(rScale * getAlphaF(), lastR_, r);
      BLAM.add(rScale * (1.0 - getAlphaF()), r_, r);
    }
  }
}
