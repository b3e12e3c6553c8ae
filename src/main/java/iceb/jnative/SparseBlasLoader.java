/*
 * Loads iceb-jspblas-8 directly, without first marking the shared jnative support as loaded.
 */
package iceb.jnative;

import iceb.jnative.arpack.LibraryLoader;

public class SparseBlasLoader {

  public static void load() {
    LibraryLoader.loadLibrary("iceb-jspblas");
  }
}
