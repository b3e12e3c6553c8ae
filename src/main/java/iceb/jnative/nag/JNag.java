package iceb.jnative.nag;

import iceb.jnative.NagLoader;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Thin static front for the native routines. Each public method passes its arguments unchanged to
 * a native counterpart and returns what it returns. None of them checks isAvailable() first, so
 * callers should check it before calling any of them. Apart from return values, results can only
 * come back through the array and holder arguments.
 */
public class JNag {

    //======================================================================================

    public static interface D01FDFF {
        public double evaluate(int NDIM, double[] X);
    }

    public static interface D01FDFRegion {
        public void evaluate(int NDIM, double[] X, int J, DoubleHolder A, DoubleHolder B);
    }

    public static interface E04LYFFunct2 {
        public void evaluate(int MODE, double[] X, DoubleHolder F, double[] g, int[] IUSER, double[] RUSER);
    }

    public static interface E04LYFHess2 {
        public void evaluate(int MODE, double[] x, double[] hess, int nstate, double[] g, int[] IUSER, double[] RUSER);
    }

    public static interface E04NQFQphx {
        public void evaluate(int NQ, double[] X, double[] HX, int NSTATE, char[] CUSER, int[] IUSER, double[] RUSER, int LENRUSER);
    }

    /**
     * E04YAFLsqfun and E04YBFLsqfun have the same signature but are distinct types, so an instance
     * of one cannot be passed where the other is expected. A single lambda or method reference can
     * still target either.
     */
    public static interface E04YAFLsqfun {
        public void evaluate(IntHolder IFLAG, int M, int N, double[] XC, double[] fvec, double[] FJAC, int LJ, int[] IW, int LIW, double[] W, int LW);
    }

    public static interface E04YBFLsqfun {
        public void evaluate(IntHolder IFLAG, int M, int N, double[] XC, double[] fvec, double[] FJAC, int LJ, int[] IW, int LIW, double[] W, int LW);
    }

    public static interface E04YBFLsqhes {
        public void evaluate(IntHolder IFLAG, int M, int N, double[] XC, double[] fvec, double[] HJ, int LJ, int[] IW, int LIW, double[] W, int LW);
    }

    //======================================================================================

    // Initialize the library:

    private static boolean available;
    private static String message;
    // Serializes the calls that hand Java callbacks to the native library.
    private static final Object LOCK;

    static {
        // available starts true and is cleared only in the catch. It is true exactly when all
        // three steps below finished without UnsatisfiedLinkError.
        available = true;
        message = null;
        try {
            // A failure at any step skips the later ones. If load fails, neither initIDs call
            // runs, and Complex.initIDs runs only after initIDs has succeeded.
            NagLoader.load();
            initIDs();
            Complex.initIDs();
        } catch (UnsatisfiedLinkError e) {
            available = false;
            // The error's own message may be null, so getMessage() can return null even while
            // isAvailable() is false.
            message = e.getMessage();
        }
        // LOCK is assigned after the try/catch so that this single assignment of the final field
        // is reached whether loading succeeded or not. The lock exists even when the library is
        // missing.
        LOCK = new Object();
    }

    /**
     * @return true if the NAG library is available, false if not. If false, use
     * {@link #getMessage()} to get the reason.
     */
    public static boolean isAvailable() {
        // Fixed once, when the class initializes. A failed load is never retried, so a library
        // installed afterwards is not picked up until the class is loaded again in a new class
        // loader or JVM.
        return available;
    }

    /**
     * @return null if the NAG library is available, a string reason why it isn't
     * available.
     */
    public static String getMessage() {
        return message;
    }

    //======================================================================================

    public static void E04NCA(int m, int n, int nclin, int ldc, int lda, double[] c, double[] bl, double[] bu,
                              double[] cvec, int[] istate, int[] kx, double[] x, double[] a, double[] b, IntHolder iter,
                              DoubleHolder obj, double[] clamda, int[] iwork, int liwork, double[] work, int lwork,
                              int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail) {
        // Takes the same arguments as E04NCF plus lwsav, iwsav and rwsav. E04NDA and E04NEA take
        // the same three arrays, in the same order.
        E04NCAGENJNI1(m, n, nclin, ldc, lda, c, bl, bu, cvec, istate, kx, x, a, b, iter, obj, clamda, iwork, liwork,
                work, lwork, lwsav, iwsav, rwsav, ifail);
    }

