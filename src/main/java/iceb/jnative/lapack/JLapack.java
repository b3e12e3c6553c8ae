package iceb.jnative.lapack;

import org.netlib.lapack.Dgbtrf;
import org.netlib.lapack.Dgbtrs;
import org.netlib.lapack.Dgetrf;
import org.netlib.lapack.Dgetrs;
import org.netlib.lapack.Dggev;
import org.netlib.lapack.Dpbtrf;
import org.netlib.lapack.Dpbtrs;
import org.netlib.lapack.Dpptrf;
import org.netlib.lapack.Dpptrs;
import org.netlib.lapack.Dsyevd;
import org.netlib.lapack.Dsygv;
import org.netlib.lapack.Dsygvd;
import org.netlib.util.intW;
import org.omg.CORBA.IntHolder;

/**
*<P>
*
*<FONT>Class JLapack
*Java bindings for LAPACK</FONT>
*
* <P>
* The routines take the arguments of the Fortran routines, with the trailing
* string lengths of the Fortran calling convention. The work is done by the
* Java LAPACK of f2j (org.netlib.lapack), so the library is always available.
*<P>
*/
public class JLapack {

  //{ Class methods
  /**
  *
  * Tells if LAPACK library has been loaded
  *
  * <P>
  *
  * @return available 
  */
  public static boolean isAvailable(){
    // Always true: the f2j routines are plain Java, so nothing needs loading.
    return true;
  }
  //}

  //{ LAPACK methods
  /** LU factorization of a general m x n matrix. */
  public static void DGETRF(int M, int N, double[] A, int LDA, int[] IPIV, IntHolder INFO){
    // f2j reports status through its own intW holder, so INFO is copied in and its value copied
    // back after the call.
    intW info= new intW(INFO.value);
    // Arrays are used from index 0, column-major with leading dimension LDA. IPIV holds 1-based
    // row indices. INFO is 0 on success, -i for a bad i-th argument, and > 0 for a zero pivot
    // U(i,i).
    Dgetrf.dgetrf(M, N, A, 0, LDA, IPIV, 0, info);
    INFO.value= info.val;
  }

  /** Solves A * X = B or A' * X = B with the LU factorization of DGETRF. */
  public static void DGETRS(String TRANS, int N, int NRHS, double[] A, int LDA, int[] IPIV, double[] B, int LDB, IntHolder INFO, int TRANSLen){
    intW info= new intW(INFO.value);
    // TRANSLen is not passed on, because the Java routine takes TRANS as a string.
    Dgetrs.dgetrs(TRANS, N, NRHS, A, 0, LDA, IPIV, 0, B, 0, LDB, info);
    INFO.value= info.val;
  }

  /** LU factorization of a general m x n band matrix. */
  public static void DGBTRF(int M, int N, int KL, int KU, double[] AB, int LDAB, int[] IPIV, IntHolder INFO){
    intW info= new intW(INFO.value);
    Dgbtrf.dgbtrf(M, N, KL, KU, AB, 0, LDAB, IPIV, 0, info);
    INFO.value= info.val;
  }

  /** Solves a band system with the LU factorization of DGBTRF. */
  public static void DGBTRS(String TRANS, int N, int KL, int KU, int NRHS, double[] AB, int LDAB, int[] IPIV, double[] B, int LDB, IntHolder INFO, int TRANSLen){
    intW info= new intW(INFO.value);
    Dgbtrs.dgbtrs(TRANS, N, KL, KU, NRHS, AB, 0, LDAB, IPIV, 0, B, 0, LDB, info);
    INFO.value= info.val;
  }

  /** Cholesky factorization of a symmetric positive definite band matrix. */
  public static void DPBTRF(String UPLO, int N, int KD, double[] AB, int LDAB, IntHolder INFO, int UPLOLen){
    intW info= new intW(INFO.value);
    // INFO > 0 gives the order of the leading minor that is not positive definite.
    Dpbtrf.dpbtrf(UPLO, N, KD, AB, 0, LDAB, info);
    INFO.value= info.val;
  }

