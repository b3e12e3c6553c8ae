package iceb.jnative.spooles;

/**
 * Dense matrix wrapper; each accessor forwards to the native peer, so the peer must exist and not
 * be freed.
 */
public class DenseMtx {
  
  private static boolean available = true;
  
  private static String message = null;
  
  public static boolean isAvailable(){return available;}
  
  public static String getMessage(){return message;}
  
  /**
   * Holds the address of the real c++ object.
   */
  protected long genjniPeerPtr_;
  
  /**
   * Is this Java object responsible for freeing the native peer?
   */
  protected boolean genjniOwnsPeerPtr_ = true; // by default a java object does own its c++ peer.
  
  static {
    // A load failure is recorded instead of thrown, leaving the class usable for isAvailable()
    // checks.
    try {
      iceb.jnative.SpoolesLoader.load();
      
      initIDs();
    }catch (UnsatisfiedLinkError e) {
      available = false;
      message = e.getMessage();
    }
  }
  
  /**
   * The new object owns the peer made from other, so freeing it does not touch other's peer.
   */
  public DenseMtx(DenseMtx other) {
    this(null, genjniCreate1(other), true);
  }
  
  public DenseMtx() {
    this(null, genjniCreate2(), true);
  }
  
  public void setType(int type) {
    // Catches use after free() when assertions are on; without them the native call gets a zero
    // pointer.
    assert this.genjniPeerPtr_ != 0;
    setTypeGENJNI3(type);
  }
  
  public int getType() {
    assert this.genjniPeerPtr_ != 0;
    return getTypeGENJNI4();
  }
  
  public void setRowid(int rowid) {
    assert this.genjniPeerPtr_ != 0;
    setRowidGENJNI5(rowid);
  }
  
  public int getRowid() {
    assert this.genjniPeerPtr_ != 0;
    return getRowidGENJNI6();
  }
  
  public void setColid(int colid) {
    assert this.genjniPeerPtr_ != 0;
    setColidGENJNI7(colid);
  }
  
  public int getColid() {
    assert this.genjniPeerPtr_ != 0;
    return getColidGENJNI8();
  }
  
  public void setNrow(int nrow) {
    assert this.genjniPeerPtr_ != 0;
    setNrowGENJNI9(nrow);
  }
  
  public int getNrow() {
    assert this.genjniPeerPtr_ != 0;
    return getNrowGENJNI10();
  }
  
  public void setNcol(int ncol) {
    assert this.genjniPeerPtr_ != 0;
    setNcolGENJNI11(ncol);
  }
  
  public int getNcol() {
    assert this.genjniPeerPtr_ != 0;
    return getNcolGENJNI12();
  }
  
  public void setInc1(int inc1) {
    assert this.genjniPeerPtr_ != 0;
    setInc1GENJNI13(inc1);
  }
  
  public int getInc1() {
    assert this.genjniPeerPtr_ != 0;
    return getInc1GENJNI14();
  }
  
  public void setInc2(int inc2) {
    assert this.genjniPeerPtr_ != 0;
    setInc2GENJNI15(inc2);
  }
  
  public int getInc2() {
    assert this.genjniPeerPtr_ != 0;
    return getInc2GENJNI16();
  }
  
  /**
   * The array is handed to native code as is; its length must match what the peer expects for the
   * rows.
   */
  public void setRowind(int[] rowind) {
    assert this.genjniPeerPtr_ != 0;
    setRowindGENJNI17(rowind);
  }
  
  public void setColind(int[] colind) {
    assert this.genjniPeerPtr_ != 0;
    setColindGENJNI19(colind);
  }
  
  public void setEntries(double[] entries) {
    assert this.genjniPeerPtr_ != 0;
    setEntriesGENJNI21(entries);
  }
  
  /**
   * Links this matrix to another native peer; freeing next while still linked leaves a dangling
   * reference in native memory.
   */
  public void setNext(DenseMtx next) {
    assert this.genjniPeerPtr_ != 0;
    setNextGENJNI25(next);
  }
  
  public DenseMtx getNext() {
    assert this.genjniPeerPtr_ != 0;
    return getNextGENJNI26();
  }
  
  /**
   * Frees the memory used by the corresponding native object.
   * <p>
   * Override this method to add your own free functionality, such as to free owned
   * native objects. In this case make sure to call super.free().
   */
  public void free() {
    // A zero pointer means no peer or already freed, so repeated free() calls never reach native
    // code twice.
    if (genjniPeerPtr_ != 0) {
      freeGENJNI27();
    }
    // just wipe it off (does not free it)
    genjniPeerPtr_ = 0;
  }
  
  /**
   * Creates an object without a native peer.
   */
  protected DenseMtx(Object thou_shall_never_be_used) {
  }
  
  /**
   * Use to set the native peer when it's available
   * (this object is being created).
   */
  protected DenseMtx(Object thou_shall_be_null, long ptr, boolean owner) {
    this.genjniPeerPtr_ = ptr;
    this.genjniOwnsPeerPtr_ = owner;
  }
  
  /**
   * Must run after the library is loaded, or the native call throws UnsatisfiedLinkError.
   */
  public static void initIDs() {
    initIDsGENJNI29();
  }
  
  private static native long genjniCreate1(DenseMtx other);
  
  private static native long genjniCreate2();
  
  private native void setTypeGENJNI3(int type);
  
  private native int getTypeGENJNI4();
  
  private native void setRowidGENJNI5(int rowid);
  
  private native int getRowidGENJNI6();
  
  private native void setColidGENJNI7(int colid);
  
  private native int getColidGENJNI8();
  
  private native void setNrowGENJNI9(int nrow);
  
  private native int getNrowGENJNI10();
  
  private native void setNcolGENJNI11(int ncol);
  
  private native int getNcolGENJNI12();
  
  private native void setInc1GENJNI13(int inc1);
  
  private native int getInc1GENJNI14();
  
  private native void setInc2GENJNI15(int inc2);
  
  private native int getInc2GENJNI16();
  
  private native void setRowindGENJNI17(int[] rowind);
  
  private native void setColindGENJNI19(int[] colind);
  
  private native void setEntriesGENJNI21(double[] entries);
  
  private native void setNextGENJNI25(DenseMtx next);
  
  private native DenseMtx getNextGENJNI26();
  
  /**
   * Frees the corresponding native object in the memory.
   * This function MUST be called by the object's 'free()' method.
   */
  private native void freeGENJNI27();
  
  private static native void initIDsGENJNI29();
}