    public static void E04NCF(int m, int n, int nclin, int ldc, int lda, double[] c, double[] bl, double[] bu,
                              double[] cvec, int[] istate, int[] kx, double[] x, double[] a, double[] b, IntHolder iter,
                              DoubleHolder obj, double[] clamda, int[] iwork, int liwork, double[] work, int lwork,
                              IntHolder ifail) {
        E04NCFGENJNI2(m, n, nclin, ldc, lda, c, bl, bu, cvec, istate, kx, x, a, b, iter, obj, clamda, iwork, liwork,
                work, lwork, ifail);
    }

    public static void E04NDF(int ioptns, IntHolder inform) {
        E04NDFGENJNI3(ioptns, inform);
    }

    /**
     * Every length_* argument is passed separately from its string. Nothing in this class derives
     * it from String.length(), so the caller must supply a value that matches the string it
     * accompanies.
     */
    public static void DTBSV(String uplo, String trans, String diag, int n, int k, double[] a, int lda, double[] x,
                             int incx, int length_uplo, int length_trans, int length_diag) {
        DTBSVGENJNI4(uplo, trans, diag, n, k, a, lda, x, incx, length_uplo, length_trans, length_diag);
    }

    public static void G02FAF(int n, int ip, int nres, double[] res, double[] h, double rms, double[] sres,
                              int ldsres, IntHolder ifail) {
        G02FAFGENJNI5(n, ip, nres, res, h, rms, sres, ldsres, ifail);
    }

    public static void F06KFF(int n, double[] x, int incx, Complex y, int incy) {
        F06KFFGENJNI6(n, x, incx, y, incy);
    }

    public static void E02BDF(int ncap7, double[] lamda, double[] c, DoubleHolder dint, IntHolder ifail) {
        E02BDFGENJNI7(ncap7, lamda, c, dint, ifail);
    }

    public static void E04NDA(int ioptns, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder inform) {
        E04NDAGENJNI8(ioptns, lwsav, iwsav, rwsav, inform);
    }

    public static void E02BEF(String start, int m, double[] x, double[] y, double[] w, double s, int nest,
                              IntHolder n, double[] lamda, double[] c, DoubleHolder fp, double[] wrk, int lwrk,
                              int[] iwrk, IntHolder ifail, int length_start) {
        E02BEFGENJNI9(start, m, x, y, w, s, nest, n, lamda, c, fp, wrk, lwrk, iwrk, ifail, length_start);
    }

    public static void E04NEA(String str, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder inform,
                              int length_str) {
        E04NEAGENJNI10(str, lwsav, iwsav, rwsav, inform, length_str);
    }

    public static void E04YAF(int m, int n, E04YAFLsqfun lsqfun, double[] x, double[] fvec, double[] fjac,
                              int ldfjac, int[] iw, int liw, double[] w, int lw, IntHolder ifail) {
        // Locked because lsqfun is a Java callback. This wrapper and the other callback-taking
        // ones (E04YBF, D01FDF, E04NQF, E04LYF) run one at a time across all threads. Wrappers
        // without callbacks never take the lock and may run alongside them.
        synchronized (LOCK) {
            E04YAFGENJNI11(m, n, lsqfun, x, fvec, fjac, ldfjac, iw, liw, w, lw, ifail);
        }
    }

    public static void E04YBF(int m, int n, E04YBFLsqfun lsqfun, E04YBFLsqhes lsqhes, double[] x, double[] fvec,
                              double[] fjac, int ldfjac, double[] b, int lb, int[] iw, int liw, double[] w, int lw,
                              IntHolder ifail) {
        // Holds LOCK for the whole call because both lsqfun and lsqhes are callbacks. A second
        // thread calling any locked wrapper waits until this one returns.
        synchronized (LOCK) {
            E04YBFGENJNI13(m, n, lsqfun, lsqhes, x, fvec, fjac, ldfjac, b, lb, iw, liw, w, lw, ifail);
        }
    }

    public static void H03ADF(int n, int ns, int ne, int direct, int nnz, double[] d, int[] irow, int[] icol,
                              DoubleHolder splen, int[] path, int[] iwork, double[] work, IntHolder ifail) {
        H03ADFGENJNI15(n, ns, ne, direct, nnz, d, irow, icol, splen, path, iwork, work, ifail);
    }

