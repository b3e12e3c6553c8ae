/*
 * Call shape for a matrix–vector multiply stored in AlgorithmManager; the transpose choice arrives
 * as an int.
 */
package iceb.jnumerics.special;

import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;

public interface MatrixVectorMultiply {
  public void multiply(double alpha, int trans, IMatrixRO a, IVectorRO x, double beta, IVector y);
}
