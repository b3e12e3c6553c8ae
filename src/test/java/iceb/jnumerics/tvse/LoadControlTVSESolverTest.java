/*
 * Tests LoadControlTVSESolver on a one-unknown hardening spring u + u^3 = 2t. Spring fills the
 * Jacobian, Ri and R through TVSEJob, scaled as the job asks. One test steps to t = 1 in substeps
 * and checks the observer history, one limits Newton iterations to force a reported failure, and
 * one checks the time increment manager at a step end.
 */
package iceb.jnumerics.tvse;

import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.nse.util.ConsoleTVSEO;
import iceb.jnumerics.nse.util.HistoryTVSESO;
import iceb.jnumerics.tvse.junit.AbstractTvseTest;
import iceb.jnumerics.util.JLinalgUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

/**
 * A hardening spring under a growing load: u + u^3 = 2t, so u(1) = 1.
 */
public class LoadControlTVSESolverTest extends AbstractTvseTest {

	public static class Spring implements TimeVariantSystemOfEquations {
		/**
		 * Copied in by setTime and setU; process evaluates at these values.
		 */
		double t, u;

		public void setU(IVectorRO u) {
			this.u = u.get(0);
		}

		public int getSize() {
			return 1;
		}

		public boolean isRILinear() {
			return false;
		}

		public boolean needJacobianUpdate() {
			return true;
		}

		public void process(TVSEJob job) {
			// A job may ask for any mix of tasks; the Jacobian is 1 + 3u^2, the derivative of Ri,
			// and Ri and R are multiplied by the job's scale factors.
			if (job.isJacobianTask())
				job.getJacobian().add(0, 0, 1 + 3 * u * u);
			if (job.isRiTask())
				job.getRi().add(0, job.getRiScale() * (u + u * u * u));
			if (job.isRTask())
				job.getR().add(0, job.getRScale() * 2 * t);
		}

		public void initialize() {}

		public void initializeMatrixInfo(QuadraticMatrixInfo info) {
			JLinalgUtil.initializeQMIFull(1, info);
		}

		public void finishSubstep() {}

		public void setTime(double t) {
			this.t = t;
		}
	}

	public void testSolvesEachLoadStep() throws SolveFailedException {
		LoadControlTVSESolver solver = new LoadControlTVSESolver();
		ByteArrayOutputStream history = new ByteArrayOutputStream();
		solver.addObserver(new HistoryTVSESO(new PrintStream(history, true)));
		solver.addObserver(new ConsoleTVSEO(ConsoleTVSEO.Level.VERBOSE));
		solver.setProblem(new Spring());
		solver.setTimeIncrementManager(SimpleTIMFactory.create(4));
		solver.initialize();
		assertTrue(solver.step(1.0));
		// At t = 1, u + u^3 = 2 holds for u = 1.
		assertEquals(1.0, solver.getU().get(0), 1e-10);
		assertEquals(4, solver.getCumulativeSubstep());
		// One history row per substep; the last shows time and u both as 1.0e+00.
		String[] rows = history.toString().trim().split("\n");
		assertEquals(4, rows.length);
		assertTrue(rows[3], rows[3].matches("\\s*1\\.0+e\\+00\\s+1\\.0+e\\+00"));
	}

	public void testReportsAFailedSubstep() throws SolveFailedException {
		LoadControlTVSESolver solver = new LoadControlTVSESolver();
		solver.setProblem(new Spring());
		solver.setTimeIncrementManager(SimpleTIMFactory.create(1));
		// One iteration cannot solve the nonlinear spring; with exceptions suppressed, step
		// returns false and records the reason.
		solver.setMaxIterationSteps(1);
		solver.suppressException(true);
		solver.initialize();
		assertFalse(solver.step(1.0));
		assertEquals("reached maximum number of iterations; ", solver.getTerminationReason());
	}

	public void testLateStepEndsWithoutARoundingSubstep() {
		TimeIncrementManager tim = SimpleTIMFactory.create(0.1);
		// In floating point 128.1 + 0.1 + 0.1 need not equal 128.3 exactly, yet two nextTime calls
		// must reach the end with no extra tiny substep.
		tim.startStep(128.1, 128.3);
		tim.nextTime();
		tim.nextTime();
		assertTrue(tim.isAtEndOfStep());
	}

	protected double getJacobianTolerance() {
		return 1e-5;
	}

	protected TimeVariantSystemOfEquations getProblem() {
		return new Spring();
	}

	protected List<IVectorRO> getTestPoints() {
		// The Jacobian 1 + 3u^2 is 1.75 at 0.5 and 13 at -2.
		return Arrays.<IVectorRO> asList(new ArrayVector(0.5), new ArrayVector(-2.0));
	}

	protected double[] getTestPointsInTime() {
		return new double[] { 0.3 };
	}
}
