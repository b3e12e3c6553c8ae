package iceb.jnumerics;

/** A class which provides information about a quadratic matrix 
 * @see MatrixInfo */
public class QuadraticMatrixInfo extends MatrixInfo
{ private int size_;
  private boolean symmetric_;
  
  public int getSize()
  { return size_;
  }

  public void setSize(int size) {
    this.size_ = size;
  }
  
  public boolean isSymmetric()
  { return symmetric_;
  }
  
  public void setSymmetric(boolean symmetric)
  { this.symmetric_=symmetric;
  }
}
