/*
 * Tests NewmarkAlphaTI driven by a LoadControlTVSESolver on a linear one-unknown oscillator;
 * integrate steps it with a fixed increment and returns the recorded history of u. One case loads
 * a ramp whose exact solution u = t must be met to 1e-10, the other follows cos(2t). The
 * overridden getters supply the problem, tolerances and test state to the inherited
 * AbstractSoivpTest.
 */
package iceb.jnumerics.tint;

import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IVector;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.nse.util.HistoryDsTVSESO;
import iceb.jnumerics.tint.junit.AbstractSoivpTest;
import iceb.jnumerics.tvse.LoadControlTVSESolver;
import iceb.jnumerics.tvse.SimpleTIMFactory;
import iceb.jnumerics.util.ExperimentRunner;
import iceb.plotutils.DynamicDataset;

import java.util.Collections;
import java.util.List;

/**
 * The undamped oscillator u'' + 4 u = 0 with u(0) = 1, u'(0) = 0, whose solution is cos(2t).
 */
public class NewmarkAlphaTITest extends AbstractSoivpTest {

	static class Oscillator extends AbstractSOIVP {
		Oscillator() {
			// Marked linear; M = 1, K = 4, no damping and no external load.
			setLinear(true);
		}

		public int getSize() {
			return 1;
		}

		public void initialize(IVector u, IVector uDot, IVector uDotDot) {
			u.set(0, 1.0);
			try {
				// The acceleration follows from u = 1 and u' = 0 through u'' + 4u = 0, giving -4;
				// the checked exception is wrapped since initialize cannot throw it.
				new InitialValueFinder(this).findUDotDot(u, uDot, uDotDot);
			} catch (SolveFailedException e) {
				throw new IllegalStateException(e);
			}
		}

		protected void computeD(IMatrix d) {}

		protected void computeK(IMatrix k) {
			k.set(0, 0, 4);
		}

		protected void computeM(IMatrix m) {
			m.set(0, 0, 1);
		}

		protected void computeR(IVector r) {}

		protected void computeRi(IVector ri) {
			// Ri is the left side u'' + 4u, written only once a state is present.
			if (getU() != null)
				ri.set(0, getUDotDot().get(0) + 4 * getU().get(0));
		}

		protected void uChanged() {}
	}

	/**
	 * u'' + 4 u + 4 = 4 t + 4 with u(0) = 0, u'(0) = 1: a constant part in Ri and a load growing
	 * in time, solved by u = t.
	 */
	static class Ramp extends Oscillator {
		public void initialize(IVector u, IVector uDot, IVector uDotDot) {
			// Only u' is set; u and u'' keep the values they arrive with, which must be zero for u
			// = t to hold.
			uDot.set(0, 1.0);
		}

		protected void computeR(IVector r) {
			r.set(0, 4 * getTime() + 4);
		}

		protected void computeRi(IVector ri) {
			if (getU() != null)
				ri.set(0, getUDotDot().get(0) + 4 * getU().get(0) + 4);
		}
	}

	/** Integrates the problem with Newmark's method in steps of dt up to tEnd; returns the history of u. */
	private static DynamicDataset integrate(SecondOrderInitialValueProblem problem, double dt, double tEnd) {
		NewmarkAlphaTI ti = new NewmarkAlphaTI(NewmarkAlphaTI.Type.NEWMARK, 1.0);
		ti.setProblem(problem);
		LoadControlTVSESolver solver = new LoadControlTVSESolver();
		solver.setProblem(ti);
		solver.setTimeIncrementManager(SimpleTIMFactory.create(dt));
		// ExperimentRunner.run returns a list of datasets; the first holds the history of u.
		return (DynamicDataset) ExperimentRunner.run(solver, tEnd, new HistoryDsTVSESO()).get(0);
	}

	public void testLinearProblemTakesTheLoadAtTheNewTimeAndRiOnce() {
		DynamicDataset u = integrate(new Ramp(), 0.1, 1.0);
		// Ten steps of 0.1 up to 1.0 give ten recorded points, and at each u must equal t.
		assertEquals(10, u.getItemCount(0));
		for (int i = 0; i < u.getItemCount(0); i++)
			assertEquals(u.getXValue(0, i), u.getYValue(0, i), 1e-10);
	}

	public void testFollowsTheClosedFormSolution() {
		DynamicDataset u = integrate(new Oscillator(), 0.01, 2.0);
		assertTrue(u.isComplete());
		// 2.0 / 0.01 gives 200 points; 2e-3 leaves room for the step error against cos(2t).
		assertEquals(200, u.getItemCount(0));
		for (int i = 0; i < u.getItemCount(0); i++)
			assertEquals(Math.cos(2 * u.getXValue(0, i)), u.getYValue(0, i), 2e-3);
	}

	protected double getDTolerance() {
		return 1e-6;
	}

	protected double getKTolerance() {
		return 1e-6;
	}

	protected double getMTolerance() {
		return 1e-6;
	}

	protected SecondOrderInitialValueProblem getProblem() {
		return new Oscillator();
	}

	protected double getResidualTolerance() {
		return 1e-10;
	}

	protected double[] getTestPointsInTime() {
		return new double[] { 0.5 };
	}

	protected List<Point> getTestPoints() {
		// One one-component state at t = 0.5 for the inherited checks.
		return Collections.singletonList(new Point(new ArrayVector(0.5), new ArrayVector(-1.0), new ArrayVector(2.0)));
	}
}
