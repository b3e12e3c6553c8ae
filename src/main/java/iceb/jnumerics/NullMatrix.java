/*
 * Stands for an all-zero matrix of given size without storing entries, so every read yields 0.
 */
package iceb.jnumerics;

/** Matrix implementation that is completely empty - represents a zero matrix */
public class NullMatrix extends AbstractMatrixRO implements IMatrixRO
{ private static final long serialVersionUID=1L;

  /**
   * With the no-argument constructor both counts stay 0.
   */
  private int rowCount_;
  private int columnCount_;
  public NullMatrix()
  {
  }

  public NullMatrix(int m,int n)
  { rowCount_=m;
    columnCount_=n;
  }
  
  /**
   * No method here changes the sizes, so the instance serves as its own clone.
   */
  @Override
  public NullMatrix clone()
  { return this;
  }
  
  @Override
  public double get(int i,int j)
  { return 0;
  }
 
  @Override
  public int getColumnCount()
  { return columnCount_;
  }
  
  @Override
  public int getRowCount()
  { return rowCount_;
  }
}
