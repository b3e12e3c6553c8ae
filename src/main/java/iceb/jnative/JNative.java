package iceb.jnative;

/**
 * The <code>JNative</code> class represents the different libraries
 * available.
 */
public class JNative {

  /**
   * Defines the different libraries available.
   */
  public enum Lib {

  /**
   * Every constant here is reported available except SPOOLES.
   */
  ARPACK, BLAS, ELAS, LAPACK, NAG, SPOOLES, MKL_SOLVERS };
}
