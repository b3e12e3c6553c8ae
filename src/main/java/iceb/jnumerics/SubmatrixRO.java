/*
 * Read-only window onto another matrix. Index (i,j) maps to (rowOffset+i, columnOffset+j) in the
 * source, so later changes to the source show through.
 */
package iceb.jnumerics;

/** An immutable view of a part of a matrix. */
class SubmatrixRO extends AbstractMatrixRO implements IMatrixRO
{private static final long serialVersionUID=1L;
  private final int columnCount_;
  private final int columnOffset_;
  private final int rowCount_;
  private final int rowOffset_;
  private final IMatrixRO src_;

  public SubmatrixRO(int rowCount,int columnCount,int rowOffset,int columnOffset,IMatrixRO src)
  { this.columnCount_=columnCount;
    this.columnOffset_=columnOffset;
    this.rowCount_=rowCount;
    this.rowOffset_=rowOffset;
    this.src_=src;
  }
  
  /**
   * The clone shares the same source, so it is another view and not a copy of the data.
   */
  @Override
  public SubmatrixRO clone()
  { return new SubmatrixRO(rowCount_, columnCount_, rowOffset_, columnOffset_, src_);
  }
  
  /**
   * For example, with rowOffset 2 and columnOffset 1, get(0,0) reads src(2,1).
   */
  @Override
  public double get(int i,int j)
  { return src_.get(rowOffset_+i, columnOffset_+j);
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
