/*
 * Wraps a double-precision complex value held in native memory, addressed by genjniPeerPtr_.
 * Public constructors fill that field from a static native factory, copying another instance,
 * building a default or taking re and im. Accessors work on the peer through instance natives, and
 * free releases it at most once. Class initialization loads the library and calls initIDs, storing
 * any link failure for isAvailable.
 */
package iceb.jnative.nag;

import iceb.jnative.NagLoader;

public class Complex {
	private static boolean available = true;
	private static String message = null;
	static {
		try {
			NagLoader.load();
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

	public Complex(Complex other) {
		genjniPeerPtr_ = genjniCreate1(other);
	}

	public Complex() {
		genjniPeerPtr_ = genjniCreate2();
	}

	public void setRe(double val) {
		// Applies only with assertions enabled; without them a zero address reaches native code.
		assert (genjniPeerPtr_ != 0);
		setReGENJNI3(val);
	}

	public double getRe() {
		assert (genjniPeerPtr_ != 0);
		return getReGENJNI4();
	}

	public void setIm(double val) {
		assert (genjniPeerPtr_ != 0);
		setImGENJNI5(val);
	}

	public double getIm() {
		assert (genjniPeerPtr_ != 0);
		return getImGENJNI6();
	}

	/**
	 * The guard means native release never sees a zero address, and resetting the field turns
	 * repeat calls into no-ops.
	 */
	public void free() {
		if (genjniPeerPtr_ != 0)
			freeGENJNI7();
		genjniPeerPtr_ = 0;
	}

	protected long genjniPeerPtr_ = 0;
	/**
	 * True by default; the protected constructor taking peerPtr is the only place that changes it.
	 */
	protected boolean genjniOwnsPeerPtr_ = true;

	/**
	 * Creates no peer, so genjniPeerPtr_ stays 0.
	 */
	protected Complex(java.lang.Object obj) {
	}

	public Complex(double re, double im) {
		genjniPeerPtr_ = genjniCreate8(re, im);
	}

	protected Complex(java.lang.Object obj, long peerPtr, boolean ownsPeer) {
		genjniPeerPtr_ = peerPtr;
		genjniOwnsPeerPtr_ = ownsPeer;
	}

	public static void initIDs() {
		initIDsGENJNI9();
	}

	private static native long genjniCreate1(Complex other);

	private static native long genjniCreate2();

	private native void setReGENJNI3(double re);

	private native double getReGENJNI4();

	private native void setImGENJNI5(double im);

	private native double getImGENJNI6();

	private native void freeGENJNI7();

	private static native long genjniCreate8(double re,
			double im);

	private static native void initIDsGENJNI9();
}
