/*
 * Keeps a static registry of multiply implementations, keyed by three ids that getSpecialId hands
 * out from 0 to MAX_ID − 1. A key (k1, k2, k3) maps to the slot k1 + 15·k2 + 225·k3. Each slot can
 * be filled only once. Matrix–matrix and matrix–vector entries share one array, so a triple
 * registered for one kind cannot be registered for the other.
 */
package iceb.jnumerics.special;

public class AlgorithmManager {

  public static final int MAX_ID = 15;

  private static final int MAX_ID_SQUARE = MAX_ID * MAX_ID;

  private static int id = 0;

  /**
   * Holds 15 · 225 = 3375 slots, one per id triple; for example (1, 2, 3) lands in slot 1 + 30 +
   * 675 = 706.
   */
  private static final Object [] ALGORITHMS = new Object[MAX_ID * MAX_ID_SQUARE];

  public static int getSpecialId() {
    // Ids run from 0 to 14; the sixteenth call throws instead of handing out an id that would
    // overlap another triple's slot.
    if (id >= MAX_ID) {
      throw new Error("Not enough Ids. Increase MAX_ID.");
    }
    return id++;
  }

  public static MatrixMatrixMultiply getMatrixMatrixMultiplyer(final int k1, final int k2,
      final int k3) {
    // Gives null for a triple that was never registered, and a ClassCastException if the slot
    // holds a matrix–vector entry.
    return (MatrixMatrixMultiply) ALGORITHMS[k1 + MAX_ID * k2 + MAX_ID_SQUARE * k3];
  }

  public static MatrixVectorMultiply getMatrixVectorMultiplyer(final int k1, final int k2,
      final int k3) {
    return (MatrixVectorMultiply) ALGORITHMS[k1 + MAX_ID * k2 + MAX_ID_SQUARE * k3];
  }

  public static void registerMatrixMatrixMultiplyer(final int k1, final int k2, final int k3,
      final MatrixMatrixMultiply mm) {
    final int k = k1 + MAX_ID * k2 + MAX_ID_SQUARE * k3;
    // Duplicate registration is an Error, so an existing entry is never silently replaced.
    if (ALGORITHMS[k] != null) {
      throw new Error("Already registered these classes");
    }
    ALGORITHMS[k] = mm;
  }

  public static void registerMatrixVectorMultiplyer(final int k1, final int k2, final int k3,
      final MatrixVectorMultiply mv) {
    final int k = k1 + MAX_ID * k2 + MAX_ID_SQUARE * k3;
    if (ALGORITHMS[k] != null) {
      throw new Error("Already registered these classes");
    }
    ALGORITHMS[k] = mv;
  }
}
