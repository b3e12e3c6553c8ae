package iceb.jnative.blas;

import iceb.jnative.BlasLoader;

import org.omg.CORBA.DoubleHolder;

/**
*<P>
*
*<FONT>Class JBlas
*Java bindings for BLAS</FONT>
*
* 
*<P>
*/
public class JBlas {

  //{ Class variables
  private static boolean available= true;
  /**
   * Stays null while the library is usable and holds the link error text once loading has failed.
   */
  private static String message= null;
  //}

  //{ Initialise the library
  static {
    // The library is loaded before initIDs because initIDs is itself native and cannot be bound
    // until the library is present.
    try {
      BlasLoader.load();
      // A link failure here also marks the bindings unavailable, even though the load call has
      // already succeeded.
      initIDs();
    } catch (UnsatisfiedLinkError e) {
      // Only UnsatisfiedLinkError is caught, so class loading still succeeds and callers can test
      // isAvailable first. Any other error from loading escapes and fails the class
      // initialisation.
      available= false;
      // The error text is kept so callers can report why the bindings are off, since the exception
      // itself is not rethrown.
      message= e.getMessage();
    }
  }
  //}

  //{ Class methods
  /**
  *
  * Tells if BLAS library has been loaded
  *
  * <P>
  *
  * @return available 
  */
  public static boolean isAvailable(){
    // Check this before calling any BLAS method. When it is false, each wrapper still calls its
    // native method, which then throws UnsatisfiedLinkError rather than returning a default.
    return available;
  }
  /**
  *
  * Gets the message associated to the status of the library
  *
  * <P>
  *
  * @return message 
  */
  public static String getMessage(){
    // Returns null when loading succeeded, so a null message means no failure was recorded, not
    // that a failure had no text.
    return message;
  }
  //}

