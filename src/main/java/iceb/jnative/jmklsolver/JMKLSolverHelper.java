/*
 * Holds only public int constants and no behaviour: the MTYPE_ group names matrix-type codes and
 * the PHASE_ group names phase codes, matching the names of the mtype and phase parameters of
 * JMKLSolver.JPARDISO.
 */
package iceb.jnative.jmklsolver;

public class JMKLSolverHelper {
	public static final int MTYPE_REAL_STRUCTURALLY_SYMM = 1;
	public static final int MTYPE_REAL_SYMMETRIC_POSITIVE_DEFINITE = 2;
	public static final int MTYPE_REAL_SYMMETRIC_INDEFINITE = -2;
	public static final int MTYPE_REAL_UNSYMMETRIC = 11;
	public static final int MTYPE_COMPLEX_SYMMETRIC = 6;
	public static final int MTYPE_COMPLEX_NONSYMMETRIC = 13;

	public static final int PHASE_ANALYSIS = 11;
	public static final int PHASE_ANALYSIS_NUM_FACTORIZATION = 12;
	public static final int PHASE_ANALYSIS_NUM_FACTORIZATION_SOLVE = 13;
	public static final int PHASE_NUM_FACTORIZATION = 22;
	public static final int PHASE_NUM_FACTORIZATION_SOLVE = 23;
	public static final int PHASE_SOLVE_ITERATIVE_REFINEMENT = 33;
	/**
	 * The names set the two release codes apart: 0 covers the L and U memory of one mnum, and -1
	 * covers all memory.
	 */
	public static final int PHASE_RELEASE_MEM_L_U_MNUM = 0;
	public static final int PHASE_RELEASE_MEM_ALL = -1;
}
