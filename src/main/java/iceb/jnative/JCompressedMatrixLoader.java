/*
 * Loads iceb-jcommat-8 directly, without first marking the shared jnative support as loaded.
 */
package iceb.jnative;

import iceb.jnative.arpack.LibraryLoader;

public class JCompressedMatrixLoader {

  public static void load() {
    LibraryLoader.loadLibrary("iceb-jcommat");
  }
}
