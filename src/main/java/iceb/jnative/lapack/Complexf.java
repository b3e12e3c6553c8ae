/*
 * Wraps a single-precision complex value held in native memory. Each instance keeps the native
 * peer's address in genjniPeerPtr_, and every accessor works on that peer through an instance
 * native method. Public constructors take the address from a static native factory; free releases
 * it once and zeros the field. The class initializer loads the library, then calls initIDs, and
 * records any link failure.
 */
package iceb.jnative.lapack;

import iceb.jnative.LapackLoader;

public class Complexf {
	private static boolean available = true;
	private static String message = null;
	static {
		try {
			LapackLoader.load();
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

	public Complexf(Complexf other) {
		genjniPeerPtr_ = genjniCreate1(other);
	}

	public Complexf() {
		genjniPeerPtr_ = genjniCreate2();
	}

	public void setRe(float val) {
		// This check runs only when assertions are enabled with -ea; each accessor repeats it.
		assert (genjniPeerPtr_ != 0);
		setReGENJNI3(val);
	}

	public float getRe() {
		assert (genjniPeerPtr_ != 0);
		return getReGENJNI4();
	}

	public void setIm(float val) {
		assert (genjniPeerPtr_ != 0);
		setImGENJNI5(val);
	}

	public float getIm() {
		assert (genjniPeerPtr_ != 0);
		return getImGENJNI6();
	}

	/**
	 * Zeroing the field makes a second free call do nothing.
	 */
	public void free() {
		if (genjniPeerPtr_ != 0)
			freeGENJNI7();
		genjniPeerPtr_ = 0;
	}

	protected long genjniPeerPtr_ = 0;
	/**
	 * Defaults to true; only the protected peer constructor sets it, from ownsPeer.
	 */
	protected boolean genjniOwnsPeerPtr_ = true;

	/**
	 * Leaves genjniPeerPtr_ at 0, so accessors fail their assert until a peer is set.
	 */
	protected Complexf(java.lang.Object obj) {
	}

	public Complexf(float re, float im) {
		genjniPeerPtr_ = genjniCreate8(re, im);
	}

	protected Complexf(java.lang.Object obj, long peerPtr, boolean ownsPeer) {
		genjniPeerPtr_ = peerPtr;
		genjniOwnsPeerPtr_ = ownsPeer;
	}

	public static void initIDs() {
		initIDsGENJNI9();
	}

	private static native long genjniCreate1(Complexf other);

	private static native long genjniCreate2();

	private native void setReGENJNI3(float re);

	private native float getReGENJNI4();

	private native void setImGENJNI5(float im);

	private native float getImGENJNI6();

	private native void freeGENJNI7();

	private static native long genjniCreate8(float re,
			float im);

	private static native void initIDsGENJNI9();
}
