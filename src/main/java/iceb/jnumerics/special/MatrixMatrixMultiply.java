/*
 * Call shape for a matrix–matrix multiply stored in AlgorithmManager; it writes its result into c.
 */
package iceb.jnumerics.special;

import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IMatrixRO;

public interface MatrixMatrixMultiply {
  public void multiply(double alpha, BLAM.Transpose transA, IMatrixRO a, BLAM.Transpose transB,
      IMatrixRO b, double beta, IMatrix c);
}