  //{ BLAS methods
  //{
  /**
  *
  * double symetric rank 1 operation A := alpha*x*x' + A 
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] a - a
  * @param[in] lda - lda       
  *
  */
  public static void DSYR(String uplo,int n,double alpha,double[]  x,int incx,double[]  a,int lda ){
    // The matrix is column-major, as BLAS expects, and lda is its leading dimension, so element
    // (i,j) is read at i + j*lda. With uplo "U" only the upper triangle of a is read and updated,
    // and with "L" only the lower one; the other triangle is left as it was.
    DSYRGENJNI1(uplo,n,alpha,x,incx,a,lda);
  }
  //}
  //{
  /**
  *
  * kind of matrix times matrix product
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] b - b
  * @param[in] ldb - ldb
  * @param[in] beta - beta
  * @param[in] c - c
  * @param[in] ldc - ldc       
  *
  */
  public static void ZSYR2K(String uplo,String trans,int n,int k,double[]  alpha,double[]  a,int lda,double[]  b,int ldb,double[]  beta,double[]  c,int ldc ){
    // The complex scalars alpha and beta are passed as double arrays rather than single doubles,
    // unlike the real routines.
    ZSYR2KGENJNI2(uplo,trans,n,k,alpha,a,lda,b,ldb,beta,c,ldc);
  }
  //}
  //{
  /**
  *
  * complex swap
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void ZSWAP(int n,double[]  x,int incx,double[]  y,int incy ){
    // Both arrays are changed in place. With n of zero or less, BLAS returns without touching
    // either array.
    ZSWAPGENJNI3(n,x,incx,y,incy);
  }
  //}
  //{
  /**
  *
  * complex general band matrix-vector multiply
  *
  * <P>
  *
  * @param[in] trans - trans
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] kl - kl
  * @param[in] ku - ku
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] beta - beta
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void ZGBMV(String trans,int m,int n,int kl,int ku,double[]  alpha,double[]  a,int lda,double[]  x,int incx,double[]  beta,double[]  y,int incy ){
    // A band matrix is stored with one row per diagonal, so lda must be at least kl+ku+1. For
    // example, kl=1 and ku=2 need lda of at least 4, and a smaller lda makes the native code read
    // the wrong elements.
    ZGBMVGENJNI4(trans,m,n,kl,ku,alpha,a,lda,x,incx,beta,y,incy);
  }
  //}
  //{
  /**
  *
  * triangular matrix multiply
  *
  * <P>
  *
  * @param[in] side - side
  * @param[in] uplo - uplo
  * @param[in] transa - transa
  * @param[in] diag - diag
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] b - b
  * @param[in] ldb - ldb       
  *
  */
  public static void ZTRMM(String side,String uplo,String transa,String diag,int m,int n,double[]  alpha,double[]  a,int lda,double[]  b,int ldb ){
    // The result overwrites b in place. side chooses whether the triangular matrix a multiplies b
    // from the left or the right, so a is m by m for "L" and n by n for "R".
    ZTRMMGENJNI5(side,uplo,transa,diag,m,n,alpha,a,lda,b,ldb);
  }
  //}
  //{
  /**
  *
  * triangular matrix vector product
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] diag - diag
  * @param[in] n - n
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void ZTRMV(String uplo,String trans,String diag,int n,double[]  a,int lda,double[]  x,int incx ){
    // x is overwritten with the product, so keep a copy first if the input is still needed.
    ZTRMVGENJNI6(uplo,trans,diag,n,a,lda,x,incx);
  }
  //}
  //{
  /**
  *
  * index of max (|re|+|im|)
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] x - x
  * @param[in] incx - incx
  *
  */
  public static int IZAMAX(int n,double[]  x,int incx ){
    // The index returned by the native routine is passed back here unchanged, with no offset added
    // or removed. BLAS reports 0 when n is zero or less.
    return IZAMAXGENJNI7(n,x,incx);
  }
  //}
  //{
  /**
  *
  * dtpmv
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] diag - diag
  * @param[in] n - n
  * @param[in] ap - ap
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void DTPMV(String uplo,String trans,String diag,int n,double[]  ap,double[]  x,int incx ){
    // ap holds a packed triangle of n*(n+1)/2 elements, so n=3 needs 6 of them, and there is no
    // lda. x is overwritten with the result.
    DTPMVGENJNI8(uplo,trans,diag,n,ap,x,incx);
  }
  //}
  //{
  /**
  *
  * double symmetric rank 2 matrix update
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy
  * @param[in] a - a
  * @param[in] lda - lda       
  *
  */
  public static void DSYR2(String uplo,int n,double alpha,double[]  x,int incx,double[]  y,int incy,double[]  a,int lda ){
    // Only the triangle that uplo names is read and updated.
    DSYR2GENJNI9(uplo,n,alpha,x,incx,y,incy,a,lda);
  }
  //}
  //{
  /**
  *
  * dtpsv
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] diag - diag
  * @param[in] n - n
  * @param[in] ap - ap
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void DTPSV(String uplo,String trans,String diag,int n,double[]  ap,double[]  x,int incx ){
    // This solves for x in place, and nothing here checks for a singular matrix. A zero on the
    // diagonal, with diag "N", gives infinities or NaN instead of an error.
    DTPSVGENJNI10(uplo,trans,diag,n,ap,x,incx);
  }
  //}
  //{
  /**
  *
  * ztrsv
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] diag - diag
  * @param[in] n - n
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void ZTRSV(String uplo,String trans,String diag,int n,double[]  a,int lda,double[]  x,int incx ){
    // x holds the right-hand side on entry and the solution on return.
    ZTRSVGENJNI11(uplo,trans,diag,n,a,lda,x,incx);
  }
  //}
  //{
  /**
  *
  * ztrsm
  *
  * <P>
  *
  * @param[in] side - side
  * @param[in] uplo - uplo
  * @param[in] transa - transa
  * @param[in] diag - diag
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] b - b
  * @param[in] ldb - ldb       
  *
  */
  public static void ZTRSM(String side,String uplo,String transa,String diag,int m,int n,double[]  alpha,double[]  a,int lda,double[]  b,int ldb ){
    // b is overwritten with the solution. With alpha zero, BLAS sets b to zero without reading a.
    ZTRSMGENJNI12(side,uplo,transa,diag,m,n,alpha,a,lda,b,ldb);
  }
  //}
  //{
  /**
  *
  * complex hermitian matrix matrix multiply
  *
  * <P>
  *
  * @param[in] side - side
  * @param[in] uplo - uplo
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] b - b
  * @param[in] ldb - ldb
  * @param[in] beta - beta
  * @param[in] c - c
  * @param[in] ldc - ldc       
  *
  */
  public static void ZHEMM(String side,String uplo,int m,int n,double[]  alpha,double[]  a,int lda,double[]  b,int ldb,double[]  beta,double[]  c,int ldc ){
    // The diagonal of a hermitian matrix is real, so BLAS takes its imaginary parts as zero and
    // does not read them.
    ZHEMMGENJNI13(side,uplo,m,n,alpha,a,lda,b,ldb,beta,c,ldc);
  }
  //}
  //{
  /**
  *
  * complex hermitian matrix times vector
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] beta - beta
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void ZHEMV(String uplo,int n,double[]  alpha,double[]  a,int lda,double[]  x,int incx,double[]  beta,double[]  y,int incy ){
    // When beta is zero, BLAS does not read y before writing it, so y may hold anything on entry.
    ZHEMVGENJNI14(uplo,n,alpha,a,lda,x,incx,beta,y,incy);
  }
  //}
  //{
  /**
  *
  * sum of absolute values
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] x - x
  * @param[in] incx - incx
  *
  */
  public static double DASUM(int n,double[]  x,int incx ){
    // This is the sum of |x[i]| over n elements spaced incx apart. It returns 0 when n is zero or
    // less.
    return DASUMGENJNI15(n,x,incx);
  }
  //}
  //{
  /**
  *
  * complex copy
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void ZCOPY(int n,double[]  x,int incx,double[]  y,int incy ){
    // y is overwritten and x is left as it was.
    ZCOPYGENJNI16(n,x,incx,y,incy);
  }
  //}
  //{
  /**
  *
  * complex hermitian rank 2 operation A := A + alpha*x*y' + alpha'*y*x' 
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy
  * @param[in] ap - ap       
  *
  */
  public static void ZHPR2(String uplo,int n,double[]  alpha,double[]  x,int incx,double[]  y,int incy,double[]  ap ){
    // ap is a packed triangle of n*(n+1)/2 complex values and is updated in place.
    ZHPR2GENJNI17(uplo,n,alpha,x,incx,y,incy,ap);
  }
  //}
  //{
  /**
  *
  * zher2
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy
  * @param[in] a - a
  * @param[in] lda - lda       
  *
  */
  public static void ZHER2(String uplo,int n,double[]  alpha,double[]  x,int incx,double[]  y,int incy,double[]  a,int lda ){
    // Only the triangle that uplo names is updated. BLAS sets the imaginary parts of the diagonal
    // to zero.
    ZHER2GENJNI18(uplo,n,alpha,x,incx,y,incy,a,lda);
  }
  //}
  //{
  /**
  *
  * zherk
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] beta - beta
  * @param[in] c - c
  * @param[in] ldc - ldc       
  *
  */
  public static void ZHERK(String uplo,String trans,int n,int k,double alpha,double[]  a,int lda,double beta,double[]  c,int ldc ){
    // alpha and beta are real here, unlike in the complex symmetric rank-k routines, and this
    // keeps c hermitian.
    ZHERKGENJNI19(uplo,trans,n,k,alpha,a,lda,beta,c,ldc);
  }
  //}
  //{
  /**
  *
  * double symmetric matrix vector product
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] beta - beta
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void DSYMV(String uplo,int n,double alpha,double[]  a,int lda,double[]  x,int incx,double beta,double[]  y,int incy ){
    // y is both read, scaled by beta, and written, so it must be set up before the call unless
    // beta is zero.
    DSYMVGENJNI20(uplo,n,alpha,a,lda,x,incx,beta,y,incy);
  }
  //}
  //{
  /**
  *
  * double symmetric matrix matrix product
  *
  * <P>
  *
  * @param[in] side - side
  * @param[in] uplo - uplo
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] b - b
  * @param[in] ldb - ldb
  * @param[in] beta - beta
  * @param[in] c - c
  * @param[in] ldc - ldc       
  *
  */
  public static void DSYMM(String side,String uplo,int m,int n,double alpha,double[]  a,int lda,double[]  b,int ldb,double beta,double[]  c,int ldc ){
    // side "L" computes alpha*A*B + beta*C with a m by m, and "R" computes alpha*B*A + beta*C with
    // a n by n.
    DSYMMGENJNI21(side,uplo,m,n,alpha,a,lda,b,ldb,beta,c,ldc);
  }
  //}
  //{
  /**
  *
  * zhpmv
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] ap - ap
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] beta - beta
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void ZHPMV(String uplo,int n,double[]  alpha,double[]  ap,double[]  x,int incx,double[]  beta,double[]  y,int incy ){
    // ap is packed, with no leading dimension.
    ZHPMVGENJNI22(uplo,n,alpha,ap,x,incx,beta,y,incy);
  }
  //}
  //{
  /**
  *
  * matrix matrix product
  *
  * <P>
  *
  * @param[in] transa - transa
  * @param[in] transb - transb
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] b - b
  * @param[in] ldb - ldb
  * @param[in] beta - beta
  * @param[in] c - c
  * @param[in] ldc - ldc       
  *
  */
  public static void DGEMM(String transa,String transb,int m,int n,int k,double alpha,double[]  a,int lda,double[]  b,int ldb,double beta,double[]  c,int ldc ){
    // For transa "N", a is m by k and lda must be at least m. For "T", a is k by m and lda must be
    // at least k. For example, m=4, k=3 and "N" need lda of at least 4 and an array of at least
    // lda*k = 12 elements. c is m by n with ldc of at least m.
    DGEMMGENJNI23(transa,transb,m,n,k,alpha,a,lda,b,ldb,beta,c,ldc);
  }
  //}
  //{
  /**
  *
  * matrix vector product
  *
  * <P>
  *
  * @param[in] trans - trans
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] beta - beta
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void DGEMV(String trans,int m,int n,double alpha,double[]  a,int lda,double[]  x,int incx,double beta,double[]  y,int incy ){
    // With trans "N", x has n elements and y has m. With "T", the lengths swap.
    DGEMVGENJNI24(trans,m,n,alpha,a,lda,x,incx,beta,y,incy);
  }
  //}
  //{
  /**
  *
  * unconjugated rank 1 update
  *
  * <P>
  *
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy
  * @param[in] a - a
  * @param[in] lda - lda       
  *
  */
  public static void ZGERU(int m,int n,double[]  alpha,double[]  x,int incx,double[]  y,int incy,double[]  a,int lda ){
    // This is the unconjugated update A += alpha*x*y^T. ZGERC, below, conjugates y.
    ZGERUGENJNI25(m,n,alpha,x,incx,y,incy,a,lda);
  }
  //}
  //{
  /**
  *
  * complex  rank-1 update to conjugated matrix A += alpha*x*y^H.
  *
  * <P>
  *
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy
  * @param[in] a - a
  * @param[in] lda - lda       
  *
  */
  public static void ZGERC(int m,int n,double[]  alpha,double[]  x,int incx,double[]  y,int incy,double[]  a,int lda ){
    // The conjugated update A += alpha*x*y^H.
    ZGERCGENJNI26(m,n,alpha,x,incx,y,incy,a,lda);
  }
  //}
  //{
  /**
  *
  * complex  matrix vector product
  *
  * <P>
  *
  * @param[in] trans - trans
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] beta - beta
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void ZGEMV(String trans,int m,int n,double[]  alpha,double[]  a,int lda,double[]  x,int incx,double[]  beta,double[]  y,int incy ){
    // trans "C" uses the conjugate transpose. "T" transposes without conjugating.
    ZGEMVGENJNI27(trans,m,n,alpha,a,lda,x,incx,beta,y,incy);
  }
  //}
  //{
  /**
  *
  * complex  matrix matrix product
  *
  * <P>
  *
  * @param[in] transa - transa
  * @param[in] transb - transb
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] b - b
  * @param[in] ldb - ldb
  * @param[in] beta - beta
  * @param[in] c - c
  * @param[in] ldc - ldc       
  *
  */
  public static void ZGEMM(String transa,String transb,int m,int n,int k,double[]  alpha,double[]  a,int lda,double[]  b,int ldb,double[]  beta,double[]  c,int ldc ){
    // The leading-dimension rules match DGEMM, and the complex scalars are passed as arrays.
    ZGEMMGENJNI28(transa,transb,m,n,k,alpha,a,lda,b,ldb,beta,c,ldc);
  }
  //}
  //{
  /**
  *
  * kind of matrix times matrix product
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] b - b
  * @param[in] ldb - ldb
  * @param[in] beta - beta
  * @param[in] c - c
  * @param[in] ldc - ldc       
  *
  */
  public static void ZHER2K(String uplo,String trans,int n,int k,double[]  alpha,double[]  a,int lda,double[]  b,int ldb,double beta,double[]  c,int ldc ){
    // beta is real but alpha is complex. Both are needed for c to stay hermitian.
    ZHER2KGENJNI29(uplo,trans,n,k,alpha,a,lda,b,ldb,beta,c,ldc);
  }
  //}
  //{
  /**
  *
  * double syr2k
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] b - b
  * @param[in] ldb - ldb
  * @param[in] beta - beta
  * @param[in] c - c
  * @param[in] ldc - ldc       
  *
  */
  public static void DSYR2K(String uplo,String trans,int n,int k,double alpha,double[]  a,int lda,double[]  b,int ldb,double beta,double[]  c,int ldc ){
    // With trans "N", a and b are n by k. With "T", they are k by n.
    DSYR2KGENJNI30(uplo,trans,n,k,alpha,a,lda,b,ldb,beta,c,ldc);
  }
  //}
  //{
  /**
  *
  * dspr
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] ap - ap       
  *
  */
  public static void DSPR(String uplo,int n,double alpha,double[]  x,int incx,double[]  ap ){
    // ap is packed, with n*(n+1)/2 elements, and is updated in place.
    DSPRGENJNI31(uplo,n,alpha,x,incx,ap);
  }
  //}
  //{
  /**
  *
  * complex y := alpha*x + y
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void ZAXPY(int n,double[]  alpha,double[]  x,int incx,double[]  y,int incy ){
    // y is updated in place and x is only read.
    ZAXPYGENJNI32(n,alpha,x,incx,y,incy);
  }
  //}
  //{
  /**
  *
  * dsbmv
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] beta - beta
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void DSBMV(String uplo,int n,int k,double alpha,double[]  a,int lda,double[]  x,int incx,double beta,double[]  y,int incy ){
    // Only the triangle that uplo names is stored, as k super- or sub-diagonals, so lda must be at
    // least k+1.
    DSBMVGENJNI33(uplo,n,k,alpha,a,lda,x,incx,beta,y,incy);
  }
  //}
  //{
  /**
  *
  * dtrsm
  *
  * <P>
  *
  * @param[in] side - side
  * @param[in] uplo - uplo
  * @param[in] transa - transa
  * @param[in] diag - diag
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] b - b
  * @param[in] ldb - ldb       
  *
  */
  public static void DTRSM(String side,String uplo,String transa,String diag,int m,int n,double alpha,double[]  a,int lda,double[]  b,int ldb ){
    // b is overwritten with the solution X of op(A)*X = alpha*B, or X*op(A) = alpha*B when side is
    // "R".
    DTRSMGENJNI34(side,uplo,transa,diag,m,n,alpha,a,lda,b,ldb);
  }
  //}
  //{
  /**
  *
  * dtrsv
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] diag - diag
  * @param[in] n - n
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void DTRSV(String uplo,String trans,String diag,int n,double[]  a,int lda,double[]  x,int incx ){
    // This solves in place. A diagonal given as "U" is taken as all ones and is not read.
    DTRSVGENJNI35(uplo,trans,diag,n,a,lda,x,incx);
  }
  //}
  //{
  /**
  *
  * drot
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy
  * @param[in] c - c
  * @param[in] s - s       
  *
  */
  public static void DROT(int n,double[]  x,int incx,double[]  y,int incy,double c,double s ){
    // Applies the rotation to each pair: x := c*x + s*y and y := c*y - s*x, changing both arrays
    // in place.
    DROTGENJNI36(n,x,incx,y,incy,c,s);
  }
  //}
  //{
  /**
  *
  * complex triangular band matrix-vector multiply
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] diag - diag
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void ZTBMV(String uplo,String trans,String diag,int n,int k,double[]  a,int lda,double[]  x,int incx ){
    // lda must be at least k+1 for the band storage.
    ZTBMVGENJNI37(uplo,trans,diag,n,k,a,lda,x,incx);
  }
  //}
  //{
  /**
  *
  * double  dtrmm
  *
  * <P>
  *
  * @param[in] side - side
  * @param[in] uplo - uplo
  * @param[in] transa - transa
  * @param[in] diag - diag
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] b - b
  * @param[in] ldb - ldb       
  *
  */
  public static void DTRMM(String side,String uplo,String transa,String diag,int m,int n,double alpha,double[]  a,int lda,double[]  b,int ldb ){
    // The result overwrites b.
    DTRMMGENJNI38(side,uplo,transa,diag,m,n,alpha,a,lda,b,ldb);
  }
  //}
  //{
  /**
  *
  * double  dtrmv
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] diag - diag
  * @param[in] n - n
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void DTRMV(String uplo,String trans,String diag,int n,double[]  a,int lda,double[]  x,int incx ){
    // x is overwritten with op(A)*x.
    DTRMVGENJNI39(uplo,trans,diag,n,a,lda,x,incx);
  }
  //}
  //{
  /**
  *
  * double  dgbmv
  *
  * <P>
  *
  * @param[in] trans - trans
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] kl - kl
  * @param[in] ku - ku
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] beta - beta
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void DGBMV(String trans,int m,int n,int kl,int ku,double alpha,double[]  a,int lda,double[]  x,int incx,double beta,double[]  y,int incy ){
    // lda must be at least kl+ku+1, as for ZGBMV.
    DGBMVGENJNI40(trans,m,n,kl,ku,alpha,a,lda,x,incx,beta,y,incy);
  }
  //}
  //{
  /**
  *
  * complex hermitian band matrix vector product
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] beta - beta
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void ZHBMV(String uplo,int n,int k,double[]  alpha,double[]  a,int lda,double[]  x,int incx,double[]  beta,double[]  y,int incy ){
    // lda must be at least k+1.
    ZHBMVGENJNI41(uplo,n,k,alpha,a,lda,x,incx,beta,y,incy);
  }
  //}
  //{
  /**
  *
  * double rank 1 operation A += alpha*x*y' 
  *
  * <P>
  *
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy
  * @param[in] a - a
  * @param[in] lda - lda       
  *
  */
  public static void DGER(int m,int n,double alpha,double[]  x,int incx,double[]  y,int incy,double[]  a,int lda ){
    // a is m by n with lda of at least m, and it is updated in place.
    DGERGENJNI42(m,n,alpha,x,incx,y,incy,a,lda);
  }
  //}
  //{
  /**
  *
  * kind of symmetric matrix times matrix product
  *
  * <P>
  *
  * @param[in] side - side
  * @param[in] uplo - uplo
  * @param[in] m - m
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] b - b
  * @param[in] ldb - ldb
  * @param[in] beta - beta
  * @param[in] c - c
  * @param[in] ldc - ldc       
  *
  */
  public static void ZSYMM(String side,String uplo,int m,int n,double[]  alpha,double[]  a,int lda,double[]  b,int ldb,double[]  beta,double[]  c,int ldc ){
    // Unlike ZHEMM, a is symmetric without conjugation.
    ZSYMMGENJNI43(side,uplo,m,n,alpha,a,lda,b,ldb,beta,c,ldc);
  }
  //}
  //{
  /**
  *
  * double swap x and y
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void DSWAP(int n,double[]  x,int incx,double[]  y,int incy ){
    // Both arrays are exchanged in place.
    DSWAPGENJNI44(n,x,incx,y,incy);
  }
  //}
  //{
  /**
  *
  * zsyrk
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] beta - beta
  * @param[in] c - c
  * @param[in] ldc - ldc       
  *
  */
  public static void ZSYRK(String uplo,String trans,int n,int k,double[]  alpha,double[]  a,int lda,double[]  beta,double[]  c,int ldc ){
    // alpha and beta are complex, passed as arrays, unlike in ZHERK.
    ZSYRKGENJNI45(uplo,trans,n,k,alpha,a,lda,beta,c,ldc);
  }
  //}
  //{
  /**
  *
  * double scal x = alpha*x  
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void DSCAL(int n,double alpha,double[]  x,int incx ){
    // x is scaled in place. With n of zero or less, nothing changes.
    DSCALGENJNI46(n,alpha,x,incx);
  }
  //}
  //{
  /**
  *
  * index of max |x|
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] x - x
  * @param[in] incx - incx
  *
  */
  public static int IDAMAX(int n,double[]  x,int incx ){
    // The native result is returned unchanged, with no offset applied.
    return IDAMAXGENJNI47(n,x,incx);
  }
  //}
  //{
  /**
  *
  * complex unconjugated dot product zdotu = x^T y
  *
  * <P>
  *
  * @param[in] ZDOTU_ - ZDOTU_
  * @param[in] n - n
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void ZDOTU(double[]  ZDOTU_,int n,double[]  x,int incx,double[]  y,int incy ){
    // The result comes back in ZDOTU_ and not as a return value, so the caller must supply that
    // array.
    ZDOTUGENJNI48(ZDOTU_,n,x,incx,y,incy);
  }
  //}
  //{
  /**
  *
  * complex scal x = alpha*x
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void ZSCAL(int n,double[]  alpha,double[]  x,int incx ){
    // alpha is complex, passed as an array.
    ZSCALGENJNI49(n,alpha,x,incx);
  }
  //}
  //{
  /**
  *
  * y := alpha*x + y
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void DAXPY(int n,double alpha,double[]  x,int incx,double[]  y,int incy ){
    // Only y changes, and an alpha of zero leaves it as it was.
    DAXPYGENJNI50(n,alpha,x,incx,y,incy);
  }
  //}
  //{
  /**
  *
  * ztpsv
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] diag - diag
  * @param[in] n - n
  * @param[in] ap - ap
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void ZTPSV(String uplo,String trans,String diag,int n,double[]  ap,double[]  x,int incx ){
    // x holds the right-hand side on entry and the solution on return.
    ZTPSVGENJNI51(uplo,trans,diag,n,ap,x,incx);
  }
  //}
  //{
  /**
  *
  * complex conjugated dot product zdotc = x^H * y
  *
  * <P>
  *
  * @param[in] ZDOTC_ - ZDOTC_
  * @param[in] n - n
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void ZDOTC(double[]  ZDOTC_,int n,double[]  x,int incx,double[]  y,int incy ){
    // This conjugates x, unlike ZDOTU. The result is written into ZDOTC_.
    ZDOTCGENJNI52(ZDOTC_,n,x,incx,y,incy);
  }
  //}
  //{
  /**
  *
  * euclidean norm
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] x - x
  * @param[in] incx - incx
  *
  */
  public static double DNRM2(int n,double[]  x,int incx ){
    // Returns 0 when n is zero or less.
    return DNRM2GENJNI53(n,x,incx);
  }
  //}
  //{
  /**
  *
  * generate plane rotation
  *
  * <P>
  *
  * @param[in] a - a
  * @param[in] b - b
  * @param[in] c - c
  * @param[in] s - s       
  *
  */
  public static void DROTG(DoubleHolder a,DoubleHolder b,DoubleHolder c,DoubleHolder s ){
    // DoubleHolder lets the native code write back all four values: a and b are overwritten, and c
    // and s receive the rotation, which suits DROT.
    DROTGGENJNI54(a,b,c,s);
  }
  //}
  //{
  /**
  *
  * complex triangular packed multiply
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] diag - diag
  * @param[in] n - n
  * @param[in] ap - ap
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void ZTPMV(String uplo,String trans,String diag,int n,double[]  ap,double[]  x,int incx ){
    // x is overwritten with the product.
    ZTPMVGENJNI55(uplo,trans,diag,n,ap,x,incx);
  }
  //}
  //{
  /**
  *
  * double  dtbsv
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] diag - diag
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void DTBSV(String uplo,String trans,String diag,int n,int k,double[]  a,int lda,double[]  x,int incx ){
    // This solves in place with band storage, so lda must be at least k+1.
    DTBSVGENJNI56(uplo,trans,diag,n,k,a,lda,x,incx);
  }
  //}
  //{
  /**
  *
  * dsyrk
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] alpha - alpha
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] beta - beta
  * @param[in] c - c
  * @param[in] ldc - ldc       
  *
  */
  public static void DSYRK(String uplo,String trans,int n,int k,double alpha,double[]  a,int lda,double beta,double[]  c,int ldc ){
    // Only the triangle of c that uplo names is written.
    DSYRKGENJNI57(uplo,trans,n,k,alpha,a,lda,beta,c,ldc);
  }
  //}
  //{
  /**
  *
  * complex hermitian packed rank 1 operation A := A + alpha*x*x' 
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] ap - ap       
  *
  */
  public static void ZHPR(String uplo,int n,double alpha,double[]  x,int incx,double[]  ap ){
    // alpha is real, which keeps the packed matrix hermitian.
    ZHPRGENJNI58(uplo,n,alpha,x,incx,ap);
  }
  //}
  //{
  /**
  *
  * double symmetric packed rank 2 matrix update
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy
  * @param[in] ap - ap       
  *
  */
  public static void DSPR2(String uplo,int n,double alpha,double[]  x,int incx,double[]  y,int incy,double[]  ap ){
    // ap is packed, with n*(n+1)/2 elements.
    DSPR2GENJNI59(uplo,n,alpha,x,incx,y,incy,ap);
  }
  //}
  //{
  /**
  *
  * inner product
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy
  *
  */
  public static double DDOT(int n,double[]  x,int incx,double[]  y,int incy ){
    // Returns 0 when n is zero or less.
    return DDOTGENJNI60(n,x,incx,y,incy);
  }
  //}
  //{
  /**
  *
  * double copy
  *
  * <P>
  *
  * @param[in] n - n
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void DCOPY(int n,double[]  x,int incx,double[]  y,int incy ){
    // y is overwritten with n elements from x.
    DCOPYGENJNI61(n,x,incx,y,incy);
  }
  //}
  //{
  /**
  *
  * dtbmv
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] diag - diag
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void DTBMV(String uplo,String trans,String diag,int n,int k,double[]  a,int lda,double[]  x,int incx ){
    // x is overwritten with the product.
    DTBMVGENJNI62(uplo,trans,diag,n,k,a,lda,x,incx);
  }
  //}
  //{
  /**
  *
  * dspmv
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] ap - ap
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] beta - beta
  * @param[in] y - y
  * @param[in] incy - incy       
  *
  */
  public static void DSPMV(String uplo,int n,double alpha,double[]  ap,double[]  x,int incx,double beta,double[]  y,int incy ){
    // When beta is zero, y is written without being read.
    DSPMVGENJNI63(uplo,n,alpha,ap,x,incx,beta,y,incy);
  }
  //}
  //{
  /**
  *
  * complex hermitian rank 1 operation A := A + alpha*x*x^H 
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] n - n
  * @param[in] alpha - alpha
  * @param[in] x - x
  * @param[in] incx - incx
  * @param[in] a - a
  * @param[in] lda - lda       
  *
  */
  public static void ZHER(String uplo,int n,double alpha,double[]  x,int incx,double[]  a,int lda ){
    // alpha is real. A complex alpha would make the result no longer hermitian.
    ZHERGENJNI64(uplo,n,alpha,x,incx,a,lda);
  }
  //}
  //{
  /**
  *
  * ztbsv
  *
  * <P>
  *
  * @param[in] uplo - uplo
  * @param[in] trans - trans
  * @param[in] diag - diag
  * @param[in] n - n
  * @param[in] k - k
  * @param[in] a - a
  * @param[in] lda - lda
  * @param[in] x - x
  * @param[in] incx - incx       
  *
  */
  public static void ZTBSV(String uplo,String trans,String diag,int n,int k,double[]  a,int lda,double[]  x,int incx ){
    // This solves in place, with lda of at least k+1.
    ZTBSVGENJNI65(uplo,trans,diag,n,k,a,lda,x,incx);
  }
  //}
  //}

