/*
 * Newmark-alpha task processor that evaluates everything at the midpoint state. Each TVSE job
 * becomes one SOIVP job, and the problem is processed once at the midpoint time and state. It
 * keeps no state of its own, so initialize and finishSubstep do nothing.
 */
package iceb.jnumerics.tint;

import iceb.jnumerics.IMatrix;
import iceb.jnumerics.tvse.TVSEJob;

/**
 * Newmark Alpha Algorithmic Task Processor
 * 
 * @see NewmarkAlphaTI
 * @see NATPClassical
 * @see NATPLinear
 * 
 */
class NATPAlgorithmic extends NewmarkAlphaTIProcessor {
  /**
   * @see NewmarkAlphaTIProcessor#NewmarkAlphaTIProcessor(NewmarkAlphaTI)
   */
  NATPAlgorithmic(final NewmarkAlphaTI integrator) {
    super(integrator);
  }

  @Override
  void finishSubstep() {
  }

  @Override
  void initialize() {
  }

  @Override
  void process(final TVSEJob tvseJob) {
    final SOIVPJob soivpJob = new SOIVPJob();
    final SecondOrderInitialValueProblem problem = getProblem();

    // This check runs before any assembly, so a nonzero alphaF fails fast unless checks are
    // suppressed.
    if (!isCheckSupressed() && getAlphaF() != 0) {
      throw new IllegalStateException(
          "Algorithmic internal force vector formulation is not suited for alpha-f unequal 0. Suppress checks if you really want to do that");
    }

    if (tvseJob.isJacobianTask()) {
      final double dt = getDeltaT();

      final IMatrix jacobian = tvseJob.getJacobian();
      // With alphaF = alphaM = 0, beta = 0.25, gamma = 0.5 and dt = 0.1, this gives fK = 1, fD =
      // 0.5 / 0.025 = 20 and fM = 1 / 0.0025 = 400.
      final double fK = 1.0 - getAlphaF();
      final double fD = getGamma() * (1.0 - getAlphaF()) / (getBeta() * dt);
      final double fM = (1.0 - getAlphaM()) / (getBeta() * dt * dt);

      // All three tasks target the same matrix, which works because process adds into its targets.
      soivpJob.addKTask(fK, jacobian);
      soivpJob.addDTask(fD, jacobian);
      soivpJob.addMTask(fM, jacobian);
    }

    if (tvseJob.isRiTask()) {
      soivpJob.addRiTask(tvseJob.getRiScale(), tvseJob.getRi());
    }

    if (tvseJob.isRTask()) {
      soivpJob.addRTask(tvseJob.getRScale(), tvseJob.getR());
    }

    // Time and state are set once, after all tasks are collected, so every task sees the same
    // midpoint.
    problem.setTime(getTMidPoint());
    problem.setU(getUMidPoint(), getUDotMidPoint(), getUDotDotMidPoint());
    problem.process(soivpJob);
  }
}
