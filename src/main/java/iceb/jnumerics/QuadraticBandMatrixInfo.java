package iceb.jnumerics;

/** A class which provides information about bandwidth of a quadratic banded matrix. */
public class QuadraticBandMatrixInfo extends QuadraticMatrixInfo
{ private int subdiagonalsCount_;
  private int superdiagonalsCount_;

  public int getSubdiagonalsCount()
  { return subdiagonalsCount_;
  }
  
  public void setSubdiagonalsCount(int subdiagonalsCount)
  { this.subdiagonalsCount_=subdiagonalsCount;
  }

  public int getSuperdiagonalsCount()
  { return superdiagonalsCount_;
  }
  
  public void setSuperdiagonalsCount(int superdiagonalsCount)
  { this.superdiagonalsCount_=superdiagonalsCount;
  }

}
