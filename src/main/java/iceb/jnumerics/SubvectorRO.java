/*
 * Read-only view of size consecutive entries of another vector, starting at offset. Reads go
 * straight to the source.
 */
package iceb.jnumerics;

/** A representation of a sub-range of another vector */
class SubvectorRO extends AbstractVectorRO implements IVectorRO
{private static final long serialVersionUID=1L;
private final int size;
  private final int offset;
private final IVectorRO src;
public SubvectorRO(int offset,int size,IVectorRO src)
  { this.offset=offset;
    this.size=size;
    this.src=src;
  }
  
  /**
   * Fills only the first getSize() slots of x.
   */
  @Override
  public void assignTo(double[] x)
  { for(int i=0;i<this.getSize();i++) x[i]=this.get(i);
  }
  
  /**
   * With offset 3, get(0) reads src.get(3).
   */
  @Override
  public double get(int i)
  { return src.get(offset+i);
  }
  
  @Override
  public int getSize()
  { return size;
  }
}