  //{
  private JBlas(){
  }
  //}

  //{ Initialise field and method IDs used in the native code
  public static void initIDs(){
    // This runs once from the static block. Calling it again repeats the native setup, and it
    // throws UnsatisfiedLinkError if the library did not load.
    initIDsGENJNI66();
  }
  //}

  //{ JNI methods: BLAS
  private static native void DSYRGENJNI1(String a0,int a1,double a2,double[]  a3,int a4,double[]  a5,int a6);
  
  /**
   * Native argument order must match the wrapper exactly, because the JNI signature is fixed by
   * type and position.
   */
  private static native void ZSYR2KGENJNI2(String a0,String a1,int a2,int a3,double[]  a4,double[]  a5,int a6,double[]  a7,int a8,double[]  a9,double[]  a10,int a11);
  
  private static native void ZSWAPGENJNI3(int a0,double[]  a1,int a2,double[]  a3,int a4);
  
  private static native void ZGBMVGENJNI4(String a0,int a1,int a2,int a3,int a4,double[]  a5,double[]  a6,int a7,double[]  a8,int a9,double[]  a10,double[]  a11,int a12);
  
  private static native void ZTRMMGENJNI5(String a0,String a1,String a2,String a3,int a4,int a5,double[]  a6,double[]  a7,int a8,double[]  a9,int a10);
  
