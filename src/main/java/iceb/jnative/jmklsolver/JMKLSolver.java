/*
 * Connects Java to native solver routines through static methods that forward to private natives,
 * returning scalar outputs through org.omg.CORBA holder objects whose public value fields native
 * code can set. Class initialization loads the library and then calls initIDs. Both calls sit in
 * one try, so a link failure in either one marks the class unavailable, and a failed load skips
 * initIDs. JPARDISO takes the matrix as arrays a, ia and ja; JPARDISO2 takes a long cdv in their
 * place.
 */
package iceb.jnative.jmklsolver;

import iceb.jnative.MKL_SolverLoader;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

public class JMKLSolver {

	private static boolean available = true;
	private static String message = null;
	static {
		try {
			MKL_SolverLoader.load();
			// initIDs is called only after the load succeeds, because its native method must
			// already be linked.
			initIDs();
		} catch (UnsatisfiedLinkError e) {
			available = false;
			message = e.getMessage();
		}
	}

	public static boolean isAvailable() {
		return available;
	}

	public static String getMessage() {
		return message;
	}

	/**
	 * Arrays and the IntHolder are references, so native code can write into pt, iparm, x and
	 * error.value; plain ints such as phase and n are copies.
	 */
	public static void JPARDISO(long[] pt, int maxfct, int mnum, int mtype,
			int phase, int n, double[] a, int[] ia, int[] ja, int nrhs,
			int[] iparm, int msglvl, double[] b, double[] x, IntHolder error) {
		JPARDISOGENJNI1(pt, maxfct, mnum, mtype, phase, n, a, ia, ja, nrhs,
				iparm, msglvl, b, x, error);
	}

	public static void JPARDISO2(long[] pt, int maxfct, int mnum, int mtype,
			int phase, int n, long cdv, int nrhs, int[] iparm, int msglvl,
			double[] b, double[] x, IntHolder error) {
		JPARDISO2GENJNI2(pt, maxfct, mnum, mtype, phase, n, cdv, nrhs, iparm,
				msglvl, b, x, error);
	}

	public static void JFEASTINIT(int[] fpm) {
		JFEASTINITGENJNI3(fpm);
	}

	/**
	 * uplo goes to native code as a 16-bit Java char; epsout, loop, m and info are holders whose
	 * value fields return scalars, and the native parameter names differ but match by position.
	 */
	public static void JDFEAST_SCSRGV(char uplo, int n, double[] a, int[] ia,
			int[] ja, double[] b, int[] ib, int[] jb, int[] fpm,
			DoubleHolder epsout, IntHolder loop, double Emin, double Emax,
			int M0, double[] e, double[] x, IntHolder m, double[] res,
			IntHolder info) {
		JDFEAST_SCSRGVGENJNI4(uplo, n, a, ia, ja, b, ib, jb, fpm, epsout, loop,
				Emin, Emax, M0, e, x, m, res, info);
	}

	private JMKLSolver() {
	}

	/**
	 * Public and callable again, although class initialization already calls it once.
	 */
	public static void initIDs() {
		initIDsGENJNI5();
	}

	private static native void JPARDISOGENJNI1(long[] pt, int maxfct, int mnum,
			int mtype, int phase, int n, double[] a, int[] ia, int[] ja,
			int nrhs, int[] iparm, int msglvl, double[] b, double[] x,
			IntHolder error);

	private static native void JPARDISO2GENJNI2(long[] pt, int maxfct, int mnum,
			int mtype, int phase, int n, long cdv, int nrhs, int[] iparm,
			int msglvl, double[] b, double[] x, IntHolder error);

	private static native void JFEASTINITGENJNI3(int[] fpm);

	private static native void JDFEAST_SCSRGVGENJNI4(char Uplo, int N,
			double[] sa, int[] isa, int[] jsa, double[] sb, int[] isb,
			int[] jsb, int[] fpm, DoubleHolder epsout, IntHolder loop,
			double Emin, double Emax, int M0, double[] e, double[] x,
			IntHolder M, double[] res, IntHolder info);

	private static native void initIDsGENJNI5();
}
