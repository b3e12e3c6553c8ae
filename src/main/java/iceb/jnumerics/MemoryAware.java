package iceb.jnumerics;

/** A simple interface for objects that give their memory requirements */
public interface MemoryAware
{ /** @return An approximation of the number of bytes the object actually uses.
   * 
   * This is a rather imprecise estimate which does not aim at giving the exact value of memory
   * used by an object.
   *  
   * It should include everything directly allocated by the object, and objects reachable through
   * arrays. It is unpredicatable whether the size of objects directly referenced in member variables 
   * will be included.
   *  
   */
  public long getActualMemorySize();

}