    public static void D01GZF(int ndim, int np1, int np2, double[] vk, IntHolder ifail) {
        D01GZFGENJNI16(ndim, np1, np2, vk, ifail);
    }

    public static void E04NEF(String str, int length_str) {
        E04NEFGENJNI17(str, length_str);
    }

    public static double G01EAF(String tail, double x, IntHolder ifail, int length_tail) {
        return G01EAFGENJNI18(tail, x, ifail, length_tail);
    }

    public static double S21BJF(double dm, IntHolder ifail) {
        return S21BJFGENJNI19(dm, ifail);
    }

    public static void E04UGM(IntHolder mode, int ncnln, int njnln, int nnzjac, double[] x, double[] f,
                              double[] fjac, int nstate, int[] iuser, double[] ruser) {
        E04UGMGENJNI20(mode, ncnln, njnln, nnzjac, x, f, fjac, nstate, iuser, ruser);
    }

    public static void S14BAF(double a, double x, double tol, DoubleHolder p, DoubleHolder q, IntHolder ifail) {
        S14BAFGENJNI21(a, x, tol, p, q, ifail);
    }

    public static void DSYR2(String uplo, int n, double alpha, double[] x, int incx, double[] y, int incy,
                             double[] a, int lda, int length_uplo) {
        DSYR2GENJNI22(uplo, n, alpha, x, incx, y, incy, a, lda, length_uplo);
    }

    /**
     * copts is a single int here, while G13FCF takes an int[]; the other parameters have the same
     * types and order.
     */
    public static void G13FGF(String dist, double[] yt, double[] x, int ldx, int num, int ip, int iq, int nreg,
                              int mn, int npar, double[] theta, double[] se, double[] sc, double[] covr, int ldcovr,
                              DoubleHolder hp, double[] et, double[] ht, DoubleHolder lgf, int copts, int maxit,
                              double tol, double[] work, int lwork, IntHolder ifail, int length_dist) {
        G13FGFGENJNI23(dist, yt, x, ldx, num, ip, iq, nreg, mn, npar, theta, se, sc, covr, ldcovr, hp, et, ht, lgf,
                copts, maxit, tol, work, lwork, ifail, length_dist);
    }

    public static void F06FJF(int n, double[] x, int incx, DoubleHolder scal, DoubleHolder sumsq) {
        F06FJFGENJNI24(n, x, incx, scal, sumsq);
    }

    public static void DROTI(int nz, double[] x, int[] indx, double[] y, double c, double s) {
        DROTIGENJNI25(nz, x, indx, y, c, s);
    }

    public static void G08CLF(int n, int issort, double[] y, DoubleHolder ybar, DoubleHolder a2, DoubleHolder aa2,
                              DoubleHolder p, IntHolder ifail) {
        G08CLFGENJNI26(n, issort, y, ybar, a2, aa2, p, ifail);
    }

    public static double S18ADF(double x, IntHolder ifail) {
        return S18ADFGENJNI27(x, ifail);
    }

    public static void E54NFU(int n, int jthcol, double[] h, int ldh, double[] x, double[] hx, int[] iuser,
                              double[] ruser, int[] iwsav) {
        E54NFUGENJNI28(n, jthcol, h, ldh, x, hx, iuser, ruser, iwsav);
    }

    public static void G01AJF(double[] x, int n, IntHolder nstepx, IntHolder nstepy, int itype, IntHolder ispace,
                              DoubleHolder xmin, DoubleHolder xmax, DoubleHolder xstep, IntHolder n1, IntHolder multy,
                              IntHolder ifail) {
        G01AJFGENJNI29(x, n, nstepx, nstepy, itype, ispace, xmin, xmax, xstep, n1, multy, ifail);
    }

    public static void D01FDF(int ndim, D01FDFF f, double sigma, D01FDFRegion region, int limit, double r0,
                              double u, DoubleHolder result, IntHolder ncalls, IntHolder ifail) {
        // Locked because f and region are callbacks. Both must be usable for the full duration of
        // the call, since the lock is released only when the native method returns or throws.
        synchronized (LOCK) {
            D01FDFGENJNI30(ndim, f, sigma, region, limit, r0, u, result, ncalls, ifail);
        }
    }

    public static double X02AJF() {
        return X02AJFGENJNI31();
    }

    public static void D01FDV(int ndim, double[] x, int j, DoubleHolder c, DoubleHolder d) {
        D01FDVGENJNI32(ndim, x, j, c, d);
    }

