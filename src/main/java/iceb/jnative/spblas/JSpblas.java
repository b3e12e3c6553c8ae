/*
 * Makes a large set of sparse-matrix routines callable from Java as public static methods, and
 * records whether their native library could be loaded. Each public method hands its arguments
 * unchanged to a matching private native method. Class initialization calls
 * SparseBlasLoader.load() once, and an UnsatisfiedLinkError from it is kept as the state that
 * isAvailable and getMessage report. No routine checks that state, so a caller queries isAvailable
 * first and calls a routine only when it returns true. Every parameter is an array, even m, lb or
 * transa, so the native side can read and write any of them.
 */
package iceb.jnative.spblas;

import iceb.jnative.SparseBlasLoader;

/**
 * Holds no per-instance state: the private constructor blocks instances, and the only data are the
 * two static fields written during class initialization.
 */
public class JSpblas {
    /**
     * Starts true and is set to false only in the catch of the static block; no other code writes
     * it, so once initialization ends its value is fixed for as long as this class stays loaded.
     * Writes made during class initialization are visible to every thread that later uses the
     * class.
     */
    private static boolean available=true;
    /**
     * Stays null when loading succeeds. On failure it receives the caught error's getMessage(),
     * which can itself be null, so a null here does not prove the load worked; available is the
     * field that decides that.
     */
    private static String message=null;
    static {
        // Only UnsatisfiedLinkError is caught. Any other throwable from load() leaves the static
        // block and class initialization fails. Every later attempt to use JSpblas in the same
        // class loader then fails with NoClassDefFoundError and never reaches isAvailable.
        try {
            // Runs once per class loader, at the first active use of JSpblas, such as the first
            // call to isAvailable or to any routine, so the library is loaded on demand rather
            // than at program start.
            SparseBlasLoader.load();
        } catch (UnsatisfiedLinkError e) {
            // Storing the link error as state instead of rethrowing it lets initialization finish,
            // so callers can still ask isAvailable and getMessage and take another code path when
            // the library is absent.
            available=false;
            message=e.getMessage();
        }
    }

    /**
     * Reports the single load attempt made during class initialization and never retries. True
     * means load() returned without throwing UnsatisfiedLinkError, and a false result stays false
     * for the life of this class.
     */
    public static boolean isAvailable() {
        return available;
    }

    /**
     * Returns the text kept from the caught link error. It is null both when loading succeeded and
     * when the error carried no message, so pair it with isAvailable to tell those cases apart.
     */
    public static String getMessage() {
        return message;
    }