  private static native void ZTRMVGENJNI6(String a0,String a1,String a2,int a3,double[]  a4,int a5,double[]  a6,int a7);
  
  private static native int IZAMAXGENJNI7(int a0,double[]  a1,int a2);
  
  private static native void DTPMVGENJNI8(String a0,String a1,String a2,int a3,double[]  a4,double[]  a5,int a6);
  
  private static native void DSYR2GENJNI9(String a0,int a1,double a2,double[]  a3,int a4,double[]  a5,int a6,double[]  a7,int a8);
  
  private static native void DTPSVGENJNI10(String a0,String a1,String a2,int a3,double[]  a4,double[]  a5,int a6);
  
  private static native void ZTRSVGENJNI11(String a0,String a1,String a2,int a3,double[]  a4,int a5,double[]  a6,int a7);
  
  private static native void ZTRSMGENJNI12(String a0,String a1,String a2,String a3,int a4,int a5,double[]  a6,double[]  a7,int a8,double[]  a9,int a10);
  
  private static native void ZHEMMGENJNI13(String a0,String a1,int a2,int a3,double[]  a4,double[]  a5,int a6,double[]  a7,int a8,double[]  a9,double[]  a10,int a11);
  
  private static native void ZHEMVGENJNI14(String a0,int a1,double[]  a2,double[]  a3,int a4,double[]  a5,int a6,double[]  a7,double[]  a8,int a9);
  
