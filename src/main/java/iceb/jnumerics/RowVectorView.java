package iceb.jnumerics;

/** Makes it possible to work with rows of matrices as with normal vectors.
 * 
 * <br>Changes to a <code>RowVectorView</code> change the matrix itself. It implements
 * the <code>IVector</code> interface, which allows the row vector to be seen as a normal vector. 
 * 
 **/
 
class RowVectorView extends RowVectorViewRO implements IVector
{private static final long serialVersionUID=1L;
  public RowVectorView(int row,IMatrix a)
  { super(row,a);
  }
  
  /**
   * Writes go straight through to the underlying matrix row; the cast fails if the matrix is not
   * an IMatrix.
   */
  @Override
  public void add(int i,double value)
  { ((IMatrix)(this.matrix)).add(this.row, i, value);
  }
  
  @Override
  public void assignFrom(double[] a) 
  { throw new Error("Not implement for RowVectorView");
  }

  @Override
  public void assignFrom(IVectorRO a) 
  { throw new Error("Not implement for RowVectorView");
  }
  
  @Override
  public ColumnVectorView clone()
  { throw new Error();
  }
  
  @Override
  public void fill(double v)
  { BLAM.fill(this, v);
  }
  
  /** Sets the first min(x.length, getSize()) entries of the row vector from x
   * @param x a source array with data */
  @Override
  public void set(double... x)
  { for(int i=0;i<Math.min(x.length, getSize());i++) this.set(i, x[i]);
  }
  
  @Override
  public void set(int i,double v)
  { ((IMatrix)(this.matrix)).set(this.row, i, v);
  }

}
