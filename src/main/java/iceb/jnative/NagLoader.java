/*
 * Marks the shared jnative support as loaded, then loads iceb-jnag-8, throwing
 * UnsatisfiedLinkError if every search fails.
 */
package iceb.jnative;

import iceb.jnative.arpack.LibraryLoader;

public class NagLoader {

  public static void load() {
    JNativeLoader.load();
    LibraryLoader.loadLibrary("iceb-jnag");
  }
}
