package iceb.jnative.spooles;

/**
 * Java side of a native peer; usable only when isAvailable() is true, since every call ends in a
 * native method.
 */
public class IV {
  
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
    // A missing library or failed ID lookup is caught here so class loading still succeeds;
    // callers must check isAvailable() before use.
    try {
      iceb.jnative.SpoolesLoader.load();
      
      initIDs();
    }catch (UnsatisfiedLinkError e) {
      available = false;
      message = e.getMessage();
    }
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
      freeGENJNI11();
    }
    // just wipe it off (does not free it)
    genjniPeerPtr_ = 0;
  }
  
  /**
   * Creates an object without a native peer.
   */
  protected IV(Object thou_shall_never_be_used) {
  }
  
  /**
   * Use to set the native peer when it's available
   * (this object is being created).
   */
  protected IV(Object thou_shall_be_null, long ptr, boolean owner) {
    this.genjniPeerPtr_ = ptr;
    this.genjniOwnsPeerPtr_ = owner;
  }
  
  /**
   * Must run after the library is loaded, or the native call throws UnsatisfiedLinkError.
   */
  public static void initIDs() {
    initIDsGENJNI13();
  }
  
  /**
   * Frees the corresponding native object in the memory.
   * This function MUST be called by the object's 'free()' method.
   */
  private native void freeGENJNI11();
  
  private static native void initIDsGENJNI13();
}