  private static native double DASUMGENJNI15(int a0,double[]  a1,int a2);
  
  private static native void ZCOPYGENJNI16(int a0,double[]  a1,int a2,double[]  a3,int a4);
  
  private static native void ZHPR2GENJNI17(String a0,int a1,double[]  a2,double[]  a3,int a4,double[]  a5,int a6,double[]  a7);
  
  private static native void ZHER2GENJNI18(String a0,int a1,double[]  a2,double[]  a3,int a4,double[]  a5,int a6,double[]  a7,int a8);
  
  private static native void ZHERKGENJNI19(String a0,String a1,int a2,int a3,double a4,double[]  a5,int a6,double a7,double[]  a8,int a9);
  
  private static native void DSYMVGENJNI20(String a0,int a1,double a2,double[]  a3,int a4,double[]  a5,int a6,double a7,double[]  a8,int a9);
  
  private static native void DSYMMGENJNI21(String a0,String a1,int a2,int a3,double a4,double[]  a5,int a6,double[]  a7,int a8,double a9,double[]  a10,int a11);
  
  private static native void ZHPMVGENJNI22(String a0,int a1,double[]  a2,double[]  a3,double[]  a4,int a5,double[]  a6,double[]  a7,int a8);
  
  private static native void DGEMMGENJNI23(String a0,String a1,int a2,int a3,int a4,double a5,double[]  a6,int a7,double[]  a8,int a9,double a10,double[]  a11,int a12);
  
