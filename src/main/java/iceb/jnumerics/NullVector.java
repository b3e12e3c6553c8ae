/*
 * A zero vector of fixed size. Reads, norms and conversions all yield zeros without any stored
 * data.
 */
package iceb.jnumerics;

/** A vector implementation which represents a zero vector */
public final class NullVector extends AbstractVectorRO implements IVectorRO
{private static final long serialVersionUID=1L;
  private final int size;
  public NullVector(int size)
  { this.size=size;
  }

  /**
   * Fills the whole of x, whatever its length compared with size.
   */
  @Override
  public void assignTo(double[] x)
  { java.util.Arrays.fill(x,0.0);
  }

  @Override
  public final double get(int i)
  { return 0.0;
  }

  @Override
  public final int getSize()
  { return size;
  }
  
  @Override
  public double normInfinity()
  { return 0.0;
  }
  
  @Override
  public double normOne()
  { return 0.0;
  }

  @Override
  public double normTwo()
  { return 0.0;
  }
  
  /**
   * A new Java array is already zero-filled, and each call returns a fresh one.
   */
  @Override
  public double[] toArray()
  { return new double[this.getSize()];
  }

}
