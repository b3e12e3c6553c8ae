/*
 * Marks the shared jnative support as loaded, then loads iceb-jblas-8, throwing
 * UnsatisfiedLinkError if every search fails.
 */
package iceb.jnative;

import iceb.jnative.arpack.LibraryLoader;

public class BlasLoader {

  public static void load() {
    JNativeLoader.load();
    LibraryLoader.loadLibrary("iceb-jblas");
  }
}