  /** Solves a symmetric positive definite band system with the factorization of DPBTRF. */
  public static void DPBTRS(String UPLO, int N, int KD, int NRHS, double[] AB, int LDAB, double[] B, int LDB, IntHolder INFO, int UPLOLen){
    intW info= new intW(INFO.value);
    Dpbtrs.dpbtrs(UPLO, N, KD, NRHS, AB, 0, LDAB, B, 0, LDB, info);
    INFO.value= info.val;
  }

  /** Cholesky factorization of a symmetric positive definite matrix in packed storage. */
  public static void DPPTRF(String UPLO, int N, double[] AP, IntHolder INFO, int UPLOLen){
    intW info= new intW(INFO.value);
    Dpptrf.dpptrf(UPLO, N, AP, 0, info);
    INFO.value= info.val;
  }

  /** Solves a symmetric positive definite packed system with the factorization of DPPTRF. */
  public static void DPPTRS(String UPLO, int N, int NRHS, double[] AP, double[] B, int LDB, IntHolder INFO, int UPLOLen){
    intW info= new intW(INFO.value);
    Dpptrs.dpptrs(UPLO, N, NRHS, AP, 0, B, 0, LDB, info);
    INFO.value= info.val;
  }

  /** Eigenvalues and, optionally, eigenvectors of a symmetric matrix (divide and conquer). */
  public static void DSYEVD(String JOBZ, String UPLO, int N, double[] A, int LDA, double[] W, double[] WORK, int LWORK, int[] IWORK, int LIWORK, IntHolder INFO, int JOBZLen, int UPLOLen){
    intW info= new intW(INFO.value);
    // As in LAPACK, LWORK or LIWORK = -1 only queries the optimal sizes into WORK[0] and IWORK[0].
    Dsyevd.dsyevd(JOBZ, UPLO, N, A, 0, LDA, W, 0, WORK, 0, LWORK, IWORK, 0, LIWORK, info);
    INFO.value= info.val;
  }

  /** Eigenvalues and, optionally, eigenvectors of a symmetric-definite generalized problem. */
  public static void DSYGV(int ITYPE, String JOBZ, String UPLO, int N, double[] A, int LDA, double[] B, int LDB, double[] W, double[] WORK, int LWORK, IntHolder INFO, int JOBZLen, int UPLOLen){
    intW info= new intW(INFO.value);
    Dsygv.dsygv(ITYPE, JOBZ, UPLO, N, A, 0, LDA, B, 0, LDB, W, 0, WORK, 0, LWORK, info);
    INFO.value= info.val;
  }

  /** As DSYGV, with the divide and conquer method for the eigenvectors. */
  public static void DSYGVD(int ITYPE, String JOBZ, String UPLO, int N, double[] A, int LDA, double[] B, int LDB, double[] W, double[] WORK, int LWORK, int[] IWORK, int LIWORK, IntHolder INFO, int JOBZLen, int UPLOLen){
    intW info= new intW(INFO.value);
    Dsygvd.dsygvd(ITYPE, JOBZ, UPLO, N, A, 0, LDA, B, 0, LDB, W, 0, WORK, 0, LWORK, IWORK, 0, LIWORK, info);
    INFO.value= info.val;
  }

  /** Generalized eigenvalues and, optionally, eigenvectors of a nonsymmetric pencil (A, B). */
  public static void DGGEV(String JOBVL, String JOBVR, int N, double[] A, int LDA, double[] B, int LDB, double[] ALPHAR, double[] ALPHAI, double[] BETA, double[] VL, int LDVL, double[] VR, int LDVR, double[] WORK, int LWORK, IntHolder INFO, int JOBVLLen, int JOBVRLen){
    intW info= new intW(INFO.value);
    // Eigenvalue j is (ALPHAR[j] + i ALPHAI[j]) / BETA[j]; BETA[j] may be zero for an infinite
    // eigenvalue.
    Dggev.dggev(JOBVL, JOBVR, N, A, 0, LDA, B, 0, LDB, ALPHAR, 0, ALPHAI, 0, BETA, 0, VL, 0, LDVL, VR, 0, LDVR, WORK, 0, LWORK, info);
    INFO.value= info.val;
  }
  //}
}