  private static native void DGEMVGENJNI24(String a0,int a1,int a2,double a3,double[]  a4,int a5,double[]  a6,int a7,double a8,double[]  a9,int a10);
  
  private static native void ZGERUGENJNI25(int a0,int a1,double[]  a2,double[]  a3,int a4,double[]  a5,int a6,double[]  a7,int a8);
  
  private static native void ZGERCGENJNI26(int a0,int a1,double[]  a2,double[]  a3,int a4,double[]  a5,int a6,double[]  a7,int a8);
  
  private static native void ZGEMVGENJNI27(String a0,int a1,int a2,double[]  a3,double[]  a4,int a5,double[]  a6,int a7,double[]  a8,double[]  a9,int a10);
  
  private static native void ZGEMMGENJNI28(String a0,String a1,int a2,int a3,int a4,double[]  a5,double[]  a6,int a7,double[]  a8,int a9,double[]  a10,double[]  a11,int a12);
  
  private static native void ZHER2KGENJNI29(String a0,String a1,int a2,int a3,double[]  a4,double[]  a5,int a6,double[]  a7,int a8,double a9,double[]  a10,int a11);
  
  private static native void DSYR2KGENJNI30(String a0,String a1,int a2,int a3,double a4,double[]  a5,int a6,double[]  a7,int a8,double a9,double[]  a10,int a11);
  
