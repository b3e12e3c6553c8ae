/*
 * Tests NewtonRaphsonNSESolver on two coupled parabolas with a symmetric Jacobian. One case
 * converges from a nearby start and counts the lines an observer writes; the other has no real
 * root and checks both the thrown failure and the plain false return once exceptions are
 * suppressed.
 */
package iceb.jnumerics.nse;

import static org.junit.Assert.*;

import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.nse.util.ConsoleNSEO;
import iceb.jnumerics.nse.util.HistoryNSEO;
import iceb.jnumerics.util.JLinalgUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NewtonRaphsonNSESolverTest {

	/** f(x) = (x0^2 + x1 - c0, x0 + x1^2 - c1); its Jacobian is symmetric. */
	static class Parabolas implements FunctionRnToRn {
		final double c0, c1;
		/**
		 * Set by setPoint and read by jacobian and value, so the solver must call setPoint before
		 * either.
		 */
		IVectorRO x;

		Parabolas(double c0, double c1) {
			this.c0 = c0;
			this.c1 = c1;
		}

		public void initializeMatrixInfo(QuadraticMatrixInfo a) {
			JLinalgUtil.initializeQMIFull(2, a);
		}

		public int getSize() {
			return 2;
		}

		public void jacobian(IMatrix j) {
			j.set(0, 0, 2 * x.get(0));
			j.set(0, 1, 1);
			j.set(1, 0, 1);
			j.set(1, 1, 2 * x.get(1));
		}

		public void setPoint(IVectorRO x) {
			this.x = x;
		}

		public void value(IVector v) {
			v.set(0, x.get(0) * x.get(0) + x.get(1) - c0);
			v.set(1, x.get(0) + x.get(1) * x.get(1) - c1);
		}
	}

	@Test
	public void findsTheRootAndReportsEachIteration() throws SolveFailedException {
		NewtonRaphsonNSESolver solver = new NewtonRaphsonNSESolver();
		ByteArrayOutputStream history = new ByteArrayOutputStream();
		solver.addObserver(new HistoryNSEO(new PrintStream(history, true)));
		solver.addObserver(new ConsoleNSEO());
		// With c = (3, 5) the root is (1, 2): 1 + 2 = 3 and 1 + 4 = 5.
		ArrayVector x = new ArrayVector(1.5, 1.5);
		assertTrue(solver.solve(new Parabolas(3, 5), x));
		assertEquals(1, x.get(0), 1e-10);
		assertEquals(2, x.get(1), 1e-10);
		assertEquals("residual converged; ", solver.getTerminationReason());
		// header of five lines, the start and one line per iteration
		assertEquals(5 + 1 + solver.getIterationStep(), history.toString().split("\n").length);
	}

	@Test
	public void systemWithoutRootFails() {
		// x0^2 + x1 = -10 and x0 + x1^2 = -10 have no real solution
		NewtonRaphsonNSESolver solver = new NewtonRaphsonNSESolver();
		try {
			solver.solve(new Parabolas(-10, -10), new ArrayVector(1.5, 1.5));
			fail();
		} catch (SolveFailedException e) {
			assertFalse(solver.isResidualConverged());
		}
		// With exceptions suppressed and at most three steps, solve must return false instead of
		// throwing.
		solver.suppressException(true);
		solver.setMaxIterationSteps(3);
		try {
			assertFalse(solver.solve(new Parabolas(-10, -10), new ArrayVector(5.0, 5.0)));
		} catch (SolveFailedException e) {
			fail(e.getMessage());
		}
	}
}