    /**
     * Shows the shape shared by every public routine here: one statement that forwards each
     * argument, unchanged and in the same order, to the private native method named after the
     * wrapper plus GENJNI and a number. Nothing is copied, validated or checked against available,
     * so wrong array lengths, null arrays and a failed library load show up only when the native
     * method runs.
     */
    public static void mkl_dbsrsv(char[] transa, int[] m, int[] lb, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] x, double[] y) {
        mkl_dbsrsvGENJNI1(transa, m, lb, alpha, matdescra, val, indx, pntrb, pntre, x, y);
    }

    /**
     * Takes the same arguments as mkl_dbsrsv, plus k after m and beta before y. Because y is
     * passed as the caller's array and not a copy, whatever the native call stores in it is what
     * the caller reads from its own y afterwards.
     */
    public static void mkl_dbsrmv(char[] transa, int[] m, int[] k, int[] lb, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] x, double[] beta, double[] y) {
        mkl_dbsrmvGENJNI2(transa, m, k, lb, alpha, matdescra, val, indx, pntrb, pntre, x, beta, y);
    }

    /**
     * Uses a, ia and ja in place of the val, indx, pntrb, pntre group and takes neither alpha nor
     * matdescra. Its Java signature matches mkl_dbsrgemv exactly, so only the method name decides
     * which native routine receives the arrays.
     */
    public static void mkl_cspblas_dbsrgemv(char[] transa, int[] m, int[] lb, double[] a, int[] ia, int[] ja, double[] x, double[] y) {
        mkl_cspblas_dbsrgemvGENJNI3(transa, m, lb, a, ia, ja, x, y);
    }

    /**
     * Has the same parameters as mkl_cspblas_dbsrgemv. Replacing a call to one with a call to the
     * other still compiles, so a caller switching between them must confirm that the arrays it
     * builds suit the routine it now names.
     */
    public static void mkl_dbsrgemv(char[] transa, int[] m, int[] lb, double[] a, int[] ia, int[] ja, double[] x, double[] y) {
        mkl_dbsrgemvGENJNI4(transa, m, lb, a, ia, ja, x, y);
    }

    /**
     * Takes uplo in the slot where the gemv wrappers take transa. Both are char[], so passing the
     * wrong flag array compiles and is forwarded untouched.
     */
    public static void mkl_cspblas_dbsrsymv(char[] uplo, int[] m, int[] lb, double[] a, int[] ia, int[] ja, double[] x, double[] y) {
        mkl_cspblas_dbsrsymvGENJNI5(uplo, m, lb, a, ia, ja, x, y);
    }

    /**
     * Has the same signature as mkl_cspblas_dbsrsymv; the two differ only in the native method
     * they reach, GENJNI6 here and GENJNI5 there.
     */
    public static void mkl_dbsrsymv(char[] uplo, int[] m, int[] lb, double[] a, int[] ia, int[] ja, double[] x, double[] y) {
        mkl_dbsrsymvGENJNI6(uplo, m, lb, a, ia, ja, x, y);
    }

    /**
     * The index arrays come as a, ja, ia and b, jb, ib here, the reverse of the ia, ja order used
     * by the gemv, symv and trsv wrappers. The private native declaration repeats this order, and
     * the two must stay in step because JNI passes arguments by position, not by name.
     */
    public static void mkl_zcsrmultd(char[] transa, int[] m, int[] n, int[] k, double[] a, int[] ja, int[] ia, double[] b, int[] jb, int[] ib, double[] c, int[] ldc) {
        mkl_zcsrmultdGENJNI7(transa, m, n, k, a, ja, ia, b, jb, ib, c, ldc);
    }

    /**
     * Has the longest argument list in the class: the a and b groups are followed by c, jc and ic,
     * then nnzmax and ierr. Since every method here returns void and nnzmax and ierr are int[]
     * rather than int, any value the native call stores in them reaches the caller through those
     * same array objects.
     */
    public static void mkl_zcsrmultcsr(char[] transa, int[] job, int[] sort, int[] m, int[] n, int[] k, double[] a, int[] ja, int[] ia, double[] b, int[] jb, int[] ib, double[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr) {
        mkl_zcsrmultcsrGENJNI8(transa, job, sort, m, n, k, a, ja, ia, b, jb, ib, c, jc, ic, nnzmax, ierr);
    }

    /**
     * Follows the multcsr layout but drops k and puts beta between the a group and the b group.
     * The numeric arrays are float[] here and in mkl_scsradd, while mkl_dcsradd and mkl_zcsradd,
     * otherwise the same, take double[].
     */
    public static void mkl_ccsradd(char[] transa, int[] job, int[] sort, int[] m, int[] n, float[] a, int[] ja, int[] ia, float[] beta, float[] b, int[] jb, int[] ib, float[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr) {
        mkl_ccsraddGENJNI9(transa, job, sort, m, n, a, ja, ia, beta, b, jb, ib, c, jc, ic, nnzmax, ierr);
    }

    /**
     * Pairs the output c with ldc rather than with jc and ic. Unlike the add and multcsr wrappers,
     * no index arrays travel with the result, and the m, n, k sizes sit between transa and a.
     */
    public static void mkl_ccsrmultd(char[] transa, int[] m, int[] n, int[] k, float[] a, int[] ja, int[] ia, float[] b, int[] jb, int[] ib, float[] c, int[] ldc) {
        mkl_ccsrmultdGENJNI10(transa, m, n, k, a, ja, ia, b, jb, ib, c, ldc);
    }

    /**
     * Matches mkl_scsradd and mkl_ccsradd argument for argument, except that a, beta, b and c are
     * double[]. job, sort, nnzmax and ierr are int[] in all of them.
     */
    public static void mkl_dcsradd(char[] transa, int[] job, int[] sort, int[] m, int[] n, double[] a, int[] ja, int[] ia, double[] beta, double[] b, int[] jb, int[] ib, double[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr) {
        mkl_dcsraddGENJNI11(transa, job, sort, m, n, a, ja, ia, beta, b, jb, ib, c, jc, ic, nnzmax, ierr);
    }

    /**
     * Has the same argument list as mkl_zcsrmultd, double[] included, so the Java types alone do
     * not tell the two apart; each reaches its own native method.
     */
    public static void mkl_dcsrmultd(char[] transa, int[] m, int[] n, int[] k, double[] a, int[] ja, int[] ia, double[] b, int[] jb, int[] ib, double[] c, int[] ldc) {
        mkl_dcsrmultdGENJNI12(transa, m, n, k, a, ja, ia, b, jb, ib, c, ldc);
    }

    /**
     * Takes three char[] flags, uplo, transa and diag, ahead of m, in the order every trsv wrapper
     * in the class uses. The compiler cannot tell the three apart, so a swapped pair is forwarded
     * exactly as written.
     */
    public static void mkl_dbsrtrsv(char[] uplo, char[] transa, char[] diag, int[] m, int[] lb, double[] a, int[] ia, int[] ja, double[] x, double[] y) {
        mkl_dbsrtrsvGENJNI13(uplo, transa, diag, m, lb, a, ia, ja, x, y);
    }

    /**
     * Extends the mkl_dcsrmv list with n after m. It uses b with ldb and c with ldc where the mv
     * wrapper has x and y, and the val, indx, pntrb, pntre group is the same in both.
     */
    public static void mkl_dcsrmm(char[] transa, int[] m, int[] n, int[] k, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] b, int[] ldb, double[] beta, double[] c, int[] ldc) {
        mkl_dcsrmmGENJNI14(transa, m, n, k, alpha, matdescra, val, indx, pntrb, pntre, b, ldb, beta, c, ldc);
    }

    /**
     * float[] counterpart of mkl_dcsrmultcsr and mkl_zcsrmultcsr, with the same ja-before-ia order
     * and the same trailing nnzmax and ierr.
     */
    public static void mkl_ccsrmultcsr(char[] transa, int[] job, int[] sort, int[] m, int[] n, int[] k, float[] a, int[] ja, int[] ia, float[] b, int[] jb, int[] ib, float[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr) {
        mkl_ccsrmultcsrGENJNI15(transa, job, sort, m, n, k, a, ja, ia, b, jb, ib, c, jc, ic, nnzmax, ierr);
    }

    /**
     * Has the same signature as mkl_dbsrtrsv. Every mkl_cspblas_ wrapper in the class has a twin
     * without the prefix and with identical parameters, and each pair differs only in the native
     * method it reaches.
     */
    public static void mkl_cspblas_dbsrtrsv(char[] uplo, char[] transa, char[] diag, int[] m, int[] lb, double[] a, int[] ia, int[] ja, double[] x, double[] y) {
        mkl_cspblas_dbsrtrsvGENJNI16(uplo, transa, diag, m, lb, a, ia, ja, x, y);
    }

    /**
     * Has the same parameters as mkl_ccsradd, float[] included; only the native target, GENJNI17,
     * differs.
     */
    public static void mkl_scsradd(char[] transa, int[] job, int[] sort, int[] m, int[] n, float[] a, int[] ja, int[] ia, float[] beta, float[] b, int[] jb, int[] ib, float[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr) {
        mkl_scsraddGENJNI17(transa, job, sort, m, n, a, ja, ia, beta, b, jb, ib, c, jc, ic, nnzmax, ierr);
    }

    /**
     * Has a parameter list identical to mkl_dcsrmm; the two are bound to separate native methods,
     * GENJNI18 and GENJNI14.
     */
    public static void mkl_dcscmm(char[] transa, int[] m, int[] n, int[] k, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] b, int[] ldb, double[] beta, double[] c, int[] ldc) {
        mkl_dcscmmGENJNI18(transa, m, n, k, alpha, matdescra, val, indx, pntrb, pntre, b, ldb, beta, c, ldc);
    }

    /**
     * float[] form of the multd signature, where c is paired with ldc and no index arrays
     * accompany the result.
     */
    public static void mkl_scsrmultd(char[] transa, int[] m, int[] n, int[] k, float[] a, int[] ja, int[] ia, float[] b, int[] jb, int[] ib, float[] c, int[] ldc) {
        mkl_scsrmultdGENJNI19(transa, m, n, k, a, ja, ia, b, jb, ib, c, ldc);
    }

    /**
     * Drops k and beta compared with mkl_dcsrmm but keeps b with ldb and c with ldc as separate
     * parameters. Java does not stop a caller from passing one array as both b and c, and the
     * wrapper forwards such aliasing unchanged.
     */
    public static void mkl_dcsrsm(char[] transa, int[] m, int[] n, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] b, int[] ldb, double[] c, int[] ldc) {
        mkl_dcsrsmGENJNI20(transa, m, n, alpha, matdescra, val, indx, pntrb, pntre, b, ldb, c, ldc);
    }

    /**
     * Takes the same arguments, in the same order, as mkl_ccsrmultcsr and mkl_dcsrmultcsr; only
     * the element type and the native target change among the three.
     */
    public static void mkl_scsrmultcsr(char[] transa, int[] job, int[] sort, int[] m, int[] n, int[] k, float[] a, int[] ja, int[] ia, float[] b, int[] jb, int[] ib, float[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr) {
        mkl_scsrmultcsrGENJNI21(transa, job, sort, m, n, k, a, ja, ia, b, jb, ib, c, jc, ic, nnzmax, ierr);
    }

    /**
     * Replaces the indx, pntrb, pntre group with rowind, colind and nnz, the pattern every coo
     * wrapper here follows. nnz is an int[] like m, and no Java code compares it with the lengths
     * of val, rowind or colind.
     */
    public static void mkl_dcoomm(char[] transa, int[] m, int[] n, int[] k, double[] alpha, char[] matdescra, double[] val, int[] rowind, int[] colind, int[] nnz, double[] b, int[] ldb, double[] beta, double[] c, int[] ldc) {
        mkl_dcoommGENJNI22(transa, m, n, k, alpha, matdescra, val, rowind, colind, nnz, b, ldb, beta, c, ldc);
    }

    /**
     * Has the same parameters as mkl_dcsrsm and forwards them to GENJNI23.
     */
    public static void mkl_dcscsm(char[] transa, int[] m, int[] n, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] b, int[] ldb, double[] c, int[] ldc) {
        mkl_dcscsmGENJNI23(transa, m, n, alpha, matdescra, val, indx, pntrb, pntre, b, ldb, c, ldc);
    }

    /**
     * Carries val with lval, idiag and ndiag in place of indx, pntrb and pntre. The Java side
     * reads none of them and does not check them against the length of val.
     */
    public static void mkl_ddiamm(char[] transa, int[] m, int[] n, int[] k, double[] alpha, char[] matdescra, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] b, int[] ldb, double[] beta, double[] c, int[] ldc) {
        mkl_ddiammGENJNI24(transa, m, n, k, alpha, matdescra, val, lval, idiag, ndiag, b, ldb, beta, c, ldc);
    }

    /**
     * Uses the mkl_dcsrsm layout with rowind, colind and nnz in the slots that hold indx, pntrb
     * and pntre there.
     */
    public static void mkl_dcoosm(char[] transa, int[] m, int[] n, double[] alpha, char[] matdescra, double[] val, int[] rowind, int[] colind, int[] nnz, double[] b, int[] ldb, double[] c, int[] ldc) {
        mkl_dcoosmGENJNI25(transa, m, n, alpha, matdescra, val, rowind, colind, nnz, b, ldb, c, ldc);
    }

    /**
     * Uses the mkl_dcsrsm layout with the lval, idiag, ndiag group in the slots that hold indx,
     * pntrb and pntre there.
     */
    public static void mkl_ddiasm(char[] transa, int[] m, int[] n, double[] alpha, char[] matdescra, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] b, int[] ldb, double[] c, int[] ldc) {
        mkl_ddiasmGENJNI26(transa, m, n, alpha, matdescra, val, lval, idiag, ndiag, b, ldb, c, ldc);
    }

    /**
     * Has the smallest index group in the class, val followed by a single pntr array, with
     * everything else in the same slots as in mkl_dcsrmm.
     */
    public static void mkl_dskymm(char[] transa, int[] m, int[] n, int[] k, double[] alpha, char[] matdescra, double[] val, int[] pntr, double[] b, int[] ldb, double[] beta, double[] c, int[] ldc) {
        mkl_dskymmGENJNI27(transa, m, n, k, alpha, matdescra, val, pntr, b, ldb, beta, c, ldc);
    }

    /**
     * Follows the pattern of mkl_dskymm without k and beta, so pntr is again the only index array.
     */
    public static void mkl_dskysm(char[] transa, int[] m, int[] n, double[] alpha, char[] matdescra, double[] val, int[] pntr, double[] b, int[] ldb, double[] c, int[] ldc) {
        mkl_dskysmGENJNI28(transa, m, n, alpha, matdescra, val, pntr, b, ldb, c, ldc);
    }

    /**
     * Puts lb straight after the size arguments, after n here and after k in mkl_dbsrmm. The val,
     * indx, pntrb, pntre group follows alpha and matdescra, as in the csr wrappers.
     */
    public static void mkl_dbsrsm(char[] transa, int[] m, int[] n, int[] lb, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] b, int[] ldb, double[] c, int[] ldc) {
        mkl_dbsrsmGENJNI29(transa, m, n, lb, alpha, matdescra, val, indx, pntrb, pntre, b, ldb, c, ldc);
    }

    /**
     * Has the longest mm argument list: mkl_dcsrmm's parameters with lb added after k.
     */
    public static void mkl_dbsrmm(char[] transa, int[] m, int[] n, int[] k, int[] lb, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] b, int[] ldb, double[] beta, double[] c, int[] ldc) {
        mkl_dbsrmmGENJNI30(transa, m, n, k, lb, alpha, matdescra, val, indx, pntrb, pntre, b, ldb, beta, c, ldc);
    }

    /**
     * float[] counterpart of mkl_dcsrsv. Throughout the class transa and matdescra stay char[] and
     * the index arrays stay int[] whatever the element type.
     */
    public static void mkl_ccsrsv(char[] transa, int[] m, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] x, float[] y) {
        mkl_ccsrsvGENJNI31(transa, m, alpha, matdescra, val, indx, pntrb, pntre, x, y);
    }

    /**
     * Has the same parameter shape as mkl_dcsrmv, but alpha, val, x, beta and y are float[].
     */
    public static void mkl_ccsrmv(char[] transa, int[] m, int[] k, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] x, float[] beta, float[] y) {
        mkl_ccsrmvGENJNI32(transa, m, k, alpha, matdescra, val, indx, pntrb, pntre, x, beta, y);
    }

    /**
     * Unlike the bsr gemv wrappers, it takes no lb after m; a, ia and ja follow directly.
     */
    public static void mkl_cspblas_ccsrgemv(char[] transa, int[] m, float[] a, int[] ia, int[] ja, float[] x, float[] y) {
        mkl_cspblas_ccsrgemvGENJNI33(transa, m, a, ia, ja, x, y);
    }

    public static void mkl_ccsrgemv(char[] transa, int[] m, float[] a, int[] ia, int[] ja, float[] x, float[] y) {
        mkl_ccsrgemvGENJNI34(transa, m, a, ia, ja, x, y);
    }

    /**
     * float[] twin of mkl_cspblas_dcsrsymv, with uplo in the first slot where the gemv form has
     * transa.
     */
    public static void mkl_cspblas_ccsrsymv(char[] uplo, int[] m, float[] a, int[] ia, int[] ja, float[] x, float[] y) {
        mkl_cspblas_ccsrsymvGENJNI35(uplo, m, a, ia, ja, x, y);
    }

    public static void mkl_ccsrsymv(char[] uplo, int[] m, float[] a, int[] ia, int[] ja, float[] x, float[] y) {
        mkl_ccsrsymvGENJNI36(uplo, m, a, ia, ja, x, y);
    }

    /**
     * Keeps the uplo, transa, diag order and the ia, ja order of the other trsv wrappers, with
     * float[] values.
     */
    public static void mkl_ccsrtrsv(char[] uplo, char[] transa, char[] diag, int[] m, float[] a, int[] ia, int[] ja, float[] x, float[] y) {
        mkl_ccsrtrsvGENJNI37(uplo, transa, diag, m, a, ia, ja, x, y);
    }

    /**
     * Has the same parameters as mkl_ccsrmv but reaches GENJNI38 instead of GENJNI32.
     */
    public static void mkl_ccscmv(char[] transa, int[] m, int[] k, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] x, float[] beta, float[] y) {
        mkl_ccscmvGENJNI38(transa, m, k, alpha, matdescra, val, indx, pntrb, pntre, x, beta, y);
    }

    public static void mkl_cspblas_ccsrtrsv(char[] uplo, char[] transa, char[] diag, int[] m, float[] a, int[] ia, int[] ja, float[] x, float[] y) {
        mkl_cspblas_ccsrtrsvGENJNI39(uplo, transa, diag, m, a, ia, ja, x, y);
    }

    /**
     * Uses the mv shape with rowind, colind and nnz in place of indx, pntrb and pntre.
     */
    public static void mkl_ccoomv(char[] transa, int[] m, int[] k, float[] alpha, char[] matdescra, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] beta, float[] y) {
        mkl_ccoomvGENJNI40(transa, m, k, alpha, matdescra, val, rowind, colind, nnz, x, beta, y);
    }

    public static void mkl_ccscsv(char[] transa, int[] m, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] x, float[] y) {
        mkl_ccscsvGENJNI41(transa, m, alpha, matdescra, val, indx, pntrb, pntre, x, y);
    }

    /**
     * The coo gemv, symv and trsv wrappers name the values val rather than a and pass rowind,
     * colind and nnz, with no alpha or matdescra.
     */
    public static void mkl_ccoogemv(char[] transa, int[] m, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y) {
        mkl_ccoogemvGENJNI42(transa, m, val, rowind, colind, nnz, x, y);
    }

    public static void mkl_ccoosv(char[] transa, int[] m, float[] alpha, char[] matdescra, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y) {
        mkl_ccoosvGENJNI43(transa, m, alpha, matdescra, val, rowind, colind, nnz, x, y);
    }

    /**
     * Has the same signature as mkl_cspblas_ccoosymv; uplo replaces transa from the gemv form.
     */
    public static void mkl_ccoosymv(char[] uplo, int[] m, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y) {
        mkl_ccoosymvGENJNI44(uplo, m, val, rowind, colind, nnz, x, y);
    }

    public static void mkl_cspblas_ccoogemv(char[] transa, int[] m, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y) {
        mkl_cspblas_ccoogemvGENJNI45(transa, m, val, rowind, colind, nnz, x, y);
    }

    public static void mkl_cspblas_ccoosymv(char[] uplo, int[] m, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y) {
        mkl_cspblas_ccoosymvGENJNI46(uplo, m, val, rowind, colind, nnz, x, y);
    }

    /**
     * Three char[] flags first, then the coo arrays, with x and y last, the same order as
     * mkl_ccootrsv.
     */
    public static void mkl_cspblas_ccootrsv(char[] uplo, char[] transa, char[] diag, int[] m, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y) {
        mkl_cspblas_ccootrsvGENJNI47(uplo, transa, diag, m, val, rowind, colind, nnz, x, y);
    }

    public static void mkl_ccootrsv(char[] uplo, char[] transa, char[] diag, int[] m, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y) {
        mkl_ccootrsvGENJNI48(uplo, transa, diag, m, val, rowind, colind, nnz, x, y);
    }

    /**
     * Has the sv shape, without k or beta, with the lval, idiag, ndiag group after val.
     */
    public static void mkl_cdiasv(char[] transa, int[] m, float[] alpha, char[] matdescra, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] x, float[] y) {
        mkl_cdiasvGENJNI49(transa, m, alpha, matdescra, val, lval, idiag, ndiag, x, y);
    }

    /**
     * A double[] member of the add family, declared among float[] wrappers. Declarations follow no
     * grouping by type or family, so locate routines by name rather than by position.
     */
    public static void mkl_zcsradd(char[] transa, int[] job, int[] sort, int[] m, int[] n, double[] a, int[] ja, int[] ia, double[] beta, double[] b, int[] jb, int[] ib, double[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr) {
        mkl_zcsraddGENJNI50(transa, job, sort, m, n, a, ja, ia, beta, b, jb, ib, c, jc, ic, nnzmax, ierr);
    }

    public static void mkl_cdiamv(char[] transa, int[] m, int[] k, float[] alpha, char[] matdescra, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] x, float[] beta, float[] y) {
        mkl_cdiamvGENJNI51(transa, m, k, alpha, matdescra, val, lval, idiag, ndiag, x, beta, y);
    }

    /**
     * Has no alpha or matdescra; val and the lval, idiag, ndiag group follow m directly.
     */
    public static void mkl_cdiasymv(char[] uplo, int[] m, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] x, float[] y) {
        mkl_cdiasymvGENJNI52(uplo, m, val, lval, idiag, ndiag, x, y);
    }

    public static void mkl_cdiagemv(char[] transa, int[] m, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] x, float[] y) {
        mkl_cdiagemvGENJNI53(transa, m, val, lval, idiag, ndiag, x, y);
    }

    /**
     * Like mkl_dskymv but with float[] arrays; pntr is the only index array and sits between val
     * and x.
     */
    public static void mkl_cskymv(char[] transa, int[] m, int[] k, float[] alpha, char[] matdescra, float[] val, int[] pntr, float[] x, float[] beta, float[] y) {
        mkl_cskymvGENJNI54(transa, m, k, alpha, matdescra, val, pntr, x, beta, y);
    }

    public static void mkl_cdiatrsv(char[] uplo, char[] transa, char[] diag, int[] m, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] x, float[] y) {
        mkl_cdiatrsvGENJNI55(uplo, transa, diag, m, val, lval, idiag, ndiag, x, y);
    }

    /**
     * Has the same parameter shape as mkl_dbsrmv, with lb after k, but float[] numeric arrays.
     */
    public static void mkl_cbsrmv(char[] transa, int[] m, int[] k, int[] lb, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] x, float[] beta, float[] y) {
        mkl_cbsrmvGENJNI56(transa, m, k, lb, alpha, matdescra, val, indx, pntrb, pntre, x, beta, y);
    }

    public static void mkl_cskysv(char[] transa, int[] m, float[] alpha, char[] matdescra, float[] val, int[] pntr, float[] x, float[] y) {
        mkl_cskysvGENJNI57(transa, m, alpha, matdescra, val, pntr, x, y);
    }

    public static void mkl_cbsrsv(char[] transa, int[] m, int[] lb, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] x, float[] y) {
        mkl_cbsrsvGENJNI58(transa, m, lb, alpha, matdescra, val, indx, pntrb, pntre, x, y);
    }

    /**
     * float[] twin of mkl_cspblas_dbsrgemv, with lb after m and a, ia, ja in that order.
     */
    public static void mkl_cspblas_cbsrgemv(char[] transa, int[] m, int[] lb, float[] a, int[] ia, int[] ja, float[] x, float[] y) {
        mkl_cspblas_cbsrgemvGENJNI59(transa, m, lb, a, ia, ja, x, y);
    }

    public static void mkl_cbsrgemv(char[] transa, int[] m, int[] lb, float[] a, int[] ia, int[] ja, float[] x, float[] y) {
        mkl_cbsrgemvGENJNI60(transa, m, lb, a, ia, ja, x, y);
    }

    public static void mkl_cspblas_cbsrsymv(char[] uplo, int[] m, int[] lb, float[] a, int[] ia, int[] ja, float[] x, float[] y) {
        mkl_cspblas_cbsrsymvGENJNI61(uplo, m, lb, a, ia, ja, x, y);
    }

    public static void mkl_cbsrsymv(char[] uplo, int[] m, int[] lb, float[] a, int[] ia, int[] ja, float[] x, float[] y) {
        mkl_cbsrsymvGENJNI62(uplo, m, lb, a, ia, ja, x, y);
    }

    public static void mkl_cspblas_cbsrtrsv(char[] uplo, char[] transa, char[] diag, int[] m, int[] lb, float[] a, int[] ia, int[] ja, float[] x, float[] y) {
        mkl_cspblas_cbsrtrsvGENJNI63(uplo, transa, diag, m, lb, a, ia, ja, x, y);
    }

    public static void mkl_cbsrtrsv(char[] uplo, char[] transa, char[] diag, int[] m, int[] lb, float[] a, int[] ia, int[] ja, float[] x, float[] y) {
        mkl_cbsrtrsvGENJNI64(uplo, transa, diag, m, lb, a, ia, ja, x, y);
    }

    public static void mkl_ccsrsm(char[] transa, int[] m, int[] n, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] b, int[] ldb, float[] c, int[] ldc) {
        mkl_ccsrsmGENJNI65(transa, m, n, alpha, matdescra, val, indx, pntrb, pntre, b, ldb, c, ldc);
    }

    /**
     * Has the same parameter shape as mkl_dcsrmm, with float[] values.
     */
    public static void mkl_ccsrmm(char[] transa, int[] m, int[] n, int[] k, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] b, int[] ldb, float[] beta, float[] c, int[] ldc) {
        mkl_ccsrmmGENJNI66(transa, m, n, k, alpha, matdescra, val, indx, pntrb, pntre, b, ldb, beta, c, ldc);
    }

    public static void mkl_ccscmm(char[] transa, int[] m, int[] n, int[] k, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] b, int[] ldb, float[] beta, float[] c, int[] ldc) {
        mkl_ccscmmGENJNI67(transa, m, n, k, alpha, matdescra, val, indx, pntrb, pntre, b, ldb, beta, c, ldc);
    }

    /**
     * Uses the mm layout with the coo group rowind, colind, nnz in place of indx, pntrb, pntre.
     */
    public static void mkl_ccoomm(char[] transa, int[] m, int[] n, int[] k, float[] alpha, char[] matdescra, float[] val, int[] rowind, int[] colind, int[] nnz, float[] b, int[] ldb, float[] beta, float[] c, int[] ldc) {
        mkl_ccoommGENJNI68(transa, m, n, k, alpha, matdescra, val, rowind, colind, nnz, b, ldb, beta, c, ldc);
    }

    public static void mkl_ccscsm(char[] transa, int[] m, int[] n, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] b, int[] ldb, float[] c, int[] ldc) {
        mkl_ccscsmGENJNI69(transa, m, n, alpha, matdescra, val, indx, pntrb, pntre, b, ldb, c, ldc);
    }

    public static void mkl_cdiamm(char[] transa, int[] m, int[] n, int[] k, float[] alpha, char[] matdescra, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] b, int[] ldb, float[] beta, float[] c, int[] ldc) {
        mkl_cdiammGENJNI70(transa, m, n, k, alpha, matdescra, val, lval, idiag, ndiag, b, ldb, beta, c, ldc);
    }

    public static void mkl_ccoosm(char[] transa, int[] m, int[] n, float[] alpha, char[] matdescra, float[] val, int[] rowind, int[] colind, int[] nnz, float[] b, int[] ldb, float[] c, int[] ldc) {
        mkl_ccoosmGENJNI71(transa, m, n, alpha, matdescra, val, rowind, colind, nnz, b, ldb, c, ldc);
    }

    /**
     * double[] counterpart of mkl_ccsrmv. Its shape, with k after m and beta before y, is the one
     * mkl_dcsrmm extends.
     */
    public static void mkl_dcsrmv(char[] transa, int[] m, int[] k, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] x, double[] beta, double[] y) {
        mkl_dcsrmvGENJNI72(transa, m, k, alpha, matdescra, val, indx, pntrb, pntre, x, beta, y);
    }

    public static void mkl_cskysm(char[] transa, int[] m, int[] n, float[] alpha, char[] matdescra, float[] val, int[] pntr, float[] b, int[] ldb, float[] c, int[] ldc) {
        mkl_cskysmGENJNI73(transa, m, n, alpha, matdescra, val, pntr, b, ldb, c, ldc);
    }

    public static void mkl_cdiasm(char[] transa, int[] m, int[] n, float[] alpha, char[] matdescra, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] b, int[] ldb, float[] c, int[] ldc) {
        mkl_cdiasmGENJNI74(transa, m, n, alpha, matdescra, val, lval, idiag, ndiag, b, ldb, c, ldc);
    }

    public static void mkl_cbsrmm(char[] transa, int[] m, int[] n, int[] k, int[] lb, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] b, int[] ldb, float[] beta, float[] c, int[] ldc) {
        mkl_cbsrmmGENJNI75(transa, m, n, k, lb, alpha, matdescra, val, indx, pntrb, pntre, b, ldb, beta, c, ldc);
    }

    public static void mkl_cskymm(char[] transa, int[] m, int[] n, int[] k, float[] alpha, char[] matdescra, float[] val, int[] pntr, float[] b, int[] ldb, float[] beta, float[] c, int[] ldc) {
        mkl_cskymmGENJNI76(transa, m, n, k, alpha, matdescra, val, pntr, b, ldb, beta, c, ldc);
    }

    /**
     * Takes the index arrays as ia, ja, the opposite order to the multd and multcsr wrappers.
     */
    public static void mkl_dcsrgemv(char[] transa, int[] m, double[] a, int[] ia, int[] ja, double[] x, double[] y) {
        mkl_dcsrgemvGENJNI77(transa, m, a, ia, ja, x, y);
    }

    /**
     * Keeps ja before ia, as in mkl_zcsrmultcsr, and returns data only through c, jc, ic, nnzmax,
     * ierr and the other arrays it was given.
     */
    public static void mkl_dcsrmultcsr(char[] transa, int[] job, int[] sort, int[] m, int[] n, int[] k, double[] a, int[] ja, int[] ia, double[] b, int[] jb, int[] ib, double[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr) {
        mkl_dcsrmultcsrGENJNI78(transa, job, sort, m, n, k, a, ja, ia, b, jb, ib, c, jc, ic, nnzmax, ierr);
    }

    /**
     * Has neither k nor beta, so x and y are the only vector arrays; y comes last, as in every sv
     * wrapper.
     */
    public static void mkl_dcsrsv(char[] transa, int[] m, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] x, double[] y) {
        mkl_dcsrsvGENJNI79(transa, m, alpha, matdescra, val, indx, pntrb, pntre, x, y);
    }

    public static void mkl_cbsrsm(char[] transa, int[] m, int[] n, int[] lb, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] b, int[] ldb, float[] c, int[] ldc) {
        mkl_cbsrsmGENJNI80(transa, m, n, lb, alpha, matdescra, val, indx, pntrb, pntre, b, ldb, c, ldc);
    }

    /**
     * Has the same signature as mkl_cspblas_dcsrsymv, bound to GENJNI81 rather than GENJNI84.
     */
    public static void mkl_dcsrsymv(char[] uplo, int[] m, double[] a, int[] ia, int[] ja, double[] x, double[] y) {
        mkl_dcsrsymvGENJNI81(uplo, m, a, ia, ja, x, y);
    }

    public static void mkl_cspblas_dcsrgemv(char[] transa, int[] m, double[] a, int[] ia, int[] ja, double[] x, double[] y) {
        mkl_cspblas_dcsrgemvGENJNI82(transa, m, a, ia, ja, x, y);
    }

    /**
     * double[] trsv over a, ia, ja, with the same flag order as every other trsv wrapper.
     */
    public static void mkl_dcsrtrsv(char[] uplo, char[] transa, char[] diag, int[] m, double[] a, int[] ia, int[] ja, double[] x, double[] y) {
        mkl_dcsrtrsvGENJNI83(uplo, transa, diag, m, a, ia, ja, x, y);
    }

    public static void mkl_cspblas_dcsrsymv(char[] uplo, int[] m, double[] a, int[] ia, int[] ja, double[] x, double[] y) {
        mkl_cspblas_dcsrsymvGENJNI84(uplo, m, a, ia, ja, x, y);
    }

    /**
     * Has the same parameters as mkl_dcsrmv but reaches GENJNI85.
     */
    public static void mkl_dcscmv(char[] transa, int[] m, int[] k, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] x, double[] beta, double[] y) {
        mkl_dcscmvGENJNI85(transa, m, k, alpha, matdescra, val, indx, pntrb, pntre, x, beta, y);
    }

    public static void mkl_cspblas_dcsrtrsv(char[] uplo, char[] transa, char[] diag, int[] m, double[] a, int[] ia, int[] ja, double[] x, double[] y) {
        mkl_cspblas_dcsrtrsvGENJNI86(uplo, transa, diag, m, a, ia, ja, x, y);
    }

    /**
     * double[] version of mkl_ccoomv: rowind, colind and nnz follow val, and beta sits before y.
     */
    public static void mkl_dcoomv(char[] transa, int[] m, int[] k, double[] alpha, char[] matdescra, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] beta, double[] y) {
        mkl_dcoomvGENJNI87(transa, m, k, alpha, matdescra, val, rowind, colind, nnz, x, beta, y);
    }

    public static void mkl_dcscsv(char[] transa, int[] m, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] x, double[] y) {
        mkl_dcscsvGENJNI88(transa, m, alpha, matdescra, val, indx, pntrb, pntre, x, y);
    }

    public static void mkl_dcoosv(char[] transa, int[] m, double[] alpha, char[] matdescra, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y) {
        mkl_dcoosvGENJNI89(transa, m, alpha, matdescra, val, rowind, colind, nnz, x, y);
    }

    /**
     * Has the same signature as mkl_dcoogemv; the prefix only changes the native method reached.
     */
    public static void mkl_cspblas_dcoogemv(char[] transa, int[] m, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y) {
        mkl_cspblas_dcoogemvGENJNI90(transa, m, val, rowind, colind, nnz, x, y);
    }

    public static void mkl_dcoogemv(char[] transa, int[] m, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y) {
        mkl_dcoogemvGENJNI91(transa, m, val, rowind, colind, nnz, x, y);
    }

    public static void mkl_cspblas_dcoosymv(char[] uplo, int[] m, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y) {
        mkl_cspblas_dcoosymvGENJNI92(uplo, m, val, rowind, colind, nnz, x, y);
    }

    public static void mkl_dcoosymv(char[] uplo, int[] m, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y) {
        mkl_dcoosymvGENJNI93(uplo, m, val, rowind, colind, nnz, x, y);
    }

    public static void mkl_cspblas_dcootrsv(char[] uplo, char[] transa, char[] diag, int[] m, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y) {
        mkl_cspblas_dcootrsvGENJNI94(uplo, transa, diag, m, val, rowind, colind, nnz, x, y);
    }

    public static void mkl_dcootrsv(char[] uplo, char[] transa, char[] diag, int[] m, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y) {
        mkl_dcootrsvGENJNI95(uplo, transa, diag, m, val, rowind, colind, nnz, x, y);
    }

    /**
     * Has no k and no beta, unlike mkl_ddiamv below; x and y are still separate parameters that a
     * caller may pass as the same array.
     */
    public static void mkl_ddiasv(char[] transa, int[] m, double[] alpha, char[] matdescra, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] x, double[] y) {
        mkl_ddiasvGENJNI96(transa, m, alpha, matdescra, val, lval, idiag, ndiag, x, y);
    }

    public static void mkl_ddiamv(char[] transa, int[] m, int[] k, double[] alpha, char[] matdescra, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] x, double[] beta, double[] y) {
        mkl_ddiamvGENJNI97(transa, m, k, alpha, matdescra, val, lval, idiag, ndiag, x, beta, y);
    }

    /**
     * Has no alpha or matdescra: val and the lval, idiag, ndiag group come right after m.
     */
    public static void mkl_ddiagemv(char[] transa, int[] m, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] x, double[] y) {
        mkl_ddiagemvGENJNI98(transa, m, val, lval, idiag, ndiag, x, y);
    }

    /**
     * Adds the three char[] flags in front of the mkl_ddiagemv layout, keeping the uplo, transa,
     * diag order.
     */
    public static void mkl_ddiatrsv(char[] uplo, char[] transa, char[] diag, int[] m, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] x, double[] y) {
        mkl_ddiatrsvGENJNI99(uplo, transa, diag, m, val, lval, idiag, ndiag, x, y);
    }

    public static void mkl_ddiasymv(char[] uplo, int[] m, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] x, double[] y) {
        mkl_ddiasymvGENJNI100(uplo, m, val, lval, idiag, ndiag, x, y);
    }

    /**
     * Uses the sv shape with the single pntr index array after val.
     */
    public static void mkl_dskysv(char[] transa, int[] m, double[] alpha, char[] matdescra, double[] val, int[] pntr, double[] x, double[] y) {
        mkl_dskysvGENJNI101(transa, m, alpha, matdescra, val, pntr, x, y);
    }

    /**
     * Last routine in the class; like the others it returns void, so results are read from the
     * arrays passed in.
     */
    public static void mkl_dskymv(char[] transa, int[] m, int[] k, double[] alpha, char[] matdescra, double[] val, int[] pntr, double[] x, double[] beta, double[] y) {
        mkl_dskymvGENJNI102(transa, m, k, alpha, matdescra, val, pntr, x, beta, y);
    }

    /**
     * Private and empty so that no instance can be created; every member is static.
     */
    private JSpblas(){}

    /**
     * The JVM binds each private native method by name and descriptor, either through the standard
     * exported symbol (package, class and method name, with each underscore written as _1) or
     * through registration when the library loads. Renaming a native method, the class or the
     * package, or changing a parameter type, breaks that link unless the library changes with it.
     * The GENJNI suffix gives each native a name distinct from its public wrapper.
     */
    private static native void mkl_dbsrsvGENJNI1(char[] transa, int[] m, int[] lb, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] x, double[] y);

    private static native void mkl_dbsrmvGENJNI2(char[] transa, int[] m, int[] k, int[] lb, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] x, double[] beta, double[] y);

    private static native void mkl_cspblas_dbsrgemvGENJNI3(char[] transa, int[] m, int[] lb, double[] a, int[] ia, int[] ja, double[] x, double[] y);

    private static native void mkl_dbsrgemvGENJNI4(char[] transa, int[] m, int[] lb, double[] a, int[] ia, int[] ja, double[] x, double[] y);

    private static native void mkl_cspblas_dbsrsymvGENJNI5(char[] uplo, int[] m, int[] lb, double[] a, int[] ia, int[] ja, double[] x, double[] y);

    private static native void mkl_dbsrsymvGENJNI6(char[] uplo, int[] m, int[] lb, double[] a, int[] ia, int[] ja, double[] x, double[] y);

    /**
     * Declares ja before ia, mirroring its wrapper; these positions must match the ones the
     * library's implementation reads.
     */
    private static native void mkl_zcsrmultdGENJNI7(char[] transa, int[] m, int[] n, int[] k, double[] a, int[] ja, int[] ia, double[] b, int[] jb, int[] ib, double[] c, int[] ldc);

    /**
     * nnzmax and ierr are int[], so the implementation receives references to the caller's arrays,
     * not copies, and any write it makes is seen by the caller.
     */
    private static native void mkl_zcsrmultcsrGENJNI8(char[] transa, int[] job, int[] sort, int[] m, int[] n, int[] k, double[] a, int[] ja, int[] ia, double[] b, int[] jb, int[] ib, double[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr);

    private static native void mkl_ccsraddGENJNI9(char[] transa, int[] job, int[] sort, int[] m, int[] n, float[] a, int[] ja, int[] ia, float[] beta, float[] b, int[] jb, int[] ib, float[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr);

    private static native void mkl_ccsrmultdGENJNI10(char[] transa, int[] m, int[] n, int[] k, float[] a, int[] ja, int[] ia, float[] b, int[] jb, int[] ib, float[] c, int[] ldc);

    private static native void mkl_dcsraddGENJNI11(char[] transa, int[] job, int[] sort, int[] m, int[] n, double[] a, int[] ja, int[] ia, double[] beta, double[] b, int[] jb, int[] ib, double[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr);

    private static native void mkl_dcsrmultdGENJNI12(char[] transa, int[] m, int[] n, int[] k, double[] a, int[] ja, int[] ia, double[] b, int[] jb, int[] ib, double[] c, int[] ldc);

    private static native void mkl_dbsrtrsvGENJNI13(char[] uplo, char[] transa, char[] diag, int[] m, int[] lb, double[] a, int[] ia, int[] ja, double[] x, double[] y);

    private static native void mkl_dcsrmmGENJNI14(char[] transa, int[] m, int[] n, int[] k, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] b, int[] ldb, double[] beta, double[] c, int[] ldc);

    private static native void mkl_ccsrmultcsrGENJNI15(char[] transa, int[] job, int[] sort, int[] m, int[] n, int[] k, float[] a, int[] ja, int[] ia, float[] b, int[] jb, int[] ib, float[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr);

    private static native void mkl_cspblas_dbsrtrsvGENJNI16(char[] uplo, char[] transa, char[] diag, int[] m, int[] lb, double[] a, int[] ia, int[] ja, double[] x, double[] y);

    private static native void mkl_scsraddGENJNI17(char[] transa, int[] job, int[] sort, int[] m, int[] n, float[] a, int[] ja, int[] ia, float[] beta, float[] b, int[] jb, int[] ib, float[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr);

    private static native void mkl_dcscmmGENJNI18(char[] transa, int[] m, int[] n, int[] k, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] b, int[] ldb, double[] beta, double[] c, int[] ldc);

    private static native void mkl_scsrmultdGENJNI19(char[] transa, int[] m, int[] n, int[] k, float[] a, int[] ja, int[] ia, float[] b, int[] jb, int[] ib, float[] c, int[] ldc);

    private static native void mkl_dcsrsmGENJNI20(char[] transa, int[] m, int[] n, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] b, int[] ldb, double[] c, int[] ldc);

    private static native void mkl_scsrmultcsrGENJNI21(char[] transa, int[] job, int[] sort, int[] m, int[] n, int[] k, float[] a, int[] ja, int[] ia, float[] b, int[] jb, int[] ib, float[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr);

    private static native void mkl_dcoommGENJNI22(char[] transa, int[] m, int[] n, int[] k, double[] alpha, char[] matdescra, double[] val, int[] rowind, int[] colind, int[] nnz, double[] b, int[] ldb, double[] beta, double[] c, int[] ldc);

    private static native void mkl_dcscsmGENJNI23(char[] transa, int[] m, int[] n, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] b, int[] ldb, double[] c, int[] ldc);

    private static native void mkl_ddiammGENJNI24(char[] transa, int[] m, int[] n, int[] k, double[] alpha, char[] matdescra, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] b, int[] ldb, double[] beta, double[] c, int[] ldc);

    private static native void mkl_dcoosmGENJNI25(char[] transa, int[] m, int[] n, double[] alpha, char[] matdescra, double[] val, int[] rowind, int[] colind, int[] nnz, double[] b, int[] ldb, double[] c, int[] ldc);

    private static native void mkl_ddiasmGENJNI26(char[] transa, int[] m, int[] n, double[] alpha, char[] matdescra, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] b, int[] ldb, double[] c, int[] ldc);

    private static native void mkl_dskymmGENJNI27(char[] transa, int[] m, int[] n, int[] k, double[] alpha, char[] matdescra, double[] val, int[] pntr, double[] b, int[] ldb, double[] beta, double[] c, int[] ldc);

    private static native void mkl_dskysmGENJNI28(char[] transa, int[] m, int[] n, double[] alpha, char[] matdescra, double[] val, int[] pntr, double[] b, int[] ldb, double[] c, int[] ldc);

    private static native void mkl_dbsrsmGENJNI29(char[] transa, int[] m, int[] n, int[] lb, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] b, int[] ldb, double[] c, int[] ldc);

    private static native void mkl_dbsrmmGENJNI30(char[] transa, int[] m, int[] n, int[] k, int[] lb, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] b, int[] ldb, double[] beta, double[] c, int[] ldc);

    private static native void mkl_ccsrsvGENJNI31(char[] transa, int[] m, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] x, float[] y);

    private static native void mkl_ccsrmvGENJNI32(char[] transa, int[] m, int[] k, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] x, float[] beta, float[] y);

    private static native void mkl_cspblas_ccsrgemvGENJNI33(char[] transa, int[] m, float[] a, int[] ia, int[] ja, float[] x, float[] y);

    private static native void mkl_ccsrgemvGENJNI34(char[] transa, int[] m, float[] a, int[] ia, int[] ja, float[] x, float[] y);

    private static native void mkl_cspblas_ccsrsymvGENJNI35(char[] uplo, int[] m, float[] a, int[] ia, int[] ja, float[] x, float[] y);

    private static native void mkl_ccsrsymvGENJNI36(char[] uplo, int[] m, float[] a, int[] ia, int[] ja, float[] x, float[] y);

    private static native void mkl_ccsrtrsvGENJNI37(char[] uplo, char[] transa, char[] diag, int[] m, float[] a, int[] ia, int[] ja, float[] x, float[] y);

    private static native void mkl_ccscmvGENJNI38(char[] transa, int[] m, int[] k, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] x, float[] beta, float[] y);

    private static native void mkl_cspblas_ccsrtrsvGENJNI39(char[] uplo, char[] transa, char[] diag, int[] m, float[] a, int[] ia, int[] ja, float[] x, float[] y);

    private static native void mkl_ccoomvGENJNI40(char[] transa, int[] m, int[] k, float[] alpha, char[] matdescra, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] beta, float[] y);

    private static native void mkl_ccscsvGENJNI41(char[] transa, int[] m, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] x, float[] y);

    private static native void mkl_ccoogemvGENJNI42(char[] transa, int[] m, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y);

    private static native void mkl_ccoosvGENJNI43(char[] transa, int[] m, float[] alpha, char[] matdescra, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y);

    private static native void mkl_ccoosymvGENJNI44(char[] uplo, int[] m, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y);

    private static native void mkl_cspblas_ccoogemvGENJNI45(char[] transa, int[] m, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y);

    private static native void mkl_cspblas_ccoosymvGENJNI46(char[] uplo, int[] m, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y);

    private static native void mkl_cspblas_ccootrsvGENJNI47(char[] uplo, char[] transa, char[] diag, int[] m, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y);

    private static native void mkl_ccootrsvGENJNI48(char[] uplo, char[] transa, char[] diag, int[] m, float[] val, int[] rowind, int[] colind, int[] nnz, float[] x, float[] y);

    private static native void mkl_cdiasvGENJNI49(char[] transa, int[] m, float[] alpha, char[] matdescra, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] x, float[] y);

    /**
     * Its descriptor differs from mkl_ccsraddGENJNI9 only in its double[] element types, which are
     * part of what the JVM matches when binding.
     */
    private static native void mkl_zcsraddGENJNI50(char[] transa, int[] job, int[] sort, int[] m, int[] n, double[] a, int[] ja, int[] ia, double[] beta, double[] b, int[] jb, int[] ib, double[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr);

    private static native void mkl_cdiamvGENJNI51(char[] transa, int[] m, int[] k, float[] alpha, char[] matdescra, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] x, float[] beta, float[] y);

    private static native void mkl_cdiasymvGENJNI52(char[] uplo, int[] m, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] x, float[] y);

    private static native void mkl_cdiagemvGENJNI53(char[] transa, int[] m, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] x, float[] y);

    private static native void mkl_cskymvGENJNI54(char[] transa, int[] m, int[] k, float[] alpha, char[] matdescra, float[] val, int[] pntr, float[] x, float[] beta, float[] y);

    private static native void mkl_cdiatrsvGENJNI55(char[] uplo, char[] transa, char[] diag, int[] m, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] x, float[] y);

    private static native void mkl_cbsrmvGENJNI56(char[] transa, int[] m, int[] k, int[] lb, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] x, float[] beta, float[] y);

    private static native void mkl_cskysvGENJNI57(char[] transa, int[] m, float[] alpha, char[] matdescra, float[] val, int[] pntr, float[] x, float[] y);

    private static native void mkl_cbsrsvGENJNI58(char[] transa, int[] m, int[] lb, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] x, float[] y);

    private static native void mkl_cspblas_cbsrgemvGENJNI59(char[] transa, int[] m, int[] lb, float[] a, int[] ia, int[] ja, float[] x, float[] y);

    private static native void mkl_cbsrgemvGENJNI60(char[] transa, int[] m, int[] lb, float[] a, int[] ia, int[] ja, float[] x, float[] y);

    private static native void mkl_cspblas_cbsrsymvGENJNI61(char[] uplo, int[] m, int[] lb, float[] a, int[] ia, int[] ja, float[] x, float[] y);

    private static native void mkl_cbsrsymvGENJNI62(char[] uplo, int[] m, int[] lb, float[] a, int[] ia, int[] ja, float[] x, float[] y);

    private static native void mkl_cspblas_cbsrtrsvGENJNI63(char[] uplo, char[] transa, char[] diag, int[] m, int[] lb, float[] a, int[] ia, int[] ja, float[] x, float[] y);

    private static native void mkl_cbsrtrsvGENJNI64(char[] uplo, char[] transa, char[] diag, int[] m, int[] lb, float[] a, int[] ia, int[] ja, float[] x, float[] y);

    private static native void mkl_ccsrsmGENJNI65(char[] transa, int[] m, int[] n, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] b, int[] ldb, float[] c, int[] ldc);

    private static native void mkl_ccsrmmGENJNI66(char[] transa, int[] m, int[] n, int[] k, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] b, int[] ldb, float[] beta, float[] c, int[] ldc);

    private static native void mkl_ccscmmGENJNI67(char[] transa, int[] m, int[] n, int[] k, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] b, int[] ldb, float[] beta, float[] c, int[] ldc);

    private static native void mkl_ccoommGENJNI68(char[] transa, int[] m, int[] n, int[] k, float[] alpha, char[] matdescra, float[] val, int[] rowind, int[] colind, int[] nnz, float[] b, int[] ldb, float[] beta, float[] c, int[] ldc);

    private static native void mkl_ccscsmGENJNI69(char[] transa, int[] m, int[] n, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] b, int[] ldb, float[] c, int[] ldc);

    private static native void mkl_cdiammGENJNI70(char[] transa, int[] m, int[] n, int[] k, float[] alpha, char[] matdescra, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] b, int[] ldb, float[] beta, float[] c, int[] ldc);

    private static native void mkl_ccoosmGENJNI71(char[] transa, int[] m, int[] n, float[] alpha, char[] matdescra, float[] val, int[] rowind, int[] colind, int[] nnz, float[] b, int[] ldb, float[] c, int[] ldc);

    /**
     * Bound the same way as the float[] mkl_ccsrmvGENJNI32; the two descriptors differ only in
     * element types.
     */
    private static native void mkl_dcsrmvGENJNI72(char[] transa, int[] m, int[] k, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] x, double[] beta, double[] y);

    private static native void mkl_cskysmGENJNI73(char[] transa, int[] m, int[] n, float[] alpha, char[] matdescra, float[] val, int[] pntr, float[] b, int[] ldb, float[] c, int[] ldc);

    private static native void mkl_cdiasmGENJNI74(char[] transa, int[] m, int[] n, float[] alpha, char[] matdescra, float[] val, int[] lval, int[] idiag, int[] ndiag, float[] b, int[] ldb, float[] c, int[] ldc);

    private static native void mkl_cbsrmmGENJNI75(char[] transa, int[] m, int[] n, int[] k, int[] lb, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] b, int[] ldb, float[] beta, float[] c, int[] ldc);

    private static native void mkl_cskymmGENJNI76(char[] transa, int[] m, int[] n, int[] k, float[] alpha, char[] matdescra, float[] val, int[] pntr, float[] b, int[] ldb, float[] beta, float[] c, int[] ldc);

    private static native void mkl_dcsrgemvGENJNI77(char[] transa, int[] m, double[] a, int[] ia, int[] ja, double[] x, double[] y);

    private static native void mkl_dcsrmultcsrGENJNI78(char[] transa, int[] job, int[] sort, int[] m, int[] n, int[] k, double[] a, int[] ja, int[] ia, double[] b, int[] jb, int[] ib, double[] c, int[] jc, int[] ic, int[] nnzmax, int[] ierr);

    private static native void mkl_dcsrsvGENJNI79(char[] transa, int[] m, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] x, double[] y);

    private static native void mkl_cbsrsmGENJNI80(char[] transa, int[] m, int[] n, int[] lb, float[] alpha, char[] matdescra, float[] val, int[] indx, int[] pntrb, int[] pntre, float[] b, int[] ldb, float[] c, int[] ldc);

    private static native void mkl_dcsrsymvGENJNI81(char[] uplo, int[] m, double[] a, int[] ia, int[] ja, double[] x, double[] y);

    private static native void mkl_cspblas_dcsrgemvGENJNI82(char[] transa, int[] m, double[] a, int[] ia, int[] ja, double[] x, double[] y);

    private static native void mkl_dcsrtrsvGENJNI83(char[] uplo, char[] transa, char[] diag, int[] m, double[] a, int[] ia, int[] ja, double[] x, double[] y);

    private static native void mkl_cspblas_dcsrsymvGENJNI84(char[] uplo, int[] m, double[] a, int[] ia, int[] ja, double[] x, double[] y);

    private static native void mkl_dcscmvGENJNI85(char[] transa, int[] m, int[] k, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] x, double[] beta, double[] y);

    private static native void mkl_cspblas_dcsrtrsvGENJNI86(char[] uplo, char[] transa, char[] diag, int[] m, double[] a, int[] ia, int[] ja, double[] x, double[] y);

    private static native void mkl_dcoomvGENJNI87(char[] transa, int[] m, int[] k, double[] alpha, char[] matdescra, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] beta, double[] y);

    private static native void mkl_dcscsvGENJNI88(char[] transa, int[] m, double[] alpha, char[] matdescra, double[] val, int[] indx, int[] pntrb, int[] pntre, double[] x, double[] y);

    private static native void mkl_dcoosvGENJNI89(char[] transa, int[] m, double[] alpha, char[] matdescra, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y);

    private static native void mkl_cspblas_dcoogemvGENJNI90(char[] transa, int[] m, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y);

    private static native void mkl_dcoogemvGENJNI91(char[] transa, int[] m, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y);

    private static native void mkl_cspblas_dcoosymvGENJNI92(char[] uplo, int[] m, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y);

    private static native void mkl_dcoosymvGENJNI93(char[] uplo, int[] m, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y);

    private static native void mkl_cspblas_dcootrsvGENJNI94(char[] uplo, char[] transa, char[] diag, int[] m, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y);

    private static native void mkl_dcootrsvGENJNI95(char[] uplo, char[] transa, char[] diag, int[] m, double[] val, int[] rowind, int[] colind, int[] nnz, double[] x, double[] y);

    private static native void mkl_ddiasvGENJNI96(char[] transa, int[] m, double[] alpha, char[] matdescra, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] x, double[] y);

    private static native void mkl_ddiamvGENJNI97(char[] transa, int[] m, int[] k, double[] alpha, char[] matdescra, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] x, double[] beta, double[] y);

    private static native void mkl_ddiagemvGENJNI98(char[] transa, int[] m, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] x, double[] y);

    private static native void mkl_ddiatrsvGENJNI99(char[] uplo, char[] transa, char[] diag, int[] m, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] x, double[] y);

    private static native void mkl_ddiasymvGENJNI100(char[] uplo, int[] m, double[] val, int[] lval, int[] idiag, int[] ndiag, double[] x, double[] y);

    private static native void mkl_dskysvGENJNI101(char[] transa, int[] m, double[] alpha, char[] matdescra, double[] val, int[] pntr, double[] x, double[] y);

    /**
     * The last native declaration; like every one above, it is private static and called from
     * exactly one public wrapper.
     */
    private static native void mkl_dskymvGENJNI102(char[] transa, int[] m, int[] k, double[] alpha, char[] matdescra, double[] val, int[] pntr, double[] x, double[] beta, double[] y);
}
