package iceb.jnative.spooles;

/**
 * Sparse matrix
 */
public class InpMtx {
  private static boolean available = true;
  
  private static String message = null;
  
  /**
   * Returns true if the Spooles library was loaded correctly,
   * returns false otherwise (see getMessage() to know the message).
   * @return true if the Spooles library was loaded correctly
   * @see #getMessage()
   */
  public static boolean isAvailable() {
    return available;
  }
  
  /**
   * Returns a message describing the problem(s) encountered
   * if the Spooles library could not be loaded.
   * If the message is null, there is no apparent problem.
   * @return message, or null if no problem encountered.
   * @see #isAvailable()
   */
  public static String getMessage() {
    return message;
  }
  
  /**
   * Holds the address of the real c++ object.
   */
  protected long genjniPeerPtr_;
  
  /**
   * Is this Java object responsible for freeing the native peer?
   */
  protected boolean genjniOwnsPeerPtr_ = true; // by default a java object does own its c++ peer.
  
  static {
    // Loading and ID setup happen once per class load; any failure leaves available false and
    // keeps the link error text.
    try {
      iceb.jnative.SpoolesLoader.load();
      
      initIDs();
      // IV IDs are set up here too because several accessors pass or return IV objects; a failure
      // here also marks this class unavailable.
      IV.initIDs();
    }catch (UnsatisfiedLinkError e) {
      available = false;
      message = e.getMessage();
    }
  }
  
  /**
   * The new object owns the peer made from other, so freeing it does not touch other's peer.
   */
  public InpMtx(InpMtx other) {
    this(null, genjniCreate1(other), true);
  }
  
  public InpMtx() {
    this(null, genjniCreate2(), true);
  }
  
  /**
   * Takes one of the INPMTX_NO_TYPE to INPMTX_CUSTOM values, 0 to 4, from Spooles.
   */
  public void setCoordType(int coordType) {
    assert this.genjniPeerPtr_ != 0;
    setCoordTypeGENJNI3(coordType);
  }
  
  public int getCoordType() {
    assert this.genjniPeerPtr_ != 0;
    return getCoordTypeGENJNI4();
  }
  
  /**
   * Takes one of the INPMTX_NO_MODE to INPMTX_BY_VECTORS values, 0 to 3, from Spooles.
   */
  public void setStorageMode(int storageMode) {
    assert this.genjniPeerPtr_ != 0;
    setStorageModeGENJNI5(storageMode);
  }
  
  public int getStorageMode() {
    assert this.genjniPeerPtr_ != 0;
    return getStorageModeGENJNI6();
  }
  
  /**
   * Takes one of the INPMTX_INDICES_ONLY, REAL_ENTRIES or COMPLEX_ENTRIES values, 0 to 2, from
   * Spooles.
   */
  public void setInputMode(int inputMode) {
    assert this.genjniPeerPtr_ != 0;
    setInputModeGENJNI7(inputMode);
  }
  
  public int getInputMode() {
    assert this.genjniPeerPtr_ != 0;
    return getInputModeGENJNI8();
  }
  
  public void setMaxnent(int maxnent) {
    assert this.genjniPeerPtr_ != 0;
    setMaxnentGENJNI9(maxnent);
  }
  
  public int getMaxnent() {
    assert this.genjniPeerPtr_ != 0;
    return getMaxnentGENJNI10();
  }
  
  public void setNent(int nent) {
    assert this.genjniPeerPtr_ != 0;
    setNentGENJNI11(nent);
  }
  
  public int getNent() {
    assert this.genjniPeerPtr_ != 0;
    return getNentGENJNI12();
  }
  
  /**
   * Only forwarded to the peer; any range check happens in native code.
   */
  public void setResizeMultiple(double resizeMultiple) {
    assert this.genjniPeerPtr_ != 0;
    setResizeMultipleGENJNI13(resizeMultiple);
  }
  
  public double getResizeMultiple() {
    assert this.genjniPeerPtr_ != 0;
    return getResizeMultipleGENJNI14();
  }
  
  /**
   * The IV is shared with the native peer; freeing it while still set here leaves the peer
   * pointing at freed memory.
   */
  public void setIvec1IV(IV ivec1IV) {
    assert this.genjniPeerPtr_ != 0;
    setIvec1IVGENJNI15(ivec1IV);
  }
  
  /**
   * The IV returned wraps native memory held by this matrix, so it becomes invalid once this
   * matrix is freed.
   */
  public IV getIvec1IV() {
    assert this.genjniPeerPtr_ != 0;
    return getIvec1IVGENJNI16();
  }
  
  public void setIvec2IV(IV ivec2IV) {
    assert this.genjniPeerPtr_ != 0;
    setIvec2IVGENJNI17(ivec2IV);
  }
  
