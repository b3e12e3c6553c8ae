/*
 * Tests each linear solver from LSESolverFactory on 4x4 systems. setUp sets the band sizes where
 * the info has them, calls initialize and writes only the entries the storage can hold;
 * assertSolves then solves in place and checks every row of a x = b. Failure cases give a singular
 * matrix to the general and band solvers and an indefinite one to the SPD solvers, and check the
 * errors reported by the sparse solvers.
 */
package iceb.jnumerics.lse;

import static org.junit.Assert.*;

import iceb.jnumerics.Array2DMatrix;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.QuadraticBandMatrixInfo;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.SymmetricBandMatrixInfo;

import org.junit.Test;

public class LSESolverFactoryTest {

	/** Symmetric positive definite, tridiagonal. */
	static final double[][] SPD = { { 4, -1, 0, 0 }, { -1, 4, -1, 0 }, { 0, -1, 4, -1 }, { 0, 0, -1, 4 } };

	/** Nonsymmetric, one sub- and two superdiagonals. */
	static final double[][] GENERAL = { { 2, 1, 3, 0 }, { 1, 5, -1, 2 }, { 0, 2, 6, 1 }, { 0, 0, -3, 7 } };

	/** Creates a solver as a caller does: info, initialize, fill A. */
	static ILSESolver setUp(int kind, double[][] a) {
		ILSESolver solver = LSESolverFactory.createSolver(kind);
		solver.getAInfo().setSize(a.length);
		// GENERAL has nonzeros at (1,0), (2,1) and (3,2) below the diagonal and up to two columns
		// right of it, hence one sub- and two superdiagonals.
		if (solver.getAInfo() instanceof QuadraticBandMatrixInfo) {
			((QuadraticBandMatrixInfo) solver.getAInfo()).setSubdiagonalsCount(1);
			((QuadraticBandMatrixInfo) solver.getAInfo()).setSuperdiagonalsCount(2);
		}
		// Bandwidth 3 covers the tridiagonal SPD matrix.
		if (solver.getAInfo() instanceof SymmetricBandMatrixInfo)
			((SymmetricBandMatrixInfo) solver.getAInfo()).setBandwidth(3);
		solver.initialize();
		IMatrix m = solver.getA();
		for (int i = 0; i < a.length; i++)
			for (int j = 0; j < a.length; j++)
				if (a[i][j] != 0 && m.canWrite(i, j))
					m.set(i, j, a[i][j]);
		return solver;
	}

	/** Singular, and symmetric so that the sparse solvers may take its upper triangle. */
	static final double[][] SINGULAR = { { 1, 2, 0, 0 }, { 2, 4, 0, 0 }, { 0, 0, 1, 0 }, { 0, 0, 0, 1 } };

	/** Solves a x = b with a solver whose A holds a and checks the residual. */
	static void assertSolves(String what, ILSESolver solver, double[][] a) throws SolveFailedException {
		double[] b = { 1, 2, 3, 4 };
		// solve works in place: x goes in holding b and comes back holding the solution, hence the
		// copy.
		double[] x = b.clone();
		solver.solve(x);
		for (int i = 0; i < a.length; i++) {
			double ax = 0;
			for (int j = 0; j < a.length; j++)
				ax += a[i][j] * x[j];
			assertEquals(what + " row " + i, b[i], ax, 1e-12);
		}
	}

	static void assertSolves(int kind, double[][] a) throws SolveFailedException {
		assertSolves("solver " + kind, setUp(kind, a), a);
	}

	static void assertAvailable(int kind) {
		// Fails unless getAvailableSolvers lists the kind.
		assertTrue(java.util.stream.IntStream.of(LSESolverFactory.getAvailableSolvers()).anyMatch(s -> s == kind));
	}

