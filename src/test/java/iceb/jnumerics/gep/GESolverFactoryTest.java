/*
 * Tests the generalized eigensolvers from GESolverFactory on small dense pencils and on a
 * tridiagonal pencil of size 10. Dense cases go through solve, which sets both sizes, initializes
 * and only then writes A and B, and through assertEigenpairs, which checks every eigenpair against
 * A v = lambda B v. The LAPACK eigenvalues of the tridiagonal pencil are the reference for the
 * ARPACK and FEAST solvers, which get only the upper triangle. Failure cases pin the exact
 * SolveFailedException messages.
 */
package iceb.jnumerics.gep;

import static org.junit.Assert.*;

import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.SymmetricBandMatrixInfo;

import org.junit.Test;

public class GESolverFactoryTest {

	/**
	 * Diagonal with positive entries, so positive definite as the symmetric-definite solvers need;
	 * its diagonal also fixes the eigenvalues of the triangular case.
	 */
	static final double[][] B = { { 2, 0, 0 }, { 0, 1, 0 }, { 0, 0, 4 } };

	/**
	 * Both sizes come from a, so b must be at least a.length square; sizes are set before
	 * initialize and entries written after it, the order every setup in this class follows.
	 */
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
		// Each column k of v is checked row by row: (A v_k)_i must equal lambda_k (B v_k)_i within
		// an absolute 1e-10.
		for (int k = 0; k < a.length; k++)
			for (int i = 0; i < a.length; i++) {
				double av = 0, bv = 0;
				for (int j = 0; j < a.length; j++) {
					av += a[i][j] * v.get(j, k);
					bv += B[i][j] * v.get(j, k);
				}
				assertEquals("solver " + kind, lambda.get(k) * bv, av, 1e-10);
			}
		// Sorted so that solvers returning eigenvalues in different orders can be compared.
		double[] sorted = lambda.toArray();
		java.util.Arrays.sort(sorted);
		return sorted;
	}

	@Test
	public void symmetricSolversAgreeOnAPencil() throws SolveFailedException {
		double[][] a = { { 4, 1, 0 }, { 1, 3, 1 }, { 0, 1, 8 } };
		double[] general = assertEigenpairs(GESolverFactory.SYMMETRIC_GENERAL, a);
		// A is symmetric and B positive definite, so all three solver kinds must give the same
		// spectrum.
		assertArrayEquals(general, assertEigenpairs(GESolverFactory.SYMMETRIC_POSITIVE_DEFINITE, a), 1e-10);
		assertArrayEquals(general, assertEigenpairs(GESolverFactory.GENERAL, a), 1e-10);
	}

	@Test
	public void generalSolverOnNonsymmetricPencil() throws SolveFailedException {
		// upper triangular, so the eigenvalues are a_ii / b_ii
		double[][] a = { { 2, 5, 1 }, { 0, 3, 7 }, { 0, 0, 8 } };
		// With B = diag(2, 1, 4) the diagonal ratios are 2/2 = 1, 3/1 = 3 and 8/4 = 2, sorted to
		// {1, 2, 3}.
		assertArrayEquals(new double[] { 1, 2, 3 }, assertEigenpairs(GESolverFactory.GENERAL, a), 1e-10);
	}

	@Test
	public void indefiniteBIsReported() {
		double[][] a = { { 1, 0 }, { 0, 1 } };
		// The eigenvalues of b are 3 and -1, so b is not positive definite and the symmetric
		// solver must refuse it.
		double[][] b = { { 1, 2 }, { 2, 1 } };
		try {
			solve(GESolverFactory.SYMMETRIC_GENERAL, a, b);
			fail();
		} catch (SolveFailedException e) {
			assertEquals("Matrix b is not positive definite", e.getMessage());
		}
	}

	/** Tridiagonal A = tridiag(-1, 2, -1) of size 10 with M = 2 I. */
	static final int N = 10;
	/**
	 * The pencil eigenvalues are (2 - 2cos(k pi / 11)) / 2 = 1 - cos(k pi / 11) for k = 1..10, the
	 * first four about 0.0405, 0.1587, 0.3451 and 0.5846.
	 */
	static final double[][] TRI_A = new double[N][N], TRI_B = new double[N][N];
	static {
		for (int i = 0; i < N; i++) {
			TRI_A[i][i] = 2;
			TRI_B[i][i] = 2;
			if (i + 1 < N)
				TRI_A[i][i + 1] = TRI_A[i + 1][i] = -1;
		}
	}

	/** Eigenvalues of the tridiagonal pencil by the LAPACK solver, ascending. */
	static double[] lapackEigenvalues() throws SolveFailedException {
		double[] all = solve(GESolverFactory.SYMMETRIC_GENERAL, TRI_A, TRI_B).getEigenvalues().toArray();
		java.util.Arrays.sort(all);
		return all;
	}

	/** Adds the upper triangle of the pencil above, B given the structure of A. */
	static void fillUpper(IGESolver solver) {
		for (int i = 0; i < N; i++)
			for (int j = i; j < N; j++)
				if (TRI_A[i][j] != 0) {
					solver.getA().add(i, j, TRI_A[i][j]);
					solver.getB().add(i, j, TRI_B[i][j]);
				}
	}

	/** Sets up an ARPACK solver for the three eigenvalues nearest zero of the pencil above. */
	static JArpackSolver arpack(int kind) {
		JArpackSolver solver = (JArpackSolver) GESolverFactory.createSolver(kind);
		solver.getAInfo().setSize(N);
		solver.getBInfo().setSize(N);
		// Only the band kind has a bandwidth to set; the sparse kind skips this.
		if (solver.getAInfo() instanceof SymmetricBandMatrixInfo)
			((SymmetricBandMatrixInfo) solver.getAInfo()).setBandwidth(3);
		// Three eigenvalues around shift 0; every eigenvalue of this pencil is positive, so the
		// three nearest zero are the three smallest.
		solver.setNev(3);
		solver.setSigma(0);
		solver.initialize();
		fillUpper(solver);
		return solver;
	}

	@Test
	public void arpackSolversFindTheSmallestEigenvalues() throws SolveFailedException {
		double[] expected = java.util.Arrays.copyOf(lapackEigenvalues(), 3);
		// Checks the reference: k = 1 gives 1 - cos(pi / 11), about 0.0405.
		assertEquals((1 - Math.cos(Math.PI / (N + 1))), expected[0], 1e-12);
		for (int kind : new int[] { GESolverFactory.ARPACK_SYMMETRIC_BAND_MATRIX,
				GESolverFactory.ARPACK_SYMMETRIC_SPARSE_MATRIX }) {
			JArpackSolver solver = arpack(kind);
			solver.solve();
			double[] found = solver.getEigenvalues().toArray();
			java.util.Arrays.sort(found);
			assertArrayEquals("solver " + kind, expected, found, 1e-10);
		}
	}

	@Test(expected = IllegalStateException.class)
	public void arpackSparseSolverNeedsOneStructure() throws SolveFailedException {
		JArpackSolver solver = arpack(GESolverFactory.ARPACK_SYMMETRIC_SPARSE_MATRIX);
		// (0, 2) lies outside the tridiagonal pattern of A, so B no longer shares A's structure
		// and solve must throw IllegalStateException.
		solver.getB().add(0, 2, 1);
		solver.solve();
	}

	/** Sets up the FEAST solver for the eigenvalues of the pencil above in [emin, emax]. */
	static FeastGESolver feast(double emin, double emax) {
		FeastGESolver feast = (FeastGESolver) GESolverFactory.createSolver(GESolverFactory.FEAST_SPARSE);
		feast.getAInfo().setSize(N);
		// Both matrices are declared symmetric to match the upper-triangle input from fillUpper.
		feast.getAInfo().setSymmetric(true);
		feast.getBInfo().setSize(N);
		feast.getBInfo().setSymmetric(true);
		feast.initialize();
		fillUpper(feast);
		feast.setE(emin, emax);
		return feast;
	}

	@Test
	public void feastFindsTheEigenvaluesInsideItsInterval() throws SolveFailedException {
		// Of 0.0405, 0.1587, 0.3451 and 0.5846 only the first three lie in [0, 0.5].
		double[] expected = java.util.Arrays.stream(lapackEigenvalues()).filter(l -> l >= 0 && l <= 0.5).toArray();
		assertEquals(3, expected.length);

		FeastGESolver feast = feast(0, 0.5);
		feast.solve();
		// expected is sorted but FEAST's output is not, so FEAST must return its eigenvalues
		// ascending.
		assertArrayEquals(expected, feast.getEigenvalues().toArray(), 1e-10);
		assertEquals(3, feast.getEigenvectors().getColumnCount());
	}

	@Test
	public void feastWithoutEigenvaluesInItsIntervalFails() {
		// All eigenvalues of the pencil lie below 1.
		try {
			// [5, 6] lies above the whole spectrum, so FEAST finds nothing and solve reports info
			// code 1.
			feast(5, 6).solve();
			fail();
		} catch (SolveFailedException e) {
			assertEquals("Feast exited with info=1", e.getMessage());
		}
	}
}
