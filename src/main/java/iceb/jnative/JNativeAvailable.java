package iceb.jnative;

/**
 * The <code>JNativeAvailable</code> class tells which of the different
 * libraries are available.
 */
public class JNativeAvailable {

  /**
   * Answers from a fixed rule, not from whether any library actually loaded.
   */
  public static boolean isAvailable(JNative.Lib l) {

    // SPOOLES is the only library reported as unavailable
    if (l == JNative.Lib.SPOOLES) return false;

    return true;
  }
}
