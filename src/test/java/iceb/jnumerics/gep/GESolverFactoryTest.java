package iceb.jnumerics.gep;

import static org.junit.Assert.*;

import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.SolveFailedException;

import org.junit.Test;

public class GESolverFactoryTest {

	static final double[][] B = { { 2, 0, 0 }, { 0, 1, 0 }, { 0, 0, 4 } };

	static IGESolver solve(int kind, double[][] a, double[][] b) throws SolveFailedException {
		IGESolver solver = GESolverFactory.createSolver(kind);
		solver.getAInfo().setSize(a.length);
		solver.getBInfo().setSize(a.length);
		solver.initialize();
		for (int i = 0; i < a.length; i++)
			for (int j = 0; j < a.length; j++) {
				solver.getA().set(i, j, a[i][j]);
				solver.getB().set(i, j, b[i][j]);
			}
		solver.solve();
		return solver;
	}

	/** Checks A v = lambda B v for each eigenpair and returns the sorted eigenvalues. */
	static double[] assertEigenpairs(int kind, double[][] a) throws SolveFailedException {
		IGESolver solver = solve(kind, a, B);
		IVectorRO lambda = solver.getEigenvalues();
		IMatrixRO v = solver.getEigenvectors();
		for (int k = 0; k < a.length; k++)
			for (int i = 0; i < a.length; i++) {
				double av = 0, bv = 0;
				for (int j = 0; j < a.length; j++) {
					av += a[i][j] * v.get(j, k);
					bv += B[i][j] * v.get(j, k);
				}
				assertEquals("solver " + kind, lambda.get(k) * bv, av, 1e-10);
			}
		double[] sorted = lambda.toArray();
		java.util.Arrays.sort(sorted);
		return sorted;
	}

	@Test
	public void symmetricSolversAgreeOnAPencil() throws SolveFailedException {
		double[][] a = { { 4, 1, 0 }, { 1, 3, 1 }, { 0, 1, 8 } };
		double[] general = assertEigenpairs(GESolverFactory.SYMMETRIC_GENERAL, a);
		assertArrayEquals(general, assertEigenpairs(GESolverFactory.SYMMETRIC_POSITIVE_DEFINITE, a), 1e-10);
		assertArrayEquals(general, assertEigenpairs(GESolverFactory.GENERAL, a), 1e-10);
	}

	@Test
	public void generalSolverOnNonsymmetricPencil() throws SolveFailedException {
		// upper triangular, so the eigenvalues are a_ii / b_ii
		double[][] a = { { 2, 5, 1 }, { 0, 3, 7 }, { 0, 0, 8 } };
		assertArrayEquals(new double[] { 1, 2, 3 }, assertEigenpairs(GESolverFactory.GENERAL, a), 1e-10);
	}

	@Test
	public void indefiniteBIsReported() {
		double[][] a = { { 1, 0 }, { 0, 1 } };
		double[][] b = { { 1, 2 }, { 2, 1 } };
		try {
			solve(GESolverFactory.SYMMETRIC_GENERAL, a, b);
			fail();
		} catch (SolveFailedException e) {
			assertEquals("Matrix b is not positive definite", e.getMessage());
		}
	}
}
