/*
 * Subclasses QuadraticMatrixInfo without adding or overriding any member.
 */
package iceb.jnumerics;

public class DiagonalMatrixInfo extends QuadraticMatrixInfo {

}