  public IV getIvec2IV() {
    assert this.genjniPeerPtr_ != 0;
    return getIvec2IVGENJNI18();
  }
  
  public void setMaxnvector(int maxnvector) {
    assert this.genjniPeerPtr_ != 0;
    setMaxnvectorGENJNI21(maxnvector);
  }
  
  public int getMaxnvector() {
    assert this.genjniPeerPtr_ != 0;
    return getMaxnvectorGENJNI22();
  }
  
  public void setNvector(int nvector) {
    assert this.genjniPeerPtr_ != 0;
    setNvectorGENJNI23(nvector);
  }
  
  public int getNvector() {
    assert this.genjniPeerPtr_ != 0;
    return getNvectorGENJNI24();
  }
  
  public void setVecidsIV(IV vecidsIV) {
    assert this.genjniPeerPtr_ != 0;
    setVecidsIVGENJNI25(vecidsIV);
  }
  
  public IV getVecidsIV() {
    assert this.genjniPeerPtr_ != 0;
    return getVecidsIVGENJNI26();
  }
  
  public void setSizesIV(IV sizesIV) {
    assert this.genjniPeerPtr_ != 0;
    setSizesIVGENJNI27(sizesIV);
  }
  
  public IV getSizesIV() {
    assert this.genjniPeerPtr_ != 0;
    return getSizesIVGENJNI28();
  }
  
  public void setOffsetsIV(IV offsetsIV) {
    assert this.genjniPeerPtr_ != 0;
    setOffsetsIVGENJNI29(offsetsIV);
  }
  
  public IV getOffsetsIV() {
    assert this.genjniPeerPtr_ != 0;
    return getOffsetsIVGENJNI30();
  }
  
  /**
   * Frees the memory used by the corresponding native object.
   * <p>
   * Override this method to add your own free functionality, such as to free owned
   * native objects. In this case make sure to call super.free().
   */
  public void free() {
    // A zero pointer means no peer or already freed, so repeated free() calls never reach native
    // code twice; this free does not free IVs held by the peer.
    if (genjniPeerPtr_ != 0) {
      freeGENJNI31();
    }
    // just wipe it off (does not free it)
    genjniPeerPtr_ = 0;
  }
  
  /**
   * Creates an object without a native peer.
   */
  protected InpMtx(Object thou_shall_never_be_used) {
  }
  
  /**
   * Use to set the native peer when it's available
   * (this object is being created).
   */
  protected InpMtx(Object thou_shall_be_null, long ptr, boolean owner) {
    this.genjniPeerPtr_ = ptr;
    this.genjniOwnsPeerPtr_ = owner;
  }
  
  /**
   * Must run after the library is loaded, or the native call throws UnsatisfiedLinkError.
   */
  public static void initIDs() {
    initIDsGENJNI33();
  }
  
  private static native long genjniCreate1(InpMtx other);
  
  private static native long genjniCreate2();
  
  private native void setCoordTypeGENJNI3(int coordType);
  
  private native int getCoordTypeGENJNI4();
  
  private native void setStorageModeGENJNI5(int storageMode);
  
  private native int getStorageModeGENJNI6();
  
  private native void setInputModeGENJNI7(int inputMode);
  
  private native int getInputModeGENJNI8();
  
  private native void setMaxnentGENJNI9(int maxnent);
  
  private native int getMaxnentGENJNI10();
  
  private native void setNentGENJNI11(int nent);
  
  private native int getNentGENJNI12();
  
  private native void setResizeMultipleGENJNI13(double resizeMultiple);
  
  private native double getResizeMultipleGENJNI14();
  
  private native void setIvec1IVGENJNI15(IV ivec1IV);
  
  private native IV getIvec1IVGENJNI16();
  
  private native void setIvec2IVGENJNI17(IV ivec2IV);
  
  private native IV getIvec2IVGENJNI18();
  
  private native void setMaxnvectorGENJNI21(int maxnvector);
  
  private native int getMaxnvectorGENJNI22();
  
  private native void setNvectorGENJNI23(int nvector);
  
  private native int getNvectorGENJNI24();
  
  private native void setVecidsIVGENJNI25(IV vecidsIV);
  
  private native IV getVecidsIVGENJNI26();
  
  private native void setSizesIVGENJNI27(IV sizesIV);
  
  private native IV getSizesIVGENJNI28();
  
  private native void setOffsetsIVGENJNI29(IV offsetsIV);
  
  private native IV getOffsetsIVGENJNI30();
  
  /**
   * Frees the corresponding native object in the memory.
   * This function MUST be called by the object's 'free()' method.
   */
  private native void freeGENJNI31();
  
  private static native void initIDsGENJNI33();
}
