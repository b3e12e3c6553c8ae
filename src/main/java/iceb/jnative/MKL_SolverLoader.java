/*
 * Loads iceb-mkl_solver-8 directly, without first marking the shared jnative support as loaded.
 */
package iceb.jnative;

import iceb.jnative.arpack.LibraryLoader;

public class MKL_SolverLoader {

  public static void load() {
    LibraryLoader.loadLibrary("iceb-mkl_solver");
  }
}
