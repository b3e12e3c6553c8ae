package iceb.jnumerics;

/** A representation of a row vector into a matrix. See description of <code>RowVectorView</code> for more details. 
 * @see RowVectorView
 */
 
class RowVectorViewRO extends AbstractVectorRO implements IVectorRO
{private static final long serialVersionUID=1L;
/**
 * Row index in the viewed matrix; it is not checked against its row count.
 */
public final int row;
public final IMatrixRO matrix;
public RowVectorViewRO(int row,IMatrixRO a)
  { this.row=row;
    this.matrix=a;
  }
  
  @Override
  public void assignTo(double[] x)
  { for(int i=0;i<this.getSize();i++) x[i]=this.get(i);
  }
  @Override
  public double get(int i)
  { return matrix.get(row,i);
  }
  @Override
  public int getSize()
  { return this.matrix.getColumnCount();
  }
  @Override
  public String toString()
  { return MatrixFormat.format(this);
  }
  
}