  private static native void DSPRGENJNI31(String a0,int a1,double a2,double[]  a3,int a4,double[]  a5);
  
  private static native void ZAXPYGENJNI32(int a0,double[]  a1,double[]  a2,int a3,double[]  a4,int a5);
  
  private static native void DSBMVGENJNI33(String a0,int a1,int a2,double a3,double[]  a4,int a5,double[]  a6,int a7,double a8,double[]  a9,int a10);
  
  private static native void DTRSMGENJNI34(String a0,String a1,String a2,String a3,int a4,int a5,double a6,double[]  a7,int a8,double[]  a9,int a10);
  
  private static native void DTRSVGENJNI35(String a0,String a1,String a2,int a3,double[]  a4,int a5,double[]  a6,int a7);
  
  private static native void DROTGENJNI36(int a0,double[]  a1,int a2,double[]  a3,int a4,double a5,double a6);
  
  private static native void ZTBMVGENJNI37(String a0,String a1,String a2,int a3,int a4,double[]  a5,int a6,double[]  a7,int a8);
  
  private static native void DTRMMGENJNI38(String a0,String a1,String a2,String a3,int a4,int a5,double a6,double[]  a7,int a8,double[]  a9,int a10);
  
  private static native void DTRMVGENJNI39(String a0,String a1,String a2,int a3,double[]  a4,int a5,double[]  a6,int a7);
  
