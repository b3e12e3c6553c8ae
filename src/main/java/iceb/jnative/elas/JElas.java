/*
 * Wraps seven native routines as static methods that forward their arguments unchanged and return
 * nothing, so any result can come back only through native writes into the arrays the caller
 * passes. Each routine takes a count ndl, arrays bts and bv, a double dif and an array dk; the two
 * idx variants also take a count and an int array ahead of these. The static initializer loads the
 * library once and stores a link failure for isAvailable and getMessage.
 */
package iceb.jnative.elas;

import iceb.jnative.ElasLoader;

public class JElas {
	private static boolean available = true;
	private static String message = null;
	static {
		// This runs once per class load, so a failure stays recorded and is not retried; calling
		// any method afterwards throws UnsatisfiedLinkError from the unlinked native.
		try {
			ElasLoader.load();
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
	 * Same shared arguments as btcbps, preceded by the count nebl and the int array ibl.
	 */
	public static void btcbpsidx(int nebl, int[] ibl, int ndl, double[] bts,
			double[] bv, double dif, double[] dk) {
		btcbpsidxGENJNI1(nebl, ibl, ndl, bts, bv, dif, dk);
	}

	public static void btcb3d(int ndl, double[] bts, double[] bv, double dif,
			double[] dk) {
		btcb3dGENJNI2(ndl, bts, bv, dif, dk);
	}

	public static void btcb2d(int ndl, double[] bts, double[] bv, double dif,
			double[] dk) {
		btcb2dGENJNI3(ndl, bts, bv, dif, dk);
	}

	public static void btcbps(int ndl, double[] bts, double[] bv, double dif,
			double[] dk) {
		btcbpsGENJNI4(ndl, bts, bv, dif, dk);
	}

	/**
	 * Same shared arguments as btcb2d, preceded by the count neps and the int array iep.
	 */
	public static void btcb2didx(int neps, int[] iep, int ndl, double[] bts,
			double[] bv, double dif, double[] dk) {
		btcb2didxGENJNI5(neps, iep, ndl, bts, bv, dif, dk);
	}

	public static void btcbdummy(int ndl, double[] bts, double[] bv,
			double dif, double[] dk) {
		btcbdummyGENJNI6(ndl, bts, bv, dif, dk);
	}

	public static void btcb3d2(int ndl, double[] bts, double[] bv, double dif,
			double[] dk) {
		btcb3d2GENJNI7(ndl, bts, bv, dif, dk);
	}

	/**
	 * All members are static, so no instance is ever needed.
	 */
	private JElas() {
	}

	private static native void btcbpsidxGENJNI1(int nebl, int[] ibl, int ndl,
			double[] bts, double[] bv, double dif, double[] dk);

	private static native void btcb3dGENJNI2(int ndl, double[] bts, double[] bv,
			double dif, double[] dk);

	private static native void btcb2dGENJNI3(int ndl, double[] bts, double[] bv,
			double dif, double[] dk);

	private static native void btcbpsGENJNI4(int ndl, double[] bts, double[] bv,
			double dif, double[] dk);

	private static native void btcb2didxGENJNI5(int neps, int[] iep, int ndl,
			double[] bts, double[] bv, double dif, double[] dk);

	private static native void btcbdummyGENJNI6(int ndl, double[] bts,
			double[] bv, double dif, double[] dk);

	private static native void btcb3d2GENJNI7(int ndl, double[] bts,
			double[] bv, double dif, double[] dk);
}