	@Test
	public void eachDenseSolverSolvesItsSystem() throws SolveFailedException {
		assertSolves(LSESolverFactory.GENERAL_MATRIX, GENERAL);
		assertSolves(LSESolverFactory.BAND_MATRIX, GENERAL);
		assertSolves(LSESolverFactory.SPD_BAND_MATRIX, SPD);
		assertSolves(LSESolverFactory.SPD_PACKED_MATRIX, SPD);
	}

	@Test
	public void singularOrIndefiniteMatrixFails() {
		double[][] indefinite = { { 1, 2, 0, 0 }, { 2, 1, 0, 0 }, { 0, 0, 1, 0 }, { 0, 0, 0, 1 } };
		// Flag 0 pairs the general and band solvers with SINGULAR, whose second row is twice the
		// first; flag 1 pairs the SPD solvers with a matrix whose leading block [[1, 2], [2, 1]]
		// has eigenvalue -1.
		int[][] cases = { { LSESolverFactory.GENERAL_MATRIX, 0 }, { LSESolverFactory.BAND_MATRIX, 0 },
				{ LSESolverFactory.SPD_BAND_MATRIX, 1 }, { LSESolverFactory.SPD_PACKED_MATRIX, 1 } };
		for (int[] c : cases) {
			try {
				setUp(c[0], c[1] == 0 ? SINGULAR : indefinite).solve(new double[4]);
				fail("solver " + c[0]);
			} catch (SolveFailedException expected) {
			}
		}
	}

	@Test
	public void spoolesSolvesSymmetricAndNonsymmetricSystems() throws SolveFailedException {
		assertAvailable(LSESolverFactory.SPOOLES);
		assertSolves(LSESolverFactory.SPOOLES, GENERAL);

		// Symmetric: only the upper triangle reaches the native matrix.
		ILSESolver solver = LSESolverFactory.createSolver(LSESolverFactory.SPOOLES);
		solver.getAInfo().setSize(SPD.length);
		solver.getAInfo().setSymmetric(true);
		solver.initialize();
		// assignFrom hands over the full matrix; the residual check below still uses the full SPD.
		solver.getA().assignFrom(new Array2DMatrix(SPD));
		assertSolves("symmetric", solver, SPD);
	}

	@Test(expected = SolveFailedException.class)
	public void spoolesFailsOnSingularMatrix() throws SolveFailedException {
		setUp(LSESolverFactory.SPOOLES, SINGULAR).solve(new double[4]);
	}

	/** Fills the upper triangle of SPD into a symmetric solver, as the sparse solvers store it. */
	static ILSESolver symmetric(ILSESolver solver, double[][] a) {
		solver.getAInfo().setSize(a.length);
		solver.getAInfo().setSymmetric(true);
		solver.initialize();
		// Every upper-triangle position is added, zeros included; add accumulates, so this relies
		// on A being empty right after initialize.
		for (int i = 0; i < a.length; i++)
			for (int j = i; j < a.length; j++)
				solver.getA().add(i, j, a[i][j]);
		return solver;
	}

	@Test
	public void pardisoSolvesASymmetricSystemFromJavaAndNativeMatrices() throws SolveFailedException {
		assertAvailable(LSESolverFactory.PARDISO);
		ILSESolver[] solvers = { LSESolverFactory.createSolver(LSESolverFactory.PARDISO),
				new PardisoLSESolver(PardisoLSESolver.MatrixType.COMPRESSED_C) };
		for (ILSESolver solver : solvers) {
			assertSolves(solver.toString(), symmetric(solver, SPD), SPD);
			((PardisoLSESolver) solver).free();
		}
	}

	@Test
	public void pardisoReportsTheFailedPhase() {
		try {
			symmetric(LSESolverFactory.createSolver(LSESolverFactory.PARDISO), SINGULAR).solve(new double[4]);
			fail();
		} catch (SolveFailedException e) {
			// The message names the failing phase and the returned code.
			assertEquals("Error during: Factorization: -4", e.getMessage());
		}
	}
}
