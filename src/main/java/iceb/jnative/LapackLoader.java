/*
 * Marks the shared jnative support as loaded, then loads iceb-jlapack-8; repeat calls return early
 * once the name is recorded.
 */
package iceb.jnative;

import iceb.jnative.arpack.LibraryLoader;

public class LapackLoader {

  public static void load() {
    JNativeLoader.load();
    LibraryLoader.loadLibrary("iceb-jlapack");
  }
}
