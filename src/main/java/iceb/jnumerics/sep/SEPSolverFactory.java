/*
 * Maps integer solver codes to SEPSolver instances. Only SYMMETRIC_GENERAL is handled, and it is
 * also the default. getSolverName creates a new solver just to read its class name without the
 * package.
 */
package iceb.jnumerics.sep;

import inf.text.Strings;

/**
 * Factory class for creating SEPSolvers.
 * 
 */
public class SEPSolverFactory {
	
	/**
	 * Same value as SYMMETRIC_GENERAL, so the default resolves to SymmetricGeneralSEPSolver.
	 */
	private static final int DEFAULT_SOLVER = 0;
	
	/**
	 * General symmetric matrices.
	 */
	public static final int SYMMETRIC_GENERAL = 0;
	
	private static final int[] AVAILABLE_SOLVERS = new int[] {
		SYMMETRIC_GENERAL
	};
	
	public static SEPSolver createDefaultSolver() {
		return createSolver(DEFAULT_SOLVER);
	}

	public static SEPSolver createSolver(final int solver) {
		if (solver == SYMMETRIC_GENERAL) {
			return new SymmetricGeneralSEPSolver();
		} else {
			// Any other code throws Error, not a checked exception.
			throw new Error("Solver not available");
		}
	}
	
	public static int[] getAvailableSolvers() {
		// The internal array itself is returned, not a copy.
		return AVAILABLE_SOLVERS;
	}

	public static int getDefaultSolver() {
		return DEFAULT_SOLVER;
	}

	public static String getSolverName(final int s) {
		return Strings.stripPackage(createSolver(s).getClass().getName());
	}

}
