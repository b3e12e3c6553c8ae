package iceb.jnumerics.tvse;

/// Factory for simple time increment managers.
/**
 * Factory for constructing simple fixed increment and fixed number of
 * step time increment managers.
 */
public final class SimpleTIMFactory {
	/** 
	 * Creates a time increment manager for a given fixed time step size.
	 * @param dt the fixed time step size
	 * @return a time increment manager
	 */
	public static TimeIncrementManager create(double dt) {
		return new FixedIncrementTIM(dt);
	}

	/**
	 * Creates a time increment manager for a given number of steps.
	 * @param n the number of steps
	 * @return a time increment manager
	 */
	public static TimeIncrementManager create(int n) {
		return new NumStepsTIM(n);
	}

	/////////////////////////////
	// Private Implementations //
	/////////////////////////////
	private static class FixedIncrementTIM extends SimpleTIM {
		public FixedIncrementTIM(double dt) {
			setDT(dt);
		}
	}

	private static class NumStepsTIM extends SimpleTIM {
		public NumStepsTIM(int ns) {
			ns_ = ns;
		}

		public void startStep(double start, double end) {
			super.startStep(start, end);
			// dt is worked out again for each step, so the duration is split into ns equal
			// substeps; ns of 0 gives an infinite dt.
			setDT(getDuration() / ns_);
		}

		////////////////////
		// Private Fields //
		////////////////////
		private final int ns_;

	}

	private static class SimpleTIM implements TimeIncrementManager {
		public SimpleTIM() {
			// intentionally empty
		}

		public boolean isAtEndOfStep() {
			// A margin of 1e-14, scaled by the magnitude of the times, absorbs rounding from
			// tStart + step*dt; for example 0.1+0.2 does not equal 0.3 exactly.
			return tStart_ + step_ * dt_ >= tEnd_
					- 1.0E-14 * Math.max(1.0, Math.max(Math.abs(tStart_), Math.abs(tEnd_)));
		}

		public double nextTime() {
			// step_ stays -1 until startStep is called; nextTime requires that call first.
			assert step_ != -1;
			assert tEnd_ != 0.0;
			if (isAtEndOfStep())
				throw new IllegalStateException("Already at the end of time");
			// The last substep is clamped to tEnd: with dt 0.3 on [0,1] the times are 0.3, 0.6,
			// 0.9 and then 1.0.
			return Math.min(tStart_ + ++step_ * dt_, tEnd_);
		}

		public void startStep(double tStart, double tEnd) {
			step_ = 0;
			tStart_ = tStart;
			tEnd_ = tEnd;
		}

		protected double getDuration() {
			return tEnd_ - tStart_;
		}

		protected void setDT(double dt) {
			dt_ = dt;
		}

		////////////////////
		// Private Fields //
		////////////////////
		private double dt_;

		private int step_ = -1;
		private double tEnd_;
		private double tStart_;
	}
}
