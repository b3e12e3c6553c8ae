/*
 * Wraps a single-precision complex value whose storage is native and whose address is held in
 * genjniPeerPtr_. Constructors get that address from static native factories, and getters and
 * setters call instance natives on it. free releases the peer and zeros the field, so later
 * accessor calls trip their asserts. The static initializer loads the library, then calls initIDs,
 * recording a link failure for isAvailable and getMessage.
 */
package iceb.jnative.nag;

import iceb.jnative.NagLoader;

public class Complexf {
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

	public Complexf(Complexf other) {
		genjniPeerPtr_ = genjniCreate1(other);
	}

	public Complexf() {
		genjniPeerPtr_ = genjniCreate2();
	}

	public void setRe(float val) {
		// Checked only under -ea; otherwise the setter runs with whatever address is stored.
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
	 * Zeroing after release keeps a second free from reaching native code.
	 */
	public void free() {
		if (genjniPeerPtr_ != 0)
			freeGENJNI7();
		genjniPeerPtr_ = 0;
	}

	protected long genjniPeerPtr_ = 0;
	protected boolean genjniOwnsPeerPtr_ = true;

	protected Complexf(java.lang.Object obj) {
	}

	public Complexf(float re, float im) {
		genjniPeerPtr_ = genjniCreate8(re, im);
	}

	/**
	 * Adopts an existing native address directly, without calling a factory, and records through
	 * ownsPeer whether this wrapper owns it.
	 */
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
