package iceb.jnumerics;

/** A class which collects various utility routines for matrices. */
public class MatrixUtil {
  
  /** Copies all entries of the lower triangle of the matrix to the upper triangle */
  public static void copyLtToUt(IMatrix a)
  { int n=a.getRowCount();
    if(n!=a.getColumnCount()) throw new IllegalArgumentException("The matrix must be quadratic");
    // Upper entry (j,i) receives lower entry (i,j); the diagonal is left alone.
    for(int i=0;i<n;i++) for(int j=0;j<i;j++) a.set(j, i, a.get(i, j));
  }

  /** Copies all entries of the upper triangle of the matrix to the lower triangle */
  public static void copyUtToLt(IMatrix a)
  { int n=a.getRowCount();
    if(n!=a.getColumnCount()) throw new IllegalArgumentException("The matrix must be quadratic");
    // j starts at i, so the diagonal is copied onto itself.
    for(int i=0;i<n;i++) for(int j=i;j<n;j++) a.set(j, i, a.get(i, j));
  }

  /** Clones a matrix represented as an array of arrays of doubles */
  public static double[][] deepClone(double[][] a)
  { double[][] nv=new double[a.length][];
    for(int i=0;i<nv.length;i++)
      nv[i]=a[i].clone();
    return nv;
  }

  /** Returns the number of non-zero entries of a matrix. If the symmetry flag is set, only the lower triangle itself is considered. */
  static int getEntryCount(IMatrixRO a,boolean symmetric)
  { int c=0;
    int m=a.getRowCount(), n=a.getColumnCount();
    if(symmetric)
    { for(int i=0;i<m;i++)
        for(int j=0;j<=i;j++)
          if(a.get(i, j)!=0) c++;
    }else
    { for(int i=0;i<m;i++)
        for(int j=0;j<n;j++)
          if(a.get(i, j)!=0) c++;
    }
    return c;
  }

  /** Checks whether the matrix is symmetric. Entries mirrored across the diagonal may differ by at most delta.
   * Matrices implementing ISymmetricMatrix are always considered symmetric.
   * @return true if the matrix is symmetric; false if its non-symmetric */
  public static boolean isSymmetric(IMatrixRO a,double delta)
  { if(a instanceof ISymmetricMatrix) return true;
    int m=a.getRowCount(), n=a.getColumnCount();
    if(m!=n) return false;
    for(int i=1;i<m;i++)
      for(int j=0;j<i;j++)
        { double v1=a.get(i, j), v2=a.get(j, i);
          // A NaN on either side makes the difference NaN, which is never > delta, so it does not
          // break symmetry.
          if(Math.abs(v1-v2)>delta) return false;
        }
    return true;
  }

  /** Computes the profile of the lower triangular part of a matrix.
   * <br>For each row, the result holds the distance from the first non-zero entry to the diagonal, inclusive. 
   */
  public static int[] lowerProfile(IMatrixRO a) {
    int[] ret=new int[a.getRowCount()];
    for(int i=0;i<a.getRowCount();i++)
      for(int j=0;j<=i;j++)
      { double val=a.get(i, j);
        if(val!=0) { ret[i]=i+1-j; break;}
      }
    return ret;
  }

  /** @see #subdiagonalsCount(IMatrixRO, double) */
  public static int subdiagonalsCount(IMatrixRO m)
  { return subdiagonalsCount(m,0);
  }

  /** Computes the number of subdiagonals, excluding the diagonal itself. 
   * For example, a matrix with only non-zero diagonal will give 0 as the result of this method.
   * @param m The matrix. Must have <br><code>getRowCount()&le;getColumnCount()</code>.
   * @return the number of subdiagonals of m.*/
  public static int subdiagonalsCount(IMatrixRO m,double eps)
  { int c=0;
    for(int i=1;i<m.getRowCount();i++)
      for(int j=0;j<i;j++)
        if(Math.abs(m.get(i, j))>eps) {int d=i-j; if(d>c) c=d; }
    return c;
  }

  /** @see #superdiagonalsCount(IMatrixRO, double) */
  public static int superdiagonalsCount(IMatrixRO m)
  { return superdiagonalsCount(m,0.0);
  }

  /** Computes the number of superdiagonals, excluding the diagonal itself. 
   * For example, a matrix with only non-zero diagonal will give 0 as the result of this method.
   * @param m The matrix.
   * @return the number of superdiagonals of m.*/
  public static int superdiagonalsCount(IMatrixRO m,double eps)
  { int c=0;
    for(int i=0;i<m.getRowCount();i++)
      for(int j=i+1;j<m.getColumnCount();j++)
        if(Math.abs(m.get(i, j))>eps) {int d=j-i; if(d>c) c=d; }
    return c;
  }
}