  private static native void DGBMVGENJNI40(String a0,int a1,int a2,int a3,int a4,double a5,double[]  a6,int a7,double[]  a8,int a9,double a10,double[]  a11,int a12);
  
  private static native void ZHBMVGENJNI41(String a0,int a1,int a2,double[]  a3,double[]  a4,int a5,double[]  a6,int a7,double[]  a8,double[]  a9,int a10);
  
  private static native void DGERGENJNI42(int a0,int a1,double a2,double[]  a3,int a4,double[]  a5,int a6,double[]  a7,int a8);
  
  private static native void ZSYMMGENJNI43(String a0,String a1,int a2,int a3,double[]  a4,double[]  a5,int a6,double[]  a7,int a8,double[]  a9,double[]  a10,int a11);
  
  private static native void DSWAPGENJNI44(int a0,double[]  a1,int a2,double[]  a3,int a4);
  
  private static native void ZSYRKGENJNI45(String a0,String a1,int a2,int a3,double[]  a4,double[]  a5,int a6,double[]  a7,double[]  a8,int a9);
  
  private static native void DSCALGENJNI46(int a0,double a1,double[]  a2,int a3);
  
  private static native int IDAMAXGENJNI47(int a0,double[]  a1,int a2);
  
  /**
   * The result array comes first here, matching ZDOTU.
   */
  private static native void ZDOTUGENJNI48(double[]  a0,int a1,double[]  a2,int a3,double[]  a4,int a5);
  
  private static native void ZSCALGENJNI49(int a0,double[]  a1,double[]  a2,int a3);
  
  private static native void DAXPYGENJNI50(int a0,double a1,double[]  a2,int a3,double[]  a4,int a5);
  
  private static native void ZTPSVGENJNI51(String a0,String a1,String a2,int a3,double[]  a4,double[]  a5,int a6);
  
  private static native void ZDOTCGENJNI52(double[]  a0,int a1,double[]  a2,int a3,double[]  a4,int a5);
  
  private static native double DNRM2GENJNI53(int a0,double[]  a1,int a2);
  
  /**
   * These are holders rather than doubles, because Java passes doubles by value and the native
   * code must write its results back.
   */
  private static native void DROTGGENJNI54(DoubleHolder a0,DoubleHolder a1,DoubleHolder a2,DoubleHolder a3);
  
  private static native void ZTPMVGENJNI55(String a0,String a1,String a2,int a3,double[]  a4,double[]  a5,int a6);
  
  private static native void DTBSVGENJNI56(String a0,String a1,String a2,int a3,int a4,double[]  a5,int a6,double[]  a7,int a8);
  
  private static native void DSYRKGENJNI57(String a0,String a1,int a2,int a3,double a4,double[]  a5,int a6,double a7,double[]  a8,int a9);
  
  private static native void ZHPRGENJNI58(String a0,int a1,double a2,double[]  a3,int a4,double[]  a5);
  
  private static native void DSPR2GENJNI59(String a0,int a1,double a2,double[]  a3,int a4,double[]  a5,int a6,double[]  a7);
  
  private static native double DDOTGENJNI60(int a0,double[]  a1,int a2,double[]  a3,int a4);
  
  private static native void DCOPYGENJNI61(int a0,double[]  a1,int a2,double[]  a3,int a4);
  
  private static native void DTBMVGENJNI62(String a0,String a1,String a2,int a3,int a4,double[]  a5,int a6,double[]  a7,int a8);
  
  private static native void DSPMVGENJNI63(String a0,int a1,double a2,double[]  a3,double[]  a4,int a5,double a6,double[]  a7,int a8);
  
  private static native void ZHERGENJNI64(String a0,int a1,double a2,double[]  a3,int a4,double[]  a5,int a6);
  
  private static native void ZTBSVGENJNI65(String a0,String a1,String a2,int a3,int a4,double[]  a5,int a6,double[]  a7,int a8);
  
  /**
   * Binds field and method IDs for the native side and must succeed before the BLAS calls are
   * used.
   */
  private static native void initIDsGENJNI66();
  //}
}
