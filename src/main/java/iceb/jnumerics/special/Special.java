/*
 * Lets an object report an int id, such as one issued by AlgorithmManager.getSpecialId.
 */
package iceb.jnumerics.special;

public interface Special {
  public int getSpecialId();
}
