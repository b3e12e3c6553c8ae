/*
 * Exposes a natively held compressed matrix through static methods, each of which passes its
 * arguments unchanged to a private native counterpart and returns that result. Every operation
 * names the matrix by a long cdv, and cmAllocate is the only method that returns such a long. The
 * library is loaded once, during class initialization, and a link failure is recorded instead of
 * thrown, so callers consult isAvailable first.
 */
package iceb.jnative.commat;

import iceb.jnative.JCompressedMatrixLoader;

public class JCompressedMatrix {
	private static boolean available = true;
	private static String message = null;
	static {
		try {
			JCompressedMatrixLoader.load();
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

	public static long cmGetCnt(long cdv) {
		return cmGetCntGENJNI1(cdv);
	}

	/**
	 * The native side can only fill a, not resize it, so the caller allocates it first; cmGetJa
	 * and cmGetIa work the same way.
	 */
	public static void cmGetA(long cdv, double[] a) {
		cmGetAGENJNI2(cdv, a);
	}

	public static double cmGetElement(long cdv, int ii, int jj) {
		return cmGetElementGENJNI3(cdv, ii, jj);
	}

	public static void cmPrint(long cdv) {
		cmPrintGENJNI4(cdv);
	}

	public static int cmAddToElement(long cdv, int ii, int jj, double dval) {
		return cmAddToElementGENJNI5(cdv, ii, jj, dval);
	}

	public static void cmGetJa(long cdv, int[] ja) {
		cmGetJaGENJNI6(cdv, ja);
	}

	public static void cmGetIa(long cdv, int[] ia) {
		cmGetIaGENJNI7(cdv, ia);
	}

	public static int cmCommit(long cdv) {
		return cmCommitGENJNI8(cdv);
	}

	public static void cmDeallocate(long cdv) {
		cmDeallocateGENJNI9(cdv);
	}

	public static long cmAllocate(int n, long nznMax) {
		return cmAllocateGENJNI10(n, nznMax);
	}

	private JCompressedMatrix() {
	}

	private static native long cmGetCntGENJNI1(long cdv);

	private static native void cmGetAGENJNI2(long cdv, double[] a);

	private static native double cmGetElementGENJNI3(long cdv, int ii, int jj);

	private static native void cmPrintGENJNI4(long cdv);

	private static native int cmAddToElementGENJNI5(long cdv, int ii, int jj,
			double dval);

	private static native void cmGetJaGENJNI6(long cdv, int[] ja);

	private static native void cmGetIaGENJNI7(long cdv, int[] ia);

	private static native int cmCommitGENJNI8(long cdv);

	private static native void cmDeallocateGENJNI9(long cdv);

	private static native long cmAllocateGENJNI10(int n, long nznMax);
}