    public static void E01THF(int m, double[] x, double[] y, double[] z, double[] f, int[] iq, int liq,
                              double[] rq, int lrq, int n, double[] u, double[] v, double[] w, double[] q,
                              double[] qx, double[] qy, double[] qz, IntHolder ifail) {
        E01THFGENJNI33(m, x, y, z, f, iq, liq, rq, lrq, n, u, v, w, q, qx, qy, qz, ifail);
    }

    public static void DSPR(String uplo, int n, double alpha, double[] x, int incx, double[] ap, int length_uplo) {
        DSPRGENJNI34(uplo, n, alpha, x, incx, ap, length_uplo);
    }

    public static void G05YJF(double[] xmean, double[] std, int n, double[] quas, int[] iref, IntHolder ifail) {
        G05YJFGENJNI35(xmean, std, n, quas, iref, ifail);
    }

    public static void G05RDF(int mode, int n, int m, double[] c, int ldc, double[] r, int lr, int[] state,
                              double[] x, int ldx, IntHolder ifail) {
        G05RDFGENJNI37(mode, n, m, c, ldc, r, lr, state, x, ldx, ifail);
    }

    public static void D06CAF(int nv, int nelt, int nedge, double[] coor, int[] edge, int[] conn, int nvfix,
                              int[] numfix, int itrace, int nqint, int[] iwork, int liwork, double[] rwork,
                              int lrwork, IntHolder ifail) {
        D06CAFGENJNI38(nv, nelt, nedge, coor, edge, conn, nvfix, numfix, itrace, nqint, iwork, liwork, rwork, lrwork,
                ifail);
    }

    public static double F06FKF(int n, double[] w, int incw, double[] x, int incx) {
        return F06FKFGENJNI39(n, w, incw, x, incx);
    }

    public static void G02GKF(int ip, int iconst, double[] v, int ldv, double[] c, int ldc, double[] b, double s,
                              double[] se, double[] cov, double[] wk, IntHolder ifail) {
        G02GKFGENJNI40(ip, iconst, v, ldv, c, ldc, b, s, se, cov, wk, ifail);
    }

    public static void G01EPF(int n, int ip, double d, DoubleHolder pdl, DoubleHolder pdu, double[] work,
                              IntHolder ifail) {
        G01EPFGENJNI42(n, ip, d, pdl, pdu, work, ifail);
    }

    public static void G13FCF(String dist, double[] yt, double[] x, int ldx, int num, int ip, int iq, int nreg,
                              int mn, int npar, double[] theta, double[] se, double[] sc, double[] covr, int ldcovr,
                              DoubleHolder hp, double[] et, double[] ht, DoubleHolder lgf, int[] copts, int maxit,
                              double tol, double[] work, int lwork, IntHolder ifail, int length_dist) {
        G13FCFGENJNI43(dist, yt, x, ldx, num, ip, iq, nreg, mn, npar, theta, se, sc, covr, ldcovr, hp, et, ht, lgf,
                copts, maxit, tol, work, lwork, ifail, length_dist);
    }

    public static void G05YKF(double[] xmean, double[] std, int n, double[] quas, int[] iref, IntHolder ifail) {
        G05YKFGENJNI44(xmean, std, n, quas, iref, ifail);
    }

    public static void E04NQF(String start, E04NQFQphx qphx, int m, int n, int ne, int nname, int lenc, int ncolh,
                              int iobj, double objadd, String prob, double[] acol, int[] inda, int[] loca,
                              double[] bl, double[] bu, double[] c, String names, int[] helast, int[] hs, double[] x,
                              double[] pi, double[] rc, IntHolder ns, IntHolder ninf, DoubleHolder sinf,
                              DoubleHolder obj, char[] cw, int lencw, int[] iw, int leniw, double[] rw, int lenrw,
                              char[] cuser, int[] iuser, double[] ruser, IntHolder ifail, int length_start,
                              int length_prob, int length_names, int length_cw, int length_cuser) {
        // Locked because qphx is a callback. cuser, iuser and ruser are passed through unchanged,
        // and the same three kinds of array appear in the E04NQFQphx signature.
        synchronized (LOCK) {
            E04NQFGENJNI45(start, qphx, m, n, ne, nname, lenc, ncolh, iobj, objadd, prob, acol, inda, loca, bl, bu, c,
                    names, helast, hs, x, pi, rc, ns, ninf, sinf, obj, cw, lencw, iw, leniw, rw, lenrw, cuser, iuser,
                    ruser, ifail, length_start, length_prob, length_names, length_cw, length_cuser);
        }
    }

