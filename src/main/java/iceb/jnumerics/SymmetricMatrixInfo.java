/*
 * Marks a square matrix description as symmetric; it adds no state.
 */
package iceb.jnumerics;

public class SymmetricMatrixInfo extends QuadraticMatrixInfo {

    public SymmetricMatrixInfo() {
    }

}
