/*
 * Checks the default symmetric eigensolver on tridiag(-1, 2, -1) of size 3, comparing each
 * eigenvalue with its closed form and each eigenpair with A v = lambda v.
 */
package iceb.jnumerics.sep;

import static org.junit.Assert.*;

import iceb.jnumerics.IMatrixRO;

import org.junit.Test;

public class SEPSolverFactoryTest {

	@Test
	public void eigenpairsOfSymmetricMatrix() throws Exception {
		double[][] a = { { 2, -1, 0 }, { -1, 2, -1 }, { 0, -1, 2 } };
		SEPSolver solver = SEPSolverFactory.createDefaultSolver();
		solver.getAInfo().setSize(3);
		solver.initialize();
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				solver.getA().set(i, j, a[i][j]);
		solver.solve();
		double r = Math.sqrt(2);
		// These are 2 - 2cos(k pi / 4) for k = 1, 2, 3; they are compared unsorted, so the solver
		// must return them ascending.
		double[] expected = { 2 - r, 2, 2 + r };
		IMatrixRO v = solver.getEigenvectors();
		for (int k = 0; k < 3; k++) {
			double lambda = solver.getEigenvalues().get(k);
			assertEquals(expected[k], lambda, 1e-12);
			for (int i = 0; i < 3; i++) {
				double av = 0;
				for (int j = 0; j < 3; j++)
					av += a[i][j] * v.get(j, k);
				assertEquals(lambda * v.get(i, k), av, 1e-12);
			}
		}
	}
}