    public static void C06GBF(double[] x, int n, IntHolder ifail) {
        C06GBFGENJNI46(x, n, ifail);
    }

    public static double X02AKF() {
        return X02AKFGENJNI47();
    }

    public static void F04AEF(double[] a, int lda, double[] b, int ldb, int n, int m, double[] c, int ldc,
                              double[] wkspce, double[] aa, int ldaa, double[] bb, int ldbb, IntHolder ifail) {
        F04AEFGENJNI48(a, lda, b, ldb, n, m, c, ldc, wkspce, aa, ldaa, bb, ldbb, ifail);
    }

    public static void E01BEF(int n, double[] x, double[] f, double[] d, IntHolder ifail) {
        E01BEFGENJNI49(n, x, f, d, ifail);
    }

    public static void G01AMF(int n, double[] rv, int nq, double[] q, double[] qv, IntHolder ifail) {
        G01AMFGENJNI50(n, rv, nq, q, qv, ifail);
    }

    public static void G02KAF(int n, int m, double[] x, int ldx, int[] isx, int ip, double tau, double[] y,
                              DoubleHolder h, int opt, IntHolder niter, double tol, DoubleHolder nep, int orig,
                              double[] b, double[] vif, double[] res, DoubleHolder rss, IntHolder df, int optloo,
                              double[] perr, IntHolder ifail) {
        G02KAFGENJNI51(n, m, x, ldx, isx, ip, tau, y, h, opt, niter, tol, nep, orig, b, vif, res, rss, df, optloo,
                perr, ifail);
    }

    public static void G02BUF(String mean, String weight, int n, int m, double[] x, int ldx, double[] wt,
                              DoubleHolder sw, double[] wmean, double[] c, IntHolder ifail, int length_mean,
                              int length_weight) {
        G02BUFGENJNI52(mean, weight, n, m, x, ldx, wt, sw, wmean, c, ifail, length_mean, length_weight);
    }

    public static double S11ACF(double x, IntHolder ifail) {
        return S11ACFGENJNI53(x, ifail);
    }

    public static void F04ASF(double[] a, int lda, double[] b, int n, double[] c, double[] wk1, double[] wk2,
                              IntHolder ifail) {
        F04ASFGENJNI54(a, lda, b, n, c, wk1, wk2, ifail);
    }

    public static void G05YLF(int genid, int idim, int[] iref, int liref, int iskip, IntHolder ifail) {
        G05YLFGENJNI55(genid, idim, iref, liref, iskip, ifail);
    }

    public static double S11AAF(double x, IntHolder ifail) {
        return S11AAFGENJNI56(x, ifail);
    }

    public static double X02AHF(DoubleHolder x) {
        return X02AHFGENJNI57(x);
    }

    public static void E04MZF(int infile, int maxn, int maxm, int maxnnz, double xbldef, double xbudef, int mpslst,
                              IntHolder n, IntHolder m, IntHolder nnz, IntHolder iobj, IntHolder ncolh, double[] a,
                              int[] ha, int[] ka, double[] bl, double[] bu, char[] start, char[] names,
                              IntHolder nname, char[] crname, double[] xs, int[] istate, IntHolder ifail,
                              int length_start, int length_names, int length_crname) {
        E04MZFGENJNI58(infile, maxn, maxm, maxnnz, xbldef, xbudef, mpslst, n, m, nnz, iobj, ncolh, a, ha, ka, bl, bu,
                start, names, nname, crname, xs, istate, ifail, length_start, length_names, length_crname);
    }

    public static void F06KPF(int n, Complex x, int incx, Complex y, int incy, double c, double s) {
        F06KPFGENJNI59(n, x, incx, y, incy, c, s);
    }

    public static void G13FFF(int num, int nt, int ip, int iq, double[] theta, double gamma, double[] fht,
                              double[] ht, double[] et, IntHolder ifail) {
        G13FFFGENJNI60(num, nt, ip, iq, theta, gamma, fht, ht, et, ifail);
    }

    public static void F12ABF(IntHolder irevcm, double[] resid, double[] v, int ldv, double[] x, double[] mx,
                              IntHolder nshift, double[] comm, int[] icomm, IntHolder ifail) {
        F12ABFGENJNI61(irevcm, resid, v, ldv, x, mx, nshift, comm, icomm, ifail);
    }

    public static void E01SGF(int m, double[] x, double[] y, double[] f, int nw, int nq, int[] iq, int liq,
                              double[] rq, int lrq, IntHolder ifail) {
        E01SGFGENJNI63(m, x, y, f, nw, nq, iq, liq, rq, lrq, ifail);
    }

    public static void G10CAF(int itype, int n, double[] y, double[] smooth, double[] rough, IntHolder ifail) {
        G10CAFGENJNI64(itype, n, y, smooth, rough, ifail);
    }

    public static double G01EFF(String tail, double g, double a, double b, IntHolder ifail, int length_tail) {
        return G01EFFGENJNI65(tail, g, a, b, ifail, length_tail);
    }

    public static void F04YAF(int job, int p, double sigma, double[] a, int lda, int svd, int irank, double[] sv,
                              double[] cj, double[] work, IntHolder ifail) {
        F04YAFGENJNI66(job, p, sigma, a, lda, svd, irank, sv, cj, work, ifail);
    }

    public static void F11BDF(String method, String precon, String norm, String weight, int iterm, int n, int m,
                              double tol, int maxitn, double anorm, double sigmax, int monit, IntHolder lwreq,
                              double[] work, int lwork, IntHolder ifail, int length_method, int length_precon,
                              int length_norm, int length_weight) {
        F11BDFGENJNI67(method, precon, norm, weight, iterm, n, m, tol, maxitn, anorm, sigmax, monit, lwreq, work,
                lwork, ifail, length_method, length_precon, length_norm, length_weight);
    }

    public static void S17DCF(double fnu, Complex z, int n, String scal, Complex cy, IntHolder nz, Complex cwrk,
                              IntHolder ifail, int length_scal) {
        S17DCFGENJNI68(fnu, z, n, scal, cy, nz, cwrk, ifail, length_scal);
    }

    public static void F06FBF(int n, double con, double[] x, int incx) {
        F06FBFGENJNI69(n, con, x, incx);
    }

    public static void G02GPF(String errfn, String link, String mean, String offset, String weight, int n,
                              double[] x, int ldx, int m, int[] isx, int ip, double[] t, double[] off, double[] wt,
                              double s, double a, double[] b, double[] cov, int vfobs, double[] eta, double[] seeta,
                              double[] pred, double[] sepred, IntHolder ifail, int length_errfn, int length_link,
                              int length_mean, int length_offset, int length_weight) {
        G02GPFGENJNI70(errfn, link, mean, offset, weight, n, x, ldx, m, isx, ip, t, off, wt, s, a, b, cov, vfobs,
                eta, seeta, pred, sepred, ifail, length_errfn, length_link, length_mean, length_offset,
                length_weight);
    }

    public static void E04LYF(int n, int ibound, E04LYFFunct2 funct2, E04LYFHess2 hess2, double[] bl, double[] bu,
                              double[] x, DoubleHolder f, double[] g, int[] iw, int liw, double[] w, int lw,
                              int[] iuser, double[] ruser, IntHolder ifail) {
        // Locked because funct2 and hess2 are callbacks. iuser and ruser are passed through
        // unchanged, and the same two kinds of array appear in both callback signatures.
        synchronized (LOCK) {
            E04LYFGENJNI71(n, ibound, funct2, hess2, bl, bu, x, f, g, iw, liw, w, lw, iuser, ruser, ifail);
        }
    }

    public static void F06AATN(String varnam, char[] val, int length_varnam, int length_val) {
        F06AATNGENJNI72(varnam, val, length_varnam, length_val);
    }

    public static void F06QVF(String side, int n, int k1, int k2, double[] c, double[] s, double[] a, int lda,
                              int length_side) {
        F06QVFGENJNI73(side, n, k1, k2, c, s, a, lda, length_side);
    }

    public static void DROTMG(DoubleHolder dd1, DoubleHolder dd2, DoubleHolder dx1, DoubleHolder dy1,
                              double[] dparam) {
        DROTMGGENJNI74(dd1, dd2, dx1, dy1, dparam);
    }

    public static void C06GSF(int m, int n, double[] x, double[] u, double[] v, IntHolder ifail) {
        C06GSFGENJNI75(m, n, x, u, v, ifail);
    }

}
