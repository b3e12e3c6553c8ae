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

    /*
     * Static wrappers that each pass their arguments, in the same order, to a routine of the same name
     * with a GENJNI suffix. Scalars the routine may set, such as ifail, come as IntHolder or
     * DoubleHolder, and the caller reads the value field after the call. Only H02CEF, C05AUF, D03PEF,
     * D01AKF, D01ALF and D01AJF, the ones that take a callback interface, are serialized on LOCK. All
     * other wrappers may run at the same time from any number of threads.
     */

  // Serializes calls to the routines that take callback interfaces, so that
  // they are never run concurrently from different threads.

  
  //------------------------------------------------------------------
  //                          CALLBACK INTERFACES
  //------------------------------------------------------------------
  public static interface H02CEFQphx
   {
        /**
         * Handed to H02CEF, which holds LOCK while its delegated call runs. n is given explicitly
         * next to the x and qx arrays.
         */
        public void evaluate ( int mode, int n, double [] x, double [] qx );
   }       
  
   public static interface H02CEFMonit
   {        
        /**
         * bstval, halt and count are holders, so an implementation can write values back through
         * their value fields. Plain ints and doubles such as obj and ib are input only from the
         * implementation's side.
         */
        public  void evaluate ( int mode, int n, int m, double obj, double []x, 
                                DoubleHolder bstval, double [] bstsol, double []bl, 
                                double []bu, int ib, IntHolder  halt, IntHolder count );
   }
   
    //------------------------------------------------------------------
    //                          WRAPPER FUNCTIONS FOR NATIVE Functions
    //------------------------------------------------------------------    
    public static void E01TNF ( int m, double x[], double f[], int iq[], double rq[], int n, double xe[], double q[], double qx[], IntHolder ifail ){ E01TNFGENJNI76 ( m, x, f, iq, rq, n, xe, q, qx, ifail ); }
    public static void E54NKU ( int nstate, int ncolh, double x[], double hx[], int iuser[], double ruser[]){ E54NKUGENJNI77 ( nstate, ncolh, x, hx, iuser, ruser); }
    public static void G05RHF ( int idim, int itype, double scale, int iref, int state[], double x[], int liref, int leta, IntHolder ifail ){ G05RHFGENJNI78 ( idim, itype, scale, iref, state, x, liref, leta, ifail ); }
    public static void E04MGA ( int ioptns, int lwsav[], int iwsav[], double rwsav[], IntHolder inform ){ E04MGAGENJNI79 ( ioptns, lwsav, iwsav, rwsav, inform ); }
    /**
     * Every String argument in these wrappers is paired with a length_ int that is forwarded
     * exactly as the caller gives it. It is never computed from String.length(), so the caller has
     * to pass a value that matches the string.
     */
    public static void F11JDF ( int n, int nnz, double a[], int irow[], int icol[], double rdiag[], double omega, String check, double y[], double x[], int iwork[], IntHolder ifail, int length_check ){ F11JDFGENJNI80 ( n, nnz, a, irow, icol, rdiag, omega, check, y, x, iwork, ifail, length_check ); }
    /**
     * Every argument but work and lwork is a holder, so most of this call's output arrives through
     * value fields.
     */
    public static void F11BFF ( IntHolder itn, DoubleHolder stplhs, DoubleHolder stprhs, DoubleHolder anorm, DoubleHolder sigmax, double work[], int lwork, IntHolder ifail ){ F11BFFGENJNI81 ( itn, stplhs, stprhs, anorm, sigmax, work, lwork, ifail ); }
    /**
     * x, h, y, ind and ifail are holders and may all change across one call. To carry state into
     * the next call, pass the same holder objects again.
     */
    public static void C05AVF ( DoubleHolder x, double fx, DoubleHolder h, double boundl, double boundu, DoubleHolder y, double c[], IntHolder ind, IntHolder ifail ){ C05AVFGENJNI82 ( x, fx, h, boundl, boundu, y, c, ind, ifail ); }
    public static void DSYR ( String uplo, int n, double alpha, double x[], int incx, double a[], int lda, int length_uplo ){ DSYRGENJNI83 ( uplo, n, alpha, x, incx, a, lda, length_uplo ); }
    public static void F06FRF ( int n, DoubleHolder alpha, double x[], int incx, double tol, DoubleHolder zeta ){ F06FRFGENJNI84 ( n, alpha, x, incx, tol, zeta ); }
    /**
     * The result is both returned and signalled through ifail, so the caller should read
     * ifail.value as well as the return value.
     */
    public static double S17AKF ( double x, IntHolder ifail ){ return( S17AKFGENJNI86 ( x, ifail ) ); }
    public static void G08RBF ( int k, int nc[], int n, double y[], int iprint, double xx[], int ldxx, int intc[], double v, int nin, double acc, double xtx[], int ldxtx, int ip1[], double wk[], double b[], double wtab[], double se[], double wkarr[], int ldwk, int iwk[], IntHolder ifail ){ G08RBFGENJNI87 ( k, nc, n, y, iprint, xx, ldxx, intc, v, nin, acc, xtx, ldxtx, ip1, wk, b, wtab, se, wkarr, ldwk, iwk, ifail ); }
    public static void F06FQF ( String side, String pivot, int k, DoubleHolder zeta, double x[], int incx, double y[], double z[], int length_side, int length_pivot ){ F06FQFGENJNI88 ( side, pivot, k, zeta, x, incx, y, z, length_side, length_pivot ); }
    /**
     * Takes no arguments and returns the int produced by A00ACFGENJNI89 unchanged.
     */
    public static int A00ACF (){ return( A00ACFGENJNI89 ( ) ); }
    /**
     * Held on LOCK for the whole delegated call, so any qphx or monit calls made during it also
     * run under the lock. A callback that blocks while another thread enters any of the six locked
     * wrappers will deadlock. A nested call on the same thread still gets in, because Java
     * monitors are reentrant. The ns, miniz, minz, obj and ifail holders carry results back.
     */
    public static void H02CEF ( int n, int m, int nnz, int iobj, int ncolh, H02CEFQphx qphx, double a[], int ha[], int ka[], double bl[], double bu[], String start, String names, int nname, String crname, IntHolder ns, double xs[], int intvar[], int lintvr, int mdepth, int istate[], IntHolder miniz, IntHolder minz, DoubleHolder obj, double clamda[], int strtgy, int iz[], int leniz, double z[], int lenz, H02CEFMonit monit, IntHolder ifail, int length_start, int length_names, int length_crname ){synchronized (LOCK) { H02CEFGENJNI90 ( n, m, nnz, iobj, ncolh, qphx, a, ha, ka, bl, bu, start, names, nname, crname, ns, xs, intvar, lintvr, mdepth, istate, miniz, minz, obj, clamda, strtgy, iz, leniz, z, lenz, monit, ifail, length_start, length_names, length_crname ); }}
      
    public static void ZDSCAL ( int n, double alpha, Complex x, int incx ){ ZDSCALGENJNI91 ( n, alpha, x, incx ); }
    
    public static void DSBMV ( String uplo, int n, int k, double alpha, double a[], int lda, double x[], int incx, double beta, double y[], int incy, int length_uplo ){ DSBMVGENJNI92 ( uplo, n, k, alpha, a, lda, x, incx, beta, y, incy, length_uplo ); }
    public static void F11MKF ( String trans, int n, int m, double alpha, int icolzp[], int irowix[], double a[], double b[], int ldb, double beta, double c[], int ldc, IntHolder ifail, int length_trans ){ F11MKFGENJNI93 ( trans, n, m, alpha, icolzp, irowix, a, b, ldb, beta, c, ldc, ifail, length_trans ); }
    public static void F06QMF ( String uplo, String pivot, String direct, int n, int k1, int k2, double c[], double s[], double a[], int lda, int length_uplo, int length_pivot, int length_direct ){ F06QMFGENJNI94 ( uplo, pivot, direct, n, k1, k2, c, s, a, lda, length_uplo, length_pivot, length_direct ); }
    public static void G13AFF ( int mr[], double par[], int npar, DoubleHolder c, int kfc, double x[], int nx, DoubleHolder s, IntHolder ndf, double sd[], int nppc, double cm[], int ldcm, double st[], IntHolder nst, int kpiv, int nit, IntHolder itc, int isf[], double res[], int ires, IntHolder nres, IntHolder ifail ){ G13AFFGENJNI95 ( mr, par, npar, c, kfc, x, nx, s, ndf, sd, nppc, cm, ldcm, st, nst, kpiv, nit, itc, isf, res, ires, nres, ifail ); }
    public static void G08CGF ( int nclass, int ifreq[], double cb[], String dist, double par[], int npest, double prob[], DoubleHolder chisq, DoubleHolder p, IntHolder ndf, double eval[], double chisqi[], IntHolder ifail, int length_dist ){ G08CGFGENJNI96 ( nclass, ifreq, cb, dist, par, npest, prob, chisq, p, ndf, eval, chisqi, ifail, length_dist ); }
    public static void F06FDF ( int n, double alpha, double x[], int incx, double y[], int incy ){ F06FDFGENJNI97 ( n, alpha, x, incx, y, incy ); }
    /**
     * Serialized on LOCK because fun is a callback. x and y are holders, so their values on return
     * may differ from those passed in. iuser and ruser are passed straight through next to fun.
     */
    public static void C05AUF ( DoubleHolder x, double h, double fx, double xtol, C05AUFF fun, DoubleHolder y, DoubleHolder fy, int [] iuser, double []ruser, IntHolder ifail ){ synchronized (LOCK) {C05AUFGENJNI98 ( x, h, fx, xtol, fun, y, fy, iuser, ruser, ifail ); }}
    /**
     * Returns an int and also writes x, lx, ux and ifail through holders. Both the return value
     * and the holders carry results.
     */
    public static int G07GBF ( int n, double e, double variance1, double variance2, DoubleHolder x, DoubleHolder lx, DoubleHolder ux, IntHolder ifail ) { return( G07GBFGENJNI99 ( n, e, variance1, variance2, x, lx, ux, ifail ) ); }
    public static void E01BGF ( int m, double x[], double y[], double w[], int ip, double p[], double a[], double lamda[], IntHolder ifail ){ E01BGFGENJNI100 ( m, x, y, w, ip, p, a, lamda, ifail ); }
    public static void C06GCF ( double x[], int ltrig, IntHolder ifail ){ C06GCFGENJNI101 ( x, ltrig, ifail ); }
    public static void F06FLF ( int n, double x[], int incx, DoubleHolder xmax, DoubleHolder xinmax ){ F06FLFGENJNI102 ( n, x, incx, xmax, xinmax ); }
    public static void G08RAF ( int ns, int nv[], int nsum, double y[], int ip, double x[], int ldx, int idist, int nmax, double tol, double prvr[], int ldprvr, int irank[], double zin[], double eta[], double vapvec[], double parest[], double work[], int lwork, int iwa[], IntHolder ifail ){ G08RAFGENJNI103 ( ns, nv, nsum, y, ip, x, ldx, idist, nmax, tol, prvr, ldprvr, irank, zin, eta, vapvec, parest, work, lwork, iwa, ifail ); }
    public static void G02KBF ( int n, int m, double x[], int ldx, int isx[], int ip, double y[], int lh, double h[], double nep[], int wantb, double b[], int ldb, int wantvf, double vf[], int ldvf, int lpec, String pec, double pe[], int ldpe, IntHolder ifail, int length_pec ){ G02KBFGENJNI104 ( n, m, x, ldx, isx, ip, y, lh, h, nep, wantb, b, ldb, wantvf, vf, ldvf, lpec, pec, pe, ldpe, ifail, length_pec ); }
    public static void G05YMF ( int dim, int id, double qarray[], int nominp, int ir[], IntHolder ifail ){ G05YMFGENJNI105 ( dim, id, qarray, nominp, ir, ifail ); }
    public static void E01BFF ( int m, double x[], double y[], double w[], int ip, double p[], double a[], IntHolder ifail ){ E01BFFGENJNI106 ( m, x, y, w, ip, p, a, ifail ); }
    public static void S30JBF ( String calput, int m, int n, double x[], double s, double t[], double sigma, double r, double lambda, double jvol, double p[], int ldp, double delta[], double gamma[], double vega[], double theta[], double rho[], double vanna[], double charm[], double speed[], double colour[], double zomma[], double vomma[], IntHolder ifail, int length_calput ){ S30JBFGENJNI107 ( calput, m, n, x, s, t, sigma, r, lambda, jvol, p, ldp, delta, gamma, vega, theta, rho, vanna, charm, speed, colour, zomma, vomma, ifail, length_calput ); }
    public static void D04BAF ( double xval[], double fval[], double der[], double erest[], IntHolder ifail ){ D04BAFGENJNI108 ( xval, fval, der, erest, ifail ); }
    public static void F04ATF ( double a[], int lda, double b[], int m, double x[], double wks[], int lwks0, double wks1[], double wks2[], IntHolder ifail ){ F04ATFGENJNI109 ( a, lda, b, m, x, wks, lwks0, wks1, wks2, ifail ); }
    public static void S30JAF ( String calput, int m, int n, double x[], double s, double t[], double sigma, double r, double lambda, double jvol, double p[], int ldp, IntHolder ifail, int length_calput ){ S30JAFGENJNI110 ( calput, m, n, x, s, t, sigma, r, lambda, jvol, p, ldp, ifail, length_calput ); }
    public static void E01TKF ( int m, double x[], double f[], int nw, int nq, int iq[], double rq[], IntHolder ifail ){ E01TKFGENJNI111 ( m, x, f, nw, nq, iq, rq, ifail ); }
    public static double X02AMF (){ return( X02AMFGENJNI113 ( ) ); }
    public static void F06QHF ( String matrix, int m, int n, double con, double diag, double a[], int lda, int length_matrix ){ F06QHFGENJNI114 ( matrix, m, n, con, diag, a, lda, length_matrix ); }
    public static void E01BHF ( int n, double x[], double f[], double d[], double a, double b, DoubleHolder pint, IntHolder ifail ){ E01BHFGENJNI115 ( n, x, f, d, a, b, pint, ifail ); }
    public static void F06QJF ( String side, String trans, int n, int perm[], int k, double b[], int ldb, int length_side, int length_trans ){ F06QJFGENJNI116 ( side, trans, n, perm, k, b, ldb, length_side, length_trans ); }
    /**
     * Serialized on LOCK because pdedef and bndary are callbacks. t is a holder, so the caller's t
     * may change during the call. isteps and ifail are also written back through holders.
     */
    public static void D03PEF ( int id, DoubleHolder t, double tend, D03PEFPdedef pdedef, D03PEFBndary bndary, double u[], int npts, double x[], int ncode, double ut, double rsave[], int lrsave, int isave[], int nrsave, int itoken, int iterm, IntHolder isteps, IntHolder ifail ){ synchronized (LOCK) {D03PEFGENJNI117 ( id, t, tend, pdedef, bndary, u, npts, x, ncode, ut, rsave, lrsave, isave, nrsave, itoken, iterm, isteps, ifail ); }}
    public static void G05RGF ( int n, double theta, int sorder, int state[], double x[], int ldx, int sdx, IntHolder ifail ){ G05RGFGENJNI118 ( n, theta, sorder, state, x, ldx, sdx, ifail ); }
    public static void C06RAF ( int m, int n, double x[], double work[], IntHolder ifail ){ C06RAFGENJNI119 ( m, n, x, work, ifail ); }
    public static void G01EEF ( double x, double a, double b, double tol, DoubleHolder p, DoubleHolder q, DoubleHolder pdf, IntHolder ifail ){ G01EEFGENJNI120 ( x, a, b, tol, p, q, pdf, ifail ); }
    public static void F06QKF ( String side, String trans, int n, double perm[], int k, double b[], int ldb, int length_side, int length_trans ){ F06QKFGENJNI121 ( side, trans, n, perm, k, b, ldb, length_side, length_trans ); }
    public static void G13DLF ( int k, int n, double z[], int kmax, String tr, int id[], double delta[], double w[], IntHolder nd, double work[], IntHolder ifail, int length_tr ){ G13DLFGENJNI122 ( k, n, z, kmax, tr, id, delta, w, nd, work, ifail, length_tr ); }
    public static void G05TKF ( int m, double vlamda[], int state[], int x[], IntHolder ifail ){ G05TKFGENJNI123 ( m, vlamda, state, x, ifail ); }
    public static void A00AAF (){ A00AAFGENJNI124 ( ); }
    public static void G02CAF ( int n, double x[], double y[], double result[], IntHolder ifail ){ G02CAFGENJNI125 ( n, x, y, result, ifail ); }
    public static void G02AEF ( double g[], int ldg, int n, int k, double errtol, int maxit, double x[], int ldx, IntHolder iter, IntHolder feval, DoubleHolder nrmpgd, IntHolder ifail ){ G02AEFGENJNI126 ( g, ldg, n, k, errtol, maxit, x, ldx, iter, feval, nrmpgd, ifail ); }
    public static void D06CBF ( int nv, int nelt, int nnzmax, int conn[], IntHolder nnz, int irow[], int icol[], IntHolder ifail ){ D06CBFGENJNI127 ( nv, nelt, nnzmax, conn, nnz, irow, icol, ifail ); }
    public static void G05RFF ( int nrs, double parm, int nsdv, int ids[], double x[], int lx, int lids, IntHolder ifail ){ G05RFFGENJNI128 ( nrs, parm, nsdv, ids, x, lx, lids, ifail ); }
    public static void G05REF ( int nrs, double parm, int nsdv, int ids[], double x[], int lx, int lids, IntHolder ifail ){ G05REFGENJNI129 ( nrs, parm, nsdv, ids, x, lx, lids, ifail ); }
    public static void S30CAF ( String calput, int m, int n, double x[], double s, double k, double t[], double sigma, double r, double q, double p[], int ldp, IntHolder ifail, int length_calput){ S30CAFGENJNI130 ( calput, m, n, x, s, k, t, sigma, r, q, p, ldp, ifail, length_calput ); }
    public static void C06RBF ( int m, int n, double x[], double work[], IntHolder ifail){ C06RBFGENJNI131 ( m, n, x, work, ifail ); }
    public static double F06FAF ( int n, int j, double tolx, double x[], int incx, double toly, double y[], int incy ){ return( F06FAFGENJNI132 ( n, j, tolx, x, incx, toly, y, incy ) ); }
    public static void G13DMF ( String matrix, int k, int n, int m, double w[], int kmax, double wmean[], double r0[], double r[], IntHolder ifail, int length_matrix){ G13DMFGENJNI133 ( matrix, k, n, m, w, kmax, wmean, r0, r, ifail, length_matrix ); }
    /**
     * x, y and z are all holders and are updated in place. c and s are input only.
     */
    public static void F06BHF ( DoubleHolder x, DoubleHolder y, DoubleHolder z, double c, double s ){ F06BHFGENJNI134 ( x, y, z, c, s ); }
    public static void G05YNF ( int genid, int stype, int idim, int iref[], int liref, int iskip, int nsdigi, int state[], IntHolder ifail ){ G05YNFGENJNI135 ( genid, stype, idim, iref, liref, iskip, nsdigi, state, ifail ); }
    public static void E04WHF ( String st, double rvalue, int iw[], double rw[], IntHolder ifail, int length_st ){ E04WHFGENJNI136 ( st, rvalue, iw, rw, ifail, length_st ); }
    public static double G01GDF ( double f, double df1, double df2, double rlamda, double tol, int maxit, IntHolder ifail ){ return( G01GDFGENJNI137 ( f, df1, df2, rlamda, tol, maxit, ifail ) ); }
    public static void C09CCF ( int n, double x[], int lenc, double c[], int nwl, int dwtlev[], int icomm[], IntHolder ifail ){ C09CCFGENJNI138 ( n, x, lenc, c, nwl, dwtlev, icomm, ifail ); }
    public static double S09ABF ( double x, IntHolder ifail ){ return( S09ABFGENJNI139 ( x, ifail ) ); }
    public static double F06BPF ( double a, double b, double c ){ return( F06BPFGENJNI140 ( a, b, c ) ); }
    public static void G01AGF ( double x[], double y[], int nobs, int isort[], int nstepx, int nstepy, IntHolder ifail ){ G01AGFGENJNI141 ( x, y, nobs, isort, nstepx, nstepy, ifail ); }
    public static void C02ANF ( Complex e, Complex a, Complex b, Complex c, Complex d, double zeror[], double zeroi[], double errest[], IntHolder ifail ){ C02ANFGENJNI142 ( e, a, b, c, d, zeror, zeroi, errest, ifail ); }
    public static void G13FDF ( int num, int nt, int ip, int iq, double theta[], double gamma, double fht[], double ht[], double et[], IntHolder ifail ){ G13FDFGENJNI143 ( num, nt, ip, iq, theta, gamma, fht, ht, et, ifail ); }
    public static void G01ALF ( int n, double x[], int iwrk[], double res[], IntHolder ifail ){ G01ALFGENJNI144 ( n, x, iwrk, res, ifail ); }
    public static double G01QTF ( double a ){ return( G01QTFGENJNI145 ( a ) ); }
    public static Complex S21DAF ( Complex z, double akp, double a, double b, IntHolder ifail ){ return( S21DAFGENJNI146 ( z, akp, a, b, ifail ) ); }
    public static double F16ELF ( int n, double x[], int incx ){ return( F16ELFGENJNI147 ( n, x, incx ) ); }
    public static void F01ZAF ( String job, String uplo, String diag, int n, double a[], int lda, double b[], IntHolder ifail, int length_job, int length_uplo, int length_diag ){ F01ZAFGENJNI148 ( job, uplo, diag, n, a, lda, b, ifail, length_job, length_uplo, length_diag ); }
    /**
     * Serialized on LOCK because fun is a callback. The result comes back in the holder named
     * resulst, and abserr comes back in its own holder.
     */
    public static void D01AKF ( D01AKFF fun, double a, double b, double alfa, double beta, DoubleHolder resulst, DoubleHolder abserr, double epstab[], int lepstb, int ddelta[], int lddelt, IntHolder ifail ){synchronized (LOCK) { D01AKFGENJNI149 ( fun, a, b, alfa, beta, resulst, abserr, epstab, lepstb, ddelta, lddelt, ifail ); }}
    /**
     * Serialized on LOCK because fun is a callback. The points array and its count npts are
     * forwarded as two separate arguments.
     */
    public static void D01ALF ( D01ALFF fun, double a, double b, int npts, double points[], double epbka, double epsr, DoubleHolder result, DoubleHolder abserr, double ewa[], int lewa, int neval[], int lneval, IntHolder ifail ){synchronized (LOCK) { D01ALFGENJNI150 ( fun, a, b, npts, points, epbka, epsr, result, abserr, ewa, lewa, neval, lneval, ifail ); }}
    /**
     * Serialized on LOCK because fun is a callback. It shares the lock with the other five
     * callback routines, so two threads integrating at once will take turns.
     */
    public static void D01AJF ( D01AJFF fun, double a, double b, double alfsin, double beta, DoubleHolder result, DoubleHolder abserr, double sgelgs[], int lsgelg, int cchrgs[], int lcchrg, IntHolder ifail ){synchronized (LOCK) { D01AJFGENJNI151 ( fun, a, b, alfsin, beta, result, abserr, sgelgs, lsgelg, cchrgs, lcchrg, ifail ); }}
    /**
     * Here crname is a char array rather than a String as in H02CEF. Its length is still passed
     * separately as length_crname. n and m are holders and receive values from the call.
     */
    public static void H02BFF ( int infile, int maxn, int maxm, String optim, double xbldef, double xbudef, int maxdpt, int msglvl, IntHolder n, IntHolder m, double x[], char crname[], int iwork[], int liwork, double rwork[], int lrwork, IntHolder ifail, int length_optim, int length_crname ){ H02BFFGENJNI152 ( infile, maxn, maxm, optim, xbldef, xbudef, maxdpt, msglvl, n, m, x, crname, iwork, liwork, rwork, lrwork, ifail, length_optim, length_crname ); }
    public static void DSCAL ( int n, double alpha, double x[], int incx ){ DSCALGENJNI153 ( n, alpha, x, incx ); }
    public static void H02CFF ( int ioptns, IntHolder inform ){ H02CFFGENJNI154 ( ioptns, inform ); }
    public static double S09AAF ( double x, IntHolder ifail ){ return( S09AAFGENJNI156 ( x, ifail ) ); }
    /**
     * Takes the same bstval, halt and count holders as H02CEFMonit.evaluate but no callback, so it
     * is not serialized on LOCK.
     */
    public static void H02CEY ( int intfnd, int nodes, int depth, double obj, double x[], DoubleHolder bstval, double bstsol[], double bl[], double bu[], int n, IntHolder halt, IntHolder count ){ H02CEYGENJNI157 ( intfnd, nodes, depth, obj, x, bstval, bstsol, bl, bu, n, halt, count ); }

    /*
     * Wraps numerical routines from the NAG library: callback interfaces, a lock object,
     * and static wrappers that forward calls to native methods.
     */


    /*
     * Lock held while a routine that calls back into Java code runs.
     */


    /**
     * NAG E04ZCA OBJFUN callback
     */
    public interface E04ZCAObjfun {
        /**
         * Keep this parameter list unchanged, because the routine calls evaluate with exactly
         * these types in this order. The holders are shared objects, so values the callback writes
         * to mode.value and objf.value are seen by whoever holds the same holder.
         */
        public void evaluate(IntHolder mode, int n, double [] x, DoubleHolder objf, double [] objgrd, int nstate,
                             int [] iuser, double [] ruser);
    }

    /**
     * NAG E04ZCA CONFUN callback
     */
    public interface E04ZCAConfun {
        /**
         * Keep the parameter types and order fixed, because the routine invokes evaluate with
         * exactly this list. mode is a holder, so a value the callback stores in mode.value is
         * seen by whoever holds the same holder.
         */
        public void evaluate(IntHolder mode, int ncnln, int n, int ldcjac, double [] x, double [] c, double [] cjac,
                             int nstate, int [] iuser, double [] ruser);
    }

    /**
     * NAG E04DGF OBJFUN callback
     */
    public interface E04DGFObjfun {
        public void evaluate(IntHolder mode, int n, double [] x, DoubleHolder objf, double [] objgrd, int nstate,
                             int [] iuser, double [] ruser);
    }

    /**
     * NAG C05AYF F callback
     */
    public interface C05AYFF {
        /**
         * The signature matches C05AWFF, but the types are distinct, so a C05AWFF instance cannot
         * be passed to C05AYF directly.
         */
        public double evaluate(double x, int [] iuser, double [] ruser);
    }


    /**
     * NAG C02AMF
     */
    public static void C02AMF(Complex u, Complex r, Complex s, Complex t, double[] zeror, double[] zeroi, double[]
            errest, IntHolder ifail) {
        // This call does not take LOCK because it passes no Java callback. Threads calling
        // wrappers like this one can reach the native code at the same time. Results go into the
        // caller's zeror, zeroi and errest arrays and the status into ifail.value. The wrapper
        // allocates nothing.
        C02AMFGENJNI159(u, r, s, t, zeror, zeroi, errest, ifail);
    }

    /**
     * NAG F04LHF
     */
    public static void F04LHF(String trans, int n, int nbloks, int[] blkstr, double[] a, int lena, int[] pivot,
                              double[] b, int ldb, int ir, IntHolder ifail, int length_trans) {
        // length_trans is passed on exactly as given. Nothing here derives it from trans or checks
        // it against trans.length(), so the caller has to keep the two consistent.
        F04LHFGENJNI160(trans, n, nbloks, blkstr, a, lena, pivot, b, ldb, ir, ifail,
                length_trans);
    }

    /**
     * NAG C09CAF
     */
    public static void C09CAF(int n, double[] x, int lenc, double[] ca, double[] cd, int[] icomm, IntHolder ifail) {
        C09CAFGENJNI161(n, x, lenc, ca, cd, icomm, ifail);
    }

    /**
     * NAG A00ADF
     */
    public static void A00ADF(char[] impl, char[] prec, char[] pcode, IntHolder mkmaj, IntHolder mkmin, char[] hdware,
                              char[] opsys, char[] fcomp, char[] vend, IntHolder licval, int length_impl,
                              int length_prec, int length_pcode, int length_hdware, int length_opsys,
                              int length_fcomp, int length_vend) {
        // Every char[] buffer has its own length_* argument, passed through as given. Nothing here
        // compares them with the array lengths. mkmaj, mkmin and licval come back only through
        // their holders' value fields.
        A00ADFGENJNI163(impl, prec, pcode, mkmaj, mkmin, hdware, opsys, fcomp, vend, licval, length_impl, length_prec,
                length_pcode, length_hdware, length_opsys, length_fcomp, length_vend);
    }


    /**
     * NAG E05JLF
     */
    public static void E05JLF(String optstr, DoubleHolder rvalue, double[] comm, int lcomm, IntHolder ifail,
                              int length_optstr) {
        E05JLFGENJNI164(optstr, rvalue, comm, lcomm, ifail, length_optstr);
    }

    /**
     * NAG C09BAF
     */
    public static void C09BAF(String wavnam, int wparam, int n, double[] x, int nscal, int[] scales, double[] c,
                              IntHolder ifail, int length_wavnam) {
        C09BAFGENJNI165(wavnam, wparam, n, x, nscal, scales, c, ifail, length_wavnam);
    }

    /**
     * NAG F16JPF
     */
    public static void F16JPF(int n, double[] x, int incx, IntHolder k, DoubleHolder r) {
        F16JPFGENJNI166(n, x, incx, k, r);
    }

    /**
     * NAG G13AFZ (routine)
     */
    public static void G13AFZ(int[] mr, double[] par, int npar, double c, int kfc, int[] icount, double s, double[] g,
                              double[] h, int ldh, int igh, int itc, double[] zsp) {
        G13AFZGENJNI167(mr, par, npar, c, kfc, icount, s, g, h, ldh, igh, itc, zsp);
    }

    /**
     * NAG E01SBF
     */
    public static void E01SBF(int m, double[] x, double[] y, double[] f, int[] triang, double[] grads, double px,
                              double py, DoubleHolder pf, IntHolder ifail) {
        E01SBFGENJNI168(m, x, y, f, triang, grads, px, py, pf, ifail);
    }

    /**
     * NAG F11MLF
     */
    public static void F11MLF(String norm, DoubleHolder anorm, int n, int[] icolzp, int[] irowix, double[] a,
                              IntHolder ifail, int length_norm) {
        F11MLFGENJNI169(norm, anorm, n, icolzp, irowix, a, ifail, length_norm);
    }

    /**
     * NAG F11ZPF (routine)
     */
    public static void F11ZPF(int n, IntHolder nnz, Complex a, int[] irow, int[] icol, String dup, String zer,
                              int[] istr, int[] iwork, IntHolder ifail, int length_dup, int length_zer) {
        F11ZPFGENJNI170(n, nnz, a, irow, icol, dup, zer, istr, iwork, ifail, length_dup, length_zer);
    }

    /**
     * NAG DTRTTF
     */
    public static void DTRTTF(String transr, String uplo, int n, double[] a, int lda, double[] arf, IntHolder info,
                              int length_transr, int length_uplo) {
        DTRTTFGENJNI171(transr, uplo, n, a, lda, arf, info, length_transr, length_uplo);
    }

    /**
     * NAG E04DKF
     */
    public static void E04DKF(String str, int length_str) {
        // length_str is forwarded unchanged. The wrapper never measures str.
        E04DKFGENJNI172(str, length_str);
    }

    /**
     * NAG G01EMF
     */
    public static double G01EMF(double q, double v, int ir, IntHolder ifail) {
        // The returned double carries no error indication of its own. The status of the call is
        // available only in ifail.value.
        return G01EMFGENJNI173(q, v, ir, ifail);
    }

    /**
     * NAG S10ACF
     */
    public static double S10ACF(double x, IntHolder ifail) {
        // As with G01EMF, the status is reported in ifail.value and not through the returned
        // value.
        return S10ACFGENJNI174(x, ifail);
    }

    /**
     * NAG E04DKA
     */
    public static void E04DKA(String str, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder inform,
                              int length_str) {
        E04DKAGENJNI176(str, lwsav, iwsav, rwsav, inform, length_str);
    }

    /**
     * NAG S30CDF
     */
    public static void S30CDF(String calput, int m, int n, double[] x, double s, double[] t, double sigma, double r,
                              double q, double[] p, int ldp, double[] delta, double[] gamma, double[] vega,
                              double[] theta, double[] rho, double[] crho, double[] vanna, double[] charm,
                              double[] speed, double[] colour, double[] zomma, double[] vomma, IntHolder ifail,
                              int length_calput) {
        S30CDFGENJNI177(calput, m, n, x, s, t, sigma, r, q, p, ldp, delta, gamma, vega, theta, rho, crho, vanna, charm,
                speed, colour, zomma, vomma, ifail, length_calput);
    }

    /**
     * NAG G01KAF
     */
    public static double G01KAF(double x, double xmean, double xstd, IntHolder ifail) {
        return G01KAFGENJNI178(x, xmean, xstd, ifail);
    }

    /**
     * NAG F06QSF
     */
    public static void F06QSF(String side, int n, int k1, int k2, double[] c, double[] s, double[] a, int lda,
                              int length_side) {
        F06QSFGENJNI179(side, n, k1, k2, c, s, a, lda, length_side);
    }

    /**
     * NAG G01EBF
     */
    public static double G01EBF(String tail, double t, double df, IntHolder ifail, int length_tail) {
        return G01EBFGENJNI180(tail, t, df, ifail, length_tail);
    }

    /**
     * NAG C02ALF
     */
    public static void C02ALF(double e, double a, double b, double c, double d, double[] zeror, double[] zeroi,
                              double[] errest, IntHolder ifail) {
        C02ALFGENJNI181(e, a, b, c, d, zeror, zeroi, errest, ifail);
    }

    /**
     * NAG G13FBF (routine)
     */
    public static void G13FBF(int num, int nt, int ip, int iq, double[] theta, double gamma, double[] fht,
                              double[] ht, double[] et, IntHolder ifail) {
        G13FBFGENJNI182(num, nt, ip, iq, theta, gamma, fht, ht, et, ifail);
    }

    /**
     * NAG G02BGF
     */
    public static void G02BGF(int n, int m, double[] x, int ldx, int nvars, int[] kvar, double[] xbar, double[] std,
                              double[] ssp, int ldssp, double[] r, int ldr, IntHolder ifail) {
        G02BGFGENJNI183(n, m, x, ldx, nvars, kvar, xbar, std, ssp, ldssp, r, ldr, ifail);
    }

    /**
     * NAG D06CCF (routine)
     */
    public static void D06CCF(int nv, int nelt, int nedge, int nnzmax, IntHolder nnz, double[] coor, int[] edge,
                              int[] conn, int[] irow, int[] icol, int itrace, int[] iwork, int liwork, double[] rwork,
                              int lrwork, IntHolder ifail) {
        D06CCFGENJNI184(nv, nelt, nedge, nnzmax, nnz, coor, edge, conn, irow, icol, itrace, iwork, liwork, rwork,
                lrwork, ifail);
    }

    /**
     * NAG E02ZAF (routine)
     */
    public static void E02ZAF(int px, int py, double[] lamda, double[] mu, int m, double[] x, double[] y, int[] point,
                              int npoint, int[] adres, int nadres, IntHolder ifail) {
        E02ZAFGENJNI185(px, py, lamda, mu, m, x, y, point, npoint, adres, nadres, ifail);
    }

    /**
     * NAG G02GDF (routine)
     */
    public static void G02GDF(String link, String mean, String offset, String weight, int n, double[] x, int ldx,
                              int m, int[] isx, int ip, double[] y, double[] wt, DoubleHolder s, double a, DoubleHolder dev, IntHolder idf,
                              double[] b, IntHolder irank, double[] se, double[] cov, double[] v, int ldv,
                              double tol, int maxit, int iprint, double eps, double[] wk, IntHolder ifail,
                              int length_link, int length_mean, int length_offset, int length_weight) {
        G02GDFGENJNI186(link, mean, offset, weight, n, x, ldx, m, isx, ip, y, wt, s, a, dev, idf, b, irank, se, cov, v,
                ldv, tol, maxit, iprint, eps, wk, ifail, length_link, length_mean, length_offset, length_weight);
    }

    /**
     * NAG E01SHF (routine)
     */
    public static void E01SHF(int m, double[] x, double[] y, double[] f, int[] iq, int liq, double[] rq, int lrq,
                              int n, double[] u, double[] v, double[] q, double[] qx, double[] qy, IntHolder ifail) {
        E01SHFGENJNI187(m, x, y, f, iq, liq, rq, lrq, n, u, v, q, qx, qy, ifail);
    }

    /**
     * NAG E02DHF
     */
    public static void E02DHF(int mx, int my, int px, int py, double[] x, double[] y, double[] lamda, double[] mu,
                              double[] c, int nux, int nuy, double[] z, IntHolder ifail) {
        E02DHFGENJNI188(mx, my, px, py, x, y, lamda, mu, c, nux, nuy, z, ifail);
    }

    /**
     * NAG H02CDF
     */
    public static void H02CDF(String str, int length_str) {
        H02CDFGENJNI189(str, length_str);
    }

    /**
     * NAG F06HMF
     */
    public static void F06HMF(int n, Complex cx, int incx, Complex cy, int incy, double c, Complex s) {
        F06HMFGENJNI190(n, cx, incx, cy, incy, c, s);
    }

    /**
     * NAG C05AXF
     */
    public static void C05AXF(DoubleHolder x, double fx, double tol, int ir, double scal, double[] c, IntHolder ind,
                              IntHolder ifail) {
        // x, ind and ifail are holders, so their values can change in the caller during the call.
        // fx, tol, ir and scal are Java primitives passed by value and cannot.
        C05AXFGENJNI191(x, fx, tol, ir, scal, c, ind, ifail);
    }

    /**
     * NAG F16JNF
     */
    public static void F16JNF(int n, double[] x, int incx, IntHolder k, DoubleHolder r) {
        F16JNFGENJNI192(n, x, incx, k, r);
    }

    /**
     * NAG D01AHF
     */
    public static double D01AHF(double a, double b, double epsr, IntHolder npts, DoubleHolder relerr,
                                D01AHFF f, int nlimit, IntHolder ifail) {
        // D01AHF hands a Java callback to the routine, so the call runs under the shared LOCK.
        // D01AHF, E04ZCA, C05AYF, C05AWF and E04DGF all lock the same object, so across threads
        // only one of them runs at a time. A second thread waits for the whole integration, every
        // callback included.
        synchronized (LOCK) {
            // Returning from inside the synchronized block releases LOCK both on a normal return
            // and on an exception thrown through the call, including one raised in f.
            return D01AHFGENJNI193(a, b, epsr, npts, relerr, f, nlimit, ifail);
        }
    }

    /**
     * NAG E05JJF
     */
    public static void E05JJF(String optstr, char[] cvalue, double[] comm, int lcomm, IntHolder ifail,
                              int length_optstr, int length_cvalue) {
        E05JJFGENJNI194(optstr, cvalue, comm, lcomm, ifail, length_optstr, length_cvalue);
    }

    /**
     * NAG G02EFH
     */
    public static void G02EFH(String flag, int var, double val, int[] iuser, double[] ruser, int length_flag) {
        G02EFHGENJNI195(flag, var, val, iuser, ruser, length_flag);
    }

    /**
     * NAG F06QRF
     */
    public static void F06QRF(String side, int n, int k1, int k2, double[] c, double[] s, double[] a, int lda,
                              int length_side) {
        F06QRFGENJNI196(side, n, k1, k2, c, s, a, lda, length_side);
    }

    /**
     * NAG G05SGF
     */
    public static void G05SGF(int n, int nmix, double[] a, double[] wgt, int[] state, double[] x, IntHolder ifail) {
        G05SGFGENJNI197(n, nmix, a, wgt, state, x, ifail);
    }

    /**
     * NAG E04ZCA
     */
    public static void E04ZCA(int n, int ncnln, int ldcjac, E04ZCAConfun confun, E04ZCAObjfun objfun, double[] c,
                              double[] cjac, DoubleHolder objf, double[] objgrd, double[] x, double[] work, int lwork,
                              int[] iuser, double[] ruser, IntHolder ifail) {
        // This call runs under LOCK because the routine calls back into both confun and objfun.
        // The same reentrancy and deadlock rules apply as for D01AHF.
        synchronized (LOCK) {
            E04ZCAGENJNI198(n, ncnln, ldcjac, confun, objfun, c, cjac, objf, objgrd, x, work, lwork, iuser, ruser, ifail);
        }
    }

    /**
     * NAG C05AYF
     */
    public static void C05AYF(double a, double b, double eps, double eta, C05AYFF f, DoubleHolder x, int[] iuser,
                              double[] ruser, IntHolder ifail) {
        // This call is serialized on LOCK like the other wrappers that take a callback, for the
        // whole time f may be invoked.
        synchronized (LOCK) {
            C05AYFGENJNI199(a, b, eps, eta, f, x, iuser, ruser, ifail);
        }
    }

    /**
     * NAG F11MFF
     */
    public static void F11MFF(String trans, int n, int[] iprm, int[] il, double[] lval, int[] iu, double[] uval,
                              int nrhs, double[] b, int ldb, IntHolder ifail, int length_trans) {
        F11MFFGENJNI200(trans, n, iprm, il, lval, iu, uval, nrhs, b, ldb, ifail, length_trans);
    }

    /**
     * NAG F06QQF
     */
    public static void F06QQF(int n, double alpha, double[] x, int incx, double[] a, int lda, double[] c, double[] s) {
        F06QQFGENJNI201(n, alpha, x, incx, a, lda, c, s);
    }

    /**
     * NAG G02FCF
     */
    public static void G02FCF(int n, int ip, double[] res, DoubleHolder d, DoubleHolder pdl, DoubleHolder pdu,
                              double[] work, IntHolder ifail) {
        G02FCFGENJNI202(n, ip, res, d, pdl, pdu, work, ifail);
    }

    /**
     * NAG S30CBF
     */
    public static void S30CBF(String calput, int m, int n, double[] x, double s, double k, double[] t, double sigma,
                              double r, double q, double[] p, int ldp, double[] delta, double[] gamma, double[] vega,
                              double[] theta, double[] rho, double[] crho, double[] vanna, double[] charm,
                              double[] speed, double[] colour, double[] zomma, double[] vomma, IntHolder ifail,
                              int length_calput) {
        S30CBFGENJNI203(calput, m, n, x, s, k, t, sigma, r, q, p, ldp, delta, gamma, vega, theta, rho, crho, vanna,
                charm, speed, colour, zomma, vomma, ifail, length_calput);
    }

    /**
     * NAG M01CCF
     */
    public static void M01CCF(char[] ch, int m1, int m2, int l1, int l2, String order, IntHolder ifail, int length_ch,
                              int length_order) {
        M01CCFGENJNI204(ch, m1, m2, l1, l2, order, ifail, length_ch, length_order);
    }

    /**
     * NAG E04DJF
     */
    public static void E04DJF(int ioptns, IntHolder inform) {
        E04DJFGENJNI205(ioptns, inform);
    }

    /**
     * NAG S13ADF
     */
    public static double S13ADF(double x, IntHolder ifail) {
        return S13ADFGENJNI206(x, ifail);
    }

    /**
     * NAG F01EDF
     */
    public static void F01EDF(String uplo, int n, double[] a, int lda, IntHolder ifail, int length_uplo) {
        F01EDFGENJNI207(uplo, n, a, lda, ifail, length_uplo);
    }

    /**
     * NAG F06BMF
     */
    public static double F06BMF(double scal, double ssq) {
        // Only doubles go in and out. There is no ifail holder, so this wrapper reports no status.
        return F06BMFGENJNI208(scal, ssq);
    }

    /**
     * NAG BLAS DWAXPBY
     */
    public static void BLAS_DWAXPBY(int n, double alpha, double[] x, int incx, double beta, double[] y, int incy,
                                    double[] w, int incw) {
        BLAS_DWAXPBYGENJNI209(n, alpha, x, incx, beta, y, incy, w, incw);
    }

    /**
     * NAG M01CAF
     */
    public static void M01CAF(double[] rv, int m1, int m2, String order, IntHolder ifail, int length_order) {
        M01CAFGENJNI210(rv, m1, m2, order, ifail, length_order);
    }

    /**
     * NAG E05ZLF
     */
    public static void E05ZLF(String optstr, IntHolder ivalue, DoubleHolder rvalue, char[] cvalue, IntHolder
            optype, int[] iopts, double[] opts, IntHolder ifail, int length_optstr, int length_cvalue) {
        E05ZLFGENJNI211(optstr, ivalue, rvalue, cvalue, optype, iopts, opts, ifail, length_optstr, length_cvalue);
    }

    /**
     * NAG G01ADF
     */
    public static void G01ADF(int k, double[] x, int[] ifreq, DoubleHolder xmean, DoubleHolder s2,
                              DoubleHolder s3, DoubleHolder s4, IntHolder n, IntHolder ifail) {
        G01ADFGENJNI212(k, x, ifreq, xmean, s2, s3, s4, n, ifail);
    }

    /**
     * NAG G03DCF
     */
    public static void G03DCF(String typ, String equal, String priors, int nvar, int ng, int[] nig, double[] gmn,
                              int ldgmn, double[] gc, double[] det, int nobs, int m, int[] isx, double[] x, int ldx,
                              double[] prior, double[] p, int ldp, int[] iag, int atiq, double[] ati, double[] wk,
                              IntHolder ifail, int length_typ, int length_equal, int length_priors) {
        G03DCFGENJNI213(typ, equal, priors, nvar, ng, nig, gmn, ldgmn, gc, det, nobs, m, isx, x, ldx, prior, p, ldp,
                iag, atiq, ati, wk, ifail, length_typ, length_equal, length_priors);
    }

    /**
     * NAG C02AKF
     */
    public static void C02AKF(double u, double r, double s, double t, double[] zeror, double[] zeroi, double[] errest,
                              IntHolder ifail) {
        C02AKFGENJNI214(u, r, s, t, zeror, zeroi, errest, ifail);
    }

    /**
     * NAG G13FAF (routine)
     */
    public static void G13FAF(String dist, double[] yt, double[] x, int ldx, int num, int ip, int iq, int nreg, int mn,
                              int isym, int npar, double[] theta, double[] se, double[] sc, double[] covr, int ldcovr,
                              DoubleHolder hp, double[] et, double[] ht, DoubleHolder lgf, int[] copts, int maxit,
                              double tol, double[] work, int lwork, IntHolder ifail, int length_dist) {
        G13FAFGENJNI215(dist, yt, x, ldx, num, ip, iq, nreg, mn, isym, npar, theta, se, sc, covr, ldcovr, hp, et, ht,
                lgf, copts, maxit, tol, work, lwork, ifail, length_dist);
    }

    /**
     * NAG DLANSF
     */
    public static double DLANSF(String norm, String transr, String uplo, int n, double[] a, double[] work,
                                int length_norm, int length_transr, int length_uplo) {
        return DLANSFGENJNI216(norm, transr, uplo, n, a, work, length_norm, length_transr, length_uplo);
    }

    /**
     * NAG IDAMAX
     */
    public static int IDAMAX(int n, double[] x, int incx) {
        return IDAMAXGENJNI217(n, x, incx);
    }

    /**
     * NAG F11ZNF (routine)
     */
    public static void F11ZNF(int n, IntHolder nnz, Complex a, int[] irow, int[] icol, String dup, String zer,
                              int[] istr, int[] iwork, IntHolder ifail, int length_dup, int length_zer) {
        F11ZNFGENJNI218(n, nnz, a, irow, icol, dup, zer, istr, iwork, ifail, length_dup, length_zer);
    }

    /**
     * NAG F11MDF
     */
    public static void F11MDF(String spec, int n, int[] icolzp, int[] irowix, int[] iprm, IntHolder ifail,
                              int length_spec) {
        F11MDFGENJNI219(spec, n, icolzp, irowix, iprm, ifail, length_spec);
    }

    /**
     * NAG H02BBF (routine)
     */
    public static void H02BBF(IntHolder itmax, int msglvl, int n, int m, double[] a, int lda, double[] bl, double[] bu,
                              int[] intvar, double[] cvec, int maxnod, int intfst, int maxdpt, DoubleHolder toliv,
                              DoubleHolder tolfes, DoubleHolder bigbnd, double[] x, DoubleHolder objmip, int[] iwork,
                              int liwork, double[] rwork, int lrwork, IntHolder ifail) {
        // itmax, toliv, tolfes and bigbnd are holders, not primitives, so their values in the
        // caller may differ after the call. The other scalar inputs cannot change.
        H02BBFGENJNI220(itmax, msglvl, n, m, a, lda, bl, bu, intvar, cvec, maxnod, intfst, maxdpt, toliv, tolfes,
                bigbnd, x, objmip, iwork, liwork, rwork, lrwork, ifail);
    }

    /**
     * NAG F06PCF
     */
    public static void F06PCF(String uplo, int n, double alpha, double[] a, int lda, double[] x, int incx, double beta,
                              double[] y, int incy, int length_uplo) {
        F06PCFGENJNI221(uplo, n, alpha, a, lda, x, incx, beta, y, incy, length_uplo);
    }

    /**
     * NAG G05RJF
     */
    public static void G05RJF(int n, int m, double theta, int sorder, int[] state, double[] x, int ldx, int sdx,
                              IntHolder ifail) {
        G05RJFGENJNI222(n, m, theta, sorder, state, x, ldx, sdx, ifail);
    }

    /**
     * NAG G12ZAF
     */
    public static void G12ZAF(int n, int m, int ns, double[] z, int ldz, int[] isz, int ip, double[] t, int[] ic,
                              int[] isi, IntHolder num, int[] ixs, IntHolder nxs, double[] x, int mxn, int[] id,
                              IntHolder nd, double[] tp, int[] irs, IntHolder ifail) {
        G12ZAFGENJNI223(n, m, ns, z, ldz, isz, ip, t, ic, isi, num, ixs, nxs, x, mxn, id, nd, tp, irs, ifail);
    }

    /**
     * NAG M01CBF
     */
    public static void M01CBF(int[] iv, int m1, int m2, String order, IntHolder ifail, int length_order) {
        M01CBFGENJNI224(iv, m1, m2, order, ifail, length_order);
    }

    /**
     * NAG F11MEF
     */
    public static void F11MEF(int n, int[] irowix, double[] a, int[] iprm, double thresh, int nzlmx,
                              IntHolder nzlumx, int nzumx, int[] il, double[] lval, int[] iu, double[] uval,
                              IntHolder nnzl, IntHolder nnzu, DoubleHolder flop, IntHolder ifail) {
        // nzlumx, nnzl, nnzu and flop are returned only through their holders. nzlmx and nzumx are
        // plain ints and stay as the caller passed them.
        F11MEFGENJNI225(n, irowix, a, iprm, thresh, nzlmx, nzlumx, nzumx, il, lval, iu, uval, nnzl, nnzu, flop, ifail);
    }

    /**
     * NAG F06QPF
     */
    public static void F06QPF(int n, double alpha, double[] x, int incx, double[] y, int incy, double[] a, int lda,
                              double[] c, double[] s) {
        F06QPFGENJNI226(n, alpha, x, incx, y, incy, a, lda, c, s);
    }

    /**
     * NAG F11XAF
     */
    public static void F11XAF(String trans, int n, int nnz, double[] a, int[] irow, int[] icol, String check,
                              double[] x, double[] y, IntHolder ifail, int length_trans, int length_check) {
        F11XAFGENJNI228(trans, n, nnz, a, irow, icol, check, x, y, ifail, length_trans, length_check);
    }

    /**
     * NAG X04ADF
     */
    public static void X04ADF(int iounit, IntHolder ifail) {
        X04ADFGENJNI229(iounit, ifail);
    }

    /**
     * NAG C05AWF
     */
    public static void C05AWF(DoubleHolder x, double eps, double eta, C05AWFF f, int nfmax, int[] iuser,
                              double[] ruser, IntHolder ifail) {
        // This call runs under LOCK because f is a Java callback. While it runs, another thread's
        // call to any locked wrapper waits.
        synchronized (LOCK) {
            C05AWFGENJNI230(x, eps, eta, f, nfmax, iuser, ruser, ifail);
        }
    }

    /**
     * NAG F16DLF
     */
    public static int F16DLF(int n, int[] x, int incx) {
        return F16DLFGENJNI231(n, x, incx);
    }

    /**
     * NAG E05JHF
     */
    public static int E05JHF(String optstr, double[] comm, int lcomm, IntHolder ifail, int length_optstr) {
        // The int result comes back as the return value, and the status separately in ifail.value.
        return E05JHFGENJNI232(optstr, comm, lcomm, ifail, length_optstr);
    }

    /**
     * NAG F06FSF (routine)
     */
    public static void F06FSF(int n, DoubleHolder alpha, double[] x, int incx, double tol, DoubleHolder z1) {
        F06FSFGENJNI233(n, alpha, x, incx, tol, z1);
    }

    /**
     * NAG E04DGF
     */
    public static void E04DGF(int n, E04DGFObjfun objfun, IntHolder iter, DoubleHolder objf, double[] objgrd,
                              double[] x, int[] iwork, double[] work, int[] iuser, double[] ruser, IntHolder ifail) {
        // This call holds LOCK for the whole minimization, because objfun is called back from the
        // routine. The deadlock rule described at D01AHF applies to objfun as well.
        synchronized (LOCK) {
            E04DGFGENJNI234(n, objfun, iter, objf, objgrd, x, iwork, work, iuser, ruser, ifail);
        }
    }

    /**
     * NAG E05JGF
     */
    public static void E05JGF(String optstr, double rvalue, double[] comm, int lcomm, IntHolder ifail,
                              int length_optstr) {
        E05JGFGENJNI235(optstr, rvalue, comm, lcomm, ifail, length_optstr);
    }

    /*
     * Static pass-through wrappers over native entry points. Each method forwards its arguments
     * unchanged and in the same order. Nothing is checked, copied or defaulted here, so array sizes,
     * leading dimensions and workspace lengths must already suit the native routine. Results come back
     * by mutation: arrays are filled in place, and IntHolder and DoubleHolder arguments receive values
     * in their value field. Only routines that take a callback interface run inside synchronized
     * (LOCK); the rest can run concurrently on any thread. Every String argument travels with a
     * separate length_ argument that the caller supplies and the wrapper never derives from the
     * string, so for uplo "U" the caller passes length_uplo 1 itself.
     */

	/* Serialises the native routines that call back into Java. */


	/** Interface for routine e04USF, user-supplied routine OBJFUN */
	public interface E04USFObjfun {
		/**
		 * The method is void, so the callback hands results back only by writing into the supplied
		 * arrays or setting mode.value. It runs while the calling thread holds LOCK.
		 */
		public void evaluate(
			IntHolder mode,
			int	n,
			int	nef,
			int	ljy,
			int	needfi,
			double[]	x,
			double[]	f,
			double[]	g,
			int	nstate,
			int[]	iuser,
			double[]	ruser);
	}
	/** Interface for routine e04USF, user-supplied routine CONFUN */
	public interface E04USFConfun {
		/**
		 * Same return path as the objective callback: the arrays it receives and mode.value are
		 * its only outputs, and it runs while LOCK is held.
		 */
		public void evaluate(
			IntHolder mode,
			int	ncnln,
			int	n,
			int	ldcju,
			int[]	needc,
			double[]	x,
			double[]	c,
			double[]	cjacu,
			int	nstate,
			int[]	iuser,
			double[]	ruser);
	}
	/** Interface for routine e04USA, user-supplied routine OBJFUN */
	public interface E04USAObjfun {
		/**
		 * This has the same shape as E04USFObjfun but is a separate type, so an object
		 * implementing only one of them cannot be passed where the other is required.
		 */
		public void evaluate(
			IntHolder mode,
			int	n,
			int	nef,
			int	ljy,
			int	needfi,
			double[]	x,
			double[]	f,
			double[]	g,
			int	nstate,
			int[]	iuser,
			double[]	ruser);
	}
	/** Interface for routine e04USA, user-supplied routine CONFUN */
	public interface E04USAConfun {
		/**
		 * This matches E04USFConfun member for member but is a distinct type, so an implementing
		 * object must be written against this interface for E04USA.
		 */
		public void evaluate(
			IntHolder mode,
			int	ncnln,
			int	n,
			int	ldcju,
			int[]	needc,
			double[]	x,
			double[]	c,
			double[]	cjacu,
			int	nstate,
			int[]	iuser,
			double[]	ruser);
	}
	/** Interface for routine e04JYF, user-supplied routine FUNCT1 */
	public interface E04JYFFunct1 {
		/**
		 * The function value is reported through fc.value, not by a return value.
		 */
		public void evaluate(int	nf,
								double[]	x,
								DoubleHolder	fc,
								int[]	iw,
								double[]	w);
	}
	/** Interface for routine e04CCA, user-supplied routine MONIT */
	public interface E04CCAMonit {
		/**
		 * The method is void and its scalars are passed by value, so anything it computes can only
		 * go out through the arrays.
		 */
		public void evaluate(double	fmin,
								double	fmax,
								double[]	sim,
								int	n,
								int	ldsim,
								int	ncall,
								int[]	iuser,
								double[]	ruser);
	}
	/** Interface for routine e04CCA, user-supplied routine FUNCT */
	public interface E04CCAFunct {
		/**
		 * The function value is reported through fc.value. The iuser and ruser parameters have the
		 * same types as those passed to E04CCA.
		 */
		public void evaluate(int	n,
								double[]	x,
								DoubleHolder	fc,
								int[]	iuser,
								double[]	ruser);
	}
	/** Interface for routine d05BDF, user-supplied routine CK */
	public interface D05BDFCk {
		/**
		 * Unlike the void callbacks, this returns its result directly and has no holder or ifail
		 * argument.
		 */
		public double evaluate(double	t);
	}
	/** Interface for routine d05BDF, user-supplied routine CF */
	public interface D05BDFCf {
		public double evaluate(double	x);
	}
	/** Interface for routine d02RAF, user-supplied routine JACOBG */
	public interface D02RAFJacobg {
		/**
		 * This is one of six D02RAF callbacks. It is void, so its results go out only through the
		 * arrays it receives.
		 */
		public void evaluate(double	eps,
								double[] ya,
								double[] yb,
								double[] aj,
								double[] bj,
								int n);
	}
	/** Interface for routine d02RAF, user-supplied routine JACGEP */
	public interface D02RAFJacgep {
		public void evaluate(double	eps,
								double[] ya,
								double[] yb,
								double[] bcep,
								int n);
	}
	/** Interface for routine d02RAF, user-supplied routine JACEPS */
	public interface D02RAFJaceps {
		public void evaluate(double	x,
								double 	eps,
								double[] y,
								double[] f,
								int n);
	}
	/** Interface for routine d02RAF, user-supplied routine G */
	public interface D02RAFG {
		public void evaluate(double	eps,
								double[] ya,
								double[] yb,
								double[] bc,
								int n);
	}
	/** Interface for routine d01ASF, user-supplied routine G */
	public interface D01ASFG {
		public double evaluate(double	x);
	}
	/** Interface for routine d01ARF, user-supplied routine FUN */
	public interface D01ARFFun {
		public double evaluate(double x);
	}
	/** Interface for routine c06LAF, user-supplied routine FUN */
	public interface C06LAFFun {
		/**
		 * Both results leave through holders, one value field each, because the method returns
		 * void.
		 */
		public void evaluate(
			double	pr,
			double	pi,
			DoubleHolder	fr,
			DoubleHolder	fi);
	}
	/** Interface for routine c05QBF, user-supplied routine FCN */
	public interface C05QBFFcn {
		/**
		 * iflag is a holder, so the callback can write a value back through iflag.value.
		 */
		public void evaluate(
			int	n,
			double[]	x,
			double[]	fvec,
			int[]	iuser,
			double[]	ruser,
			IntHolder iflag);
	}

	public static void F01BSF(
		int	n,
		int	nz,
		double[]	a,
		int	licn,
		int[] ivect,
		int[] jvect,
		int[] icn,
		int[] ikeep,
		int[] iw,
		double[] w,
		int grow,
		double eta,
		DoubleHolder	rpmin,
		int abort,
		int[] idisp,
		IntHolder ifail)
	{
		// This call is not locked because F01BSF takes no callback.
		F01BSFGENJNI236(n, nz, a, licn, ivect, jvect, icn, ikeep, iw, w, grow, eta,
			rpmin, abort, idisp, ifail);
	} 
	public static void G08AHF(
		int	n1,
		double[]	x,
		int	n2,
		double[] y,
		String tail,
		DoubleHolder	u,
		DoubleHolder	unor,
		DoubleHolder	p,
		IntHolder	ties,
		double[]	ranks,
		double[] wrk,
		IntHolder ifail,
        int length_tail)
	{
		G08AHFGENJNI237(n1, x, n2, y, tail, u, unor, p, ties, ranks, wrk, ifail,
            length_tail);
	} 
	public static void G02CDF(
		int	n,
		double[]	x,
		double[]	y,
		double	xmiss,
		double	ymiss,
		double[]	result,
		IntHolder ifail)
	{
		G02CDFGENJNI238(n, x, y, xmiss, ymiss, result, ifail);
	} 
	public static void X04ACF(
		int	iounit,
		String file,
		int mode,
		IntHolder ifail,
        int length_file)
	{
		X04ACFGENJNI239(iounit, file, mode, ifail, length_file);
	} 
	public static void D02NYF(
		int	neq, 
		int	neqmax, 
		DoubleHolder	hu, 
		DoubleHolder	h, 
		DoubleHolder	tcur, 
		DoubleHolder	tolsf, 
		double[]	rwork,
		IntHolder	nst, 
		IntHolder	nre, 
		IntHolder	nje, 
		IntHolder	nqu, 
		IntHolder	nq, 
		IntHolder	niter, 
		IntHolder	imxer, 
		int[]	algequ, 
		int[]	inform, 
		IntHolder ifail)
	{
		D02NYFGENJNI240(neq, neqmax, hu, h, tcur, tolsf,
			rwork, nst, nre, nje, nqu, nq, niter, imxer, algequ,
			inform, ifail);
	}
	public static void E02BCF(
		int	ncap7,
		double[] lamda,
		double[] c,
		double	 x,
		int	 left,
		double[] s,
		IntHolder ifail) 
	{
		E02BCFGENJNI241(ncap7, lamda, c, x, left, s, ifail);
	}
	public static void F06KEF(
		int	n,
		double	alpha,
		Complex	x,
		int	incx)
	{
		F06KEFGENJNI242(n, alpha, x, incx);
	}
	public static void E04JYF(
		int	n, 
		int	ibound, 
		E04JYFFunct1	funct1, 
		double[]	bl, 
		double[]	bu, 
		double[]	x, 
		DoubleHolder	f, 
		int[]	iw, 
		int	liw, 
		double[]	w,
		int	lw, 
		int[]	iuser, 
		double[]	ruser, 
		IntHolder ifail)
	{
		// The lock covers the whole native call, including every invocation of funct1 from native
		// code. A slow callback therefore stalls every other callback-taking routine on every
		// thread. Java monitors are reentrant, so a callback that calls another locked routine on
		// the same thread does not deadlock on LOCK.
		synchronized (LOCK) {
			E04JYFGENJNI243(n, ibound, funct1, bl, bu, x, f, iw, liw, w, lw,
				iuser, ruser, ifail);
		}
	}
	public static void M01DKF(
		int[]	im,
		int	ldm,
		int	m1,
		int	m2,
		int	n1,
		int	n2,
		String order,
		int[]	irank,
		IntHolder ifail,
		int	length_order)
	{
		M01DKFGENJNI244(im, ldm, m1, m2, n1, n2, order, irank, ifail,
			length_order);
	}
	/**
	 * The native int result is returned as is, with no holder or ifail argument.
	 */
	public static int D02HBY(
		double[]	p, 
		int	m)
	{
		return D02HBYGENJNI245(p, m);
	}
	public static void D02MWF(
		int	neq,
		int	maxord,
		String  jceval,
		double	hmax,
		double	h0,
		int	itol,
		int[]	icom, 
		int	licom, 
		double[]	com,
		int	lcom,
		IntHolder ifail,
        int length_jceval)
	{
		D02MWFGENJNI246(neq, maxord, jceval, hmax, h0, itol,
			icom, licom, com, lcom, ifail, length_jceval);
	}
	public static void G13FEF(
		String dist,
		double[]	yt, 
		double[]	x, 
		int	ldx, 
		int	num, 
		int	ip, 
		int	iq, 
		int	nreg, 
		int	mn,
		int	npar,
		double[]	theta, 
		double[]	se, 
		double[]	sc,
		double[]	covr,
		int	ldcovr, 
		DoubleHolder	hp,
		double[]	et, 
		double[]	ht, 
		DoubleHolder	lgf, 
		int[]	copts, 
		int	maxit,
		double	tol,
		double[]	work,
		int	lwork,
		IntHolder	ifail,
        int length_dist)
	{
		G13FEFGENJNI247(dist, yt, x, ldx, num, ip, iq, nreg, mn,
			npar, theta, se, sc, covr, ldcovr, hp, et, ht, lgf, copts, maxit,
			tol, work, lwork, ifail, length_dist);
	}
	public static void C09CDF(
		int	nwl,
		int	lenc,
		double[]	c,
		int	n,
		double[]	y,
		int[]	icomm,
		IntHolder ifail)
	{
		C09CDFGENJNI248(nwl, lenc, c, n, y, icomm, ifail);
	}
	public static void DSYR2K(
		String  uplo ,
		String  trans ,
		int n ,
		int k ,
		double alpha ,
		double[] a ,
		int lda ,
		double[] b ,
		int ldb ,
		double beta ,
		double[] c ,
		int ldc,
		int	length_uplo,
		int length_trans)
	{
		DSYR2KGENJNI249(uplo, trans, n, k, alpha, a, lda, b, ldb, beta, 
			c, ldc, length_uplo, length_trans);
	}
	public static void E02BBF(
		int	ncap7,
		double[] lamda,
		double[]	 c,
		double	 x,
		DoubleHolder s,
		IntHolder ifail) 
	{
		E02BBFGENJNI251(ncap7, lamda, c, x, s, ifail);
	} 
	public static void G01AHF(
		double[]	x, 
		int	nobs, 
		int	nstepx, 
		int	nstepy, 
		int	istand, 
		int[]	iwork, 
		double[]	work, 
		int	lwork, 
		double[]	xsort, 
		DoubleHolder	xbar, 
		DoubleHolder	xstd, 
		IntHolder ifail)
	{
		G01AHFGENJNI252(x, nobs, nstepx, nstepy, istand, iwork, work, lwork, xsort,
			xbar, xstd, ifail);
	}
	public static void C06RDF(
		String	direct,
		int	m,
		int	n,
		double[]	x,
		double[]	work,
		IntHolder ifail,
		int	length_direct)
	{
		C06RDFGENJNI254(direct, m, n, x, work, ifail, length_direct);
	}	
	public static void M01DJF(
		double[]	rm,
		int	ldm,
		int	m1,
		int	m2,
		int	n1,
		int	n2,
		String  order,
		int[]	irank,
		IntHolder ifail,
		int	length_order)
	{
		M01DJFGENJNI255(rm, ldm, m1, m2, n1, n2, order, irank, ifail, length_order);
	}
	public static void M01ZCF(
		int[]	iperm,
		int	m1,
		int	m2,
		int[] icycl,
		IntHolder ifail)
	{
		M01ZCFGENJNI256(iperm, m1, m2, icycl, ifail);
	}
	public static void D02MVF(
		int	neqmax,
		int	sdysav,
		int	maxord,
		double[]	con, 
		double	tcrit, 
		double	hmin, 
		double	hmax, 
		double	h0,
		int	maxstp,
		int	mxhnil,
		String	norm,
		double[]	rwork,
		IntHolder ifail,
		int	length_norm)
	{
		D02MVFGENJNI257(neqmax, sdysav, maxord, con, tcrit, hmin, hmax, h0, maxstp,
			mxhnil, norm, rwork, ifail, length_norm);
	}
	public static int M01NAF(
		int	valid,
		double[]	rv,
		int	m1,
		int m2,
		double	item,
		IntHolder	ifail) 
	{
		return M01NAFGENJNI258(valid, rv, m1, m2, item, ifail);
	}
	public static void G07BEF(
		String cens,
		int	n,
		double[]	x,
		int[]	ic, 
		DoubleHolder	beta,
		DoubleHolder	gamma,
		double	tol,
		int	maxit,
		DoubleHolder	sebeta,
		DoubleHolder	segam,
		DoubleHolder	corr,
		DoubleHolder	dev,
		IntHolder	nit,
		double[]	wk,
		IntHolder ifail,
		int length_cens)
	{
		G07BEFGENJNI259(cens, n, x, ic, beta, gamma, tol, maxit, sebeta, segam,
			corr, dev, nit, wk, ifail, length_cens);
	}
	public static void E04CCA(
		int	n, 
		double[]	    x, 
		DoubleHolder	f, 
		double	    tol,
		int	    iw, 
		double[]	w1, 
		double[]	w2, 
		double[]	w3, 
		double[]	w4, 
		double[]	w5, 
		double[]	w6, 
		E04CCAFunct funct, 
		E04CCAMonit monit, 
		int	    maxcal, 
		int[]	    iuser, 
		double[]	    ruser, 
		IntHolder ifail)
	{
		// funct and monit are both called back while this single acquisition of LOCK is held.
		synchronized (LOCK) {
			E04CCAGENJNI260(n, x, f, tol, iw, w1, w2, w3, w4, w5, w6, funct,
				monit, maxcal, iuser, ruser, ifail);
		}
	}
	public static void G05SSF(
		int	n,
		double	a,
		double	b,
		int[]	state,
		double[]	x,
		IntHolder	ifail)
	{
		G05SSFGENJNI261(n, a, b, state, x, ifail);
	}
	public static double S01BAF(
		double	x,
		IntHolder ifail)
	{
		// The function value is the return value. ifail.value is set by the native call, so
		// callers should read it as well as the result.
		return S01BAFGENJNI262(x, ifail);
	}
	public static void M01ZBF(
		int[]	iperm ,
		int	m1 ,
		int	m2 ,
		IntHolder ifail)
	{
		M01ZBFGENJNI263(iperm, m1, m2, ifail);
	}
	public static void E02BAF(
		int	m,
		int	ncap7,
		double[]	x,
		double[]	y,
		double[]	w,
		double[]	lamda,
		double[]	work1,
		double[]	work2,
		double[]	c,
		DoubleHolder	ss,
		IntHolder ifail)
	{
		E02BAFGENJNI264(m, ncap7, x, y, w, lamda, work1, work2, c, ss,
			ifail);
	}
	public static void G07BFF(
		int	n,
		double[]	y,
		int	optopt,
		DoubleHolder	xi,
		DoubleHolder	beta,
		double[] asvc,
		double[] obsvc,
		DoubleHolder	ll,
		IntHolder ifail)
	{
		G07BFFGENJNI265(n, y, optopt, xi, beta, asvc, obsvc, ll, ifail);
	}
	public static void C05QBF(
		C05QBFFcn fcn,
		int	n,
		double[]	x,
		double[]	fvec,
		double	xtol,
		int[]	iuser,
		double[]	ruser, 
		IntHolder ifail)
	{
		// This is locked because fcn is called back from native code. iflag lets the callback
		// write a value back.
		synchronized (LOCK) {
			C05QBFGENJNI266(fcn, n, x, fvec, xtol, iuser, ruser, ifail);
		}
	}
	public static void E04URF(
		String  str,
        int length_str)
	{
		E04URFGENJNI267(str, length_str);
	}
	public static void S18DEF(
		double	fnu,
		Complex z,
		int	n,
		String	scal,
		Complex	cy, 
		IntHolder		nz,
		IntHolder ifail,
		int	length_scal)
	{
		S18DEFGENJNI268(fnu, z, n, scal, cy, nz, ifail, length_scal);
	}
	public static void E04CBK(
		double	fmin, 
		double	fmax, 
		double[]	sim, 
		int	n,
		int	ncall,
		double	serror, 
		double	vratio, 
		int[]	iuser, 
		double[]	ruser)
	{
		E04CBKGENJNI269(fmin, fmax, sim, n, ncall, serror, vratio, iuser, ruser);
	}
	public static void DTPTTF(
		String  transr,
		String  uplo,
		int n,
		double[] ap,
		double[] arf,
		IntHolder info,
		int length_transr,
		int length_uplo)
	{
		DTPTTFGENJNI270(transr, uplo, n, ap, arf, info, length_transr, length_uplo);
	}
	public static void G05SRF(
		int	n,
		double	vk,
		int[]	state,
		double[]	x,
		IntHolder ifail)
	{
		G05SRFGENJNI271(n, vk, state, x, ifail);
	}
	public static void E04USF(
		int	m,
		int	n,
		int	nclin,
		int	ncnln, 
		int	lda,
		int	ldcj,
		int	ldfj,
		int	ldr,
		double[]	a,
		double[]	bl,
		double[]	bu,
		double[]	y,
		E04USFConfun       confun,
		E04USFObjfun       objfun,
		IntHolder	iter,
		int[]	istate,
		double[]	c,
		double[]	cjac,
		double[]	f,
		double[]	fjac,
		double[]	clamda,
		DoubleHolder	objf,
		double[]	r,
		double[]	x, 
		int[]	iwork,
		int	liwork,
		double[]	work,
		int	lwork,
		int[]	iuser,
		double[]	ruser,
		IntHolder ifail)
	{
		// confun and objfun are both called back under one acquisition of LOCK for the whole
		// native call.
		synchronized (LOCK) {
			E04USFGENJNI272(m, n, nclin, ncnln, lda, ldcj, ldfj, ldr, a,
				bl, bu, y, confun, objfun, iter, istate, c, cjac, f, fjac, clamda,
				objf, r, x, iwork, liwork, work, lwork, iuser, ruser, ifail);
		}
	}
	public static void E04USA(
		int	m,
		int	n,
		int	nclin,
		int	ncnln, 
		int	lda,
		int	ldcj,
		int	ldfj,
		int	ldr,
		double[]	a,
		double[]	bl,
		double[]	bu,
		double[]	y,
		E04USAConfun       confun,
		E04USAObjfun       objfun,
		IntHolder	iter,
		int[]	istate,
		double[]	c,
		double[]	cjac,
		double[]	f,
		double[]	fjac,
		double[]	clamda,
		DoubleHolder	objf,
		double[]	r,
		double[]	x, 
		int[]	iwork,
		int	liwork,
		double[]	work,
		int	lwork,
		int[]	iuser,
		double[]	ruser,
		int[]	lwsav,         
		int[]	iwsav,         
		double[]	rwsav, 
		IntHolder ifail)
	{
		synchronized (LOCK) {
			// The only difference from E04USF here is the lwsav, iwsav and rwsav arrays, which are
			// forwarded after ruser and before ifail.
			E04USAGENJNI273(m, n, nclin, ncnln, lda, ldcj, ldfj, ldr, a,
				bl, bu, y, confun, objfun, iter, istate, c, cjac, f, fjac, clamda,
				objf, r, x, iwork, liwork, work, lwork, iuser, ruser, lwsav, iwsav,
				rwsav, ifail);
		}
	}
	public static void G08EBF(
		String  cl,
		int	n,
		double[]	x,
		int	msize,
		int	lag,
		int[]	ncount,
		int	ldc,
		DoubleHolder	ex,
		DoubleHolder	chi,
		DoubleHolder	df,
		DoubleHolder	prob,
		double[]	wrk,
		IntHolder ifail,
        int length_cl)
	{
		G08EBFGENJNI274(cl, n, x, msize, lag, ncount, ldc, ex, chi, df, prob,
			wrk, ifail, length_cl);
	} 
	public static void E04UQF(
		int	ioptns,
		IntHolder inform)
	{
		E04UQFGENJNI275(ioptns, inform);
	}
	public static void D05BDF(
		D05BDFCk       ck, 
		D05BDFCf       cf, 
		D05BDFCg       cg,
		String  initwt,
		int	iorder,
		double	tlim,
		double	tolnl,
		int	nmesh,
		double[]	yn,
		double[]	work,
		int	lwk,
		int[]	nct,
		IntHolder	ifail,
        int length_initwt)
	{
		synchronized (LOCK) {
			// ck, cf and cg are all called back while LOCK is held. Their double return values go
			// straight to the native side.
			D05BDFGENJNI276(ck, cf, cg, initwt, iorder, tlim, tolnl, nmesh, yn,
				work, lwk, nct, ifail, length_initwt);
		}
	}
	public static void C06LCF(
		double	t ,
		double	sigma ,
		double	b ,
		int	m ,
		double[] acoef,
		double[] errvec,
		DoubleHolder	finv, 
		IntHolder ifail)
	{
		C06LCFGENJNI277(t, sigma, b, m, acoef, errvec, finv, ifail);
	}
	public static double X02ANF()
	{
		// This takes no arguments and returns the native value unchanged.
		return X02ANFGENJNI278();
	}
	public static void G05SPF(
		int	n,
		double	xmin,
		double	xmed,
		double	xmax,
		int[] state,
		double[] x,
		IntHolder ifail)
	{
		G05SPFGENJNI279(n, xmin, xmed, xmax, state, x, ifail);
	}
	public static void BLAS_DMAX_VAL(
		int n,
		double[] x,
		int incx,
		IntHolder k,
		DoubleHolder r)
	{
		BLAS_DMAX_VALGENJNI280(n, x, incx, k, r);
	}
	public static void G03AAF(
		String matrix,
		String std,
		String weight,
		int	n,
		int m,
		double[] x,
		int ldx,
		int[] isx,
		double[] s,
		double[] wt,
		int nvar,
		double[] e,
		int lde,
		double[] p,
		int	ldp,
		double[] v,
		int	ldv,
		double[] wk,
		IntHolder ifail,
		int length_matrix,
		int length_std,
		int length_weight)
	{
		G03AAFGENJNI281(matrix, std, weight, n, m, x, ldx, isx, s, wt, nvar,
			e, lde, p, ldp, v, ldv, wk, ifail, length_matrix, length_std,
			length_weight);
	}
	
	public static void F06GVF(
		int	nz,
		Complex	y,
		Complex	x,
		int[]	indx)
	{
		F06GVFGENJNI282(nz, y, x, indx);
	}
	public static double G01FMF(
		double	p,
		double	v,
		int	ir,
		IntHolder ifail)
	{
		return G01FMFGENJNI283(p, v, ir, ifail);
	}
	public static double S19ABF(
		double x,
		IntHolder ifail)
	{
		return S19ABFGENJNI284(x, ifail);
	}
	public static void F06FCF(
		int	n,
		double[]	d,
		int	incd,
		double[]	x,
		int	incx)
	{
		F06FCFGENJNI285(n, d, incd, x, incx);
	}
	public static void E01DAF(
		int	mx, 
		int	my, 
		double[]	x, 
		double[]	y,
		double[]	f,
		IntHolder	px, 
		IntHolder	py, 
		double[]	lamda,
		double[]	mu,
		double[]	c,
		double[]	wrk,
		IntHolder ifail)
	{
		E01DAFGENJNI286(mx, my, x, y, f, px, py, lamda, mu, c, wrk, ifail);
	}	
	public static void A02ACF(
		double	xr,
		double	xi,
		double	yr,
		double	yi,
		DoubleHolder zr,
		DoubleHolder zi)
	{
		A02ACFGENJNI287(xr, xi, yr, yi, zr, zi);
	}
	public static void D01ASF(
		D01ASFG g,
		double	a, 
		double	omega, 
		int	key, 
		double	epsabs, 
		DoubleHolder	result, 
		DoubleHolder	abserr, 
		int	limlst, 
		IntHolder	lst, 
		double[]	erlst,
		double[]	rslst,
		int[]	ierlst,
		double[]	w,
		int	lw,
		int[]	iw,
		int	liw,
		IntHolder ifail)
	{	
		synchronized (LOCK) {
			// The lock is held while g is evaluated. The callback returns a double and receives no
			// user arrays.
			D01ASFGENJNI288(g, a, omega, key, epsabs, result, abserr, limlst, lst,
				erlst, rslst, ierlst, w, lw, iw, liw, ifail);
		}
	}
	public static void DGBMV(
		String trans,
		int	m,
		int	n,
		int	kl,
		int	ku,
		double	alpha,
		double[]	a,
		int	lda,
		double[]	x,
		int	incx,
		double	beta,
		double[]	y,
		int	incy,
		int length_trans)
	{
		DGBMVGENJNI289(trans, m, n, kl, ku, alpha, a, lda, x, incx, beta, y, 
			incy,
			length_trans);
	}
	public static double F06EAF(
		int	n,
		double[]	x,
		int	incx,
		double[]	y,
		int	incy)
	{
		return F06EAFGENJNI290(n, x, incx, y, incy);
	}
	public static void G07GAF(
		int	n,
		int	p,
		double[]	y,
		double	mean,
		double	var,
		int[]	iout, 
		IntHolder	niout,
		int	ldiff,
		double[]	diff,
		double[]	llamb,
		IntHolder ifail)
	{
		G07GAFGENJNI292(n, p, y, mean, var, iout, niout, ldiff, diff, llamb, ifail);
	}
	public static void S18DCF(
		double	fnu, 
		Complex z, 
		int	n, 
		String	scal, 
		Complex	cy, 
		IntHolder		nz, 
		IntHolder ifail,
		int	length_scal)
	{
		S18DCFGENJNI293(fnu, z, n, scal, cy, nz, ifail, length_scal);
	}
	public static void F06TWF(
		String side,
		int	n,
		int	k1,
		int	k2,
		double[]	c,
		Complex	s,
		Complex a,
		int	lda, 
		int length_side)
	{
		F06TWFGENJNI294(side, n, k1, k2, c, s, a, lda, length_side);
	}
	public static void G07AAF(
		int	n,
		int	k,
		double	clevel, 
		DoubleHolder	pl,
		DoubleHolder	pu,
		IntHolder ifail)
	{
		G07AAFGENJNI297(n, k, clevel, pl, pu, ifail);
	}
	public static void M01DEF(
		double[]	rm,
		int	ldm,
		int	m1,
		int	m2,
		int	n1, 
		int	n2,
		String  order,
		int[]	irank,
		IntHolder ifail,
        int length_order)
	{
		M01DEFGENJNI298(rm, ldm, m1, m2, n1, n2, order, irank, ifail, 
            length_order);
	}
	public static void G05SNF(
		int	n,
		int	df,
		int[] state,
		double[] x,
		IntHolder ifail)
	{
		G05SNFGENJNI300(n, df, state, x, ifail);
	}
	public static double A02ABF(
		double xr,
		double xi)
	{
		return A02ABFGENJNI301(xr, xi);
	}
	public static void C06LAF(
		C06LAFFun fun,
		int	n,
		double[]	t,
		double[]	valinv,
		double[]	errest,
		double	relerr,
		double	alphab,
		double	tfac,
		int	mxterm,
		IntHolder	nterms,
		IntHolder	na,
		DoubleHolder	alow,
		DoubleHolder	ahigh,
		IntHolder	nfeval,
		double[]	work,
		IntHolder ifail)
	{
		synchronized (LOCK) {
			// fun reports both of its outputs through holders while LOCK is held.
			C06LAFGENJNI302(fun, n, t, valinv, errest, relerr, alphab, tfac,
				mxterm, nterms, na, alow, ahigh, nfeval, work, ifail);
		}
	} 
	public static void D02RAF(
		int	n,
		int	mnp,
		IntHolder	np,
		int	numbeg,
		int	nummix,
		double	tol,
		int	init,
		double []	x,
		double []	y,
		int	ldy,
		double []	abt,
		D02RAFFcn 	 fcn,
		D02RAFG g,
		int	ijac,
		D02RAFJacobf jacobf, 
		D02RAFJacobg jacobg,
		DoubleHolder	deleps,
		D02RAFJaceps jaceps,
		D02RAFJacgep jacgep,
		double[]	work,
		int	lwork,
		int[]	iwork,
		int	liwork,
		IntHolder ifail)
	{
		synchronized (LOCK) {
			// D02RAF takes six callbacks, and all of them are called under this one acquisition of
			// LOCK. ijac is forwarded untouched alongside jacobf, jacobg, jaceps and jacgep, so
			// every callback argument is passed even when a given value of ijac might not use it.
			D02RAFGENJNI303(n, mnp, np, numbeg, nummix, tol, init, x, y, ldy, abt,
				fcn, g, ijac, jacobf, jacobg, deleps, jaceps, jacgep, work, lwork,
				iwork, liwork, ifail);
		}
	}
	public static void D01ARF(
		double	a,
		double	b,
		D01ARFFun fun,
		double	relacc,
		double	absacc,
		int	maxrul,
		int	iparm,
		DoubleHolder	acc,
		DoubleHolder	ans,
		IntHolder		n,
		double[]	alpha,
		IntHolder ifail)
	{
		synchronized (LOCK) {
			// fun is called back while LOCK is held. The number reported in n.value comes from the
			// native side.
			D01ARFGENJNI304(a, b, fun, relacc, absacc, maxrul, iparm, acc, ans, n,
				alpha, ifail);
		}
	}
	public static void C06FCF(
		double []x,
		double []y,
		int	n,
		double[]	work,
		IntHolder ifail)
	{
		C06FCFGENJNI305(x, y, n, work, ifail);
	}
	public static void F11MGF(
		String  norm,
		int	n,
		int[]	il,
		double []lval,
		int[]	iu,
		double []uval,
		double	anorm,
		DoubleHolder	rcond,
		IntHolder	ifail,
        int length_norm)
	{
		F11MGFGENJNI307(norm, n, il, lval, iu, uval, anorm, rcond, ifail, length_norm);
	}
	public static void A02AAF(
		double xr,
		double xi,
		DoubleHolder yr,
		DoubleHolder yi)
	{
		A02AAFGENJNI308(xr, xi, yr, yi);
	}

    /*
     * Every public method here passes its arguments unchanged and in the same order to the like-named
     * method with GENJNI and a number appended. Doubles that are not holders come back as the return
     * value. The wrapper checks nothing itself, so array sizes, strides and leading dimensions must
     * already agree with the counts passed beside them.
     */


    /**
     * The callback interfaces below are the only things handed to the synchronized wrappers. A
     * DoubleHolder or IntHolder parameter lets an implementation pass a value back to its caller,
     * because Java passes the reference by value and the callee can set its value field.
     */
    public static interface E04KZFFunct2 {
        /**
         * fc is a holder so the evaluation can report a scalar result. xc, gc, iuser and ruser are
         * the caller's own arrays, so writes to them are visible after the call returns.
         */
        public void evaluate(int n, double xc[], DoubleHolder fc, double gc[], int iuser[], double ruser[]);
    }

    /**
     * The evaluate parameter list (int, double, double, double[], int[]) returning double matches
     * D06BAD, so an implementation can forward straight to JNag.D06BAD.
     */
    public static interface D06BAFFbnd {
        public double evaluate(int i, double x, double y, double ruser[], int iuser[]);
    }

    public static interface D05BAFCk {
        public double evaluate(double t);
    }

    public static interface D05BAFCg {
        public double evaluate(double t, double r);
    }

    public static interface D05BAFCf {
        public double evaluate(double t);
    }

    public static interface D05ABFG {
        public double evaluate(double x);
    }

    public static interface D01AQFG {
        public double evaluate(double x);
    }

    public static interface D01APFG {
        public double evaluate(double x);
    }

    public static interface D01AMFF {
        public double evaluate(double x);
    }

    /**
     * iflag is a holder rather than an int so the callback can change its value and the caller
     * sees the new value once evaluate returns.
     */
    public static interface C05PCAFcn {
        public void evaluate(int n, double x[], double fvec[], double fjac[], int ldfjac, IntHolder iflag, int iuser[], double ruser[]);
    }

    // Guards the native routines that call back into Java.


    /**
     * Wrappers without a callback argument take no lock. They can run at the same time as each
     * other and as a locked call on another thread.
     */
    public static void M01DBF(int ix[], int n1, int n2, String order, int irank[], IntHolder ifail, int order_len) {
        M01DBFGENJNI309(ix, n1, n2, order, irank, ifail, order_len);
    }

    public static double F06RPF(String norm, int n, double dd[], double e[], int norm_len) {
        return F06RPFGENJNI311(norm, n, dd, e, norm_len);
    }

    public static void BLAS_DAMAX_VAL(int n, double x[], int incx, IntHolder k, DoubleHolder r) {
        BLAS_DAMAX_VALGENJNI312(n, x, incx, k, r);
    }

    public static void D02XKF(double xsol, double sol[], int m, double ysav[], int ldysav, int sdysav, double acor[], int neq, double x, int nqu, double hu, double h, IntHolder ifail) {
        D02XKFGENJNI313(xsol, sol, m, ysav, ldysav, sdysav, acor, neq, x, nqu, hu, h, ifail);
    }

    public static void D02MZF(double tsol, double sol[], int m, int ldysav, int neq, double ysav[], int sdysav, double rwork[], IntHolder ifail) {
        D02MZFGENJNI314(tsol, sol, m, ldysav, neq, ysav, sdysav, rwork, ifail);
    }

    /**
     * Holds LOCK for the whole call, including every k, g and f callback made during it. A
     * callback that waits on another thread which needs LOCK will deadlock. A nested locked call
     * from the same thread re-enters, because Java monitors are reentrant.
     */
    public static void D05BAF(D05BAFCk k, D05BAFCg g, D05BAFCf f, String senset, int igrid, double a, double b, double y[], double sbound[], int jsens, double acc, double delta, double q[], int iw, IntHolder ifail, int senset_len) {
        synchronized (LOCK) {
            D05BAFGENJNI315(k, g, f, senset, igrid, a, b, y, sbound, jsens, acc, delta, q, iw, ifail, senset_len);
        }
    }

    public static void M01DCF(String str, int n1, int n2, int irl, int ird, String ordere, int irank[], IntHolder ifail, int str_len, int ordere_len) {
        M01DCFGENJNI316(str, n1, n2, irl, ird, ordere, irank, ifail, str_len, ordere_len);
    }

    public static void D02NRF(IntHolder un, IntHolder fail, int token[]) {
        D02NRFGENJNI318(un, fail, token);
    }

    public static void G05SQF(int n, double a, double b, int state[], double x[], IntHolder ifail) {
        G05SQFGENJNI319(n, a, b, state, x, ifail);
    }

    /**
     * Serialized on the same LOCK as every other callback-taking wrapper. Two such calls never
     * overlap, even when they go through different methods.
     */
    public static void D01AQF(D01AQFG g, double a, double b, double omega, double epsabs, double epsrel, DoubleHolder result, DoubleHolder abserr, double wrk[], int lw, int iwrk[], int liw, IntHolder ifail) {
        synchronized (LOCK) {
            D01AQFGENJNI320(g, a, b, omega, epsabs, epsrel, result, abserr, wrk, lw, iwrk, liw, ifail);
        }
    }

    public static void C06FBF(double x[], int n, double trig[], IntHolder ifail) {
        C06FBFGENJNI321(x, n, trig, ifail);
    }

    public static void G08BAF(double x[], int n, int n1, double r[], int itest, DoubleHolder w, DoubleHolder v, DoubleHolder pw, DoubleHolder pv, IntHolder ifail) {
        G08BAFGENJNI323(x, n, n1, r, itest, w, v, pw, pv, ifail);
    }

    public static void G05SLF(int n, double dfree, double t, int state[], double x[], IntHolder ifail) {
        G05SLFGENJNI324(n, dfree, t, state, x, ifail);
    }

    public static void F06DFF(int n, int x[], int i1, int y[], int i2) {
        F06DFFGENJNI325(n, x, i1, y, i2);
    }

    public static void D02XJF(double xsol, double sol[], int m, double ysav[], int ldysav, int sdysav, int neq, double x, int nqu, double hu, double h, IntHolder ifail) {
        D02XJFGENJNI326(xsol, sol, m, ysav, ldysav, sdysav, neq, x, nqu, hu, h, ifail);
    }

    public static void D01APF(D01APFG g, double ra, double rb, double alfa, double beta, int inte, double epsabs, double epsrel, DoubleHolder result, DoubleHolder abserr, double wrk[], int lw, int iwrk[], int liw, IntHolder ifail) {
        synchronized (LOCK) {
            D01APFGENJNI328(g, ra, rb, alfa, beta, inte, epsabs, epsrel, result, abserr, wrk, lw, iwrk, liw, ifail);
        }
    }

    public static void H02CCF(int ioptns, IntHolder inform) {
        H02CCFGENJNI331(ioptns, inform);
    }

    public static void G05SKF(int n, double av, double sd, int state[], double x[], IntHolder ifail) {
        G05SKFGENJNI332(n, av, sd, state, x, ifail);
    }

    public static void G01NBF(String uplo, String diag, int m, double a[], int ida, double f[], int idf, double y[], int ldy, double xn[], double e[], double d[], int idz, int p, int q, IntHolder rs, double rz[], DoubleHolder cu, double eps, double ry[], IntHolder ifail, int uplo_len, int diag_len) {
        G01NBFGENJNI333(uplo, diag, m, a, ida, f, idf, y, ldy, xn, e, d, idz, p, q, rs, rz, cu, eps, ry, ifail, uplo_len, diag_len);
    }

    public static double F06RNF(String norm, int n, double dl[], double d[], double du[], int norm_len) {
        return F06RNFGENJNI334(norm, n, dl, d, du, norm_len);
    }

    public static void G05SJF(int n, double a, double b, int state[], double x[], IntHolder ifail) {
        G05SJFGENJNI335(n, a, b, state, x, ifail);
    }

    public static void D05ABF(D05ABFK k, D05ABFG g, double free, double upper, double lower, int naslow, int igrid, int n, double y[], double t[], double q[], int nslow, int it, double ue[], double v[], IntHolder ifail) {
        synchronized (LOCK) {
            D05ABFGENJNI336(k, g, free, upper, lower, naslow, igrid, n, y, t, q, nslow, it, ue, v, ifail);
        }
    }

    /**
     * fbnd is invoked while LOCK is held, so its body should not block on work done by other
     * threads that call locked wrappers.
     */
    public static void D06BAF(int nlines, double coorch[], int lined[], D06BAFFbnd fbnd, double crus[], int sdcrus, double rate[], int ncomp, int nlcomp[], int lcomp[], int nvmax, int nedmx, IntHolder nvb, double coor[], IntHolder nedge, int edge[], int itrace, double ruser[], int iuser[], double rwork[], int lrwork, int iwork[], int liwork, IntHolder ifail) {
        synchronized (LOCK) {
            D06BAFGENJNI337(nlines, coorch, lined, fbnd, crus, sdcrus, rate, ncomp, nlcomp, lcomp, nvmax, nedmx, nvb, coor, nedge, edge, itrace, ruser, iuser, rwork, lrwork, iwork, liwork, ifail);
        }
    }

    public static void G13CCF(int nxy, int mtxy, double pxy, int iw, int mw, int ish, int ic, int nc, double cxy[], double cyx[], int kc, int l, int nxyg, double xg[], double yg[], IntHolder ng, IntHolder ifail) {
        G13CCFGENJNI338(nxy, mtxy, pxy, iw, mw, ish, ic, nc, cxy, cyx, kc, l, nxyg, xg, yg, ng, ifail);
    }

    public static void G10ZAF(String weight, int n, double x[], double y[], double wt[], IntHolder nord, double xord[], double yord[], double wtord[], DoubleHolder rss, int iwrk[], IntHolder ifail, int weight_len) {
        G10ZAFGENJNI339(weight, n, x, y, wt, nord, xord, yord, wtord, rss, iwrk, ifail, weight_len);
    }

    public static void E04UJF(String string, int string_len) {
        E04UJFGENJNI341(string, string_len);
    }

    public static void C06FAF(double x[], int n, double trig[], IntHolder ifail) {
        C06FAFGENJNI342(x, n, trig, ifail);
    }

    public static void E04UJA(String string, int lwsav[], int iwsav[], double rwsav[], IntHolder inform, int string_len) {
        E04UJAGENJNI343(string, lwsav, iwsav, rwsav, inform, string_len);
    }

    public static void F01ZDF(String job, int m, int n, int kl, int ku, Complex a, int lda, Complex b, int ldb, IntHolder ifail, int job_len) {
        F01ZDFGENJNI344(job, m, n, kl, ku, a, lda, b, ldb, ifail, job_len);
    }

    public static double F06RMF(String norm, int n, double b[], int idim, double scale[], int norm_len) {
        return F06RMFGENJNI345(norm, n, b, idim, scale, norm_len);
    }

    public static void G02QGF(int sorder, String intcpt, String weight, int n, int m, double dat[], int lddat, int isx[], int ip, double y[], double wt[], int ntau, double tau[], DoubleHolder df, double b[], double bl[], double bu[], double ch[], double res[], int iopts[], double opts[], int state[], int info[], IntHolder ifail, int intcpt_len, int weight_len) {
        G02QGFGENJNI346(sorder, intcpt, weight, n, m, dat, lddat, isx, ip, y, wt, ntau, tau, df, b, bl, bu, ch, res, iopts, opts, state, info, ifail, intcpt_len, weight_len);
    }

    public static void S30CCF(String option, int k, int t, double s[], double x, double iex[], double sig, double rate, double div, double c[], int ic, IntHolder ifail, int option_len) {
        S30CCFGENJNI347(option, k, t, s, x, iex, sig, rate, div, c, ic, ifail, option_len);
    }

    public static void G02CCF(int n, double xr[], double yr[], double xrm, double yrm, double result[], IntHolder ifail) {
        G02CCFGENJNI348(n, xr, yr, xrm, yrm, result, ifail);
    }

    /**
     * Not synchronized, so calling it from inside a D06BAFFbnd callback takes no second lock.
     */
    public static double D06BAD(int ivor, double x, double y, double ruser[], int iuser[]) {
        return D06BADGENJNI349(ivor, x, y, ruser, iuser);
    }

    public static void DSYRK(String uplo, String trans, int n, int k, double alpha, double a[], int lda, double beta, double c[], int ldc, int uplo_len, int trans_len) {
        DSYRKGENJNI351(uplo, trans, n, k, alpha, a, lda, beta, c, ldc, uplo_len, trans_len);
    }

    public static double S10AAF(double x, IntHolder ifail) {
        return S10AAFGENJNI352(x, ifail);
    }

    public static double G01FFF(double p, double dof1, double dof2, double tol, IntHolder ifail) {
        return G01FFFGENJNI353(p, dof1, dof2, tol, ifail);
    }

    public static void F01ZBF(String job, String uplo, String diag, int n, Complex a, int lda, Complex b, IntHolder ifail, int job_len, int uplo_len, int diag_len) {
        F01ZBFGENJNI355(job, uplo, diag, n, a, lda, b, ifail, job_len, uplo_len, diag_len);
    }

    public static void DGER(int m, int n, double alpha, double x[], int incx, double y[], int incy, double a[], int lda) {
        DGERGENJNI356(m, n, alpha, x, incx, y, incy, a, lda);
    }

    public static void G13BBF(double x[], int n, int t[], int k, double hetro[], int m, double ssqx, double wkspac[], int lwrk, double vx[], int ivx, IntHolder ifail) {
        G13BBFGENJNI357(x, n, t, k, hetro, m, ssqx, wkspac, lwrk, vx, ivx, ifail);
    }

    public static void G05SHF(int n, int dfnum, int dfdenm, int state[], double x[], IntHolder ifail) {
        G05SHFGENJNI358(n, dfnum, dfdenm, state, x, ifail);
    }

    public static void D01AMF(D01AMFF f, double bound, int inf, double epsabs, double epsrel, DoubleHolder result, DoubleHolder abserr, double wrk[], int lw, int iwrk[], int liw, IntHolder ifail) {
        synchronized (LOCK) {
            D01AMFGENJNI359(f, bound, inf, epsabs, epsrel, result, abserr, wrk, lw, iwrk, liw, ifail);
        }
    }

    /**
     * Unlike the wrappers that take a callback interface, this one takes no lock. Its mode holder
     * can be changed by the callee and read afterwards.
     */
    public static void E04WDP(IntHolder mode, int ncnln, int n, int ldcj, int needc[], double x[], double ccon[], double cjac[], int nstate, int iuser[], double ruser[]) {
        E04WDPGENJNI360(mode, ncnln, n, ldcj, needc, x, ccon, cjac, nstate, iuser, ruser);
    }

    public static double F06RKF(String norm, String uplo, String diag, int n, double b[], double work[], int norm_len, int uplo_len, int diag_len) {
        return F06RKFGENJNI361(norm, uplo, diag, n, b, work, norm_len, uplo_len, diag_len);
    }

    public static void F04BBF(int n, int ml, int mu, int nrhs, double a[], int ida, int ip[], double b[], int idim, DoubleHolder dum, DoubleHolder g, IntHolder ifail) {
        F04BBFGENJNI362(n, ml, mu, nrhs, a, ida, ip, b, idim, dum, g, ifail);
    }

    public static double G01KFF(double x, double dof1, double dof2, IntHolder ifail) {
        return G01KFFGENJNI363(x, dof1, dof2, ifail);
    }

    public static void F01ZCF(String order, int n, int m, int ml, int mu, double a[], int idim1, double b[], int idim2, IntHolder ifail, int order_len) {
        F01ZCFGENJNI365(order, n, m, ml, mu, a, idim1, b, idim2, ifail, order_len);
    }

    public static double G01FEF(double p, double dof1, double dof2, double tol, IntHolder ifail) {
        return G01FEFGENJNI366(p, dof1, dof2, tol, ifail);
    }

    public static void E04UHF(int iverfy, IntHolder iver) {
        E04UHFGENJNI367(iverfy, iver);
    }

    public static void E04UHA(int ioptns, int lwsav[], int iwsav[], double rwsav[], IntHolder inform) {
        E04UHAGENJNI368(ioptns, lwsav, iwsav, rwsav, inform);
    }

    public static double F06RJF(String norm, String uplo, String diag, int m, int n, double b[], int idim, double work[], int norm_len, int uplo_len, int diag_len) {
        return F06RJFGENJNI369(norm, uplo, diag, m, n, b, idim, work, norm_len, uplo_len, diag_len);
    }

    /**
     * Takes no lock. mode and objf are holders, so the callee can update both.
     */
    public static void E04UGN(IntHolder mode, int nonln, double x[], DoubleHolder objf, double objgrd[], int nstate, int iuser[], double ruser[]) {
        E04UGNGENJNI370(mode, nonln, x, objf, objgrd, nstate, iuser, ruser);
    }

    public static void G07ABF(int n, double xbar, double ysqbar, DoubleHolder dm, DoubleHolder bm, IntHolder ifail) {
        G07ABFGENJNI371(n, xbar, ysqbar, dm, bm, ifail);
    }

    public static void S30NBF(String calput, int m, int n, double x[], double s, double t[], double sigmav, double kappa, double corr, double var0, double eta, double grisk, double r, double q, double p[], int ldp, double delta[], double gamma[], double vega[], double theta[], double rho[], double vanna[], double charm[], double speed[], double zomma[], double vomma[], IntHolder ifail, int calput_len) {
        S30NBFGENJNI373(calput, m, n, x, s, t, sigmav, kappa, corr, var0, eta, grisk, r, q, p, ldp, delta, gamma, vega, theta, rho, vanna, charm, speed, zomma, vomma, ifail, calput_len);
    }

    public static void F16JRF(int n, double x[], int incx, IntHolder k, DoubleHolder r) {
        F16JRFGENJNI374(n, x, incx, k, r);
    }

    public static void F11XEF(int n, int nnz, double a[], int irow[], int icol[], String check, double x[], double y[], IntHolder ifail, int check_len) {
        F11XEFGENJNI375(n, nnz, a, irow, icol, check, x, y, ifail, check_len);
    }

    public static void X04CCF(String uplo, String diag, int n, double ms[], String m, IntHolder ifail, int uplo_len, int diag_len, int m_len) {
        X04CCFGENJNI376(uplo, diag, n, ms, m, ifail, uplo_len, diag_len, m_len);
    }

    public static int M01NBF(int valid, int iv[], int m1, int m2, int item, IntHolder ifail) {
        return M01NBFGENJNI377(valid, iv, m1, m2, item, ifail);
    }

    public static void G08CBF(int n, double x[], String dist, double dists[], String ies, int ixy, DoubleHolder stat, DoubleHolder sg, DoubleHolder sr, double cv[], IntHolder ifail, int dist_len, int ies_len) {
        G08CBFGENJNI378(n, x, dist, dists, ies, ixy, stat, sg, sr, cv, ifail, dist_len, ies_len);
    }

    public static void BLAS_DAMIN_VAL(int n, double x[], int incx, IntHolder k, DoubleHolder r) {
        BLAS_DAMIN_VALGENJNI379(n, x, incx, k, r);
    }

    public static void F06QTF(String vervec, int i1, int ncv, int ivec, double c[], double s[], double a[], int ida, int vervec_len) {
        F06QTFGENJNI381(vervec, i1, ncv, ivec, c, s, a, ida, vervec_len);
    }

    public static void F06QWF(String vervec, int i1, int ncv, int ivec, double c[], double s[], double a[], int idags, int vervec_len) {
        F06QWFGENJNI382(vervec, i1, ncv, ivec, c, s, a, idags, vervec_len);
    }

    /**
     * The C05PDA entry takes no callback, so it runs without LOCK. irevcm, lr and ifail are
     * holders that the callee can rewrite between calls, and lwsav, iwsav and rwsav are passed on
     * each call.
     */
    public static void C05PDA(IntHolder irevcm, int n, double x[], double fvec[], double fjac[], int ldfjac, double xtol, double diag[], int mode, double factor, double r[], IntHolder lr, double qtf[], double w[], int lwsav[], int iwsav[], double rwsav[], IntHolder ifail) {
        C05PDAGENJNI383(irevcm, n, x, fvec, fjac, ldfjac, xtol, diag, mode, factor, r, lr, qtf, w, lwsav, iwsav, rwsav, ifail);
    }

    /**
     * ra, rb, dx, tolx and maxfun are holders rather than plain values, so the callee can update
     * them in place. Callers should read them again after the call instead of keeping their
     * earlier values.
     */
    public static void E04BBA(E04BBAFunct funct, DoubleHolder ra, DoubleHolder rb, DoubleHolder dx, DoubleHolder tolx, IntHolder maxfun, DoubleHolder a, DoubleHolder ru, DoubleHolder rv, int iuser[], double ruser[], IntHolder ifail) {
        synchronized (LOCK) {
            E04BBAGENJNI384(funct, ra, rb, dx, tolx, maxfun, a, ru, rv, iuser, ruser, ifail);
        }
    }

    public static double S18CFF(double x, IntHolder ifail) {
        return S18CFFGENJNI385(x, ifail);
    }

    public static void G08EDF(String cl, int n, double x[], int m, int maxg, double rlo, double rup, double totlen, IntHolder ngaps, int ncount[], double ex[], DoubleHolder chi, DoubleHolder df, DoubleHolder prob, IntHolder ifail, int cl_len) {
        G08EDFGENJNI386(cl, n, x, m, maxg, rlo, rup, totlen, ngaps, ncount, ex, chi, df, prob, ifail, cl_len);
    }

    /**
     * The fcn callbacks run while LOCK is held. nfev, njev, lr and ifail are holders whose values
     * are read after the call.
     */
    public static void C05PCA(C05PCAFcn fcn, int n, double x[], double fvec[], double fjac[], int ldfjac, double xtol, int maxfev, double diag[], int mode, double factor, int nprint, IntHolder nfev, IntHolder njev, double r[], IntHolder lr, double qtf[], double w[], int iuser[], double ruser[], IntHolder ifail) {
        synchronized (LOCK) {
            C05PCAGENJNI387(fcn, n, x, fvec, fjac, ldfjac, xtol, maxfev, diag, mode, factor, nprint, nfev, njev, r, lr, qtf, w, iuser, ruser, ifail);
        }
    }

    public static double S14AAF(double x, IntHolder ifail) {
        return S14AAFGENJNI389(x, ifail);
    }

    public static void DSWAP(int n, double x[], int incx, double y[], int incy) {
        DSWAPGENJNI390(n, x, incx, y, incy);
    }

    public static double G01EDF(String tail, double p, double df, double dm, IntHolder ifail, int tail_len) {
        return G01EDFGENJNI391(tail, p, df, dm, ifail, tail_len);
    }

    public static void G01ANF(IntHolder ind, int n, double rv[], int nb, double eps, IntHolder np, double q[], double qv[], int nq, double rcomm[], int lrcomm, int icomm[], int licomm, IntHolder ifail) {
        G01ANFGENJNI392(ind, n, rv, nb, eps, np, q, qv, nq, rcomm, lrcomm, icomm, licomm, ifail);
    }

    public static double G01RTF(double p) {
        return G01RTFGENJNI393(p);
    }

    /**
     * funct2 runs under LOCK for as long as the call lasts. The f holder and the g array receive
     * values the caller reads afterwards.
     */
    public static void E04KZF(int n, int ibound, E04KZFFunct2 funct2, double bl[], double bu[], double x[], DoubleHolder f, double g[], int iw[], int liw, double w[], int lw, int iuser[], double ruser[], IntHolder ifail) {
        synchronized (LOCK) {
            E04KZFGENJNI394(n, ibound, funct2, bl, bu, x, f, g, iw, liw, w, lw, iuser, ruser, ifail);
        }
    }

    public static double S14ACF(double x, IntHolder ifail) {
        return S14ACFGENJNI395(x, ifail);
    }

    public static void F06TRF(String vervec, int i1, int ncv, int ivec, Complex c, double s[], Complex a, int ida, int vervec_len) {
        F06TRFGENJNI397(vervec, i1, ncv, ivec, c, s, a, ida, vervec_len);
    }

    public static void ZSWAP(int n, Complex x, int incx, Complex y, int incy) {
        ZSWAPGENJNI398(n, x, incx, y, incy);
    }

    public static double G01ERF(double p, double degf, IntHolder ifail) {
        return G01ERFGENJNI399(p, degf, ifail);
    }

    /*
     * Static wrappers over native entry points. Each method passes its arguments unchanged and in the
     * same order to the matching native method. Results come back through the arrays, which are filled
     * in place, and through the holder objects' value fields. The ifail status is never checked here,
     * so callers must read it themselves.
     */

	// Serialises the native routines that call back into Java


	/**
	 * Same shape as E04XAAObjfun but a separate type, so one implementation serves both wrappers
	 * only if it implements both interfaces.
	 */
	public static interface E04XAFObjfun
	{
		public void evaluate(IntHolder inform, int n, double[] x, DoubleHolder objf, double[] objgrd, int mode, int[] iuser, double[] ruser);
	}

	public static interface E04XAAObjfun
	{
		public void evaluate(IntHolder inform, int n, double[] x, DoubleHolder objf, double[] objgrd, int mode, int[] iuser, double[] ruser);
	}

	/**
	 * Every parameter except the arrays is passed by value, so changing a scalar here has no
	 * effect outside the method.
	 */
	public static interface D02SAFMonit
	{
		public void evaluate(int npoint, int m, int n, double[] p, int icount, double[] pe, double errmax, double width, double scale, double[] w);
	}

	/**
	 * The integrand value is the return value. n is passed separately from x.length.
	 */
	public static interface D01JAFF
	{
		public double evaluate(int n, double[] x);
	}

	/**
	 * No callback parameter, so no lock is taken. Wrappers like this can run concurrently with
	 * locked ones.
	 */
	public static double S14ABF(double x, IntHolder ifail)
	{
		return S14ABFGENJNI401(x, ifail);
	}

	public static void E02ADF(int m, int kplus1, int lda, double[] x, double[] y, double[] w, double[] work1, double[] work2, double[] a, double[] s, IntHolder ifail)
	{
		E02ADFGENJNI402(m, kplus1, lda, x, y, w, work1, work2, a, s, ifail);
	}

	public static void D01JAF(D01JAFF f, int ndim, double radius, double epsa, double epsr, int method, int icoord, DoubleHolder result, DoubleHolder esterr, IntHolder nevals, IntHolder ifail)
	{
		// The lock is taken because f is a Java callback. Only the wrappers that take a callback
		// interface synchronise, so any new wrapper with a callback parameter should do the same.
		synchronized(LOCK)
		{
			D01JAFGENJNI403(f, ndim, radius, epsa, epsr, method, icoord, result, esterr, nevals, ifail);
		}
	}

	public static void D53PCL(double t, int npts, int npde, double[] x, double[] u, double[] r, double[] fmon, int[] iuser, double[] ruser)
	{
		D53PCLGENJNI404(t, npts, npde, x, u, r, fmon, iuser, ruser);
	}

	public static void D53PCK(int npde, double t, int ncode, double[] v, double[] vdot, int nxi, double[] xi, double[] ucp, double[] ucpx, double[] rcp, double[] ucpt, double[] ucptx, double[] f, IntHolder ires, int[] iuser, double[] ruser)
	{
		D53PCKGENJNI405(npde, t, ncode, v, vdot, nxi, xi, ucp, ucpx, rcp, ucpt, ucptx, f, ires, iuser, ruser);
	}

	/**
	 * The String and its length_init count are passed separately. The wrapper never derives one
	 * from the other, so the caller keeps them consistent.
	 */
	public static void C06FRF(int m, int n, double[] x, double[] y, String init, double[] trig, double[] work, IntHolder ifail, int length_init)
	{
		C06FRFGENJNI406(m, n, x, y, init, trig, work, ifail, length_init);
	}

	/**
	 * Both length_orient and length_c come from the caller and are not taken from orient.length()
	 * or c.length.
	 */
	public static void G03EHF(String orient, int n, double[] dord, double dmin, double dstep, int nsym, char[] c, int lenc, IntHolder ifail, int length_orient, int length_c)
	{
		G03EHFGENJNI408(orient, n, dord, dmin, dstep, nsym, c, lenc, ifail, length_orient, length_c);
	}

	public static void F04CDF(String uplo, int n, int nrhs, Complex a, int lda, Complex b, int ldb, DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail, int length_uplo)
	{
		F04CDFGENJNI409(uplo, n, nrhs, a, lda, b, ldb, rcond, errbnd, ifail, length_uplo);
	}

	public static void F02WGF(int m, int n, int k, int ncv, F02WGFAv av, IntHolder nconv, double[] sigma, double[] u, int ldu, double[] v, int ldv, double[] resid, int[] iuser, double[] ruser, IntHolder ifail)
	{
		// The lock is needed because av calls back into Java. nconv holds a count set by the call,
		// and the output arrays are written in place.
		synchronized(LOCK)
		{
			F02WGFGENJNI410(m, n, k, ncv, av, nconv, sigma, u, ldu, v, ldv, resid, iuser, ruser, ifail);
		}
	}

	public static double G01HCF(String tail, double[] a, double[] b, int df, double rho, IntHolder ifail, int length_tail)
	{
		return G01HCFGENJNI412(tail, a, b, df, rho, ifail, length_tail);
	}

	/**
	 * Three strings, each paired with its own explicit length parameter, in matching order.
	 */
	public static void F06PKF(String uplo, String trans, String diag, int n, int k, double[] a, int lda, double[] x, int incx, int length_uplo, int length_trans, int length_diag)
	{
		F06PKFGENJNI413(uplo, trans, diag, n, k, a, lda, x, incx, length_uplo, length_trans, length_diag);
	}

	public static void G02JEF(int lvpr, int[] vpr, int nvpr, double[] gamma, IntHolder effn, IntHolder rnkx, IntHolder ncov, DoubleHolder lnlike, int lb, int[] id, int ldid, double[] b, double[] se, double[] czz, int ldczz, double[] cxx, int ldcxx, double[] cxz, int ldcxz, double[] rcomm, int[] icomm, int[] iopt, int liopt, double[] ropt, int lropt, IntHolder ifail)
	{
		G02JEFGENJNI414(lvpr, vpr, nvpr, gamma, effn, rnkx, ncov, lnlike, lb, id, ldid, b, se, czz, ldczz, cxx, ldcxx, cxz, ldcxz, rcomm, icomm, iopt, liopt, ropt, lropt, ifail);
	}

	public static void S14ADF(double x, int n, int m, double[] ans, IntHolder ifail)
	{
		S14ADFGENJNI415(x, n, m, ans, ifail);
	}

	public static double G01ETF(double x)
	{
		return G01ETFGENJNI416(x);
	}

	public static void E05SBF(int ndim, int ncon, int npar, double[] xb, DoubleHolder fb, double[] cb, double[] bl, double[] bu, double[] xbest, double[] fbest, double[] cbest, E05SBFObjfun objfun, E05SBFConfun confun, E05SBFMonmod monmod, int[] iopts, double[] opts, int[] iuser, int liuser, double[] ruser, int lruser, int[] itt, IntHolder inform, IntHolder ifail)
	{
		// Three callbacks run under LOCK. The liuser and lruser lengths are passed separately from
		// the iuser and ruser arrays and are not checked against their .length here.
		synchronized(LOCK)
		{
			E05SBFGENJNI417(ndim, ncon, npar, xb, fb, cb, bl, bu, xbest, fbest, cbest, objfun, confun, monmod, iopts, opts, iuser, liuser, ruser, lruser, itt, inform, ifail);
		}
	}

	public static void E02ACF(double[] x, double[] y, int n, double[] a, int m1, DoubleHolder ref)
	{
		E02ACFGENJNI418(x, y, n, a, m1, ref);
	}

	public static void D03PUF(double[] uleft, double[] uright, double gamma, double[] flux, IntHolder ifail)
	{
		D03PUFGENJNI420(uleft, uright, gamma, flux, ifail);
	}

	public static void G10ACF(String method, String weight, int n, double[] x, double[] y, double[] wt, double[] yhat, double[] c, int ldc, DoubleHolder rss, DoubleHolder df, double[] res, double[] h, DoubleHolder crit, DoubleHolder rho, double u, double tol, int maxcal, double[] wk, IntHolder ifail, int length_method, int length_weight)
	{
		G10ACFGENJNI421(method, weight, n, x, y, wt, yhat, c, ldc, rss, df, res, h, crit, rho, u, tol, maxcal, wk, ifail, length_method, length_weight);
	}

	public static void G05SBF(int n, double a, double b, int[] state, double[] x, IntHolder ifail)
	{
		G05SBFGENJNI423(n, a, b, state, x, ifail);
	}

	public static void D02LYF(int neq, DoubleHolder hnext, DoubleHolder hused, DoubleHolder hstart, IntHolder nsucc, IntHolder nfail, IntHolder natt, double[] thres, double[] thresp, double[] rwork, int lrwork, IntHolder ifail)
	{
		D02LYFGENJNI424(neq, hnext, hused, hstart, nsucc, nfail, natt, thres, thresp, rwork, lrwork, ifail);
	}

	public static void D03RYF(int nx, int ny, int npts, int nrows, int nbnds, int nbpts, int[] lrow, int[] irow, int[] icol, int[] llbnd, int[] ilbnd, int[] lbnd, int[] iwk, int leniwk, char[] pgrid, IntHolder ifail, int length_pgrid)
	{
		D03RYFGENJNI425(nx, ny, npts, nrows, nbnds, nbpts, lrow, irow, icol, llbnd, ilbnd, lbnd, iwk, leniwk, pgrid, ifail, length_pgrid);
	}

	public static void E02AEF(int nplus1, double[] a, double xcap, DoubleHolder p, IntHolder ifail)
	{
		E02AEFGENJNI426(nplus1, a, xcap, p, ifail);
	}

	public static void E04XAA(int msglvl, int n, double epsrf, double[] x, IntHolder mode, E04XAAObjfun objfun, int ldh, double[] hforw, DoubleHolder objf, double[] objgrd, double[] hcntrl, double[] h, IntHolder iwarn, double[] work, int[] iuser, double[] ruser, int[] info, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail)
	{
		// Same argument list as the E04XAF wrapper plus lwsav, iwsav and rwsav, which are passed
		// straight through. It is still locked because objfun calls back into Java.
		synchronized(LOCK)
		{
			E04XAAGENJNI427(msglvl, n, epsrf, x, mode, objfun, ldh, hforw, objf, objgrd, hcntrl, h, iwarn, work, iuser, ruser, info, lwsav, iwsav, rwsav, ifail);
		}
	}

	/**
	 * The lock is needed because objfun calls back into Java. The mode and iwarn holders carry
	 * integers out after the call.
	 */
	public static void E04XAF(int msglvl, int n, double epsrf, double[] x, IntHolder mode, E04XAFObjfun objfun, int ldh, double[] hforw, DoubleHolder objf, double[] objgrd, double[] hcntrl, double[] h, IntHolder iwarn, double[] work, int[] iuser, double[] ruser, int[] info, IntHolder ifail)
	{
		synchronized(LOCK)
		{
			E04XAFGENJNI428(msglvl, n, epsrf, x, mode, objfun, ldh, hforw, objf, objgrd, hcntrl, h, iwarn, work, iuser, ruser, info, ifail);
		}
	}

	public static double G01EUF(double x, double[] work, IntHolder ifail)
	{
		return G01EUFGENJNI429(x, work, ifail);
	}

	/**
	 * irevcm is both read and written through its holder, so the same holder is reused across
	 * successive calls.
	 */
	public static void F11BSF(IntHolder irevcm, Complex u, Complex v, double[] wgt, Complex work, int lwork, IntHolder ifail)
	{
		F11BSFGENJNI430(irevcm, u, v, wgt, work, lwork, ifail);
	}

	public static double S14AEF(double x, int k, IntHolder ifail)
	{
		return S14AEFGENJNI431(x, k, ifail);
	}

	public static void F04CAF(int n, int nrhs, Complex a, int lda, int[] ipiv, Complex b, int ldb, DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail)
	{
		F04CAFGENJNI432(n, nrhs, a, lda, ipiv, b, ldb, rcond, errbnd, ifail);
	}

	public static double S14AHF(double x, IntHolder ifail)
	{
		return S14AHFGENJNI433(x, ifail);
	}

	public static void G12ABF(int n, double[] t, int[] ic, int[] grp, int ngrp, String freq, int[] ifreq, String weight, double[] wt, DoubleHolder ts, IntHolder df, DoubleHolder p, double[] obsd, double[] expt, IntHolder nd, int[] di, int[] ni, int ldn, IntHolder ifail, int length_freq, int length_weight)
	{
		G12ABFGENJNI434(n, t, ic, grp, ngrp, freq, ifreq, weight, wt, ts, df, p, obsd, expt, nd, di, ni, ldn, ifail, length_freq, length_weight);
	}

	/**
	 * LOCK is held only for this one call. Two threads that share one work array across successive
	 * calls can still interleave between those calls.
	 */
	public static void D02PDF(D02PDFF f, DoubleHolder tnow, double[] ynow, double[] ypnow, double[] work, IntHolder ifail)
	{
		synchronized(LOCK)
		{
			D02PDFGENJNI435(f, tnow, ynow, ypnow, work, ifail);
		}
	}

	public static void F06ETF(int nz, double a, double[] x, int[] indx, double[] y)
	{
		F06ETFGENJNI436(nz, a, x, indx, y);
	}

	public static void F12FFF(int n, int nev, int ncv, int[] icomm, int licomm, double[] comm, int lcomm, IntHolder ifail)
	{
		F12FFFGENJNI437(n, nev, ncv, icomm, licomm, comm, lcomm, ifail);
	}

	/**
	 * This call takes eight callbacks and all of them run while LOCK is held. A callback must not
	 * block waiting for another thread that itself calls any locked wrapper, or both threads stop
	 * for good. A callback may call a locked wrapper on its own thread, because Java monitors are
	 * reentrant.
	 */
	public static void D02SAF(double[] p, int m, int n, int n1, double[] pe, double[] pf, double[] e, double[] dp, int npoint, double[] swp, int ldswp, int icount, D02SAFRange range, D02SAFBc bc, D02SAFFcn fcn, D02SAFEqn eqn, D02SAFConstr constr, double ymax, D02SAFMonit monit, D02SAFPrsol prsol, double[] w, int ldw, int sdw, IntHolder ifail)
	{
		synchronized(LOCK)
		{
			D02SAFGENJNI439(p, m, n, n1, pe, pf, e, dp, npoint, swp, ldswp, icount, range, bc, fcn, eqn, constr, ymax, monit, prsol, w, ldw, sdw, ifail);
		}
	}

	public static double S18AFF(double x, IntHolder ifail)
	{
		return S18AFFGENJNI440(x, ifail);
	}

	public static void D03RZF(int level, int nlev, double xmin, double ymin, double dxb, double dyb, int[] lgrid, int[] istruc, IntHolder npts, double[] x, double[] y, int lenxy, IntHolder ifail)
	{
		D03RZFGENJNI441(level, nlev, xmin, ymin, dxb, dyb, lgrid, istruc, npts, x, y, lenxy, ifail);
	}

	/**
	 * The pdedef, numflx and bndary callbacks all run under LOCK. The ts holder's value is read
	 * and may be replaced by the call.
	 */
	public static void D03PFF(int npde, DoubleHolder ts, double tout, D03PFFPdedef pdedef, D03PFFNumflx numflx, D03PFFBndary bndary, double[] u, int npts, double[] x, double[] acc, double tsmax, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, IntHolder ind, IntHolder ifail)
	{
		synchronized(LOCK)
		{
			D03PFFGENJNI442(npde, ts, tout, pdedef, numflx, bndary, u, npts, x, acc, tsmax, rsave, lrsave, isave, lisave, itask, itrace, ind, ifail);
		}
	}

	public static void E02AFF(int nplus1, double[] f, double[] a, IntHolder ifail)
	{
		E02AFFGENJNI443(nplus1, f, a, ifail);
	}

	/**
	 * LOCK is held only for this one call, like the D02PDF wrapper. A shared work array is not
	 * protected between separate calls.
	 */
	public static void D02PCF(D02PCFF f, double twant, DoubleHolder tgot, double[] ygot, double[] ypgot, double[] ymax, double[] work, IntHolder ifail)
	{
		synchronized(LOCK)
		{
			D02PCFGENJNI444(f, twant, tgot, ygot, ypgot, ymax, work, ifail);
		}
	}

	public static Complex S14AFF(Complex z, int k, IntHolder ifail)
	{
		return S14AFFGENJNI445(z, k, ifail);
	}

	public static void D02LZF(int neq, double t, double[] y, double[] yp, int nwant, double twant, double[] ywant, double[] ypwant, double[] rwork, int lrwork, IntHolder ifail)
	{
		D02LZFGENJNI446(neq, t, y, yp, nwant, twant, ywant, ypwant, rwork, lrwork, ifail);
	}

	public static void F11BTF(IntHolder itn, DoubleHolder stplhs, DoubleHolder stprhs, DoubleHolder anorm, DoubleHolder sigmax, Complex work, int lwork, IntHolder ifail)
	{
		F11BTFGENJNI447(itn, stplhs, stprhs, anorm, sigmax, work, lwork, ifail);
	}

	public static void F06HBF(int n, Complex con, Complex x, int incx)
	{
		F06HBFGENJNI448(n, con, x, incx);
	}

	public static void G05KFF(int genid, int subid, int[] seed, int lseed, int[] state, IntHolder lstate, IntHolder ifail)
	{
		G05KFFGENJNI449(genid, subid, seed, lseed, state, lstate, ifail);
	}

	public static void E02AGF(int m, int kplus1, int lda, double xmin, double xmax, double[] x, double[] y, double[] w, int mf, double[] xf, double[] yf, int lyf, int[] ip, double[] a, double[] s, IntHolder np1, double[] wrk, int lwrk, int[] iwrk, int liwrk, IntHolder ifail)
	{
		E02AGFGENJNI451(m, kplus1, lda, xmin, xmax, x, y, w, mf, xf, yf, lyf, ip, a, s, np1, wrk, lwrk, iwrk, liwrk, ifail);
	}

	public static void G05RZF(int mode, int n, int m, double[] xmu, double[] c, int ldc, double[] r, int lr, int[] state, double[] x, int ldx, IntHolder ifail)
	{
		G05RZFGENJNI452(mode, n, m, xmu, c, ldc, r, lr, state, x, ldx, ifail);
	}

	public static void G02DCF(String update, String mean, String weight, int m, int[] isx, double[] q, int ldq, int ip, double[] x, int ix, double y, double wt, DoubleHolder rss, double[] wk, IntHolder ifail, int length_update, int length_mean, int length_weight)
	{
		G02DCFGENJNI453(update, mean, weight, m, isx, q, ldq, ip, x, ix, y, wt, rss, wk, ifail, length_update, length_mean, length_weight);
	}

	public static double G01PTF(double x)
	{
		return G01PTFGENJNI454(x);
	}

	public static void G13CBF(int nx, int mtx, double px, int mw, double pw, int l, int kc, int lg, double[] xg, IntHolder ng, double[] stats, IntHolder ifail)
	{
		G13CBFGENJNI455(nx, mtx, px, mw, pw, l, kc, lg, xg, ng, stats, ifail);
	}

	public static void F12AAF(int n, int nev, int ncv, int[] icomm, int licomm, double[] comm, int lcomm, IntHolder ifail)
	{
		F12AAFGENJNI456(n, nev, ncv, icomm, licomm, comm, lcomm, ifail);
	}

	public static void E04MFF(int n, int nclin, double[] a, int lda, double[] bl, double[] bu, double[] cvec, int[] istate, double[] x, IntHolder iter, DoubleHolder obj, double[] ax, double[] clamda, int[] iwork, int liwork, double[] work, int lwork, IntHolder ifail)
	{
		E04MFFGENJNI457(n, nclin, a, lda, bl, bu, cvec, istate, x, iter, obj, ax, clamda, iwork, liwork, work, lwork, ifail);
	}

	/**
	 * Same argument list as the E04MFF wrapper plus lwsav, iwsav and rwsav. There is no callback,
	 * so no lock is taken.
	 */
	public static void E04MFA(int n, int nclin, double[] a, int lda, double[] bl, double[] bu, double[] cvec, int[] istate, double[] x, IntHolder iter, DoubleHolder obj, double[] ax, double[] clamda, int[] iwork, int liwork, double[] work, int lwork, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail)
	{
		E04MFAGENJNI458(n, nclin, a, lda, bl, bu, cvec, istate, x, iter, obj, ax, clamda, iwork, liwork, work, lwork, lwsav, iwsav, rwsav, ifail);
	}

	public static Complex S14AGF(Complex z, IntHolder ifail)
	{
		return S14AGFGENJNI459(z, ifail);
	}

	public static void E04GYF(int m, int n, E04GYFLsfun2 lsfun2, double[] x, DoubleHolder fsumsq, double[] w, int lw, int[] iuser, double[] ruser, IntHolder ifail)
	{
		// The lock is needed because lsfun2 calls back into Java. The fsumsq holder receives a
		// value from the call.
		synchronized(LOCK)
		{
			E04GYFGENJNI460(m, n, lsfun2, x, fsumsq, w, lw, iuser, ruser, ifail);
		}
	}

	public static void G11SBF(int ip, int n, IntHolder ns, int[] x, int ldx, int[] irl, IntHolder ifail)
	{
		G11SBFGENJNI461(ip, n, ns, x, ldx, irl, ifail);
	}

	public static void D03PVF(double[] uleft, double[] uright, double gamma, String path, double[] flux, IntHolder ifail, int length_path)
	{
		D03PVFGENJNI462(uleft, uright, gamma, path, flux, ifail, length_path);
	}

	public static void E04MGF(int ioptns, IntHolder inform)
	{
		E04MGFGENJNI463(ioptns, inform);
	}

	public static void D03PWF(double[] uleft, double[] uright, double gamma, double[] flux, IntHolder ifail)
	{
		D03PWFGENJNI464(uleft, uright, gamma, flux, ifail);
	}

	public static void M01EDF(Complex cv, int m1, int m2, int[] irank, IntHolder ifail)
	{
		M01EDFGENJNI465(cv, m1, m2, irank, ifail);
	}

	public static void E05JFF(String optstr, int ivalue, double[] comm, int lcomm, IntHolder ifail, int length_optstr)
	{
		E05JFFGENJNI466(optstr, ivalue, comm, lcomm, ifail, length_optstr);
	}

	/**
	 * Like the E04MHF wrapper but it also passes the lwsav, iwsav and rwsav arrays and returns
	 * inform through a holder.
	 */
	public static void E04MHA(String str, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder inform, int length_str)
	{
		E04MHAGENJNI468(str, lwsav, iwsav, rwsav, inform, length_str);
	}

	/**
	 * Nothing is returned and no status holder is passed, so this call reports nothing back to
	 * Java.
	 */
	public static void E04MHF(String str, int length_str)
	{
		E04MHFGENJNI469(str, length_str);
	}

    /*
     * Static bridge: each public method passes its arguments, unchanged and in the same order, to its
     * ...GENJNI counterpart. A parameter reorder has to be made on both sides together.
     */

	/*
	 * One monitor is shared by every wrapper that takes a callback interface: E04GZF, D02KDF,
	 * D03RAF, E04UGA, E04HEF, D03PPA, D01GCF, D02LAF and E04HDF. Only one of these runs at a time
	 * in the JVM, whichever routine it is. The lock is held through every callback, so a callback
	 * must not wait on another thread that enters one of these wrappers, or both stall. A nested
	 * call from the same thread re-enters the monitor and goes on.
	 */

	
	/**
	 * Callback types. Scalars reach the caller only through a Holder's value field, so assigning a
	 * new Holder to the parameter is lost. Arrays carry results only through writes to their
	 * elements.
	 */
	public static interface D01GCFF
	{
		/**
		 * This is the only callback whose result is its return value rather than a holder or
		 * array.
		 */
		public double evaluate(int ndim, double[] x);
	}

	public static interface D02LAFFcn
	{
		public void evaluate(int neq, double t, double[] y, double[] ydot);
	}

	public static interface D03PPABndary
	{
		public void evaluate(int npde, double t, double[] u, double[] ux, int ncode, double[] v, double[] vdot, int ibnd, double[] beta,
				double[] gamma, IntHolder ires, int[] iuser, double[] ruser);
	}

	public static interface D03PPAMonitf
	{
		public void evaluate(double t, int npde, int npts, double[] x, double[] u, double[] rwk, double[] rsave, int[] iuser, double[] ruser);
	}

	public static interface E04HEFLsqfun
	{
		public void evaluate(IntHolder iflag, int m, int n, double[] xc, double[] fvecc, double[] fjacc, int ldfjac, int[] iw, int liw,
				double[] w, int lw);
	}

	public static interface E04HEFLsqhes
	{
		public void evaluate(IntHolder iflag, int m, int n, double[] fvecc, double[] fjacc, double[] b, int lb, int[] iw, int liw,
				double[] w, int lw);
	}

	public static interface E04UGAObjfun
	{
		public void evaluate(IntHolder iflag, int n, double[] x, DoubleHolder objf, double[] objgrd, int nstate, int[] iuser, double[] ruser);
	}

	/**
	 * Wrappers without a callback argument, like this one, never take LOCK. They can run
	 * concurrently with each other and with a locked call.
	 */
	public static void G02DDF(int n, int ip, double[] q, int ldq, DoubleHolder rss, IntHolder idf, double[] b, double[] se, double[] cov,
			IntHolder svd, IntHolder irank, double[] p, double tol, double[] wk, IntHolder ifail)
	{
		G02DDFGENJNI470(n, ip, q, ldq, rss, idf, b, se, cov, svd, irank, p, tol, wk, ifail);
	}

	/**
	 * The scalar result is the return value; the status still comes back through the ifail holder.
	 */
	public static double S10ABF(double x, IntHolder ifail)
	{
		return S10ABFGENJNI472(x, ifail);
	}

	public static void G13CAF(int nx, int mtx, double px, int iw, int mw, int ic, int nc, double[] c, int kc, int l, int lg, int nxg,
			double[] xg, IntHolder ng, double[] stats, IntHolder ifail)
	{
		G13CAFGENJNI473(nx, mtx, px, iw, mw, ic, nc, c, kc, l, lg, nxg, xg, ng, stats, ifail);
	}

	public static void D03PXF(double[] uleft, double[] uright, double gamma, double tol, int niter, double[] flux, IntHolder ifail)
	{
		D03PXFGENJNI474(uleft, uright, gamma, tol, niter, flux, ifail);
	}

	public static void E04GZF(int m, int n, E04GZFLsfun2 lsfun2, double[] x, DoubleHolder fsumsq, double[] w, int lw, int[] iuser,
			double[] ruser, IntHolder ifail)
	{
		// The lock serialises only the forwarded call. It does not guard x, w, iuser or ruser, so
		// another thread holding those arrays is not kept out while the call runs.
		synchronized (LOCK)
		{
			E04GZFGENJNI475(m, n, lsfun2, x, fsumsq, w, lw, iuser, ruser, ifail);
		}
	}

	public static void G13AMF(int mode, int itype, int p, double[] param, int n, double[] y, int k, double[] init, int nf, double[] fv,
			double[] fse, double[] yhat, double[] res, DoubleHolder dv, DoubleHolder ad, double[] r, IntHolder ifail)
	{
		G13AMFGENJNI476(mode, itype, p, param, n, y, k, init, nf, fv, fse, yhat, res, dv, ad, r, ifail);
	}

	public static void G01AFF(int ldnob, int ldpred, int m, int n, int[] nobs, IntHolder num, double[] pred, DoubleHolder chis, double[] p,
			IntHolder npos, IntHolder ndf, IntHolder m1, IntHolder n1, IntHolder ifail)
	{
		G01AFFGENJNI477(ldnob, ldpred, m, n, nobs, num, pred, chis, p, npos, ndf, m1, n1, ifail);
	}

	public static void D02KDF(double[] xpoint, int m, D02KDFCoeffn coeffn, D02KDFBdyval bdyval, int k, double tol, DoubleHolder elam,
			DoubleHolder delam, double[] hmax, IntHolder maxit, int maxfun, D02KDFMonit monit, IntHolder ifail)
	{
		// All three callbacks, coeffn, bdyval and monit, are invoked while LOCK is held.
		synchronized (LOCK)
		{
			D02KDFGENJNI478(xpoint, m, coeffn, bdyval, k, tol, elam, delam, hmax, maxit, maxfun, monit, ifail);
		}
	}

	/**
	 * length_method and length_rotate travel next to the strings and are forwarded as given.
	 * Nothing here checks them against method.length() or rotate.length().
	 */
	public static void G03CCF(String method, String rotate, int nvar, int nfac, double[] fl, int ldfl, double[] psi, double[] e, double[] r,
			int ldr, double[] fs, int ldfs, double[] wk, IntHolder ifail, int length_method, int length_rotate)
	{
		G03CCFGENJNI479(method, rotate, nvar, nfac, fl, ldfl, psi, e, r, ldr, fs, ldfs, wk, ifail, length_method, length_rotate);
	}

	public static void M01ZAF(int[] iperm, int m1, int m2, IntHolder ifail)
	{
		M01ZAFGENJNI480(iperm, m1, m2, ifail);
	}

	/**
	 * No callback argument, so this runs without LOCK even though it takes the iwsav and rwsav
	 * arrays. Threads sharing those arrays get no exclusion here.
	 */
	public static void C05QDF(IntHolder irevcm, int n, double[] x, double[] fvec, double xtol, int ml, int mu, double epsfcn, int mode,
			double[] diag, double factor, double[] fjac, double[] r, double[] qtf, int[] iwsav, double[] rwsav, IntHolder ifail)
	{
		C05QDFGENJNI481(irevcm, n, x, fvec, xtol, ml, mu, epsfcn, mode, diag, factor, fjac, r, qtf, iwsav, rwsav, ifail);
	}

	/**
	 * Follows the LAPACK DGESV argument order. The status comes back in info rather than as a
	 * return value.
	 */
	public static void DGESV(int n, int nrhs, double[] a, int lda, int[] ipiv, double[] b, int ldb, IntHolder info)
	{
		DGESVGENJNI482(n, nrhs, a, lda, ipiv, b, ldb, info);
	}

	/**
	 * Four callbacks are passed, and every one of them runs under LOCK. ts and ind are holders, so
	 * both are read on entry and can be changed for the caller.
	 */
	public static void D03RAF(int npde, DoubleHolder ts, double tout, double[] dt, double xmin, double xmax, double ymin, double ymax, int nx,
			int ny, double tols, double tolt, D03RAFPdedef pdedef, D03RAFBndary bndary, D03RAFPdeiv pdeiv, D03RAFMonitr monitr, int[] opti,
			double[] optr, double[] rwk, int lenrwk, int[] iwk, int leniwk, int[] lwk, int lenlwk, int itrace, IntHolder ind, IntHolder ifail)
	{
		synchronized (LOCK)
		{
			D03RAFGENJNI483(npde, ts, tout, dt, xmin, xmax, ymin, ymax, nx, ny, tols, tolt, pdedef, bndary, pdeiv, monitr, opti, optr, rwk,
					lenrwk, iwk, leniwk, lwk, lenlwk, itrace, ind, ifail);
		}
	}

	public static void S30AAF(String calput, int m, int n, double[] x, double s, double[] t, double sigma, double r, double q, double[] p,
			int ldp, IntHolder ifail, int length_calput)
	{
		S30AAFGENJNI484(calput, m, n, x, s, t, sigma, r, q, p, ldp, ifail, length_calput);
	}

	/**
	 * Two callbacks run under LOCK. The lwsav, iwsav and rwsav arrays go through as given. names
	 * is a single String with its own length_names, not an array of names.
	 */
	public static void E04UGA(E04UGAConfun confun, E04UGAObjfun objfun, int n, int m, int ncnln, int nonln, int njnln, int iobj, int nnz,
			double[] a, int[] ha, int[] ka, double[] bl, double[] bu, String start, int nname, String names, IntHolder ns, double[] xs,
			int[] istate, double[] clamda, IntHolder miniz, IntHolder minz, IntHolder ninf, DoubleHolder sinf, DoubleHolder obj, int[] iz,
			int leniz, double[] z, int lenz, int[] iuser, double[] ruser, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail,
			int length_start, int length_names)
	{
		synchronized (LOCK)
		{
			E04UGAGENJNI486(confun, objfun, n, m, ncnln, nonln, njnln, iobj, nnz, a, ha, ka, bl, bu, start, nname, names, ns, xs, istate,
					clamda, miniz, minz, ninf, sinf, obj, iz, leniz, z, lenz, iuser, ruser, lwsav, iwsav, rwsav, ifail, length_start,
					length_names);
		}
	}

	public static void G01DBF(int n, double[] pp, IntHolder ifail)
	{
		G01DBFGENJNI487(n, pp, ifail);
	}

	public static void F06FGF(int n, double[] x, int incx)
	{
		F06FGFGENJNI488(n, x, incx);
	}

	/**
	 * Returns its int result directly, with no ifail holder.
	 */
	public static int X05ACF(String ctime1, String ctime2, int length_ctime1, int length_ctime2)
	{
		return X05ACFGENJNI489(ctime1, ctime2, length_ctime1, length_ctime2);
	}

	public static void E04HEF(int m, int n, E04HEFLsqfun lsqfun, E04HEFLsqhes lsqhes, E04HEFLsqmon lsqmon, int iprint, int maxcal, double eta,
			double xtol, double stepmx, double[] x, DoubleHolder fsumsq, double[] fvec, double[] fjac, int ldfjac, double[] s, double[] v,
			int ldv, IntHolder niter, IntHolder nf, int[] iw, int liw, double[] w, int lw, IntHolder ifail)
	{
		synchronized (LOCK)
		{
			E04HEFGENJNI490(m, n, lsqfun, lsqhes, lsqmon, iprint, maxcal, eta, xtol, stepmx, x, fsumsq, fvec, fjac, ldfjac, s, v, ldv, niter,
					nf, iw, liw, w, lw, ifail);
		}
	}

	/**
	 * Takes only a holder and no callback, so it stays outside LOCK.
	 */
	public static void E04HEV(IntHolder lsqlin_select)
	{
		E04HEVGENJNI491(lsqlin_select);
	}

	public static void DROT(int n, double[] x, int incx, double[] y, int incy, double c, double s)
	{
		DROTGENJNI492(n, x, incx, y, incy, c, s);
	}

	public static void X04EAF(String matrix, String diag, int m, int n, int[] a, int lda, String title, IntHolder ifail, int length_matrix,
			int length_diag, int length_title)
	{
		X04EAFGENJNI493(matrix, diag, m, n, a, lda, title, ifail, length_matrix, length_diag, length_title);
	}

	public static void H02BVF(int n, int m, double[] a, int lda, double[] bl, double[] bu, double[] x, double[] clamda, int[] istate,
			String crname, IntHolder ifail, int length_crname)
	{
		H02BVFGENJNI494(n, m, a, lda, bl, bu, x, clamda, istate, crname, ifail, length_crname);
	}

	public static void E02GCF(int m, int n, int sda, int lda, double[] a, double[] b, double tol, DoubleHolder relerr, double[] x,
			DoubleHolder resmax, IntHolder irank, IntHolder iter, IntHolder ifail)
	{
		E02GCFGENJNI495(m, n, sda, lda, a, b, tol, relerr, x, resmax, irank, iter, ifail);
	}

	public static void F06PEF(String uplo, int n, double alpha, double[] ap, double[] x, int incx, double beta, double[] y, int incy,
			int length_uplo)
	{
		F06PEFGENJNI496(uplo, n, alpha, ap, x, incx, beta, y, incy, length_uplo);
	}

	/**
	 * cw is a char array rather than a String, so it is passed as a writable buffer. length_cw is
	 * forwarded as given and is not checked against cw.length.
	 */
	public static void E04NXF(String st, IntHolder ivalue, char[] cw, int[] iw, double[] rw, IntHolder ifail, int length_st, int length_cw)
	{
		E04NXFGENJNI497(st, ivalue, cw, iw, rw, ifail, length_st, length_cw);
	}

	public static void C06PSF(String direct, int n, int m, Complex x, Complex work, IntHolder ifail, int length_direct)
	{
		C06PSFGENJNI498(direct, n, m, x, work, ifail, length_direct);
	}

	public static void S30NAF(String calput, int m, int n, double[] x, double s, double[] t, double sigmav, double kappa, double corr,
			double var0, double eta, double grisk, double r, double q, double[] p, int ldp, IntHolder ifail, int length_calput)
	{
		S30NAFGENJNI499(calput, m, n, x, s, t, sigmav, kappa, corr, var0, eta, grisk, r, q, p, ldp, ifail, length_calput);
	}

	public static void S30ABF(String calput, int m, int n, double[] x, double s, double[] t, double sigma, double r, double q, double[] p,
			int ldp, double[] delta, double[] gamma, double[] vega, double[] theta, double[] rho, double[] crho, double[] vanna, double[] charm,
			double[] speed, double[] colour, double[] zomma, double[] vomma, IntHolder ifail, int length_calput)
	{
		S30ABFGENJNI501(calput, m, n, x, s, t, sigma, r, q, p, ldp, delta, gamma, vega, theta, rho, crho, vanna, charm, speed, colour, zomma,
				vomma, ifail, length_calput);
	}

	public static double G08CHF(int n, int issort, double[] y, IntHolder ifail)
	{
		return G08CHFGENJNI502(n, issort, y, ifail);
	}

	/**
	 * The widest locked call takes five callbacks, pdedef, bndary, uvinit, odedef and monitf, all
	 * run under LOCK. Along with them go the cwsav, lwsav, iwsav and rwsav arrays and three
	 * length_ values for norm, laopt and cwsav.
	 */
	public static void D03PPA(int npde, int m, DoubleHolder ts, double tout, D03PPAPdedef pdedef, D03PPABndary bndary, D03PPAUvinit uvinit,
			double[] u, int npts, double[] x, int ncode, D03PPAOdedef odedef, int nxi, double[] xi, int neqn, double[] rtol, double[] atol,
			int itol, String norm, String laopt, double[] algopt, int remesh, int nxfix, double[] xfix, int nrmesh, double dxmesh,
			double trmesh, int ipminf, double xratio, double con, D03PPAMonitf monitf, double[] rsave, int lrsave, int[] isave, int lisave,
			int itask, int itrace, IntHolder ind, int[] iuser, double[] ruser, char[] cwsav, int[] lwsav, int[] iwsav, double[] rwsav,
			IntHolder ifail, int length_norm, int length_laopt, int length_cwsav)
	{
		synchronized (LOCK)
		{
			D03PPAGENJNI503(npde, m, ts, tout, pdedef, bndary, uvinit, u, npts, x, ncode, odedef, nxi, xi, neqn, rtol, atol, itol, norm, laopt,
					algopt, remesh, nxfix, xfix, nrmesh, dxmesh, trmesh, ipminf, xratio, con, monitf, rsave, lrsave, isave, lisave, itask,
					itrace, ind, iuser, ruser, cwsav, lwsav, iwsav, rwsav, ifail, length_norm, length_laopt, length_cwsav);
		}
	}

	public static void G01ASF(String prt, int m, int[] n, double[] x, int ldx, int nstepx, int nstepy, char[] plot, int ldplot, double[] work,
			int[] iwork, IntHolder ifail, int length_prt, int length_plot)
	{
		G01ASFGENJNI504(prt, m, n, x, ldx, nstepx, nstepy, plot, ldplot, work, iwork, ifail, length_prt, length_plot);
	}

	/**
	 * f returns its value directly, while region reports back through its two DoubleHolder
	 * arguments. Both run under LOCK.
	 */
	public static void D01GCF(int ndim, D01GCFF f, D01GCFRegion region, int npts, double[] vk, int nrand, int itrans, DoubleHolder res,
			DoubleHolder err, IntHolder ifail)
	{
		synchronized (LOCK)
		{
			D01GCFGENJNI505(ndim, f, region, npts, vk, nrand, itrans, res, err, ifail);
		}
	}

	public static void E01BAF(int m, double[] x, double[] y, double[] lamda, double[] c, int lck, double[] wrk, int lwrk, IntHolder ifail)
	{
		E01BAFGENJNI506(m, x, y, lamda, c, lck, wrk, lwrk, ifail);
	}

	public static void S17DGF(String deriv, Complex z, String scal, Complex ai, IntHolder nz, IntHolder ifail, int length_deriv,
			int length_scal)
	{
		S17DGFGENJNI507(deriv, z, scal, ai, nz, ifail, length_deriv, length_scal);
	}

	/**
	 * The method is void, so any result can reach the caller only through return_val or itime.
	 * length_return_val is forwarded as given and is not compared with return_val.length.
	 */
	public static void X05ABF(char[] return_val, int length_return_val, int[] itime)
	{
		X05ABFGENJNI508(return_val, length_return_val, itime);
	}

	public static void G02CHF(int n, int k1, int k, double[] sspz, int ldsspz, double[] rz, int ldrz, double[] result, double[] coef,
			int ldcoef, double[] rznv, int ldrznv, double[] cz, int ldcz, double[] wkz, int ldwkz, IntHolder ifail)
	{
		G02CHFGENJNI509(n, k1, k, sspz, ldsspz, rz, ldrz, result, coef, ldcoef, rznv, ldrznv, cz, ldcz, wkz, ldwkz, ifail);
	}

	/**
	 * fcn runs under LOCK. t is a holder, so the caller's starting value can be moved on by the
	 * call.
	 */
	public static void D02LAF(D02LAFFcn fcn, int neq, DoubleHolder t, double tend, double[] y, double[] yp, double[] ydp, double[] rwork,
			int lrwork, IntHolder ifail)
	{
		synchronized (LOCK)
		{
			D02LAFGENJNI510(fcn, neq, t, tend, y, yp, ydp, rwork, lrwork, ifail);
		}
	}

	public static void D02KAY(int nit, int iflag, double elam, double[] finfo)
	{
		D02KAYGENJNI511(nit, iflag, elam, finfo);
	}

	public static double G01EZF(int n1, int n2, double d, IntHolder ifail)
	{
		return G01EZFGENJNI512(n1, n2, d, ifail);
	}

	public static void D06ABF(int nvb, int nvint, int nvmax, int nedge, int[] edge, IntHolder nv, IntHolder nelt, double[] coor, int[] conn,
			double[] weight, int npropa, int itrace, double[] rwork, int lrwork, int[] iwork, int liwork, IntHolder ifail)
	{
		D06ABFGENJNI513(nvb, nvint, nvmax, nedge, edge, nv, nelt, coor, conn, weight, npropa, itrace, rwork, lrwork, iwork, liwork, ifail);
	}

	public static void F01MCF(int n, double[] a, int lal, int[] nrow, double[] al, double[] d, IntHolder ifail)
	{
		F01MCFGENJNI514(n, a, lal, nrow, al, d, ifail);
	}

	/**
	 * The name buffers nmobj, nmrhs, nmrng, nmbnd, crname and nmprob are char arrays, each with
	 * its own length_ argument, while optim stays a String. Each length is forwarded unchanged.
	 */
	public static void H02BUF(int infile, int maxn, int maxm, String optim, double xbldef, double xbudef, char[] nmobj, char[] nmrhs,
			char[] nmrng, char[] nmbnd, int mpslst, IntHolder n, IntHolder m, double[] a, double[] bl, double[] bu, double[] cvec, double[] x,
			int[] intvar, char[] crname, char[] nmprob, int[] iwork, IntHolder ifail, int length_optim, int length_nmobj, int length_nmrhs,
			int length_nmrng, int length_nmbnd, int length_crname, int length_nmprob)
	{
		H02BUFGENJNI515(infile, maxn, maxm, optim, xbldef, xbudef, nmobj, nmrhs, nmrng, nmbnd, mpslst, n, m, a, bl, bu, cvec, x, intvar,
				crname, nmprob, iwork, ifail, length_optim, length_nmobj, length_nmrhs, length_nmrng, length_nmbnd, length_crname,
				length_nmprob);
	}

	public static void F06EGF(int n, double[] x, int incx, double[] y, int incy)
	{
		F06EGFGENJNI517(n, x, incx, y, incy);
	}

	public static void G02DEF(String weight, int n, int ip, double[] q, int ldq, double[] p, double[] wt, double[] x, DoubleHolder rss,
			double tol, IntHolder ifail, int length_weight)
	{
		G02DEFGENJNI518(weight, n, ip, q, ldq, p, wt, x, rss, tol, ifail, length_weight);
	}

	public static void C06FKF(int job, double[] x, double[] y, int n, double[] work, IntHolder ifail)
	{
		C06FKFGENJNI519(job, x, y, n, work, ifail);
	}

	/**
	 * The two callbacks funct and h run under LOCK. Both receive mode as an IntHolder they may
	 * overwrite.
	 */
	public static void E04HDF(int n, E04HDFFunct funct, E04HDFH h, double[] x, double[] g, double[] hesl, int lh, double[] hesd, int[] iw,
			int liw, double[] w, int lw, IntHolder ifail)
	{
		synchronized (LOCK)
		{
			E04HDFGENJNI521(n, funct, h, x, g, hesl, lh, hesd, iw, liw, w, lw, ifail);
		}
	}

	public static void G05KHF(int n, int k, int[] state, IntHolder ifail)
	{
		G05KHFGENJNI522(n, k, state, ifail);
	}

	public static void DTRMV(String uplo, String trans, String diag, int n, double[] a, int lda, double[] x, int incx, int length_uplo,
			int length_trans, int length_diag)
	{
		DTRMVGENJNI523(uplo, trans, diag, n, a, lda, x, incx, length_uplo, length_trans, length_diag);
	}

    /*
     *
     * This is the NAG library wrapper.
     *
     */


	/**
	 * The interfaces below are callbacks passed to the native routine with the same prefix. Write
	 * results into the arrays you are given, such as fvec and fjac. Assigning a new array to a
	 * parameter is never seen by the caller.
	 */
	public interface E04GBFLsqmon {
		void evaluate(int iMode, int m, double x[], double fvec[], double fjac[], int ldfjac, double s[], int n, int iter,
				int nf, int iw[], int liw, double w[], int lw);
	}

	public interface E04GBFLsqlin {
		/**
		 * inform is a holder because this method returns void, so setting its value field is the
		 * only way to pass a value back.
		 */
		void evaluate(IntHolder inform);
	}

	public interface D03RBFPdedef {
		void evaluate(int npde, int npts, double t, double x[], double u[], double ux[], double flux[], double dfluxdu[], double dfluxdux[], double source[], double dsourcedu[], double dsourcedux[], double coef[]);
	}

	public interface D03RBFBndary {
		void evaluate(int npde, int npts, double t, double x[], double u[], double ux[], double flux[], double dfluxdu[], double dfluxdux[], int nbpts, int idpatch, int ipatch[], int iptr[], int imesh[], double coef[]);
	}

	public interface D03PSFPdedef {
		void evaluate(int npde, double t, double x, double u[], double ux[], int mf, double flux[], double dfluxdu[], double dfluxdux[], double source[], double dsourcedu[], double dsourcedux[], IntHolder info);
	}

	public interface D03PSFOdedef {
		void evaluate(int npde, double t, int mf, double rwk[], double ux[], int nxi, double rwk2[], double ddxij[], double rwk3[], double rwk4[], double rwk5[], IntHolder info);
	}

	public interface D03PSFMonitf {
		void evaluate(double t, int npde, int mn, double x[], double rwk[], double ux[]);
	}

	public interface D03PSFBndary {
		void evaluate(int npde, int mn, double t, double x[], double rwk[], int mf, double f[], double rwk2[], int nxi, double rwk3[], IntHolder info);
	}

	public interface D03PPFUvinit {
		void evaluate(int npde, int mn, int mf, double x[], double u[], double xi[], int nxi, double rwk[]);
	}

	public interface D03PPFPdedef {
		void evaluate(int npde, double t, double x, double u[], double ux[], int mf, double flux[], double dfluxdu[], double dfluxdux[], double source[], double dsourcedu[], IntHolder info);
	}

	public interface D03PPFOdedef {
		void evaluate(int npde, double t, int mf, double rwk[], double ux[], int nxi, double rwk2[], double xij[], double rwk3[], double rwk4[], double rwk5[], double rwk6[], double rwk7[], IntHolder info);
	}

	public interface D03PPFMonitf {
		void evaluate(double t, int npde, int mn, double x[], double rwk[], double rwk2[], double rwk3[]);
	}

	public interface D03PPFBndary {
		void evaluate(int npde, double t, double x[], double rwk[], int mf, double f[], double rwk2[], int nxi, double rwk3[], double rwk4[], IntHolder info);
	}

	public interface D02KEFReport {
		void evaluate(double eps, double mue[], int np);
	}

	public interface D02KEFMonit {
		void evaluate(int itrace, int n, double rcoef, double rcomp[]);
	}

	public interface D02KEFCoeffn {
		/**
		 * p, q and r are outputs. The method returns void, so it must set their value fields
		 * rather than reassign the parameters.
		 */
		void evaluate(DoubleHolder p, DoubleHolder q, DoubleHolder r, double x, double elam, int i);
	}

	public interface D02KEFBdyval {
		void evaluate(double xl, double xr, double elam, double yl[], double yr[]);
	}

	public interface D01FBFFun {
		double evaluate(int ndim, double x[]);
	}

	/**
	 * Each String goes to native code with an explicit length, here length_uplo. No wrapper in
	 * this class derives the length from the string, so the caller must keep the two consistent.
	 * Counts and leading dimensions are passed as given, and no wrapper checks them against array
	 * lengths.
	 */
	public static void F06PDF(
		String uplo,
		int n,
		int k,
		double alpha,
		double a[],
		int lda,
		double x[],
		int incx,
		double beta,
		double y[],
		int incy,
		int length_uplo) {
		F06PDFGENJNI524(
			uplo,
			n,
			k,
			alpha,
			a,
			lda,
			x,
			incx,
			beta,
			y,
			incy,
			length_uplo);
	}

	public static void G03EAF(
		String update,
		String dist,
		String scal,
		int n,
		int m,
		double x[],
		int ldx,
		int isx[],
		double s[],
		double d[],
		IntHolder ifail,
		int length_update,
		int length_dist,
		int length_scal) {
		G03EAFGENJNI525(
			update,
			dist,
			scal,
			n,
			m,
			x,
			ldx,
			isx,
			s,
			d,
			ifail,
			length_update,
			length_dist,
			length_scal);
	}

	public static void F12ACF(
		IntHolder nconv,
		double dr[],
		double di[],
		double z[],
		int ldz,
		double sigmar,
		double sigmai,
		double resid[],
		double v[],
		int ldv,
		double comm[],
		int icomm[],
		IntHolder ifail) {
		F12ACFGENJNI526(
			nconv,
			dr,
			di,
			z,
			ldz,
			sigmar,
			sigmai,
			resid,
			v,
			ldv,
			comm,
			icomm,
			ifail);
	}

	/**
	 * BLAS triangular multiply. b holds an m by n column-major matrix with leading dimension ldb
	 * and is overwritten in place. With side "L" the result is alpha*op(A)*B and a is m by m.
	 * Otherwise the result is alpha*B*op(A) and a is n by n.
	 */
	public static void DTRMM(
		String side,
		String uplo,
		String transa,
		String diag,
		int m,
		int n,
		double alpha,
		double a[],
		int lda,
		double b[],
		int ldb,
		int length_side,
		int length_uplo,
		int length_transa,
		int length_diag) {
		DTRMMGENJNI527(
			side,
			uplo,
			transa,
			diag,
			m,
			n,
			alpha,
			a,
			lda,
			b,
			ldb,
			length_side,
			length_uplo,
			length_transa,
			length_diag);
	}


	/**
	 * Strings here follow the same rule as above: length_direct is supplied by the caller, not
	 * computed.
	 */
	public static void C06PUF(
		String direct,
		int m,
		int n,
		Complex x,
		Complex work,
		IntHolder ifail,
		int length_direct) {
		C06PUFGENJNI528(direct, m, n, x, work, ifail, length_direct);
	}

	public static void G05PMF(
		int mode,
		int n,
		int itype,
		int p,
		double param[],
		double init[],
		double var,
		double r[],
		int state[],
		double e[],
		int en,
		double x[],
		IntHolder ifail) {
		G05PMFGENJNI529(
			mode,
			n,
			itype,
			p,
			param,
			init,
			var,
			r,
			state,
			e,
			en,
			x,
			ifail);
	}

	/**
	 * The function value is the return value. ifail is a holder, so any status the call leaves is
	 * read from ifail.value afterwards.
	 */
	public static double S13ACF(double x, IntHolder ifail) {
		return S13ACFGENJNI530(x, ifail);
	}

	public static void C09CBF(
		int lenc,
		double ca[],
		double cd[],
		int n,
		double y[],
		int icomm[],
		IntHolder ifail) {
		C09CBFGENJNI531(lenc, ca, cd, n, y, icomm, ifail);
	}

	public static void C06PXF(
		String direct,
		int n1,
		int n2,
		int n3,
		Complex x,
		Complex work,
		IntHolder ifail,
		int length_direct) {
		C06PXFGENJNI533(
			direct,
			n1,
			n2,
			n3,
			x,
			work,
			ifail,
			length_direct);
	}

	public static double S18ACF(double x, IntHolder ifail) {
		return S18ACFGENJNI534(x, ifail);
	}
	public static void F01RJF(int m, int n, Complex a, int lda, Complex theta,	IntHolder ifail) {
		F01RJFGENJNI535(m,n,a,lda,theta,ifail);
	}

	/**
	 * Sparse update: each of the nz entries of x, scaled by a, is added to the element of y chosen
	 * by the matching entry of indx. Elements of y not named in indx are left alone.
	 */
	public static void DAXPYI(int nz, double a, double x[], int indx[], double y[]) {
		DAXPYIGENJNI537(nz, a, x, indx, y);
	}

	public static void G02JAF(
		int n,
		int ncol,
		int lddat,
		double dat[],
		int levels[],
		int yvid,
		int cwid,
		int nfv,
		int fvid[],
		int fint,
		int nrv,
		int rvid[],
		int nvpr,
		int vpr[],
		int rint,
		int svid,
		double gamma[],
		IntHolder nff,
		IntHolder nrf,
		IntHolder df,
		DoubleHolder reml,
		int lb,
		double b[],
		double se[],
		int maxit,
		double tol,
		IntHolder warn,
		IntHolder ifail) {
		G02JAFGENJNI538(
			n,
			ncol,
			lddat,
			dat,
			levels,
			yvid,
			cwid,
			nfv,
			fvid,
			fint,
			nrv,
			rvid,
			nvpr,
			vpr,
			rint,
			svid,
			gamma,
			nff,
			nrf,
			df,
			reml,
			lb,
			b,
			se,
			maxit,
			tol,
			warn,
			ifail);
	}

	public static void D02KEF(
		double xpoint[],
		int m,
		IntHolder match,
		D02KEFCoeffn coeffn,
		D02KEFBdyval bdyval,
		int k,
		double tol,
		DoubleHolder elam,
		DoubleHolder delam,
		double hmax[],
		IntHolder maxit,
		int maxfun,
		D02KEFMonit monit,
		D02KEFReport report,
		IntHolder ifail) {

			// Held for the whole native call because this routine takes Java callbacks. A second
			// callback-taking wrapper on another thread waits here until this one returns.
			synchronized (LOCK) {
				D02KEFGENJNI539(
					xpoint,
					m,
					match,
					coeffn,
					bdyval,
					k,
					tol,
					elam,
					delam,
					hmax,
					maxit,
					maxfun,
					monit,
					report,
					ifail);
			}
	}

	public static void F06PGF(
		String uplo,
		String trans,
		String diag,
		int n,
		int k,
		double a[],
		int lda,
		double x[],
		int incx,
		int length_uplo,
		int length_trans,
		int length_diag) {
		F06PGFGENJNI540(
			uplo,
			trans,
			diag,
			n,
			k,
			a,
			lda,
			x,
			incx,
			length_uplo,
			length_trans,
			length_diag);
	}


	public static void D02EJY(double x, double y[], double pw[]) {
		D02EJYGENJNI541(x, y, pw);
	}

	public static double F06EJF(int n, double x[], int incx) {
		return F06EJFGENJNI542(n, x, incx);
	}

	public static void E01AEF(
		int m,
		double xmin,
		double xmax,
		double x[],
		double y[],
		int ip[],
		int n,
		int itmin,
		int itmax,
		double a[],
		double wrk[],
		int lwrk,
		int iwrk[],
		int liwrk,
		IntHolder ifail) {
		E01AEFGENJNI543(
			m,
			xmin,
			xmax,
			x,
			y,
			ip,
			n,
			itmin,
			itmax,
			a,
			wrk,
			lwrk,
			iwrk,
			liwrk,
			ifail);
	}

	public static void G01DAF(
		int n,
		double pp[],
		double etol,
		DoubleHolder errest,
		double work[],
		int iw,
		IntHolder ifail) {
		G01DAFGENJNI544(n, pp, etol, errest, work, iw, ifail);
	}

	/*
	 * One lock shared by every wrapper that takes a callback interface, so at most one of those
	 * native calls runs at a time. Wrappers without callbacks never take it. They can run
	 * alongside each other and alongside a locked call. Java monitors are reentrant, so a callback
	 * running on the locking thread can still enter another locked wrapper.
	 */


	public static void D03PPF(
		int npde,
		int m,
		DoubleHolder ts,
		double tout,
		D03PPFPdedef pdedef,
		D03PPFBndary bndary,
		D03PPFUvinit uvinit,
		double u[],
		int npts,
		double x[],
		int ncode,
		D03PPFOdedef odedef,
		int nxi,
		double xi[],
		int neqn,
		double rtol[],
		double atol[],
		int itol,
		String norm,
		String laopt,
		double algopt[],
		int remesh,
		int nxfix,
		double xfix[],
		int nrmesh,
		double dxmesh,
		double trmesh,
		int ipminf,
		double xratio,
		double con,
		D03PPFMonitf monitf,
		double rsave[],
		int lrsave,
		int isave[],
		int lisave,
		int itask,
		int itrace,
		IntHolder ind,
		IntHolder ifail,
		int length_norm,
		int length_laopt) {

			// Same lock as the other callback-taking wrappers. pdedef, bndary, uvinit, odedef and
			// monitf are all passed in while it is held.
			synchronized (LOCK) {
				D03PPFGENJNI545(
					npde,
					m,
					ts,
					tout,
					pdedef,
					bndary,
					uvinit,
					u,
					npts,
					x,
					ncode,
					odedef,
					nxi,
					xi,
					neqn,
					rtol,
					atol,
					itol,
					norm,
					laopt,
					algopt,
					remesh,
					nxfix,
					xfix,
					nrmesh,
					dxmesh,
					trmesh,
					ipminf,
					xratio,
					con,
					monitf,
					rsave,
					lrsave,
					isave,
					lisave,
					itask,
					itrace,
					ind,
					ifail,
					length_norm,
					length_laopt);
			}
	}

	/**
	 * cw is a char array whose size the caller states in length_cw, next to length_st for the
	 * string st.
	 */
	public static void E04NUF(String st,	double rvalue, char cw[],	int iw[], double rw[], IntHolder ifail, int length_st, int length_cw) {
		E04NUFGENJNI546(st, rvalue, cw, iw, rw, ifail, length_st, length_cw);
	}


	public static void G08EAF(
		String cl,
		int n,
		double x[],
		int m,
		int maxr,
		IntHolder nruns,
		int ncount[],
		double ex[],
		double cov[],
		int ldcov,
		DoubleHolder chi,
		DoubleHolder df,
		DoubleHolder prob,
		double wrk[],
		int lwrk,
		IntHolder ifail,
		int length_cl) {
		G08EAFGENJNI547(
			cl,
			n,
			x,
			m,
			maxr,
			nruns,
			ncount,
			ex,
			cov,
			ldcov,
			chi,
			df,
			prob,
			wrk,
			lwrk,
			ifail,
			length_cl);
	}

	public static void E04GBF(
		int m,
		int n,
		E04GBFLsqlin lsqlin,
		E04GBFLsqfun lsqfun,
		E04GBFLsqmon lsqmon,
		int iprint,
		int maxcal,
		double eta,
		double xtol,
		double stepmx,
		double x[],
		DoubleHolder fsumsq,
		double fvec[],
		double fjac[],
		int ldfjac,
		double s[],
		double v[],
		int ldv,
		IntHolder niter,
		IntHolder nf,
		int iw[],
		int liw,
		double w[],
		int lw,
		IntHolder ifail) {

			// Held across the whole least-squares call so lsqlin, lsqfun and lsqmon are only
			// passed in while no other callback-taking wrapper is running.
			synchronized (LOCK) {
				E04GBFGENJNI548(
					m,
					n,
					lsqlin,
					lsqfun,
					lsqmon,
					iprint,
					maxcal,
					eta,
					xtol,
					stepmx,
					x,
					fsumsq,
					fvec,
					fjac,
					ldfjac,
					s,
					v,
					ldv,
					niter,
					nf,
					iw,
					liw,
					w,
					lw,
					ifail);
			}
	}

	public static void D01FCF(
		int ndim,
		double a[],
		double b[],
		IntHolder minpts,
		int maxpts,
		D01FCFFunctn functn,
		double eps,
		DoubleHolder acc,
		int lenwrk,
		double wrkstr[],
		DoubleHolder finval,
		IntHolder ifail) {

			// Locked because functn is a Java callback. minpts, acc, finval and ifail are holders
			// so their values can come back from the call.
			synchronized (LOCK) {
				D01FCFGENJNI551(
					ndim,
					a,
					b,
					minpts,
					maxpts,
					functn,
					eps,
					acc,
					lenwrk,
					wrkstr,
					finval,
					ifail);
			}
	}

	public static void D03RBF(
		int npde,
		DoubleHolder ts,
		double tout,
		double dt[],
		double tols,
		double tolt,
		D03RBFInidom inidom,
		D03RBFPdedef pdedef,
		D03RBFBndary bndary,
		D03RBFPdeiv pdeiv,
		D03RBFMonitr monitr,
		int opti[],
		double optr[],
		double rwk[],
		int lenrwk,
		int iwk[],
		int leniwk,
		int lwk[],
		int lenlwk,
		int itrace,
		IntHolder ind,
		IntHolder ifail) {

			// Same lock as the other callback-taking wrappers, covering all five callbacks passed
			// here.
			synchronized (LOCK) {
				D03RBFGENJNI552(
					npde,
					ts,
					tout,
					dt,
					tols,
					tolt,
					inidom,
					pdedef,
					bndary,
					pdeiv,
					monitr,
					opti,
					optr,
					rwk,
					lenrwk,
					iwk,
					leniwk,
					lwk,
					lenlwk,
					itrace,
					ind,
					ifail);
			}
	}

	public static void D03PSF(
		int npde,
		DoubleHolder ts,
		double tout,
		D03PSFPdedef pdedef,
		D03PSFNumflx numflx,
		D03PSFBndary bndary,
		D03PSFUvinit uvinit,
		double u[],
		int npts,
		double x[],
		int ncode,
		D03PSFOdedef odedef,
		int nxi,
		double xi[],
		int neqn,
		double rtol[],
		double atol[],
		int itol,
		String norm,
		String laopt,
		double algopt[],
		int remesh,
		int nxfix,
		double xfix[],
		int nrmesh,
		double dxmesh,
		double trmesh,
		int ipminf,
		double xratio,
		double con,
		D03PSFMonitf monitf,
		double rsave[],
		int lrsave,
		int isave[],
		int lisave,
		int itask,
		int itrace,
		IntHolder ind,
		IntHolder ifail,
		int length_norm,
		int length_laopt) {

			// Same lock as the other callback-taking wrappers. This routine also takes numflx
			// besides the callbacks D03PPF uses.
			synchronized (LOCK) {
				D03PSFGENJNI553(
					npde,
					ts,
					tout,
					pdedef,
					numflx,
					bndary,
					uvinit,
					u,
					npts,
					x,
					ncode,
					odedef,
					nxi,
					xi,
					neqn,
					rtol,
					atol,
					itol,
					norm,
					laopt,
					algopt,
					remesh,
					nxfix,
					xfix,
					nrmesh,
					dxmesh,
					trmesh,
					ipminf,
					xratio,
					con,
					monitf,
					rsave,
					lrsave,
					isave,
					lisave,
					itask,
					itrace,
					ind,
					ifail,
					length_norm,
					length_laopt);
			}
	}

	public static void D02QYF(
		int neqg,
		IntHolder index,
		IntHolder itype,
		int events[],
		double resids[],
		double rwork[],
		int lrwork,
		int iwork[],
		int liwork,
		IntHolder ifail) {
		D02QYFGENJNI554(
			neqg,
			index,
			itype,
			events,
			resids,
			rwork,
			lrwork,
			iwork,
			liwork,
			ifail);
	}

	public static void F06EFF(int n, double x[], int incx, double y[], int incy) {
		F06EFFGENJNI555(n, x, incx, y, incy);
	}

	public static void G03FAF(
		String roots,
		int n,
		double d[],
		int ndim,
		double x[],
		int ldx,
		double eval[],
		double wk[],
		int iwk[],
		IntHolder ifail,
		int length_roots) {
		G03FAFGENJNI556(
			roots,
			n,
			d,
			ndim,
			x,
			ldx,
			eval,
			wk,
			iwk,
			ifail,
			length_roots);
	}

	/**
	 * BLAS general multiply, C := alpha*op(A)*op(B) + beta*C, on flat column-major arrays. Element
	 * (i, j) of a is a[i + j*lda], counting from zero. Example: with transa "N", m = 2, n = 3, k =
	 * 4, lda = 2 and ldc = 2, a needs at least 2*4 = 8 entries and c needs 2*3 = 6. Element (1, 2)
	 * of a is a[1 + 2*2] = a[5].
	 */
	public static void DGEMM(
		String transa,
		String transb,
		int m,
		int n,
		int k,
		double alpha,
		double a[],
		int lda,
		double b[],
		int ldb,
		double beta,
		double c[],
		int ldc,
		int length_transa,
		int length_transb) {
		DGEMMGENJNI557(
			transa,
			transb,
			m,
			n,
			k,
			alpha,
			a,
			lda,
			b,
			ldb,
			beta,
			c,
			ldc,
			length_transa,
			length_transb);
	}

	public static void G08CJF(
		int n,
		int issort,
		double y[],
		DoubleHolder a2,
		DoubleHolder p,
		IntHolder ifail) {
		G08CJFGENJNI558(n, issort, y, a2, p, ifail);
	}

	public static double S18AEF(double x, IntHolder ifail) {
		return S18AEFGENJNI559(x, ifail);
	}

	public static double D01FBF(
		int ndim,
		int nptvec[],
		int lwa,
		double weight[],
		double abscis[],
		D01FBFFun fun,
		IntHolder ifail) {
			// The value is returned from inside the block, and the lock is released as the method
			// returns.
			synchronized (LOCK) {
				return D01FBFGENJNI560(ndim, nptvec, lwa, weight, abscis, fun, ifail);
			}
	}

	public static void G02BHF(
		int n,
		int m,
		double x[],
		int ldx,
		int miss[],
		double xmiss[],
		int mistyp,
		int nvars,
		int kvar[],
		double xbar[],
		double std[],
		double ssp[],
		int ldssp,
		double r[],
		int ldr,
		IntHolder ncases,
		IntHolder ifail) {
		G02BHFGENJNI561(
			n,
			m,
			x,
			ldx,
			miss,
			xmiss,
			mistyp,
			nvars,
			kvar,
			xbar,
			std,
			ssp,
			ldssp,
			r,
			ldr,
			ncases,
			ifail);
	}

	public static double G01ECF(
		String tail,
		double x,
		double df,
		IntHolder ifail,
		int length_tail) {
		return G01ECFGENJNI562(tail, x, df, ifail, length_tail);
	}

	public static void G08CKF(
		int n,
		int issort,
		double y[],
		DoubleHolder ybar,
		DoubleHolder yvar,
		DoubleHolder a2,
		DoubleHolder aa2,
		DoubleHolder p,
		IntHolder ifail) {
		G08CKFGENJNI563(n, issort, y, ybar, yvar, a2, aa2, p, ifail);
	}
	
	public static void F06PFF(
		String uplo,
		String trans,
		String diag,
		int n,
		double a[],
		int lda,
		double x[],
		int incx,
		int length_uplo,
		int length_trans,
		int length_diag) {
		F06PFFGENJNI564(
			uplo,
			trans,
			diag,
			n,
			a,
			lda,
			x,
			incx,
			length_uplo,
			length_trans,
			length_diag);
	}



	public static void E02GBF(
		int m,
		int n,
		int mpl,
		double e[],
		int lde,
		double f[],
		double x[],
		int mxs,
		E02GBFMonit monit,
		int iprint,
		IntHolder k,
		DoubleHolder el1n,
		int indx[],
		double w[],
		int iw,
		IntHolder ifail) {

			// Locked because monit is a Java callback. k and el1n are holders so their values can
			// come back.
			synchronized (LOCK) {
				E02GBFGENJNI565(
					m,
					n,
					mpl,
					e,
					lde,
					f,
					x,
					mxs,
					monit,
					iprint,
					k,
					el1n,
					indx,
					w,
					iw,
					ifail);
			}
	}

	/**
	 * inform is the only scalar this call can hand back. ioptns is passed by value.
	 */
	public static void E04UQA(int ioptns, int lwsav[], int iwsav[], double rwsav[], IntHolder inform) {
		E04UQAGENJNI566(ioptns, lwsav, iwsav, rwsav, inform);
	}

	public static void G03ECF(
		int method,
		int n,
		double d[],
		int ilc[],
		int iuc[],
		double cd[],
		int iord[],
		double dord[],
		int iwk[],
		IntHolder ifail) {
		G03ECFGENJNI567(method, n, d, ilc, iuc, cd, iord, dord, iwk, ifail);
	}

	public static void X04EBF(
		String matrix,
		String diag,
		int m,
		int n,
		int a[],
		int lda,
		String form,
		String title,
		String labrow,
		String rlabs,
		String labcol,
		String clabs,
		int ncols,
		int indent,
		IntHolder ifail,
		int length_matrix,
		int length_diag,
		int length_form,
		int length_title,
		int length_labrow,
		int length_rlabs,
		int length_labcol,
		int length_clabs) {
		X04EBFGENJNI568(
			matrix,
			diag,
			m,
			n,
			a,
			lda,
			form,
			title,
			labrow,
			rlabs,
			labcol,
			clabs,
			ncols,
			indent,
			ifail,
			length_matrix,
			length_diag,
			length_form,
			length_title,
			length_labrow,
			length_rlabs,
			length_labcol,
			length_clabs);
	}

	public static void F11DEF(
		String method,
		String precon,
		int n,
		int nnz,
		double a[],
		int irow[],
		int icol[],
		double omega,
		double b[],
		int m,
		double tol,
		int maxitn,
		double x[],
		DoubleHolder rnorm,
		IntHolder itn,
		double work[],
		int lwork,
		int iwork[],
		IntHolder ifail,
		int length_method,
		int length_precon) {
		F11DEFGENJNI570(
			method,
			precon,
			n,
			nnz,
			a,
			irow,
			icol,
			omega,
			b,
			m,
			tol,
			maxitn,
			x,
			rnorm,
			itn,
			work,
			lwork,
			iwork,
			ifail,
			length_method,
			length_precon);
	}

	public static double S15ABF(double x, IntHolder ifail) {
			return S15ABFGENJNI571(x, ifail);
	}

	/**
	 * Only m1 and m2 are passed to select the range. The wrapper does not check them against
	 * rv.length or irank.length.
	 */
	public static void M01DAF(
		double rv[],
		int m1,
		int m2,
		String order,
		int irank[],
		IntHolder ifail,
		int length_order) {
		M01DAFGENJNI572(rv, m1, m2, order, irank, ifail, length_order);
	}

	public static void G08ECF(
		String cl,
		int n,
		double x[],
		int msize,
		int ncount[],
		int ldc,
		DoubleHolder ex,
		DoubleHolder chi,
		DoubleHolder df,
		DoubleHolder prob,
		IntHolder ifail,
		int length_cl) {
			G08ECFGENJNI573(
				cl,
				n,
				x,
				msize,
				ncount,
				ldc,
				ex,
				chi,
				df,
				prob,
				ifail,
				length_cl);
	}

	public static void D03PRF(
		int npde,
		DoubleHolder ts,
		double tout,
		D03PRFPdedef pdedef,
		D03PRFBndary bndary,
		D03PRFUvinit uvinit,
		double u[],
		int npts,
		double x[],
		int nleft,
		int ncode,
		D03PRFOdedef odedef,
		int nxi,
		double xi[],
		int neqn,
		double rtol[],
		double atol[],
		int itol,
		String norm,
		String laopt,
		double algopt[],
		int remesh,
		int nxfix,
		double xfix[],
		int nrmesh,
		double dxmesh,
		double trmesh,
		int ipminf,
		double xratio,
		double con,
		D03PRFMonitf monitf,
		double rsave[],
		int lrsave,
		int isave[],
		int lisave,
		int itask,
		int itrace,
		IntHolder ind,
		IntHolder ifail,
		int length_norm,
		int length_laopt) {

			// Same lock as the other callback-taking wrappers. The call differs from D03PPF only
			// by the extra nleft argument and the D03PRF callback types.
			synchronized (LOCK) {
				D03PRFGENJNI574(
					npde,
					ts,
					tout,
					pdedef,
					bndary,
					uvinit,
					u,
					npts,
					x,
					nleft,
					ncode,
					odedef,
					nxi,
					xi,
					neqn,
					rtol,
					atol,
					itol,
					norm,
					laopt,
					algopt,
					remesh,
					nxfix,
					xfix,
					nrmesh,
					dxmesh,
					trmesh,
					ipminf,
					xratio,
					con,
					monitf,
					rsave,
					lrsave,
					isave,
					lisave,
					itask,
					itrace,
					ind,
					ifail,
					length_norm,
					length_laopt);
			}
	}

    /*
     * Static wrappers that pass each call unchanged to the native method of the same name. Nothing
     * here checks, copies or converts an argument, so array sizes, leading dimensions, increments and
     * length_* values must already suit the native side. Status comes back through the ifail, inform
     * or iflag holders, which these wrappers never read.
     */

    // Serializes the native routines that call back into Java

    //***************************  E04UGF  ***************************

    public interface E04UGFConfun
    {
        /**
         * Member interfaces are implicitly static and public, so this behaves like the static
         * interfaces beside it. mode is a holder so the callback can write an integer back, since
         * Java has no out-parameters.
         */
        public void evaluate(IntHolder mode, int ncnln, int n, int ldjac, double[] x,
                             double[] c, double[] cjac, int nstate, int[] iuser, double[] ruser);
    }
//***************************  E04UC  ***************************

    public static interface E04UCFConfun {

        /**
         * Same holder convention for mode as E04UGFConfun, with the extra needc array and its
         * iNeedC0 count.
         */
        public void evaluate(IntHolder mode,
                             int ncnln,
                             int n,
                             int iNeedC0,
                             int[] needc,
                             double[] x,
                             double[] c,
                             double[] cjac,
                             int nstate,
                             int[] iuser,
                             double[] ruser);
    }

    public static interface E04UCFObjfun {

        public void evaluate(IntHolder mode,
                             int n,
                             double[] x,
                             DoubleHolder objf,
                             double[] objgrad,
                             int nstate,
                             int[] iuser,
                             double[] ruser);
    }

    //***************************  D03P  ***************************

    public static interface D03PJFUvinit
    {
        /**
         * Has no holder, so the callback can pass results back only by writing into u.
         */
        public void evaluate(int npde,
                             int npts,
                             double[] x,
                             double[] u,
                             int nxi,
                             double[] xi);
    }

    public static interface D03PJFOdedef
    {
        public void evaluate(int npde,
                             double t,
                             int nptl,
                             double[] xi,
                             double[] ui,
                             int iNcp0,
                             double[] ncp,
                             double[] vr,
                             double[] vs,
                             double[] pu,
                             double[] ps,
                             double[] qs,
                             double[] ul,
                             IntHolder ires);

    }

    public static interface D03PJFBndary
    {
        public void evaluate(int npde,
                             double t,
                             double[] x,
                             double[] ui,
                             int iNci0,
                             double[] nci,
                             double[] vu,
                             int nb,
                             double[] gi,
                             double[] ri,
                             IntHolder ires);
    }

    public static interface D03PJAOdedef
    {
        public void evaluate(int npde,
                             double t,
                             int nptl,
                             double[] xi,
                             double[] ui,
                             int iNcp0,
                             double[] ncp,
                             double[] vr,
                             double[] vs,
                             double[] pu,
                             double[] ps,
                             double[] qs,
                             double[] ul,
                             IntHolder ires,
                             int[] iuser,
                             double[] ruser);

    }

    public static interface D03PJABndary
    {
        public void evaluate(int npde,
                             double t,
                             double[] x,
                             double[] ui,
                             int iNci0,
                             double[] nci,
                             double[] vu,
                             int nb,
                             double[] gi,
                             double[] ri,
                             IntHolder ires, int[] iuser, double[] ruser);
    }

    public static interface D03PCAPdedef
    {
        /**
         * x is a single double here, while the D03PJ callbacks receive an array of points.
         */
        public void evaluate(
            int npde, double t, double x, double[] u, double[] u_x, double[] f, double[] c, double[] d, IntHolder ires, int[] iuser, double[] ruser);
    }

    public static interface D03PCABndary {

        public void evaluate(
            int npde, double t, double[] u, double[] u_x, int iside, double[] beta, double[] gamma, IntHolder ibnd, int[] iuser, double[] ruser);
    }

    public static interface D02KAFMonit
    {
        /**
         * Has no return value and no holder, so apart from writing into v it has no way to pass
         * anything back.
         */
        public void evaluate(int m, int nfp, double t, double[] v);

    }

    public static interface D02BHFFcn
    {
        public void evaluate(double x, double[] y, double[] f);
    }

    public static interface D01PAFFunctn
    {
        public double evaluate(int ndim, double[] x);
    }

    public static interface D01AUFF
    {
        /**
         * Has the same shape as D01ATFF but is a distinct type. An instance of a class
         * implementing one cannot be passed to the other's wrapper, though a lambda fits either.
         */
        public void evaluate(double[] x, double[] Fx, int nx);
    }

    public static interface D01ATFF {

        public void evaluate(double[] x, double[] Fx, int nx);
    }

    /**
     * Takes no callback, so it runs without LOCK. The same holds for every wrapper below that has
     * no callback parameter.
     */
    public static void E02RAF(int iaord, int ibopt, double[] a, int iacols, double[] b, double[] xycoef, double[] w, int jwcols, IntHolder ifail) {
        E02RAFGENJNI575(iaord,ibopt,a,iacols,b,xycoef,w,jwcols,ifail);
     }
    public static void D01PAF(int ndim,
                              double[] vert,
                              int ldvert,
                              int sdvert,
                              D01PAFFunctn functn,
                              IntHolder minord,
                              int maxord,
                              double[] finvls,
                              DoubleHolder esterr,
                              IntHolder ifail)
    {
        // functn is invoked from native code while LOCK is held.
        synchronized (LOCK) {
            D01PAFGENJNI577(ndim, vert, ldvert, sdvert, functn, minord, maxord, finvls, esterr, ifail);
        }
    }

    public static void D02TZF(int mxmesh,
                              IntHolder nmesh,
                              double[] mesh,
                              int[] ipmesh,
                              DoubleHolder ermx,
                              IntHolder iermx,
                              IntHolder ijermx,
                              double[] rwork,
                              int[] iwork,
                              IntHolder ifail)
    {
        // Has no callback, so it is not locked even though neighbouring routines are.
        D02TZFGENJNI578(mxmesh, nmesh, mesh, ipmesh, ermx, iermx, ijermx, rwork, iwork, ifail);
    }

    public static void G02LBF(int n, int mx, double[] x, int ldx, int[] isx, int ip, int my, double[] y, int ldy, double[] xbar, double[] ybar, int iscale, double[] xstd, double[] ystd, int maxfac, int maxit, double tau, double[] xres, int ldxres, double[] yres, int ldyres, double[] w, int ldw, double[] p, int ldp, double[] t, int ldt, double[] c, int ldc, double[] u, int ldu, double[] xcv, double[] ycv, int ldycv, IntHolder ifail) {
        G02LBFGENJNI579(n,mx,x,ldx,isx,ip,my,y,ldy,xbar,ybar,iscale,xstd,ystd,maxfac,maxit,tau,xres,ldxres,yres,ldyres,w,ldw,p,ldp,t,ldt,c,ldc,u,ldu,xcv,ycv,ldycv,ifail);
    }

    /**
     * length_str is passed as given and is not derived from str, so a value that disagrees with
     * the string goes unchecked here.
     */
    public static void E04UEF(String str, int length_str) {E04UEFGENJNI580(str, length_str);}

    /**
     * ts is a holder, so any value the native routine writes back is what the caller sees after
     * the call. The cwsav, lwsav, iwsav and rwsav arrays and length_cwsav are caller-owned and
     * passed through untouched.
     */
    public static void D03PCA(int npde, int m, DoubleHolder ts, double tout, D03PCAPdedef pdedef, D03PCABndary bndary, double[] u, int npts, double[] x, double acc, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, IntHolder ind, int[] iuser, double[] ruser, char[] cwsav, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail, int length_cwsav) {

        synchronized (LOCK) {
            D03PCAGENJNI582(npde, m, ts, tout, pdedef, bndary, u, npts, x, acc, rsave, lrsave, isave, lisave, itask, itrace, ind, iuser, ruser, cwsav, lwsav, iwsav, rwsav, ifail, length_cwsav);
        }
    }

    public static void F06FPF(int n, double[] x, int incx, double[] y, int incy, double c, double s) {
        F06FPFGENJNI583(n,x,incx,y,incy,c,s);
    }

    public static void G07BBF(String method, int n, double[] x, double[] xc, int[] ic, DoubleHolder xmu, DoubleHolder xsig, double tol, int maxit, DoubleHolder sexmu, DoubleHolder sexsig, DoubleHolder corr, DoubleHolder dev, int[] nobs, IntHolder nit, double[] wk, IntHolder ifail, int length_method) {
        G07BBFGENJNI584(method,n,x,xc,ic,xmu,xsig,tol,maxit,sexmu,sexsig,corr,dev,nobs,nit,wk,ifail,length_method);
    }

    public static double S15AFF(double x, IntHolder ifail) {
        return S15AFFGENJNI585(x,ifail);
    }
    public static void C06FFF(int ndim, int l, int[] nd, int n, double[] x, double[] y, double[] work, int lwork, IntHolder ifail) {
        C06FFFGENJNI586(ndim,l,nd,n,x,y,work,lwork,ifail);
     }

    /**
     * f is called back under LOCK for the whole integration.
     */
    public static void D01AUF(D01AUFF f, double a, double b, int key, double epsabs, double epsrel, DoubleHolder result, DoubleHolder abserr, double[] w, int lw, int[] iw, int liw, IntHolder ifail)
    {
      synchronized (LOCK) {
          D01AUFGENJNI587(f, a, b, key, epsabs, epsrel, result, abserr, w, lw, iw, liw, ifail);
      }
    }

    public static void E04UEA(String str, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder inform, int length_str) {
        E04UEAGENJNI588(str,lwsav,iwsav,rwsav,inform,length_str);
    }

    public static void S21CBF(Complex z, double ak2, Complex sn, Complex cn, Complex dn, IntHolder ifail) {
        S21CBFGENJNI589(z,ak2,sn,cn,dn,ifail);

     }
    public static void S22AAF(int mode, double x, int m, int nl, double[] p, IntHolder ifail) {
        S22AAFGENJNI590(mode,x,m,nl,p,ifail);
     }
    public static void C05AZF(DoubleHolder x, DoubleHolder y, double fx, double tolx, int ir, double[] c, IntHolder ind, IntHolder ifail) {
        C05AZFGENJNI591(x,y,fx,tolx,ir,c,ind,ifail);
     }
    /**
     * Sparse scatter: for each i below nz, x[i] is stored into y at position indx[i]. Elements of
     * y not named in indx are left as they were.
     */
    public static void DSCTR(int nz, double[] x, int[] indx, double[] y) {
        DSCTRGENJNI592(nz, x, indx, y);
    }
    /**
     * Strided dot product. With n=3, incx=2 and incy=1 it sums x[0]*y[0] + x[2]*y[1] + x[4]*y[2],
     * so x needs at least 1+(n-1)*incx = 5 elements. With n <= 0 the result is 0.
     */
    public static double DDOT(int n, double[] x, int incx, double[] y, int incy) {
        return DDOTGENJNI593(n, x, incx, y, incy);
    }
    public static void E04UCF(int n, int nclin, int ncnln, int lda, int ldcj, int ldr, double[] a, double[] bl, double[] bu, E04UCFConfun confun, E04UCFObjfun objfun, IntHolder iter, int[] istate, double[] c, double[] cjac, double[] clamda, DoubleHolder objf, double[] objgrd, double[] r, double[] x, int[] iwork, int liwork, double[] work, int lwork, int[] iuser, double[] ruser, IntHolder ifail) {
      synchronized(LOCK) {
        E04UCFGENJNI595(n,nclin,ncnln,lda,ldcj,ldr,a,bl,bu,
          confun,objfun,iter,istate,c,cjac,clamda,objf,objgrd,r,x,iwork,liwork,work,lwork,iuser,ruser,ifail);
      }
    }

    /**
     * Computes y := alpha*A*x + beta*y and reads only the triangle of A selected by uplo. A is
     * column-major with lda >= n, so element (i,j) sits at i + j*lda. With lda=4, element (2,1) is
     * at index 6. When beta is 0, y's input values are not used.
     */
    public static void DSYMV(String uplo, int n, double alpha, double[] a, int lda, double[] x, int incx, double beta, double[] y, int incy, int length_uplo) {
        DSYMVGENJNI596(uplo,n,alpha,a,lda,x,incx,beta,y,incy,length_uplo);
    }

    public static void D01ATF(D01ATFF f, double a, double b, double epsabs, double epsrel, DoubleHolder result, DoubleHolder abserr, double[] w, int lw, int[] iw, int liw, IntHolder ifail) {
        synchronized(LOCK) {
            D01ATFGENJNI597(f,a,b,epsabs,epsrel,result,abserr,w,lw,iw,liw,ifail);
        }
    }

    public static void G05PHF(int mode, int n, double xmean, int ip, double[] phi, int iq, double[] theta, double avar, double[] r, int lr, int[] state, DoubleHolder var, double[] x, IntHolder ifail) {
        G05PHFGENJNI598(mode,n,xmean,ip,phi,iq,theta,avar,r,lr,state,var,x,ifail);
      }
    /**
     * c holds the matrix in rectangular full packed form, n*(n+1)/2 elements. For n=4 that is 10.
     */
    public static void DSFRK(String transr, String uplo, String trans, int n, int k, double alpha, double[] a, int lda, double beta, double[] c, int length_transr, int length_uplo, int length_trans) {
        DSFRKGENJNI599(transr,uplo,trans,n,k,alpha,a,lda,beta,c,length_transr,length_uplo,length_trans);
    }
    public static void C09EAF(int m, int n, double[] a, int lda, double[] ca, int ldca, double[] ch, int ldch, double[] cv, int ldcv, double[] cd, int ldcd, int[] icomm, IntHolder ifail) {
        C09EAFGENJNI600(m,n,a,lda,ca,ldca,ch,ldch,cv,ldcv,cd,ldcd,icomm,ifail);
    }
    public static void F06FEF(int n, double alpha, double[] x, int incx) {
        F06FEFGENJNI601(n, alpha, x, incx);
    }
    public static void E04UDF(int ioptns, IntHolder inform) {
        E04UDFGENJNI602(ioptns, inform);
    }
    public static void G05PGF(String dist, int num, int ip, int iq, double[] theta, int df, double[] ht, double[] et, int fcall, double[] r, int lr, int[] state, IntHolder ifail, int length_dist) {
        G05PGFGENJNI603(dist, num, ip, iq, theta, df, ht, et, fcall, r, lr, state, ifail, length_dist);
      }
    public static double G01FAF(String tail, double p, IntHolder ifail, int length_tail) {
        return G01FAFGENJNI604(tail, p, ifail, length_tail);
    }
    /**
     * Same shape as the E04UCF constraint callback minus iNeedC0 and plus ldcj, but it is a direct
     * call with no callback, so it is not locked.
     */
    public static void E04UDM(IntHolder mode, int ncnln, int n, int ldcj, int[] needc, double[] x, double[] c, double[] cjac, int nstate, int[] iuser, double[] ruser) {
        E04UDMGENJNI605(mode, ncnln, n, ldcj, needc, x, c, cjac, nstate, iuser, ruser);
    }
    public static void G02LAF(int n, int mx, double[] x, int ldx, int[] isx, int ip, int my, double[] y, int ldy, double[] xbar, double[] ybar, int iscale, double[] xstd, double[] ystd, int maxfac, double[] xres, int ldxres, double[] yres, int ldyres, double[] w, int ldw, double[] p, int ldp, double[] t, int ldt, double[] c, int ldc, double[] u, int ldu, double[] xcv, double[] ycv, int ldycv, IntHolder ifail) {
        G02LAFGENJNI606(n, mx, x, ldx, isx, ip, my, y, ldy, xbar, ybar, iscale, xstd, ystd, maxfac, xres, ldxres, yres,
            ldyres, w, ldw, p, ldp, t, ldt, c, ldc, u, ldu, xcv, ycv, ldycv, ifail);
    }
    /**
     * f is called back under LOCK. iflag is a holder separate from ifail, so it can carry its own
     * value back.
     */
    public static void F01EFF(String uplo, int n, double[] a, int lda, F01EFFF f, int[] iuser, double[] ruser, IntHolder iflag, IntHolder ifail, int length_uplo) {
      synchronized(LOCK) {
        F01EFFGENJNI607(uplo, n, a, lda, f, iuser, ruser, iflag, ifail, length_uplo);
      }
    }
    public static void F12FCF(IntHolder nconv, double[] d, double[] z, int ldz, double sigma, double[] resid, double[] v, int ldv, double[] comm, int[] icomm, IntHolder ifail) {
        F12FCFGENJNI608(nconv,d,z,ldz,sigma,resid,v,ldv,comm,icomm,ifail);
      }
    public static void G05PJF(int mode, int n, int k, double[] xmean, int ip, double[] phi, int iq, double[] theta, double[] var, int ldvar, double[] r, int lr, int[] state, double[] x, int ldx, IntHolder ifail) {
        G05PJFGENJNI609(mode, n, k, xmean, ip, phi, iq, theta, var, ldvar, r, lr, state, x, ldx, ifail);
      }
    public static void S21CAF(double u, double m, DoubleHolder sn, DoubleHolder cn, DoubleHolder dn, IntHolder ifail) {
        S21CAFGENJNI610(u, m, sn, cn, dn, ifail);
     }
    public static void E04UDA(int ioptns, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder inform) {
        E04UDAGENJNI612(ioptns, lwsav, iwsav, rwsav, inform);
    }
    /**
     * Both fcn and g are called back from native code while LOCK is held.
     */
    public static void D02BHF(DoubleHolder x, double xend, int n, double[] y, DoubleHolder tol, int irelab, double hmax, D02BHFFcn fcn, D02BHFG g, double[] w, IntHolder ifail)
    {
        synchronized(LOCK) {
            D02BHFGENJNI613(x, xend, n, y, tol, irelab, hmax, fcn, g, w, ifail);
        }
    }
    public static void C06RCF(String direct, int m, int n, double[] x, double[] work, IntHolder ifail, int length_direct) {
        C06RCFGENJNI615(direct, m, n, x, work, ifail, length_direct);
    }
    public static void G02EAF(String mean, String weight, int n, int m, double[] x, int ldx, String vname, int[] isx, double[] y, double[] wt, IntHolder nmod, char[] modl, int ldmodl, double[] rss, int[] nterms, int[] mrank, double[] wk, IntHolder ifail, int length_mean, int length_weight, int length_vname, int length_modl) {
        G02EAFGENJNI616(mean, weight, n, m, x, ldx, vname, isx, y, wt, nmod, modl, ldmodl, rss, nterms, mrank, wk, ifail, length_mean, length_weight, length_vname, length_modl);
    }
    public static void G05SCF(int n, double xmed, double semiqr, int[] state, double[] x, IntHolder ifail) {
        G05SCFGENJNI617(n, xmed, semiqr, state, x, ifail);
    }
    public static double S21CCF(int k, double x, double q, IntHolder ifail) {
        return S21CCFGENJNI618(k, x, q, ifail);
    }
    /**
     * All four callbacks run inside the lock. norm and laopt carry their lengths in length_norm
     * and length_laopt, which are not derived here.
     */
    public static void D03PJF(int npde, int m, DoubleHolder ts, double tout, D03PJFPdedef pdedef,
            D03PJFBndary bndary, double[] u, int nbkpts, double[] xbkpts, int npoly, int npts, double[] x,
            int ncode, D03PJFOdedef odedef, int nxi, double[] xi, int neqn, D03PJFUvinit uvinit,
            double[] rtol, double[] atol, int itol, String norm, String laopt, double[] algopt,
            double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace,
            IntHolder ind, IntHolder ifail, int length_norm, int length_laopt)
    {

        synchronized (LOCK) {
            D03PJFGENJNI619(npde, m, ts, tout, pdedef, bndary, u, nbkpts, xbkpts, npoly, npts, x, ncode,
                odedef, nxi, xi, neqn, uvinit, rtol, atol, itol, norm, laopt, algopt, rsave, lrsave,
                isave, lisave, itask, itrace, ind, ifail, length_norm, length_laopt);
        }
    }

     /**
      * Like D03PJF, but it adds iuser, ruser and the caller-owned save arrays cwsav, lwsav, iwsav
      * and rwsav.
      */
     public static void D03PJA(int npde, int m, DoubleHolder ts, double tout, D03PJAPdedef pdedef,
             D03PJABndary bndary, double[] u, int nbkpts, double[] xbkpts, int npoly, int npts, double[] x,
             int ncode, D03PJAOdedef odedef, int nxi, double[] xi, int neqn, D03PJAUvinit uvinit,
             double[] rtol, double[] atol, int itol, String norm, String laopt, double[] algopt,
             double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace,
             IntHolder ind, int[] iuser, double[] ruser, char[] cwsav, int[] lwsav, int[] iwsav,
             double[] rwsav, IntHolder ifail, int length_norm, int length_laopt, int length_cwsav)
     {

         synchronized (LOCK) {
             D03PJAGENJNI620(npde, m, ts, tout, pdedef, bndary, u, nbkpts, xbkpts, npoly, npts, x, ncode,
                     odedef, nxi, xi, neqn, uvinit, rtol, atol, itol, norm, laopt, algopt, rsave, lrsave,
                     isave, lisave, itask, itrace, ind, iuser, ruser, cwsav, lwsav, iwsav, rwsav, ifail,
                     length_norm, length_laopt, length_cwsav);
         }
     }


    public static void C09EBF(int m, int n, double[] ca, int ldca, double[] ch, int ldch, double[] cv, int ldcv, double[] cd, int ldcd, double[] b, int ldb, int[] icomm, IntHolder ifail) {
        C09EBFGENJNI622(m, n, ca, ldca, ch, ldch, cv, ldcv, cd, ldcd, b, ldb, icomm, ifail);
    }
    public static void C06PPF(String direct, int m, int n, double[] x, double[] work, IntHolder ifail, int length_direct) {
        C06PPFGENJNI623(direct, m, n, x, work, ifail, length_direct);
    }
    /**
     * coeffn and monit are both invoked under LOCK.
     */
    public static void D02KAF(double xl, double xr, D02KAFCoeffn coeffn, double[] bcond, int k, double tol, DoubleHolder elam, DoubleHolder delam, D02KAFMonit monit, IntHolder ifail)
    {
        synchronized (LOCK) {
            D02KAFGENJNI624(xl, xr, coeffn, bcond, k, tol, elam, delam, monit, ifail);
        }
    }
    public static void E02GAF(int m, double[] a, int lda, double[] b, int nplus2, double toler, double[] x, DoubleHolder resid, IntHolder irank, IntHolder iter, int[] iwork, IntHolder ifail) {
        E02GAFGENJNI625(m, a, lda, b, nplus2, toler, x, resid, irank, iter, iwork, ifail);
    }
    /**
     * Here confun and objfun come first, unlike E04UCF. Their types differ, so swapping them fails
     * to compile rather than misbehaving. start and names are paired with length_start and
     * length_names, which are passed as given.
     */
    public static void E04UGF(E04UGFConfun confun, E04UGFObjfun objfun, int n, int m, int ncnln, int nonln, int njnln, int iobj, int nnz,
            double[] a, int[] ha, int[] ka, double[] bl, double[] bu, String start, int nname, String names, IntHolder ns, double[] xs, int[] istate, double[] clamda,
            IntHolder miniz, IntHolder minz, IntHolder ninf, DoubleHolder sinf, DoubleHolder obj, int[] iz, int leniz, double[] z, int lenz,
            int[] iuser, double[] ruser, IntHolder ifail, int length_start, int length_names) {
        synchronized (LOCK) {
            E04UGFGENJNI626(confun,objfun,n,m,ncnln,nonln,njnln,iobj,nnz,
                a,ha,ka,bl,bu,start,nname,names,ns,xs,
                istate,clamda,miniz,minz,ninf,sinf,obj,iz,leniz,
                z,lenz,iuser,ruser,ifail,length_start,length_names);
        }
    }
    public static void G05SFF(int n, double a, int[] state, double[] x, IntHolder ifail) {
        G05SFFGENJNI627(n, a, state, x, ifail);
    }
    public static void F11BEF(IntHolder irevcm, double[] u, double[] v, double[] wgt, double[] work, int lwork, IntHolder ifail) {
        F11BEFGENJNI628(irevcm, u, v, wgt, work, lwork, ifail);
    }
    public static double G01FDF(double p, double df1, double df2, IntHolder ifail) {
        return G01FDFGENJNI629(p, df1, df2, ifail);
    }
    public static void C06FJF(int ndim, int[] nd, int n, double[] x, double[] y, double[] work, int lwork, IntHolder ifail) {
        C06FJFGENJNI630(ndim, nd, n, x, y, work, lwork, ifail);
    }

    /*
     * Static entry points to routines of the NAG library, each forwarding to a native method.
     * String and character arguments come with matching length_* arguments. Routines that call
     * back into Java through the nested interfaces run under a shared lock.
     */


    /*
     * Single monitor shared by every entry point that takes a Java callback interface. It is held
     * for the whole native call, so at most one such routine runs at a time across all threads,
     * together with every callback it makes. Java monitors are reentrant, so code inside a
     * callback may enter another locked entry point on the same thread. A callback that waits on a
     * different thread entering one of them blocks forever. Entry points without callbacks never
     * take it and can run alongside a locked call.
     */


    /**
     * Locked because funsub is a Java callback. mincls and ifail are holders because Java passes
     * int by value, so a holder is the only way a changed count or status can reach the caller.
     */
    public static void D01EAF(
            final int ndim,
            final double[] a,
            final double[] b,
            final IntHolder mincls,
            final int maxcls,
            final int nfun,
            final D01EAFFunsub funsub,
            final double absreq,
            final double relreq,
            final int lenwrk,
            final double[] wrkstr,
            final double[] finest,
            final double[] absest,
            final IntHolder ifail) {

        // The lock spans the native call itself, not just argument setup, so every funsub
        // evaluation made during that call happens while it is held.
        synchronized (LOCK) {
            D01EAFGENJNI631(ndim, a, b, mincls, maxcls, nfun, funsub, absreq, relreq, lenwrk, wrkstr, finest, absest,
                    ifail);
        }

    }

    /**
     * Called while the D01EAF caller holds LOCK. A slow or blocking evaluate therefore stalls
     * every other callback-taking entry point in this class until the outer call returns.
     */
    public interface D01EAFFunsub {

        public void evaluate(final int ndim, final double[] x, final int nfun, final double[] f);
    }

    /**
     * Returns nothing and takes no holder, so any result can only come back through the arrays a,
     * b, and c.
     */
    public static void E01AAF(final double[] a, final double[] b, final double[] c,
            final int n1, final int n2, final int n, final double x) {
        E01AAFGENJNI632(a, b, c, n1, n2, n, x);
    }

    /**
     * The result is the return value. ifail is a holder so a status can come back alongside it,
     * and the caller must read ifail.value to see it.
     */
    public static double S13AAF(final double x, final IntHolder ifail) {
        return S13AAFGENJNI633(x, ifail);
    }

    public static void E04HCF(final int n, final E04HCFFunct funct, final double x[],
            final DoubleHolder f, final double g[], final int[] iw, final int liw,
            final double[] w, final int lw, final IntHolder ifail) {

        // Held across the native call for the same reason as in D01EAF, because funct is a Java
        // callback.
        synchronized (LOCK) {
            E04HCFGENJNI634(n, funct, x, f, g, iw, liw, w, lw, ifail);
        }
    }

    /**
     * mode, f, and the arrays are the only parameters a change can travel back through. The plain
     * int parameters n, liw, and lw are copies, so assigning to them inside evaluate has no effect
     * outside.
     */
    public interface E04HCFFunct {

        public void evaluate(final IntHolder mode, final int n, final double[] x, final DoubleHolder f,
                final double[] g, final int[] iw, final int liw, final double[] w, final int lw);
    }

    /**
     * No callback and no lock. iw and rw are the only places state can be kept between calls.
     */
    public static void E04WEF(final int ispecs, final int[] iw, final double[] rw,
            final IntHolder ifail) {
        E04WEFGENJNI635(ispecs, iw, rw, ifail);
    }

    /**
     * Takes no lock. If two threads pass the same state array, nothing in this class orders their
     * access to it.
     */
    public static void G05SMF(
            final int n,
            final double xmu,
            final double var,
            final int[] state,
            final double[] x,
            final IntHolder ifail) {

        G05SMFGENJNI636(n, xmu, var, state, x, ifail);

    }

    /**
     * length_calput is passed separately and never derived from calput here, so it reaches native
     * code exactly as given. A one-character calput pairs with length_calput = 1.
     */
    public static void S30SAF(
            final String calput,
            final int m,
            final int n,
            final double[] x,
            final double s,
            final double[] t,
            final double sigma,
            final double r,
            final double b,
            final double[] p,
            final int ldp,
            final IntHolder ifail,
            final int length_calput) {

        S30SAFGENJNI637(calput, m, n, x, s, t, sigma, r, b, p, ldp, ifail, length_calput);

    }

    /**
     * Its parameter list matches D03PLFPdedef.evaluate exactly, so a pdedef implementation can
     * forward its arguments straight through. It takes no lock, so calling it from inside a D03PLF
     * callback adds no locking.
     */
    public static void D03PLP(
            final int npde,
            final double t,
            final double x,
            final double[] u,
            final double[] ux,
            final int ncode,
            final double[] v,
            final double[] vdot,
            final double[] p,
            final double[] c,
            final double[] d,
            final double[] s,
            final IntHolder ires) {

        D03PLPGENJNI638(npde, t, x, u, ux, ncode, v, vdot, p, c, d, s, ires);

    }

    /**
     * norm and laopt each carry their own length, passed last as length_norm then length_laopt.
     * That is the same order as the strings appear. Swapping the two ints would compile without
     * complaint.
     */
    public static void D03PLF(
            final int npde,
            final DoubleHolder ts,
            final double tout,
            final D03PLFPdedef pdedef,
            final D03PLFNumflx numflx,
            final D03PLFBndary bndary,
            final double[] u,
            final int npts,
            final double[] x,
            final int ncode,
            final D03PLFOdedef odedef,
            final int nxi,
            final double[] xi,
            final int neqn,
            final double[] rtol,
            final double[] atol,
            final int itol,
            final String norm,
            final String laopt,
            final double[] algopt,
            final double[] rsave,
            final int lrsave,
            final int[] isave,
            final int lisave,
            final int itask,
            final int itrace,
            final IntHolder ind,
            final IntHolder ifail,
            final int length_norm,
            final int length_laopt) {

        // One lock hold covers all four callbacks: pdedef, numflx, bndary, and odedef. They never
        // run concurrently with any other locked routine.
        synchronized (LOCK) {
            D03PLFGENJNI639(npde, ts, tout, pdedef, numflx, bndary,
                    u, npts, x, ncode, odedef, nxi, xi, neqn, rtol, atol, itol, norm, laopt,
                    algopt, rsave, lrsave, isave, lisave, itask, itrace, ind, ifail, length_norm,
                    length_laopt);
        }

    }

    /**
     * ires is a holder, so the callback can pass a changed value back to the native side. The
     * other int parameters are copies.
     */
    public interface D03PLFPdedef {

        public void evaluate(
                final int npde,
                final double t,
                final double x,
                final double[] u,
                final double[] ux,
                final int ncode,
                final double[] v,
                final double[] vdot,
                final double[] p,
                final double[] c,
                final double[] d,
                final double[] s,
                final IntHolder ires);
    }

    public interface D03PLFOdedef {

        public void evaluate(
                final int npde,
                final double t,
                final int nxi,
                final double[] v,
                final double[] vdot,
                final int neqn,
                final double[] u,
                final double[] ux,
                final double[] r,
                final double[] p,
                final double[] q,
                final IntHolder ires);
    }

    public interface D03PLFBndary {

        public void evaluate(
                final int npde,
                final int npts,
                final double t,
                final double[] u,
                final double[] ux,
                final int ncode,
                final double[] v,
                final double[] vdot,
                final int ipoint,
                final double[] g,
                final IntHolder ires);
    }

    public interface D03PLFNumflx {

        public void evaluate(
                final int npde,
                final double t,
                final double x,
                final int ibnd,
                final double[] u,
                final double[] uleft,
                final double[] uright,
                final double[] v,
                final IntHolder ires);
    }

    /**
     * No callback and no lock. icomm is passed as an array, so anything the native side writes
     * into it is visible to the caller.
     */
    public static void C09EDF(
            final int nwl,
            final int lenc,
            final double[] c,
            final int m,
            final int n,
            final double[] b,
            final int ldb,
            final int[] icomm,
            final IntHolder ifail) {
        C09EDFGENJNI641(nwl, lenc, c, m, n, b, ldb, icomm, ifail);

    }

    public static void E04UCA(
            final int n,
            final int nclin,
            final int ncnln,
            final int lda,
            final int ldcj,
            final int ldr,
            final double[] a,
            final double[] bl,
            final double[] bu,
            final E04UCAConfun confun,
            final E04UCAObjfun objfun,
            final IntHolder iter,
            final int istate[],
            final double[] c,
            final double[] cjac,
            final double[] clamda, final DoubleHolder objf,
            final double[] objgrd, final double[] r,
            final double[] x, final int iwork[],
            final int liwork, final double[] work,
            final int lwork, final int[] iuser,
            final double[] ruser, final int[] lwsav,
            final int[] iwsav, final double[] rwsav,
            final IntHolder ifail) {

        // objfun and confun are both invoked under this single hold of LOCK.
        synchronized (LOCK) {
            E04UCAGENJNI688(n, nclin, ncnln, lda, ldcj, ldr, a, bl, bu, confun, objfun,
                    iter, istate, c, cjac, clamda, objf, objgrd, r, x, iwork, liwork, work, lwork, iuser, ruser,
                    lwsav, iwsav, rwsav, ifail);
        }

    }

    /**
     * mode and objf are holders so values set by the callback are visible after it returns. Nstate
     * arrives as a plain int, so changing it here has no effect outside.
     */
    public interface E04UCAObjfun {

        public void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf, double[] objgrd, int Nstate,
                int[] iuser, double[] ruser);
    }

    /**
     * Mode is a holder for the same reason as mode in E04UCAObjfun. needc, c, and cjac are arrays,
     * so writes into them are shared with the caller.
     */
    public interface E04UCAConfun {

        public void evaluate(
                final IntHolder Mode,
                final int n,
                final int ncnln,
                final int ldcj,
                final int[] needc,
                final double[] x,
                final double[] c,
                final double[] cjac,
                final int Nstate,
                final int[] iuser,
                final double[] ruser);
    }

    /**
     * length_transf is taken as given and not computed from transf. A mismatch between the two
     * goes to native code unchanged.
     */
    public static void G13EBF(
            final String transf,
            final int n,
            final int m,
            final int l,
            final double[] a,
            final int lds,
            final double[] b,
            final int stq,
            final double[] q,
            final int ldq,
            final double[] c,
            final int ldm,
            final double[] r,
            final double[] s,
            final double[] k,
            final double[] h,
            final double[] u,
            final double tol,
            final int[] iwk,
            final double[] wk,
            final IntHolder ifail,
            final int length_transf) {

        G13EBFGENJNI689(transf, n, m, l, a, lds, b, stq, q, ldq, c, ldm,
                r, s, k, h, u, tol, iwk, wk, ifail, length_transf);

    }

    public static void D02TXF(final int mxmesh, final int nmesh, final double[] mesh,
            final int[] ipmesh, final double[] rwork, final int[] iwork,
            final IntHolder ifail) {

        D02TXFGENJNI691(mxmesh, nmesh, mesh, ipmesh, rwork, iwork, ifail);

    }

    public static void D01GBF(final int ndim, final double[] a, final double[] b,
            final IntHolder mincls, final int maxcls, final D01GBFFunctn functn,
            final double eps, final DoubleHolder acc, final int lenwrk,
            final double[] wrkstr, final DoubleHolder finest,
            final IntHolder ifail) {

        // Locked because functn is a Java callback. acc and finest are holders, so their values
        // after the call may differ from those passed in.
        synchronized (LOCK) {
            D01GBFGENJNI669(ndim, a, b, mincls, maxcls, functn, eps, acc,
                    lenwrk, wrkstr, finest, ifail);
        }

    }

    /**
     * Returns its value directly rather than writing into an output array, unlike D01EAFFunsub and
     * D01GDFVecfun.
     */
    public interface D01GBFFunctn {

        public double evaluate(
                final int ndim,
                final double[] x);

    }

    /**
     * a, aa, and f are arrays, so the callback's writes into them are shared with the caller.
     * ndim, nfun, and nd are copies.
     */
    public interface D01GDFVecreg {

        public void evaluate(final int ndim, final double[] a, final int nfun, final double[] aa,
                final double[] f,
                final int nd);
    }

    public static void D01GDF(final int ndim, final D01GDFVecfun vecfun,
            final D01GDFVecreg vecreg, final int npts,
            final double[] vk, final int nrand, final int itrans,
            final DoubleHolder res, final DoubleHolder err, final IntHolder ifail) {

        // Both vecfun and vecreg run under this one lock hold.
        synchronized (LOCK) {
            D01GDFGENJNI692(ndim, vecfun, vecreg, npts, vk, nrand, itrans, res, err, ifail);
        }

    }

    public static void D02TVF(final int neq, final int[] m, final int nlbc,
            final int nrbc, final int ncol, final double[] tols,
            final int mxmesh, final int nmesh, final double[] mesh,
            final int[] ipmesh, final double[] rwork,
            final int lrwork, final int[] iwork,
            final int liwork, final IntHolder ifail) {

        D02TVFGENJNI694(neq, m, nlbc, nrbc, ncol, tols, mxmesh, nmesh, mesh, ipmesh,
                rwork, lrwork, iwork, liwork, ifail);

    }

    public static void F04QAF(final int m, final int n, final double[] b,
            final double[] x, final double[] se, final F04QAFAprod aprod,
            final double damp, final double atol, final double btol,
            final double conlim, final IntHolder itnlim, final int msglvl, final IntHolder itn,
            final DoubleHolder anorm, final DoubleHolder acond, final DoubleHolder rnorm, final DoubleHolder arnorm,
            final DoubleHolder xnorm, final double[] work, final double[] ruser,
            final int lruser, final int[] iuser, final int liuser, final IntHolder inform,
            final IntHolder ifail) {

            // Locked because aprod is a Java callback. itnlim is a holder here, not a plain int,
            // so its value after the call may differ from the one passed in.
            synchronized (LOCK) {
                F04QAFGENJNI695(m, n, b, x, se, aprod, damp, atol, btol, conlim, itnlim,
                        msglvl, itn, anorm, acond, rnorm, arnorm, xnorm, work, ruser,
                        lruser, iuser, liuser, inform, ifail);
            }

    }

    /**
     * The parameter named rlengthuser sits where the other callbacks have ruser, and is paired
     * with lruser. mode is a holder so the callback can pass a value back.
     */
    public interface F04QAFAprod {

        public void evaluate(final IntHolder mode, final int m, final int n, final double[] y,
                final double[] x, final double[] rlengthuser,
                final int lruser,
                final int[] iuser,
                final int liuser);
    }

    /**
     * length_trans is forwarded unchanged and must agree with trans. Nothing here checks it.
     */
    public static void F06PBF(final String trans, final int m, final int n, final int kl, final int ku,
            final double alpha, final double[] a, final int lda, final double[] x, final int incx,
            final double beta, final double[] y, final int incy,
            final int length_trans) {
        F06PBFGENJNI653(trans, m, n, kl, ku, alpha, a, lda, x, incx, beta, y, incy, length_trans);
    }

    public static void D02BJF(final DoubleHolder x, final double xend, final int n, final double[] y,
            final D02BJFFcn fcn, final double tol, final String relabs, final D02BJFOutput output,
            final D02BJFG g, final double[] w, final IntHolder ifail,
            final int length_relabs) {

        // fcn, output, and g are all called under this one lock hold.
        synchronized (LOCK) {
            D02BJFGENJNI642(x, xend, n, y, fcn, tol, relabs, output, g, w, ifail, length_relabs);
        }
    }

    public interface D02BJFFcn {

        public void evaluate(final double x, final double[] y, final double[] f);
    }

    /**
     * x and work are single Complex objects rather than arrays. length_direct is forwarded as
     * given and not computed from direct.
     */
    public static void C06PRF(final String direct, final int m,
            final int n, final Complex x, final Complex work,
            final IntHolder ifail, final int length_direct) {
        C06PRFGENJNI643(direct, m, n, x, work, ifail, length_direct);
    }

    /**
     * Takes no Java callback, so unlike E04UCA it runs without LOCK. irevcm, iter, objf, and ifail
     * are holders; every other value comes back, if at all, through the arrays.
     */
    public static void E04UFF(
            final IntHolder irevcm,
            final int n,
            final int nclin,
            final int ncnln,
            final int lda,
            final int ldcj,
            final int ldr,
            final double[] a,
            final double[] bl,
            final double[] bu, final IntHolder iter, final int[] istate, final double[] c, final double[] cjac,
            final double[] clamda, final DoubleHolder objf,
            final double[] objgrd, final double[] r, final double[] x,
            final int[] needc, final int[] iwork, final int liwork,
            final double[] work, final int lwork, final IntHolder ifail) {
        E04UFFGENJNI644(irevcm, n, nclin, ncnln, lda, ldcj, ldr, a, bl, bu, iter, istate, c, cjac, clamda, objf,
                objgrd, r, x, needc, iwork, liwork, work, lwork, ifail);
    }

    /**
     * Takes no lock, so a state array shared between threads gets no ordering from this class.
     */
    public static void G05RYF(final int mode, final int n,
            final int df, final int m, final double[] xmu, final double[] c,
            final int ldc, final double[] r, final int lr,
            final int[] state, final double[] x, final int ldx,
            final IntHolder ifail) {
        G05RYFGENJNI645(mode, n, df, m, xmu, c, ldc, r, lr, state, x, ldx, ifail);
    }

    /**
     * The result is returned directly. Only ifail.value carries the status.
     */
    public static double G01FCF(
            final double p,
            final double df,
            final IntHolder ifail) {
        return G01FCFGENJNI648(p, df, ifail);
    }

    /**
     * No callback and no lock. dwtlvm, dwtlvn, and icomm are int arrays, so any values written
     * into them are shared with the caller.
     */
    public static void C09ECF(
            final int m,
            final int n,
            final double[] a,
            final int lda,
            final int lenc,
            final double[] c,
            final int nwl,
            final int[] dwtlvm,
            final int[] dwtlvn,
            final int[] icomm,
            final IntHolder ifail) {
        C09ECFGENJNI649(m, n, a, lda, lenc, c, nwl, dwtlvm, dwtlvn, icomm, ifail);
    }

    /**
     * Same parameter and return types as D02BJFG.evaluate, so a D02BJFG implementation can return
     * this directly. No lock is taken.
     */
    public static double D02BJW(
            final double x,
            final double[] y) {
        return D02BJWGENJNI650(x, y);
    }

    public static void C06PQF(
            final String direct,
            final int n,
            final int m,
            final double[] x,
            final double[] work,
            final IntHolder ifail,
            final int length_direct) {
        C06PQFGENJNI651(direct, n, m, x, work, ifail, length_direct);
    }

    /**
     * Same parameters as D02BJFOutput.evaluate, so an output callback can forward to it. No lock
     * is taken.
     */
    public static void D02BJX(
            final DoubleHolder xsol,
            final double[] y) {
        D02BJXGENJNI652(xsol, y);
    }

    /**
     * Unlike the other string-taking entry points, cw is a char array rather than a String.
     * length_cw is still passed explicitly and is not computed from cw.length.
     */
    public static void E04NRF(
            final int ispecs,
            final char[] cw,
            final int[] iw,
            final double[] rw,
            final IntHolder ifail,
            final int length_cw) {
        E04NRFGENJNI654(ispecs, cw, iw, rw, ifail, length_cw);
    }

    /**
     * The status comes back in a holder named info rather than ifail. Callers checking the outcome
     * must read info.value.
     */
    public static void DTRTTP(final String uplo, final int n, final double[] a, final int lda, final double[] ap,
            final IntHolder info, final int length_uplo) {
        DTRTTPGENJNI655(uplo, n, a, lda, ap, info, length_uplo);
    }

    /**
     * Returns its result directly and has no status holder, so there is no ifail to check.
     */
    public static double BLAS_DSUM(final int n, final double[] x, final int incx) {
        return BLAS_DSUMGENJNI656(n, x, incx);
    }

    public static void E01ABF(final int n, final double p, final double[] a, final double[] g, final int n1,
            final int n2, final IntHolder ifail) {
        E01ABFGENJNI657(n, p, a, g, n1, n2, ifail);
    }

    /**
     * wantq and wantp are plain ints. sv and rwork are double arrays, while a, b, q, and cwork are
     * Complex objects.
     */
    public static void F02XUF(final int n, final Complex a, final int lda, final int ncolb, final Complex b,
            final int ldb, final int wantq, final Complex q, final int ldq, final double[] sv, final int wantp,
            final double[] rwork, final Complex cwork, final IntHolder ifail) {
        F02XUFGENJNI658(n, a, lda, ncolb, b, ldb, wantq, q, ldq, sv, wantp, rwork, cwork, ifail);
    }

    public static void F06EDF(
            final int n,
            final double alpha,
            final double[] x,
            final int incx) {
        F06EDFGENJNI659(n, alpha, x, incx);
    }

    public static void F06PAF(final String trans, final int m, final int n, final double alpha,
            final double[] a, final int lda, final double[] x, final int incx, final double beta, final double[] y,
            final int incy, final int length_trans) {
        F06PAFGENJNI660(trans, m, n, alpha, a, lda, x, incx, beta, y, incy, length_trans);
    }

    public static void G02BDF(final int n, final int m, final double[] x, final int ldx,
            final double[] xbar, final double[] std, final double[] sspz, final int ldsspz,
            final double[] rz, final int ldrz, final IntHolder ifail) {
        G02BDFGENJNI661(n, m, x, ldx, xbar, std, sspz, ldsspz, rz, ldrz, ifail);
    }

    public static void D03FAF(
            final double xs,
            final double xf,
            final int l,
            final int lbdcnd,
            final double[] bdxs,
            final double[] bdxf,
            final double ys,
            final double yf,
            final int m,
            final int mbdcnd,
            final double[] bdys,
            final double[] bdyf,
            final double zs,
            final double zf,
            final int n,
            final int nbdcnd,
            final double[] bdzs,
            final double[] bdzf,
            final double lambda,
            final int ldf,
            final int ldf2,
            final double[] f,
            final DoubleHolder pertrb,
            final double[] w,
            final int lwrk,
            final IntHolder ifail) {
        D03FAFGENJNI662(xs, xf, l, lbdcnd, bdxs, bdxf, ys, yf, m, mbdcnd, bdys, bdyf, zs, zf, n, nbdcnd, bdzs,
                bdzf, lambda, ldf, ldf2, f, pertrb, w, lwrk, ifail);
    }

    public static void G02AAF(final double[] g,
            final int ldg,
            final int n,
            final double errtol,
            final int maxits,
            final int maxit,
            final double[] x,
            final int ldx,
            final IntHolder iter,
            final IntHolder feval,
            final DoubleHolder nrmgrd,
            final IntHolder ifail) {
        G02AAFGENJNI663(g, ldg, n, errtol, maxits, maxit, x, ldx, iter, feval, nrmgrd, ifail);
    }

    public static void C06PAF(final String direct, final double[] x,
            final int n,
            final double[] work, final IntHolder ifail, final int length_direct) {
        C06PAFGENJNI664(direct, x, n, work, ifail, length_direct);
    }

    public static void G02LCF(final int ip, final int my, final int maxfac, final int nfact, final double[] p,
            final int ldp, final double[] c, final int ldc, final double[] w, final int ldw, final double rcond,
            final double[] b, final int ldb, final int orig, final double[] xbar, final double[] ybar,
            final int iscale, final double[] xstd, final double[] ystd, final double[] ob, final int ldob,
            final int vipopt, final double[] ycv, final int ldycv, final double[] vip, final int ldvip,
            final IntHolder ifail) {
        G02LCFGENJNI665(ip, my, maxfac, nfact, p, ldp, c, ldc, w, ldw, rcond, b, ldb, orig, xbar, ybar, iscale,
                xstd, ystd, ob, ldob, vipopt, ycv, ldycv, vip, ldvip, ifail);
    }

    /**
     * Two strings, two lengths: length_norm belongs to norm and length_uplo to uplo, in that
     * order. Both are ints, so a swap compiles.
     */
    public static double F06RCF(final String norm, final String uplo,
            final int n, final double[] a, final int lda, final double[] work,
            final int length_norm, final int length_uplo) {
        return F06RCFGENJNI668(norm, uplo, n, a, lda, work, length_norm, length_uplo);
    }

    public static void F06GGF(
            final int n,
            final Complex x,
            final int incx,
            final Complex y,
            final int incy) {
        F06GGFGENJNI670(n, x, incx, y, incy);
    }

    public static void G04BCF(final int nrep, final int nrow, final int ncol, final double[] y,
            final int nt, final int[] it, final DoubleHolder gmean, final double[] tmean,
            final double[] tabl, final int ldtabl, final double[] c,
            final int ldc, final int[] irep, final double[] rpmean,
            final double[] rmean, final double[] cmean, final double[] r,
            final double[] ef, final double tol, final int irdf, final double[] wk, final IntHolder ifail) {

        G04BCFGENJNI671(nrep, nrow, ncol, y, nt, it, gmean, tmean, tabl,
                ldtabl, c, ldc, irep, rpmean, rmean, cmean, r, ef, tol, irdf, wk, ifail);

    }

    public static void D02LXF(final int neq, final double h, final double tol, final double[] thres,
            final double[] thresp, final int maxstp, final IntHolder start, final int onestp, final int high,
            final double[] rwork, final int lrwork, final IntHolder ifail) {
        D02LXFGENJNI672(neq, h, tol, thres, thresp, maxstp, start, onestp, high, rwork, lrwork, ifail);
    }

    public static void F06KCF(final int n, final double[] d, final int incd,
            final Complex x, final int incx) {
        F06KCFGENJNI673(n, d, incd, x, incx);
    }

    public static void D01GAF(
            final double[] x,
            final double[] y,
            final int n,
            final DoubleHolder ans,
            final DoubleHolder er,
            final IntHolder ifail){
        D01GAFGENJNI674(x,y,n,ans,er,ifail);
    }

    public static void G08AKF(
            final int n1,
            final int n2,
            final String tail,
            final double[] ranks,
            final double u,
            final DoubleHolder p,
            final double[] wrk,
            final int lwrk,
            final int[] iwrk,
            final IntHolder ifail,
            final int length_tail){
        G08AKFGENJNI675(n1,n2,tail,ranks,u,p,wrk,lwrk,iwrk,ifail,length_tail);
    }

    /**
     * Its parameter types match E04JCFMonfun.evaluate in the same order, so a monfun
     * implementation can forward to it. No lock is taken.
     */
    public static void E04JCP(
            final int n,
            final int nf,
            final double[] x,
            final double f,
            final double rho,
            final int[] iuser,
            final double[] ruser,
            final IntHolder inform
            ){
        E04JCPGENJNI676(n,nf,x,f,rho,iuser,ruser,inform);
    }

    public static void E04JCF(
            final E04JCFObjfun objfun,
            final int n,
            final int npt,
            final double[] x,
            final double[] bl,
            final double[] bu,
            final double rhobeg,
            final double rhoend,
            final E04JCFMonfun monfun,
            final int maxcal,
            final DoubleHolder f,
            final IntHolder nf,
            final int[] iuser,
            final double[]ruser,
            final IntHolder ifail)
    {
        // Locked because objfun and monfun are Java callbacks. f and nf are holders, so they come
        // back changed only through their value fields.
        synchronized (LOCK) {
            E04JCFGENJNI677(objfun,n,npt,x,bl,bu,rhobeg,rhoend,monfun,maxcal,f,nf,iuser,ruser,ifail);
        }
    }

    /**
     * The result comes back as the return value, and the status comes back separately in ifail.
     */
    public static Complex S15DDF(Complex z, IntHolder ifail){
        return S15DDFGENJNI678(z,ifail);
    }

    public static void G04BBF(
            final int n,
            final double[] y,
            final int iblock,
            final int nt,
            final int[] it,
            final DoubleHolder gmean,
            final double[] bmean,
            final double[] tmean,
            final double[] tabl,
            final int ldtabl,
            final double[] c,
            final int ldc,
            final int[] irep,
            final double[] r,
            final double[] ef,
            final double tol,
            final int irdf,
            final double[] wk,
            final IntHolder ifail){
        G04BBFGENJNI679(n,y,iblock,nt,it,gmean,bmean,tmean,tabl,ldtabl,c,ldc,irep,r,ef,tol,irdf,wk,ifail);
    }

    public static double F06RBF(
            final String norm,
            final int n,
            final int kl,
            final int ku,
            final double[] ab,
            final int ldab,
            final double[] work,
            final int length_norm) {
        return F06RBFGENJNI680(norm,n,kl,ku,ab,ldab,work,length_norm);
    }

    public static void F04FFF(
            final int n,
            final double[] t,
            final double[] b,
            final double[] x,
            final int wantp,
            final double[] p,
            final double[] work,
            final IntHolder ifail){
        F04FFFGENJNI685(n,t,b,x,wantp,p,work,ifail);
    }

    public static void F02ECF(
            final String crit,
            final int n,
            final double[] a,
            final int lda,
            final double wl,
            final double wu,
            final int mest,
            final IntHolder m,
            final double[] wr,
            final double[] wi,
            final double[] vr,
            final int ldvr,
            final double[] vi,
            final int ldvi,
            final double[] work,
            final int lwork,
            final int[] iwork,
            final int[] bwork,
            final IntHolder ifail,
            final int length_crit
    )
    {
        F02ECFGENJNI684(crit, n, a, lda, wl, wu, mest, m, wr,
                wi, vr, ldvr, vi, ldvi, work, lwork, iwork, bwork, ifail,
                length_crit);
    }

    public static void G03ZAF(
            final int n,
            final int m,
            final double[] x,
            final int ldx,
            final int nvar,
            final int[] isx,
            final double[] s,
            final double[] e,
            final double[] z,
            final int ldz,
            final IntHolder ifail) {
        G03ZAFGENJNI683(n, m, x, ldx, nvar, isx, s, e, z, ldz, ifail);
    }

    public static void D02BGF(final DoubleHolder x, final double xend, final int n, final double[] y,
            final DoubleHolder tol, final double hmax, final int m, final double val, final D02BGFFcn fcn,
            final double[] w, final IntHolder ifail) {

        // Locked because fcn is a Java callback. tol is a holder, so its value after the call may
        // differ from the one passed in.
        synchronized (LOCK) {
            D02BGFGENJNI687(x, xend, n, y, tol, hmax, m, val, fcn, w, ifail);
        }
    }

    public interface D02BGFFcn {

        public void evaluate(final double x, final double[] y, final double[] f);
    }

    /**
     * Same string and length pairing and order as F06RCF: length_norm, then length_uplo.
     */
    public static double F06RDF(final String norm, final String uplo, final int n, final double[] ap,
            final double[] work, final int length_norm, final int length_uplo) {
        return F06RDFGENJNI693(norm, uplo, n, ap, work, length_norm, length_uplo);
    }

    public static void G04CAF(
            final int n,
            final double[] y,
            final int nfac,
            final int[] lfac,
            final int nblock,
            final int inter,
            final int irdf,
            final int mterm,
            final double[] table,
            final IntHolder itotal,
            final double[] tmean,
            final int maxt,
            final double[] e,
            final int[] imean,
            final double[] semean,
            final double[] bmean,
            final double[] r,
            final int[] iwk,
            final IntHolder ifail){
        G04CAFGENJNI697(n,y,nfac,lfac,nblock,inter,irdf,mterm,table,itotal,tmean,maxt,e,imean,semean,bmean,r,iwk,ifail);
    }

    /*
     * Static wrappers with no state but LOCK. Each method passes its arguments unchanged, in the same
     * order, to the GENJNI call with the matching prefix. Nothing is checked, copied or converted
     * here, so array sizes, leading dimensions and work-array lengths must already agree when they
     * arrive. Only the wrappers that take a Java callback interface hold LOCK; all the others can run
     * from any number of threads at once.
     */

	/*
	 * One monitor shared by E04FYF, D03MAF, D05BEF, E04WDF and E04VJF. At most one of those five
	 * calls runs at a time across all threads, and a second caller waits until the first returns,
	 * including the time its callbacks take. Java monitors are reentrant, so a callback that calls
	 * one of the five on its own thread does not block here.
	 */

	//{{{ G02ABF
	public static void G02ABF(final double[] g, final int ldg, final int n, final java.lang.String opt, final double alpha, final double[] w, final double errtol, final int maxits, final int maxit, final double[] x, final int ldx, final IntHolder iter, final IntHolder feval, final DoubleHolder nrmgrd, final IntHolder ifail, final int length_opt){
		// length_opt travels next to opt and is not derived from it here; nothing ties it to
		// opt.length(). iter, feval, nrmgrd and ifail are holders, so the call can hand values
		// back through their value fields. This pattern of a trailing length per String and a
		// holder per scalar result runs through the whole class.
		G02ABFGENJNI698(g,ldg,n,opt,alpha,w,errtol,maxits,maxit,x,ldx,iter,feval,nrmgrd,ifail,length_opt);
	}
	//}}}

	//{{{ D02MCF
	public static void D02MCF(final int[] icom){
		D02MCFGENJNI699(icom);
	}
	//}}}

	//{{{ G03EFF
	public static void G03EFF(final java.lang.String weight, final int n, final int m, final double[] x, final int ldx, final int[] isx, final int nvar, final int k, final double[] cmeans, final int ldc, final double[] wt, final int[] inc, final int[] nic, final double[] css, final double[] csw, final int maxit, final int[] iwk, final double[] wk, final IntHolder ifail, final int length_weight){
		G03EFFGENJNI700(weight,n,m,x,ldx,isx,nvar,k,cmeans,ldc,wt,inc,nic,css,csw,maxit,iwk,wk,ifail,length_weight);
	}
	//}}}

	//{{{ G02JCF
	public static void G02JCF(final java.lang.String weight, final int n, final int ncol, final double[] dat, final int lddat, final int[] levels, final double[] y, final double[] wt, final int[] fixed, final int lfixed, final int nrndm, final int[] rndm, final int ldrndm, final IntHolder nff, final IntHolder nlsv, final IntHolder nrf, final double[] rcomm, final int lrcomm, final int[] icomm, final int licomm, final IntHolder ifail, final int length_weight){
		G02JCFGENJNI701(weight,n,ncol,dat,lddat,levels,y,wt,fixed,lfixed,nrndm,rndm,ldrndm,nff,nlsv,nrf,rcomm,lrcomm,icomm,licomm,ifail,length_weight);
	}
	//}}}

	//{{{ G01DCF
	public static void G01DCF(final int n, final double exp1, final double exp2, final double sumssq, final double[] vec, final IntHolder ifail){
		G01DCFGENJNI702(n,exp1,exp2,sumssq,vec,ifail);
	}
	//}}}

	//{{{ H02BZF
	public static void H02BZF(final int n, final int m, final double[] bl, final double[] bu, final double[] clamda, final int[] istate, final int[] iwork, final int liwork, final double[] rwork, final int lrwork, final IntHolder ifail){
		H02BZFGENJNI703(n,m,bl,bu,clamda,istate,iwork,liwork,rwork,lrwork,ifail);
	}
	//}}}

	//{{{ F11JEF
	public static void F11JEF(final java.lang.String method, final java.lang.String precon, final int n, final int nnz, final double[] a, final int[] irow, final int[] icol, final double omega, final double[] b, final double tol, final int maxitn, final double[] x, final DoubleHolder rnorm, final IntHolder itn, final double[] work, final int lwork, final int[] iwork, final IntHolder ifail, final int length_method, final int length_precon){
		F11JEFGENJNI704(method,precon,n,nnz,a,irow,icol,omega,b,tol,maxitn,x,rnorm,itn,work,lwork,iwork,ifail,length_method,length_precon);
	}
	//}}}

	//{{{ F04DJF
	public static void F04DJF(final java.lang.String UPLO, final int N, final int NRHS, final Complex AP, final int IPIV[], final Complex B, final int LDB, final DoubleHolder RCOND, final DoubleHolder ERRBND, final IntHolder IFAIL, final int length_UPLO){
		F04DJFGENJNI705(UPLO,N,NRHS,AP,IPIV,B,LDB,RCOND,ERRBND,IFAIL,length_UPLO);
	}
	//}}}

	//{{{ E04NLF
	public static void E04NLF(final int ioptns, final IntHolder inform){
		E04NLFGENJNI706(ioptns,inform);
	}
	//}}}

	//{{{ F04ZCF
	public static void F04ZCF(final IntHolder icase, final int n, final Complex x, final DoubleHolder estnrm, final Complex work, final IntHolder ifail){
		F04ZCFGENJNI707(icase,n,x,estnrm,work,ifail);
	}
	//}}}

	//{{{ C06FPF
	public static void C06FPF(final int m, final int n, final double[] x, final java.lang.String init, final double[] trig, final double[] work, final IntHolder ifail, final int length_init){
		C06FPFGENJNI708(m,n,x,init,trig,work,ifail,length_init);
	}
	//}}}

	//{{{ E04VRF
	public static void E04VRF(final java.lang.String st, final IntHolder ivalue, final char[] cw, final int[] iw, final double[] rw, final IntHolder ifail, final int length_st, int length_cw){
		// The two lengths come last, in the same order as their strings: length_st for st, then
		// length_cw for cw. length_cw is the one parameter here not declared final, but this
		// method never assigns it.
		E04VRFGENJNI709(st,ivalue,cw,iw,rw,ifail,length_st,length_cw);
	}
	//}}}

	//{{{ S17ACF
	public static double S17ACF(final double x, final IntHolder ifail){
		// The result comes back as the return value and the status through ifail.value. A caller
		// should read both, because the return value alone does not show whether the call failed.
		return S17ACFGENJNI710(x,ifail);
	}
	//}}}

	//{{{ F04DHF
	public static void F04DHF(final java.lang.String UPLO, final int N, final int NRHS, final Complex A, final int LDA, final int IPIV[], final Complex B, final int LDB, final DoubleHolder RCOND, final DoubleHolder ERRBND, final IntHolder IFAIL, final int length_UPLO){
		F04DHFGENJNI711(UPLO,N,NRHS,A,LDA,IPIV,B,LDB,RCOND,ERRBND,IFAIL,length_UPLO);
	}
	//}}}

	//{{{ E02RBF
	public static void E02RBF(final double[] A, final int IA, final double[] B, final int IB, final double X, final DoubleHolder ANS, final IntHolder IFAIL){
		E02RBFGENJNI712(A,IA,B,IB,X,ANS,IFAIL);
	}
	//}}}

	//{{{ F06EKF
	public static double F06EKF(final int n, final double[] x, final int incx){
		// Returns a double and has no ifail holder, so this wrapper has no channel for reporting
		// failure. DASUM and X05BAF are built the same way.
		return F06EKFGENJNI713(n,x,incx);
	}
	//}}}

	//{{{ F04AXF
	public static void F04AXF(final int N, final double[] A, final int LICN, final int[] ICN, final int[] IKEEP, final double[] RHS, final double[] W, final int MTYPE, final int IDISP[], final DoubleHolder RESID){
		F04AXFGENJNI714(N,A,LICN,ICN,IKEEP,RHS,W,MTYPE,IDISP,RESID);
	}
	//}}}

	//{{{ G02JBF
	public static void G02JBF(final int n, final int ncol, final int lddat, final double[] dat, final int[] levels, final int yvid, final int cwid, final int nfv, final int[] fvid, final int fint, final int nrv, final int[] rvid, final int nvpr, final int[] vpr, final int rint, final int svid, final double[] gamma, final IntHolder nff, final IntHolder nrf, final IntHolder df, final DoubleHolder ml, final int lb, final double[] b, final double[] se, final int maxit, final double tol, final IntHolder warn, final IntHolder ifail){
		G02JBFGENJNI715(n,ncol,lddat,dat,levels,yvid,cwid,nfv,fvid,fint,nrv,rvid,nvpr,vpr,rint,svid,gamma,nff,nrf,df,ml,lb,b,se,maxit,tol,warn,ifail);
	}
	//}}}

	//{{{ F06PHF
	public static void F06PHF(final java.lang.String UPLO, final java.lang.String TRANS, final java.lang.String DIAG, final int N, final double[] AP, final double[] X, final int INCX, final int length_UPLO, final int length_TRANS, final int length_DIAG){
		F06PHFGENJNI716(UPLO,TRANS,DIAG,N,AP,X,INCX,length_UPLO,length_TRANS,length_DIAG);
	}
	//}}}

	//{{{ S17AGF
	public static double S17AGF(final double x, IntHolder ifail){
		return S17AGFGENJNI717(x,ifail);
	}
	//}}}

	//{{{ G02BRF
	public static void G02BRF(final int n, final int m, final double[] x, final int ldx, final int[] miss, final double[] xmiss, final int itype, final double[] rr, final int ldrr, final IntHolder ncases, final int[] incase, final int[] kworka, final int[] kworkb, final int[] kworkc, final double[] work1, final double[] work2, final IntHolder ifail){
		G02BRFGENJNI718(n,m,x,ldx,miss,xmiss,itype,rr,ldrr,ncases,incase,kworka,kworkb,kworkc,work1,work2,ifail);
	}
	//}}}

	//{{{ S30BAF
	public static void S30BAF(final java.lang.String CALPUT, final int M, final int N, final double[] SM, final double S, final double[] T, final double SIGMA, final double R, final double Q, final double[] P, final int LDP, final IntHolder IFAIL, final int length_CALPUT){
		S30BAFGENJNI719(CALPUT,M,N,SM,S,T,SIGMA,R,Q,P,LDP,IFAIL,length_CALPUT);
	}
	//}}}

	//{{{ E04FYF
	public static interface E04FYFLsfun1{
		/**
		 * Called back during E04FYF while the calling thread holds LOCK. An implementation must
		 * not wait on another thread that is itself trying to enter any of the five locked
		 * wrappers, because that thread cannot get LOCK until this call returns. The result is a
		 * deadlock.
		 */
		public void evaluate(final int m, final int n, final double[] xc, final double[] fvec, final int[] iuser, final double[] ruser);
	}

	/**
	 * Takes a callback, so unlike its neighbours it runs under LOCK.
	 */
	public static void E04FYF(final int m, final int n, final E04FYFLsfun1 lsfun1, final double[] x, final DoubleHolder fsumsq, final double[] w, final int lw, final int[] iuser, final double[] ruser, final IntHolder ifail){
		// The block covers only the forwarded call. Every invocation of lsfun1 made during it
		// therefore happens while LOCK is held.
		synchronized(LOCK){
			E04FYFGENJNI720(m,n,lsfun1,x,fsumsq,w,lw,iuser,ruser,ifail);
		}
	}
	//}}}

	//{{{ F06GDF
	public static void F06GDF(final int N, final Complex ALPHA, final Complex X, final int INCX){
		F06GDFGENJNI721(N,ALPHA,X,INCX);
	}
	//}}}

	//{{{ G13BJF
	public static void G13BJF(final int[] mr, final int nser, final int[] mt, final double[] para, final int npara, final int kfc, final int nev, final int nfv, final double[] xxy, final int ldxxy, final int kzef, final double[] rmsxy, final int[] mrx, final double[] parx, final int ldparx, final double[] fva, final double[] fsd, final double[] sttf, final int isttf, final IntHolder nsttf, final double[] wa, final int iwa, final int[] mwa, final int imwa, final IntHolder ifail){
		G13BJFGENJNI722(mr,nser,mt,para,npara,kfc,nev,nfv,xxy,ldxxy,kzef,rmsxy,mrx,parx,ldparx,fva,fsd,sttf,isttf,nsttf,wa,iwa,mwa,imwa,ifail);
	}
	//}}}

	//{{{ F06RAF
	public static double F06RAF(final java.lang.String NORM, final int M, final int N, final double[] A, final int LDA, final double[] WORK, final int length_NORM){
		return F06RAFGENJNI723(NORM,M,N,A,LDA,WORK,length_NORM);
	}
	//}}}

	//{{{ F11JNF
	public static void F11JNF(final int N, final int NNZ, final Complex A, final int LA, final int[] IROW, final int[] ICOL, final int LFILL, final double DTOL, final java.lang.String MIC, final double DSCALE, final java.lang.String PSTRAT, final int IPIV[], final int ISTR[], final IntHolder NNZC, final IntHolder NPIVM, final int[] IWORK, final int LIWORK, final IntHolder IFAIL, final int length_MIC, final int length_PSTRAT){
		F11JNFGENJNI724(N,NNZ,A,LA,IROW,ICOL,LFILL,DTOL,MIC,DSCALE,PSTRAT,IPIV,ISTR,NNZC,NPIVM,IWORK,LIWORK,IFAIL,length_MIC,length_PSTRAT);
	}
	//}}}

	//{{{ X05BAF
	public static double X05BAF(){
		// Takes no arguments and returns only a double, with no status holder. It does not use
		// LOCK, so calls to it are never serialized against the callback-taking wrappers.
		return X05BAFGENJNI726();
	}
	//}}}

	//{{{ F01QGF
	public static void F01QGF(final int m, final int n, final double[] a, final int lda, final double[] zeta, final IntHolder ifail){
		F01QGFGENJNI727(m,n,a,lda,zeta,ifail);
	}
	//}}}

	//{{{ C06HDF
	public static void C06HDF(final java.lang.String direct, final int m, final int n, final double[] x, final java.lang.String init, final double[] trig, final double[] work, final IntHolder ifail, final int length_direct, final int length_init){
		C06HDFGENJNI728(direct,m,n,x,init,trig,work,ifail,length_direct,length_init);
	}
	//}}}

	//{{{ F06YRF
	public static void F06YRF(java.lang.String uplo, java.lang.String trans, int n, int k, double alpha, double[] A, int lda, double[] B, int ldb, double beta, double[] C, int ldc, int length_uplo, int length_trans){
		F06YRFGENJNI729(uplo,trans,n,k,alpha,A,lda,B,ldb,beta,C,ldc,length_uplo,length_trans);
	}
	//}}}

	//{{{ DASUM
	public static double DASUM(final int n, final double[] x, final int incx){
		return DASUMGENJNI730(n,x,incx);
	}
	//}}}

	//{{{ F05AAF
	public static void F05AAF(final double[] A, final int LDA, final int M, final int N1, final int N2, final double[] S, final DoubleHolder CC, final IntHolder ICOL, final IntHolder IFAIL){
		F05AAFGENJNI731(A,LDA,M,N1,N2,S,CC,ICOL,IFAIL);
	}
	//}}}

	//{{{ D03MAF
	public static interface D03MAFIsin{
		/**
		 * Returns an int, not a boolean. Whatever the call makes of the value is decided past this
		 * wrapper, which adds no mapping of its own.
		 */
		public int evaluate(final double x, final double y);
	}

	/**
	 * Serialized on LOCK because isin is a Java callback. isin runs on the caller's thread with
	 * the lock held, under the same rule as the E04FYF callback.
	 */
	public static void D03MAF(final double h, final int m, final int n, final int nb, final IntHolder npts, final double[] places, final int[] indx, final int sdindx, final D03MAFIsin isin, final double[] dist, final int sddist, final IntHolder ifail){
		synchronized(LOCK){
			D03MAFGENJNI732(h,m,n,nb,npts,places,indx,sdindx,isin,dist,sddist,ifail);
		}
	}
	//}}}

	//{{{ F06PJF
	public static void F06PJF(final java.lang.String UPLO, final java.lang.String TRANS, final java.lang.String DIAG, final int N, final double[] A, final int LDA, final double[] X, final int INCX, final int length_UPLO, final int length_TRANS, final int length_DIAG){
		F06PJFGENJNI733(UPLO,TRANS,DIAG,N,A,LDA,X,INCX,length_UPLO,length_TRANS,length_DIAG);
	}
	//}}}

	//{{{ F06FUF
	public static void F06FUF(final int n, final double[] z, final int incz, final double z1, final DoubleHolder alpha, final double[] x, final int incx){
		F06FUFGENJNI734(n,z,incz,z1,alpha,x,incx);
	}
	//}}}

	//{{{ DTRSM
	public static void DTRSM(final java.lang.String SIDE, final java.lang.String UPLO, final java.lang.String TRANSA, final java.lang.String DIAG, final int M, final int N, final double ALPHA, final double[] A, final int LDA, final double[] B, final int LDB, final int length_SIDE, final int length_UPLO, final int length_TRANSA, final int length_DIAG){
		DTRSMGENJNI735(SIDE,UPLO,TRANSA,DIAG,M,N,ALPHA,A,LDA,B,LDB,length_SIDE,length_UPLO,length_TRANSA,length_DIAG);
	}
	//}}}

	//{{{ D01GYF
	public static void D01GYF(int ndim, int npts, double[] vk, IntHolder ifail){
		D01GYFGENJNI736(ndim,npts,vk,ifail);
	}
	//}}}

	//{{{ DTRSV
	public static void DTRSV(final java.lang.String UPLO, final java.lang.String TRANS, final java.lang.String DIAG, final int N, final double[] A, final int LDA, final double[] X, final int INCX, final int length_UPLO, final int length_TRANS, final int length_DIAG){
		DTRSVGENJNI737(UPLO,TRANS,DIAG,N,A,LDA,X,INCX,length_UPLO,length_TRANS,length_DIAG);
	}
	//}}}

	//{{{ F11BRF
	public static void F11BRF(final java.lang.String method, final java.lang.String precon, final java.lang.String norm, final java.lang.String weight, final int iterm, final int n, final int m, final double tol, final int maxitn, final double anorm, final double sigmax, final int monit, final IntHolder lwreq, final Complex work, final int lwork, final IntHolder ifail, final int length_method, final int length_precon, final int length_norm, final int length_weight){
		F11BRFGENJNI738(method,precon,norm,weight,iterm,n,m,tol,maxitn,anorm,sigmax,monit,lwreq,work,lwork,ifail,length_method,length_precon,length_norm,length_weight);
	}
	//}}}

	//{{{ D02GAZ
	public static void D02GAZ(final double x, final double eps, final double[] y, final double[] f, final int n){
		D02GAZGENJNI739(x,eps,y,f,n);
	}
	//}}}

	//{{{ G01DDF
	public static void G01DDF(final double[] x, final int n, final int calwts, final double[] a, final DoubleHolder w, final DoubleHolder pw, final IntHolder ifail){
		G01DDFGENJNI740(x,n,calwts,a,w,pw,ifail);
	}
	//}}}

	//{{{ E04FCV
	public static void E04FCV(IntHolder lsqlin_select){
		E04FCVGENJNI741(lsqlin_select);
	}
	//}}}

	//{{{ G02JDF
	public static void G02JDF(final int lvpr, final int[] vpr, final int nvpr, final double[] gamma, final IntHolder effn, final IntHolder rnkx, final IntHolder ncov, final DoubleHolder lnlike, final int lb, final int[] id, final int ldid, final double[] b, final double[] se, final double[] czz, final int ldczz, final double[] cxx, final int ldcxx, final double[] cxz, final int ldcxz, final double[] rcomm, final int[] icomm, final int[] iopt, final int liopt, final double[] ropt, final int lropt, final IntHolder ifail){
		G02JDFGENJNI742(lvpr,vpr,nvpr,gamma,effn,rnkx,ncov,lnlike,lb,id,ldid,b,se,czz,ldczz,cxx,ldcxx,cxz,ldcxz,rcomm,icomm,iopt,liopt,ropt,lropt,ifail);
	}
	//}}}

	//{{{ F04BCF
	public static void F04BCF(final int n, final int nrhs, final double[] dl, final double[] d, final double[] du, final double[] du2, final int[] ipiv, final double[] b, final int ldb, final DoubleHolder rcond, final DoubleHolder errbnd, final IntHolder ifail){
		F04BCFGENJNI743(n,nrhs,dl,d,du,du2,ipiv,b,ldb,rcond,errbnd,ifail);
	}
	//}}}

	//{{{ C06FQF
	public static void C06FQF(final int m, final int n, final double[] x, final java.lang.String init, final double[] trig, final double[] work, final IntHolder ifail, final int length_init){
		C06FQFGENJNI744(m,n,x,init,trig,work,ifail,length_init);
	}
	//}}}

	//{{{ S20ADF
	public static double S20ADF(final double x, final IntHolder ifail){
		return S20ADFGENJNI745(x,ifail);
	}
	//}}}

	//{{{ F06HQF
	public static void F06HQF(final java.lang.String PIVOT, final java.lang.String DIRECT, final int N, final Complex ALPHA, final Complex X, final int INCX, final double[] C, final Complex S, final int length_PIVOT, final int length_DIRECT){
		F06HQFGENJNI746(PIVOT,DIRECT,N,ALPHA,X,INCX,C,S,length_PIVOT,length_DIRECT);
	}
	//}}}

	//{{{ E02AHF
	public static void E02AHF(final int np1, final double xmin, final double xmax, final double[] a, final int ia1, final int la, final DoubleHolder patm1, final double[] adif, final int iadif1, final int ladif, final IntHolder ifail){
		E02AHFGENJNI747(np1,xmin,xmax,a,ia1,la,patm1,adif,iadif1,ladif,ifail);
	}
	//}}}

	//{{{ G05TJF
	public static void G05TJF(final int mode, final int n, final double lambda, final double[] r, final int lr, final int[] state, final int[] x, final IntHolder ifail){
		G05TJFGENJNI748(mode,n,lambda,r,lr,state,x,ifail);
	}
	//}}}

	//{{{ G13AHF
	public static void G13AHF(final double[] st, final int nst, final int[] mr, final double[] par, final int npar, final DoubleHolder c, final double rms, final int nfv, final double[] fva, final double[] fsd, final double[] wa, final int nwa, final IntHolder ifail){
		G13AHFGENJNI749(st,nst,mr,par,npar,c,rms,nfv,fva,fsd,wa,nwa,ifail);
	}
	//}}}

	//{{{ F02FJZ
	public static void F02FJZ(final int ISTATE, final int NEXTIT, final int NEVALS, final int NEVECS, final int K, final double[] F, final double[] D){
		F02FJZGENJNI751(ISTATE,NEXTIT,NEVALS,NEVECS,K,F,D);
	}
	//}}}

	//{{{ E04VJF
	public static interface E04VJFUsrfun{
		/**
		 * status is a holder, so the callback can pass a value back to the caller through
		 * status.value rather than by a return value; evaluate itself is void. cnlin and fgcon are
		 * plain arrays the callback receives, and this wrapper adds no length check on them.
		 */
		public void evaluate(final IntHolder status, final int ncnlin, final double[] x, final int needfi, final int needgi, final double[] cnlin, final int ncjac, final int nnz, final double[] fgcon, final char[] cw, final int[] iw, final double[] rw, final int messprt);
	}

	/**
	 * Carries several length arguments (lena, leng, lencw, leniw, lenrw) and also length_cw and
	 * length_cuser. The wrapper relates none of them to the arrays passed alongside, and it
	 * forwards all of them inside the LOCK block.
	 */
	public static void E04VJF(final int nf, final int n, final E04VJFUsrfun usrfun, final int[] iafun, final int[] javar, final double[] a, final int lena, final IntHolder nea, final int[] igfun, final int[] jgvar, final int leng, final IntHolder neg, final double[] x, final double[] xlow, final double[] xupp, final char[] cw, final int lencw, final int[] iw, final int leniw, final double[] rw, final int lenrw, final char[] cuser, final int[] iuser, final double[] ruser, final IntHolder ifail, final int length_cw, final int length_cuser){
		synchronized(LOCK){
			E04VJFGENJNI752(nf,n,usrfun,iafun,javar,a,lena,nea,igfun,jgvar,leng,neg,x,xlow,xupp,cw,lencw,iw,leniw,rw,lenrw,cuser,iuser,ruser,ifail,length_cw,length_cuser);
		}
	}
	//}}}

	//{{{ F06FTF
	public static void F06FTF(final int n, final DoubleHolder delta, final double[] y, final int incy, final double zeta, final double[] z, final int incz){
		F06FTFGENJNI753(n,delta,y,incy,zeta,z,incz);
	}
	//}}}

	//{{{ F06HPF
	public static void F06HPF(final int N, final Complex X, final int INCX, final Complex Y, final int INCY, final Complex C, final Complex S){
		F06HPFGENJNI754(N,X,INCX,Y,INCY,C,S);
	}
	//}}}

	//{{{ G02QFF
	public static void G02QFF(final int n, final int m, final double[] x, final double[] y, final int ntau, final double[] tau, final DoubleHolder df, final double[] b, final double[] bl, final double[] bu, final int[] info, final IntHolder ifail){
		G02QFFGENJNI755(n,m,x,y,ntau,tau,df,b,bl,bu,info,ifail);
	}
	//}}}

	//{{{ G05SDF
	public static void G05SDF(final int n, final int df, final int[] state, final double[] x, final IntHolder ifail){
		G05SDFGENJNI756(n,df,state,x,ifail);
	}
	//}}}

	//{{{ F01RGF
	public static void F01RGF(final int m, final int n, final Complex a, final int lda, final Complex theta, final IntHolder ifail){
		F01RGFGENJNI757(m,n,a,lda,theta,ifail);
	}
	//}}}

	//{{{ G13DJF
	public static void G13DJF(final int k, final int n, final double[] z, final int kmax, final java.lang.String tr, final int[] id, final double[] delta, final int ip, final int iq, final java.lang.String mean, final double[] par, final int lpar, final double[] qq, final double[] v, final int lmax, final double[] predz, final double[] sefz, final double[] ref, final int lref, final double[] work, final int lwork, final int[] iwork, final int liwork, final IntHolder ifail, final int length_tr, final int length_mean){
		G13DJFGENJNI758(k,n,z,kmax,tr,id,delta,ip,iq,mean,par,lpar,qq,v,lmax,predz,sefz,ref,lref,work,lwork,iwork,liwork,ifail,length_tr,length_mean);
	}
	//}}}

	//{{{ F03BHF
	public static void F03BHF(final java.lang.String UPLO, final int N, final int KD, final double[] AB, final int LDAB, final DoubleHolder D, final IntHolder ID, final IntHolder IFAIL, final int length_UPLO){
		F03BHFGENJNI759(UPLO,N,KD,AB,LDAB,D,ID,IFAIL,length_UPLO);
	}
	//}}}

	//{{{ G02CEF
	public static void G02CEF(final int n, final double[] xbar, final double[] std, final double[] ssp, final int ldssp, final double[] r, final int ldr, final int m, final int[] korder, final double[] xbar2, final double[] std2, final double[] ssp2, final int ldssp2, final double[] r2, final int ldr2, final IntHolder ifail){
		G02CEFGENJNI760(n,xbar,std,ssp,ldssp,r,ldr,m,korder,xbar2,std2,ssp2,ldssp2,r2,ldr2,ifail);
	}
	//}}}

	//{{{ G01HBF
	public static double G01HBF(final java.lang.String TAIL, final int N, final double[] A, final double[] B, final double[] XMU, final double[] SIG, final int LDSIG, final double TOL, final double[] WK, final int LWK, final IntHolder IFAIL, final int length_TAIL){
		return G01HBFGENJNI761(TAIL,N,A,B,XMU,SIG,LDSIG,TOL,WK,LWK,IFAIL,length_TAIL);
	}
	//}}}

	//{{{ D05BEF
	public static interface D05BEFCk{
		/**
		 * D05BEFCk and D05BEFCf have the same shape, one double in and one double out, but they
		 * are distinct types. A lambda is bound by the parameter it is passed to, so swapping the
		 * ck and cf arguments compiles and goes unnoticed when both are lambdas.
		 */
		public double evaluate(final double s);
	}

	public static interface D05BEFCf{
		public double evaluate(final double x);
	}

	public static interface D05BEFCg{
		/**
		 * The only one of the three kernels that takes two arguments. It is passed as cg, the
		 * third callback.
		 */
		public double evaluate(final double s, final double r);
	}

	/**
	 * All three callbacks run under one acquisition of LOCK, so none of them can overlap a call to
	 * another locked wrapper made on a different thread.
	 */
	public static void D05BEF(final D05BEFCk ck, final D05BEFCf cf, final D05BEFCg cg, final java.lang.String initwt, final int iorder, final double tlim, final double tolnl, final int nmesh, final double[] yn, final double[] work, final int lwk, final int[] nct, final IntHolder ifail, final int length_initwt){
		synchronized(LOCK){
			D05BEFGENJNI762(ck,cf,cg,initwt,iorder,tlim,tolnl,nmesh,yn,work,lwk,nct,ifail,length_initwt);
		}
	}
	//}}}

	//{{{ E04WDF
	public static interface E04WDFConfun{
		/**
		 * mode is a holder, so confun can set mode.value for the caller to read. needc, x, ccon
		 * and cjac arrive as arrays whose sizes were fixed by the caller of E04WDF, not by this
		 * code.
		 */
		public void evaluate(final IntHolder mode, final int ncnln, final int n, final int ldcj, final int[] needc, final double[] x, final double[] ccon, final double[] cjac, final int nstate, final int[] iuser, final double[] ruser);
	}

	/**
	 * Two callbacks share one LOCK acquisition. majits is a holder, so it is both an argument and
	 * a result slot. iw, rw, iuser and ruser are forwarded with leniw and lenrw exactly as given.
	 */
	public static void E04WDF(final int n, final int nclin, final int ncnln, final int lda, final int ldcj, final int ldh, final double[] a, final double[] bl, final double[] bu, final E04WDFConfun confun, final E04WDFObjfun objfun, final IntHolder majits, final int[] istate, final double[] ccon, final double[] cjac, final double[] clamda, final DoubleHolder objf, final double[] grad, final double[] h, final double[] x, final int[] iw, final int leniw, final double[] rw, final int lenrw, final int[] iuser, final double[] ruser, final IntHolder ifail){
		synchronized(LOCK){
			E04WDFGENJNI763(n,nclin,ncnln,lda,ldcj,ldh,a,bl,bu,confun,objfun,majits,istate,ccon,cjac,clamda,objf,grad,h,x,iw,leniw,rw,lenrw,iuser,ruser,ifail);
		}
	}
	//}}}

	//{{{ G01HAF
	public static double G01HAF(final double x, final double y, final double rho, final IntHolder ifail){
		return G01HAFGENJNI764(x,y,rho,ifail);
	}
	//}}}

	//{{{ G07EBF
	public static void G07EBF(final java.lang.String method, final int n, final double[] x, final int m, final double[] y, final double clevel, final DoubleHolder theta, final DoubleHolder thetal, final DoubleHolder thetau, final DoubleHolder estcl, final DoubleHolder ulower, final DoubleHolder uupper, final double[] wrk, final int[] iwrk, final IntHolder ifail, final int length_method){
		G07EBFGENJNI765(method,n,x,m,y,clevel,theta,thetal,thetau,estcl,ulower,uupper,wrk,iwrk,ifail,length_method);
	}
	//}}}


    /*
     * Class for mapping the native functions
     * of the NAG native library.
     * Routines that take Java callbacks are serialized on a shared lock.
     */


  /*
   * The single monitor that every callback-taking routine synchronizes on, so at most one of them
   * runs at a time across the whole class, whatever the thread. Routines without callbacks never
   * take it and may run concurrently.
   */


  /**
   * Each wrapper forwards its arguments in declared order to a same-named entry. Scalar results
   * come back only through the org.omg.CORBA holders, because Java passes primitives by value;
   * ifail.value carries the routine's status.
   */
  public static void F12FAF(int n,
		     int nev,
		     int ncv,
		     int icomm[],
		     int licomm,
		     double comm[],
		     int lcomm,
		     org.omg.CORBA.IntHolder ifail) {
    // The order must match the target's parameter list exactly. Swapping two int arguments such as
    // licomm and lcomm still compiles but passes wrong sizes with no error.
    F12FAFGENJNI766(n,   nev,   ncv,   icomm,   licomm,   comm,   lcomm,   ifail);
  }


  public static void G02CFF(int n,
		     int korder[],
		     double xbar[],
		     double std[],
		     double ssp[],
		     int ldssp,
		     double r[],
		     int ldr,
		     int kwork[],
		     org.omg.CORBA.IntHolder ifail) {
    G02CFFGENJNI767(n,   korder,   xbar,   std,   ssp,   ldssp,   r,   ldr,   kwork,   ifail);
  }


  /**
   * length_uplo is passed through as given and is never derived from uplo, so the caller must
   * supply it. The same holds for every length_ parameter in this class.
   */
  public static void DSPR2(String uplo,
		     int n,
		     double alpha,
		     double x[],
		     int incx,
		     double y[],
		     int incy,
		     double ap[],
		     int length_uplo) {
    DSPR2GENJNI768(uplo,   n,   alpha,   x,   incx,   y,   incy,   ap,   length_uplo);
  }


  public static void G13BCF(double x[],
		     double y[],
		     int nxy,
		     int nl,
		     org.omg.CORBA.DoubleHolder s,
		     org.omg.CORBA.DoubleHolder r0,
		     double r[],
		     org.omg.CORBA.DoubleHolder stat,
		     org.omg.CORBA.IntHolder ifail) {
    G13BCFGENJNI769(x,   y,   nxy,   nl,   s,   r0,   r,   stat,   ifail);
  }


  public static void F06THF(String matrix,
		     int m,
		     int n,
		     Complex con,
		     Complex diag,
		     Complex a,
		     int lda,
		     int length_matrix) {
    F06THFGENJNI770(matrix,   m,   n,   con,   diag,   a,   lda,   length_matrix);
  }


  public static void E04WGF(String st,
		     int ivalue,
		     int iw[],
		     double rw[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_st) {
    E04WGFGENJNI771(st,   ivalue,   iw,   rw,   ifail,   length_st);
  }


  public static void G13BDF(double r0,
		     double r[],
		     int nl,
		     int nna[],
		     double s,
		     int nwds,
		     double wa[],
		     int iwa,
		     double wds[],
		     int isf[],
		     org.omg.CORBA.IntHolder ifail) {
    G13BDFGENJNI772(r0,   r,   nl,   nna,   s,   nwds,   wa,   iwa,   wds,   isf,   ifail);
  }


  public static void G11AAF(int nrow,
		     int ncol,
		     int nobs[],
		     int ldnobs,
		     double expt[],
		     double chist[],
		     org.omg.CORBA.DoubleHolder prob,
		     org.omg.CORBA.DoubleHolder chi,
		     org.omg.CORBA.DoubleHolder g,
		     org.omg.CORBA.DoubleHolder df,
		     org.omg.CORBA.IntHolder ifail) {
    G11AAFGENJNI773(nrow,   ncol,   nobs,   ldnobs,   expt,   chist,   prob,   chi,   g,   df,   ifail);
  }


  public static void G13FHF(int num,
		     int nt,
		     int ip,
		     int iq,
		     double theta[],
		     double fht[],
		     double ht[],
		     double et[],
		     org.omg.CORBA.IntHolder ifail) {
    G13FHFGENJNI774(num,   nt,   ip,   iq,   theta,   fht,   ht,   et,   ifail);
  }


  public static void F16EHF(int n,
		     double alpha,
		     double x[],
		     int incx,
		     double beta,
		     double y[],
		     int incy,
		     double w[],
		     int incw) {
    F16EHFGENJNI775(n,   alpha,   x,   incx,   beta,   y,   incy,   w,   incw);
  }


  /**
   * The result is the return value, and failure is reported only through ifail, so callers should
   * check ifail.value before trusting the returned double.
   */
  public static double D02ZAF(int neq,
		     double v[],
		     double w[],
		     org.omg.CORBA.IntHolder ifail) {
    return D02ZAFGENJNI776(neq,   v,   w,   ifail);
  }


  public static void F01ADF(int n,
		     double a[],
		     int lda,
		     org.omg.CORBA.IntHolder ifail) {
    F01ADFGENJNI777(n,   a,   lda,   ifail);
  }


  public static void G13BAF(double y[],
		     int ny,
		     int mr[],
		     int nmr,
		     double par[],
		     int npar,
		     double cy,
		     double wa[],
		     int nwa,
		     double b[],
		     int nb,
		     org.omg.CORBA.IntHolder ifail) {
    G13BAFGENJNI778(y,   ny,   mr,   nmr,   par,   npar,   cy,   wa,   nwa,   b,   nb,   ifail);
  }


  public static void F06VKF(String side,
		     String trans,
		     int n,
		     double perm[],
		     int k,
		     Complex b,
		     int ldb,
		     int length_side,
		     int length_trans) {
    F06VKFGENJNI780(side,   trans,   n,   perm,   k,   b,   ldb,   length_side,   length_trans);
  }


  public static void E04WCF(int iw[],
		     int leniw,
		     double rw[],
		     int lenrw,
		     org.omg.CORBA.IntHolder ifail) {
    E04WCFGENJNI781(iw,   leniw,   rw,   lenrw,   ifail);
  }


  public static void G05RCF(int mode,
		     int n,
		     int df,
		     int m,
		     double c[],
		     int ldc,
		     double r[],
		     int lr,
		     int state[],
		     double x[],
		     int ldx,
		     org.omg.CORBA.IntHolder ifail) {
    G05RCFGENJNI782(mode,   n,   df,   m,   c,   ldc,   r,   lr,   state,   x,   ldx,   ifail);
  }


  public static void C06HAF(int m,
		     int n,
		     double x[],
		     String init,
		     double trig[],
		     double work[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_init) {
    C06HAFGENJNI783(m,   n,   x,   init,   trig,   work,   ifail,   length_init);
  }


  public static void G02HKF(int n,
		     int m,
		     double x[],
		     int ldx,
		     double eps,
		     double cov[],
		     double theta[],
		     int maxit,
		     int nitmon,
		     double tol,
		     org.omg.CORBA.IntHolder nit,
		     double wk[],
		     org.omg.CORBA.IntHolder ifail) {
    G02HKFGENJNI784(n,   m,   x,   ldx,   eps,   cov,   theta,   maxit,   nitmon,   tol,   nit,   wk,   ifail);
  }


  public static double C05BAF(double x,
		     int branch,
		     int offset,
		     org.omg.CORBA.IntHolder ifail) {
    return C05BAFGENJNI785(x,   branch,   offset,   ifail);
  }


  public static void G01BKF(double rlamda,
		     int k,
		     org.omg.CORBA.DoubleHolder plek,
		     org.omg.CORBA.DoubleHolder pgtk,
		     org.omg.CORBA.DoubleHolder peqk,
		     org.omg.CORBA.IntHolder ifail) {
    G01BKFGENJNI787(rlamda,   k,   plek,   pgtk,   peqk,   ifail);
  }


  public static void G01APF(org.omg.CORBA.IntHolder ind,
		     double rv[],
		     int nb,
		     double eps,
		     org.omg.CORBA.IntHolder np,
		     double q[],
		     double qv[],
		     int nq,
		     double rcomm[],
		     int lrcomm,
		     int icomm[],
		     int licomm,
		     org.omg.CORBA.IntHolder ifail) {
    G01APFGENJNI788(ind,   rv,   nb,   eps,   np,   q,   qv,   nq,   rcomm,   lrcomm,   icomm,   licomm,   ifail);
  }


  public static void F01QKF(String wheret,
		     int m,
		     int n,
		     int nrowp,
		     double a[],
		     int lda,
		     double zeta[],
		     double work[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_wheret) {
    F01QKFGENJNI789(wheret,   m,   n,   nrowp,   a,   lda,   zeta,   work,   ifail,   length_wheret);
  }


  public static double S21BHF(double dm,
		     org.omg.CORBA.IntHolder ifail) {
    return S21BHFGENJNI790(dm,   ifail);
  }


  public static void D03UAF(int n1,
		     int n2,
		     int lda,
		     double a[],
		     double b[],
		     double c[],
		     double d[],
		     double e[],
		     double aparam,
		     int it,
		     double r[],
		     double wrksp1[],
		     double wrksp2[],
		     org.omg.CORBA.IntHolder ifail) {
    D03UAFGENJNI791(n1,   n2,   lda,   a,   b,   c,   d,   e,   aparam,   it,   r,   wrksp1,   wrksp2,   ifail);
  }


  public static void C05ZDF(int mode,
		     int m,
		     int n,
		     double x[],
		     double fvec[],
		     double fjac[],
		     double xp[],
		     double fvecp[],
		     double err[],
		     org.omg.CORBA.IntHolder ifail) {
    C05ZDFGENJNI792(mode,   m,   n,   x,   fvec,   fjac,   xp,   fvecp,   err,   ifail);
  }


  public static void D06DAF(int nv,
		     int nedge,
		     int nelt,
		     int ntrans,
		     int itype[],
		     double trans[],
		     double coori[],
		     int edgei[],
		     int conni[],
		     double cooro[],
		     int edgeo[],
		     int conno[],
		     int itrace,
		     double rwork[],
		     int lrwork,
		     org.omg.CORBA.IntHolder ifail) {
    D06DAFGENJNI793(nv,   nedge,   nelt,   ntrans,   itype,   trans,   coori,   edgei,   conni,   cooro,   edgeo,   conno,   itrace,   rwork,   lrwork,   ifail);
  }


  public static void G02BSF(int n,
		     int m,
		     double x[],
		     int ldx,
		     int miss[],
		     double xmiss[],
		     int itype,
		     double rr[],
		     int ldrr,
		     org.omg.CORBA.IntHolder ncases,
		     double cnt[],
		     int ldcnt,
		     int kworka[],
		     int kworkb[],
		     int kworkc[],
		     int kworkd[],
		     double work1[],
		     double work2[],
		     org.omg.CORBA.IntHolder ifail) {
    G02BSFGENJNI794(n,   m,   x,   ldx,   miss,   xmiss,   itype,   rr,   ldrr,   ncases,   cnt,   ldcnt,   kworka,   kworkb,   kworkc,   kworkd,   work1,   work2,   ifail);
  }


  public static void C06HBF(int m,
		     int n,
		     double x[],
		     String init,
		     double trig[],
		     double work[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_init) {
    C06HBFGENJNI795(m,   n,   x,   init,   trig,   work,   ifail,   length_init);
  }


  public static void G04DBF(String typ,
		     int nt,
		     double tmean[],
		     double rdf,
		     double c[],
		     int ldc,
		     double clevel,
		     double cil[],
		     double ciu[],
		     int isig[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_typ) {
    G04DBFGENJNI796(typ,   nt,   tmean,   rdf,   c,   ldc,   clevel,   cil,   ciu,   isig,   ifail,   length_typ);
  }


  public static void F06WCF(String transr,
		     String uplo,
		     String trans,
		     int n,
		     int k,
		     double alpha,
		     double a[],
		     int lda,
		     double beta,
		     double c[],
		     int length_transr,
		     int length_uplo,
		     int length_trans) {
    F06WCFGENJNI797(transr,   uplo,   trans,   n,   k,   alpha,   a,   lda,   beta,   c,   length_transr,   length_uplo,   length_trans);
  }


  public static double S18CDF(double x,
		     org.omg.CORBA.IntHolder ifail) {
    return S18CDFGENJNI798(x,   ifail);
  }


  public static void C05BBF(int branch,
		     int offset,
		     Complex z,
		     Complex w,
		     org.omg.CORBA.DoubleHolder resid,
		     org.omg.CORBA.IntHolder ifail) {
    C05BBFGENJNI799(branch,   offset,   z,   w,   resid,   ifail);
  }
  /**
   * ruser is forwarded to the native call next to ucv, and the G02HLFUcv callback declares a
   * double[] ruser of the same type.
   */
  public static void G02HLF(G02HLFUcv ucv,
		     double[] ruser,
		     int indm,
		     int n,
		     int m,
		     double x[],
		     int ldx,
		     double cov[],
		     double a[],
		     double wt[],
		     double theta[],
		     double bl,
		     double bd,
		     int maxit,
		     int nitmon,
		     double tol,
		     org.omg.CORBA.IntHolder nit,
		     double wk[],
		     org.omg.CORBA.IntHolder ifail) {
    // The callback runs while LOCK is held. If it waits on another thread that needs a callback
    // routine of this class, both threads block for good. Calling another callback routine from
    // the same thread is fine, because Java monitors are reentrant.
    synchronized(LOCK) {
      G02HLFGENJNI801(ucv,   ruser,   indm,   n,   m,   x,   ldx,   cov,   a,   wt,   theta,   bl,   bd,   maxit,   nitmon,   tol,   nit,   wk,   ifail);
    }
  }


  /**
   * It takes no arguments, has no ifail and takes no lock; the int is returned directly.
   */
  public static int X02BHF() {
    return X02BHFGENJNI802();
  }
  public static void M01DZF(M01DZFCompar compar,
		     int m1,
		     int m2,
		     int irank[],
		     org.omg.CORBA.IntHolder ifail) {
    // Held for the whole ranking call, so compar is invoked only while no other callback routine
    // in this class is running.
    synchronized(LOCK) {
      M01DZFGENJNI803(compar,   m1,   m2,   irank,   ifail);
    }
  }


  public static void G02BKF(int n,
		     int m,
		     double x[],
		     int ldx,
		     int nvars,
		     int kvar[],
		     double xbar[],
		     double std[],
		     double sspz[],
		     int ldsspz,
		     double rz[],
		     int ldrz,
		     org.omg.CORBA.IntHolder ifail) {
    G02BKFGENJNI804(n,   m,   x,   ldx,   nvars,   kvar,   xbar,   std,   sspz,   ldsspz,   rz,   ldrz,   ifail);
  }


  public static double S21BFF(double phi,
		     double dm,
		     org.omg.CORBA.IntHolder ifail) {
    return S21BFFGENJNI805(phi,   dm,   ifail);
  }


  public static void G04DAF(int nt,
		     double tmean[],
		     int irep[],
		     double rms,
		     double rdf,
		     int nc,
		     double ct[],
		     int ldct,
		     double est[],
		     double tabl[],
		     int ldtabl,
		     double tol,
		     int usetx,
		     double tx[],
		     org.omg.CORBA.IntHolder ifail) {
    G04DAFGENJNI806(nt,   tmean,   irep,   rms,   rdf,   nc,   ct,   ldct,   est,   tabl,   ldtabl,   tol,   usetx,   tx,   ifail);
  }


  public static double S11ABF(double x,
		     org.omg.CORBA.IntHolder ifail) {
    return S11ABFGENJNI807(x,   ifail);
  }


  /**
   * Unlike most routines here, the status comes back in inform rather than ifail.
   */
  public static void E04URA(String str,
		     int lwsav[],
		     int iwsav[],
		     double rwsav[],
		     org.omg.CORBA.IntHolder inform,
		     int length_str) {
    E04URAGENJNI808(str,   lwsav,   iwsav,   rwsav,   inform,   length_str);
  }


  public static void G01BJF(int n,
		     double p,
		     int k,
		     org.omg.CORBA.DoubleHolder plek,
		     org.omg.CORBA.DoubleHolder pgtk,
		     org.omg.CORBA.DoubleHolder peqk,
		     org.omg.CORBA.IntHolder ifail) {
    G01BJFGENJNI809(n,   p,   k,   plek,   pgtk,   peqk,   ifail);
  }


  public static void F03BAF(int n,
		     double a[],
		     int lda,
		     int ipiv[],
		     org.omg.CORBA.DoubleHolder d,
		     org.omg.CORBA.IntHolder id,
		     org.omg.CORBA.IntHolder ifail) {
    F03BAFGENJNI810(n,   a,   lda,   ipiv,   d,   id,   ifail);
  }


  /**
   * D02TKF takes these seven callback types. All of them are invoked under the one LOCK
   * acquisition taken in D02TKF.
   */
  public static interface D02TKFFfun{
    public void evaluate(double t,
			 double[] y,
			 int neq,
			 int iwork[],
			 double f[]);
  }
  public static interface D02TKFFjac{
    public void evaluate(double t,
			 double[] y,
			 int neq,
			 int iwork[],
			 double ypdem[]);
  }
  public static interface D02TKFGafun{
    public void evaluate(double[] y,
			 int neq,
			 int iwork[],
			 int integ,
			 double g[]);
  }
  public static interface D02TKFGbfun{
    public void evaluate(double[] y,
			 int neq,
			 int iwork[],
			 int integ,
			 double r[]);
  }
  public static interface D02TKFGajac{
    public void evaluate(double[] y,
			 int neq,
			 int iwork[],
			 int integ,
			 double rdem[]);
  }
  public static interface D02TKFGbjac{
    public void evaluate(double[] y,
			 int neq,
			 int iwork[],
			 int integ,
			 double rdem[]);
  }
  /**
   * work and iwork are passed straight through. D02TYF, which also takes rwork and iwork arrays,
   * is a plain wrapper without the lock.
   */
  public static void D02TKF(D02TKFFfun ffun,
		     D02TKFFjac fjac,
		     D02TKFGafun gafun,
		     D02TKFGbfun gbfun,
		     D02TKFGajac gajac,
		     D02TKFGbjac gbjac,
		     D02TKFGuess guess,
		     double work[],
		     int iwork[],
		     org.omg.CORBA.IntHolder ifail) {
    // A single synchronized block covers all seven callbacks, so they cannot interleave with
    // callbacks of any other routine in this class.
    synchronized(LOCK) {
      D02TKFGENJNI811(ffun,   fjac,   gafun,   gbfun,   gajac,   gbjac,   guess,   work,   iwork,   ifail);
    }
  }


  public static void F02SDF(int n,
		     int ma1,
		     int mb1,
		     double a[],
		     int lda,
		     double b[],
		     int ldb,
		     int sym,
		     double relep,
		     double rmu,
		     double vec[],
		     double d[],
		     int iwork[],
		     double work[],
		     int lwork,
		     org.omg.CORBA.IntHolder ifail) {
    F02SDFGENJNI812(n,   ma1,   mb1,   a,   lda,   b,   ldb,   sym,   relep,   rmu,   vec,   d,   iwork,   work,   lwork,   ifail);
  }


  public static void S17DHF(String deriv,
		     Complex z,
		     String scal,
		     Complex bi,
		     org.omg.CORBA.IntHolder ifail,
		     int length_deriv,
		     int length_scal) {
    S17DHFGENJNI813(deriv,   z,   scal,   bi,   ifail,   length_deriv,   length_scal);
  }


  public static void E01TMF(int m,
		     double x[],
		     double f[],
		     int nw,
		     int nq,
		     int iq[],
		     double rq[],
		     org.omg.CORBA.IntHolder ifail) {
    E01TMFGENJNI814(m,   x,   f,   nw,   nq,   iq,   rq,   ifail);
  }


  /**
   * cw is a char[] with its own explicit length_cw, separate from length_st for the String st.
   */
  public static void E04NYF(String st,
		     org.omg.CORBA.DoubleHolder rvalue,
		     char[] cw,
		     int iw[],
		     double rw[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_st,
		     int length_cw) {
    E04NYFGENJNI815(st,   rvalue,   cw,   iw,   rw,   ifail,   length_st,   length_cw);
  }


  public static double S21BGF(double dn,
		     double phi,
		     double dm,
		     org.omg.CORBA.IntHolder ifail) {
    return S21BGFGENJNI818(dn,   phi,   dm,   ifail);
  }
  /**
   * Three callbacks (funct, h, monit) share the one lock taken below.
   */
  public static void E04LBF(int n,
		     E04LBFFunct funct,
		     E04LBFH h,
		     E04LBFMonit monit,
		     int iprint,
		     int maxcal,
		     double eta,
		     double xtol,
		     double stepmx,
		     int ibound,
		     double bl[],
		     double bu[],
		     double x[],
		     double hesl[],
		     int lh,
		     double hesd[],
		     int istate[],
		     org.omg.CORBA.DoubleHolder f,
		     double g[],
		     int iw[],
		     int liw,
		     double w[],
		     int lw,
		     org.omg.CORBA.IntHolder ifail) {
    // monit is called while LOCK is held as well, so a monitor that blocks on another thread's use
    // of this class will stall that thread too.
    synchronized(LOCK) {
      E04LBFGENJNI819(n,   funct,   h,   monit,   iprint,   maxcal,   eta,   xtol,   stepmx,   ibound,   bl,   bu,   x,   hesl,   lh,   hesd,   istate,   f,   g,   iw,   liw,   w,   lw,   ifail);
    }
  }


  /**
   * lsfun2 and lshes2 take the same parameter types, but in a different order: lsfun2 starts with
   * (m, n) and lshes2 with (n, m). Mixing them up passes the sizes swapped.
   */
  public static interface E04HYFLsfun2{
    public void evaluate(int m,
			 int n,
			 double[] x,
			 double fvec[],
			 double fjac[],
			 int ljc,
			 int iuser[],
			 double ruser[]);
  }
  public static interface E04HYFLshes2{
    public void evaluate(int n,
			 int m,
			 double[] x,
			 double fvec[],
			 double fjac[],
			 int ljc,
			 int iuser[],
			 double ruser[]);
  }
  public static void E04HYF(int m,
		     int n,
		     E04HYFLsfun2 lsfun2,
		     E04HYFLshes2 lshes2,
		     double[] x,
		     org.omg.CORBA.DoubleHolder fsumsq,
		     double w[],
		     int lw,
		     int iuser[],
		     double ruser[],
		     org.omg.CORBA.IntHolder ifail) {
    // Both callbacks run under this lock. iuser and ruser are forwarded beside them and appear in
    // both callback signatures.
    synchronized(LOCK) {
      E04HYFGENJNI820(m,   n,   lsfun2,   lshes2,   x,   fsumsq,   w,   lw,   iuser,   ruser,   ifail);
    }
  }


  public static void F11JCF(String method,
		     int n,
		     int nnz,
		     double a[],
		     int la,
		     int irow[],
		     int icol[],
		     int ipiv[],
		     int istr[],
		     double b[],
		     double tol,
		     int maxitn,
		     double x[],
		     org.omg.CORBA.DoubleHolder rnorm,
		     org.omg.CORBA.IntHolder itn,
		     double work[],
		     int lwork,
		     org.omg.CORBA.IntHolder ifail,
		     int length_method) {
    F11JCFGENJNI821(method,   n,   nnz,   a,   la,   irow,   icol,   ipiv,   istr,   b,   tol,   maxitn,   x,   rnorm,   itn,   work,   lwork,   ifail,   length_method);
  }


  public static double DDOTI(int nz,
		     double x[],
		     int indx[],
		     double y[]) {
    return DDOTIGENJNI822(nz,   x,   indx,   y);
  }


  /**
   * The array parameters are declared as double[] rather than with C-style brackets; the two forms
   * are the same type in Java.
   */
  public static void DROTM(int n,
		     double[] dx,
		     int incx,
		     double[] dy,
		     int incy,
		     double[] dparam) {
    DROTMGENJNI823(n,   dx,   incx,   dy,   incy,   dparam);
  }


  public static double S21BDF(double x,
		     double y,
		     double z,
		     double r,
		     org.omg.CORBA.IntHolder ifail) {
    return S21BDFGENJNI824(x,   y,   z,   r,   ifail);
  }


  public static void F06YJF(String side,
		     String uplo,
		     String transa,
		     String diag,
		     int m,
		     int n,
		     double alpha,
		     double a[],
		     int lda,
		     double b[],
		     int ldb,
		     int length_side,
		     int length_uplo,
		     int length_transa,
		     int length_diag) {
    F06YJFGENJNI825(side,   uplo,   transa,   diag,   m,   n,   alpha,   a,   lda,   b,   ldb,   length_side,   length_uplo,   length_transa,   length_diag);
  }


  public static void G02GBF(String link,
		     String mean,
		     String offset,
		     String weight,
		     int n,
		     double x[],
		     int ldx,
		     int m,
		     int isx[],
		     int ip,
		     double y[],
		     double t[],
		     double wt[],
		     org.omg.CORBA.DoubleHolder dev,
		     org.omg.CORBA.IntHolder idf,
		     double b[],
		     org.omg.CORBA.IntHolder irank,
		     double se[],
		     double cov[],
		     double v[],
		     int ldv,
		     double tol,
		     int maxit,
		     int iprint,
		     double eps,
		     double wk[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_link,
		     int length_mean,
		     int length_offset,
		     int length_weight) {
    G02GBFGENJNI826(link,   mean,   offset,   weight,   n,   x,   ldx,   m,   isx,   ip,   y,   t,   wt,   dev,   idf,   b,   irank,   se,   cov,   v,   ldv,   tol,   maxit,   iprint,   eps,   wk,   ifail,   length_link,   length_mean,   length_offset,   length_weight);
  }


  public static double S21BEF(double phi,
		     double dm,
		     org.omg.CORBA.IntHolder ifail) {
    return S21BEFGENJNI827(phi,   dm,   ifail);
  }


  public static void S18GKF(Complex z,
		     double a,
		     int nl,
		     Complex b,
		     org.omg.CORBA.IntHolder ifail) {
    S18GKFGENJNI828(z,   a,   nl,   b,   ifail);
  }


  public static void F06EXF(int nz,
		     double x[],
		     int indx[],
		     double y[],
		     double c,
		     double s) {
    F06EXFGENJNI830(nz,   x,   indx,   y,   c,   s);
  }


  public static double S07AAF(double x,
		     org.omg.CORBA.IntHolder ifail) {
    return S07AAFGENJNI831(x,   ifail);
  }


  /**
   * This variant passes iuser and ruser to the callback. E04ABFFunct below has only x and y.
   */
  public static interface E04ABAFunct{
    public void evaluate(double x,
			 org.omg.CORBA.DoubleHolder y,
			 int iuser[],
			 double ruser[]);
  }
  /**
   * e1, e2, a, b, maxcal, x and f are all holders, so each may be both read and written by the
   * call.
   */
  public static void E04ABA(E04ABAFunct funct,
		     org.omg.CORBA.DoubleHolder e1,
		     org.omg.CORBA.DoubleHolder e2,
		     org.omg.CORBA.DoubleHolder a,
		     org.omg.CORBA.DoubleHolder b,
		     org.omg.CORBA.IntHolder maxcal,
		     org.omg.CORBA.DoubleHolder x,
		     org.omg.CORBA.DoubleHolder f,
		     int iuser[],
		     double ruser[],
		     org.omg.CORBA.IntHolder ifail) {
    // The lock is held across every evaluation of funct.
    synchronized(LOCK){
      E04ABAGENJNI833(funct,   e1,   e2,   a,   b,   maxcal,   x,   f,   iuser,   ruser,   ifail);
    }
  }


  public static void D02TYF(double x,
		     double y[],
		     int neq,
		     int mmax,
		     double rwork[],
		     int iwork[],
		     org.omg.CORBA.IntHolder ifail) {
    D02TYFGENJNI834(x,   y,   neq,   mmax,   rwork,   iwork,   ifail);
  }


  public static void S17DLF(int m,
		     double fnu,
		     Complex z,
		     int n,
		     String scal,
		     Complex cy,
		     org.omg.CORBA.IntHolder nz,
		     org.omg.CORBA.IntHolder ifail,
		     int length_scal) {
    S17DLFGENJNI835(m,   fnu,   z,   n,   scal,   cy,   nz,   ifail,   length_scal);
  }
  public static void E04ABF(E04ABFFunct funct,
		     org.omg.CORBA.DoubleHolder e1,
		     org.omg.CORBA.DoubleHolder e2,
		     org.omg.CORBA.DoubleHolder a,
		     org.omg.CORBA.DoubleHolder b,
		     org.omg.CORBA.IntHolder maxcal,
		     org.omg.CORBA.DoubleHolder x,
		     org.omg.CORBA.DoubleHolder f,
		     org.omg.CORBA.IntHolder ifail) {
    // The same monitor as E04ABA, so the two minimizers never run their callbacks at the same
    // time.
    synchronized(LOCK){
      E04ABFGENJNI836(funct,   e1,   e2,   a,   b,   maxcal,   x,   f,   ifail);
    }
  }


  public static void H03ABF(int kost[],
		     int ldkost,
		     int ma,
		     int mb,
		     int m,
		     int k15[],
		     int maxit,
		     int k7[],
		     int k9[],
		     org.omg.CORBA.IntHolder numit,
		     int k6[],
		     int k8[],
		     int k11[],
		     int k12[],
		     org.omg.CORBA.DoubleHolder z,
		     org.omg.CORBA.IntHolder ifail) {
    H03ABFGENJNI837(kost,   ldkost,   ma,   mb,   m,   k15,   maxit,   k7,   k9,   numit,   k6,   k8,   k11,   k12,   z,   ifail);
  }
  /**
   * coeff and bdyc are forwarded between the array arguments c, ldc and w, lw. Their position in
   * the call must match the target's parameter order.
   */
  public static void D02TGF(int n,
		     int m[],
		     int l[],
		     double x0,
		     double x1,
		     int k1,
		     int kp,
		     double c[],
		     int ldc,
		     D02TGFCoeff coeff,
		     D02TGFBdyc bdyc,
		     double w[],
		     int lw,
		     int iw[],
		     int liw,
		     org.omg.CORBA.IntHolder ifail) {
    // Both D02TGF callbacks run under this lock for the whole solve.
    synchronized(LOCK) {
      D02TGFGENJNI838(n,   m,   l,   x0,   x1,   k1,   kp,   c,   ldc,   coeff,   bdyc,   w,   lw,   iw,   liw,   ifail);
    }
  }


  public static void F11JAF(int n,
		     int nnz,
		     double a[],
		     int la,
		     int irow[],
		     int icol[],
		     int lfill,
		     double dtol,
		     String mic,
		     double dscale,
		     String pstrat,
		     int ipiv[],
		     int istr[],
		     org.omg.CORBA.IntHolder nnzc,
		     org.omg.CORBA.IntHolder npivm,
		     int iwork[],
		     int liwork,
		     org.omg.CORBA.IntHolder ifail,
		     int length_mic,
		     int length_pstrat) {
    F11JAFGENJNI839(n,   nnz,   a,   la,   irow,   icol,   lfill,   dtol,   mic,   dscale,   pstrat,   ipiv,   istr,   nnzc,   npivm,   iwork,   liwork,   ifail,   length_mic,   length_pstrat);
  }

    /*
     * Static entry points only. Each method forwards its arguments unchanged and in the same order to
     * a same-named helper with a suffix, and returns that helper's result as is. Scalar results come
     * back through IntHolder and DoubleHolder arguments, whose value field the caller reads after the
     * call. Array results come back through the arrays passed in.
     */


    // Shared monitor for the routines that call back into Java


    /**
     * Methods that take no callback interface do not lock, so concurrent calls are not coordinated
     * here. Nothing in any wrapper inspects ifail, info or a return value; checking them is left
     * to the caller.
     */
    static public void C06DCF( double[] x, int lx, double xmin, double xmax, double[] c, int n, int s, double[] res, IntHolder ifail ) {
        C06DCFGENJNI899( x, lx, xmin, xmax, c, n, s, res, ifail );
    }

    /**
     * length_init comes after ifail, as every length_ int comes after all other arguments.
     */
    static public void C06FUF( int m, int n, double[] x, double[] y, String init, double[] trigm, double[] trign, double[] work, IntHolder ifail, int length_init ) {
        C06FUFGENJNI885( m, n, x, y, init, trigm, trign, work, ifail, length_init );
    }

    static public void C06FXF( int n1, int n2, int n3, double[] x, double[] y, String init, double[] trign1, double[] trign2, double[] trign3, double[] work, IntHolder ifail, int length_init ) {
        C06FXFGENJNI873( n1, n2, n3, x, y, init, trign1, trign2, trign3, work, ifail, length_init );
    }

    /**
     * Callbacks returning void can hand results back only by writing array elements or holder
     * value fields. Assigning a new array or holder to a parameter is never seen by the caller,
     * because Java passes references by value.
     */
    static public interface D02NBFFcn {
        public void evaluate(int neq, double t, double[] y, double[] ydot, IntHolder ires);
    }

    static public interface D02NBFJac {
        public void evaluate(int neq, double t, double[] y, double h, double hl0, double[] pd);
    }

    static public void D02NBF( int neq, int ldysav, DoubleHolder t, double tout, double[] y, double[] ydot, double[] rwork, double[] rtol, double[] atol, int itol, int[] inform, D02NBFFcn fcn, double[] ysav, int sdysav, D02NBFJac jac, double[] wkjac, int nwkjac, D02NBFMonitr monitr, int itask, int itrace, IntHolder ifail ) {
        // LOCK is held for the whole call, including every fcn, jac and monitr invocation made
        // during it. So at most one callback-taking method of this class runs at a time, across
        // all threads. Monitors are reentrant, so a callback may call a locked method again on the
        // same thread. If a callback waits on another thread that is trying to enter a locked
        // method, both threads stop.
        synchronized(LOCK) {
            D02NBFGENJNI857( neq, ldysav, t, tout, y, ydot, rwork, rtol, atol, itol, inform, fcn, ysav, sdysav, jac, wkjac, nwkjac, monitr, itask, itrace, ifail );
        }
    }

    static public interface D02AGFPrsol {
        public void evaluate(double[] param, double res, int m1, double[] err);
    }

    static public interface D02AGFBcaux {
        public void evaluate(double[] g0, double[] g1, double[] param);
    }

    static public interface D02AGFAux {
        public void evaluate(double[] f, double[] y, double x, double[] param);
    }

    /**
     * Four callbacks, aux, bcaux, raaux and prsol, all run while LOCK is held.
     */
    static public void D02AGF( DoubleHolder h, double[] e, double[] parerr, double[] param, double[] c, int n, int n1, int m1, D02AGFAux aux, D02AGFBcaux bcaux, D02AGFRaaux raaux, D02AGFPrsol prsol, double[] mat, double[] copy, double[] wspace, double[] wspac1, double[] wspac2, IntHolder ifail ) {
        synchronized(LOCK) {
            D02AGFGENJNI877( h, e, parerr, param, c, n, n1, m1, aux, bcaux, raaux, prsol, mat, copy, wspace, wspac1, wspac2, ifail );
        }
    }

    static public void D03PYF( int npde, double[] u, int nbkpts, double[] xbkpts, int npoly, int npts, double[] xp, int intpts, int itype, double[] up, double[] rsave, int lrsave, IntHolder ifail ) {
        D03PYFGENJNI861( npde, u, nbkpts, xbkpts, npoly, npts, xp, intpts, itype, up, rsave, lrsave, ifail );
    }

    static public void D06DBF( double eps, int nv1, int nelt1, int nedge1, double[] coor1, int[] edge1, int[] conn1, int[] reft1, int nv2, int nelt2, int nedge2, double[] coor2, int[] edge2, int[] conn2, int[] reft2, IntHolder nv3, IntHolder nelt3, IntHolder nedge3, double[] coor3, int[] edge3, int[] conn3, int[] reft3, int itrace, int[] iwork, int liwork, IntHolder ifail ) {
        D06DBFGENJNI887( eps, nv1, nelt1, nedge1, coor1, edge1, conn1, reft1, nv2, nelt2, nedge2, coor2, edge2, conn2, reft2, nv3, nelt3, nedge3, coor3, edge3, conn3, reft3, itrace, iwork, liwork, ifail );
    }

    /**
     * Each String argument has its own length_ int. The length_ ints come after all other
     * arguments, in the same order as the strings: length_transr for transr, then length_uplo for
     * uplo. The length is taken from the caller, never computed from the string, and nothing here
     * keeps the two consistent.
     */
    static public void DTFTTP( String transr, String uplo, int n, double[] arf, double[] ap, IntHolder info, int length_transr, int length_uplo ) {
        DTFTTPGENJNI880( transr, uplo, n, arf, ap, info, length_transr, length_uplo );
    }

    static public void DTFTTR( String transr, String uplo, int n, double[] arf, double[] a, int lda, IntHolder info, int length_transr, int length_uplo ) {
        DTFTTRGENJNI881( transr, uplo, n, arf, a, lda, info, length_transr, length_uplo );
    }

    static public void E01TGF( int m, double[] x, double[] y, double[] z, double[] f, int nw, int nq, int[] iq, int liq, double[] rq, int lrq, IntHolder ifail ) {
        E01TGFGENJNI845( m, x, y, z, f, nw, nq, iq, liq, rq, lrq, ifail );
    }

    /**
     * Every argument after funct is a holder, so any of these scalars may be rewritten by the
     * call. Passing one holder object for two arguments, such as e1 and e2, makes a write to
     * either show in both.
     */
    static public void E04BBF( E04BBFFunct funct, DoubleHolder e1, DoubleHolder e2, DoubleHolder a, DoubleHolder b, IntHolder maxcal, DoubleHolder x, DoubleHolder f, DoubleHolder g, IntHolder ifail ) {
        synchronized(LOCK) {
            E04BBFGENJNI856( funct, e1, e2, a, b, maxcal, x, f, g, ifail );
        }
    }

    /**
     * funct and monit both run under LOCK. Work arrays iw and w are passed with their sizes liw
     * and lw as separate ints, so the array lengths are not checked against them here.
     */
    static public void E04KDF( int n, E04KDFFunct funct, E04KDFMonit monit, int iprint, int maxcal, double eta, double xtol, double delta, double stepmx, int ibound, double[] bl, double[] bu, double[] x, double[] hesl, int lh, double[] hesd, int[] istate, DoubleHolder f, double[] g, int[] iw, int liw, double[] w, int lw, IntHolder ifail ) {
        synchronized(LOCK) {
            E04KDFGENJNI863( n, funct, monit, iprint, maxcal, eta, xtol, delta, stepmx, ibound, bl, bu, x, hesl, lh, hesd, istate, f, g, iw, liw, w, lw, ifail );
        }
    }

    /**
     * There are three strings with three lengths, in matching order: start, names, crname, then
     * length_start, length_names, length_crname. The call locks because of qphx.
     */
    static public void E04NKF( int n, int m, int nnz, int iobj, int ncolh, E04NKFQphx qphx, double[] a, int[] ha, int[] ka, double[] bl, double[] bu, String start, String names, int nname, String crname, IntHolder ns, double[] xs, int[] istate, IntHolder miniz, IntHolder minz, IntHolder ninf, DoubleHolder sinf, DoubleHolder obj, double[] clamda, int[] iz, int leniz, double[] z, int lenz, IntHolder ifail, int length_start, int length_names, int length_crname ) {
        synchronized(LOCK) {
            E04NKFGENJNI874( n, m, nnz, iobj, ncolh, qphx, a, ha, ka, bl, bu, start, names, nname, crname, ns, xs, istate, miniz, minz, ninf, sinf, obj, clamda, iz, leniz, z, lenz, ifail, length_start, length_names, length_crname );
        }
    }

    static public void E04VDM( IntHolder mode, int ncnln, int n, int ldcjac, double[] x, double[] c, double[] cjac, int nstate ) {
        E04VDMGENJNI902( mode, ncnln, n, ldcjac, x, c, cjac, nstate );
    }

    static public void E04WFF( String st, int[] iw, double[] rw, IntHolder ifail, int length_st ) {
        E04WFFGENJNI854( st, iw, rw, ifail, length_st );
    }

    static public interface F01FFFF {
        void evaluate(IntHolder iflag, int j, double[] w, double[] x, int[] iuser, double[] ruser);
    }

    /**
     * The call locks because of the callback f. Like the other callback-taking methods, it holds
     * LOCK even if f is never invoked.
     */
    static public void F01FFF( String uplo, int n, Complex a, int lda, F01FFFF f, int[] iuser, double[] ruser, IntHolder iflag, IntHolder ifail, int length_uplo ) {
        synchronized(LOCK) {
            F01FFFGENJNI842( uplo, n, a, lda, f, iuser, ruser, iflag, ifail, length_uplo );
        }
    }

    static public void F01QJF( int m, int n, double[] a, int lda, double[] zeta, IntHolder ifail ) {
        F01QJFGENJNI897( m, n, a, lda, zeta, ifail );
    }

    static public void F01VLF( String transr, String uplo, int n, double[] arf, double[] ap, IntHolder info, int length_transr, int length_uplo ) {
        F01VLFGENJNI891( transr, uplo, n, arf, ap, info, length_transr, length_uplo );
    }

    static public void F02WUF( int n, double[] a, int lda, int ncolb, double[] b, int ldb, int wantq, double[] q, int ldq, double[] sv, int wantp, double[] work, IntHolder ifail ) {
        F02WUFGENJNI869( n, a, lda, ncolb, b, ldb, wantq, q, ldq, sv, wantp, work, ifail );
    }

    static public void F06EPF( int n, double[] x, int incx, double[] y, int incy, double c, double s ) {
        F06EPFGENJNI890( n, x, incx, y, incy, c, s );
    }

    /**
     * The double result is returned without any check. A failure shows only through the arrays,
     * not through a status argument, since there is none.
     */
    static public double F06ERF( int nz, double[] x, int[] indx, double[] y ) {
        return F06ERFGENJNI878( nz, x, indx, y );
    }

    static public void F06EUF( int nz, double[] y, double[] x, int[] indx ) {
        F06EUFGENJNI872( nz, y, x, indx );
    }

    static public void F06EVF( int nz, double[] y, double[] x, int[] indx ) {
        F06EVFGENJNI865( nz, y, x, indx );
    }

    static public void F06EWF( int nz, double[] x, int[] indx, double[] y ) {
        F06EWFGENJNI852( nz, x, indx, y );
    }

    static public void F06HGF( int n, Complex x, int incx ) {
        F06HGFGENJNI858( n, x, incx );
    }

    static public void F06PLF( String uplo, String trans, String diag, int n, double[] ap, double[] x, int incx, int length_uplo, int length_trans, int length_diag ) {
        F06PLFGENJNI898( uplo, trans, diag, n, ap, x, incx, length_uplo, length_trans, length_diag );
    }

    static public void F06PMF( int m, int n, double alpha, double[] x, int incx, double[] y, int incy, double[] a, int lda ) {
        F06PMFGENJNI894( m, n, alpha, x, incx, y, incy, a, lda );
    }

    static public void F06PPF( String uplo, int n, double alpha, double[] x, int incx, double[] a, int lda, int length_uplo ) {
        F06PPFGENJNI876( uplo, n, alpha, x, incx, a, lda, length_uplo );
    }

    static public void F06PQF( String uplo, int n, double alpha, double[] x, int incx, double[] ap, int length_uplo ) {
        F06PQFGENJNI871( uplo, n, alpha, x, incx, ap, length_uplo );
    }

    static public void F06PRF( String uplo, int n, double alpha, double[] x, int incx, double[] y, int incy, double[] a, int lda, int length_uplo ) {
        F06PRFGENJNI868( uplo, n, alpha, x, incx, y, incy, a, lda, length_uplo );
    }

    static public void F06VXF( String side, String pivot, String direct, int m, int n, int k1, int k2, double[] c, double[] s, Complex a, int lda, int length_side, int length_pivot, int length_direct ) {
        F06VXFGENJNI847( side, pivot, direct, m, n, k1, k2, c, s, a, lda, length_side, length_pivot, length_direct );
    }

    static public void F06YPF( String uplo, String trans, int n, int k, double alpha, double[] a, int lda, double beta, double[] c, int ldc, int length_uplo, int length_trans ) {
        F06YPFGENJNI895( uplo, trans, n, k, alpha, a, lda, beta, c, ldc, length_uplo, length_trans );
    }

    static public void ZROT( int n, Complex cx, int incx, Complex cy, int incy, double c, Complex s ) {
        ZROTGENJNI896( n, cx, incx, cy, incy, c, s );
    }

    static public void F11JBF( int n, double[] a, int la, int[] irow, int[] icol, int[] ipiv, int[] istr, String check, double[] y, double[] x, IntHolder ifail, int length_check ) {
        F11JBFGENJNI848( n, a, la, irow, icol, ipiv, istr, check, y, x, ifail, length_check );
    }

    static public void F11MHF( String trans, int n, int[] icolzp, int[] irowix, double[] a, int[] iprm, int[] il, double[] lval, int[] iu, double[] uval, int nrhs, double[] b, int ldb, double[] x, int ldx, double[] ferr, double[] berr, IntHolder ifail, int length_trans ) {
        F11MHFGENJNI884( trans, n, icolzp, irowix, a, iprm, il, lval, iu, uval, nrhs, b, ldb, x, ldx, ferr, berr, ifail, length_trans );
    }

    static public void F12AEF( IntHolder niter, IntHolder nconv, double[] ritzr, double[] ritzi, double[] rzest, int[] icomm, double[] comm ) {
        F12AEFGENJNI851( niter, nconv, ritzr, ritzi, rzest, icomm, comm );
    }

    static public void F16JQF( int n, double[] x, int incx, IntHolder k, DoubleHolder r ) {
        F16JQFGENJNI879( n, x, incx, k, r );
    }

    /**
     * plot is a char[] rather than a String, yet it still has a caller-supplied length_plot that
     * is not read from plot.length.
     */
    static public void G01ARF( String range, String prt, int n, double[] y, int nstepx, int nstepy, DoubleHolder unit, char[] plot, int ldplot, IntHolder lines, double[] sorty, int[] iwork, IntHolder ifail, int length_range, int length_prt, int length_plot ) {
        G01ARFGENJNI875( range, prt, n, y, nstepx, nstepy, unit, plot, ldplot, lines, sorty, iwork, ifail, length_range, length_prt, length_plot );
    }

    /**
     * The double result and ifail both reach the caller unchanged. The returned value is handed
     * back whatever ifail holds afterwards.
     */
    static public double G01GBF( double t, double df, double delta, double tol, int maxit, IntHolder ifail ) {
        return G01GBFGENJNI853( t, df, delta, tol, maxit, ifail );
    }

    static public double G01MUF( double x, double[] work, IntHolder ifail ) {
        return G01MUFGENJNI866( x, work, ifail );
    }

    static public void G02BAF( int n, int m, double[] x, int ldx, double[] xbar, double[] std, double[] ssp, int ldssp, double[] r, int ldr, IntHolder ifail ) {
        G02BAFGENJNI859( n, m, x, ldx, xbar, std, ssp, ldssp, r, ldr, ifail );
    }

    static public void G02BEF( int n, int m, double[] x, int ldx, int[] miss, double[] xmiss, double[] xbar, double[] std, double[] sspz, int ldsspz, double[] rz, int ldrz, IntHolder ncases, IntHolder ifail ) {
        G02BEFGENJNI867( n, m, x, ldx, miss, xmiss, xbar, std, sspz, ldsspz, rz, ldrz, ncases, ifail );
    }

    static public void G02GNF( int ip, int irank, double[] b, double[] cov, double[] v, int ldv, double[] f, IntHolder est, DoubleHolder stat, DoubleHolder sestat, DoubleHolder z, double tol, double[] wk, IntHolder ifail ) {
        G02GNFGENJNI900( ip, irank, b, cov, v, ldv, f, est, stat, sestat, z, tol, wk, ifail );
    }

    /**
     * psi and psp return their result directly as a double, unlike the void callbacks.
     */
    static public interface G02HFFPsi {
        public double evaluate(double r);
    }

    static public void G02HFF( G02HFFPsi psi, G02HFFPsp psp, int indw, int indc, double sigma, int n, int m, double[] x, int ldx, double[] rs, double[] wgt, double[] c, int ldc, double[] wk, IntHolder ifail ) {
        synchronized(LOCK) {
            G02HFFGENJNI843( psi, psp, indw, indc, sigma, n, m, x, ldx, rs, wgt, c, ldc, wk, ifail );
        }
    }

    static public interface G02HMFUcv {
        public void evaluate(double xi, double[] beta, DoubleHolder ucvi, DoubleHolder wti);
    }

    /**
     * ucv runs under LOCK. The ruser array is passed in with it but is not tied to ucv by anything
     * in this wrapper.
     */
    static public void G02HMF( G02HMFUcv ucv, double[] ruser, int indm, int n, int m, double[] x, int ldx, double[] cov, double[] a, double[] wt, double[] theta, double bl, double bd, int maxit, int nitmon, double tol, IntHolder nit, double[] wk, IntHolder ifail ) {
        synchronized(LOCK) {
            G02HMFGENJNI901( ucv, ruser, indm, n, m, x, ldx, cov, a, wt, theta, bl, bd, maxit, nitmon, tol, nit, wk, ifail );
        }
    }

    static public void G02LDF( int ip, int my, int orig, double[] xbar, double[] ybar, int iscale, double[] xstd, double[] ystd, double[] b, int ldb, int n, int mz, int[] isz, double[] z, int ldz, double[] yhat, int ldyhat, IntHolder ifail ) {
        G02LDFGENJNI840( ip, my, orig, xbar, ybar, iscale, xstd, ystd, b, ldb, n, mz, isz, z, ldz, yhat, ldyhat, ifail );
    }

    static public void G03EJF( int n, double[] cd, int[] iord, double[] dord, IntHolder k, DoubleHolder dlevel, int[] ic, IntHolder ifail ) {
        G03EJFGENJNI893( n, cd, iord, dord, k, dlevel, ic, ifail );
    }

    static public void G03FCF( String typ, int n, int ndim, double[] d, double[] x, int ldx, DoubleHolder stress, double[] dfit, int iter, int iopt, double[] wk, int[] iwk, IntHolder ifail, int length_typ ) {
        G03FCFGENJNI850( typ, n, ndim, d, x, ldx, stress, dfit, iter, iopt, wk, iwk, ifail, length_typ );
    }

    static public void G05PXF( String side, String init, int m, int n, int[] state, double[] a, int lda, IntHolder ifail, int length_side, int length_init ) {
        G05PXFGENJNI860( side, init, m, n, state, a, lda, ifail, length_side, length_init );
    }

    static public void G05RKF( int n, int m, double theta, int sorder, int[] state, double[] x, int ldx, int sdx, IntHolder ifail ) {
        G05RKFGENJNI855( n, m, theta, sorder, state, x, ldx, sdx, ifail );
    }

    static public void G05TDF( int mode, int n, double[] p, int np, int ip1, int itype, double[] r, int lr, int[] state, int[] x, IntHolder ifail ) {
        G05TDFGENJNI903( mode, n, p, np, ip1, itype, r, lr, state, x, ifail );
    }

    static public void G10BAF( int n, double[] x, double window, double slo, double shi, int ns, double[] smooth, double[] t, int usefft, double[] fft, IntHolder ifail ) {
        G10BAFGENJNI892( n, x, window, slo, shi, ns, smooth, t, usefft, fft, ifail );
    }

    static public void G11SAF( int ip, int n, int gprob, int ns, int[] x, int ldx, int[] irl, double[] a, double[] c, int iprint, double cgetol, int maxit, int chisqr, int ishow, IntHolder niter, double[] alpha, double[] pigam, double[] cm, int ldcm, double[] g, double[] expp, int ldexpp, double[] obs, double[] exf, double[] y, double[] xl, int[] iob, DoubleHolder rlogl, DoubleHolder chi, IntHolder idf, DoubleHolder siglev, double[] w, int lw, IntHolder ifail ) {
        G11SAFGENJNI882( ip, n, gprob, ns, x, ldx, irl, a, c, iprint, cgetol, maxit, chisqr, ishow, niter, alpha, pigam, cm, ldcm, g, expp, ldexpp, obs, exf, y, xl, iob, rlogl, chi, idf, siglev, w, lw, ifail );
    }

    static public double S21BBF( double x, double y, double z, IntHolder ifail ) {
        return S21BBFGENJNI841( x, y, z, ifail );
    }

    static public double S21BCF( double x, double y, double z, IntHolder ifail ) {
        return S21BCFGENJNI846( x, y, z, ifail );
    }

    static public void S30BBF( String calput, int m, int n, double[] sm, double s, double[] t, double sigma, double r, double q, double[] p, int ldp, double[] delta, double[] gamma, double[] vega, double[] theta, double[] rho, double[] crho, double[] vanna, double[] charm, double[] speed, double[] colour, double[] zomma, double[] vomma, IntHolder ifail, int length_calput ) {
        S30BBFGENJNI870( calput, m, n, sm, s, t, sigma, r, q, p, ldp, delta, gamma, vega, theta, rho, crho, vanna, charm, speed, colour, zomma, vomma, ifail, length_calput );
    }

    /**
     * Both the returned double and the holder x reach the caller unchanged.
     */
    static public double X01AAF( DoubleHolder x ) {
        return X01AAFGENJNI904( x );
    }

    static public int X02BEF( DoubleHolder x ) {
        return X02BEFGENJNI844( x );
    }

    /**
     * No arguments; the int is returned exactly as the helper gives it.
     */
    static public int X02BJF() {
        return X02BJFGENJNI849();
    }

    static public int X02BKF() {
        return X02BKFGENJNI889();
    }

    static public void x04bafnh( long print_rec, int nout, String rec, int length_rec ) {
        x04bafnhGENJNI883( print_rec, nout, rec, length_rec );
    }

    /**
     * Two callbacks, qphess and monit, so the call locks like every other callback-taking method.
     * Using H02CBFQphess and H02CBFMonit before their declarations below is legal in Java.
     */
    static public void H02CBF( int n, int nclin, double[] a, int lda, double[] bl, double[] bu, double[] cvec, double[] h, int ldh, H02CBFQphess qphess, int[] intvar, int lintvr, int mdepth, int[] istate, double[] xs, DoubleHolder obj, double[] ax, double[] clamda, int strtgy, int[] iwrk, int liwrk, double[] wrk, int lwrk, H02CBFMonit monit, IntHolder ifail ) {
    synchronized(LOCK) {
        JNag.H02CBFGENJNI888( n, nclin, a, lda, bl, bu, cvec, h, ldh, qphess, intvar, lintvr, mdepth, istate, xs, obj, ax, clamda, strtgy, iwrk, liwrk, wrk, lwrk, monit, ifail );
      }
    }

    /*
     * Each static method forwards its arguments unchanged and in the same order to one native method.
     * None of them checks, copies or reorders arguments first.
     */

  //Object to synchronize on around the native calls that take callbacks.


  /**
   * Results other than the return value come back through holder arguments such as ifail. Java
   * passes primitives by value, so an IntHolder or DoubleHolder is the only way the native side
   * can hand a number back to the caller.
   */
  public static double S21BAF(double x, double y, IntHolder ifail)
  {
    return S21BAFGENJNI952(x, y, ifail);
  }

  /**
   * Each String argument is paired with a trailing length_ argument. The wrapper does not derive
   * it from the String; whatever the caller passes reaches the native call as given.
   */
  public static void S30QCF(String calput, int m, int n, double[] x, double s, double[] t,
    double sigma, double r, double q, double[] p, int ldp, IntHolder ifail, int length_calput)
  {
    S30QCFGENJNI905(calput, m, n, x, s, t, sigma, r, q, p, ldp, ifail, length_calput);
  }

  /**
   * The parameter list matches D02NEFJac.evaluate exactly, so JNag::D02NEZ can be passed as the
   * jac argument of D02NEF.
   */
  public static void D02NEZ(int neq, double t, double[] y, double[] ydot, double[] pd,
    double cj, int[] iuser, double[] ruser)
  {
    D02NEZGENJNI906(neq, t, y, ydot, pd, cj, iuser, ruser);
  }

  /**
   * Each callback type is an interface with a single evaluate method, so a lambda or method
   * reference can implement it. Arguments that the callback reports back through, such as status,
   * are holders for the same reason as ifail.
   */
  public static interface D02NEFRes
  {
    public void evaluate(int neq, double t, double[] y, double[] ydot,
      double[] residual, IntHolder status, int[] iuser, double[] ruser);
  }

  public static interface D02NEFJac
  {
    public void evaluate(int neq, double t, double[] y, double[] ydot,
      double[] pd, double cj, int[] iuser, double[] ruser);
  }

  public static void F11ZBF(int n, IntHolder nnz, double[] a, int[] irow, int[] icol,
    String dup, String zer, int[] istr, int[] iwork, IntHolder ifail, int length_dup,
    int length_zer)
  {
    F11ZBFGENJNI907(n, nnz, a, irow, icol, dup, zer, istr, iwork, ifail, length_dup, length_zer);
  }

  public static void ZGTHRZ(int nz, Complex y, Complex x, int[] indx)
  {
    ZGTHRZGENJNI908(nz, y, x, indx);
  }

  public static void F01CRF(double[] a, int m, int n, int mn, int[] move, int lmove,
    IntHolder ifail)
  {
    F01CRFGENJNI909(a, m, n, mn, move, lmove, ifail);
  }

  public static void G13ABF(double[] x, int nx, int nk, DoubleHolder xm, DoubleHolder xv,
    double[] r, DoubleHolder stat, IntHolder ifail)
  {
    G13ABFGENJNI910(x, nx, nk, xm, xv, r, stat, ifail);
  }

  public static void E05JEF(String optstr, String cvalue, double[] comm, int lcomm,
    IntHolder ifail, int length_optstr, int length_cvalue)
  {
    E05JEFGENJNI911(optstr, cvalue, comm, lcomm, ifail, length_optstr, length_cvalue);
  }

  public static void D02UYF(int n, double[] w, IntHolder ifail)
  {
    D02UYFGENJNI912(n, w, ifail);
  }

  public static void D02NEF(int neq, DoubleHolder t, double tout, double[] y,
    double[] ydot, double[] rtol, double[] atol, IntHolder itask, D02NEFRes res,
    D02NEFJac jac, int[] icom, double[] com, int lcom, int[] iuser, double[] ruser,
    IntHolder ifail)
  {
    // LOCK is one static object shared by every routine that takes callbacks, so this call waits
    // for any D02NCF, D02NDF, D02NJF, G02HDF or E04VHF call running on another thread. A callback
    // that waits on another thread entering one of these methods deadlocks. A callback that
    // re-enters on the same thread does not block, because Java monitors are reentrant.
    synchronized (LOCK) {
      D02NEFGENJNI913(neq, t, tout, y, ydot, rtol, atol, itask, res, jac, icom, com, lcom,
        iuser, ruser, ifail);
    }
  }

  public static void D03EAF(int stage1, int ext, int dorm, int n, double p, double q,
    double[] x, double[] y, int n1p1, double[] phi, double[] phid, DoubleHolder alpha,
    double[] c, int ldc, int np4, int[] icint, int np1, IntHolder ifail)
  {
    D03EAFGENJNI914(stage1, ext, dorm, n, p, q, x, y, n1p1, phi, phid, alpha, c, ldc, np4,
      icint, np1, ifail);
  }

  public static void G08AFF(double[] x, int lx, int[] l, int k, double[] w,
    DoubleHolder h, DoubleHolder p, IntHolder ifail)
  {
    G08AFFGENJNI915(x, lx, l, k, w, h, p, ifail);
  }

  public static void E04YCF(int job, int m, int n, double fsumsq, double[] s, double[] v,
    int ldv, double[] cj, double[] work, IntHolder ifail)
  {
    E04YCFGENJNI916(job, m, n, fsumsq, s, v, ldv, cj, work, ifail);
  }

  public static void G13AAF(double[] x, int nx, int nd, int nds, int ns, double[] xd,
    IntHolder nxd, IntHolder ifail)
  {
    G13AAFGENJNI918(x, nx, nd, nds, ns, xd, nxd, ifail);
  }

  /**
   * The parameter list matches D02NDFJac.evaluate, so JNag::D02NDZ fits that interface.
   */
  public static void D02NDZ(int neq, double t, double[] y, double h, double d, int j,
    double[] pdj)
  {
    D02NDZGENJNI920(neq, t, y, h, d, j, pdj);
  }

  public static void G05TCF(int mode, int n, double p, double[] r, int lr, int[] state,
    int[] x, IntHolder ifail)
  {
    G05TCFGENJNI921(mode, n, p, r, lr, state, x, ifail);
  }

  public static void D03EBF(int n1, int n2, int lda, double[] a, double[] b, double[] c,
    double[] d, double[] e, double[] q, double[] t, double aparam, int itmax,
    IntHolder itcoun, IntHolder itused, int ndir, int ixn, int iyn, double conres, double conchn,
    double[] resids, double[] chngs, double[] wrksp1, double[] wrksp2, double[] wrksp3,
    IntHolder ifail)
  {
    D03EBFGENJNI922(n1, n2, lda, a, b, c, d, e, q, t, aparam, itmax, itcoun, itused, ndir, ixn,
      iyn, conres, conchn, resids, chngs, wrksp1, wrksp2, wrksp3, ifail);
  }

  public static void G05PZF(int mode, int nrow, int ncol, int[] totr, int[] totc, double[] r,
    int lr, int[] state, int[] x, int ldx, IntHolder ifail)
  {
    G05PZFGENJNI923(mode, nrow, ncol, totr, totc, r, lr, state, x, ldx, ifail);
  }

  public static interface D02NDFMonitr
  {
    public void evaluate(int neq, int ldysav, double t, double hlast,
      DoubleHolder hnext, double[] y, double[] ydot, double[] ysav, double[] r, double[] acor,
      IntHolder imon, IntHolder inln, DoubleHolder hmin, DoubleHolder hmax, int nqu);
  }

  public static void D02NDF(int neq, int ldysav, DoubleHolder t, double tout, double[] y,
    double[] ydot, double[] rwork, double[] rtol, double[] atol, int itol, int[] inform, D02NDFFcn fcn,
    double[] ysav, int sdysav, D02NDFJac jac, double[] wkjac, int nwkjac, int[] jacpvt, int njcpvt,
    D02NDFMonitr monitr, int itask, int itrace, IntHolder ifail)
  {
    // The lock is held for the whole call, so fcn, jac and monitr all run while LOCK is held.
    // Calls to the other callback-taking routines from other threads stay blocked until this
    // returns.
    synchronized (LOCK) {
      D02NDFGENJNI924(neq, ldysav, t, tout, y, ydot, rwork, rtol, atol, itol, inform, fcn, ysav, sdysav, jac,
        wkjac, nwkjac, jacpvt, njcpvt, monitr, itask, itrace, ifail);
    }
  }

  public static interface D02NCFMonitr
  {
    public void evaluate(int neq, int ldysav, double t, double hlast,
      DoubleHolder hnext, double[] y, double[] ydot, double[] ysav, double[] r, double[] acor,
      IntHolder imon, IntHolder inln, DoubleHolder hmin, DoubleHolder hmax, int nqu);
  }

  public static interface D02NCFJac
  {
    public void evaluate(int neq, double t, double[] y, double h,
      double d, int ml, int mu, double[] p);
  }

  public static interface D02NCFFcn
  {
    public void evaluate(int neq, double t, double[] y, double[] f, IntHolder status);
  }

  public static void D02NCF(int neq, int ldysav, DoubleHolder t, double tout, double[] y,
    double[] ydot, double[] rwork, double[] rtol, double[] atol, int itol, int[] inform, D02NCFFcn fcn,
    double[] ysav, int sdysav, D02NCFJac jac, double[] wkjac, int nwkjac, int[] jacpvt, int njcpvt,
    D02NCFMonitr monitr, int itask, int itrace, IntHolder ifail)
  {
    // This uses the same lock as D02NDF, so the two solvers never overlap across threads.
    synchronized (LOCK) {
      D02NCFGENJNI928(neq, ldysav, t, tout, y, ydot, rwork, rtol, atol, itol, inform, fcn, ysav, sdysav, jac,
        wkjac, nwkjac, jacpvt, njcpvt, monitr, itask, itrace, ifail);
    }
  }

  public static void E04NHF(String str, int length_str)
  {
    E04NHFGENJNI929(str, length_str);
  }

  /**
   * The parameter list matches D02NCFJac.evaluate, ml and mu included, so JNag::D02NCZ can serve
   * as D02NCF's jac.
   */
  public static void D02NCZ(int neq, double t, double[] y, double h, double d, int ml,
    int mu, double[] p)
  {
    D02NCZGENJNI930(neq, t, y, h, d, ml, mu, p);
  }

  public static void G05TBF(int n, double p, int[] state, int[] x, IntHolder ifail)
  {
    G05TBFGENJNI931(n, p, state, x, ifail);
  }

  public static void G02BCF(int n, int m, double[] x, int ldx, int[] miss, double[] xmiss,
    double[] xbar, double[] std, double[] ssp, int ldssp, double[] r, int ldr, IntHolder ncases,
    double[] cnt, int ldcnt, IntHolder ifail)
  {
    G02BCFGENJNI932(n, m, x, ldx, miss, xmiss, xbar, std, ssp, ldssp, r, ldr, ncases, cnt, ldcnt, ifail);
  }

  /**
   * The parameter list matches D02NCFMonitr, D02NDFMonitr and D02NJFMonitr alike, so JNag::D02NBY
   * fits the monitr argument of any of the three solvers.
   */
  public static void D02NBY(int neq, int ldysav, double t, double hlast, DoubleHolder hnext,
    double[] y, double[] ydot, double[] ysav, double[] r, double[] acor, IntHolder imon,
    IntHolder inln, DoubleHolder hmin, DoubleHolder hmax, int nqu)
  {
    D02NBYGENJNI934(neq, ldysav, t, hlast, hnext, y, ydot, ysav, r, acor, imon, inln, hmin, hmax, nqu);
  }

  public static void D02NBZ(int neq, double t, double[] y, double h, double d, double[] p)
  {
    D02NBZGENJNI935(neq, t, y, h, d, p);
  }

  public static void G05TAF(int mode, int n, int m, double p, double[] r, int lr,
    int[] state, int[] x, IntHolder ifail)
  {
    G05TAFGENJNI936(mode, n, m, p, r, lr, state, x, ifail);
  }

  public static void G02BBF(int n, int m, double[] x, int ldx, int[] miss, double[] xmiss,
    double[] xbar, double[] std, double[] ssp, int ldssp, double[] r, int ldr, IntHolder ncases,
    IntHolder ifail)
  {
    G02BBFGENJNI937(n, m, x, ldx, miss, xmiss, xbar, std, ssp, ldssp, r, ldr, ncases, ifail);
  }

  public static void D03PZF(int npde, int m, double[] u, int npts, double[] x, double[] xp,
    int intpts, int itype, double[] up, IntHolder ifail)
  {
    D03PZFGENJNI938(npde, m, u, npts, x, xp, intpts, itype, up, ifail);
  }

  public static void F02GCF(String crit, int n, Complex a, int lda, double wl, double wu,
    int mest, IntHolder m, Complex w, Complex v, int ldv, Complex work, int lwork,
    double[] rwork, int[] iwork, int[] bwork, IntHolder ifail, int length_crit)
  {
    F02GCFGENJNI939(crit, n, a, lda, wl, wu, mest, m, w, v, ldv, work, lwork, rwork, iwork, bwork,
      ifail, length_crit);
  }

  public static void G05PYF(int n, double[] d, double eps, int[] state, double[] c, int ldc,
    IntHolder ifail)
  {
    G05PYFGENJNI940(n, d, eps, state, c, ldc, ifail);
  }

  public static double DNRM2(int n, double[] x, int incx)
  {
    return DNRM2GENJNI941(n, x, incx);
  }

  public static void D02UWF(int n, int nip, double[] x, double[] f, double[] xip,
    double[] fip, IntHolder ifail)
  {
    D02UWFGENJNI942(n, nip, x, f, xip, fip, ifail);
  }

  public static void G13AGF(double[] st, int nst, int[] mr, double[] par, int npar, double c,
    double[] anx, int nuv, double[] anexr, double[] wa, int nwa, IntHolder ifail)
  {
    G13AGFGENJNI943(st, nst, mr, par, npar, c, anx, nuv, anexr, wa, nwa, ifail);
  }

  public static void G03ADF(String weight, int n, int m, double[] z, int ldz, int[] isz,
    int nx, int ny, double[] wt, double[] e, int lde, IntHolder ncv, double[] cvx,
    int ldcvx, int mcv, double[] cvy, int ldcvy, double tol, double[] wk, int iwk,
    IntHolder ifail, int length_weight)
  {
    G03ADFGENJNI944(weight, n, m, z, ldz, isz, nx, ny, wt, e, lde, ncv, cvx, ldcvx, mcv, cvy,
      ldcvy, tol, wk, iwk, ifail, length_weight);
  }

  public static double G01MBF(double x)
  {
    return G01MBFGENJNI946(x);
  }

  public static void X04CFF(int m, int n, int kl, int ku, double[] a, int lda,
    String form, String title, String labrow, String rlabs, String labcol, String clabs, int ncols, int indent,
    IntHolder ifail, int length_form, int length_title, int length_labrow, int length_rlabs,
    int length_labcol, int length_clabs)
  {
    X04CFFGENJNI947(m, n, kl, ku, a, lda, form, title, labrow, rlabs, labcol, clabs, ncols, indent, ifail,
      length_form, length_title, length_labrow, length_rlabs, length_labcol, length_clabs);
  }

  /**
   * G02HDFChi and G02HDFPsi have the same shape but are distinct types. A lambda must be written
   * against the one it is passed as.
   */
  public static interface G02HDFChi
  {
    public double evaluate(double t);
  }

  public static void G02HDF(G02HDFChi chi, G02HDFPsi psi, double psip0, double beta,
    int indw, int isigma, int n, int m, double[] x, int ldx, double[] y, double[] wgt,
    double[] theta, IntHolder k, DoubleHolder sigma, double[] rs, double tol, double eps,
    int maxit, int nitmon, IntHolder nit, double[] wk, IntHolder ifail)
  {
    // chi and psi both run while LOCK is held. Both are plain double-to-double functions.
    synchronized (LOCK) {
      G02HDFGENJNI948(chi, psi, psip0, beta, indw, isigma, n, m, x, ldx, y, wgt, theta, k,
        sigma, rs, tol, eps, maxit, nitmon, nit, wk, ifail);
    }
  }

  public static void DTPSV(String uplo, String trans, String diag, int n, double[] ap,
    double[] x, int incx, int length_uplo, int length_trans, int length_diag)
  {
    DTPSVGENJNI949(uplo, trans, diag, n, ap, x, incx, length_uplo, length_trans, length_diag);
  }

  /**
   * The signature matches both G02HDFChi and G02HDFPsi, so JNag::G02HDZ can be passed for either
   * argument of G02HDF.
   */
  public static double G02HDZ(double t)
  {
    return G02HDZGENJNI951(t);
  }

  public static void G13DPF(int k, int n, double[] z, int kmax, int m, IntHolder maxlag,
    double[] parlag, double[] se, double[] qq, double[] x, double[] pvalue, double[] loglhd,
    double[] work, int lwork, int[] iwork, IntHolder ifail)
  {
    G13DPFGENJNI953(k, n, z, kmax, m, maxlag, parlag, se, qq, x, pvalue, loglhd, work, lwork,
      iwork, ifail);
  }

  public static void G02BJF(int n, int m, double[] x, int ldx, int[] miss, double[] xmiss,
    int nvars, int[] kvar, double[] xbar, double[] std, double[] ssp, int ldssp, double[] r,
    int ldr, IntHolder ncases, double[] cnt, int ldcnt, IntHolder ifail)
  {
    G02BJFGENJNI954(n, m, x, ldx, miss, xmiss, nvars, kvar, xbar, std, ssp, ldssp, r, ldr, ncases, cnt,
      ldcnt, ifail);
  }

  public static void M01DFF(int[] im, int ldm, int m1, int m2, int n1, int n2, String order,
    int[] irank, IntHolder ifail, int length_order)
  {
    M01DFFGENJNI955(im, ldm, m1, m2, n1, n2, order, irank, ifail, length_order);
  }

  public static void DROTG(DoubleHolder a, DoubleHolder b, DoubleHolder c, DoubleHolder s)
  {
    DROTGGENJNI956(a, b, c, s);
  }

  public static double S20ACF(double x, IntHolder ifail)
  {
    return S20ACFGENJNI957(x, ifail);
  }

  public static void E04NGF(int ioptns, IntHolder inform)
  {
    E04NGFGENJNI958(ioptns, inform);
  }

  public static void E04VHF(int start, int nf, int n, int nxname, int nfname, double objadd,
    IntHolder objrow, String prob, E04VHFUsrfun usrfun, int[] iafun, int[] javar, double[] a,
    int lena, int nea, int[] igfun, int[] jgvar, int leng, int neg, double[] xlow, double[] xupp,
    String xnames, double[] flow, double[] fupp, String fnames, double[] x, int[] xstate,
    double[] xmul, double[] f, int[] fstate, double[] fmul, IntHolder ns, IntHolder ninf,
    DoubleHolder sinf, char[] cw, int lencw, int[] iw, int leniw, double[] rw, int lenrw,
    char[] cuser, int[] iuser, double[] ruser, IntHolder ifail, int length_prob,
    int length_xnames, int length_fnames, int length_cw, int length_cuser)
  {
    // Only the routines that take callbacks are wrapped in this block. The remaining methods in
    // this class are not serialized by it, so concurrent calls to them run unguarded.
    synchronized (LOCK) {
      E04VHFGENJNI959(start, nf, n, nxname, nfname, objadd, objrow, prob, usrfun, iafun, javar, a, lena, nea,
        igfun, jgvar, leng, neg, xlow, xupp, xnames, flow, fupp, fnames, x, xstate, xmul, f, fstate, fmul,
        ns, ninf, sinf, cw, lencw, iw, leniw, rw, lenrw, cuser, iuser, ruser, ifail, length_prob,
        length_xnames, length_fnames, length_cw, length_cuser);
    }
  }

  public static void F01FDF(String uplo, int n, Complex a, int lda, IntHolder ifail, int length_uplo)
  {
    F01FDFGENJNI960(uplo, n, a, lda, ifail, length_uplo);
  }

  public static void F04BJF(String uplo, int n, int nrhs, double[] ap, int[] ipiv, double[] b,
    int ldb, DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail, int length_uplo)
  {
    F04BJFGENJNI961(uplo, n, nrhs, ap, ipiv, b, ldb, rcond, errbnd, ifail, length_uplo);
  }

  public static Complex F06CLF(Complex a, Complex b, IntHolder fail)
  {
    return F06CLFGENJNI962(a, b, fail);
  }

  public static int X02BBF(DoubleHolder x)
  {
    return X02BBFGENJNI963(x);
  }

  public static void F01FCF(int n, Complex a, int lda, IntHolder ifail)
  {
    F01FCFGENJNI965(n, a, lda, ifail);
  }

  public static void G12AAF(int n, double[] t, int[] ic, String freq, int[] ifreq, IntHolder nd,
    double[] tp, double[] p, double[] psig, int[] iwk, IntHolder ifail, int length_freq)
  {
    G12AAFGENJNI966(n, t, ic, freq, ifreq, nd, tp, p, psig, iwk, ifail, length_freq);
  }

  public static void G13DKF(int k, int lmax, int m, IntHolder mlast, double[] z, int kmax,
    double[] ref, int lref, double[] v, double[] predz, double[] sefz, double[] work, IntHolder ifail)
  {
    G13DKFGENJNI967(k, lmax, m, mlast, z, kmax, ref, lref, v, predz, sefz, work, ifail);
  }

  public static void X04CEF(int m, int n, int kl, int ku, double[] a, int lda,
    String title, IntHolder ifail, int length_title)
  {
    X04CEFGENJNI968(m, n, kl, ku, a, lda, title, ifail, length_title);
  }

  public static void F04MFF(int n, double[] t, double[] b, double[] x, DoubleHolder p,
    double[] work, IntHolder ifail)
  {
    F04MFFGENJNI969(n, t, b, x, p, work, ifail);
  }

  public static void D02NJF(int neq, int ldysav, DoubleHolder t, DoubleHolder tout, double[] y,
    double[] ydot, double[] rwork, double[] rtol, double[] atol, int itol, int[] inform,
    D02NJFResid resid, double[] ysav, int sdysav, D02NJFJac jac, double[] wkjac, int nwkjac,
    int[] jacpvt, int njcpvt, D02NJFMonitr monitr, int[] lderiv, int itask, int itrace,
    IntHolder ifail)
  {
    // Here tout is a DoubleHolder, while D02NCF and D02NDF take it as a plain double. So only this
    // solver's caller can see a tout changed by the native side; read tout.value after the call
    // rather than reusing a local copy.
    synchronized (LOCK) {
      D02NJFGENJNI970(neq, ldysav, t, tout, y, ydot, rwork, rtol, atol, itol, inform, resid, ysav, sdysav, jac,
        wkjac, nwkjac, jacpvt, njcpvt, monitr, lderiv, itask, itrace, ifail);
    }
  }

  public static void F06YFF(String side, String uplo, String transa, String diag, int m, int n,
    double alpha, double[] a, int lda, double[] b, int ldb, int length_side, int length_uplo,
    int length_transa, int length_diag)
  {
    F06YFFGENJNI971(side, uplo, transa, diag, m, n, alpha, a, lda, b, ldb, length_side, length_uplo,
      length_transa, length_diag);
  }

  public static void F11DDF(String trans, int n, int nnz, double[] a, int[] irow, int[] icol,
    double[] rdiag, double omega, String check, double[] y, double[] x, int[] iwork, IntHolder ifail,
    int length_trans, int length_check)
  {
    F11DDFGENJNI972(trans, n, nnz, a, irow, icol, rdiag, omega, check, y, x, iwork, ifail, length_trans,
      length_check);
  }

  public static void G05THF(int mode, int n, int m, double p, double[] r, int lr,
    int[] state, int[] x, IntHolder ifail)
  {
    G05THFGENJNI973(mode, n, m, p, r, lr, state, x, ifail);
  }

  public static void F01VCF(String uplo, int n, double[] ap, double[] a, int lda,
    IntHolder info, int length_uplo)
  {
    F01VCFGENJNI974(uplo, n, ap, a, lda, info, length_uplo);
  }

  public static void G02BWF(int m, double[] r, IntHolder ifail)
  {
    G02BWFGENJNI975(m, r, ifail);
  }

  /**
   * cw is a char[] with an explicit length_cw as well as lencw. Both are forwarded exactly as
   * given.
   */
  public static void E04VGF(char[] cw, int lencw, int[] iw, int leniw, double[] rw,
    int lenrw, IntHolder ifail, int length_cw)
  {
    E04VGFGENJNI976(cw, lencw, iw, leniw, rw, lenrw, ifail, length_cw);
  }

    /*
     * Static wrappers only. Each public method hands its arguments, unchanged and in the same order,
     * to the matching GENJNI method and returns that method's result, if it has one. A scalar that has
     * to come back to the caller travels in an IntHolder or DoubleHolder, because Java passes int and
     * double by value; the caller reads it from the holder's value field afterwards.
     */


	/*
	 * Shared monitor. Every wrapper that accepts one of the callback interfaces below holds it for
	 * the whole call, and no other wrapper takes it. So across all threads at most one callback
	 * routine runs at a time, and the others wait. Java monitors are reentrant, so a callback may
	 * enter another locked wrapper on the same thread. A callback that waits on a second thread,
	 * while that thread tries to enter a locked wrapper, deadlocks.
	 */


	/**
	 * Callback for D02NHF. ires is the one scalar whose change the caller can see, through its
	 * value field. Other outputs must go into the arrays.
	 */
	public interface D02NHFResid {
		void evaluate(int neq, double t, double[] y, double[] ydot, double[] r, IntHolder ires);
	}

	/**
	 * Callback for D02NHF. hnext, imon, inln, hmin and hmax are holders, the only scalars the
	 * callback can change visibly. neq, neqmax, t, hlast and nqu are copies.
	 */
	public interface D02NHFMonitr {
		void evaluate(int neq, int neqmax, double t, double hlast, DoubleHolder hnext, double[] y, double[] ydot,
				double[] ysav, double[] r, double[] acor, IntHolder imon, IntHolder inln, DoubleHolder hmin,
				DoubleHolder hmax, int nqu);
	}

	/**
	 * Callback for D02NHF. Its parameter list is the same as D02NHZ's, so an implementation can
	 * forward to D02NHZ unchanged.
	 */
	public interface D02NHFJac {
		void evaluate(int neq, double t, double[] y, double[] ydot, double h, double d, int ml, int mu, double[] p);
	}

	/**
	 * Callback for D02CJF. It has the same signature as D02CJW, so an implementation can return
	 * D02CJW's result directly.
	 */
	public interface D02CJFG {
		double evaluate(double x, double[] y);
	}

	/**
	 * Callback for D02CJF. It returns nothing, so its output goes into the arrays it is given.
	 */
	public interface D02CJFFcn {
		void evaluate(double x, double[] y, double[] f);
	}

	/* EXTERNAL ROUTINES */

	// D03
	public static void D03NCF(int kopt, double x,
											  String mesh, int ns, double [] s,
											  int nt, double [] t,
											  int [] tdpar,
											  double [] r, double [] q,
											  double [] sigma, 
											  double alpha, int ntkeep,
											  double [] f, 
											  double [] theta, double [] delta,
											  double [] gamma, double [] lambda,
											  double [] rho, int ldf,
											  double [] work, int [] iwork,
											  IntHolder ifail, int length_mesh) {

		// length_mesh comes from the caller and is not computed here from mesh. The same holds for
		// every length_ argument in this class, so the caller must keep each one in step with its
		// string or char array.
		D03NCFGENJNI1032(kopt, x, mesh, ns, s, nt, t, tdpar, r, q, sigma, alpha,
						 ntkeep, f, theta, delta, gamma, lambda, rho, ldf,
						 work, iwork, ifail, length_mesh);

	}

	public static void D03NDF(int kopt, double x,
											  double s, double t,
											  double tmat,
											  int [] tdpar,
											  double [] r, double [] q, 
											  double [] sigma, 
											  DoubleHolder f, DoubleHolder theta,
											  DoubleHolder delta, DoubleHolder gamma,
											  DoubleHolder lambda,
											  DoubleHolder rho, 
											  IntHolder ifail) {
		D03NDFGENJNI1040(kopt, x, s, t, tmat, tdpar, r, q, sigma, f, theta, delta,
						 gamma, lambda, rho, ifail);
	}

	public static void D03UBF(int n1, int n2,
											  int n3, int lda, int sda, double [] a,
											  double [] b, double [] c, double [] d,
											  double [] e, double [] f,
											  double [] g, double aparam, int it,
											  double [] r,
											  double [] wrksp1, double [] wrksp2,
											  double [] wrksp3,
											  IntHolder ifail) {
		D03UBFGENJNI998(n1, n2, n3, lda, sda, a, b, c, d, e, f, g, aparam, it, r,
						wrksp1, wrksp2, wrksp3, ifail);
	}

	// F11
	public static void F11DBF(String trans,
											  int n, double [] a, int la,
											  int [] irow, int [] icol,
											  int [] ipivp, int [] ipivq,
											  int [] istr, int [] idiag,
											  String check,
											  double [] y, double [] x,
											  IntHolder ifail, int length_trans,
											  int length_check) {
		F11DBFGENJNI977(trans, n, a, la, irow, icol, ipivp, ipivq, istr, idiag,
				check, y, x, ifail, length_trans, length_check);
	}
	/**
	 * The parameter list matches D02NHFJac.evaluate without ml and mu. No lock is taken here.
	 */
	public static void D02NGZ( int neq, double t, double[] y, double[] ydot, double h, double d, double[] p ){
		D02NGZGENJNI978( neq, t, y, ydot, h, d, p );
	}

	public static void G02HBF(G02HBFUcv ucv,
		int n,int m,double [] x,int ldx,double[]a,double[] z,
		double bl,double bd, double tol, int maxit, int nitmon,
		IntHolder nit , double []wk , IntHolder ifail) {
		// The lock is needed because ucv is a Java callback. Any new wrapper with a callback
		// parameter should lock the same way, so that callback routines keep never overlapping.
		synchronized (LOCK) {
		    G02HBFGENJNI979(ucv, n, m, x, ldx, a, z, bl, bd, tol, maxit, nitmon, 
		    		nit, wk, ifail);
		}
	}

	public static void E54VDM(IntHolder mode, int ncnln, int n, 
			int ldcjac,double[] x, double[] c, double[] cjac, 
			int nstate, int[] iuser, double[] ruser) {
		E54VDMGENJNI980(mode, ncnln, n, ldcjac, x, c, cjac, nstate, iuser,
				ruser);
	}


	// X04
	public static void X04CDF(String uplo, String diag,
											  int n, double [] a,
											  String form, String title,
											  String labrow, String rlabs,
											  String labcol, String clabs,
											  int ncols, int indent,
											  IntHolder ifail, int length_uplo,
											  int length_diag,
											  int length_form, int length_title,
											  int length_labrow,
											  int length_rlabs,
											  int length_labcol,
											  int length_clabs) {
		X04CDFGENJNI981(uplo, diag, n, a, form, title, labrow, rlabs, labcol,
						clabs, ncols, indent, ifail, length_uplo, length_diag,
						length_form, length_title, length_labrow, length_rlabs,
						length_labcol, length_clabs);
	}

	// D02
	public static void D02PZF(double [] rmserr, DoubleHolder errmax,
											  DoubleHolder terrmx, double [] work,
											  IntHolder ifail) {
		D02PZFGENJNI982(rmserr, errmax, terrmx, work, ifail);
	}

	// G02
	public static void G02HAF(int indw, int ipsi, int isigma, 
		int indc, int n, int m, double []x, int ldx, double []y, 
		double cpsi, double h1, double h2, double h3, 
		double cucv, double dchi,	double []theta, DoubleHolder sigma, 
		double []c, int ldc, double [] rs, double []wgt, double tol, int maxit, 
		int nitmon, double [] work, IntHolder ifail) {
		G02HAFGENJNI983(indw, ipsi, isigma, 
				indc, n, m, x,ldx, y, 
				cpsi, h1, h2, h3, cucv, dchi, theta, 
				sigma, c, ldc, rs, wgt, tol, maxit, 
				nitmon, work, ifail);
	}

	// S17
	public static void S17ALF(double a, int n, int mode, double rel,
											  double [] x, IntHolder ifail) {
		S17ALFGENJNI984(a, n, mode, rel, x, ifail);
	}

	// F04
	public static void F04BHF(String uplo, int n, int nrhs,
											  double [] a, int lda, int [] ipiv,
											  double [] b, int ldb,
											  DoubleHolder rcond,
											  DoubleHolder errbnd,
											  IntHolder ifail, int length_uplo) {
		F04BHFGENJNI985(uplo, n, nrhs, a, lda, ipiv, b, ldb, rcond, errbnd,
				ifail, length_uplo);
	}

	// F16

	public static double F16RBF(int inorm, int m, int n, int kl, int ku, 
		double []ab, int ldab) {
		return F16RBFGENJNI986( inorm, m, n, kl, ku, ab, ldab);
	}

	public static void G13AEF(int[] mr, double[] par, int npar, DoubleHolder c, 
		int kfc, double[] x, int nx, 
		int[] icount, double[] ex, double[] exr, double[] al, 
		int iex, DoubleHolder s, double[] g, int igh, double[] sd, 
		double[] h, int ldh, double[] st, int ist, IntHolder nst,
		G13AEFPiv piv, int kpiv, int nit, IntHolder itc, 
		double[] zsp, int kzsp, int[] isf, double[] wa, int iwa, double[] hc,
		IntHolder ifail) {
		// Locked because piv is a Java callback. The lock is held until the whole call returns.
		synchronized (LOCK) {
		    G13AEFGENJNI987(mr, par, npar, c, kfc, x, nx, 
				icount, ex, exr, al, iex, s, g, igh, sd, 
				h, ldh, st, ist, nst, piv, kpiv, nit, itc, 
				zsp, kzsp, isf, wa, iwa, hc, ifail);
		}
	}
	/**
	 *****************************************************
	 * Implements the D02NHF NAG function 
	 * That solves a general system of first-order ODE.
	 *****************************************************
	 */
	public static void D02NHF(int neq, int ldysav, DoubleHolder t, 
			DoubleHolder tout, double [] y, double [] ydot, double [] rwork, 
			double[] rtol, double [] atol, int itol, int [] inform, 
			D02NHFResid resid, double [] ysav, int sdysav, D02NHFJac jac, 
			double [] wkjac, int nwkjac, int [] jacpvt, int njcpvt, 
			D02NHFMonitr monitr, int[] lderiv, int itask, int itrace, 
			IntHolder ifail) {
		// Locked because resid, jac and monitr are Java callbacks. The lock is held for the full
		// call.
		synchronized (LOCK) {
		    D02NHFGENJNI989(neq, ldysav, t, tout, y, ydot, rwork, rtol, atol, 
		    		itol, inform, resid, ysav, sdysav, jac, wkjac, nwkjac, 
		    		jacpvt, njcpvt, monitr, lderiv, itask, itrace, ifail);
		}
	}
	public static void F01VAF(String uplo, int n, double [] a, int lda,
                              double [] ap, IntHolder info, int length_uplo) {
		F01VAFGENJNI990( uplo,  n, a, lda, ap, info, length_uplo);
	}

	/**
	 * Implements the F04MEF NAG function.
	 */
	public static void F04MEF(int n, double[] t, double[] x, DoubleHolder v,
                              double[] work, IntHolder ifail) {
		F04MEFGENJNI991(n, t, x, v, work, ifail);
	}

	// G05
	public static void G05TGF(int mode, int n, int m, int k, double [] p, 
					double [] r, int lr, int [] state, int [] x, int ldx, 
					IntHolder ifail) {
		G05TGFGENJNI993(mode, n, m, k, p, r, lr, state, x, ldx, ifail);	
	}

	/**
	 * The parameters are exactly those of D02NHFJac.evaluate. This wrapper takes no lock, so
	 * calling it from inside a D02NHFJac callback never waits on LOCK.
	 */
	public static void D02NHZ(int neq, double t, double [] y,
				double [] ydot,double h, double d, int ml, int mu, double [] p) {
		D02NHZGENJNI994(neq, t, y, ydot, h, d, ml, mu, p);	
	}

	// D02
	public static void D02UZF(int k, double x, DoubleHolder t,
											  IntHolder ifail) {
		D02UZFGENJNI995(k, x, t, ifail);
	}

    public static void DSPMV(String uplo, int n, double alpha, 
    				double []ap, double []x, int incx, double beta, 
    				double []y, int incy, int length_uplo) {
    	DSPMVGENJNI997(uplo, n, alpha, ap, x, incx, beta, y, incy, length_uplo);
    }

	// F04
	
	public static void F04MCF(int n,double []al,int lal,double []d,
					int []nrow, int ir, double []b, int ldb,
					int iselct,double []x,int ldx, IntHolder ifail) {
		F04MCFGENJNI1009(n, al, lal, d, nrow, ir, b, ldb, iselct, x, ldx, ifail);
	}

	public static void G02CBF(int n, double [] x, double [] y,
										   double []result, IntHolder ifail) {
		G02CBFGENJNI1000(n, x, y, result, ifail);
	}

	
	public static void E04WBF(String rname, char []cwsav, int lcwsav, int []lwsav, int llwsav, int []iwsav, int liwsav, double []rwsav, int lrwsav, IntHolder ifail, 
	          int length_rname, int length_cwsav) {
		E04WBFGENJNI1001(rname, cwsav, lcwsav, lwsav, llwsav, iwsav, liwsav, rwsav, lrwsav, ifail, length_rname, length_cwsav);
	}
	
	public static void DTBMV(String uplo, String trans, String diag, int n, int k,
			double []a, int lda, double []x, int incx, int length_uplo, int length_trans, int length_diag) {
		DTBMVGENJNI1002(uplo, trans, diag, n, k, a, lda, x, incx, length_uplo, length_trans, length_diag);
	}

	public static void F03BFF(int n,double []a,int lda, DoubleHolder d, IntHolder id, IntHolder ifail) {
				F03BFFGENJNI1003(n, a, lda, d, id, ifail);
	}

	
	public static void F04BGF(int n, int nrhs,
										  double [] d, double [] e,
										  double [] b, int ldb, DoubleHolder rcond,
										  DoubleHolder errbnd, IntHolder ifail) {
		F04BGFGENJNI1004(n, nrhs, d, e, b, ldb, rcond, errbnd, ifail);
	}

	
	public static void C06GQF(int m,int n,double []x,IntHolder ifail) {
		C06GQFGENJNI1006(m, n, x, ifail);
	}

	public static double G01FTF(double x,IntHolder ifail) {
		return G01FTFGENJNI1007(x, ifail);
	}

	/**
	 *************************************
	 * Implements the D02PXF NAG function.
	 *************************************
	 */
	public static void D02PXF(double twant, String reqest, int nwant, 
		double[] ywant, double[] ypwant, D02PXFF f, double[] work,
		double[] wrkint, int lenint,
		IntHolder ifail, int length_reqest) {
		// Locked because f is a Java callback.
		synchronized (LOCK) {
		    D02PXFGENJNI1008(twant, reqest, nwant, ywant, ypwant, f, work, wrkint,
		    		lenint, ifail,
				length_reqest);
		}
	}

	public static void DSYMM(String side, String uplo, int m, int n,
		double alpha, double []a,int lda,double[]b,int ldb,
		double beta,double [] c,int ldc, int length_side, int length_uplo) {
		DSYMMGENJNI1011(side, uplo, m, n, alpha, a, lda, b, ldb, beta, c, ldc, length_side, length_uplo);
	}
	public static void X04CBF(String matrix, String diag,
											  int m, int n, double [] a, int lda,
											  String form, String title,
											  String labrow, String rlabs,
											  String labcol, String clabs,
											  int ncols, int indent,
											  IntHolder ifail, int length_matrix,
											  int length_diag,
											  int length_form, int length_title,
											  int length_labrow,
											  int length_rlabs,
											  int length_labcol,
											  int length_clabs) {
		X04CBFGENJNI1012(matrix, diag, m, n, a, lda, form, title, labrow, rlabs,
				labcol, clabs, ncols, indent, ifail, length_matrix,
				length_diag, length_form, length_title, length_labrow,
				length_rlabs, length_labcol, length_clabs);
	}
	public static void G05TEF(int mode, int n, int ns, int np, int m,
			double [] r, int lr, int [] state, int [] x, IntHolder ifail) {
		G05TEFGENJNI1013( mode, n, ns, np, m, r, lr, state, x, ifail);
	}
	public static void G13ACF(double [] r, int nk, int nl, double [] p, double [] v,
									  double [] ar, IntHolder nvl, IntHolder ifail) {
		G13ACFGENJNI1014(r,nk,nl,p,v,ar, nvl, ifail );
	}
	/**
	 * Implements the D02CJF NAG function.
	 */
	public static void D02CJF(DoubleHolder x, double xend, int n, 
		double [] y,D02CJFFcn fcn,double tol,String relabs,
		D02CJFOutput output, D02CJFG g, double [] w, IntHolder ifail, 
		int length_relabs) {
		// Locked because fcn, output and g are Java callbacks.
		synchronized (LOCK) {
		    D02CJFGENJNI1015(x, xend, n, y, fcn, tol, relabs, output, g, w, 
		    		ifail, length_relabs);
		}
	}

	public static double X01ABF( DoubleHolder x ) { return X01ABFGENJNI1016( x ); }

	/**
	 ************************************
	 * computes an incomplete ILUT(p) and MILUT(p) preconditioner.
	 ************************************
	 */
	public static void F11DAF(int n, int nnz, double []a, int la, 
		int []irow, int []icol, int lfill, double dtol, 
		String pstrat, String milu, 
		int [] ipivp, int [] ipivq,
		int [] istr, int [] idiag, IntHolder nnzc, IntHolder npivm, 
		int [] iwork, int liwork, IntHolder ifail,
		int length_pstrat, int length_milu) {
		F11DAFGENJNI1017(n, nnz, a, la, irow, icol, lfill, dtol, pstrat, 
			milu, ipivp, ipivq, istr, idiag, nnzc, npivm, iwork, liwork,
			ifail,
			length_pstrat, length_milu);
	}

	/**
	 ************************************
	 * Implements the G02BFF NAG function; 
	 * calculates a correlation matrix for a data matrix with missing values.
	 ************************************
	 */
	public static void G02BFF(int n, int m, double []x, int ldx,
		int []miss, double []xmiss,
		double []xbar, double []std, double []sspz, int ldsspz,
		double [] rz, int ldrz,
		IntHolder ncases, double []cnt, int ldcnt, IntHolder ifail) {
		G02BFFGENJNI1019(n, m, x, ldx, miss, xmiss, xbar, std, sspz, ldsspz,
			rz, ldrz, ncases, cnt, ldcnt, ifail);
	}

	/**
	 * The signature matches D02CJFG.evaluate. No lock is taken, so it can be called from inside a
	 * callback while LOCK is held.
	 */
	public static double D02CJW(double x, double []y) {
		return D02CJWGENJNI1022(x, y);
	}

	// D02PY
	/**
	 ************************************
	 * Returns optional output information.
	 ************************************
	 */
	public static void D02PYF( IntHolder totfcn, IntHolder stpcst,
		DoubleHolder waste, IntHolder stpsok, 
		DoubleHolder hnext, IntHolder ifail ) {
			D02PYFGENJNI1023(totfcn, stpcst, waste, stpsok, hnext, ifail);
		}

	public static void G03BCF(String stand, String pscale, int n, int m,
                              double[] x, int ldx,
                              double[] y, int ldy, double[] yhat,
                              double[] r, int ldr, DoubleHolder alpha,
                              DoubleHolder rss, double[] res, double[] wk,
                              
                              IntHolder ifail, int length_stand, int length_pscale) {
		G03BCFGENJNI1024(stand, pscale, n, m, x, ldx, y, ldy, yhat,
                         r, ldr, alpha, rss, res, wk, ifail,
                         length_stand, length_pscale);
	}

	public static void X04BBF(int nin, char[] recin, IntHolder ifail, int length_recin) {
		X04BBFGENJNI1025(nin, recin, ifail, length_recin);
	}

	public static void C05PBA(
		C05PBAFcn fcn, int n, double[] x, double[] fvec,
		double[] fjac, int ldfjac, double xtol, double[] wa,
		int lwa, int[] iuser, double[] ruser, IntHolder ifail) {

		// Locked because fcn is a Java callback.
		synchronized (LOCK) {
		    C05PBAGENJNI1027(fcn, n, x, fvec, fjac, ldfjac, xtol, wa, lwa,
		    		iuser, ruser, ifail);
		}
	}

	/**
	 ************************************
	 * calculates all zeros of a real polynomial.
	 ************************************
	 */
	public static void C02AGF(double []a, int n, int scal, double []z,
		double []w, IntHolder ifail) {
		C02AGFGENJNI1028(a, n, scal, z, w, ifail);
	}

	/**
	 *************************************
	 * Implements the D01BDF NAG function
	 * Evaluates a definite integral.
	 *************************************
	 */
	public static void D01BDF(D01BDFF f,double a, double b,double epsabs,
			double epsrel,DoubleHolder result,DoubleHolder abserr) {
		// Locked because f is a Java callback. Unlike most wrappers here, this one has no ifail
		// argument; its scalar outputs come back only through result and abserr.
		synchronized (LOCK) {
		    D01BDFGENJNI1029(f, a, b, epsabs, epsrel, result, abserr);
		}
	}

	/**
	 *************************************
	 * Implements the E02DCF NAG function; 
	 * It's a function which computes one
	 * of a class of smoothing bicubic splines
	 * to a given set of data on a rectangular grid.
	 *************************************
	 */
	public static void E02DCF(String start, int mx,
	    double []x, int my, double []y, double []f,double s,
	    int nxest, int nyest,
	    IntHolder nx, double []lamda, IntHolder ny, double []mu,
	    double []c,DoubleHolder fp,double []wrk,int lwrk,
	    int []iwrk, int liwrk, IntHolder ifail, int length_start) {
		E02DCFGENJNI1031(start, mx, x, my, y, f, s, nxest, nyest, 
			nx, lamda, ny, mu, c, fp, wrk, lwrk, iwrk, liwrk,
			ifail, length_start);
	}
	
	/**
	 ************************************************
	 * Implements the G02GAF NAG function.
	 ************************************************
	 */
	public static void G02GAF(String link, String mean, String offset,
                              String weight, int n, double[] x, int ldx, int m, int[] isx,
                              int ip, double[] y, double[] wt, DoubleHolder s, double a,
                              DoubleHolder rss, IntHolder idf, double[] b, IntHolder irank, double[] se,
                              double[] cov, double[] v, int ldv, double tol, int maxit, int iprint,
                              double eps, double[] wk, IntHolder ifail, int length_link, int length_mean,
                              int length_offset, int length_weight) {
		G02GAFGENJNI1033(link, mean, offset, weight, n, x, ldx, m, isx,
                         ip, y, wt, s, a, rss, idf, b, irank, se, cov, v, ldv, tol, maxit, iprint, eps,
                         wk, ifail, length_link, length_mean, length_offset, length_weight);

	}
	
	public static void G03BDF(String stand, int n, int m, double[] x, int ldx,double[]ro,
			int ldro,double power, double []fp, int ldfp,double[] r,int ldr,double[] phi,int ldphi,
			double[] fs,int ldfs, IntHolder ifail, int length_stand) {
		G03BDFGENJNI1034(stand, n, m, x, ldx, ro, ldro, power, fp, ldfp,
				r, ldr, phi, ldphi, fs, ldfs, ifail, length_stand);
	}

	/**
	 *****************************************************
	 * Implements the G01AAF NAG Function, 
	 * that calculates basic descriptive statistics for a single sample.
	 *****************************************************
	 */
	public static void G01AAF(int n, double []x, IntHolder iwt, 
            double []wt, DoubleHolder xmean,DoubleHolder s2,DoubleHolder s3,DoubleHolder s4,
            DoubleHolder xmin,DoubleHolder xmax,DoubleHolder wtsum,IntHolder ifail) {
		G01AAFGENJNI1035(n, x, iwt, wt, xmean, s2, s3, s4, xmin,
				xmax, wtsum, ifail);
	}

	public static void D02SAS(int istate,int iflag,int ifail1, double []p, 
		int m, double []f, double pnorm, double pnorm1, double eps,
		double []d) {
		D02SASGENJNI1036(istate, iflag, ifail1, p, m, f, pnorm, pnorm1, eps,
				d);
	}
	
	public static void G05NCF (int [] indx,int n,int []state, IntHolder ifail) {
		G05NCFGENJNI1037(indx, n, state, ifail);
	}

	public static void C02AHF(double ar,double ai,double br,double bi,
		double cr,double ci,
		double []zsm,double []zlg,IntHolder ifail) {
		C02AHFGENJNI1038(ar, ai, br, bi, cr, ci, zsm, zlg, ifail);
	}

	public static void D02NZF(int neqmax,double tcrit,double h,
		double hmin,double hmax,int maxstp,int mxhnil,
		double []rwork,IntHolder ifail) {
		D02NZFGENJNI1039(neqmax, tcrit, h, hmin, hmax, maxstp, mxhnil,
				rwork,ifail);
	}

	public static void E02DDF(String start, int m,
							  double[] x,
							  double[] y,
							  double[] f,
							  double[] w,
							  double s,
							  int nxest,
							  int nyest,
							  IntHolder nx,
							  double[] lamda,
							  IntHolder ny,
							  double[] mu,
							  double[] c,
							  DoubleHolder fp,
							  IntHolder rank,
							  double[] wrk,
							  int lwrk,
							  int[] iwrk,
							  int liwrk, IntHolder ifail,
							  int length_start ) {
		E02DDFGENJNI1042(start, m, x, y, f, w, s, nxest, nyest,
						 nx, lamda, ny, mu, c, fp, rank, wrk, lwrk,
						 iwrk, liwrk, ifail, length_start );
	}

	public static void G05NDF (int [] ipop,int n,int [] isampl,int m,
		int []state, IntHolder ifail) {
		G05NDFGENJNI1043(ipop, n, isampl, m, state, ifail);
	}
	
	public static int F06KLF(int n,double []x,int incx,double tol) {
		return F06KLFGENJNI1044(n, x, incx, tol);
	}

	public static void G01ABF(int n,double []x1,double []x2,IntHolder iwt,
		double []wt,double []res,IntHolder ifail) {
		G01ABFGENJNI1045(n, x1, x2, iwt, wt, res, ifail);
	}

	public static void F04LEF(int job,int n,double []a,double []b,double []c,
		double []d,int []ipiv,double []y,
		DoubleHolder tol,IntHolder ifail) {
		F04LEFGENJNI1046(job, n, a, b, c, d, ipiv, y, tol, ifail);
	}
	
	public static void E02DFF(int mx,int my,int px,int py,double []x,
        double []y,double []lamda,double []mu,double []c,double []ff,double []wrk,
        int lwrk,int []iwrk,int liwrk,IntHolder ifail) {
		E02DFFGENJNI1047(mx, my, px, py, x, y, lamda, mu, c, ff, wrk,
				lwrk, iwrk, liwrk, ifail);
	}

	public static void G08DAF(double []x,int ldx,int k,int n,double[]rnk,
		DoubleHolder w,DoubleHolder p,IntHolder ifail) {
		G08DAFGENJNI1048(x, ldx, k, n, rnk, w, p, ifail);
	}
	
	public static void D03NEF (double t0,double tmat,int ntd,double[] td,
		double []phid,double [] phiav, double [] work, int lwork, IntHolder ifail) {
		D03NEFGENJNI1049(t0, tmat, ntd, td, phid, phiav, work, lwork, 
				ifail);
	}

	/* END EXTERNAL ROUTINES */



    /*
     * Provides JNI native call features for NAG routines.
     *
     */


    /*
     * One monitor shared by every wrapper whose routine calls back into Java: C05QCF, F02FJF,
     * E04NFF, E04NFA, G08CCF, D01BAF, E05SAF and G07DCF. So at most one callback-driven routine
     * runs at a time across the whole class, not just per routine. The lock is held for the full
     * call, callbacks included. Java monitors are reentrant, so a callback may call one of these
     * wrappers on its own thread. A callback that waits on another thread which itself needs LOCK
     * will deadlock.
     */


	/**
     * The GENJNI1050 is the NAG subroutine E04UFA.
     * 
     *
     */
    public static void E04UFA(
    	IntHolder irevcm, int n,
    	int nclin, int ncnln, 
    	int lda, int ldcj, 
    	int ldr,
    	double[] a,
    	double[] bl,
    	double[] bu,
    	IntHolder iter,
    	int[] istate,
    	double[] c,
    	double[] cjac,
    	double[] clamda,
    	DoubleHolder objf,
    	double[] objgrd,
    	double[] r,
    	double[] x,
    	int[] needc,
    	int[] iwork,
    	int liwork,
    	double[] work,
    	int lwork,
    	char[] cwsav,
    	int[] lwsav,
    	int[] iwsav,
    	double[] rwsav,
    	IntHolder ifail,
		int length_cwsav) {
    	// No LOCK here because E04UFA takes no callback. The caller computes objective and
    	// constraint values itself between calls, steered by irevcm. Pass the same cwsav, lwsav,
    	// iwsav, rwsav, iwork and work arrays on every call of one sequence, since state is
    	// carried in them from one call to the next.
    	E04UFAGENJNI1050(irevcm, n, nclin, ncnln, lda, ldcj, ldr, a, bl, bu,  iter, istate, 
    		c, cjac, clamda, objf, objgrd, r, x, needc, iwork, liwork, 
    		work, lwork, cwsav, lwsav, iwsav, rwsav, ifail, 
			 length_cwsav ); 
    }



	/**
     * The GENJNI1051 is the NAG subroutine F06BLF.
     * 
     *
     */
    public static double F06BLF(
    	double a,
    	double b,
    	IntHolder fail ) { 
		// The result is the return value. The status comes back only through fail.value.
		return F06BLFGENJNI1051( a, b, fail); }



	// compiled with synchronization.
	/**
     * The GENJNI1052 is the NAG subroutine C05QCF.
     * 
     *
     */
    public static void C05QCF(
    	JNag.C05QCFFcn fcn,
    	int n,
    	double[] x,
    	double[] fvec,
    	double xtol,
    	int maxfev,
    	int ml,
    	int mu,
    	double epsfcn,
    	int mode,
    	double[] diag,
    	double factor,
    	int nprint,
    	IntHolder nfev,
    	double[] fjac,
    	double[] r,
    	double[] qtf,
    	int[] iuser,
    	double[] ruser,
    	IntHolder ifail ) { 
    	// fcn runs while LOCK is held, for every evaluation until the solve returns, so any other
    	// callback-driven wrapper on another thread waits for the whole solve.
    	synchronized(LOCK) { C05QCFGENJNI1052(fcn, n, x, fvec, xtol, maxfev, ml, mu, epsfcn, mode, diag, factor, nprint, 
			nfev, fjac, r, qtf, iuser, ruser, ifail); 
    	}
    }



	/**
     * The GENJNI1053 is the NAG subroutine G02GCF.
     * 
     *
     */
    public static void G02GCF(
    	String link,
    	String mean,
    	String offset,
    	String weight,
    	int n,
    	double[] x,
    	int ldx,
    	int m,
    	int[] isx,
    	int ip,
    	double[] y,
    	double[] wt,
    	double a,
    	DoubleHolder dev,
    	IntHolder idf,
    	double[] b,
    	IntHolder irank,
    	double[] se,
    	double[] cov,
    	double[] v,
    	int ldv,
    	double tol,
    	int maxit,
    	int iprint,
    	double eps,
    	double[] wk,
    	IntHolder ifail,

		int length_link, int length_mean, int length_offset, int length_weight ) { 
    	// Each length_* argument is forwarded unchanged beside its string. Nothing here checks it
    	// against String.length(), so the caller keeps the two consistent.
    	G02GCFGENJNI1053(link, mean, offset, weight, n, x, ldx, m, isx, ip, y, wt, a, 
			dev, idf, b, irank, se, cov, v, ldv, tol, maxit, iprint, 
			eps, wk, ifail, 
			 length_link, length_mean, length_offset, length_weight ); 
	}



	/**
     * The GENJNI1055 is the NAG subroutine F01ECF.
     * 
     *
     */
    public static void F01ECF(
    	int n,
    	double[] a,
    	int lda,
    	IntHolder ifail ) { 
		F01ECFGENJNI1055( n, a, lda, ifail); }



    /**
     * The GENJNI1056 is the NAG subroutine H02CBU.
     * 
     * intfnd: indicat how many routine calls since the start of the last node 
     * nodes : the number of nodes excecuted so far in the search
     * depth : the current depth in the search tree 
     * obj : the current objective value
     * x: the current decision variables
     * bstval: the value of the best)solution found 
     * bstsol: the values of the variables in the best solution found
     * bl : the lower bounds on the decision variables
     * bu : the upper bounds on the decision variables
     * halt : indicat if the user want's to halt the search 
     * count: index of the node where the best-found solution was found. 
     */
    public static void H02CBU (
    	int intfnd,
    	int nodes,
    	int depth,
    	double obj,
    	double[] x,
    	DoubleHolder bstval,
    	double[] bstsol,
    	double[] bl,
    	double[] bu,
    	int n,
    	IntHolder halt,
    	IntHolder count
    	) {
    	    H02CBUGENJNI1056(intfnd, nodes, depth, obj, x, bstval, bstsol, bl, bu, n, halt, count) ;
    }


	/**
     * The GENJNI1057 is the NAG subroutine C02AJF.
     * 
     *
     */
    public static void C02AJF(
    	double a,
    	double b,
    	double c,
    	double[] zsm,
    	double[] zlg,
    	IntHolder ifail ) { 
		C02AJFGENJNI1057(a, b, c, zsm, zlg, ifail); }


	/**
     * The GENJNI1058 is the NAG subroutine DGTHRZ.
     * 
     *
     */
    public static void DGTHRZ(
    	int nz,
    	double[] y,
    	double[] x,
    	int[] indx ) { 
    	DGTHRZGENJNI1058( nz, y, x, indx); }


	/**
     * The GENJNI1059 is the NAG subroutine F06DBF.
     * 
     *
     */
    public static void F06DBF(
    	int n,
    	int con,
    	int[] x,
    	int incx ) { 
    	 F06DBFGENJNI1059(n, con, x, incx); }



	/**
     * The GENJNI1060 is the NAG subroutine E04UGV.
     * 
     *
     */
    public static void E04UGVN(
    	String job,
    	double tolz,
    	int ne,
    	int lenka,
    	double[] a,
    	int[] ha,
    	int[] ka,
    	double alpha,
    	double[] x,
    	int lenx,
    	double beta,
    	double[] y,
    	int leny,
    	int length_job) { 
		E04UGVNGENJNI1060(job, tolz, ne, lenka, a, ha, ka, alpha, x, lenx, beta, y, leny, length_job); 
	}

	


	/**
     * The GENJNI1061 is the NAG subroutine D02HBZ.
     * 
     *
     */
    public static void D02HBZ(
    	double[] e,
    	int q,
    	double[] p,
    	int m ) { 
    	D02HBZGENJNI1061(e, q, p, m); 
    }



	/**
     * The GENJNI1062 is the NAG subroutine C02AFF.
     * 
     *
     */
    public static void C02AFF(
    	double[] a,
    	int n,
    	int scal,
    	double[] z,
    	double[] w,
    	IntHolder ifail ) { 
		C02AFFGENJNI1062(a, n, scal, z, w, ifail); }


	/**
     * The GENJNI1063 is the NAG subroutine D02HBX.
     * 
     *
     */
    public static void D02HBX(
    	int istate,
    	int iflag,
    	int ifail1,
    	double[] p,
    	int m,
    	double[] f,
    	double pnorm,
    	double pnorm1,
    	double eps,
    	double[] d ) { 
		D02HBXGENJNI1063(istate, iflag, ifail1, p, m, f, pnorm, pnorm1, eps, d); }



	/**
     * The GENJNI1064 is the NAG subroutine X04BAF.
     * 
     *
     */
    public static void X04BAF(
    	int nout,
    	String rec,
    	int length_rec) { 
		X04BAFGENJNI1064(nout, rec, length_rec); 
	}

	


	/**
     * The GENJNI1065 is the NAG subroutine G05SEF.
     * 
     *
     */
    public static void G05SEF(
    	int n,
    	int m,
    	double[] a,
    	int[] state,
    	double[] x,
    	int ldx,
    	IntHolder ifail ) { 
		G05SEFGENJNI1065(n, m, a, state, x, ldx, ifail); }



	/**
     * The GENJNI1066 is the NAG subroutine D01BCF.
     * 
     *
     */
    public static void D01BCF(
    	int itype,
    	double a,
    	double b,
    	double c,
    	double d,
    	int n,
    	double[] weight,
    	double[] abscis,
    	IntHolder ifail ) { 
		D01BCFGENJNI1066(itype, a, b, c, d, n, weight, abscis, ifail); }


	/**
     * The GENJNI1067 is the NAG subroutine G01EYF.
     * 
     *
     */
    public static double G01EYF(
    	int n,
    	double d,
    	IntHolder ifail ) { 
		return G01EYFGENJNI1067(n, d, ifail); }





	/**
     * The GENJNI1068 is the NAG subroutine G02DKF.
     * 
     *
     */
    public static void G02DKF(
    	int ip,
    	int iconst,
    	double[] p,
    	double[] c,
    	int ldc,
    	double[] b,
    	double rss,
    	int idf,
    	double[] se,
    	double[] cov,
    	double[] wk,
    	IntHolder ifail) { 
		G02DKFGENJNI1068(ip, iconst, p, c, ldc, b, rss, idf, se, cov, wk, ifail); 
	}






	// compiled with synchronization.
	/**
     * The GENJNI1069 is the NAG subroutine F02FJF.
     * 
     *
     */
    public static void F02FJF(
    	int n,
    	IntHolder m,
    	int k,
    	IntHolder noits,
    	double eps,
    	JNag.F02FJFDot dot,
    	JNag.F02FJFImage image,
    	JNag.F02FJFMonit monit,
    	int novecs,
    	double[] x,
    	int ldx,
    	double[] d,
    	double[] work,
    	int lwork,
    	double[] ruser,
    	int lruser,
    	int[] iuser,
    	int liuser,
    	IntHolder ifail) { 
	    	// dot, image and monit all run under LOCK for the whole iteration, so a long monit
	    	// cannot overlap with any other callback-driven wrapper.
	    	synchronized(LOCK) { F02FJFGENJNI1069( n, m, k, noits, eps, dot, image, monit, novecs, x, ldx, 
				d, work, lwork, ruser, lruser, iuser, liuser, ifail); 
	    	}
	}




	/**
     * The GENJNI1070 is the NAG subroutine X02ALF.
     * 
     *
     */
    public static double X02ALF() { 
		return X02ALFGENJNI1070(); 
	}


	/**
     * The GENJNI1072 is the NAG subroutine F06JDF.
     * 
     *
     */
    public static void F06JDF(
    	int n,
    	double alpha,
    	Complex x,
    	int incx ) { 
    	F06JDFGENJNI1072(n, alpha, x, incx); 
    }



	/**
     * The GENJNI1073 is the NAG subroutine G03ACF.
     * 
     *
     */
    public static void G03ACF(
    	String weight,
    	int n,
    	int m,
    	double[] x,
    	int ldx,
    	int[] isx,
    	int nx,
    	int[] ing,
    	int ng,
    	double[] wt,
    	int[] nig,
    	double[] cvm,
    	int ldcvm,
    	double[] e,
    	int lde,
    	IntHolder ncv,
    	double[] cvx,
    	int ldcvx,
    	double tol,
    	IntHolder irankx,
    	double[] wk,
    	int iwk,
		IntHolder ifail, int length_weight) { 
		G03ACFGENJNI1073(weight, n, m, x, ldx, isx, nx, ing, ng, wt, nig, cvm, ldcvm, e, lde, ncv, cvx, ldcvx, 
			tol, irankx, wk, iwk, ifail, length_weight); 
	}



	/**
     * The GENJNI1074 is the NAG subroutine E04NFU.
     * 
     *
     */
    public static void E04NFU(
    	int n,
    	int jthcol,
    	double[] h,
    	int ldh,
    	double[] x,
    	double[] hx ) { 
		E04NFUGENJNI1074(n, jthcol, h, ldh, x, hx); 
	}


	/**
     * The GENJNI1075 is the NAG subroutine D01BAZ.
     * 
     *
     */
    public static void D01BAZ(
		IntHolder iflag) { 
    	D01BAZGENJNI1075( iflag); 
    }





	/**
     * The GENJNI1076 is the NAG subroutine G02ECF.
     * 
     *
     */
    public static void G02ECF(
    	String mean,
    	int n,
    	double sigsq,
    	double tss,
    	int nmod,
    	int[] nterms,
    	double[] rss,
    	double[] rsq,
    	double[] cp,
    	IntHolder ifail,
    	int length_mean
    	) { 
		G02ECFGENJNI1076(mean, n, sigsq, tss, nmod, nterms, rss, rsq, cp, ifail, length_mean);
	}


	



	/**
     * The GENJNI1077 is the NAG subroutine D01BAY.
     * 
     *
     */
    public static void D01BAY(
		IntHolder iflag) { 
    	D01BAYGENJNI1077(iflag); }


	// compiled with synchronization.
	/**
     * The GENJNI1078 is the NAG subroutine E04NFF.
     * 
     *
     */
    public static void E04NFF(
    	int n,
    	int nclin,
    	double[] a,
    	int lda,
    	double[] bl,
    	double[] bu,
    	double[] cvec,
    	double[] h,
    	int ldh,
    	JNag.E04NFFQphess qphess,
    	int[] istate,
    	double[] x,
    	IntHolder iter,
    	DoubleHolder obj,
    	double[] ax,
    	double[] clamda,
    	int[] iwork,
    	int liwork,
    	double[] work,
    	int lwork,
    	IntHolder ifail) { 
    	synchronized(LOCK) {
    		// qphess runs while LOCK is held. When it is JNag::E04NFU, that call happens under the
    		// lock too.
    		E04NFFGENJNI1078(n, nclin, a, lda, bl, bu, cvec, h, ldh, qphess, istate, x, iter, obj, ax, 
	    		clamda, iwork, liwork, work, lwork, ifail); 
    	}
    }


	/**
     * The GENJNI1079 is the NAG subroutine F12FDF.
     * 
     *
     */
    public static void F12FDF(
    	String str,
    	int[] icomm,
    	double[] comm,
    	IntHolder ifail,
    	int length_str) { 
		F12FDFGENJNI1079(str, icomm, comm, ifail, length_str); 
	}



	// compiled with synchronization.
	/**
     * The GENJNI1080 is the NAG subroutine E04NFA.
     * 
     *
     */
    public static void E04NFA(
    	int n,
    	int nclin,
    	double[] a,
    	int lda,
    	double[] bl,
    	double[] bu,
    	double[] cvec,
    	double[] h,
    	int ldh,
    	JNag.E04NFAQphess qphess,
    	int[] istate,
    	double[] x,
    	IntHolder iter,
    	DoubleHolder obj,
    	double[] ax,
    	double[] clamda,
    	int[] iwork,
    	int liwork,
    	double[] work,
    	int lwork,
    	int[] iuser,
    	double[] ruser,
    	int[] lwsav,
    	int[] iwsav,
    	double[] rwsav,
    	IntHolder ifail) { 
    	synchronized(LOCK) {
    		// Locked like E04NFF, even though data can reach qphess through iuser and ruser rather
    		// than through shared fields.
    		E04NFAGENJNI1080(n, nclin, a, lda, bl, bu, cvec, h, ldh, qphess, istate, x, iter, obj, 
	    		ax, clamda, iwork, liwork, work, lwork, iuser, ruser, lwsav, iwsav, rwsav, ifail); 
    	}
    }



	/**
     * The GENJNI1082 is the NAG subroutine F01BLF.
     * 
     *
     */
    public static void F01BLF(
    	int m,
    	int n,
    	double t,
    	double[] a,
    	int lda,
    	double[] aijmax,
    	IntHolder irank,
    	int[] inc,
    	double[] d,
    	double[] u,
    	int ldu,
    	double[] du,
    	IntHolder ifail) { 
		F01BLFGENJNI1082(m, n, t, a, lda, aijmax, irank, inc, d, u, ldu, du, ifail);
	}



	/**
     * The GENJNI1083 is the NAG subroutine F06BEF.
     * 
     *
     */
    public static void F06BEF(
    	String job,
    	DoubleHolder x,
    	DoubleHolder y,
    	DoubleHolder z,
    	DoubleHolder c,
    	DoubleHolder s,
    	int length_job) { 
		F06BEFGENJNI1083( job, x, y, z, c, s, length_job); 
	}




	/**
     * The GENJNI1084 is the NAG subroutine G02CGF.
     * 
     *
     */
    public static void G02CGF(
    	int n,
    	int k1,
    	int k,
    	double[] xbar,
    	double[] ssp,
    	int ldssp,
    	double[] r,
    	int ldr,
    	double[] result,
    	double[] coef,
    	int ldcoef,
    	double[] con,
    	double[] rinv,
    	int ldrinv,
    	double[] c,
    	int ldc,
    	double[] wkz,
    	int ldwkz,
    	IntHolder ifail) { 
		G02CGFGENJNI1084(n, k1, k, xbar, ssp, ldssp, r, ldr, result, coef, ldcoef, con, rinv, ldrinv, c, ldc, wkz, ldwkz, ifail); 
	}



	// compiled with synchronization.
	/**
     * The GENJNI1085 is the NAG subroutine G08CCF.
     * 
     *
     */
    public static void G08CCF(
    	int n,
    	double[] x,
    	JNag.G08CCFCdf cdf,
    	int ntype,
    	DoubleHolder d,
    	DoubleHolder z,
    	DoubleHolder p,
    	double[] sx,
    	IntHolder ifail) { 
    	// cdf runs under LOCK. The statistic and probabilities come back through d, z and p.
    	synchronized(LOCK) {
    	G08CCFGENJNI1085(n, x, cdf, ntype, d, z, p, sx, ifail); 
    	}
    }





	/**
     * The GENJNI1086 is the NAG subroutine G01MTF.
     * 
     *
     */
    public static double G01MTF(
    	double x) { 
    	return G01MTFGENJNI1086(x); 
    }



	/**
     * The GENJNI1087 is the NAG subroutine E04DJA.
     * 
     *
     */
    public static void E04DJA(
    	int ioptns,
    	int[] lwsav,
    	int[] iwsav,
    	double[] rwsav,
    	IntHolder inform) { 
    	E04DJAGENJNI1087( ioptns, lwsav, iwsav, rwsav, inform); 
    }



	// compiled with synchronization.
	/**
     * The GENJNI1088 is the NAG subroutine D01BAF.
     * 
     *
     */
    public static double D01BAF(
    	JNag.D01BAFD01xxx D01XXX,
    	double a,
    	double b,
    	int n,
    	JNag.D01BAFFun fun,
    	IntHolder ifail) { 
    	// D01XXX and fun both run under LOCK. The return value leaves before the monitor is
    	// released, and if anything throws, the monitor is still released on the way out.
    	synchronized(LOCK) {
    		return D01BAFGENJNI1088(D01XXX, a, b, n, fun, ifail); 
    	}
    }



	/**
     * The GENJNI1089 is the NAG subroutine E01RAF.
     * 
     *
     */
    public static void E01RAF(
    	int n,
    	double[] x,
    	double[] f,
    	IntHolder m,
    	double[] a,
    	double[] u,
    	int[] iw,
    	IntHolder ifail) { 
    	E01RAFGENJNI1089(n, x, f, m, a, u, iw, ifail); 
    }




	/**
     * The GENJNI1091 is the NAG subroutine D01BAX.
     * 
     *
     */
    public static void D01BAX(
    	IntHolder iflag ) { 
    	D01BAXGENJNI1091(iflag); }




	/**
     * The GENJNI1092 is the NAG subroutine D01BAW.
     * 
     *
     */
    public static void D01BAW(
    	IntHolder iflag ) { 
    	D01BAWGENJNI1092(iflag); }


	/**
     * The GENJNI1093 is the NAG subroutine G08AAF.
     * 
     *
     */
    public static void G08AAF(
    	double[] x,
    	double[] y,
    	int n,
    	IntHolder isgn,
    	IntHolder n1,
    	DoubleHolder p,
    	IntHolder ifail) { 
		G08AAFGENJNI1093(x, y, n, isgn, n1, p, ifail); 
	}



	/**
     * The GENJNI1094 is the NAG subroutine G13CFF.
     * 
     *
     */
    public static void G13CFF(
    	double[] xg,
    	double[] yg,
    	double[] xyrg,
    	double[] xyig,
    	int ng,
    	double[] stats,
    	double[] gn,
    	double[] gnlw,
    	double[] gnup,
    	double[] ph,
    	double[] phlw,
    	double[] phup,
    	IntHolder ifail) { 
		G13CFFGENJNI1094(xg, yg, xyrg, xyig, ng, stats, gn, gnlw, gnup, ph, phlw, phup, ifail); 
	}


	/**
     * The GENJNI1095 is the NAG subroutine DGEMV.
     * 
     *
     */
    public static void DGEMV(
    	String trans,
    	int m,
    	int n,
    	double alpha,
    	double[] a,
    	int lda,
    	double[] x,
    	int incx,
    	double beta,
    	double[] y,
    	int incy,
    	int length_trans) { 
		// Computes y := alpha*op(A)*x + beta*y, with op chosen by trans ('N' for A, 'T' or 'C' for
		// its transpose). A is column-major: 0-based element (i, j) sits at a[i + j*lda], so lda
		// >= m. E.g. with m=3 and lda=4, a[1 + 2*4] = a[9] is row 1, column 2. When beta is 0, y's
		// prior content need not be set.
		DGEMVGENJNI1095(trans, m, n, alpha, a, lda, x, incx, beta, y, incy, length_trans); 
	}




	// compiled with synchronization.
	/**
     * The GENJNI1096 is the NAG subroutine E05SAF.
     * 
     *
     */
    public static void E05SAF(
    	int ndim,
    	int npar,
    	double[] xb,
    	DoubleHolder fb,
    	double[] bl,
    	double[] bu,
    	JNag.E05SAFObjfun objfun,
    	JNag.E05SAFMonmod monmod,
    	int[] iopts,
    	double[] opts,
    	int[] iuser,
    	int liuser,
    	double[] ruser,
    	int lruser,
    	int[] itt,
    	IntHolder inform,
    	IntHolder ifail) { 
    	// objfun and monmod both run under LOCK, for every evaluation and every monitoring call.
    	synchronized(LOCK) {
    		E05SAFGENJNI1096(ndim, npar, xb, fb, bl, bu, objfun, monmod, iopts, opts, 
	    		iuser, liuser, ruser, lruser, itt, inform, ifail); 
    	}
    }




	/**
     * The GENJNI1097 is the NAG subroutine G13DSF.
     * 
     *
     */
    public static void G13DSF(
    	int k,
    	int n,
    	double[] v,
    	int kmax,
    	int ip,
    	int iq,
    	int m,
    	double[] par,
    	int[] parhld,
    	double[] qq,
    	int ishow,
    	double[] r0,
    	double[] r,
    	double[] rcm,
    	int ldrcm,
    	DoubleHolder chi,
    	IntHolder idf,
    	DoubleHolder siglev,
    	int[] iw,
    	int liw,
    	double[] work,
    	int lwork,
    	IntHolder ifail) { 
		G13DSFGENJNI1097(k, n, v, kmax, ip, iq, m, par, parhld, qq, ishow, r0, 
			r, rcm, ldrcm, chi, idf, siglev, iw, liw, work, lwork, ifail); 
	}



	/**
     * The GENJNI1098 is the NAG subroutine G11BCF.
     * 
     *
     */
    public static void G11BCF(
    	String stat,
    	double[] table,
    	int ncells,
    	int ndim,
    	int[] idim,
    	int[] isdim,
    	double[] stable,
    	int maxst,
    	IntHolder mcells,
    	IntHolder mdim,
    	int[] mlevel,
    	double[] auxt,
    	int[] iwk,
    	double[] wk,
    	IntHolder ifail,
		int length_stat) { 
		G11BCFGENJNI1098(stat, table, ncells, ndim, idim, isdim, stable, maxst, mcells, mdim, mlevel, auxt, iwk, wk, ifail, length_stat); 
	}





	/**
     * The GENJNI1100 is the NAG subroutine G05KKF.
     * 
     *
     */
    public static void G05KKF(
    	int n,
    	int[] state,
    	IntHolder ifail) { 
    	G05KKFGENJNI1100(n, state, ifail); 
    }



	/**
     * The GENJNI1101 is the NAG subroutine G13DBF.
     * 
     *
     */
    public static void G13DBF(
    	double[] c0,
    	double[] c,
    	int ldc0,
    	int ns,
    	int nl,
    	int nk,
    	double[] p,
    	DoubleHolder v0,
    	double[] v,
    	double[] d,
    	double[] db,
    	double[] w,
    	double[] wb,
    	IntHolder nvp,
    	double[] wa,
    	int iwa,
    	IntHolder ifail) { 
		G13DBFGENJNI1101(c0, c, ldc0, ns, nl, nk, p, v0, v, d, db, w, wb, nvp, wa, iwa, ifail); 
	}




	/**
     * The GENJNI1102 is the NAG subroutine F04ABF.
     * 
     *
     */
    public static void F04ABF(
    	double[] a,
    	int lda,
    	double[] b,
    	int ldb,
    	int n,
    	int m,
    	double[] c,
    	int ldc,
    	double[] wkspce,
    	double[] bb,
    	int ldbb,
		IntHolder ifail ) { 
		F04ABFGENJNI1102(a, lda, b, ldb, n, m, c, ldc, wkspce, bb, ldbb, ifail); 
	}



	/**
     * The GENJNI1103 is the NAG subroutine E04NHA.
     * 
     *
     */
    public static void E04NHA(
    	String str,
    	int[] lwsav,
    	int[] iwsav,
    	double[] rwsav,
    	IntHolder inform,
    	int length_str) { 
		E04NHAGENJNI1103(str, lwsav, iwsav, rwsav, inform, length_str); 
	}



	/**
     * The GENJNI1104 is the NAG subroutine G07DDF.
     * 
     *
     */
    public static void G07DDF(
    	int n,
    	double[] x,
    	double alpha,
    	DoubleHolder tmean,
    	DoubleHolder wmean,
    	DoubleHolder tvar,
    	DoubleHolder wvar,
    	IntHolder k,
    	double[] sx,
    	IntHolder ifail) { 
		G07DDFGENJNI1104(n, x, alpha, tmean, wmean, tvar, wvar, k, sx, ifail); 
	}



	/**
     * The GENJNI1105 is the NAG subroutine E01RBF.
     * 
     *
     */
    public static void E01RBF(
    	int m,
    	double[] a,
    	double[] u,
    	double x,
    	DoubleHolder f,
    	IntHolder ifail) { 
    	// m, a and u are the values E01RAF fills in (m as m.value). They must come from the same
    	// E01RAF call for the evaluation at x to match that fit.
    	E01RBFGENJNI1105(m, a, u, x, f, ifail); 
    }

	


	/**
     * The GENJNI1107 is the NAG subroutine DTPTTR.
     * 
     *
     */
    public static void DTPTTR(
    	String uplo,
    	int n,
    	double[] ap,
    	double[] a,
    	int lda,
    	IntHolder info,
    	int length_uplo) { 
		// Unpacks a triangular matrix from packed ap into the uplo triangle of a (column-major,
		// leading dimension lda). ap holds n*(n+1)/2 values, e.g. 10 for n=4. info.value is 0 on
		// success.
		DTPTTRGENJNI1107(uplo, n, ap, a, lda, info, length_uplo); 
	}



	/**
     * The GENJNI1109 is the NAG subroutine F06BCF.
     * 
     *
     */
    public static void F06BCF(
    	double t,
    	DoubleHolder c,
    	DoubleHolder s) { 
		F06BCFGENJNI1109( t, c, s); 
	}




	/**
     * The GENJNI1110 is the NAG subroutine G08ALF.
     * 
     *
     */
    public static void G08ALF(
    	int n,
    	int k,
    	double[] x,
    	int ldx,
    	DoubleHolder q,
    	DoubleHolder prob,
    	IntHolder ifail) { 
		G08ALFGENJNI1110(n, k, x, ldx, q, prob, ifail); 
	}



	/**
     * The GENJNI1111 is the NAG subroutine F12AGF.
     * 
     *
     */
    public static void F12AGF(
    	int kl,
    	int ku,
    	double[] ab,
    	int ldab,
    	double[] mb,
    	int ldmb,
    	double sigmar,
    	double sigmai,
    	IntHolder nconv,
    	double[] dr,
    	double[] di,
    	double[] z,
    	int ldz,
    	double[] resid,
    	double[] v,
    	int ldv,
    	double[] comm,
    	int[] icomm,
    	IntHolder ifail ) { 
		F12AGFGENJNI1111(kl, ku, ab, ldab, mb, ldmb, sigmar, sigmai, nconv, dr, di, z, ldz, resid, v, 
			ldv, comm, icomm, ifail); 
	}




	/**
     * The GENJNI1112 is the NAG subroutine G07DBF.
     * 
     *
     */
    public static void G07DBF(
    	int isigma,
    	int n,
    	double[] x,
    	int ipsi,
    	double c,
    	double h1,
    	double h2,
    	double h3,
    	double dchi,
    	DoubleHolder theta,
    	DoubleHolder sigma,
    	int maxit,
    	double tol,
    	double[] rs,
    	IntHolder nit,
    	double[] wrk,
    	IntHolder ifail) { 
		G07DBFGENJNI1112(isigma, n, x, ipsi, c, h1, h2, h3, dchi, theta, sigma, maxit, tol, rs, nit, wrk, ifail); 
	}



	/**
     * The GENJNI1114 is the NAG subroutine G13CGF.
     * 
     *
     */
    public static void G13CGF(
    	double[] xg,
    	double[] yg,
    	double[] xyrg,
    	double[] xyig,
    	int ng,
    	double[] stats,
    	int l,
    	int n,
    	double[] er,
    	DoubleHolder erlw,
    	DoubleHolder erup,
    	double[] rf,
    	DoubleHolder rfse,
    	IntHolder ifail) { 
		G13CGFGENJNI1114(xg, yg, xyrg, xyig, ng, stats, l, n, er, erlw, erup, rf, rfse, ifail); 
	}



	/**
     * The GENJNI1115 is the NAG subroutine G02EEF.
     * 
     *
     */
    public static void G02EEF(
    	IntHolder istep,
    	String mean,
    	String weight,
    	int n,
    	int m,
    	double[] x,
    	int ldx,
    	String vname,
    	int[] isx,
    	int maxip,
    	double[] y,
    	double[] wt,
    	double fin,
    	IntHolder addvar,
    	char[] newvar,
    	DoubleHolder chrss,
    	DoubleHolder f,
    	char[] model,
    	IntHolder nterm,
    	DoubleHolder rss,
    	IntHolder idf,
    	IntHolder ifr,
    	char[] free,
    	double[] exss,
    	double[] q,
    	int ldq,
    	double[] p,
    	double[] wk,
    	IntHolder ifail,
		int length_mean, int length_weight, int length_vname, int length_newvar, int length_model, int length_free) { 
		// newvar, model and free are char[] buffers sized by the caller and written in place.
		// Their length_* values, like those of the strings, pass through unchanged.
		G02EEFGENJNI1115(istep, mean, weight, n, m, x, ldx, vname, isx, maxip, y, wt, fin, addvar, newvar, chrss, f, 
			model, nterm, rss, idf, ifr, free, exss, q, ldq, p, wk, ifail, 
			length_mean, length_weight, length_vname, length_newvar, length_model, length_free); 
	}



	/**
     * The GENJNI1116 is the NAG subroutine G13ADF.
     * 
     *
     */
    public static void G13ADF(
    	int[] mr,
    	double[] r,
    	int nk,
    	double xv,
    	int npar,
    	double[] wa,
    	int nwa,
    	double[] par,
    	DoubleHolder rv,
    	int[] isf,
    	IntHolder ifail) { 
		G13ADFGENJNI1116(mr, r, nk, xv, npar, wa, nwa, par, rv, isf, ifail); 
	}



	/**
     * The GENJNI1117 is the NAG subroutine C09AAF.
     * 
     *
     */
    public static void C09AAF(
    	String wavnam,
    	String wtrans,
    	String mode,
    	int n,
    	IntHolder nwl,
    	IntHolder nf,
    	IntHolder nwc,
    	int[] icomm,
    	IntHolder ifail,
		int length_wavnam, int length_wtrans, int length_mode) { 
		C09AAFGENJNI1117(wavnam, wtrans, mode, n, nwl, nf, nwc, icomm, ifail, 
			length_wavnam, length_wtrans, length_mode); 
	}




	/**
     * The GENJNI1118 is the NAG subroutine G07DCF.
     * 
     *
     */
    public static void G07DCF(
    	JNag.G07DCFChi chi,
    	JNag.G07DCFPsi psi,
    	int isigma,
    	int n,
    	double[] x,
    	double beta,
    	DoubleHolder theta,
    	DoubleHolder sigma,
    	int maxit,
    	double tol,
    	double[] rs,
    	IntHolder nit,
    	double[] wrk,
    	IntHolder ifail) { 
    	// Locked for the same reason as the other callback wrappers: chi and psi are invoked
    	// inside this call.
    	synchronized(LOCK) {
    		G07DCFGENJNI1118(chi, psi, isigma, n, x, beta, theta, sigma, maxit, tol, rs, nit,
    				wrk, ifail); 
    	}
    }



	/**
     * The GENJNI1119 is the NAG subroutine F06TTF.
     * 
     *
     */
    public static void F06TTF(
    	String side,
    	int n,
    	int k1,
    	int k2,
    	double[] c,
    	Complex s,
    	Complex a,
    	int lda,
		int length_side) { 
		F06TTFGENJNI1119( side, n, k1, k2, c, s, a, lda, length_side); 
	}



	/**
     * The GENJNI1120 is the NAG subroutine DCOPY.
     * 
     *
     */
    public static void DCOPY(
    	int n,
    	double[] x,
    	int incx,
    	double[] y,
    	int incy) { 
    	// Copies n values from x at stride incx into y at stride incy. E.g. n=3, incx=2, incy=1
    	// copies x[0], x[2], x[4] into y[0], y[1], y[2]. n <= 0 copies nothing.
    	DCOPYGENJNI1120(n, x, incx, y, incy); 
    }




	/**
     * The GENJNI1121 is the NAG subroutine F06CBF.
     * 
     *
     */
    public static void F06CBF(
    	Complex a,
    	Complex b,
    	Complex c,
    	DoubleHolder s) { 
    	F06CBFGENJNI1121( a, b, c, s); 
    }



	/**
     * The GENJNI1122 is the NAG subroutine F12ANF.
     * 
     *
     */
    public static void F12ANF(
    	int n,
    	int nev,
    	int ncv,
    	int[] icomm,
    	int licomm,
    	Complex comm,
    	int lcomm,
    	IntHolder ifail) { 
		F12ANFGENJNI1122(n, nev, ncv, icomm, licomm, comm, lcomm, ifail); 
	}



	/**
     * The GENJNI1123 is the NAG subroutine E01TLF.
     * 
     *
     */
    public static void E01TLF(
    	int m,
    	double[] x,
    	double[] f,
    	int[] iq,
    	double[] rq,
    	int n,
    	double[] xe,
    	double[] q,
    	double[] qx,
    	IntHolder ifail) { 
		E01TLFGENJNI1123(m, x, f, iq, rq, n, xe, q, qx, ifail); 
	}

    /*
     *
     * <p>Java class that wraps native functions
     */


    // Serializes the routines that call back into Java


    /**
     * This is the callback type for E04NKA and runs under LOCK. The int arguments are copies, so
     * only writes into the arrays can reach the caller.
     */
    public interface E04NKAQphx {
        void evaluate(int p0, int p1, double[] p2, double[] p3, int[] p4, double[] p5);
    }

    /**
     * This is the monitor callback for E04GDF and runs under LOCK. Its int parameters are copies,
     * so assigning to them has no effect outside the method.
     */
    public interface E04GDFLsqmon {
        void evaluate(int p0, int p1, double[] p2, double[] p3, double[] p4, int p5, double[] p6, int p7, int p8,
                int p9, int[] p10, int p11, double[] p12, int p13);
    }

    public interface E04GDFLsqfun {
        /**
         * The IntHolder first argument is the only scalar this callback can hand back by
         * assignment. Writes to the plain int parameters are lost on return.
         */
        void evaluate(IntHolder p0, int p1, int p2, double[] p3, double[] p4, double[] p5, int p6, int[] p7, int p8,
                double[] p9, int p10);
    }

    public interface D02JAFCf {
        /**
         * This returns its result directly, unlike the void callbacks, which can pass values back
         * only through arrays or holders.
         */
        double evaluate(int p0, double p1);
    }

    public interface D02JAFBc {
        /**
         * p1 and p2 are holders, so the callback returns those two values by setting their value
         * fields. p0 is passed by value.
         */
        void evaluate(int p0, IntHolder p1, DoubleHolder p2);
    }

    public interface D02HBFRange {
        /**
         * Both holders can be written by the callback through their value fields. The array p2 is
         * the only other writable argument.
         */
        void evaluate(DoubleHolder p0, DoubleHolder p1, double[] p2);
    }

    public interface D02HBFFcn {
        /**
         * All four arguments except p0 are arrays, so element writes are visible to the caller. p0
         * is a copy.
         */
        void evaluate(double p0, double[] p1, double[] p2, double[] p3);
    }

    public interface D02HBFBc {
        /**
         * The callback can pass values back only by writing into these three arrays.
         */
        void evaluate(double[] p0, double[] p1, double[] p2);
    }


/**
 * S17ADF - Natively hooks to a NAG routine.
 *
 */
 public static double S17ADF( double x_, IntHolder ifail_ )
 {
    // This wrapper takes no lock. Routines without a callback are not serialized by this class, so
    // calls from several threads reach the native side together.
    return S17ADFGENJNI1124( x_, ifail_ );
 }



/**
 * F06VJF - Natively hooks to a NAG routine.
 *
 */
 public static void F06VJF( String side_, String trans_, int n_, int[] perm_, int k_, Complex b_, int ldb_, int length_side_, int length_trans_ )
 {
    // length_side_ and length_trans_ are passed through unchanged. Nothing here checks them
    // against side_.length() or trans_.length().
    F06VJFGENJNI1125( side_, trans_, n_, perm_, k_, b_, ldb_, length_side_, length_trans_ );
 }



/**
 * C09ABF - Natively hooks to a NAG routine.
 *
 */
 public static void C09ABF( String wavnam_, String wtrans_, String mode_, int m_, int n_, IntHolder nwl_, IntHolder nf_, IntHolder nwct_, IntHolder nwcn_, int[] icomm_, IntHolder ifail_, int length_wavnam_, int length_wtrans_, int length_mode_ )
 {
    // nwl_, nf_, nwct_, nwcn_ and ifail_ are holders. Their value fields are the only way the
    // native side can hand those scalars back to the caller.
    C09ABFGENJNI1126( wavnam_, wtrans_, mode_, m_, n_, nwl_, nf_, nwct_, nwcn_, icomm_, ifail_, length_wavnam_, length_wtrans_, length_mode_ );
 }



/**
 * G01JCF - Natively hooks to a NAG routine.
 *
 */
 public static void G01JCF( double[] a_, int[] mult_, double[] rlamda_, int n_, double c_, DoubleHolder p_, DoubleHolder pdf_, double tol_, int maxit_, double[] wrk_, IntHolder ifail_ )
 {
    G01JCFGENJNI1127( a_, mult_, rlamda_, n_, c_, p_, pdf_, tol_, maxit_, wrk_, ifail_ );
 }



/**
 * D02QFZ - Natively hooks to a NAG routine.
 *
 */
 public static double D02QFZ( int neqf_, double x_, double[] y_, double[] yp_, int k_ )
 {
    return D02QFZGENJNI1128( neqf_, x_, y_, yp_, k_ );
 }



/**
 * G02EFF - Natively hooks to a NAG routine.
 *
 */
 public static void G02EFF( int m_, int n_, double[] wmean_, double[] c_, double sw_, int[] isx_, double fin_, double fout_, double tau_, double[] b_, double[] se_, DoubleHolder rsq_, DoubleHolder rms_, IntHolder df_, int monlev_, G02EFFMonfun monfun_, int[] iuser_, double[] ruser_, IntHolder ifail_ )
 {
    // LOCK is held across the whole native call, so monfun_ and every other callback in this class
    // run on one thread at a time. Other callers of any locked wrapper wait here until this call
    // returns.
    synchronized (LOCK) {
       // Java monitors are reentrant, so a callback may call another locked wrapper on the same
       // thread. A callback that waits on a second thread which itself needs LOCK will deadlock.
       G02EFFGENJNI1129( m_, n_, wmean_, c_, sw_, isx_, fin_, fout_, tau_, b_, se_, rsq_, rms_, df_, monlev_, monfun_, iuser_, ruser_, ifail_ );
    }
 }



/**
 * G13DDF - Natively hooks to a NAG routine.
 *
 */
 public static void G13DDF( int k_, int n_, int ip_, int iq_, int mean_, double[] par_, int npar_, double[] qq_, int kmax_, double[] w_, int[] parhld_, int exact_, int iprint_, double cgetol_, int maxcal_, int ishow_, IntHolder niter_, DoubleHolder rlogl_, double[] v_, double[] g_, double[] cm_, int ldcm_, IntHolder ifail_ )
 {
    G13DDFGENJNI1130( k_, n_, ip_, iq_, mean_, par_, npar_, qq_, kmax_, w_, parhld_, exact_, iprint_, cgetol_, maxcal_, ishow_, niter_, rlogl_, v_, g_, cm_, ldcm_, ifail_ );
 }



/**
 * S17DEF - Natively hooks to a NAG routine.
 *
 */
 public static void S17DEF( double fnu_, Complex z_, int n_, String scal_, Complex cy_, IntHolder nz_, IntHolder ifail_, int length_scal_ )
 {
    S17DEFGENJNI1131( fnu_, z_, n_, scal_, cy_, nz_, ifail_, length_scal_ );
 }



/**
 * G11CAF - Natively hooks to a NAG routine.
 *
 */
 public static void G11CAF( int n_, int m_, int ns_, double[] z_, int ldz_, int[] isz_, int ip_, int[] ic_, int[] isi_, DoubleHolder dev_, double[] b_, double[] se_, double[] sc_, double[] cov_, int[] nca_, int[] nct_, double tol_, int maxit_, int iprint_, double[] wk_, int lwk_, IntHolder ifail_ )
 {
    G11CAFGENJNI1132( n_, m_, ns_, z_, ldz_, isz_, ip_, ic_, isi_, dev_, b_, se_, sc_, cov_, nca_, nct_, tol_, maxit_, iprint_, wk_, lwk_, ifail_ );
 }



/**
 * D02QGF - Natively hooks to a NAG routine.
 *
 */
 public static void D02QGF( int neqf_, DoubleHolder t_, double[] y_, double tout_, int neqg_, IntHolder root_, IntHolder irevcm_, DoubleHolder trvcm_, IntHolder yrvcm_, IntHolder yprvcm_, double grvcm_, IntHolder kgrvcm_, double[] rwork_, int lrwork_, int[] iwork_, int liwork_, IntHolder ifail_ )
 {
    D02QGFGENJNI1133( neqf_, t_, y_, tout_, neqg_, root_, irevcm_, trvcm_, yrvcm_, yprvcm_, grvcm_, kgrvcm_, rwork_, lrwork_, iwork_, liwork_, ifail_ );
 }



/**
 * E02DEF - Natively hooks to a NAG routine.
 *
 */
 public static void E02DEF( int m_, int px_, int py_, double[] x_, double[] y_, double[] lamda_, double[] mu_, double[] c_, double[] ff_, double[] wrk_, int[] iwrk_, IntHolder ifail_ )
 {
    E02DEFGENJNI1134( m_, px_, py_, x_, y_, lamda_, mu_, c_, ff_, wrk_, iwrk_, ifail_ );
 }



/**
 * F06CCF - Natively hooks to a NAG routine.
 *
 */
 public static void F06CCF( Complex t_, DoubleHolder c_, Complex s_ )
 {
    // c_ is a holder, while t_ and s_ are passed as the given Complex objects without any copy
    // made here.
    F06CCFGENJNI1135( t_, c_, s_ );
 }



/**
 * G01JDF - Natively hooks to a NAG routine.
 *
 */
 public static void G01JDF( String method_, int n_, double[] rlam_, double d_, double c_, DoubleHolder prob_, double[] work_, IntHolder ifail_, int length_method_ )
 {
    G01JDFGENJNI1136( method_, n_, rlam_, d_, c_, prob_, work_, ifail_, length_method_ );
 }



/**
 * F01VGF - Natively hooks to a NAG routine.
 *
 */
 public static void F01VGF( String transr_, String uplo_, int n_, double[] arf_, double[] a_, int lda_, IntHolder info_, int length_transr_, int length_uplo_ )
 {
    F01VGFGENJNI1137( transr_, uplo_, n_, arf_, a_, lda_, info_, length_transr_, length_uplo_ );
 }



/**
 * G02ZKF - Natively hooks to a NAG routine.
 *
 */
 public static void G02ZKF( String optstr_, int[] iopts_, int liopts_, double[] opts_, int lopts_, IntHolder ifail_, int length_optstr_ )
 {
    G02ZKFGENJNI1138( optstr_, iopts_, liopts_, opts_, lopts_, ifail_, length_optstr_ );
 }



/**
 * F04BAF - Natively hooks to a NAG routine.
 *
 */
 public static void F04BAF( int n_, int nrhs_, double[] a_, int lda_, int[] ipiv_, double[] b_, int ldb_, DoubleHolder rcond_, DoubleHolder errbnd_, IntHolder ifail_ )
 {
    F04BAFGENJNI1139( n_, nrhs_, a_, lda_, ipiv_, b_, ldb_, rcond_, errbnd_, ifail_ );
 }



/**
 * F01BRF - Natively hooks to a NAG routine.
 *
 */
 public static void F01BRF( int n_, int nz_, double[] a_, int licn_, int[] irn_, int lirn_, int[] icn_, double pivot_, int[] ikeep_, int[] iw_, double[] w_, int lblock_, int grow_, int[] abort_, int[] idisp_, IntHolder ifail_ )
 {
    F01BRFGENJNI1141( n_, nz_, a_, licn_, irn_, lirn_, icn_, pivot_, ikeep_, iw_, w_, lblock_, grow_, abort_, idisp_, ifail_ );
 }



/**
 * E05SYM - Natively hooks to a NAG routine.
 *
 */
 public static void E05SYM(  )
 {
    // E05SYM takes no arguments, so any effect it has is entirely on the native side.
    E05SYMGENJNI1142(  );
 }



/**
 * G13BHF - Natively hooks to a NAG routine.
 *
 */
 public static void G13BHF( double[] sttf_, int nsttf_, int[] mr_, int nser_, int[] mt_, double[] para_, int npara_, int nfv_, double[] xxyn_, int ldxxyn_, int[] mrx_, double[] parx_, int ldparx_, double[] rmsxy_, int kzef_, double[] fva_, double[] fsd_, double[] wa_, int iwa_, IntHolder ifail_ )
 {
    G13BHFGENJNI1143( sttf_, nsttf_, mr_, nser_, mt_, para_, npara_, nfv_, xxyn_, ldxxyn_, mrx_, parx_, ldparx_, rmsxy_, kzef_, fva_, fsd_, wa_, iwa_, ifail_ );
 }



/**
 * G04EAF - Natively hooks to a NAG routine.
 *
 */
 public static void G04EAF( String typ_, int n_, int levels_, int[] ifact_, double[] x_, int ldx_, double[] v_, double[] rep_, IntHolder ifail_, int length_typ_ )
 {
    G04EAFGENJNI1145( typ_, n_, levels_, ifact_, x_, ldx_, v_, rep_, ifail_, length_typ_ );
 }



/**
 * D04BBF - Natively hooks to a NAG routine.
 *
 */
 public static void D04BBF( double x_0_, double hbase_, double[] xval_ )
 {
    D04BBFGENJNI1148( x_0_, hbase_, xval_ );
 }



/**
 * F11GDF - Natively hooks to a NAG routine.
 *
 */
 public static void F11GDF( String method_, String precon_, String sigcmp_, String norm_, String weight_, int iterm_, int n_, double tol_, int maxitn_, double anorm_, double sigmax_, double sigtol_, int maxits_, int monit_, IntHolder lwreq_, double[] work_, int lwork_, IntHolder ifail_, int length_method_, int length_precon_, int length_sigcmp_, int length_norm_, int length_weight_ )
 {
    // Five separate string lengths follow the other arguments in the same order as the five
    // strings. Each is passed unchecked, so a mismatch with the matching String goes straight to
    // the native call.
    F11GDFGENJNI1149( method_, precon_, sigcmp_, norm_, weight_, iterm_, n_, tol_, maxitn_, anorm_, sigmax_, sigtol_, maxits_, monit_, lwreq_, work_, lwork_, ifail_, length_method_, length_precon_, length_sigcmp_, length_norm_, length_weight_ );
 }



/**
 * E04NKA - Natively hooks to a NAG routine.
 *
 */
 public static void E04NKA( int n_, int m_, int nnz_, int iobj_, int ncolh_, E04NKAQphx qphx_, double[] a_, int[] ha_, int[] ka_, double[] bl_, double[] bu_, String start_, String names_, int nname_, String crname_, IntHolder ns_, double[] xs_, int[] istate_, IntHolder miniz_, IntHolder minz_, IntHolder ninf_, DoubleHolder sinf_, DoubleHolder obj_, double[] clamda_, int[] iz_, int leniz_, double[] z_, int lenz_, int[] iuser_, double[] ruser_, int[] lwsav_, int[] iwsav_, double[] rwsav_, IntHolder ifail_, int length_start_, int length_names_, int length_crname_ )
 {
    // E04NKA is the only wrapper here that takes both a callback and the lwsav_, iwsav_ and rwsav_
    // arrays. The lock covers this call only, not any later use of those same arrays by E04NLA.
    synchronized (LOCK) {
       E04NKAGENJNI1150( n_, m_, nnz_, iobj_, ncolh_, qphx_, a_, ha_, ka_, bl_, bu_, start_, names_, nname_, crname_, ns_, xs_, istate_, miniz_, minz_, ninf_, sinf_, obj_, clamda_, iz_, leniz_, z_, lenz_, iuser_, ruser_, lwsav_, iwsav_, rwsav_, ifail_, length_start_, length_names_, length_crname_ );
    }
 }



/**
 * E04NKU - Natively hooks to a NAG routine.
 *
 */
 public static void E04NKU( int nstate_, int ncolh_, double[] x_, double[] hx_ )
 {
    E04NKUGENJNI1151( nstate_, ncolh_, x_, hx_ );
 }



/**
 * G13DNF - Natively hooks to a NAG routine.
 *
 */
 public static void G13DNF( int k_, int n_, int m_, int kmax_, double[] r0_, double[] r_, IntHolder maxlag_, double[] parlag_, double[] x_, double[] pvalue_, double[] work_, int lwork_, IntHolder ifail_ )
 {
    G13DNFGENJNI1153( k_, n_, m_, kmax_, r0_, r_, maxlag_, parlag_, x_, pvalue_, work_, lwork_, ifail_ );
 }



/**
 * E04NLA - Natively hooks to a NAG routine.
 *
 */
 public static void E04NLA( int ioptns_, int[] lwsav_, int[] iwsav_, double[] rwsav_, IntHolder inform_ )
 {
    // Unlike E04NKA, this call is not synchronized. Two threads passing the same lwsav_, iwsav_ or
    // rwsav_ arrays are not kept apart by this class, so callers must order such calls themselves.
    E04NLAGENJNI1154( ioptns_, lwsav_, iwsav_, rwsav_, inform_ );
 }



/**
 * F06ECF - Natively hooks to a NAG routine.
 *
 */
 public static void F06ECF( int n_, double alpha_, double[] x_, int incx_, double[] y_, int incy_ )
 {
    F06ECFGENJNI1155( n_, alpha_, x_, incx_, y_, incy_ );
 }



/**
 * D02HBW - Natively hooks to a NAG routine.
 *
 */
 public static void D02HBW( DoubleHolder z_, double[] y_, int n_ )
 {
    D02HBWGENJNI1156( z_, y_, n_ );
 }



/**
 * D02HBF - Natively hooks to a NAG routine.
 *
 */
 public static void D02HBF( double[] p_, int n1_, double[] pe_, double[] e_, int n_, double[] soln_, int m1_, D02HBFFcn fcn_, D02HBFBc bc_, D02HBFRange range_, double[] w_, int sdw_, IntHolder ifail_ )
 {
    // The rule is the same as for G02EFF. fcn_, bc_ and range_ all execute while LOCK is held, so
    // none of them may block on a thread that needs LOCK.
    synchronized (LOCK) {
       D02HBFGENJNI1158( p_, n1_, pe_, e_, n_, soln_, m1_, fcn_, bc_, range_, w_, sdw_, ifail_ );
    }
 }



/**
 * G03BAF - Natively hooks to a NAG routine.
 *
 */
 public static void G03BAF( String stand_, double g_, int nvar_, int k_, double[] fl_, int ldfl_, double[] flr_, double[] r_, int ldr_, double acc_, int maxit_, IntHolder iter_, double[] wk_, IntHolder ifail_, int length_stand_ )
 {
    G03BAFGENJNI1159( stand_, g_, nvar_, k_, fl_, ldfl_, flr_, r_, ldr_, acc_, maxit_, iter_, wk_, ifail_, length_stand_ );
 }



/**
 * D01BBF - Natively hooks to a NAG routine.
 *
 */
 public static void D01BBF( D01BBFD01xxx d01xxx_, double a_, double b_, int itype_, int n_, double[] weight_, double[] abscis_, IntHolder ifail_ )
 {
    // d01xxx_ runs while LOCK is held, with the same deadlock rule as the other locked wrappers.
    synchronized (LOCK) {
       D01BBFGENJNI1160( d01xxx_, a_, b_, itype_, n_, weight_, abscis_, ifail_ );
    }
 }



/**
 * G05NEF - Natively hooks to a NAG routine.
 *
 */
 public static void G05NEF( String order_, double[] wt_, String pop_, int[] ipop_, int n_, int[] isampl_, int m_, int[] state_, IntHolder ifail_, int length_order_, int length_pop_ )
 {
    G05NEFGENJNI1162( order_, wt_, pop_, ipop_, n_, isampl_, m_, state_, ifail_, length_order_, length_pop_ );
 }



/**
 * G02DNF - Natively hooks to a NAG routine.
 *
 */
 public static void G02DNF( int ip_, int irank_, double[] b_, double[] cov_, double[] p_, double[] f_, IntHolder est_, DoubleHolder stat_, DoubleHolder sestat_, DoubleHolder t_, double tol_, double[] wk_, IntHolder ifail_ )
 {
    G02DNFGENJNI1163( ip_, irank_, b_, cov_, p_, f_, est_, stat_, sestat_, t_, tol_, wk_, ifail_ );
 }



/**
 * G02BTF - Natively hooks to a NAG routine.
 *
 */
 public static void G02BTF( String mean_, int m_, double wt_, double[] x_, int incx_, DoubleHolder sw_, double[] xbar_, double[] c_, IntHolder ifail_, int length_mean_ )
 {
    G02BTFGENJNI1164( mean_, m_, wt_, x_, incx_, sw_, xbar_, c_, ifail_, length_mean_ );
 }



/**
 * F06CAF - Natively hooks to a NAG routine.
 *
 */
 public static void F06CAF( Complex a_, Complex b_, DoubleHolder c_, Complex s_ )
 {
    F06CAFGENJNI1166( a_, b_, c_, s_ );
 }



/**
 * E02DAF - Natively hooks to a NAG routine.
 *
 */
 public static void E02DAF( int m_, int px_, int py_, double[] x_, double[] y_, double[] f_, double[] w_, double[] lamda_, double[] mu_, int[] point_, int npoint_, double[] dl_, double[] c_, int nc_, double[] ws_, int nws_, double eps_, DoubleHolder sigma_, IntHolder rank_, IntHolder ifail_ )
 {
    E02DAFGENJNI1167( m_, px_, py_, x_, y_, f_, w_, lamda_, mu_, point_, npoint_, dl_, c_, nc_, ws_, nws_, eps_, sigma_, rank_, ifail_ );
 }



/**
 * G07EAF - Natively hooks to a NAG routine.
 *
 */
 public static void G07EAF( String method_, int n_, double[] x_, double clevel_, DoubleHolder theta_, DoubleHolder thetal_, DoubleHolder thetau_, DoubleHolder estcl_, DoubleHolder wlower_, DoubleHolder wupper_, double[] wrk_, int[] iwrk_, IntHolder ifail_, int length_method_ )
 {
    G07EAFGENJNI1168( method_, n_, x_, clevel_, theta_, thetal_, thetau_, estcl_, wlower_, wupper_, wrk_, iwrk_, ifail_, length_method_ );
 }



/**
 * F11GFF - Natively hooks to a NAG routine.
 *
 */
 public static void F11GFF( IntHolder itn_, DoubleHolder stplhs_, DoubleHolder stprhs_, DoubleHolder anorm_, DoubleHolder sigmax_, IntHolder its_, DoubleHolder sigerr_, double[] work_, int lwork_, IntHolder ifail_ )
 {
    // lwork_ goes through as given. Nothing here compares it with work_.length, and work_ is the
    // same kind of array that F11GDF fills.
    F11GFFGENJNI1169( itn_, stplhs_, stprhs_, anorm_, sigmax_, its_, sigerr_, work_, lwork_, ifail_ );
 }



/**
 * D06AAF - Natively hooks to a NAG routine.
 *
 */
 public static void D06AAF( int nvb_, int nvmax_, int nedge_, int[] edge_, IntHolder nv_, IntHolder nelt_, double[] coor_, int[] conn_, double[] bspace_, int smooth_, double coef_, double power_, int itrace_, double[] rwork_, int lrwork_, int[] iwork_, int liwork_, IntHolder ifail_ )
 {
    D06AAFGENJNI1170( nvb_, nvmax_, nedge_, edge_, nv_, nelt_, coor_, conn_, bspace_, smooth_, coef_, power_, itrace_, rwork_, lrwork_, iwork_, liwork_, ifail_ );
 }



/**
 * C06EAF - Natively hooks to a NAG routine.
 *
 */
 public static void C06EAF( double[] x_, int n_, IntHolder ifail_ )
 {
    C06EAFGENJNI1171( x_, n_, ifail_ );
 }



/**
 * E04VKF - Natively hooks to a NAG routine.
 *
 */
 public static void E04VKF( int ispecs_, char[] cw_, int[] iw_, double[] rw_, IntHolder ifail_, int length_cw_ )
 {
    // E04VKF and E04VLF take arrays named cw_, iw_ and rw_, and neither wrapper is locked. Callers
    // sharing those arrays between threads must order the calls themselves.
    E04VKFGENJNI1172( ispecs_, cw_, iw_, rw_, ifail_, length_cw_ );
 }



/**
 * C06BAF - Natively hooks to a NAG routine.
 *
 */
 public static void C06BAF( double seqn_, IntHolder ncall_, DoubleHolder result_, DoubleHolder abserr_, double[] work_, int lwork_, IntHolder ifail_ )
 {
    C06BAFGENJNI1173( seqn_, ncall_, result_, abserr_, work_, lwork_, ifail_ );
 }



/**
 * F01VEF - Natively hooks to a NAG routine.
 *
 */
 public static void F01VEF( String transr_, String uplo_, int n_, double[] a_, int lda_, double[] arf_, IntHolder info_, int length_transr_, int length_uplo_ )
 {
    F01VEFGENJNI1175( transr_, uplo_, n_, a_, lda_, arf_, info_, length_transr_, length_uplo_ );
 }



/**
 * D03EDF - Natively hooks to a NAG routine.
 *
 */
 public static void D03EDF( int ngx_, int ngy_, int lda_, double[] a_, double[] rhs_, double[] ub_, int maxit_, double acc_, double[] us_, double[] u_, int iout_, IntHolder numit_, IntHolder ifail_ )
 {
    D03EDFGENJNI1176( ngx_, ngy_, lda_, a_, rhs_, ub_, maxit_, acc_, us_, u_, iout_, numit_, ifail_ );
 }



/**
 * G02BLF - Natively hooks to a NAG routine.
 *
 */
 public static void G02BLF( int n_, int m_, double[] x_, int ldx_, int[] miss_, double[] xmiss_, int mistyp_, int nvars_, int[] kvar_, double[] xbar_, double[] std_, double[] sspz_, int ldsspz_, double[] rz_, int ldrz_, IntHolder ncases_, IntHolder ifail_ )
 {
    G02BLFGENJNI1177( n_, m_, x_, ldx_, miss_, xmiss_, mistyp_, nvars_, kvar_, xbar_, std_, sspz_, ldsspz_, rz_, ldrz_, ncases_, ifail_ );
 }



/**
 * F11DKF - Natively hooks to a NAG routine.
 *
 */
 public static void F11DKF( String store_, String trans_, String init_, int niter_, int n_, int nnz_, double[] a_, int[] irow_, int[] icol_, String check_, double[] b_, double[] x_, double[] diag_, double[] work_, IntHolder ifail_, int length_store_, int length_trans_, int length_init_, int length_check_ )
 {
    F11DKFGENJNI1179( store_, trans_, init_, niter_, n_, nnz_, a_, irow_, icol_, check_, b_, x_, diag_, work_, ifail_, length_store_, length_trans_, length_init_, length_check_ );
 }



/**
 * D02JAF - Natively hooks to a NAG routine.
 *
 */
 public static void D02JAF( int n_, D02JAFCf cf_, D02JAFBc bc_, double x0_, double x1_, int k1_, int kp_, double[] c_, double[] w_, int lw_, int[] iw_, IntHolder ifail_ )
 {
    // cf_ and bc_ execute under LOCK. A slow callback here stalls every other callback-taking
    // routine in this class.
    synchronized (LOCK) {
       D02JAFGENJNI1180( n_, cf_, bc_, x0_, x1_, k1_, kp_, c_, w_, lw_, iw_, ifail_ );
    }
 }



/**
 * E04VLF - Natively hooks to a NAG routine.
 *
 */
 public static void E04VLF( String st_, char[] cw_, int[] iw_, double[] rw_, IntHolder ifail_, int length_st_, int length_cw_ )
 {
    // length_st_ and length_cw_ are passed as given. Nothing here compares length_cw_ with
    // cw_.length.
    E04VLFGENJNI1181( st_, cw_, iw_, rw_, ifail_, length_st_, length_cw_ );
 }



/**
 * F06HRF - Natively hooks to a NAG routine.
 *
 */
 public static void F06HRF( int n_, Complex alpha_, Complex x_, int incx_, double tol_, Complex theta_ )
 {
    F06HRFGENJNI1182( n_, alpha_, x_, incx_, tol_, theta_ );
 }



/**
 * S15ADF - Natively hooks to a NAG routine.
 *
 */
 public static double S15ADF( double x_, IntHolder ifail_ )
 {
    // The result comes back as the return value. ifail_ is a holder, so the caller reads its value
    // field after the call.
    return S15ADFGENJNI1183( x_, ifail_ );
 }



/**
 * F11DCF - Natively hooks to a NAG routine.
 *
 */
 public static void F11DCF( String method_, int n_, int nnz_, double[] a_, int la_, int[] irow_, int[] icol_, int[] ipivp_, int[] ipivq_, int[] istr_, int[] idiag_, double[] b_, int m_, double tol_, int maxitn_, double[] x_, DoubleHolder rnorm_, IntHolder itn_, double[] work_, int lwork_, IntHolder ifail_, int length_method_ )
 {
    F11DCFGENJNI1186( method_, n_, nnz_, a_, la_, irow_, icol_, ipivp_, ipivq_, istr_, idiag_, b_, m_, tol_, maxitn_, x_, rnorm_, itn_, work_, lwork_, ifail_, length_method_ );
 }



/**
 * M01EAF - Natively hooks to a NAG routine.
 *
 */
 public static void M01EAF( double[] rv_, int m1_, int m2_, int[] irank_, IntHolder ifail_ )
 {
    M01EAFGENJNI1187( rv_, m1_, m2_, irank_, ifail_ );
 }



/**
 * F04CCF - Natively hooks to a NAG routine.
 *
 */
 public static void F04CCF( int n_, int nrhs_, Complex dl_, Complex d_, Complex du_, Complex du2_, int[] ipiv_, Complex b_, int ldb_, DoubleHolder rcond_, DoubleHolder errbnd_, IntHolder ifail_ )
 {
    F04CCFGENJNI1188( n_, nrhs_, dl_, d_, du_, du2_, ipiv_, b_, ldb_, rcond_, errbnd_, ifail_ );
 }



/**
 * F06RLF - Natively hooks to a NAG routine.
 *
 */
 public static double F06RLF( String norm_, String uplo_, String diag_, int n_, int k_, double[] ab_, int ldab_, double[] work_, int length_norm_, int length_uplo_, int length_diag_ )
 {
    // Three string lengths are passed in the order norm_, uplo_, diag_. Swapping two of them is
    // not detected here.
    return F06RLFGENJNI1189( norm_, uplo_, diag_, n_, k_, ab_, ldab_, work_, length_norm_, length_uplo_, length_diag_ );
 }



/**
 * D01DAF - Natively hooks to a NAG routine.
 *
 */
 public static void D01DAF( double ya_, double yb_, D01DAFPhi1 phi1_, D01DAFPhi2 phi2_, D01DAFF f_, double absacc_, DoubleHolder ans_, IntHolder npts_, IntHolder ifail_ )
 {
    // phi1_, phi2_ and f_ all run under this single hold of LOCK.
    synchronized (LOCK) {
       D01DAFGENJNI1190( ya_, yb_, phi1_, phi2_, f_, absacc_, ans_, npts_, ifail_ );
    }
 }



/**
 * S17AHF - Natively hooks to a NAG routine.
 *
 */
 public static double S17AHF( double x_, IntHolder ifail_ )
 {
    return S17AHFGENJNI1191( x_, ifail_ );
 }



/**
 * S15AEF - Natively hooks to a NAG routine.
 *
 */
 public static double S15AEF( double x_, IntHolder ifail_ )
 {
    return S15AEFGENJNI1192( x_, ifail_ );
 }



/**
 * DTPMV - Natively hooks to a NAG routine.
 *
 */
 public static void DTPMV( String uplo_, String trans_, String diag_, int n_, double[] ap_, double[] x_, int incx_, int length_uplo_, int length_trans_, int length_diag_ )
 {
    DTPMVGENJNI1193( uplo_, trans_, diag_, n_, ap_, x_, incx_, length_uplo_, length_trans_, length_diag_ );
 }



/**
 * E04GDF - Natively hooks to a NAG routine.
 *
 */
 public static void E04GDF( int m_, int n_, E04GDFLsqfun lsqfun_, E04GDFLsqmon lsqmon_, int iprint_, int maxcal_, double eta_, double xtol_, double stepmx_, double[] x_, DoubleHolder fsumsq_, double[] fvec_, double[] fjac_, int ldfjac_, double[] s_, double[] v_, int ldv_, IntHolder niter_, IntHolder nf_, int[] iw_, int liw_, double[] w_, int lw_, IntHolder ifail_ )
 {
    // lsqfun_ and lsqmon_ run under LOCK. A call to E04GDF from inside either callback re-enters
    // the monitor rather than blocking.
    synchronized (LOCK) {
       E04GDFGENJNI1194( m_, n_, lsqfun_, lsqmon_, iprint_, maxcal_, eta_, xtol_, stepmx_, x_, fsumsq_, fvec_, fjac_, ldfjac_, s_, v_, ldv_, niter_, nf_, iw_, liw_, w_, lw_, ifail_ );
    }
 }



/**
 * F01BVF - Natively hooks to a NAG routine.
 *
 */
 public static void F01BVF( int n_, int ma1_, int mb1_, int m3_, int k_, double[] a_, int lda_, double[] b_, int ldb_, double[] v_, int ldv_, double[] w_, IntHolder ifail_ )
 {
    F01BVFGENJNI1195( n_, ma1_, mb1_, m3_, k_, a_, lda_, b_, ldb_, v_, ldv_, w_, ifail_ );
 }

    /*
     * Static wrappers, one per routine, each passing its arguments unchanged and in the same order to
     * the matching GENJNI method. None of them checks, copies or resizes anything, so array lengths,
     * counts and holders must be right before the call. Arrays and holders are passed by reference, so
     * whatever the callee writes into them is visible to the caller after return.
     */


	// Guards the native calls that take Java callbacks.

	
	// D03EEF
	public static interface D03EEFPdef
	{
		/**
		 * A void method cannot return seven numbers, so the only way to hand values back is to set
		 * the value fields of a through g. x and y arrive by value.
		 */
		void evaluate(double x, double y, DoubleHolder a, DoubleHolder b, DoubleHolder c, DoubleHolder d, DoubleHolder e, DoubleHolder f, DoubleHolder g);
	}

	public static interface D03EEFBndy
	{
		/**
		 * Only ax, by and bs are holders. bdysc is a plain int, so any change the callback makes
		 * to it is not seen outside.
		 */
		void evaluate(double x, double y, DoubleHolder ax, DoubleHolder by, DoubleHolder bs, int bdysc);
	}

	/**
	 * length_scheme is passed as given and is not computed from scheme, so the caller keeps the
	 * two consistent. The other length_ parameters in this class work the same way.
	 */
	public static void D03EEF(double xmin, double xmax, double ymin, double ymax, D03EEFPdef pdef, D03EEFBndy bndy, int ngx, int ngy, int lda, double[] a, double[] rhs, String scheme, IntHolder ifail, int length_scheme) {
		// Java monitors are reentrant, so a callback that calls another locked wrapper on the same
		// thread gets straight in. A callback that waits for a different thread which calls a
		// locked wrapper deadlocks, because that thread blocks here until this call returns.
		synchronized (LOCK) {
			D03EEFGENJNI1196(xmin, xmax, ymin, ymax, pdef, bndy, ngx, ngy, lda, a, rhs, scheme, ifail, length_scheme);
		}
	}
	
	// D02PVF
	public static void D02PVF(int neq, double tstart, double[] ystart, double tend, double tol, double[] thres, int method,
							 String task, int errass, double hstart, double[] work, int lenwrk, IntHolder ifail, int length_task)
	{
		D02PVFGENJNI1197(neq, tstart, ystart, tend, tol, thres, method, task, errass, hstart, work, lenwrk, ifail, length_task);
	}
	
	// C06EK
	public static void C06EKF(int job, double[] x, double[] y, int n, IntHolder ifail) {
		C06EKFGENJNI1198(job, x, y, n, ifail);
	}

	// G04AGF
	public static void G04AGF(double[] y, int n, int k, int[] lsub, int[] nobs, int l, int[] ngp, double[] gbar, double[] sgbar, 
							  DoubleHolder gm, double[] ss, int[] idf, double[] f, double[] fp, IntHolder ifail) {
		G04AGFGENJNI1199(y, n, k, lsub, nobs, l, ngp, gbar, sgbar, gm, ss, idf, f, fp, ifail);
	}

	public static void D01ANF(D01ANFG g, double a, double b, double omega, int key, double epsabs, double epsrel, DoubleHolder result, DoubleHolder abserr, double[] w, int lw, int[] iw, int liw, IntHolder ifail) {
		// Locked because g is a Java callback, as in D03EEF.
		synchronized(LOCK) {
			D01ANFGENJNI1200(g, a, b, omega, key, epsabs, epsrel, result, abserr, w, lw, iw, liw, ifail);
		}
	}
	
	// E04FDZ
	public static void E04FDZ(int m, int n, double[] xc, double[] fvec, double[] fjac, int ldfjac, double[] s, int igrade, int niter, int nf, int[] iw, int liw, double[] w, int lw) {
		E04FDZGENJNI1201(m, n, xc, fvec, fjac, ldfjac, s, igrade, niter, nf, iw, liw, w, lw);
	}

	// E05SXM
	public static void E05SXM(int ndim, int npar, double[] x, double[] xb, double fb, double[] xbest, double[] fbest, int[] itt, int[] iuser, double[] ruser, IntHolder inform) {
		E05SXMGENJNI1202(ndim, npar, x, xb, fb, xbest, fbest, itt, iuser, ruser, inform);
	}

	// F04BDF
	public static void F04BDF(String uplo, int n, int nrhs, double[] a, int lda, double[] b, int ldb, DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail, int length_uplo) {
		F04BDFGENJNI1203(uplo, n, nrhs, a, lda, b, ldb, rcond, errbnd, ifail, length_uplo);
	}

	// G08AE 
	public static void G08AEF(double[] x, int ldx, int k, int n, double[] w1, double[] w2, DoubleHolder fr, DoubleHolder p, IntHolder ifail) {
		G08AEFGENJNI1204(x, ldx, k, n, w1, w2, fr, p, ifail);
	}

	// F01CK
	public static void F01CKF(double[] a, double[] b, double[] c, int n, int p, int m, double[] z, int iz, int opt, IntHolder ifail) {
		F01CKFGENJNI1206(a, b, c, n, p, m, z, iz, opt, ifail);
	}

	// F01LH
	public static void F01LHF(int n, int nbloks, int[] blkstr, double[] a, int lena, int[] pivot, DoubleHolder tol, IntHolder kpivot, IntHolder ifail) {
		F01LHFGENJNI1208(n, nbloks, blkstr, a, lena, pivot, tol, kpivot, ifail);
	}

	// C06PC 
	public static void C06PCF(String direct, Complex x, int n, Complex work, IntHolder ifail, int length_direct) {
		C06PCFGENJNI1209(direct, x, n, work, ifail, length_direct);
	}

	// G01FB
	public static double G01FBF(String tail, double p, double df, IntHolder ifail, int length_tail) {
		// The result is the return value. ifail is the only other value the callee can change. The
		// S-prefixed wrappers below follow the same pattern.
		return G01FBFGENJNI1210(tail, p, df, ifail, length_tail);
	}

	// F16DN
	public static void F16DNF(int n, int[] x, int incx, IntHolder k, IntHolder i) {
		F16DNFGENJNI1211(n, x, incx, k, i);
	}

	// E04WK
	public static void E04WKF(String st, IntHolder ivalue, int[] iw, double[] rw, IntHolder ifail, int length_st) {
		E04WKFGENJNI1212(st, ivalue, iw, rw, ifail, length_st);
	}

	// F11GE
	public static void F11GEF(IntHolder irevcm, double[] u, double[] v, double[] wgt, double[] work, int lwork, IntHolder ifail) {
		F11GEFGENJNI1213(irevcm, u, v, wgt, work, lwork, ifail);
	}

	// E04NM 
	public static void E04NMA(String str, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder inform, int length_str) {
		E04NMAGENJNI1214(str, lwsav, iwsav, rwsav, inform, length_str);
	}

	// F16DP
	public static void F16DPF(int n, int[] x, int incx, IntHolder k, IntHolder i) {
		F16DPFGENJNI1215(n, x, incx, k, i);
	}

	// G13BG 
	public static void G13BGF(double[] sttf, int nsttf, int[] mr, int nser, int[] mt, double[] para, int npara, int nnv, double[] xxyn, int ldxxyn, int kzef, double[] res, double[] wa, int iwa, IntHolder ifail) {
		G13BGFGENJNI1216(sttf, nsttf, mr, nser, mt, para, npara, nnv, xxyn, ldxxyn, kzef, res, wa, iwa, ifail);
	}

	// F06BN
	public static double F06BNF(double a, double b) {
		// No holders and no arrays, so the return value is the only output.
		return F06BNFGENJNI1217(a, b);
	}

	// C06HC 
	public static void C06HCF(String direct, int m, int n, double[] x, String init, double[] trig, double[] work, IntHolder ifail, int length_direct, int length_init) {
		C06HCFGENJNI1218(direct, m, n, x, init, trig, work, ifail, length_direct, length_init);
	}

	// D03PD 
	public static void D03PDF(int npde, int m, DoubleHolder ts, double tout, D03PDFPdedef pdedef, D03PDFBndary bndary, double[] u, int nbkpts, double[] xbkpts, int npoly, int npts, double[] x, D03PDFUinit uinit, double acc, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, IntHolder ind, IntHolder ifail) {
		// Locked because pdedef, bndary and uinit are Java callbacks. The interfaces are declared
		// after this method, which Java allows.
		synchronized(LOCK) {
			D03PDFGENJNI1219(npde, m, ts, tout, pdedef, bndary, u, nbkpts, xbkpts, npoly, npts, x, uinit, acc, rsave, lrsave, isave, lisave, itask, itrace, ind, ifail);
		}
	}
	public static interface D03PDFPdedef {
		/**
		 * Besides ires, the callback can only hand back values by writing into the arrays it
		 * receives, such as p, q and r. Replacing an array reference inside the callback has no
		 * effect outside it.
		 */
		void evaluate(int npde, double t, double[] x, int nptl, double[] u, double[] ux, double[] p, double[] q, double[] r, IntHolder ires);
	}

	// D03EC
	public static void D03ECF(int n1, int n2, int n3, int lda, int sda, double[] a, double[] b, double[] c, double[] d, double[] e, double[] f, double[] g, double[] q, double[] t, double aparam, int itmax, IntHolder itcoun, IntHolder itused, int ndir, int ixn, int iyn, int izn, double conres, double conchn, double[] resids, double[] chngs, double[] wrksp1, double[] wrksp2, double[] wrksp3, double[] wrksp4, IntHolder ifail) {
		D03ECFGENJNI1220(n1, n2, n3, lda, sda, a, b, c, d, e, f, g, q, t, aparam, itmax, itcoun, itused, ndir, ixn, iyn, izn, conres, conchn, resids, chngs, wrksp1, wrksp2, wrksp3, wrksp4, ifail);
	}

	// S15AC
	public static double S15ACF(double x, IntHolder ifail) {
		return S15ACFGENJNI1221(x, ifail);
	}

	// F04CB 
	public static void F04CBF(int n, int kl, int ku, int nrhs, Complex ab, int ldab, int[] ipiv, Complex b, int ldb, DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail) {
		F04CBFGENJNI1222(n, kl, ku, nrhs, ab, ldab, ipiv, b, ldb, rcond, errbnd, ifail);
	}

	// G08AG
	public static void G08AGF(int n, double[] x, double xme, String tail, String zer, DoubleHolder w, DoubleHolder wnor, DoubleHolder p, IntHolder n1, double[] wrk, IntHolder ifail, int length_tail, int length_zer) {
		G08AGFGENJNI1223(n, x, xme, tail, zer, w, wnor, p, n1, wrk, ifail, length_tail, length_zer);
	}

	// F06CD
	public static void F06CDF(Complex t, Complex c, DoubleHolder s) {
		F06CDFGENJNI1224(t, c, s);
	}
	
	// E04NM
	public static void E04NMF(String str, int length_str) {
		E04NMFGENJNI1225(str, length_str);
	}

	// G02ZL 
	public static void G02ZLF(String optstr, IntHolder ivalue, DoubleHolder rvalue, char[] cvalue, IntHolder optype, int[] iopts, double[] opts, IntHolder ifail, int length_optstr, int length_cvalue) {
		// cvalue is an array, so characters written into it reach the caller. optstr is an
		// immutable String, so nothing can be written back through it.
		G02ZLFGENJNI1226(optstr, ivalue, rvalue, cvalue, optype, iopts, opts, ifail, length_optstr, length_cvalue);
	}

	// F04AM 
	public static void F04AMF(double[] a, int lda, double[] x, int ldx, double[] b, int ldb, int m, int n, int ir, double eps, double[] qr, int ldqr, double[] alpha, double[] e, double[] y, double[] z, double[] r, int[] ipiv, IntHolder ifail) {
		F04AMFGENJNI1227(a, lda, x, ldx, b, ldb, m, n, ir, eps, qr, ldqr, alpha, e, y, z, r, ipiv, ifail);
	}
	
	// G01DH
	public static void G01DHF(String scores, String ties, int n, double[] x, double[] r, int[] iwrk, IntHolder ifail, int length_scores, int length_ties) {
		G01DHFGENJNI1228(scores, ties, n, x, r, iwrk, ifail, length_scores, length_ties);
	}

	// S17AF
	public static double S17AFF(double x, IntHolder ifail) {
		return S17AFFGENJNI1229(x, ifail);
	}
	
	// G08CD
	public static void G08CDF(int n1, double[] x, int n2, double[] y, int ntype, DoubleHolder d, DoubleHolder z, DoubleHolder p, double[] sx, double[] sy, IntHolder ifail) {
		G08CDFGENJNI1230(n1, x, n2, y, ntype, d, z, p, sx, sy, ifail);
	}

	// F01CT 
	public static void F01CTF(String transa, String transb, int m, int n, double alpha, double[] a, int lda, double beta, double[] b, int ldb, double[] c, int ldc, IntHolder ifail, int length_transa, int length_transb) {
		F01CTFGENJNI1231(transa, transb, m, n, alpha, a, lda, beta, b, ldb, c, ldc, ifail, length_transa, length_transb);
	}

	// F06QX
	public static void F06QXF(String side, String pivot, String direct, int m, int n, int k1, int k2, double[] c, double[] s, double[] a, int lda, int length_side, int length_pivot, int length_direct) {
		F06QXFGENJNI1232(side, pivot, direct, m, n, k1, k2, c, s, a, lda, length_side, length_pivot, length_direct);
	}
	
	// C06PF 
	public static void C06PFF(String direct, int ndim, int l, int[] nd, int n, Complex x, Complex work, int lwork, IntHolder ifail, int length_direct) {
		C06PFFGENJNI1233(direct, ndim, l, nd, n, x, work, lwork, ifail, length_direct);
	}

	// F01BU
	public static void F01BUF(int n, int m1, int k, double[] a, int lda, double[] w, IntHolder ifail) {
		F01BUFGENJNI1234(n, m1, k, a, lda, w, ifail);
	}

	// S01EA
	public static Complex S01EAF(Complex z, IntHolder ifail) {
		// Returns a Complex while also reporting through the ifail holder.
		return S01EAFGENJNI1235(z, ifail);
	}
	
	// G01ZU
	public static void G01ZUF(double rkappa, double beta2, int mode, DoubleHolder xl, DoubleHolder xu, double[] work, IntHolder ifail) {
		G01ZUFGENJNI1236(rkappa, beta2, mode, xl, xu, work, ifail);
	}
	
	// S18CE 
	public static double S18CEF(double x, IntHolder ifail) {
		return S18CEFGENJNI1237(x, ifail);
	}

	// F12AR 
	public static void F12ARF(String str, int[] icomm, Complex comm, IntHolder ifail, int length_str) {
		F12ARFGENJNI1239(str, icomm, comm, ifail, length_str);
	}
	
	// G13BE
	public static void G13BEF(int[] mr, int nser, int[] mt, double[] para, int npara, int kfc, int nxxy, double[] xxy, int ldxxy, int kef, int nit, int kzsp, double[] zsp, IntHolder itc, double[] sd, double[] cm, int ldcm, DoubleHolder s, DoubleHolder d, IntHolder ndf, int kzef, double[] res, double[] sttf, int isttf, IntHolder nsttf, double[] wa, int iwa, int[] mwa, int imwa, int kpriv, IntHolder ifail) {
		G13BEFGENJNI1240(mr, nser, mt, para, npara, kfc, nxxy, xxy, ldxxy, kef, nit, kzsp, zsp, itc, sd, cm, ldcm, s, d, ndf, kzef, res, sttf, isttf, nsttf, wa, iwa, mwa, imwa, kpriv, ifail);
	}
	
	// E04FCF
	public static void E04FCF(int m, int n, E04FCFLsqfun lsqfun, E04FCFLsqmon lsqmon, int iprint, int maxcal, double eta, double xtol, double stepmx, double[] x, DoubleHolder fsumsq, double[] fvec, double[] fjac, int ldfjac, double[] s, double[] v, int ldv, IntHolder niter, IntHolder nf, int[] iw, int liw, double[] w, int lw, IntHolder ifail) {
		// Locked because lsqfun and lsqmon are Java callbacks.
		synchronized(LOCK) {
			E04FCFGENJNI1241(m, n, lsqfun, lsqmon, iprint, maxcal, eta, xtol, stepmx, x, fsumsq, fvec, fjac, ldfjac, s, v, ldv, niter, nf, iw, liw, w, lw, ifail);
		}
	}
	
	// E01SA - E01SAF
	public static void E01SAF(int m, double[] x, double[] y, double[] f, int[] triang, double[] grads, IntHolder ifail) {
		E01SAFGENJNI1242(m, x, y, f, triang, grads, ifail);
	}

	public static void D02HAF(double[] u, double[] v, int n, double a, double b, double tol, D02HAFFcn fcn, double[] soln, int m1, double[] w, int sdw, IntHolder ifail) {
		// Locked because fcn is a Java callback.
		synchronized(LOCK) {
			D02HAFGENJNI1243(u, v, n, a, b, tol, fcn, soln, m1, w, sdw, ifail);
		}
	}
	
	// C06EB
	public static void C06EBF(double[] x, int n, IntHolder ifail) {
		C06EBFGENJNI1244(x, n, ifail);
	}
	
	// F01LE
	public static void F01LEF(int n, double[] a, double lambda, double[] b, double[] c, double tol, double[] d, int[] ipiv, IntHolder ifail) {
		F01LEFGENJNI1246(n, a, lambda, b, c, tol, d, ipiv, ifail);
	}

	public static void C05QSF(C05QSFFcn fcn, int n, double[] x, double[] fvec, double xtol, int init, double[] rcomm, int lrcomm, int[] icomm, int licomm, int[] iuser, double[] ruser, IntHolder ifail) {
		// Locked because fcn is a Java callback.
		synchronized(LOCK) {
			C05QSFGENJNI1247(fcn, n, x, fvec, xtol, init, rcomm, lrcomm, icomm, licomm, iuser, ruser, ifail);
		}
	}

	// G03CA
	public static void G03CAF(String matrix, String weight, int n, int m, double[] x, int ldx, int nvar, int[] isx, int nfac, double[] wt, double[] e, double[] stat, double[] com, double[] psi, double[] res, double[] fl, int ldfl, int[] iop, int[] iwk, double[] wk, int lwk, IntHolder ifail, int length_matrix, int length_weight) {
		G03CAFGENJNI1248(matrix, weight, n, m, x, ldx, nvar, isx, nfac, wt, e, stat, com, psi, res, fl, ldfl, iop, iwk, wk, lwk, ifail, length_matrix, length_weight);
	}

	// G03DB
	public static void G03DBF(String equal, String mode, int nvar, int ng, double[] gmn, int ldgmn, double[] gc, int nobs, int m, int[] isx, double[] x, int ldx, double[] d, int ldd, double[] wk, IntHolder ifail, int length_equal, int length_mode) {
		G03DBFGENJNI1249(equal, mode, nvar, ng, gmn, ldgmn, gc, nobs, m, isx, x, ldx, d, ldd, wk, ifail, length_equal, length_mode);
	}

	// F12FE
	public static void F12FEF(IntHolder niter, IntHolder nconv, double[] ritz, double[] rzest, int[] icomm, double[] comm) {
		F12FEFGENJNI1250(niter, nconv, ritz, rzest, icomm, comm);
	}

	// F02WD
	public static void F02WDF(int m, int n, double[] a, int lda, int wantb, double[] b, double tol, IntHolder svd, IntHolder irank, double[] z, double[] sv, int wantr, double[] r, int ldr, int wantpt, double[] pt, int ldpt, double[] work, int lwork, IntHolder ifail) {
		F02WDFGENJNI1251(m, n, a, lda, wantb, b, tol, svd, irank, z, sv, wantr, r, ldr, wantpt, pt, ldpt, work, lwork, ifail);
	}

	// BLAS_DMIN_VAL
	public static void BLAS_DMIN_VAL(int n, double[] x, int incx, IntHolder k, DoubleHolder r) {
		BLAS_DMIN_VALGENJNI1252(n, x, incx, k, r);
	}

	// S17AE
	public static double S17AEF(double x, IntHolder ifail) {
		return S17AEFGENJNI1254(x, ifail);
	}

	// G05TF
	public static void G05TFF(int mode, int n, double a, double[] r, int lr, int[] state, int[] x, IntHolder ifail) {
		G05TFFGENJNI1255(mode, n, a, r, lr, state, x, ifail);
	}

	// DAXPY
	public static void DAXPY(int n, double alpha, double[] x, int incx, double[] y, int incy) {
		DAXPYGENJNI1256(n, alpha, x, incx, y, incy);
	}

	// G08AC
	public static void G08ACF(double[] x, int n, int n1, double[] w, IntHolder i1, IntHolder i2, DoubleHolder p, IntHolder ifail) {
		G08ACFGENJNI1257(x, n, n1, w, i1, i2, p, ifail);
	}

	// G01AE
	public static void G01AEF(int n, int k, double[] x, int iclass, double[] cb, int[] ifreq, DoubleHolder xmin, DoubleHolder xmax, IntHolder ifail) {
		G01AEFGENJNI1258(n, k, x, iclass, cb, ifreq, xmin, xmax, ifail);
	}

	// F16DR
	public static void F16DRF(int n, int[] x, int incx, IntHolder k, IntHolder i) {
		F16DRFGENJNI1259(n, x, incx, k, i);
	}

	// D02NN
	public static void D02NNF(int neq, int ldysav, DoubleHolder t, DoubleHolder tout, double[] y, double[] ydot, double[] rwork, double[] rtol, double[] atol, int itol, int[] inform, double[] ysav, int sdysav, double[] wkjac, int nwkjac, int[] jacpvt, int njcpvt, IntHolder imon, IntHolder inln, IntHolder ires, IntHolder irevcm, int[] lderiv, int itask, int itrace, IntHolder ifail) {
		D02NNFGENJNI1260(neq, ldysav, t, tout, y, ydot, rwork, rtol, atol, itol, inform, ysav, sdysav, wkjac, nwkjac, jacpvt, njcpvt, imon, inln, ires, irevcm, lderiv, itask, itrace, ifail);
	}

	// S18CC
	public static double S18CCF(double x, IntHolder ifail) {
		return S18CCFGENJNI1261(x, ifail);
	}

	// F12FG
	public static void F12FGF(int kl, int ku, double[] ab, int ldab, double[] mb, int ldmb, double sigma, IntHolder nconv, double[] d, double[] z, int ldz, double[] resid, double[] v, int ldv, double[] comm, int[] icomm, IntHolder ifail) {
		F12FGFGENJNI1262(kl, ku, ab, ldab, mb, ldmb, sigma, nconv, d, z, ldz, resid, v, ldv, comm, icomm, ifail);
	}
	
	// E05SZM
	public static void E05SZM(IntHolder mode, int ncon, int ndim, int ldcj, int[] needc, double[] x, double[] c, double[] cjac, int nstate, int[] iuser, double[] ruser) {
		E05SZMGENJNI1263(mode, ncon, ndim, ldcj, needc, x, c, cjac, nstate, iuser, ruser);
	}
	
	// G02BN
	public static void G02BNF(int n, int m, double[] x, int ldx, int itype, double[] rr, int ldrr, int[] kworka, int[] kworkb, double[] work1, double[] work2, IntHolder ifail) {
		G02BNFGENJNI1265(n, m, x, ldx, itype, rr, ldrr, kworka, kworkb, work1, work2, ifail);
	}
	
	// ZSCAL
	public static void ZSCAL(int n, Complex alpha, Complex x, int incx) {
		ZSCALGENJNI1266(n, alpha, x, incx);
	}
	
	// E04VN
	public static void E04VNF(String st, double rvalue, char[] cw, int[] iw, double[] rw, IntHolder ifail, int length_st, int length_cw) {
		E04VNFGENJNI1267(st, rvalue, cw, iw, rw, ifail, length_st, length_cw);
	}
	
	//	S19ADF 
	public static double S19ADF(double x, IntHolder ifail) {
		return S19ADFGENJNI1268(x, ifail);
	}

    // Static wrappers that forward calls to native routines, plus the callback interfaces those
    // wrappers accept. Wrappers that take callbacks hold LOCK for the duration of the native call.

    /*
     * This single monitor is shared by every callback-taking wrapper, so an E05JBF call on one
     * thread also blocks a D02GAF call on another, not just a second E05JBF. It is private, so no
     * code outside this class can take part in this exclusion.
     */


    /**
     * This is the E05JBF monitor callback. Every parameter except inform is a primitive or an
     * array, so inform.value is its only scalar way to report back.
     */
    public interface E05JBFMonit {
        void evaluate(int mode, int n, double[] x, int[] icount, int ncall, double[] fvalue, int[] numpts, int[] initpt, int ninit,
                double[] list, double[] boxl, double[] boxu, int nstate, int[] iuser, double[] ruser, IntHolder inform);
    }

    /**
     * This is the E04KYF callback. f.value carries the scalar out, and writes into g reach the
     * caller because Java passes the array reference.
     */
    public interface E04KYFFunct2 {
        void evaluate(int mode, double[] x, DoubleHolder f, double[] g, int[] iuser, double[] ruser);
    }

    /**
     * This is the D03PDA callback. Since it returns void, any result can leave only through writes
     * into u or the other arrays.
     */
    public interface D03PDAUinit {
        void evaluate(int npde, int npts, double[] x, double[] u, int[] iuser, double[] ruser);
    }

    /**
     * This is the D03PDA callback. Apart from the arrays, ires is the only value it can change for
     * the caller.
     */
    public interface D03PDAPdedef {
        void evaluate(int npde, double t, double[] x, int m, double[] u, double[] ux, double[] ut, double[] uxt,
                double[] ur, IntHolder ires, int[] iuser, double[] ruser);
    }

    /**
     * This is the D02QFF callback. Unlike most callbacks here, it returns its result directly as a
     * double instead of through a holder.
     */
    public interface D02QFFG {
        double evaluate(int index, double t, double[] y, double[] ydot, int count);
    }

    /**
     * This is the D02JBF callback. It returns a double directly, the only other such callback
     * besides D02QFFG.
     */
    public interface D02JBFCf {
        double evaluate(int i, int j, double x);
    }

    /**
     * This is the D02JBF callback. Both ibc and value are outputs set through holders, since the
     * method returns void.
     */
    public interface D02JBFBc {
        void evaluate(int i, IntHolder ibc, DoubleHolder value);
    }

    /**
     * This is the D02GBF callback. It takes no holder, so results can leave only through writes
     * into g.
     */
    public interface D02GBFFcng {
        void evaluate(double x, double[] g);
    }

    /**
     * This is the D02GBF callback. It takes no holder, so results can leave only through writes
     * into f.
     */
    public interface D02GBFFcnf {
        void evaluate(double x, double[] f);
    }

    /**
     * This is the D02GAF callback. It takes no holder, so results can leave only through writes
     * into y or f.
     */
    public interface D02GAFFcn {
        void evaluate(double x, double[] y, double[] f);
    }

    /**
     * This interface has the same method signature as C05RBFFcn, but the two are distinct types. A
     * lambda fits either one, while an object already typed as one cannot be passed where the
     * other is expected.
     */
    public interface C05RCFFcn {
        void evaluate(int iflag, double[] x, double[] fvec, double[] fjac, int[] iuser, double[] ruser, IntHolder inform);
    }

    /**
     * length_cwsav is forwarded as given and is not derived from cwsav.length. ts and ind are
     * holders, so the native call can change their values for the caller.
     */
    public static void D03PDA(int npde, int m, DoubleHolder ts, double tout, D03PDAPdedef pdedef, D03PDABndary bndary,
            double[] u, int nbkpts, double[] xbkpts, int npoly, int npts, double[] x, D03PDAUinit uinit, double acc,
            double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, IntHolder ind, int[] iuser,
            double[] ruser, char[] cwsav, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail, int length_cwsav) {
        // LOCK is taken before the native call and released only after it returns, so the pdedef,
        // bndary and uinit callbacks all run while it is held. A callback must not wait on another
        // thread that is itself entering one of the locked wrappers, or neither can proceed.
        synchronized (LOCK) {
            D03PDAGENJNI1341(npde, m, ts, tout, pdedef, bndary, u, nbkpts, xbkpts, npoly, npts, x, uinit, acc, rsave,
                    lrsave, isave, lisave, itask, itrace, ind, iuser, ruser, cwsav, lwsav, iwsav, rwsav, ifail,
                    length_cwsav);
        }
    }

    /**
     * This wrapper takes no callback, so it does not lock and may run at the same time as any
     * other wrapper, locked or not.
     */
    public static void D02UAF(int n, double[] f, double[] c, IntHolder ifail) {
        D02UAFGENJNI1342(n, f, c, ifail);
    }

    /**
     * length_str is forwarded unchanged; the wrapper never computes it from str.length().
     */
    public static void H02CGF(String str, int length_str) {
        H02CGFGENJNI1345(str, length_str);
    }

    /**
     * Many adjacent parameters share a type, such as nx and ny or xmean and ymean. Swapping any
     * pair still compiles, so the argument order below must match the parameter order exactly.
     */
    public static void G07CAF(String tail, String equal, int nx, int ny, double xmean, double ymean, double xstd,
            double ystd, double clevel, DoubleHolder t, DoubleHolder df, DoubleHolder prob, DoubleHolder dl,
            DoubleHolder du, IntHolder ifail, int length_tail, int length_equal) {
        G07CAFGENJNI1346(tail, equal, nx, ny, xmean, ymean, xstd, ystd, clevel, t, df, prob, dl, du, ifail, length_tail,
                length_equal);
    }

    public static void C06PJF(String direct, int ndim, int[] nd, int n, Complex x, Complex work, int lwork,
            IntHolder ifail, int length_direct) {
        C06PJFGENJNI1348(direct, ndim, nd, n, x, work, lwork, ifail, length_direct);
    }

    public static void D02QXF(int neqf, double[] yp, DoubleHolder tcurr, DoubleHolder hlast, DoubleHolder hnext,
            IntHolder odlast, IntHolder odnext, IntHolder nsucc, IntHolder nfail, DoubleHolder tolfac, IntHolder badcmp,
            double[] rwork, int lrwork, int[] iwork, int liwork, IntHolder ifail) {
        D02QXFGENJNI1349(neqf, yp, tcurr, hlast, hnext, odlast, odnext, nsucc, nfail, tolfac, badcmp, rwork, lrwork,
                iwork, liwork, ifail);
    }

    public static void F12APF(IntHolder irevcm, Complex resid, Complex v, int ldv, Complex x, Complex mx,
            IntHolder nshift, Complex comm, int[] icomm, IntHolder ifail) {
        F12APFGENJNI1350(irevcm, resid, v, ldv, x, mx, nshift, comm, icomm, ifail);
    }

    /**
     * length_ch is supplied separately from ch.length and is passed on without any check.
     */
    public static void M01ECF(char[] ch, int m1, int m2, int[] irank, IntHolder ifail, int length_ch) {
        M01ECFGENJNI1351(ch, m1, m2, irank, ifail, length_ch);
    }

    public static void G05KGF(int genid, int subid, int[] state, IntHolder lstate, IntHolder ifail) {
        G05KGFGENJNI1352(genid, subid, state, lstate, ifail);
    }

    /**
     * Both fcn and g are callbacks, and both run while LOCK is held.
     */
    public static void D02QFF(D02QFFFcn fcn, int neqf, DoubleHolder t, double[] y, double tout, D02QFFG g, int neqg,
            IntHolder root, double[] rwork, int lrwork, int[] iwork, int liwork, IntHolder ifail) {
        synchronized (LOCK) {
            D02QFFGENJNI1353(fcn, neqf, t, y, tout, g, neqg, root, rwork, lrwork, iwork, liwork, ifail);
        }
    }

    public static void F06AAF(DoubleHolder a, DoubleHolder b, DoubleHolder c, DoubleHolder s) {
        F06AAFGENJNI1354(a, b, c, s);
    }

    public static void D02UBF(int n, double a, double b, int q, double[] c, double[] f, IntHolder ifail) {
        D02UBFGENJNI1355(n, a, b, q, c, f, ifail);
    }

    public static void D02NPF(int neq, int ml, int mu, int[] icom, int licom, IntHolder ifail) {
        D02NPFGENJNI1356(neq, ml, mu, icom, licom, ifail);
    }

    public static void E05JBK(int n, int ncall, double[] xbest, int[] icount, int ninit, double[] list, int[] numpts,
            int[] initpt, int nbaskt, double[] xbaskt, double[] boxl, double[] boxu, int nstate, int[] iuser,
            double[] ruser, IntHolder inform) {
        E05JBKGENJNI1357(n, ncall, xbest, icount, ninit, list, numpts, initpt, nbaskt, xbaskt, boxl, boxu, nstate,
                iuser, ruser, inform);
    }

    public static void E04VSF(String st, DoubleHolder rvalue, char[] cw, int[] iw, double[] rw, IntHolder ifail,
            int length_st, int length_cw) {
        E04VSFGENJNI1358(st, rvalue, cw, iw, rw, ifail, length_st, length_cw);
    }

    public static void D03PCL(double t, int npts, int npde, double[] x, double[] u, double[] r, double[] fmon) {
        D03PCLGENJNI1359(t, npts, npde, x, u, r, fmon);
    }

    /**
     * The result is the return value, while the status comes back separately in ifail.value.
     */
    public static double S15AGF(double x, IntHolder ifail) {
        return S15AGFGENJNI1360(x, ifail);
    }

    public static void F01ABF(double[] a, int lda, int n, double[] b, int ldb, double[] z, IntHolder ifail) {
        F01ABFGENJNI1361(a, lda, n, b, ldb, z, ifail);
    }

    public static void F04CFF(String uplo, int n, int kd, int nrhs, Complex ab, int ldab, Complex b, int ldb,
            DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail, int length_uplo) {
        F04CFFGENJNI1362(uplo, n, kd, nrhs, ab, ldab, b, ldb, rcond, errbnd, ifail, length_uplo);
    }

    public static void F11GRF(String method, String precon, String sigcmp, String norm, String weight, int iterm, int n,
            double tol, int maxitn, double anorm, double sigmax, double sigtol, int maxits, int monit, IntHolder lwreq,
            Complex work, int lwork, IntHolder ifail, int length_method, int length_precon, int length_sigcmp,
            int length_norm, int length_weight) {
        F11GRFGENJNI1363(method, precon, sigcmp, norm, weight, iterm, n, tol, maxitn, anorm, sigmax, sigtol, maxits,
                monit, lwreq, work, lwork, ifail, length_method, length_precon, length_sigcmp, length_norm,
                length_weight);
    }

    public static double S19AAF(double x, IntHolder ifail) {
        return S19AAFGENJNI1364(x, ifail);
    }

    public static void D03PCK(int npde, double t, int ncode, double[] v, double[] vdot, int nxi, double[] xi,
            double[] ucp, double[] ucpx, double[] rcp, double[] ucpt, double[] ucptx, double[] f, IntHolder ires) {
        D03PCKGENJNI1365(npde, t, ncode, v, vdot, nxi, xi, ucp, ucpx, rcp, ucpt, ucptx, f, ires);
    }

    public static void E05JCF(int iopts, double[] comm, int lcomm, IntHolder ifail) {
        E05JCFGENJNI1366(iopts, comm, lcomm, ifail);
    }

    public static void X03AAF(double[] a, int isizea, double[] b, int isizeb, int n, int istepa, int istepb, double c1,
            double c2, DoubleHolder d1, DoubleHolder d2, int sw, IntHolder ifail) {
        X03AAFGENJNI1367(a, isizea, b, isizeb, n, istepa, istepb, c1, c2, d1, d2, sw, ifail);
    }

    public static void G13EAF(int n, int m, int l, double[] a, int lds, double[] b, int stq, double[] q, int ldq,
            double[] c, int ldm, double[] r, double[] s, double[] k, double[] h, double tol, int[] iwk, double[] wk,
            IntHolder ifail) {
        G13EAFGENJNI1368(n, m, l, a, lds, b, stq, q, ldq, c, ldm, r, s, k, h, tol, iwk, wk, ifail);
    }

    public static void F04FEF(int n, double[] t, double[] x, int wantp, double[] p, int wantv, double[] v,
            DoubleHolder vlast, double[] work, IntHolder ifail) {
        F04FEFGENJNI1369(n, t, x, wantp, p, wantv, v, vlast, work, ifail);
    }

    public static void D02NTF(int neq, int neqmax, String jceval, int ml, int mu, int nwkjac, int njcpvt,
            double[] rwork, IntHolder ifail, int length_jceval) {
        D02NTFGENJNI1370(neq, neqmax, jceval, ml, mu, nwkjac, njcpvt, rwork, ifail, length_jceval);
    }

    /**
     * The lock covers fcn for the full duration of the call.
     */
    public static void C05RCF(C05RCFFcn fcn, int n, double[] x, double[] fvec, double[] fjac, double xtol, int maxfev,
            int mode, double[] diag, double factor, int nprint, IntHolder nfev, IntHolder njev, double[] r,
            double[] qtf, int[] iuser, double[] ruser, IntHolder ifail) {
        synchronized (LOCK) {
            C05RCFGENJNI1371(fcn, n, x, fvec, fjac, xtol, maxfev, mode, diag, factor, nprint, nfev, njev, r, qtf, iuser,
                    ruser, ifail);
        }
    }

    public static void F11DNF(int n, int nnz, Complex a, int la, int[] irow, int[] icol, int lfill, double dtol,
            String pstrat, String milu, int[] ipivp, int[] ipivq, int[] istr, int[] idiag, IntHolder nnzc,
            IntHolder npivm, int[] iwork, int liwork, IntHolder ifail, int length_pstrat, int length_milu) {
        F11DNFGENJNI1372(n, nnz, a, la, irow, icol, lfill, dtol, pstrat, milu, ipivp, ipivq, istr, idiag, nnzc, npivm,
                iwork, liwork, ifail, length_pstrat, length_milu);
    }

    /**
     * This wrapper has no ifail holder, so the native routine has no status channel back to the
     * caller. Results can reach the caller only through the arrays.
     */
    public static void DGTHR(int nz, double[] y, double[] x, int[] indx) {
        DGTHRGENJNI1374(nz, y, x, indx);
    }

    public static void F04CEF(String uplo, int n, int nrhs, Complex ap, Complex b, int ldb, DoubleHolder rcond,
            DoubleHolder errbnd, IntHolder ifail, int length_uplo) {
        F04CEFGENJNI1375(uplo, n, nrhs, ap, b, ldb, rcond, errbnd, ifail, length_uplo);
    }

    public static void D02QWF(char[] statef, int neqf, int vectol, double[] atol, int latol, double[] rtol, int lrtol,
            int onestp, int crit, double tcrit, double hmax, int maxstp, int neqg, IntHolder alterg, int sophst,
            double[] rwork, int lrwork, int[] iwork, int liwork, IntHolder ifail, int length_statef) {
        D02QWFGENJNI1377(statef, neqf, vectol, atol, latol, rtol, lrtol, onestp, crit, tcrit, hmax, maxstp, neqg,
                alterg, sophst, rwork, lrwork, iwork, liwork, ifail, length_statef);
    }

    public static void D02JBF(int n, D02JBFCf cf, D02JBFBc bc, double x0, double x1, int k1, int kp, double[] c,
            int ldc, double[] w, int lw, int[] iw, int liw, IntHolder ifail) {
        synchronized (LOCK) {
            D02JBFGENJNI1379(n, cf, bc, x0, x1, k1, kp, c, ldc, w, lw, iw, liw, ifail);
        }
    }

    public static void G03DAF(String weight, int n, int m, double[] x, int ldx, int[] isx, int nvar, int[] ing, int ng,
            double[] wt, int[] nig, double[] gmn, int ldgmn, double[] det, double[] gc, DoubleHolder stat,
            DoubleHolder df, DoubleHolder sig, double[] wk, int[] iwk, IntHolder ifail, int length_weight) {
        G03DAFGENJNI1380(weight, n, m, x, ldx, isx, nvar, ing, ng, wt, nig, gmn, ldgmn, det, gc, stat, df, sig, wk, iwk,
                ifail, length_weight);
    }

    public static double G01GEF(double x, double a, double b, double rlamda, double tol, int maxit, IntHolder ifail) {
        return G01GEFGENJNI1381(x, a, b, rlamda, tol, maxit, ifail);
    }

    public static void G08AJF(int n1, int n2, String tail, double u, DoubleHolder p, double[] wrk, int lwrk,
            IntHolder ifail, int length_tail) {
        G08AJFGENJNI1382(n1, n2, tail, u, p, wrk, lwrk, ifail, length_tail);
    }

    public static void E05JBF(int n, E05JBFObjfun objfun, int ibound, int iinit, double[] bl, double[] bu, int sdlist,
            double[] list, int[] numpts, int[] initpt, E05JBFMonit monit, double[] x, DoubleHolder obj, double[] comm,
            int lcomm, int[] iuser, double[] ruser, IntHolder ifail) {
        synchronized (LOCK) {
            E05JBFGENJNI1383(n, objfun, ibound, iinit, bl, bu, sdlist, list, numpts, initpt, monit, x, obj, comm, lcomm,
                    iuser, ruser, ifail);
        }
    }

    public static void D02NSF(int neq, int neqmax, String jceval, int nwkjac, double[] rwork, IntHolder ifail,
            int length_jceval) {
        D02NSFGENJNI1384(neq, neqmax, jceval, nwkjac, rwork, ifail, length_jceval);
    }

    /**
     * Holding LOCK here also excludes C05RCF, even though the two take different callback types.
     */
    public static void C05RBF(C05RBFFcn fcn, int n, double[] x, double[] fvec, double[] fjac, double xtol, int[] iuser,
            double[] ruser, IntHolder ifail) {
        synchronized (LOCK) {
            C05RBFGENJNI1385(fcn, n, x, fvec, fjac, xtol, iuser, ruser, ifail);
        }
    }

    public static void G02BQF(int n, int m, double[] x, int ldx, int itype, double[] rr, int ldrr, int[] kworka,
            int[] kworkb, double[] work1, double[] work2, IntHolder ifail) {
        G02BQFGENJNI1386(n, m, x, ldx, itype, rr, ldrr, kworka, kworkb, work1, work2, ifail);
    }

    public static void F04JGF(int m, int n, double[] a, int lda, double[] b, double tol, IntHolder svd,
            DoubleHolder sigma, IntHolder irank, double[] work, int lwork, IntHolder ifail) {
        F04JGFGENJNI1388(m, n, a, lda, b, tol, svd, sigma, irank, work, lwork, ifail);
    }

    /**
     * n_r is a holder, so its value can be changed by the call.
     */
    public static void E05JAF(IntHolder n_r, double[] comm, int lcomm, IntHolder ifail) {
        E05JAFGENJNI1389(n_r, comm, lcomm, ifail);
    }

    public static void D02NVF(int neqmax, int sdysav, int maxord, String method, int petzld, double[] con, double tcrit,
            double hmin, double hmax, double h0, int maxstp, int mxhnil, String norm, double[] rwork, IntHolder ifail,
            int length_method, int length_norm) {
        D02NVFGENJNI1390(neqmax, sdysav, maxord, method, petzld, con, tcrit, hmin, hmax, h0, maxstp, mxhnil, norm,
                rwork, ifail, length_method, length_norm);
    }

    public static void D02GBF(double a, double b, int n, double tol, D02GBFFcnf fcnf, D02GBFFcng fcng, double[] c,
            double[] d, double[] gam, int mnp, double[] x, double[] y, IntHolder np, double[] w, int lw, int[] iw,
            int liw, IntHolder ifail) {
        synchronized (LOCK) {
            D02GBFGENJNI1391(a, b, n, tol, fcnf, fcng, c, d, gam, mnp, x, y, np, w, lw, iw, liw, ifail);
        }
    }

    public static void E05JDF(String optstr, double[] comm, int lcomm, IntHolder ifail, int length_optstr) {
        E05JDFGENJNI1392(optstr, comm, lcomm, ifail, length_optstr);
    }

    public static void E04KYF(int n, int ibound, E04KYFFunct2 funct2, double[] bl, double[] bu, double[] x,
            DoubleHolder f, double[] g, int[] iw, int liw, double[] w, int lw, int[] iuser, double[] ruser,
            IntHolder ifail) {
        synchronized (LOCK) {
            E04KYFGENJNI1394(n, ibound, funct2, bl, bu, x, f, g, iw, liw, w, lw, iuser, ruser, ifail);
        }
    }

    public static void E02CBF(int mfirst, int mlast, int k, int l, double[] x, double xmin, double xmax, double y,
            double ymin, double ymax, double[] ff, double[] a, int na, double[] work, int nwork, IntHolder ifail) {
        E02CBFGENJNI1395(mfirst, mlast, k, l, x, xmin, xmax, y, ymin, ymax, ff, a, na, work, nwork, ifail);
    }

    public static void G13ASF(int n, double[] v, int[] mr, int m, double[] par, int npar, int ishow, double[] r,
            double[] rcm, int ldrcm, DoubleHolder chi, IntHolder idf, DoubleHolder siglev, int[] iw, int liw,
            double[] work, int lwork, IntHolder ifail) {
        G13ASFGENJNI1396(n, v, mr, m, par, npar, ishow, r, rcm, ldrcm, chi, idf, siglev, iw, liw, work, lwork, ifail);
    }

    public static double F06WAF(String norm, String transr, String uplo, int n, double[] a, double[] work,
            int length_norm, int length_transr, int length_uplo) {
        return F06WAFGENJNI1398(norm, transr, uplo, n, a, work, length_norm, length_transr, length_uplo);
    }

    public static void D02NUF(int neq, int neqmax, String jceval, int nwkjac, int[] ia, int nia, int[] ja, int nja,
            int[] jacpvt, int njcpvt, double sens, double u, double eta, int lblock, int isplit, double[] rwork,
            IntHolder ifail, int length_jceval) {
        D02NUFGENJNI1399(neq, neqmax, jceval, nwkjac, ia, nia, ja, nja, jacpvt, njcpvt, sens, u, eta, lblock, isplit,
                rwork, ifail, length_jceval);
    }

    public static void D02GAF(double[] u, double[] v, int n, double a, double b, double tol, D02GAFFcn fcn, int mnp,
            double[] x, double[] y, IntHolder np, double[] w, int lw, int[] iw, int liw, IntHolder ifail) {
        synchronized (LOCK) {
            D02GAFGENJNI1400(u, v, n, a, b, tol, fcn, mnp, x, y, np, w, lw, iw, liw, ifail);
        }
    }

    public static void G05SAF(int n, int[] state, double[] x, IntHolder ifail) {
        G05SAFGENJNI1401(n, state, x, ifail);
    }

    public static void E02CAF(int[] m, int n, int k, int l, double[] x, double[] y, double[] f, double[] w, int mtot,
            double[] a, int na, double[] xmin, double[] xmax, double[] nux, int inuxp1, double[] nuy, int inuyp1,
            double[] work, int nwork, IntHolder ifail) {
        E02CAFGENJNI1402(m, n, k, l, x, y, f, w, mtot, a, na, xmin, xmax, nux, inuxp1, nuy, inuyp1, work, nwork, ifail);
    }

    /**
     * Although irevcm is a holder, this wrapper takes no callback and therefore runs without LOCK.
     */
    public static void C05RDF(IntHolder irevcm, int n, double[] x, double[] fvec, double[] fjac, double xtol, int mode,
            double[] diag, double factor, double[] r, double[] qtf, int[] iwsav, double[] rwsav, IntHolder ifail) {
        C05RDFGENJNI1403(irevcm, n, x, fvec, fjac, xtol, mode, diag, factor, r, qtf, iwsav, rwsav, ifail);
    }

    /**
     * This wrapper has neither a holder nor ifail, so results reach the caller only through writes
     * into the arrays.
     */
    public static void D02GAX(double eps, double[] ya, double[] yb, double[] bcep, int n) {
        D02GAXGENJNI1404(eps, ya, yb, bcep, n);
    }

    /**
     * Like D02GAX, its only outputs are array writes, and it runs without LOCK.
     */
    public static void D02GAW(double x, double eps, double[] y, double[] f, int n) {
        D02GAWGENJNI1405(x, eps, y, f, n);
    }

    /**
     * Like D02GAX, its only outputs are array writes, and it runs without LOCK.
     */
    public static void D02GAY(double eps, double[] ya, double[] yb, double[] aj, double[] bj, int n) {
        D02GAYGENJNI1406(eps, ya, yb, aj, bj, n);
    }

    /*
     * Java class to interface to the NAG library and other C libraries through JNI.
     * The native function names all have a GENJNI postfix.
     */


    // Guards the native routines that call back into Java code


    /**
     * User supplied function for <strong class="func">E04YBF</strong> to compute the product of r rows of the Jacobian
     * matrix with any given vector.
     */
    public interface E04YBFLsqhes {
        /**
         * mode is the only scalar the callback can write back, since it is a holder. Everything
         * else it produces must go into the arrays it was given.
         */
        void evaluate(IntHolder mode, int m, int n, double [] xc, double [] fvec, double [] fjac, int ldfjac,
                      int [] iterl, int nr, double [] r, int lr);
    }

    /**
     * User supplied function for <strong class="func">E04YBF</strong> that computes the residual functions and the
     * derivative of the residuals.
     * @param mode - workspace - ignore
     * @param m - the number of residuals m.
     * @param n - the number of variables n.
     * @param xc - the current values of the variables
     * @param fvec - the residual functions at XC
     * @param fjac - values of the first derivatives at xc
     * @param ldfjac - the leading dimension of FJAC
     * @param iterm - workspace - ignore
     * @param nr - workspace - ignore
     * @param r - workspace - ignore
     * @param lr - workspace - ignore
     */
    public interface E04YBFLsqfun {
        /**
         * Results are returned by filling fvec and fjac in place. Replacing the array references
         * inside evaluate would not reach the caller.
         */
        void evaluate(IntHolder mode, int m, int n, double [] xc, double [] fvec, double [] fjac, int ldfjac,
                      int [] iterm, int nr, double [] r, int lr);
    }

    /**
    * User supplied function for E04YAF that computes the residual functions
    * and their first derivatives (Jacobian matrix).
    */
    public interface E04YAFLsqfun {
        /**
         * Same parameter list as the E04YBF residual callback, so one implementation body can
         * serve both interfaces.
         */
        void evaluate(IntHolder mode, int m, int n, double [] xc, double [] fvec, double [] fjac, int ldfjac,
                      int [] iterm, int nr, double [] r, int lr);
    }

    public interface E04DGAObjfun {
        /**
         * The objective value comes back through the objf holder and the gradient through objgrd.
         * The iuser and ruser arrays are handed to the callback as well.
         */
        void evaluate(IntHolder mode, int n, double [] x, DoubleHolder objf, double [] objgrd, int nstate,
                      int [] iuser, double [] ruser);
    }

    public interface D03PHFOdedef {
        void evaluate(int npde, double t, int ncode, double [] v, double [] vdot, int nxi, double [] xi,
                      double [] ucp, double [] ucpx, double [] rcp, double [] ucpt, double [] ucptx, double [] f,
                      IntHolder ires);
    }

    public interface D03PHFBndary {
        void evaluate(int npde, double t, double [] u, double [] ux, int ncode, double [] v, double [] vdot,
                      int ibnd, double [] beta, double [] gamma, IntHolder ires);
    }

    /**
     * Matches D03PHFPdedef with iuser and ruser appended at the end. Keep the two in step when
     * either changes.
     */
    public interface D03PHAPdedef {
        void evaluate(int npde, double t, double x, double [] u, double [] ux, int ncode, double [] v,
                      double [] vdot, double [] p, double [] q, double [] r, IntHolder ires, int [] iuser,
                      double [] ruser);
    }

    /**
     * Matches D03PHFOdedef plus trailing iuser and ruser.
     */
    public interface D03PHAOdedef {
        void evaluate(int npde, double t, int ncode, double [] v, double [] vdot, int nxi, double [] xi,
                      double [] ucp, double [] ucpx, double [] rcp, double [] ucpt, double [] ucptx, double [] f,
                      IntHolder ires, int [] iuser, double [] ruser);
    }

    /**
     * Matches D03PHFBndary plus trailing iuser and ruser.
     */
    public interface D03PHABndary {
        void evaluate(int npde, double t, double [] u, double [] ux, int ncode, double [] v, double [] vdot,
                      int ibnd, double [] beta, double [] gamma, IntHolder ires, int [] iuser, double [] ruser);
    }

    public interface D02EJFPederv {
        /**
         * Output goes into pdj, filled in place.
         */
        void evaluate(double h,  double[] y, double[] pdj );
    }

    public interface D02EJFG {
       /**
        * Returns its value directly rather than through a holder.
        */
       double evaluate(double r, double[] y);
    }

    public interface D02EJFFcn {
        /**
         * Derivatives are written into ypr in place.
         */
        void evaluate(double t, double [] y, double [] ypr);
    }

    /**
     * The range of the variables for <strong class="func">D01FDF</strong> is given by a user-supplied function.
     *
     * @param ndim the number of dimensions.
     * @param x the coordinates; x[i] references the ith coordinate
     * @param ifun a flag indicating which bound is required.
     * @param a a bound on the variable indicated by {@code ifun}.
     * @param b - return the other bound.
     */
    public interface D01FDFRegion {
        /**
         * Both bounds are set through the a and b holders, because the method returns nothing.
         */
        void evaluate(int ndim, double [] x, int ifun, DoubleHolder a, DoubleHolder b);
    }

    /**
     * Unlike D03PHF, this variant also carries iuser and ruser for its callbacks, and the cwsav,
     * lwsav, iwsav and rwsav arrays. Its extra trailing length_cwsav goes with the char array
     * cwsav. The holders ts, ind and ifail carry values back to the caller after the call.
     */
    public static void D03PHA(int npde, int m, DoubleHolder ts, double tout, D03PHAPdedef pdedef, D03PHABndary bndary,
            double [] u, int npts, double [] x, int ncode, D03PHAOdedef odedef, int nxi, double [] xi, int neqn,
            double [] rtol, double [] atol, int itol, String norm, String laopt, double [] algopt, double [] rsave,
            int lrsave, int [] isave, int lisave, int itask, int itrace, IntHolder ind, int [] iuser, double [] ruser,
            char [] cwsav, int [] lwsav, int [] iwsav, double [] rwsav, IntHolder ifail, int length_norm, int length_laopt,
            int length_cwsav) {
        // Serialized on LOCK because pdedef, bndary and odedef are Java objects that the native
        // routine calls back into. Only one such call runs at a time across all threads. A new
        // wrapper whose native routine takes a callback interface should take the same lock.
        synchronized(LOCK) {
            D03PHAGENJNI1407(npde, m, ts, tout, pdedef, bndary, u, npts, x, ncode, odedef, nxi, xi, neqn, rtol, atol,
                    itol, norm, laopt, algopt, rsave, lrsave, isave, lisave, itask, itrace, ind, iuser, ruser, cwsav,
                    lwsav, iwsav, rwsav, ifail, length_norm, length_laopt, length_cwsav);
        }
    }

    public static void F12FBF(IntHolder irevcm, double [] resid, double [] v, int ldv, double [] x, double [] mx,
            IntHolder nshift, double [] comm, int [] icomm, IntHolder ifail) {
        // Takes no callback argument, so it runs without LOCK and may overlap a locked call on
        // another thread.
        F12FBFGENJNI1408(irevcm, resid, v, ldv, x, mx, nshift, comm, icomm, ifail);
    }

    /**
     * length_optstr is passed next to optstr. Each String parameter here has a matching trailing
     * length_ int, in the same order as the strings.
     */
    public static void E05JKF(String optstr, IntHolder ivalue, double [] comm, int lcomm, IntHolder ifail,
            int length_optstr) {
        E05JKFGENJNI1409(optstr, ivalue, comm, lcomm, ifail, length_optstr);
    }

    public static void D02UEF(int n, double a, double b, int m, double [] c, double [] bmat, double [] y, double [] bvec,
            double [] f, double [] uc, DoubleHolder resid, IntHolder ifail) {
        D02UEFGENJNI1411(n, a, b, m, c, bmat, y, bvec, f, uc, resid, ifail);
    }

    /**
     * Same shape as D03PHA, without iuser, ruser and the save arrays. Its callbacks use the D03PHF
     * interfaces, which lack those two arrays.
     */
    public static void D03PHF(int npde, int m, DoubleHolder ts, double tout, D03PHFPdedef pdedef, D03PHFBndary bndary,
            double [] u, int npts, double [] x, int ncode, D03PHFOdedef odedef, int nxi, double [] xi, int neqn,
            double [] rtol, double [] atol, int itol, String norm, String laopt, double [] algopt, double [] rsave,
            int lrsave, int [] isave, int lisave, int itask, int itrace, IntHolder ind, IntHolder ifail, int length_norm,
            int length_laopt) {
        // Held for the whole native call because pdedef, bndary and odedef are called back from
        // native code.
        synchronized(LOCK) {
            D03PHFGENJNI1412(npde, m, ts, tout, pdedef, bndary, u, npts, x, ncode, odedef, nxi, xi, neqn, rtol, atol,
                    itol, norm, laopt, algopt, rsave, lrsave, isave, lisave, itask, itrace, ind, ifail, length_norm,
                    length_laopt);
        }
    }

    public static void G02BYF(int m, int ny, int nx, int [] isz, double [] r, int ldr, double [] p, int ldp, double [] wk,
            IntHolder ifail) {
        G02BYFGENJNI1413(m, ny, nx, isz, r, ldr, p, ldp, wk, ifail);
    }

    /**
     * Plain pass-through with no holders: the only output path is the pdj array.
     */
    public static void D02NJZ(int neq, double t, double [] y, double [] ydot, double h, double d, int j, double [] pdj) {
        D02NJZGENJNI1414(neq, t, y, ydot, h, d, j,  pdj);
    }

    public static void G01NAF(String mom, String mean, int n, double [] a, int lda, double [] emu, double [] sigma,
            int ldsig, int l, double [] rkum, double [] rmom, double [] wk, IntHolder ifail, int length_mom,
            int length_mean) {
        G01NAFGENJNI1415(mom, mean, n, a, lda, emu, sigma, ldsig, l, rkum, rmom, wk, ifail, length_mom, length_mean);
    }

    public static void F12AFF(int n, int nev, int ncv, int [] icomm, int licomm, double [] comm, int lcomm,
            IntHolder ifail) {
        F12AFFGENJNI1416(n, nev, ncv, icomm, licomm, comm, lcomm, ifail);
    }

    public static void G13CEF(double [] xg, double [] yg, double [] xyrg, double [] xyig, int ng, double [] stats,
            double [] ca, double [] calw, double [] caup, DoubleHolder t, double [] sc, double [] sclw, double [] scup,
            IntHolder ifail) {
        G13CEFGENJNI1419(xg, yg, xyrg, xyig, ng, stats, ca, calw, caup, t, sc, sclw, scup, ifail);
    }

    public static void G13CDF(int nxy, int mtxy, double pxy, int mw, int ish, double pw, int l, int kc, double [] xg,
            double [] yg, IntHolder ng, IntHolder ifail) {
        G13CDFGENJNI1420(nxy, mtxy, pxy, mw, ish, pw, l, kc, xg, yg, ng, ifail);
    }

    public static void G02DGF(String weight, int n, double [] wt, DoubleHolder rss, int ip, int irank, double [] cov,
            double [] q, int ldq, int svd, double [] p, double [] y, double [] b, double [] se, double [] res, double [] wk,
            IntHolder ifail, int length_weight) {
        G02DGFGENJNI1424(weight, n, wt, rss, ip, irank, cov, q, ldq, svd, p, y, b, se, res, wk, ifail, length_weight);
    }

    public static void E02AKF(int np1, double xmin, double xmax, double [] a, int ia1, int la, double x,
            DoubleHolder result, IntHolder ifail) {
        E02AKFGENJNI1425(np1, xmin, xmax, a, ia1, la, x, result, ifail);
    }

    public static void G11BBF(String typ, String weight, int n, int nfac, int [] isf, int [] lfac, int [] ifac, int ldf,
            double percnt, double [] y, double [] wt, double [] table, int maxt, IntHolder ncells, IntHolder ndim,
            int [] idim, int [] icount, int [] iwk, double [] wk, IntHolder ifail, int length_typ, int length_weight) {
        G11BBFGENJNI1426(typ, weight, n, nfac, isf, lfac, ifac, ldf, percnt, y, wt, table, maxt, ncells, ndim, idim,
                icount, iwk, wk, ifail, length_typ, length_weight);
    }

    /**
     * state is filled or updated in place by native code. ifail reports failure.
     */
    public static void G05KJF(int n, int [] state, IntHolder ifail) {
        G05KJFGENJNI1427(n, state, ifail);
    }

    public static void G13DXF(int k, int ip, double [] par, double [] rr, double [] ri, double [] rmod, double [] work,
            int [] iwork, IntHolder ifail) {
        G13DXFGENJNI1429(k, ip, par, rr, ri, rmod, work, iwork, ifail);
    }

    public static void F04YCF(IntHolder icase, int n, double [] x, DoubleHolder estnrm, double [] work, int [] iwork,
            IntHolder ifail) {
        F04YCFGENJNI1430(icase, n, x, estnrm, work, iwork, ifail);
    }

    public static void G12BAF(String offset, int n, int m, int ns, double [] z, int ldz, int [] isz, int ip, double [] t,
            int [] ic, double [] omega, int [] isi, DoubleHolder dev, double [] b, double [] se, double [] sc, double [] cov,
            double [] res, IntHolder nd, double [] tp, double [] sur, int ndmax, double tol, int maxit, int iprint,
            double [] wk, int [] iwk, IntHolder ifail, int length_offset) {
        G12BAFGENJNI1431(offset, n, m, ns, z, ldz, isz, ip, t, ic, omega, isi, dev, b, se, sc, cov, res, nd, tp, sur,
                ndmax, tol, maxit, iprint, wk, iwk, ifail, length_offset);
    }

    public static void G05PFF(String dist, int num, int ip, int iq, double [] theta, double gamma, int df, double [] ht,
            double [] et, int fcall, double [] r, int lr, int [] state, IntHolder ifail, int length_dist) {
        G05PFFGENJNI1432(dist, num, ip, iq, theta, gamma, df, ht, et, fcall, r, lr, state, ifail, length_dist);
    }

    public static void D02UDF(int n, double [] f, double [] fd, IntHolder ifail) {
        D02UDFGENJNI1434(n, f, fd, ifail);
    }

    public static void E04NGA(int ioptns, int [] lwsav, int [] iwsav, double [] rwsav, IntHolder inform) {
        E04NGAGENJNI1435(ioptns, lwsav, iwsav, rwsav, inform);
    }

    /**
     * ap and b are single Complex objects rather than arrays, unlike the double arrays used
     * elsewhere.
     */
    public static void F04CJF(String uplo, int n, int nrhs, Complex ap, int [] ipiv, Complex b, int ldb,
            DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail, int length_uplo) {
        F04CJFGENJNI1436(uplo, n, nrhs, ap, ipiv, b, ldb, rcond, errbnd, ifail, length_uplo);
    }

    public static void D02NWF(int neqmax, int sdysav, int maxord, double [] con, double tcrit, double hmin, double hmax,
            double h0, int maxstp, int mxhnil, String norm, double [] rwork, IntHolder ifail, int length_norm) {
        D02NWFGENJNI1437(neqmax, sdysav, maxord, con, tcrit, hmin, hmax, h0, maxstp, mxhnil, norm, rwork, ifail,
                length_norm);
    }

    /**
     * Returns the native result directly. Errors still come back through the ifail holder.
     */
    public static int M01NCF(int valid, String ch, int m1, int m2, String item, IntHolder ifail, int length_ch,
            int length_item) {
        return M01NCFGENJNI1438(valid, ch, m1, m2, item, ifail, length_ch, length_item);
    }

    public static void F06WBF(String transr, String side, String uplo, String trans, String diag, int m, int n,
            double alpha, double [] a, double [] b, int ldb, int length_transr, int length_side, int length_uplo,
            int length_trans, int length_diag) {
        F06WBFGENJNI1439(transr, side, uplo, trans, diag, m, n, alpha, a, b, ldb, length_transr, length_side,
                length_uplo, length_trans, length_diag);
    }

    /**
     * nerr is a holder, so the native side can hand a value back through it.
     */
    public static void X04AAF(int iflag, IntHolder nerr) {
        X04AAFGENJNI1442(iflag, nerr);
    }

    /**
     * The iter, objf and ifail holders return scalars to the caller. x, objgrd and the work arrays
     * are passed to native code, which may change their contents in place.
     */
    public static void E04DGA(int n, E04DGAObjfun objfun, IntHolder iter, DoubleHolder objf, double [] objgrd,
                              double [] x, int [] iwork, double [] work, int [] iuser, double [] ruser,
                              int [] lwsav, int [] iwsav, double [] rwsav, IntHolder ifail) {
        // objfun is invoked from native code, so this call is serialized with the other
        // callback-taking routines.
        synchronized(LOCK) {
            E04DGAGENJNI1443(n, objfun, iter, objf, objgrd, x, iwork, work, iuser, ruser, lwsav, 
                    iwsav, rwsav, ifail);
        }
    }

    public static void G11BAF(String stat, String update, String weight, int n, int nfac, int [] isf, int [] lfac,
            int [] ifac, int ldf, double [] y, double [] wt, double [] table, int maxt, IntHolder ncells, IntHolder ndim,
            int [] idim, int [] icount, double [] auxt, int [] iwk, IntHolder ifail, int length_stat, int length_update,
            int length_weight) {
        G11BAFGENJNI1444(stat, update, weight, n, nfac, isf, lfac, ifac, ldf, y, wt, table, maxt, ncells, ndim, idim,
                icount, auxt, iwk, ifail, length_stat, length_update, length_weight);
    }

    public static void D02NXF(int icall, IntHolder liwreq, IntHolder liwusd, IntHolder lrwreq, IntHolder lrwusd, IntHolder nlu, IntHolder nnz, 
                IntHolder ngp, IntHolder isplit, IntHolder igrow, 
                int lblock, IntHolder nblock, int [] inform) {
        D02NXFGENJNI1446(icall, liwreq, liwusd, lrwreq, lrwusd, nlu, nnz, ngp, isplit, igrow, lblock, nblock, inform);
    }

    public static void X04ABF(int iflag, IntHolder nadv) {
        X04ABFGENJNI1447(iflag, nadv);
    }

    /**
     * Takes no arguments and returns the native int unchanged.
     */
    public static int X02BLF() {
        return X02BLFGENJNI1448();
    }

    public static void G13AUF(int n, double [] z, int m, int ngrps, String rs, double [] y, double [] mean,
            IntHolder ifail, int length_rs) {
        G13AUFGENJNI1449(n, z, m, ngrps, rs, y, mean, ifail, length_rs);
    }

    public static void D03PFP(int npde, double t, double x, double [] u, double [] ux, double [] p, double [] c, double [] d,
            double [] s, IntHolder ires) {
        D03PFPGENJNI1450(npde, t, x, u, ux, p, c, d, s, ires);
    }

    public static void G02DFF(int ip, double [] q, int ldq, int indx, DoubleHolder rss, double [] wk, IntHolder ifail) {
        G02DFFGENJNI1451(ip, q, ldq, indx, rss, wk, ifail);
    }

    public static void G05PEF(String dist, int num, int ip, int iq, double [] theta, double gamma, int df, double [] ht,
            double [] et, int fcall, double [] r, int lr, int [] state, IntHolder ifail, int length_dist) {
        G05PEFGENJNI1452(dist, num, ip, iq, theta, gamma, df, ht, et, fcall, r, lr, state, ifail, length_dist);
    }

    public static int F06JLF(int n, double [] x, int incx) {
        return F06JLFGENJNI1453(n, x, incx);
    }

    /**
     * x and tol are holders, so the native call can change the values the caller sees.
     * length_relabs travels with relabs, as every String argument in this class is followed by its
     * own length.
     */
    public static void D02EJF(DoubleHolder x, double xend, int n, double [] y, D02EJFFcn fcn, D02EJFPederv pederv, DoubleHolder tol, String relabs, D02EJFOutput output, D02EJFG g, double [] w, int iw, IntHolder ifail,
                int length_relabs) {
        // The lock covers all four callbacks (fcn, pederv, output, g), which run on the calling
        // thread inside this native call.
        synchronized(LOCK) {
            D02EJFGENJNI1454(x, xend, n, y, fcn, pederv, tol, relabs, output, g, w, iw, ifail,
                    length_relabs);
        }        
    }

    public static void F12ADF(String str, int [] icomm, double [] comm, IntHolder ifail, int length_str) {
        F12ADFGENJNI1455(str, icomm, comm, ifail, length_str);
    }

    /**
     * xsol is a holder, so the native side can update it.
     */
    public static void D02EJX(DoubleHolder xsol, double [] y) {
       D02EJXGENJNI1456(xsol, y);
    }

    public static void E02AJF(int np1, double xmin, double xmax, double [] a, int ia1, int la, double qatm1,
            double [] aint, int iaint1, int laint, IntHolder ifail) {
        E02AJFGENJNI1457(np1, xmin, xmax, a, ia1, la, qatm1, aint, iaint1, laint, ifail);
    }

    /**
     * Returns the native double unchanged.
     */
    public static double D02EJW(double x, double [] y) {
       return D02EJWGENJNI1458(x, y);
    }

    /**
     * Private so that no instances are made; every member is static.
     */
    private JNag() {}

    /**
     * Forwards to native code with no arguments.
     */
    public static void initIDs() {
        initIDsGENJNI1459();
    }

    /**
     * The A variant differs from E04NCF below by the lwsav, iwsav and rwsav arrays. Those arrays
     * are passed in by the caller rather than kept inside the native routine.
     */
    private static native void E04NCAGENJNI1(int m, int n, int nclin, int ldc,
                int lda, double [] c, double [] bl, double [] bu,
                double [] cvec, int [] istate, int [] kx, double [] x,
                double [] a, double [] b, IntHolder iter,
                DoubleHolder obj, double [] clamda, int [] iwork, int liwork,
                double [] work, int lwork, int [] lwsav, int [] iwsav,
                double [] rwsav, IntHolder ifail);
    
    private static native void E04NCFGENJNI2(int m, int n, int nclin, int ldc,
                int lda, double [] c, double [] bl, double [] bu,
                double [] cvec, int [] istate, int [] kx, double [] x,
                double [] a, double [] b, IntHolder iter,
                DoubleHolder obj, double [] clamda, int [] iwork, int liwork,
                double [] work, int lwork, IntHolder ifail);
    
    /**
     * Differs from E04NDA by taking no lwsav, iwsav or rwsav arrays.
     */
    private static native void E04NDFGENJNI3(int ioptns, IntHolder inform);
    
    /**
     * Its string lengths are named sizeiu, sizeitr and sizeid, but they pair with iu, itr and id
     * in the same order as the length_ arguments elsewhere.
     */
    private static native void DTBSVGENJNI4(String iu, String itr, String id, int in, int jk, double [] ia, int jlda, double [] ix, int jincx, int sizeiu, int sizeitr,
            int sizeid);
    
    private static native void G02FAFGENJNI5(int n, int isize, int jpower, double [] a, double [] b, double c, double [] tol, int jtol, IntHolder fail);
    
    private static native void F06KFFGENJNI6(int nx, double[] x, int incx, Complex y, int incy);
    
    private static native void E02BDFGENJNI7(int ncap7, double [] lamda, double [] c, DoubleHolder defint, IntHolder ifail);
    
    private static native void E04NDAGENJNI8(int ioptns, int [] lwsav, int [] iwsav, double [] rwsav, IntHolder inform);

    private static native void E02BEFGENJNI9(String start, int m, double [] x, double [] y, double [] w, double s,
            int nest, IntHolder n, double [] lamda, double [] c, DoubleHolder fp, double [] wrk, int lwrk, int [] iwrk,
            IntHolder ifail, int length_start);

    private static native void E04NEAGENJNI10(String str, int [] lwsav, int [] iwsav, double [] rwsav, IntHolder inform, int length_str);

    /**
     * Takes one callback, lsqfun. Any wrapper calling it needs LOCK like the other callback-taking
     * routines.
     */
    private static native void E04YAFGENJNI11(int m, int n, E04YAFLsqfun lsqfun, double[] bl, double[] bu, double[] x, int lclqpt,
            int [] iclqpt, int lwsav, double [] rwsav, int liuser, IntHolder ifail);

    /**
     * Takes two callbacks, lsqfun and lsqhes, so a caller must hold LOCK.
     */
    private static native void E04YBFGENJNI13(int m, int n, E04YBFLsqfun lsqfun, E04YBFLsqhes lsqhes, double [] x,
            double [] fvec, double [] fjac, int ldfjac, double [] b, int lb, int [] iw, int liw, double [] w, int lw,
            IntHolder ifail);

    private static native void H03ADFGENJNI15(int n, int ns, int ne, int direct, int nnz, double [] d, int [] irow,
            int [] icol, DoubleHolder splen, int [] path, int [] iwork, double [] work, IntHolder ifail);

    private static native void D01GZFGENJNI16(int ndim, int np1, int np2, double [] vk, IntHolder ifail);

    private static native void E04NEFGENJNI17(String str, int length_str);
    
    private static native double G01EAFGENJNI18(String tail, double x, IntHolder ifail, int length_tail);

    private static native double S21BJFGENJNI19(double x, IntHolder ifail);

    private static native void E04UGMGENJNI20(IntHolder mode, int ncnln, int n, int ldcj, double [] x,
            double [] c, double [] cjac, int nstate, int [] iuser, double [] ruser);

    private static native void S14BAFGENJNI21(double a, double b, double tol, DoubleHolder x, DoubleHolder er, IntHolder fail);

    private static native void DSYR2GENJNI22(String u, int n, double alpha, double [] x, int incx, double [] y, int incy, double [] ia, int jlda, int ijlen);

    private static native void G13FGFGENJNI23(String dist, double [] yt, double [] x, int ldx, int num, int ip,
            int iq, int nreg, int mn, int nt, double [] theta, double [] se, double [] sc, double [] covr, int ldcovr,
            DoubleHolder hp, double [] et, double [] ht, DoubleHolder lgf, int copts, int maxit, double tol,
            double [] work, int lwork, IntHolder ifail, int length_dist);

    private static native void F06FJFGENJNI24(int n, double [] x, int incx, DoubleHolder scale, DoubleHolder sumsq);

    private static native void DROTIGENJNI25(int n, double [] x, int [] indx, double [] y, double c, double s);

    private static native void G08CLFGENJNI26(int n, int k, double [] x, DoubleHolder stat, DoubleHolder z,
            DoubleHolder p, DoubleHolder pexact, IntHolder ifail);

    private static native double S18ADFGENJNI27(double x, IntHolder ifail);

    private static native void E54NFUGENJNI28(int jch, int lda, double atran[], int n, double [] b, double x[], int [] bandb, double y[], int [] inter);

    private static native void G01AJFGENJNI29(double [] x, int n, IntHolder nstepx, IntHolder nstepy, int istand,
            IntHolder ihist, DoubleHolder xmin, DoubleHolder xmax, DoubleHolder xstep, IntHolder multy,
            IntHolder nout, IntHolder ifail);

    /**
     * functn and region are called back from native code, so a wrapper around this needs LOCK.
     */
    private static native void D01FDFGENJNI30(int ndim, D01FDFF functn, double sigma, D01FDFRegion region, int limit,
            double r0, double u, DoubleHolder result, IntHolder ncalls, IntHolder ifail);

    /**
     * No arguments; returns a native double.
     */
    private static native double X02AJFGENJNI31();

    private static native void D01FDVGENJNI32(int ndim, double [] x, int j, DoubleHolder c, DoubleHolder d);

    private static native void E01THFGENJNI33(int m, double [] x, double [] y, double [] z, double [] f, int [] iq,
            int liq, double [] rq, int lrq, int n, double [] u, double [] v, double [] w, double [] q, double [] qx,
            double [] qy, double [] qz, IntHolder ifail);

    /*
     * Static bindings to native routines. Under JNI's standard name lookup, each method links to a C
     * symbol built from the package, the class and the method name. Renaming any of those still
     * compiles, but the first call then fails with UnsatisfiedLinkError. Every method also needs a
     * matching native library loaded in the process before it is called.
     */


    //=======================================================================
    public interface D01AKFF
    {
        /**
         * Native code can only call back into this interface by method name and JNI descriptor,
         * here evaluate with (D)D. Renaming the method or changing its types is not caught by the
         * compiler and fails only when the callback is looked up.
         */
        double evaluate(double x);
    }

    //=======================================================================
    public interface D01ALFF
    {
        /**
         * Same shape as D01AKFF, but a separate type. A lambda binds to whichever interface the
         * receiving parameter declares, so one implementation cannot be passed where another is
         * expected without adapting it.
         */
        double evaluate(double x);
    }

    //=======================================================================
    public interface D01AJFF
    {
        /**
         * Same lookup rule as D01AKFF: keep the name evaluate and the double-to-double signature.
         */
        double evaluate(double x);
    }

    //=======================================================================
    public interface D03PEFBndary
    {
        /**
         * Java passes these parameters by value. Results reach the caller only by writing into
         * array elements or into ires.value. Assigning a new array or holder to a parameter has no
         * effect outside the call.
         */
        void evaluate(int m, double x, int i, int j, double F[], double F_temp[], double t[], IntHolder ires);
    }

    //=======================================================================
    public interface D03PEFPdedef
    {
        /**
         * As with D03PEFBndary, output is possible only through the array contents and ires.value.
         */
        void evaluate(int m, double t, double x, double u[], double u_temp[], double u_temp1[], double u_temp2[], IntHolder ires);
    }

    //=======================================================================
    public interface E04LYFFunct2
    {
        /**
         * The objective value has to be stored in objf.value. Grad, nstate and cuser can carry
         * data back only through their elements.
         */
        void evaluate(int mode, double x[], DoubleHolder objf, double Grad[], int nstate[], double cuser[]);
    }

    //=======================================================================
    public interface E04LYFHess2 //TODO check if this object could be derived out of previous object, E04LYFFunct2
    {
        /**
         * nstate is a plain int here but int[] in E04LYFFunct2. A value written to it in this
         * callback is therefore never seen by the caller.
         */
        void evaluate(int mode, double x[], double objgrd[], int nstate, double hesd[], int iHessian[], double cuser[]);
    }

    //=======================================================================
    public interface E04NQFQphx
    {
        /**
         * status, nstate and ikey are copies, so changes to them stay local. Results can only go
         * back through hx, cuser, iuser or ruser.
         */
        void evaluate(int status, double x[], double hx[], int nstate, char cuser[], int iuser[], double ruser[], int ikey);
    }

    //=======================================================================
    public interface C05AUFF
    {
        /**
         * The result is the return value. inum and user are arrays, so changes to their elements
         * are shared with whoever supplied them.
         */
        double evaluate(double x, int inum[], double user[]);
    }

    //=======================================================================
    private static native void DSPRGENJNI34(String numgen, int n, double alpha, double x[], int iseedin, double y[], int iseedout);

    /**
     * Declared static, so the native function receives the class reference rather than an
     * instance. m is a holder because a count can only come back from a void method through an
     * object.
     */
    private static native void G05YJFGENJNI35(double a[], double b[], int n, double x[], int subid[], IntHolder m);

    /**
     * With a void return, ifail.value is the only status the caller gets back. Pass a holder and
     * read it after the call.
     */
    private static native void G05RDFGENJNI37(int refv, int idf, int ndf, double tnonc[], int gen, double x[], int istate, int iseed[], double state[], int lstate, IntHolder ifail);

    private static native void D06CAFGENJNI38(int ln, int ir, int irm, double cord[], int ncond[], int cNdir[], int ncelst, int nvlsn[], int nlkc, int nvlkc, int icelk[], int lcelk, double xyd[], int lxyd, IntHolder ifail);

    /**
     * The result comes back as the return value. The array arguments together with their incx and
     * incy strides are read-only from the Java signature's point of view.
     */
    private static native double F06FKFGENJNI39(int length, double x[], int incx, double y[], int incy);

    private static native void G02GKFGENJNI40(int dpd, int nys, double x[], int n, double y[], int mt, double yw[], double sy, double beta[], double e[], double se[], IntHolder ifail);

    private static native void G01EPFGENJNI42(int tail, int df, double prob, DoubleHolder p, DoubleHolder q, double state[], IntHolder ifail);

    private static native void G13FCFGENJNI43(String errtyp, double y[], double se[], int repms, int natf, int perf, int info, int isw, int itrace, int stack, double satt[], double sy[], double ssy[], double es[], int nprint, DoubleHolder om, double b[], double f[], DoubleHolder serr, int numy[], int lnumy, double thrpar, double eta[], int nbmax, IntHolder nb, int llocal);

    private static native void G05YKFGENJNI44(double a[], double b[], int n, double x[], int subid[], IntHolder m);

    /**
     * qphx is kept as a Java reference for the duration of the call, so a lambda or method
     * reference works. The String arguments are immutable and can only be inputs. The char[]
     * arguments name and cdx can carry text back.
     */
    private static native void E04NQFGENJNI45(String type, E04NQFQphx qphx, int nloc, int nb, int ncolt, int nclin, int nnclin, int maxact, int maxitr, double tol, String isumm, double ax[], int istate[], int kactiv[], double a[], double bl[], double bu[], String ictype, int icond[], int icrash[], double as[], double es[], double cs[], IntHolder kx, IntHolder niter, DoubleHolder obj, DoubleHolder objql, char name[], int maxcor, int idxc[], int nplin, double cvec[], int itmax2, char cdx[], int iduser[], double rduser[], IntHolder ninf, int ixn, int ibl, int ibu, int iaplin, int iaslin);

    private static native void C06GBFGENJNI46(double x[], int n, IntHolder ifail);

    private static native double X02AKFGENJNI47();

    private static native void F04AEFGENJNI48(double or[], int rex, double oi[], int rex1, int or1, int mn, double ir[], int rex2, double ii[], double ir1[], int rex3, double ii1[], int rl, IntHolder ifail);

    private static native void E01BEFGENJNI49(int n, double x[], double y[], double d[], IntHolder ifail);

    private static native void G01AMFGENJNI50(int irtail, double p[], int df, double plamda[], double z[], IntHolder ifail);

    private static native void G02KAFGENJNI51(int n, int nequal, double s[], int ns, int ir[], int wt, double nir, double r[], DoubleHolder a, int intc, IntHolder kstart, double confid, DoubleHolder bwidth, int rl, double mndex[], double rlrxmn[], double rex[], DoubleHolder h, IntHolder nreq, int suqnrq, double qnrurx[], IntHolder ifail);

    private static native void G02BUFGENJNI52(String job, String wt, int n, int m, double x[], int ire, double wtreg[], DoubleHolder z, double isrl[], double b[], IntHolder ifail, int il, int cm);

    /**
     * Returns the value directly and reports status separately through ifail.value. The return
     * value alone does not show whether the call succeeded.
     */
    private static native double S11ACFGENJNI53(double x, IntHolder ifail);

    private static native void F04ASFGENJNI54(double or[], int rex, double oi[], int rex1, double r11[], double r12[], double i13[], IntHolder ifail);

    private static native void G05YLFGENJNI55(int n, int iseed, int text[], int lseed, int lr, IntHolder ifail);

    private static native double S11AAFGENJNI56(double x, IntHolder ifail);

    private static native double X02AHFGENJNI57(DoubleHolder errmax);

    private static native void E04MZFGENJNI58(int msglvl, int m, int n, int nz, double ruser, double ax, int irowx,
                                              IntHolder icolzp, IntHolder irowzp, IntHolder irdz, IntHolder icdz, IntHolder mzx, double x[], int iduser[], int idiw[], double idiwx[], double rdiw[], char cdiw[], char cduser[], IntHolder nnz, char cdixx[], double rdixx[], int idixx[], IntHolder st, int iiduser, int iidiw, int iirdiw);

    /**
     * Complex arguments are passed as references. rc and rs are primitive copies and cannot return
     * anything.
     */
    private static native void F06KPFGENJNI59(int len, Complex cc, int c, Complex S, int s, double rc, double rs);

    private static native void G13FFFGENJNI60(int sc, int isw, int itrace, int kprint, double yord[], double conlev, double conl[], double conu[], double quart[], IntHolder ifail);

    private static native void F12ABFGENJNI61(IntHolder mpitn, double b[], double res[], int itn, double tol[], double anorm[], IntHolder itaskm, double p[], int icom[], IntHolder ifail);

    private static native void E01SGFGENJNI63(int m, double x[], double y[], double w[], int nx, int ny, int ldf[], int nux, double lamda[], int nuy, IntHolder ifail);

    private static native void G10CAFGENJNI64(int n, int ns, double y[], double drf[], double ard[], IntHolder ifail);

    private static native double G01EFFGENJNI65(String tail, double p, double q, double df, IntHolder ifail, int il);

    private static native void F04YAFGENJNI66(int irank, int n, double sigma, double ca[], int ica, int d, int iseed, double c[], double ic[], double work[], IntHolder ifail);

    private static native void F11BDFGENJNI67(String method, String precon, String normit, String iterm, int nn, int m, int ic, double a, int ia, double b, double sigerr, int maxitn, IntHolder itn, double sigmax[], int isgmx, IntHolder ifail, int linmth, int nolmth, int print, int ip);

    private static native void S17DCFGENJNI68(double fnu, Complex z, int nl, String scale, Complex cy, IntHolder nz, Complex cwrk, IntHolder ifail, int lscale);

    private static native void F06FBFGENJNI69(int length, double c, double s[], int incx);

    private static native void G02GPFGENJNI70(String uplo, String diag, String param, String trans, String q, int n, double r[], int ldr, int rnk, int pivot[], int avar, double b[], double tol[], double o[], double e, double var, double eps[], double tbet[], int ldv, double cov[], double d[], double bet[], double se[], IntHolder ifail, int lparam, int ldiag, int ltrans, int lduplo, int lq);

    /**
     * Takes two callback objects. Both must implement evaluate with exactly the signatures
     * declared above for the native side to reach them.
     */
    private static native void E04LYFGENJNI71(int m, int n, E04LYFFunct2 funct2, E04LYFHess2 hess2, double iciw[], double irciw[], double cw[], DoubleHolder ix, double ricw[], int ixicw[], int ixirw, double irw[], int size, int iuser[], double ruser[], IntHolder ifail);

    private static native void F06AATNGENJNI72(String trans, char a[], int nra, int i);

    private static native void F06QVFGENJNI73(String type, int n, int md, int nd, double ca[], double d[], double rd[], int lca, int final_f);

    private static native void DROTMGGENJNI74(DoubleHolder iE, DoubleHolder newNumfN, DoubleHolder ic, DoubleHolder beta, double g[]);

    private static native void C06GSFGENJNI75(int m, int n, double x[], double y[], double w[], IntHolder ifail);

    private static native void E01TNFGENJNI76(int m, double x[], double f[], int nodend[], double tlamda[], int nx, double wx[], double y[], double wy[], IntHolder nty);

    private static native void E54NKUGENJNI77(int ord, int n, double z[], double f[], int A[], double alpha[]);

    private static native void G05RHFGENJNI78(int n, int m, double m1, int refv, int jdist[], double x[], int istate, int iseed, IntHolder ifail);

    private static native void E04MGAGENJNI79(int minit, int nvar[], int idens[], double a[], IntHolder ifail);

    private static native void F11JDFGENJNI80(int n, int nz, double a[], int la[], int irow[], double sigma[], double tol, String maxitn, double p[], double v[], int ipivp[], IntHolder itn, int n_0);

    private static native void F11BFFGENJNI81(IntHolder itn, DoubleHolder anorm, DoubleHolder sigmax, DoubleHolder time, DoubleHolder rnorm, double p[], int ip, IntHolder ifail);

    private static native void C05AVFGENJNI82(DoubleHolder a, double b, DoubleHolder ftol, double xrms, double xtol, DoubleHolder conv, double fvec[], IntHolder maxfev, IntHolder iszx);

    private static native void DSYRGENJNI83(String uplo, int n, double alpha, double x[], int incx, double a[], int lda, int f);

    private static native void F06FRFGENJNI84(int n, DoubleHolder a, double x[], int incx, double y, DoubleHolder incy);

    private static native double S17AKFGENJNI86(double order, IntHolder ifail);

    private static native void G08RBFGENJNI87(int df, int dfn[], int intnum, double wtstat[], int tpopwi, double tffreq[], int ntot, int h[], double chisqt, int nos2, double sigma, double vsigma[], int nws2, int nelt[], double contra[], double vcontra[], double pclev[], double pcl[], double pcu[], int nws6, int ccont[], IntHolder ifail);

    private static native void F06FQFGENJNI88(String side, String trans, int length, DoubleHolder drot, double y[], int incx, double s[], double h[], int incy, int j);

    private static native int A00ACFGENJNI89();

    /**
     * qphx and monit are invoked from native code through their evaluate methods. x is a holder,
     * so a single double can be returned through it.
     */
    private static native void H02CEFGENJNI90(int density, int neq, int nvar, int intg, int singrd, H02CEFQphx qphx, double g[], int keys[], int ikey[], double fq[], double f[], String iprint, String inform, int objrow, String cnames, IntHolder orthmx, double obj[], int np[], int nnl, int instrg, int objadd[], IntHolder orthtl, IntHolder minlam, DoubleHolder x, double nnclin[], int nclin, int a[], int nclin1, double c[], int bl, H02CEFMonit monit, IntHolder maxitn, int intinf, int strrul, int prdi);

    private static native void ZDSCALGENJNI91(int length, double alpha, Complex x, int incx);

    private static native void DSBMVGENJNI92(String uplo, int n, int k, double alpha, double a[], int lda, double x[], int incx, double beta, double y[], int incy, int l);

    private static native void F11MKFGENJNI93(String order, int n, int nz, double a, int icolzp[], int irowi[], double tol[], double omeg[], int itrace, double sigerr, double x[], int maxitn, IntHolder itn, int m);

    private static native void F06QMFGENJNI94(String type, String trans, String side, int n, int m, int i, double c[], double v[], double t[], int ldv, int ldt, int ldc, int final_f);

    private static native void G13AFFGENJNI95(int iorder[], double dt[], int d1, DoubleHolder t, int y1, double y[], int icount, DoubleHolder tstop, IntHolder satisf, double iy[], int root, double stdy[], int allroot, double cdy[], IntHolder nroot, int root1, int sat, IntHolder imon, int islct[], double temp[], int allitm, IntHolder rmvstf, IntHolder IFAIL);

    private static native void G08CGFGENJNI96(int sstat, int inspar[], double inwk[], String intyp, double x[], int n, double thetl[], DoubleHolder chia, DoubleHolder pval, IntHolder ifail, double vi[], double vj[], IntHolder rss, int itn);

    private static native void F06FDFGENJNI97(int n, double c, double x[], int incx, double y[], int incy);

    /**
     * The C05AUFF implementation is called from native code. max_ret and min_ret are holders, so
     * results are read from their value fields after the call.
     */
    private static native void C05AUFGENJNI98(DoubleHolder del, double dlt, double eta, double fl, C05AUFF _intp_C05AUFF, DoubleHolder max_ret, DoubleHolder min_ret, int jface[], double a[], IntHolder ifail);

    private static native int G07GBFGENJNI99(int x, double a1, double b, double tc, DoubleHolder xl, DoubleHolder xu, DoubleHolder a, IntHolder ic);

    private static native void E01BGFGENJNI100(int m, double x[], double y[], double xest[], int n, double icol[], double c[], double ld0[], IntHolder ifail);

    private static native void C06GCFGENJNI101(double x[], int n, IntHolder ifail);

    private static native void F06FLFGENJNI102(int length, double a[], int incx, DoubleHolder value, DoubleHolder prod);

    private static native void G08RAFGENJNI103(int df, int dfn[], int intnum, double wtstat[], int tpopwi, double tffreq[], int ntot, int ccont, int chisqt, double num, double contra[], int nws2, int nelt[], double sigma[], double vsigma[], double pclev[], double pcl[], double pcu[], int nws6, int h[], IntHolder ifail);

    private static native void G02KBFGENJNI104(int n, int nequal, double s[], int ns, int ir[], int wt, double nir[], int nr, double r[], double a[], int confid, double mndex[], int rl, int rlrxmn, double rex[], int rl1, int suqnrq, String job, double qnrurx[], int lxisky, IntHolder ifail, int il);

    private static native void G05YMFGENJNI105(int n, int plist, double a[], int lda, int subid[], IntHolder m);

    private static native void E01BFFGENJNI106(int m, double x[], double y[], double xest[], int n, double lambda[], double c[], IntHolder ifail);

    private static native void S30JBFGENJNI107(String str, int n, int ncap, double lamtol[], double lam1, double lam2[], double rtol1, double rtol2, double rtolz, double atol1, double dwork[], int ldwork, double r[], double re[], double i[], double ie[], double gr[], double gre[], double grd[], double gi[], double gie[], double gid[], double grdr[], IntHolder ie1, int ie2);

    private static native void D04BAFGENJNI108(double ard[], double sdcs[], double b[], double y[], IntHolder ifail);

    private static native void F04ATFGENJNI109(double a[], int la, double x[], int ixb, double r1[], double r2[], int ixeps, double ioep[], double ir1ep[], IntHolder ifail);

    private static native void S30JAFGENJNI110(String str, int n, int ncap, double lamtol[], double lam1, double lam2[], double rtol1, double rtol2, double rtolz, double atol1, double dwork[], int ldwork, IntHolder ie, int ie1);

    private static native void E01TKFGENJNI111(int m, double x[], double f[], int nx, int lnx, int ln1[], double tx[], IntHolder ifail);

    private static native double X02AMFGENJNI113();

    private static native void F06QHFGENJNI114(String direct, int k, int i, double c, double s, double rv[], int incv, int izv);

    private static native void E01BHFGENJNI115(int m, double x[], double y[], double d[], double a, double xmin, DoubleHolder xmax, IntHolder ifail);

    private static native void F06QJFGENJNI116(String side, String direct, int remove, int iv1[], int incv, double t[], int ldt, int c, int v2);

    /**
     * The PDE and boundary callbacks are both called from native code. ts is a holder, so the
     * native side can update it and the caller sees the new value.
     */
    private static native void D03PEFGENJNI117(int m, DoubleHolder ts, double tend, D03PEFPdedef _pdedef_D03PE_F, D03PEFBndary _bndary_D03PE_F, double c[], int ncode, double u[], int npde, double tol, double rsave[], int nrsave, int isave[], int nisave, int itask, int ind, IntHolder itrace, IntHolder ifail);

    private static native void G05RGFGENJNI118(int n, double m1, int refv, int jdist[], double x[], int istate, int iseed, IntHolder ifail);

    private static native void C06RAFGENJNI119(int ln, int ir, double cord[], double ca[], IntHolder ifail);

    private static native void G01EEFGENJNI120(double p, double q, double df, double std, DoubleHolder ax, DoubleHolder E_v, DoubleHolder skew, IntHolder ifail);

    private static native void F06QKFGENJNI121(String direct, String side, int remove, double c[], int v1, double v2[], int a, int b, int x);

    private static native void G13DLFGENJNI122(int y, int k, double idf[], int b, String oform, int ime[], double a[], double r[], IntHolder s, double ao[], IntHolder ifail, int oform1);

    private static native void G05TKFGENJNI123(int n, double v[], int x[], int baseln[], IntHolder ifail);

    private static native void A00AAFGENJNI124();

    private static native void G02CAFGENJNI125(int n, double t[], double b[], double r[], IntHolder ifail);

    private static native void G02AEFGENJNI126(double z[], int mean, int cov, int grid, double param, int ia, double std[], int ifre, IntHolder irank, IntHolder ifail, DoubleHolder ts, IntHolder ndim);

    private static native void D06CBFGENJNI127(int ln, int ir, int irm, int ncond[], IntHolder iso, int ncelst[], int nvlsn[], IntHolder ifail);

    private static native void G05RFFGENJNI128(int n, double m1, int refv, int jdist[], double x[], int istate, int iseed, IntHolder ifail);

    private static native void G05REFGENJNI129(int n, double m1, int refv, int jdist[], double x[], int istate, int iseed, IntHolder ifail);

    private static native void S30CAFGENJNI130(String type, int n, int ndigit, double lambda[], double amu, double s, double olam[], double rerr, double remax, double e, double alamp1[], int nto, IntHolder nfail, int nfcut);

    private static native void C06RBFGENJNI131(int ln, int ir, double cord[], double ca[], IntHolder ifail);

    private static native double F06FAFGENJNI132(int length, int remove, double c1, double v[], int x, double c2, double[] w, int incy);

    private static native void G13DMFGENJNI133(String calc, int nvar, int nobs, int nlags, double series[], int nfuncs, double own[], double fint[], double cf[], IntHolder icf, int calc1);

    private static native void F06BHFGENJNI134(DoubleHolder c, DoubleHolder s, DoubleHolder z, double x, double y);

    private static native void G05YNFGENJNI135(int k, int l, int n, int mtd[], int m, int p, int q, int subid[], IntHolder ifail);

    private static native void E04WHFGENJNI136(String prmlst, double lamda, int ninfo[], double info[], IntHolder ifail, int i5);

    private static native double G01GDFGENJNI137(double m2, double refv, double df1, double df2, double p, int q, IntHolder ifail);

    private static native void C09CCFGENJNI138(int ln, double cord[], int ldp1, double ksrcf[], int l, int mhat[], int lmhat[], IntHolder ifail);

    private static native double S09ABFGENJNI139(double x, IntHolder ifail);

    private static native double F06BPFGENJNI140(double c, double ld, double y);

    private static native void G01AGFGENJNI141(double wtword[], double tpfreq[], int wt, int chisqt[], int num, int sigma, IntHolder ifail);

    private static native void C02ANFGENJNI142(Complex w0, Complex w1, Complex w2, Complex w3, Complex w4, double ca[], double rd[], double ld[], IntHolder ifail);

    private static native void G13FDFGENJNI143(int nvar, int nfin, int nfor1, int info, double yord[], double conu, double quart[], double prbenc[], double probe[], IntHolder ifail);

    private static native void G01ALFGENJNI144(int m, double wtword[], int wt[], double tpfreq[], IntHolder ifail);

    private static native double G01QTFGENJNI145(double lambda);

    /**
     * The only method here that returns an object rather than a primitive. Status still comes back
     * separately through ifail.value.
     */
    private static native Complex S21DAFGENJNI146(Complex z, double fnu, double scale, double rnu, IntHolder ifail);

    private static native double F16ELFGENJNI147(int opt, double a[], int opt2);

    private static native void F01ZAFGENJNI148(String type, String trans, String side, int m, double c[], int ldc, double[] cd, IntHolder ifail, int i23, int i, int j);

    /**
     * The integrand callback is invoked from native code. max_ret and min_ret are the channels for
     * returned values.
     */
    private static native void D01AKFGENJNI149(D01AKFF _inif_D01A, double a, double b, double c, double d, DoubleHolder max_ret, DoubleHolder min_ret, double glt[], int erabs, int max_f[], int iszx, IntHolder ifail);

    /**
     * Same callback pattern as D01AKFGENJNI149, using a D01ALFF implementation.
     */
    private static native void D01ALFGENJNI150(D01ALFF _inif_D01A, double a, double b, int maxfun, double w[], double snpts, double tol, DoubleHolder max_ret, DoubleHolder min_ret, double dwork[], int ldwork, int iwork[], int ideriv, IntHolder ifail);

    /**
     * Same callback pattern as D01AKFGENJNI149, using a D01AJFF implementation.
     */
    private static native void D01AJFGENJNI151(D01AJFF _intp_D01A, double ax, double tol, double omx, double bmax, DoubleHolder max_ret, DoubleHolder min_ret, double dwork[], int ldwork, int iwork[], int iterlx, IntHolder ifail);

    private static native void H02BFFGENJNI152(int dpdens, int neq, int nvar, String h0, double hincln, double hinbnd, int ip, int iprint, IntHolder iter, IntHolder inform, double z[], char cz[], int i1[], int liz, double iz[], int iz1, IntHolder ifail, int misx, int lninf);

    private static native void DSCALGENJNI153(int length, double alpha, double x[], int incx);

    private static native void H02CFFGENJNI154(int h02cef, IntHolder ifail);

    private static native double S09AAFGENJNI156(double x, IntHolder ifail);

    private static native void H02CEYGENJNI157(int nvar, int ip, int nht, double fmax, double g[], DoubleHolder pinf, double x[], double gradx[], double grady[], int icolf, IntHolder istate, IntHolder inform);

    private static native void C02AMFGENJNI159(Complex z1, Complex z2, Complex z, Complex w, double q[], double p[], double a[], IntHolder ifail);

    private static native void F04LHFGENJNI160(String fact, int n, int nrhs, int args[], double ca[], int mya, int mxa[], double rhs[], int ir, int ic, IntHolder ifail, int xt);

    /*
     * Native entry points plus the callback interfaces the native side calls back into. Every native
     * method is private and static, so only code in this class calls them by name. None of them can
     * run until a native library that defines their symbols is loaded; otherwise the first call throws
     * UnsatisfiedLinkError.
     */

	// Callbacks invoked from native code.

	public static interface D05BDFCg {
		/**
		 * Native code can reach evaluate only through its name and JNI descriptor, here (DD)D.
		 * Renaming the method or changing its parameter or return types in any callback interface
		 * breaks that lookup.
		 */
		double evaluate(double t, double y);
	}

	public static interface D02RAFJacobf {
		/**
		 * Returns nothing, so anything the callback reports back has to be written into the array
		 * arguments. Writes to t and y change only the callback's copies.
		 */
		void evaluate(double t, double y, double[] pd, double[] py, int n);
	}

	public static interface F02WGFAv {
		/**
		 * m is an IntHolder rather than an int so the callback can hand a new value of m back to
		 * its native caller. The holder type is part of the descriptor
		 * (Lorg/omg/CORBA/IntHolder;), so swapping it for another class changes what native code
		 * must look up. org.omg.CORBA is not shipped with the JDK from Java 11 on, so later JDKs
		 * need it supplied separately.
		 */
		public void evaluate(IntHolder m, int n, int mv, double[] v, double[] u, int[] itask, double[] userin);
	}

	public static interface E04BBAFunct {
		/**
		 * fxc and gxc carry results back through their value fields, since evaluate returns void.
		 */
		public void evaluate(double xc, DoubleHolder fxc, DoubleHolder gxc, int[] iuser, double[] ruser);
	}

	/**
	 * Because no native method here is overloaded, the JVM binds each one by its short JNI symbol:
	 * Java_, then the class name with dots as underscores, then the method name with each
	 * underscore written as _1. This one binds to
	 * Java_iceb_jnative_nag_JNag_BLAS_1DAMAX_1VALGENJNI312. Renaming a method, this class or its
	 * package needs the same change in the native symbol. A second method with the same name would
	 * need the long symbol form, which adds the argument types.
	 */
	private static native void BLAS_DAMAX_VALGENJNI312(int i1, double[] a1, int i2, IntHolder i, DoubleHolder a2);

	private static native void BLAS_DAMIN_VALGENJNI379(int i1, double[] a1, int i2, IntHolder i, DoubleHolder a2);

	private static native void BLAS_DMAX_VALGENJNI280(int i1, double[] a1, int i2, IntHolder i, DoubleHolder a2);

	/**
	 * The JVM links these methods by name only and does not check parameter types against the
	 * native definition. A reordered, added or retyped parameter still links, and the native code
	 * then misreads its arguments at run time. Holder parameters exist because int and double pass
	 * by value: native code returns a scalar by setting the holder's value field, and the caller
	 * reads it after the call.
	 */
	private static native void C05PDAGENJNI383(IntHolder ih1, int i1, double[] da1, double[] da2, double[] da3, int i2,
			double d1, double[] da4, int i3, double d2, double[] da5, IntHolder ih2, double[] da6,
			double[] da7, int[] ia1, int[] ia2, double[] da8, IntHolder ih3);

	private static native void C05PCAGENJNI387(C05PCAFcn fcn, int i1, double[] da1, double[] da2, double[] da3, int i2,
			double d1, int i3, double[] da4, int i4, double d2, int i5, IntHolder ih1, IntHolder ih2,
			double[] da5, IntHolder ih3, double[] da6, double[] da7, int[] ia1, double[] da8, IntHolder ih4);

	private static native void C06FAFGENJNI342(double[] da1, int i1, double[] da2, IntHolder ih1);

	private static native void C06FBFGENJNI321(double[] da1, int i1, double[] da2, IntHolder ih1);

	private static native void C06FCFGENJNI305(double[] da1, double[] da2, int i1, double[] da3, IntHolder ih1);

	/**
	 * A String reaches native code as a jstring, not a character pointer; the native side has to
	 * convert it before use.
	 */
	private static native void C06FRFGENJNI406(int i1, int i2, double[] da1, double[] da2, String s1, double[] da3,
			double[] da4, IntHolder ih1, int i3);

	private static native void C06LAFGENJNI302(C06LAFFun fun, int i1, double[] da1, double[] da2, double[] da3,
			double d1, double d2, double d3, int i2, IntHolder ih1, IntHolder ih2, DoubleHolder dh1,
			DoubleHolder dh2, IntHolder ih3, double[] da4, IntHolder ih4);

	private static native void C06LCFGENJNI277(double d1, double d2, double d3, int i1, double[] da1,
			double[] da2, DoubleHolder dh1, IntHolder ih1);

	private static native void D01APFGENJNI328(D01APFG g, double d1, double d2, double d3,
			double d4, int i1, double d5, double d6, DoubleHolder dh1, DoubleHolder dh2, double[] da1,
			int i2, int[] ia1, int i3, IntHolder ih1);

	private static native void D01AQFGENJNI320(D01AQFG g, double d1, double d2, double d3,
			double d4, double d5, DoubleHolder dh1, DoubleHolder dh2, double[] da1, int i1, int[] ia1, int i2,
			IntHolder ih1);

	private static native void D01ARFGENJNI304(double d1, double d2, D01ARFFun fun, double d3,
			double d4, int i1, int i2, DoubleHolder dh1, DoubleHolder dh2, IntHolder ih1, double[] da1,
			IntHolder ih2);

	private static native void D01ASFGENJNI288(D01ASFG g, double d1, double d2, int i1, double d3,
			DoubleHolder dh1, DoubleHolder dh2, int i2, IntHolder ih1, double[] da1, double[] da2, int[] ia1, double[] da3,
			int i3, int[] ia2, int i4, IntHolder ih2);

	private static native void D01JAFGENJNI403(D01JAFF f, int i1, double d1, double d2,
			double d3, int i2, int i3, DoubleHolder dh1, DoubleHolder dh2, IntHolder ih1, IntHolder ih2);

	private static native void D01AMFGENJNI359(D01AMFF f, double d1, int i1, double d2, double d3,
			DoubleHolder dh1, DoubleHolder dh2, double[] da1, int i2, int[] ia1, int i3, IntHolder ih1);

	private static native void D02MZFGENJNI314(double d1, double[] da1, int i1, int i2, int i3, double[] da2,
			int i4, double[] da3, IntHolder ih1);

	private static native void D02NRFGENJNI318(IntHolder ih1, IntHolder ih2, int[] ia1);

	private static native void D02RAFGENJNI303(int i1, int i2, IntHolder ih1, int i3, int i4, double d1, int i5,
			double[] da1, double[] da2, int i6, double[] da3, D02RAFFcn fcn, D02RAFG g, int i7,
			D02RAFJacobf jacobf, D02RAFJacobg jacobg, DoubleHolder dh1, D02RAFJaceps jaceps,
			D02RAFJacgep jacgep, double[] da4, int i8, int[] ia1, int i9, IntHolder ih2);

	private static native void F02WGFGENJNI410(int i1, int i2, int i3, int i4, F02WGFAv av, IntHolder ih1,
			double[] da1, double[] da2, int i5, double[] da3, int i6, double[] da4, int[] ia1, double[] da5,
			IntHolder ih2);

	private static native void D02XJFGENJNI326(double d1, double[] da1, int i1, double[] da2, int i2, int i3,
			int i4, double d2, int i5, double d3, double d4, IntHolder ih1);

	private static native void D02XKFGENJNI313(double d1, double[] da1, int i1, double[] da2, int i2, int i3,
			double[] da3, int i4, double d2, int i5, double d3, double d4, IntHolder ih1);

	private static native void D05ABFGENJNI336(D05ABFK k, D05ABFG g, double d1, double d2,
			double d3, int i1, int i2, int i3, double[] da1, double[] da2, double[] da3, int i4, int i5,
			double[] da4, double[] da5, IntHolder ih1);

	private static native void D05BAFGENJNI315(D05BAFCk ck, D05BAFCg cg, D05BAFCf cf, String s1,
			int i1, double d1, double d2, double[] da1, double[] da2, int i2, double d3, double d4,
			double[] da3, int i3, IntHolder ih1, int i4);

	private static native void D05BDFGENJNI276(D05BDFCk ck, D05BDFCf cf, D05BDFCg cg, String s1,
			int i1, double d1, double d2, int i2, double[] da1, double[] da2, int i3, int[] ia1,
			IntHolder ih1, int i4);

	private static native double D06BADGENJNI349(int i1, double d1, double d2, double[] da1, int[] ia1);

	private static native void D06BAFGENJNI337(int i1, double[] da1, int[] ia1, D06BAFFbnd fbnd, double[] da2, int i2,
			double[] da3, int i3, int[] ia2, int[] ia3, int i4, int i5, IntHolder ih1, double[] da4, IntHolder ih2,
			int[] ia4, int i6, double[] da5, int[] ia5, double[] da6, int i7, int[] ia6, int i8,
			IntHolder ih3);

	private static native void D53PCLGENJNI404(double d1, int i1, int i2, double[] da1, double[] da2, double[] da3,
			double[] da4, int[] ia1, double[] da5);

	private static native void D53PCKGENJNI405(int i1, double d1, int i2, double[] da1, double[] da2, int i3,
			double[] da3, double[] da4, double[] da5, double[] da6, double[] da7, double[] da8, double[] da9,
			IntHolder ih1, int[] ia1, double[] da10);

	private static native void DGBMVGENJNI289(String s1, int i1, int i2, int i3, int i4, double d1,
			double[] da1, int i5, double[] da2, int i6, double d2, double[] da3, int i7, int i8);

	private static native void DGERGENJNI356(int i1, int i2, double d1, double[] da1, int i3, double[] da2,
			int i4, double[] da3, int i5);

	private static native void DSWAPGENJNI390(int i1, double[] da1, int i2, double[] da2, int i3);

	private static native void DSYRKGENJNI351(String s1, String s2, int i1, int i2, double d1, double[] da1,
			int i3, double d2, double[] da2, int i4, int i5, int i6);

	private static native void E01DAFGENJNI286(int i1, int i2, double[] da1, double[] da2, double[] da3, IntHolder ih1,
			IntHolder ih2, double[] da4, double[] da5, double[] da6, double[] da7, IntHolder ih3);

	private static native void E02ADFGENJNI402(int i1, int i2, int i3, double[] da1, double[] da2, double[] da3,
			double[] da4, double[] da5, double[] da6, double[] da7, IntHolder ih1);

	private static native void E04BBAGENJNI384(E04BBAFunct funct, DoubleHolder dh1, DoubleHolder dh2,
			DoubleHolder dh3, DoubleHolder dh4, IntHolder ih1, DoubleHolder dh5, DoubleHolder dh6, DoubleHolder dh7,
			int[] ia1, double[] da1, IntHolder ih2);

	private static native void E04KZFGENJNI394(int i1, int i2, E04KZFFunct2 funct2, double[] da1, double[] da2,
			double[] da3, DoubleHolder dh1, double[] da4, int[] ia1, int i3, double[] da5, int i4, int[] ia2,
			double[] da6, IntHolder ih1);

	private static native void E04UGNGENJNI370(IntHolder ih1, int i1, double[] da1, DoubleHolder dh1, double[] da2,
			int i2, int[] ia1, double[] da3);

	private static native void E04UHAGENJNI368(int i1, int[] ia1, int[] ia2, double[] da1, IntHolder ih1);

	private static native void E04UHFGENJNI367(int i1, IntHolder ih1);

	private static native void E04UJAGENJNI343(String s1, int[] ia1, int[] ia2, double[] da1, IntHolder ih1, int i1);

	private static native void E04UJFGENJNI341(String s1, int i1);

	private static native void E04WDPGENJNI360(IntHolder ih1, int i1, int i2, int i3, int[] ia1, double[] da1,
			double[] da2, double[] da3, int i4, int[] ia2, double[] da4);

	private static native void F01ZBFGENJNI355(String s1, String s2, String s3, int i1, Complex z1, int i2,
			Complex z2, IntHolder ih1, int i3, int i4, int i5);

	private static native void F01ZCFGENJNI365(String s1, int i1, int i2, int i3, int i4, double[] da1, int i5,
			double[] da2, int i6, IntHolder ih1, int i7);

	private static native void F01ZDFGENJNI344(String s1, int i1, int i2, int i3, int i4, Complex z1, int i5,
			Complex z2, int i6, IntHolder ih1, int i7);

	private static native double F06EAFGENJNI290(int i1, double[] da1, int i2, double[] da2, int i3);

	private static native void F06PKFGENJNI413(String s1, String s2, String s3, int i1, int i2, double[] da1, int i3,
			double[] da2, int i4, int i5, int i6, int i7);

	private static native void F06QTFGENJNI381(String s1, int i1, int i2, int i3, double[] da1, double[] da2,
			double[] da3, int i4, int i5);

	private static native void F06QWFGENJNI382(String s1, int i1, int i2, int i3, double[] da1, double[] da2,
			double[] da3, int i4, int i5);

	private static native double F06RJFGENJNI369(String s1, String s2, String s3, int i1, int i2, double[] da1, int i3,
			double[] da2, int i4, int i5, int i6);

	private static native double F06RKFGENJNI361(String s1, String s2, String s3, int i1, double[] da1, double[] da2,
			int i2, int i3, int i4);

	private static native double F06RMFGENJNI345(String s1, int i1, double[] da1, int i2, double[] da2, int i3);

	private static native double F06RNFGENJNI334(String s1, int i1, double[] da1, double[] da2, double[] da3, int i2);

	private static native double F06RPFGENJNI311(String s1, int i1, double[] da1, double[] da2, int i2);

	private static native void F04BBFGENJNI362(int i1, int i2, int i3, int i4, double[] da1, int i5, int[] ia1,
			double[] da2, int i6, DoubleHolder dh1, DoubleHolder dh2, IntHolder ih1);

	private static native void F04CDFGENJNI409(String s1, int i1, int i2, Complex z1, int i3, Complex z2,
			int i4, DoubleHolder dh1, DoubleHolder dh2, IntHolder ih1, int i5);

	private static native void A02ACFGENJNI287(double d1, double d2, double d3, double d4,
			DoubleHolder dh1, DoubleHolder dh2);

	private static native double A02ABFGENJNI301(double d1, double d2);

	private static native void A02AAFGENJNI308(double d1, double d2, DoubleHolder dh1, DoubleHolder dh2);

	private static native void F06DFFGENJNI325(int i1, int[] ia1, int i2, int[] ia2, int i3);

	private static native void F06FCFGENJNI285(int i1, double[] da1, int i2, double[] da2, int i3);

	private static native void F06GVFGENJNI282(int i1, Complex z1, Complex z2, int[] ia1);

	private static native void F06TRFGENJNI397(String s1, int i1, int i2, int i3, Complex z1, double[] da1,
			Complex z2, int i4, int i5);

	private static native void F06TWFGENJNI294(String s1, int i1, int i2, int i3, double[] da1, Complex z1,
			Complex z2, int i4, int i5);

	private static native void F11MGFGENJNI307(String s1, int i1, int[] ia1, double[] da1, int[] ia2, double[] da2,
			double d1, DoubleHolder dh1, IntHolder ih1, int i2);

	private static native void F11XEFGENJNI375(int i1, int i2, double[] da1, int[] ia1, int[] ia2, String s1,
			double[] da2, double[] da3, IntHolder ih1, int i3);

	private static native void F16JRFGENJNI374(int i1, double[] da1, int i2, IntHolder ih1, DoubleHolder dh1);

	private static native void G01ANFGENJNI392(IntHolder ih1, int i1, double[] da1, int i2, double d1, IntHolder ih2,
			double[] da2, double[] da3, int i3, double[] da4, int i4, int[] ia1, int i5, IntHolder ih3);

	private static native double G01EDFGENJNI391(String s1, double d1, double d2, double d3,
			IntHolder ih1, int i1);

	private static native double G01ERFGENJNI399(double d1, double d2, IntHolder ih1);

	private static native double G01FEFGENJNI366(double d1, double d2, double d3, double d4,
			IntHolder ih1);

	private static native double G01FFFGENJNI353(double d1, double d2, double d3, double d4,
			IntHolder ih1);

	private static native double G01FMFGENJNI283(double d1, double d2, int i1, IntHolder ih1);

	private static native double G01HCFGENJNI412(String s1, double[] da1, double[] da2, int i1, double d1,
			IntHolder ih1, int i2);

	private static native double G01KFFGENJNI363(double d1, double d2, double d3, IntHolder ih1);

	private static native void G01NBFGENJNI333(String s1, String s2, int i1, double[] da1, int i2, double[] da2, int i3,
			double[] da3, int i4, double[] da4, double[] da5, double[] da6, int i5, int i6, int i7, IntHolder ih1,
			double[] da7, DoubleHolder dh1, double d1, double[] da8, IntHolder ih2, int i8, int i9);

	private static native double G01RTFGENJNI393(double d1);

	private static native void G02CCFGENJNI348(int i1, double[] da1, double[] da2, double d1, double d2,
			double[] da3, IntHolder ih1);

	private static native void G02QGFGENJNI346(int i1, String s1, String s2, int i2, int i3, double[] da1, int i4,
			int[] ia1, int i5, double[] da2, double[] da3, int i6, double[] da4, DoubleHolder dh1, double[] da5,
			double[] da6, double[] da7, double[] da8, double[] da9, int[] ia2, double[] da10, int[] ia3, int[] ia4,
			IntHolder ih1, int i7, int i8);

	private static native void G03AAFGENJNI281(String s1, String s2, String s3, int i1, int i2, double[] da1, int i3,
			int[] ia1, double[] da2, double[] da3, int i4, double[] da4, int i5, double[] da5, int i6, double[] da6,
			int i7, double[] da7, IntHolder ih1, int i8, int i9, int i10);

	/**
	 * Java char is a 16-bit UTF-16 unit, so ca1 arrives as jchar elements, not single bytes.
	 */
	private static native void G03EHFGENJNI408(String s1, int i1, double[] da1, double d1, double d2, int i2,
			char[] ca1, int i3, IntHolder ih1, int i4, int i5);

	private static native void G05SHFGENJNI358(int i1, int i2, int i3, int[] ia1, double[] da1, IntHolder ih1);

	private static native void G05SJFGENJNI335(int i1, double d1, double d2, int[] ia1, double[] da1,
			IntHolder ih1);

	private static native void G05SKFGENJNI332(int i1, double d1, double d2, int[] ia1, double[] da1,
			IntHolder ih1);

	private static native void G05SLFGENJNI324(int i1, double d1, double d2, int[] ia1, double[] da1,
			IntHolder ih1);

	private static native void G05SNFGENJNI300(int i1, int i2, int[] ia1, double[] da1, IntHolder ih1);

	private static native void G05SPFGENJNI279(int i1, double d1, double d2, double d3, int[] ia1,
			double[] da1, IntHolder ih1);

	private static native void G05SQFGENJNI319(int i1, double d1, double d2, int[] ia1, double[] da1,
			IntHolder ih1);

	private static native void G07AAFGENJNI297(int i1, int i2, double d1, DoubleHolder dh1, DoubleHolder dh2,
			IntHolder ih1);

	private static native void G07ABFGENJNI371(int i1, double d1, double d2, DoubleHolder dh1,
			DoubleHolder dh2, IntHolder ih1);

	private static native void G08BAFGENJNI323(double[] da1, int i1, int i2, double[] da2, int i3, DoubleHolder dh1,
			DoubleHolder dh2, DoubleHolder dh3, DoubleHolder dh4, IntHolder ih1);

	private static native void G08CBFGENJNI378(int i1, double[] da1, String s1, double[] da2, String s2, int i2,
			DoubleHolder dh1, DoubleHolder dh2, DoubleHolder dh3, double[] da3, IntHolder ih1, int i3, int i4);

	private static native void G07GAFGENJNI292(int i1, int i2, double[] da1, double d1, double d2, int[] ia1,
			IntHolder ih1, int i3, double[] da2, double[] da3, IntHolder ih2);

	private static native void G08EDFGENJNI386(String s1, int i1, double[] da1, int i2, int i3, double d1,
			double d2, double d3, IntHolder ih1, int[] ia1, double[] da2, DoubleHolder dh1, DoubleHolder dh2,
			DoubleHolder dh3, IntHolder ih2, int i4);

	private static native void G10ZAFGENJNI339(String s1, int i1, double[] da1, double[] da2, double[] da3,
			IntHolder ih1, double[] da4, double[] da5, double[] da6, DoubleHolder dh1, int[] ia1, IntHolder ih2,
			int i2);

	private static native void G13BBFGENJNI357(double[] da1, int i1, int[] ia1, int i2, double[] da2, int i3,
			double d1, double[] da3, int i4, double[] da4, int i5, IntHolder ih1);

	private static native void G13CCFGENJNI338(int i1, int i2, double d1, int i3, int i4, int i5, int i6, int i7,
			double[] da1, double[] da2, int i8, int i9, int i10, double[] da3, double[] da4, IntHolder ih1,
			IntHolder ih2);

	private static native void H02CCFGENJNI331(int i1, IntHolder ih1);

	private static native void M01DBFGENJNI309(int[] ia1, int i1, int i2, String s1, int[] ia2, IntHolder ih1, int i3);

	private static native void M01DCFGENJNI316(String s1, int i1, int i2, int i3, int i4, String s2, int[] ia1,
			IntHolder ih1, int i5, int i6);

	private static native void M01DEFGENJNI298(double[] da1, int i1, int i2, int i3, int i4, int i5, String s1,
			int[] ia1, IntHolder ih1, int i6);

	private static native int M01NBFGENJNI377(int i1, int[] ia1, int i2, int i3, int i4, IntHolder ih1);

	private static native double S10AAFGENJNI352(double d1, IntHolder ih1);

	private static native double S14ABFGENJNI401(double d1, IntHolder ih1);

	private static native double S14ACFGENJNI395(double d1, IntHolder ih1);

	private static native double S14AAFGENJNI389(double d1, IntHolder ih1);

	private static native double S18CFFGENJNI385(double d1, IntHolder ih1);

	private static native void S18DCFGENJNI293(double d1, Complex z1, int i1, String s1, Complex z2,
			IntHolder ih1, IntHolder ih2, int i2);

	private static native void S30CCFGENJNI347(String s1, int i1, int i2, double[] da1, double d1, double[] da2,
			double d2, double d3, double d4, double[] da3, int i3, IntHolder ih1, int i4);

	private static native void S30NBFGENJNI373(String s1, int i1, int i2, double[] da1, double d1, double[] da2,
			double d2, double d3, double d4, double d5, double d6, double d7, double d8,
			double d9, double[] da3, int i3, double[] da4, double[] da5, double[] da6, double[] da7, double[] da8,
			double[] da9, double[] da10, double[] da11, double[] da12, double[] da13, IntHolder ih1, int i4);

	private static native double S19ABFGENJNI284(double d1, IntHolder ih1);

	private static native double X02ANFGENJNI278();

	private static native void X04CCFGENJNI376(String s1, String s2, int i1, double[] da1, String s3, IntHolder ih1,
			int i2, int i3, int i4);

	private static native void ZSWAPGENJNI398(int i1, Complex z1, int i2, Complex z2, int i3);

    /*
     * Java bindings for native numerical routines. Complex numbers are passed as
     * {@link iceb.jnative.nag.Complex}.
     */


    /** Contains the callback methods used by the interface */

    public interface E05SBFMonmod {
        /**
         * Unlike the Objfun and Confun callbacks, Monmod puts the mode holder last. Values are
         * handed back through mode.value and through writes to array elements. Reassigning a
         * parameter is never visible outside the method.
         */
        void evaluate(int n, int nclin, int ncnln, double[] a, double[] bl,
                double bigBnd, double[] bu, double[] cmul, double[] x,
                double[] y, int[] istate, int[] kx, double[] work,
                IntHolder mode);
    }

    public interface E05SBFObjfun {
        /**
         * This signature matches E04XAAObjfun, E04XAFObjfun and E04UGAObjfun, but they are
         * distinct types. An instance of one cannot be passed where another is expected, though
         * the same lambda body can target any of them. Results go into objf.value and the elements
         * of objgrd.
         */
        void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf,
                double[] objgrd, int nstate, int[] clin, double[] cnln);
    }

    public interface E05SBFConfun {
        /**
         * Results go into the elements of c and cjac. Replacing either array inside the method has
         * no effect outside it.
         */
        void evaluate(IntHolder mode, int ncnln, int n, int ldcj, int[] needc,
                double[] x, double[] c, double[] cjac, int nstate,
                int[] clin, double[] cnln);
    }

    public interface E04UGAConfun {
        /**
         * This has no needc parameter, unlike E05SBFConfun, so the two take a different number of
         * arguments and one lambda cannot serve both.
         */
        void evaluate(IntHolder mode, int ncnln, int n, int ldcj,
                double[] x, double[] c, double[] cjac,
                int nstate, int[] clin, double[] cnln);
    }

    /**
     * The {@code E04HEFLsqmon} interface is the callback for the monitoring
     * of the progress of the algorithm.
     */
    public interface E04HEFLsqmon {
        void evaluate(int m, int n, double[] xc, double[] fvec,
                double[] fjac, int ldfj, double[] s, int iter, int nf,
                int iflag, int[] clin, int nstate, double[] cnln, int nhist);
    }

    public interface E04GYFLsfun2 {
        /**
         * This signature matches E04GZFLsfun2, yet the two types are not interchangeable. Results
         * go into the elements of f and fjac.
         */
        void evaluate(int m, int n, double[] x, double[] f, double[] fjac,
                int lfjacl, int[] cwsrk, double[] rcwsrk);
    }

    public interface E04GZFLsfun2 {
        /**
         * This signature matches E04GYFLsfun2; see that interface.
         */
        void evaluate(int m, int n, double[] x, double[] f, double[] fjac,
                int lfjacl, int[] cwsrk, double[] rcwsrk);
    }

    /**
     * The {@code D03RAFPdedef} interface is the callback interface for the
     * D03RAF routine's <code>pdedef</code> routine.
     * This is a public interface with a single abstract method.
     */
    public interface D03RAFPdedef {
        void evaluate(
                int nwf, int modnwf, double t, double[] x, double[] h,
                double[] dhdx, double[] d2hdx2, double[] dhdu,
                double[] dhdux, double[] d2hdxu, double[] d2hdu2,
                double[] d2hdux2, double[] res);
    }

    /**
     * The <code>D03RAFPdeiv</code> interface is the callback interface for
     * the D03RAF routine's <code>pdeiv</code> routine.
     * This is a public interface with a single abstract method.
     */
    public interface D03RAFPdeiv {
        void evaluate(int nwf, int modnwf, double t, double[] x, double[] h,
                double[] k);
    }

    /**
     * <p>
     * The <code>D03RAFMonitr</code> interface is the callback for
     * the D03RAF routine's <code>monitr</code> method.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D03RAFMonitr {
        /**
         * ind is the only holder in this callback and the only way for it to hand a scalar back.
         */
        void evaluate(
                int step, double t, double dt, double dtNew, int levels,
                int npts, int[] mf, double[] yx, double[] alpha,
                int[] levelPts, double[] yp, IntHolder ind);
    }

    /**
     * <p>
     * The {@code D03RAFBndary} interface is the callback for
     * the D03RAF routine's <code>BNDARY</code> method.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D03RAFBndary {
        void evaluate(
                int iopt, int k, double t, double[] x, double[] g, double[] dgdy,
                double[] dgdt, double[] dgdyx, double[] d2gdxdy, int ninter,
                int[] mf, double[] pr);
    }

    /**
     * <p>
     * The <code>D03PFFPdedef</code> interface is the callback interface for
     * the D03PFF routine's <code>pdedef</code> routine.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D03PFFPdedef {
        /**
         * iuser is a single IntHolder here, not an array.
         */
        void evaluate(int pde, double x, double t, double[] ux, double[] p,
                double[] q, double[] r, double[] s, double[] dqdu, IntHolder iuser);
    }

    /**
     * <p>
     * The <code>D03PFFNumflx</code> interface is the callback interface for
     * the D03PFF routine's <code>numflx</code> routine.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D03PFFNumflx {
        /**
         * iuser is a single IntHolder, as in D03PFFPdedef; flux is written element by element.
         */
        void evaluate(int pde, double x, double t, double[] ul, double[] ur,
                double[] flux, IntHolder iuser);
    }

    /**
     * <p>
     * The <code>D03PFFBndary</code> interface is the callback interface for
     * the D03PFF routine's <code>bndary</code> routine.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D03PFFBndary {
        /**
         * iuser is a single IntHolder, as in the other D03PFF callbacks.
         */
        void evaluate(int pde, int side, double t, double[] ux, double[] beta,
                int leftright, double[] pl, IntHolder iuser);
    }

    /**
     * <p>
     * The <code>D02SAFRange</code> interface is the callback interface for
     * the D02SAF routine's <code>Range</code> routine.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D02SAFRange {
        void evaluate(double[] xpoint, int i, double[] params, int initial);
    }

    public interface D02SAFPrsol {
        /**
         * x is a holder, so an implementation can change x.value. y is read or written element by
         * element.
         */
        void evaluate(DoubleHolder x, double[] y, int n);
    }

    /**
     * <p>
     * The <code>D02SAFFcn</code> interface is the callback interface for
     * the D02SAF routine's <code>FCN</code> routine.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D02SAFFcn {
        void evaluate(double x, double[] dx, double[] du, int corraxis,
                double[] curaxis, int ni, int loc);
    }

    /**
     * The <code>D02SAFEqn</code> interface is the callback interface for
     * the D02SAF routine's callback method <code>eqn</code>.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D02SAFEqn {
        void evaluate(double[] values, int n, double[] params, int lch);
    }

    /**
     * The <code>D02SAFConstr</code> is the callback interface for
     * the D02SAF routine's callback method <code>constr</code>.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D02SAFConstr {
        /**
         * This is the only D02SAF callback that returns a value; its result comes back as an int
         * rather than through a holder.
         */
        int evaluate(double[] params, int n);
    }

    /** The <code>D02SAFBc</code> interface is the callback method for
     * the D02SAF routine's boundary evaluation routine <code>bc</code>.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D02SAFBc {
        void evaluate(double[] params, double[] dx,
                double[] du, int initial, int ceq);
    }

    /**
     * The <code>D02PDFF</code> interface is the callback interface for
     * the D02PDF routine's <code>f</code> routine.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D02PDFF {
        /**
         * This signature matches D02PCFF, but the types are distinct. Results go into the elements
         * of f.
         */
        void evaluate(double x, double[] y, double[] f);
    }

    /**
     * The <code>D02PCFF</code> interface is the callback interface for
     * the D02PCF routine's <code>f</code> routine.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D02PCFF {
        /**
         * This signature matches D02PDFF, but the types are distinct. Results go into the elements
         * of f.
         */
        void evaluate(double x, double[] y, double[] f);
    }

   /**
     * <p>
     * The <code>D02KDFMonit</code> interface is the callback method for
     * the D02KDF routine's monitoring routine <code>monit</code>.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D02KDFMonit {
        void evaluate(int i, int itype, double x, double[] profile);
    }

    /**
     * The <code>D02KDFCoeffn</code> interface is the callback method for
     * the D02KDF routine's coefficient functions.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D02KDFCoeffn {
        /**
         * p, q and r are holders; an implementation hands results back only through p.value,
         * q.value and r.value.
         */
        void evaluate(DoubleHolder p, DoubleHolder q, DoubleHolder r, double x,
                double t, int i);
    }

    /**
     * The <code>D02KDFBdyval</code> interface is the callback method for
     * the D02KDF routine's boundary value functions.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D02KDFBdyval {
        void evaluate(double left, double right, double lambda,
                double[] leftValues, double[] rightValues);
    }

    // Native entry points; each name starts with the library routine it wraps.

    private static native void G02JEFGENJNI414(int iopt,int[] Code,int M,double[] pMatrix,IntHolder igop,IntHolder irank,IntHolder iranki,DoubleHolder rss,int ipar,int[] lvar,int nvar,double[] rvyVector,double[] vbar,double[] ewb,int lda,double[] acon,int ldacon,double[] tb,int ldtb,double[] wr,int[] iw1,int[] iw2,int lwr,double[] vpld,int liw,IntHolder ifail);

    /**
     * JNI binds each native method to a C symbol built from package, class and method name, here
     * Java_iceb_jnative_nag_JNag_S14ADFGENJNI415. Renaming the method, the class or the package
     * without renaming the C function makes the first call throw UnsatisfiedLinkError. None of
     * these names contains an underscore, so no _1 escaping enters the symbol; adding one would
     * change it.
     */
    private static native void S14ADFGENJNI415(double x, int ia, int ib,
            double[] result, IntHolder ifail);

    /**
     * This takes and returns a plain double with no holder, so it has no channel other than its
     * return value.
     */
    private static native double G01ETFGENJNI416(double p);

    /**
     * objfun, confun and monmod are passed as interface references, so lambdas suffice. iuser and
     * ruser travel with their lengths liuser and lruser as separate ints.
     */
    private static native void E05SBFGENJNI417(int n, int nclin, int ncnln, double[] a, DoubleHolder objf, double[] bl,
            double[] bu, double[] c, double[] x, double[] objgrd, double[] work, E05SBFObjfun objfun,
            E05SBFConfun confun, E05SBFMonmod monmod, int[] iopts, double[] opts, int[] iuser, int liuser,
            double[] ruser, int lruser, int[] info, IntHolder inform, IntHolder ifail);

    private static native void E02ACFGENJNI418(double[] x, double[] y, int n, double[] a, int m, DoubleHolder ref);

    /**
     * Unlike the entry points above, no length ints follow the strings method and option.
     */
    private static native void G10ACFGENJNI421(String method,
            String option, int n, double[] x,
            double[] y, double[] z,
            double[] w, double[] v,
            int ldx, DoubleHolder s1,
            DoubleHolder s2,
            double[] work1, double[] work2,
            DoubleHolder s3,
            DoubleHolder s4, double lo,
            double hi, int iter,
            double[] work3,
            IntHolder ifail,
            int lwork, int liwork);

    private static native void G05SBFGENJNI423(int m, double alpha,
            double beta, int[] iseed,
            double[] randnumvector,
            IntHolder ifail);

    private static native void D02LYFGENJNI424(int neq,
            DoubleHolder t, DoubleHolder tout,
            DoubleHolder relerr,
            IntHolder itask,
            IntHolder itol, IntHolder iopt,
            double[] y, double[] yp,
            double[] work,
            int lwork, IntHolder ifail);

    private static native void G05KFFGENJNI449(int nBase, int baseSeed,
            int[] state, int lstate,
            int[] genid, IntHolder seed,
            IntHolder substate);

    /**
     * buffer is a char[] rather than a String, so the native side can write into it. bufferLength
     * is passed separately at the end of the list.
     */
    private static native void D03RYFGENJNI425(int neq,int npde,int mxord,int norm,int intpol,int ispace,int[] iflag,
      int[] xi,int[] iw1,int[] iw2,int[] iw3,int[] iw4,int[] iw5,int lenc,char[] buffer,IntHolder ifail,int bufferLength);

    private static native void E02AEFGENJNI426(int m, double[] a, double xcap, DoubleHolder p, IntHolder ifail);

    private static native void D03PUFGENJNI420(double[] u2, double[] p,double xcp,double[] work,IntHolder ifail);

    private static native void E04XAAGENJNI427(int n,int m,double tolerance,double[] x,IntHolder prob,E04XAAObjfun objfun,int verify,
			double[] lower,DoubleHolder f,double[] mult,double[] df,double[] hess,
			IntHolder interval,double[] chi,int[] ns,double[] ruser,int[] ldns,int[] ldhess,int[] iwork,double[] work,IntHolder info);

    private static native void E04XAFGENJNI428(int n,int m,
        double tolerance,double[] x,IntHolder prob,E04XAFObjfun objfun,int unTested,double[] lower,
        DoubleHolder f,double[] mult,double[] df,double[] hess,IntHolder interval,double[] chi,int[] ns,double[] work,int[] iwork,
        IntHolder info);

    private static native void F11BTFGENJNI447(IntHolder itn, DoubleHolder stplhs, DoubleHolder stprhs, DoubleHolder anorm, DoubleHolder sigmax, Complex work, int lwork, IntHolder ifail);
    
    private static native void F11BSFGENJNI430(IntHolder irevcm, Complex u, Complex v, double[] wgt, Complex work, int lwork, IntHolder ifail);

    /**
     * The result comes back as the return value and ifail comes back through its holder, so both
     * are available after one call.
     */
    private static native double S14AEFGENJNI431(double x, int is, IntHolder ifail);

    private static native double G01EUFGENJNI429(double x, double[] parameters, IntHolder ifail);

    private static native void F04CAFGENJNI432(int n, int nrhs, Complex a, int lda, int[] ipiv, Complex b, int ldb, DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail);
    
    private static native double S14AHFGENJNI433(double x, IntHolder ifail);

    /**
     * freqLength and weightLength come last, in the same order as the String parameters freq and
     * weight. Keep that pairing when adding, removing or moving a string parameter.
     */
    private static native void G12ABFGENJNI434(int n, double[] t, int[] ic, int[] grp, int ngrp, String freq, int[] ifreq, String weight, double[] wt, DoubleHolder ts,
            IntHolder df, DoubleHolder p, double[] obsd, double[] expt, IntHolder nd, int[] di, int[] nid, int ldn, IntHolder ifail, int freqLength, int weightLength);

    /**
     * f is passed as a D02PDFF instance. Output scalars come back through tnow and ifail.
     */
    private static native void D02PDFGENJNI435(D02PDFF f, DoubleHolder tnow, double[] ynow, double[] ypnow, double[] work, IntHolder ifail);

    private static native void F06ETFGENJNI436(int nz, double a, double[] x, int[] indx, double[] y);
    
    private static native void F12FFFGENJNI437(int n, int nev, int ncv, int[] icomm, int licomm, double[] comm, int lcomm, IntHolder ifail);

    /**
     * This takes seven D02SAF callback instances. Their parameter order matches the interfaces
     * declared above, not their order in this list.
     */
    private static native void D02SAFGENJNI439(double[] params, int m, int n1, int n, double[] pe, double[] pf, double[] e, double[] dp, int npoint, double[] wp, int ldwp, int npt, D02SAFRange range, D02SAFBc bc, D02SAFFcn fcn, D02SAFEqn eqn, D02SAFConstr constr, double ymax, D02SAFMonit monit, D02SAFPrsol prsol, double[] work, int lwork, int liwork, IntHolder ifail);    
   
    private static native double S18AFFGENJNI440(double x, IntHolder ifail);
    
    private static native void D03RZFGENJNI441(int level, int ngrids, double xmin, double xmax, double ymin, double ymax, int[] ngx, int[] ngy, IntHolder npts, double[] x, double[] y, int lenx, IntHolder ifail);

    /**
     * pdedef, numflx and bndary must be instances of the D03PFF callback types declared above. ts
     * is a holder, while tout is passed by value.
     */
    private static native void D03PFFGENJNI442(int npde, DoubleHolder ts, double tout, D03PFFPdedef pdedef, D03PFFNumflx numflx, D03PFFBndary bndary, double[] u, int npts, double[] x, double[] acc, double tsmax, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, IntHolder ind, IntHolder ifail);

    private static native void E02AFFGENJNI443(int nplus1, double[] f, double[] a, IntHolder ifail);

    /**
     * f is a D02PCFF, which is a distinct type from D02PDFF even though the signatures match.
     */
    private static native void D02PCFGENJNI444(D02PCFF f, double twant, DoubleHolder tgot, double[] ygot, double[] ypgot, double[] ymax, double[] work, IntHolder ifail);
    
    /**
     * This returns a Complex object reference rather than filling a holder or an array.
     */
    private static native Complex S14AFFGENJNI445(Complex z, int n, IntHolder ifail);
    
    private static native void D02LZFGENJNI446(int neq, double t, double[] y, double[] yp, int neqf, double tsol, double[] sol, double[] solp, double[] rwork, int lrwork, IntHolder ifail);

    /**
     * alpha and x are each a single Complex reference, not an array.
     */
    private static native void F06HBFGENJNI448(int n, Complex alpha, Complex x, int incx);
    
    private static native void E02AGFGENJNI451(int m, int kplus1, int nrows, double xmin, double xmax, double[] x, double[] y, double[] w, int mf, double[] xf, double[] yf, int lyf, int[] ip, double[] a, double[] s, IntHolder np1, double[] wrk, int lwrk, int[] iwrk, int liwrk, IntHolder ifail);

    private static native void G05RZFGENJNI452(int mode, int n, int m, double[] xmu, double[] c, int ldc, double[] r, int lr, int[] state, double[] x, int ldx, IntHolder ifail);

    /**
     * updateLength, meanLength and weightLength trail the list in the same order as the strings
     * update, mean and weight.
     */
    private static native void G02DCFGENJNI453(String update, String mean, String weight, int m, int[] isx, double[] q, int ldq, int ip, double[] x, int ix, double y, double wt, DoubleHolder rss, double[] wk, IntHolder ifail, int updateLength, int meanLength, int weightLength);

    private static native double G01PTFGENJNI454(double x);
    
    private static native void G13CBFGENJNI455(int nx, int mtx, double px, int mw, double pw, int l, int kc, int lg, double[] xg, IntHolder ng, double[] stats, IntHolder ifail);

    private static native void F12AAFGENJNI456(int n, int nev, int ncv, int[] icomm, int licomm, double[] comm, int lcomm, IntHolder ifail);
    
    private static native void E04MFFGENJNI457(int n, int nclin, double[] a, int lda, double[] bl, double[] bu, double[] cvec, int[] istate, double[] x, IntHolder iter, DoubleHolder obj, double[] ax, double[] clamda, int[] iwork, int liwork, double[] work, int lwork, IntHolder ifail);
    
    private static native void E04MFAGENJNI458(int n, int nclin, double[] a, int lda, double[] bl, double[] bu, double[] cvec, int[] istate, double[] x, IntHolder iter, DoubleHolder obj, double[] ax, double[] clamda, int[] iwork, int liwork, double[] work, int lwork, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail);
    
    /**
     * This returns a Complex object reference, like S14AFFGENJNI445.
     */
    private static native Complex S14AGFGENJNI459(Complex z, IntHolder ifail);
    
    private static native void E04GYFGENJNI460(int m, int n, E04GYFLsfun2 lsfun2, double[] x, DoubleHolder fsumsq, double[] w, int lw, int[] iuser, double[] ruser, IntHolder ifail);

    private static native void G11SBFGENJNI461(int m, int n, IntHolder stdid, int[] levels, int nstd, int[] counts, IntHolder ni);

    private static native void D03PVFGENJNI462(double[] xcp, double[] ycp, double deltax, String s, double[] work, IntHolder ncp, int extra);
    
    private static native void E04MGFGENJNI463(int n, IntHolder name);

    private static native void D03PWFGENJNI464(double[] x, double[] y, double t, double[] work, IntHolder ifail);

    private static native void M01EDFGENJNI465(Complex x, int n, int m, int[] ind, IntHolder ifail);

    private static native void E05JFFGENJNI466(String option, int n, double[] x, int maxprt, IntHolder ifail, int extra);

    private static native void E04MHAGENJNI468(String option, int[] n, int[] m, double[] type_order, IntHolder ibuffer, int maxit);

    private static native void E04MHFGENJNI469(String option, int maxit);

    private static native void G02DDFGENJNI470(int n, int ip, double[] q, int ldq, DoubleHolder rss, IntHolder idf, double[] b, double[] se, double[] cov, IntHolder svd, IntHolder irank, double[] p, double tol, double[] wk, IntHolder ifail);

    private static native double S10ABFGENJNI472(double x, IntHolder ifail);

    private static native void G13CAFGENJNI473(int nx, int mtx, double pxs, int iw, int mw, int ic, int nc, double[] c, int kc, int l, int lg, int nxg, double[] xg, IntHolder ng, double[] stats, IntHolder ifail);

    private static native void D03PXFGENJNI474(double[] x, double[] y, double xcp, double v, int start, double[] order, IntHolder ncasize);
    
    private static native void E04GZFGENJNI475(int m, int n, E04GZFLsfun2 lsfun, double[] x, DoubleHolder sumsq, double[] fvec, int ldfj, int[] iuser, double[] user, IntHolder ifail);
    
    private static native void G13AMFGENJNI476(int m, int p, int k, double[] matrixa, int p1, double[] matrixb, int m1, double[] matrixc, int k1, double[] residuals, double[] array, double[] h, double[] sna, DoubleHolder ssy, DoubleHolder ssr, double[] work1, IntHolder ifail);

    private static native void G01AFFGENJNI477(int inob, int m, int n, int ldnob, int[] nob, IntHolder num, double[] pred, DoubleHolder chis, double[] p, IntHolder npos, IntHolder ndf, IntHolder m1, IntHolder n1, IntHolder ifail);

    /**
     * coeffn, bdyval and monit must be the D02KDF callback types. x1, x2, ni and rank are holders
     * that can be written back.
     */
    private static native void D02KDFGENJNI478(double[] array1, int array1Size, D02KDFCoeffn coeffn, D02KDFBdyval bdyval, int term, double a, DoubleHolder x1, 
            DoubleHolder x2, double[] array2, IntHolder ni, int nsubs, D02KDFMonit monit, IntHolder rank);

    /**
     * methodLength and rotateLength trail the list in the order of method and rotate.
     */
    private static native void G03CCFGENJNI479(String method, String rotate, int nvar, int nfac, double[] fl, int ldfl, double[] psi, double[] e, double[] r, int ldr, double[] fs, int ldfs, double[] wk, IntHolder ifail, int methodLength, int rotateLength);

    private static native void M01ZAFGENJNI480(int[] iperm, int m1, int m2, IntHolder ifail); 

    private static native void C05QDFGENJNI481(IntHolder irevcm, int n, double[] x, double[] fvec, double xtol, int ml, int mu, double epsfcn, int mode, double[] diag, double factor, double[] fjac, double[] r, double[] qtf, int[] iwsav, double[] rwsav, IntHolder ifail);

    private static native void DGESVGENJNI482(int m, int n, double[] a, int lda, int[] ipiv, double[] b, int ldb, IntHolder ifail);

    /**
     * pdedef, bndary, pdeiv and monitr must be instances of the D03RAF callback types declared
     * above.
     */
    private static native void D03RAFGENJNI483(int npde,DoubleHolder ts,double tout,double[] dt,double xmin,double xmax,double ymin,double ymax,
      int nx,int ny,double tols,double tolt,D03RAFPdedef pdedef,D03RAFBndary bndary,D03RAFPdeiv pdeiv,D03RAFMonitr monitr,int[] opti,double[] optr,
      double[] rwsav,int lrwsav,int[] iwsav,int liwsav,int[] lwsav,int llwsav,int itrace,IntHolder ind,IntHolder ifail);

    private static native void S30AAFGENJNI484(String option,int n,int m,double[] a,double b,double[] c,double d,double g,double h,double[] work,int lwork,IntHolder ifail1,int n0);

    private static native void E04UGAGENJNI486(E04UGAConfun confun, E04UGAObjfun objfun, int n, int m, int ncnln, int nonln, int njnln, int iobj, int nnz, double[] a, int[] ha, int[] ka, double[] bl, double[] bu, String start, int nname, String names, IntHolder ns, double[] xs, int[] istate, double[] clamda, IntHolder miniz, IntHolder minz, IntHolder ninf, DoubleHolder sinf, DoubleHolder obj, int[] iz, int leniz, double[] z, int lenz, int[] iuser, double[] user, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail, int startLength, int namesLength);

    private static native void G01DBFGENJNI487(int n, double[] x, IntHolder ifail);

    private static native void F06FGFGENJNI488(int n, double[] x, int inc);
    
    private static native int X05ACFGENJNI489(String printerUnit, String printerUnit2, int linesPerPage, int spaces);

    private static native void E04HEFGENJNI490(int m,int n,E04HEFLsqfun lsqfun,E04HEFLsqhes lsqhes,E04HEFLsqmon lsqmon,int iprint,int maxcal,
      double eta,double xtol,double stepmx,double[] x,DoubleHolder fsumsq,double[] fvec,double[] fjac,int ldfj,double[] s,double[] v,int ldv,
      IntHolder niter,IntHolder nf,int[] iw,int liw,double[] w,int lw,IntHolder ifail);

    private static native void E04HEVGENJNI491(IntHolder dummy);
    
    private static native void DROTGENJNI492(int n,double[] dx,int dy,double[] dz,int de,double df,double dg);

    private static native void X04EAFGENJNI493(String x, String y, int xlen, int ylen, int[] zlen, int zn, String name, IntHolder nameLen, int index, int something, int extra);

    /**
     * optionLength is the last parameter, paired with option.
     */
    private static native void H02BVFGENJNI494(int n, int m, double[] a, int lda, double[] bl, double[] bu, double[] cvec, double[] x, int[] intvar, String option, IntHolder ifail, int optionLength);

    private static native void E02GCFGENJNI495(int m, int n, int mplus1, int nplus2, double[] a, double[] b, double toler, DoubleHolder relerr, double[] x, DoubleHolder resmax, IntHolder irank, IntHolder iter, IntHolder ifail);

    private static native void F06PEFGENJNI496(String str, int n, double r, double[] x1, double[] x2, int i, double s, double[] x3, int j, int extra);
    
    private static native void E04NXFGENJNI497(String option, IntHolder n, char[] modify, int[] nres, double[] namelen, IntHolder nammax, int corrsize, int ninqa);
    
    private static native void C06PSFGENJNI498(String delta, int m, int n, Complex sequence, Complex energy, IntHolder ifail, int dx);

    /**
     * calputLength is the last parameter, paired with calput.
     */
    private static native void S30NAFGENJNI499(String calput, int m, int n, double[] x, double s0, double[] t, double sigmav, double kappa, double corr, double var0, double eta, double grisk, double r, double q, double[] p, int ldp, IntHolder ifail, int calputLength);
    
    private static native void S30ABFGENJNI501(String option, int n, int m, double[] matrixa, double s, double[] t, double sigma, double r, double q,
            double[] p, int ldp, double[] delta, double[] gamma, double[] vega, double[] theta, double[] rho, double[] crho,
            double[] vanna, double[] charm, double[] speed, double[] colour, double[] zomma, double[] vomma, IntHolder ifail, int optionLength);

    private static native double G08CHFGENJNI502(int nupper, int n, double[] y, IntHolder ifail);

    /**
     * normLength, laoptLength and cwsavLength trail the list in the order of norm, laopt and
     * cwsav.
     */
    private static native void D03PPAGENJNI503(int npde, int m, DoubleHolder ts, double tout, D03PPAPdedef pdedef, D03PPABndary bndary, D03PPAUvinit uvinit,
            double[] u, int npts, double[] x, int ncode, D03PPAOdedef odedef, int nxi, double[] xi, int neqn, double[] rtol, double[] atol, int itol,
            String norm, String laopt, double[] algopt, int remesh, int nxfix, double[] xfix, int nrmesh, double dxmesh, double trmesh, int ipminf,
            double xratio, double con, D03PPAMonitf monitf, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, IntHolder ind,
            int[] iuser, double[] ruser, char[] cwsav, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail, int normLength, int laoptLength,
            int cwsavLength);

    /**
     * plotLength pairs with plot and bufferLength with plotBuffer, in that order at the end of the
     * list.
     */
    private static native void G01ASFGENJNI504(String plot, int m, int[] n, double[] x, int ldx, int nstepx, int nstepy, char[] plotBuffer, int lines, double[] work, int[] iwork, IntHolder ifail, int plotLength, int bufferLength);

    private static native void D01GCFGENJNI505(int n, D01GCFF functcall, D01GCFRegion group, int maxpts, double[] x, int minpts, int epsrel, DoubleHolder epsabs, DoubleHolder reslt, IntHolder ifail);

    private static native void E01BAFGENJNI506(int m, double[] x, double[] y, double[] lamda, double[] c, int lck, double[] wrk, int lwrk, IntHolder ifail); 

    private static native void S17DGFGENJNI507(String option, Complex zcp, String option2, Complex aid, IntHolder jd, IntHolder nd, int c, int id);

    /*
     * Holds the callback interfaces and the private static native entry points. No method here has a
     * Java body, and the natives are private, so nothing outside this class can call them directly.
     */


/**
 * Java passes primitives by value, so a callback can hand a scalar back only through a holder's
 * value field, such as ldh here. Arrays are shared with the caller, so results must be written
 * into their elements; assigning a new array to the parameter is never seen by the caller.
 */
public interface E04HDFH { void evaluate(org.omg.CORBA.IntHolder ldh, int n, double[] z, double[] hessl, int nonzer, double[] r, int[] iposn, int k, double[] work, int lwork); }

/**
 * The scalar result goes back through objf.value. mode is a holder, so the implementation can both
 * read it and change it. grad is filled element by element.
 */
public interface E04HDFFunct { void evaluate(org.omg.CORBA.IntHolder mode, int n, double[] x, org.omg.CORBA.DoubleHolder objf, double[] grad, int[] nstate, int k, double[] work, int lwork); }

/**
 * fvec and fjacc are outputs only in the sense that their elements get overwritten. Replacing the
 * arrays themselves has no effect outside the callback.
 */
public interface E04GBFLsqfun { void evaluate(org.omg.CORBA.IntHolder iflag, int m, int n, double[] xc, double[] fvec, double[] fjacc, int ldfjc, int[] s, int liw, double[] rw, int lrw); }

/**
 * ierr is the only thing this monitor can send back. Every other argument is either a plain scalar
 * or an array that is read in place.
 */
public interface D03RBFMonitr { void evaluate(int npde, double t, double dt, double dtnew, int ngrids, int nlev, double xmin, double ymin, double dxb, double dyb, int[] lgrid, int[] istruc, int[] lsol, double[] sol, org.omg.CORBA.IntHolder ierr); }

/**
 * This and D01FBFFun are the only callbacks that return their result directly rather than through
 * a holder or array.
 */
public interface D01FCFFunctn { double evaluate(int ndim, double[] x); }

/**
 * With no overloads, JNI resolves each native by its short name, for example
 * Java_iceb_jnative_nag_JNag_X05ABFGENJNI508. Renaming the package, the class or a method breaks
 * linking, and the call then throws UnsatisfiedLinkError. That short name does not encode
 * parameter types, so reordering or retyping parameters still links, but the native side reads the
 * wrong arguments.
 */
private static native void X05ABFGENJNI508(char[] correl, int m, int[] ifail);

private static native void G02CHFGENJNI509(int n, int rho1, int degfr, double[] a, int lda2, double[] b, int ldb, double[] c, double[] i, int ldc, double[] t, int m1, double[] nu, int df, double[] y, int n2, org.omg.CORBA.IntHolder ifail1);

/**
 * t is a holder so its value can be written back. tend is a plain double and can only be passed
 * in.
 */
private static native void D02LAFGENJNI510(D02LAFFcn fcn, int neq, org.omg.CORBA.DoubleHolder t, double tend, double[] y, double[] yp, double[] ydp, double[] rwork, int lrwork, org.omg.CORBA.IntHolder ifail);

private static native void D02KAYGENJNI511(int igend, int s0, double e, double[] beginp);

/**
 * The result comes back as the return value. The status comes back only through ifail.value.
 */
private static native double G01EZFGENJNI512(int n, int m, double p, org.omg.CORBA.IntHolder ifail);

private static native void D06ABFGENJNI513(int n, int d, int nedge, int m, int[] idx, org.omg.CORBA.IntHolder ifailf, org.omg.CORBA.IntHolder ifailg, double[] x1, int[] x2, double[] x, int ldx, int nelt, double[] coor, int ldcoor, int[] edge, int itrace, org.omg.CORBA.IntHolder ifail);

private static native void F01MCFGENJNI514(int n, double[] a, int wk1, int[] ip, double[] b1, double[] c, org.omg.CORBA.IntHolder ifail);

/**
 * Strings are immutable, so file is input only as far as Java is concerned. The char[] arguments
 * such as stats, title and vlabel are mutable buffers whose contents the native side can change.
 */
private static native void H02BUFGENJNI515(int correl, int nin, int mrec, String file, double frecs, double freci, char[] stats, char[] title, char[] vlabel, char[] fdat, int boot, org.omg.CORBA.IntHolder nobs, org.omg.CORBA.IntHolder nx, double[] mf, double[] lower, double[] upper, double[] values, double[] ptab, int[] idat, char[] rname2, char[] cname, int[] ordr, org.omg.CORBA.IntHolder ifail, int lstats, int lvlabel, int lfile, int lfdat, int ltitle, int lvlabel2, int lname2);

private static native void F06EGFGENJNI517(int n, double[] x, int incx, double[] y, int incy);

private static native void G02DEFGENJNI518(String initm, int nk, int n, double[] a, int lda, double[] b, double[] wk, double[] ak, org.omg.CORBA.DoubleHolder a2, double b1, org.omg.CORBA.IntHolder ifail, int lb);

private static native void C06FKFGENJNI519(int n, double[] x, double[] y, int m, double[] z, org.omg.CORBA.IntHolder ifail);

private static native void E04HDFGENJNI521(int n, E04HDFFunct funct, E04HDFH h, double[] x, double[] objf, double[] conv, int nobj, double[] rw, int[] cstate, int lrw, double[] iw, int liw, org.omg.CORBA.IntHolder ifail);

private static native void G05KHFGENJNI522(int n, int idid, int[] a, org.omg.CORBA.IntHolder ifail);

/**
 * One int per String is appended after all other arguments, in the same order as the Strings:
 * trylLength, curLength, fitLength. Because binding is positional, adding or moving a String means
 * moving its length in step.
 */
private static native void DTRMVGENJNI523(String tryl, String cur, String fit, int np, double[] a, int lda, double[] b, int incb, int trylLength, int curLength, int fitLength);

private static native void F06PDFGENJNI524(String uplo, int wk1, int nper, double alpha, double[] a, int wk2, double[] a2, int inca, double b, double[] b1, int incb, int uploLength);

private static native void G03EAFGENJNI525(String eigvec, String cur, String infile, int n, int k, double[] x, int ldx, int[] idx, double[] d, double[] e, org.omg.CORBA.IntHolder ifail, int eigvecLength, int curLength, int infileLength);

private static native void F12ACFGENJNI526(org.omg.CORBA.IntHolder ifail, double[] icomm, double[] comm, double[] d, int n, double tol, double sigmar, double[] resid, double[] v, int ldv, double[] workd, int[] workl, org.omg.CORBA.IntHolder lworkl);

private static native void DTRMMGENJNI527(String tryl, String uplo, String cur, String fit, int sm, int wk1, double alpha, double[] a, int lda, double[] b, int ldb, int trylLength, int uploLength, int curLength, int fitLength);

private static native void C06PUFGENJNI528(String dir, int n, int dim, Complex pj, Complex p, org.omg.CORBA.IntHolder ifail, int dirLength);

private static native void G05PMFGENJNI529(int n, int na, int rows, int rc, double[] sx, double[] sx2, double a, double[] p, int[] ivals, double[] work, int lrstat, double[] values, org.omg.CORBA.IntHolder rstat);

/**
 * Only the returned double and ifail.value come back; x is passed by value.
 */
private static native double S13ACFGENJNI530(double x, org.omg.CORBA.IntHolder ifail);

private static native void C09CBFGENJNI531(int wk2, double[] a, double[] inca, int sig, double[] incb, int[] cons, org.omg.CORBA.IntHolder wk1);

private static native void C06PXFGENJNI533(String dir, int m, int n, int wt, Complex pj, Complex p, org.omg.CORBA.IntHolder ifail, int dirLength);

private static native double S18ACFGENJNI534(double x, org.omg.CORBA.IntHolder ifail);

private static native void F01RJFGENJNI535(int n, int a, Complex incx, int ldx, Complex eps, org.omg.CORBA.IntHolder ifail);

private static native void DAXPYIGENJNI537(int wk2, double a, double[] z, int[] ind, double[] y);

private static native void G02JAFGENJNI538(int wk2, int sig, int wk1, double[] a, int[] la, int nx, int ldcor, int kwt, int[] wti, int nvpr, int nrndm, int[] outix, int ldz, int[] dfree, int nff, int lsolve, double[] cons2, org.omg.CORBA.IntHolder ifail1, org.omg.CORBA.IntHolder ifail2, org.omg.CORBA.IntHolder ifail3, org.omg.CORBA.DoubleHolder incb, int qinvb, double[] x1, double[] x2, int com, double x, org.omg.CORBA.IntHolder pzero, org.omg.CORBA.IntHolder series);

private static native void D02KEFGENJNI539(double[] v, int neq, org.omg.CORBA.IntHolder ifail, D02KEFCoeffn coeffs, D02KEFBdyval bndval, int fxfun, double res, org.omg.CORBA.DoubleHolder p, org.omg.CORBA.DoubleHolder q, double[] bgend, org.omg.CORBA.IntHolder ndigit, int maxit, D02KEFMonit monitr, D02KEFReport chekdf, org.omg.CORBA.IntHolder ifail1);

private static native void F06PGFGENJNI540(String il, String sy, String c, int n, int k, double[] incx, int ldx, double[] incy, int incxy, int ilLength, int syLength, int cLength);

private static native void D02EJYGENJNI541(double xold, double[] xend, double[] k);

private static native double F06EJFGENJNI542(int t, double[] firstg, int firster);

private static native void E01AEFGENJNI543(int endp, double r, double upper, double[] d, double[] c, int[] xl, int n, int itmin, int itmax, double[] w, double[] p, int lwrk, int[] u, int liwrk, org.omg.CORBA.IntHolder ifail);

private static native void G01DAFGENJNI544(int wk2, double[] a, double wk5, org.omg.CORBA.DoubleHolder inc, double[] ql, int wk3, org.omg.CORBA.IntHolder ifail);

/**
 * ts is a holder, so its value may differ after the call. tout is read only. ind and ifail also
 * come back through their value fields. normLength and laoptLength follow the other arguments in
 * the same order as norm and laopt.
 */
private static native void D03PPFGENJNI545(int npde, int m, org.omg.CORBA.DoubleHolder ts, double tout, D03PPFPdedef pdedef, D03PPFBndary bndary, D03PPFUvinit uvinit, double[] u, int npts, double[] x, int ncv, D03PPFOdedef odedef, int nxi, double[] xi, int neqn, double[] rtol, double[] atol, int itol, String norm, String laopt, double[] algopt, int remesh, int nxfix, double[] xfix, int nrmesh, double dxmesh, double trmesh, int ipminf, double xratio, double con, D03PPFMonitf monitf, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, org.omg.CORBA.IntHolder ind, org.omg.CORBA.IntHolder ifail, int normLength, int laoptLength);

private static native void E04NUFGENJNI546(String extra, double hesind, char[] mpscre, int[] ncalls, double[] obj, org.omg.CORBA.IntHolder nnim, int extraLength, int mpscreLength);

private static native void G08EAFGENJNI547(String vbdbls, int n, double[] b, int ic, int p, org.omg.CORBA.IntHolder Kprop, int[] Cons, double[] b1, double[] frq, int nclass, org.omg.CORBA.DoubleHolder bnd, org.omg.CORBA.DoubleHolder sob, org.omg.CORBA.DoubleHolder tol, double[] algpts, int lwrk, org.omg.CORBA.IntHolder ifail, int vbdblsLength);

/**
 * Three callbacks are handed to the native side at once: lsqlin, lsqfun and lsqmon. The scalar
 * results fsumsq, niter, nf and ifail come back only through holders. x, fvec, fjac, s and v are
 * arrays whose elements can be overwritten.
 */
private static native void E04GBFGENJNI548(int m, int n, E04GBFLsqlin lsqlin, E04GBFLsqfun lsqfun, E04GBFLsqmon lsqmon, int iprint, int maxcal, double eta, double xtol, double stepmx, double[] x, org.omg.CORBA.DoubleHolder fsumsq, double[] fvec, double[] fjac, int ldfjac, double[] s, double[] v, int ldv, org.omg.CORBA.IntHolder niter, org.omg.CORBA.IntHolder nf, int[] iw, int liw, double[] w, int lw, org.omg.CORBA.IntHolder ifail);

/**
 * minpts is a holder, so its value on return may differ from the one passed in. maxpts is a plain
 * int and is input only.
 */
private static native void D01FCFGENJNI551(int ndim, double[] a, double[] b, org.omg.CORBA.IntHolder minpts, int maxpts, D01FCFFunctn functn, double eps, org.omg.CORBA.DoubleHolder acc, int lenwrk, double[] wrkstr, org.omg.CORBA.DoubleHolder finval, org.omg.CORBA.IntHolder ifail);

private static native void D03RBFGENJNI552(int npde, org.omg.CORBA.DoubleHolder ts, double tout, double[] dt, double tols, double tolt, D03RBFInidom inidom, D03RBFPdedef pdedef, D03RBFBndary bndary, D03RBFPdeiv pdeiv, D03RBFMonitr monitr, int[] opti, double[] optr, double[] rwk, int lenrwk, int[] iwk, int leniwk, int[] lwk, int lenlwk, int itrace, org.omg.CORBA.IntHolder ind, org.omg.CORBA.IntHolder ifail);

private static native void D03PSFGENJNI553(int npde, org.omg.CORBA.DoubleHolder ts, double tout, D03PSFPdedef pdedef, D03PSFNumflx numflx, D03PSFBndary bndary, D03PSFUvinit uvinit, double[] u, int npts, double[] x, int ncv, D03PSFOdedef odedef, int nxi, double[] xi, int neqn, double[] rtol, double[] atol, int itol, String norm, String laopt, double[] algopt, int remesh, int nxfix, double[] xfix, int nrmesh, double dxmesh, double trmesh, int ipminf, double xratio, double con, D03PSFMonitf monitf, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, org.omg.CORBA.IntHolder ind, org.omg.CORBA.IntHolder ifail, int normLength, int laoptLength);

private static native void D02QYFGENJNI554(int m, org.omg.CORBA.IntHolder ifail1, org.omg.CORBA.IntHolder ifail2, int[] idx, double[] mult, double[] dmult, int np1, int[] idreal, int incr, org.omg.CORBA.IntHolder ifail3);

private static native void F06EFFGENJNI555(int n, double[] x, int y, double[] z, int idx);

private static native void G03FAFGENJNI556(String weights, int n, double[] initm, int ic, double[] align, int layout, double[] d, double[] initl, int[] idx, org.omg.CORBA.IntHolder ifail, int flag);

private static native void DGEMMGENJNI557(String charin, String un, int wk1, int sm, int wk3, double alpha, double[] a, int inca, double[] b, int incb, double beta, double[] y, int ldy, int charinLength, int unLength);

private static native void G08CJFGENJNI558(int n, int selct, double[] x, org.omg.CORBA.DoubleHolder ntot, org.omg.CORBA.DoubleHolder smean, org.omg.CORBA.IntHolder ifail);

private static native double S18AEFGENJNI559(double x, org.omg.CORBA.IntHolder ifail);

private static native double D01FBFGENJNI560(int m, int[] idx, int itask, double[] a, double[] b, D01FBFFun ndim, org.omg.CORBA.IntHolder ifail);

private static native void G02BHFGENJNI561(int la, int sm, double[] a, int lda, int[] wta, double[] u, int inca, int if2, int[] wt, double[] b, double[] kint, double[] r, int nb, double[] xmean, int ldx, org.omg.CORBA.IntHolder ifail, org.omg.CORBA.IntHolder ifail2);

private static native double G01ECFGENJNI562(String tail, double p, double dist, org.omg.CORBA.IntHolder ifail, int fo);

private static native void G08CKFGENJNI563(int n, int selct, double[] cint, org.omg.CORBA.DoubleHolder seta, org.omg.CORBA.DoubleHolder bigj, org.omg.CORBA.DoubleHolder cu, org.omg.CORBA.DoubleHolder ilgp, org.omg.CORBA.DoubleHolder cib, org.omg.CORBA.IntHolder ier);

private static native void F06PFFGENJNI564(String uplo, String lower, String lambda, int n, double[] a, int lda, double[] x, int eps, int uploLength, int lowerLength, int lambdaLength);

private static native void E02GBFGENJNI565(int m, int l, int k, double[] a, int lda, double[] b, double[] z, int wk0, E02GBFMonit in, int twoc, org.omg.CORBA.IntHolder x1, org.omg.CORBA.DoubleHolder ncolb, int[] nvrb, double[] ncolc, int n1, org.omg.CORBA.IntHolder ifail);

private static native void E04UQAGENJNI566(int aesthetics, int[] objf, int[] liw, double[] liw2, org.omg.CORBA.IntHolder ifail);

private static native void G03ECFGENJNI567(int n, int k, double[] weights, int[] calcz, int[] alpha, double[] incx, int[] incy, double[] a, int[] sm, org.omg.CORBA.IntHolder ifail);

private static native void X04EBFGENJNI568(String names, String rname2, int nblank, int ncblnk, int[] isize, int nelem, String msg, String tag, String idata2, String rname3, String mess, String name2, int indent, int ncols, org.omg.CORBA.IntHolder ifail, int namesLength, int rname2Length, int msgLength, int tagLength, int idata2Length, int rname3Length, int messLength, int name2Length);

private static native void F11DEFGENJNI570(String rci, String conv, int m, int liw, double[] a, int[] la, int[] liwread, double omega, double[] b, int mprec, double tol, int maxitn, double[] x, org.omg.CORBA.DoubleHolder rnorm, org.omg.CORBA.IntHolder itn, double[] cn, int mlwork, int[] liw2, org.omg.CORBA.IntHolder jhelem, int rciLength, int convLength);

private static native double S15ABFGENJNI571(double x, org.omg.CORBA.IntHolder ifail);

/**
 * The sort result comes back through the ranks array and sortnr.value. m is passed as an array, so
 * its elements are shared with the native side rather than copied by Java.
 */
private static native void M01DAFGENJNI572(double[] m, int n, int order, String rank, int[] ranks, org.omg.CORBA.IntHolder sortnr, int rankLength);

private static native void G08ECFGENJNI573(String op, int m, double[] beta0, int gf, int[] n, int model, org.omg.CORBA.DoubleHolder sk, org.omg.CORBA.DoubleHolder kminn, org.omg.CORBA.DoubleHolder lohh, org.omg.CORBA.DoubleHolder win, org.omg.CORBA.IntHolder ifail, int opLength);

private static native void D03PRFGENJNI574(int npde, org.omg.CORBA.DoubleHolder ts, double tout, D03PRFPdedef pdedef, D03PRFBndary bndary, D03PRFUvinit uvinit, double[] u, int npts, double[] x, int nleft, int ncv, D03PRFOdedef odedef, int nxi, double[] xi, int neqn, double[] rtol, double[] atol, int itol, String norm, String laopt, double[] algopt, int remesh, int nxfix, double[] xfix, int nrmesh, double dxmesh, double trmesh, int ipminf, double xratio, double con, D03PRFMonitf monitf, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, org.omg.CORBA.IntHolder ind, org.omg.CORBA.IntHolder ifail, int normLength, int laoptLength);

private static native void E02RAFGENJNI575(int m, int ncap7, double[] add, int small, double[] small2, double[] wt, double[] big, int nbig, org.omg.CORBA.IntHolder ifail);

private static native void D01PAFGENJNI577(int wk3, double[] a, int ndim, int m1, D01PAFFunctn funcs, org.omg.CORBA.IntHolder indf, int ifail1, double[] tot, org.omg.CORBA.DoubleHolder errest, org.omg.CORBA.IntHolder ifail2);

private static native void D02TZFGENJNI578(int maxlim, org.omg.CORBA.IntHolder plize, double[] p, int[] eps, org.omg.CORBA.DoubleHolder drop, org.omg.CORBA.IntHolder rank, org.omg.CORBA.IntHolder count, double[] in, int[] ifail2, org.omg.CORBA.IntHolder ifail1);

private static native void G02LBFGENJNI579(int n, int mx, double[] x, int ldx, int[] isx, int ip, int my, double[] y, int ldy, double[] xbar, double[] ybar, int iscale, double[] xstd, double[] ystd, int maxfac, int maxit, double tau, double[] xres, int ldxres, double[] yres, int ldyres, double[] w, int ldw, double[] p, int ldp, double[] t, int ldt, double[] u, int ldu, double[] c, int ldc, double[] xcv, double[] ycv, int ldycv, org.omg.CORBA.IntHolder ifail);

private static native void E04UEFGENJNI580(String y, int iopt);

/**
 * cwsav is a char[] buffer paired with cwsavLength. Unlike a String it can be written into, and
 * its contents after the call reflect any such writes.
 */
private static native void D03PCAGENJNI582(int npde, int m, org.omg.CORBA.DoubleHolder ts, double tout, D03PCAPdedef pdedef, D03PCABndary bndary, double[] u, int npts, double[] x, double acc, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, org.omg.CORBA.IntHolder ind, int[] iuser, double[] ruser, char[] cwsav, int[] lwsav, int[] iwsav, double[] rwsav, org.omg.CORBA.IntHolder ifail, int cwsavLength);

private static native void F06FPFGENJNI583(int n, double[] x, int incx, double[] y, int incy, double c1, double c2);

private static native void G07BBFGENJNI584(String bylist, int n, double[] bmjj, double[] ownfun, int[] fs1lowb, org.omg.CORBA.DoubleHolder u, org.omg.CORBA.DoubleHolder s1, double std, int n1, org.omg.CORBA.DoubleHolder s0lim, org.omg.CORBA.DoubleHolder fspo, org.omg.CORBA.DoubleHolder ow, org.omg.CORBA.DoubleHolder ti, int[] fs1upper, org.omg.CORBA.IntHolder ifail, double[] rstat, org.omg.CORBA.IntHolder para, int bylistLength);

private static native double S15AFFGENJNI585(double x, org.omg.CORBA.IntHolder ifail);

private static native void C06FFFGENJNI586(int m, int n, int[] incx, int dim, double[] a, double[] incy, double[] podist, int pdh, org.omg.CORBA.IntHolder ifail);

private static native void D01AUFGENJNI587(D01AUFF f, double a, double b, int key, double epsabs, double epsrel, org.omg.CORBA.DoubleHolder result, org.omg.CORBA.DoubleHolder abserr, double[] w, int lw, int[] iw, int liw, org.omg.CORBA.IntHolder ifail);

private static native void E04UEAGENJNI588(String instring, int[] neg, int[] sol, double[] ninf, org.omg.CORBA.IntHolder npos, int instringLength);

/**
 * S21CBF is the only method here with a Complex-typed parameter that also reports status through a
 * holder, ifail.value.
 */
private static native void S21CBFGENJNI589(Complex rde, double dd, Complex kc, Complex closest, Complex farrr, org.omg.CORBA.IntHolder ifail);

private static native void S22AAFGENJNI590(int trans, double z, int w, int lamda, double[] uscomp, org.omg.CORBA.IntHolder ifail);

private static native void C05AZFGENJNI591(org.omg.CORBA.DoubleHolder znw, org.omg.CORBA.DoubleHolder taw, double xk, double dx, int trig, double[] akj, org.omg.CORBA.IntHolder ifail, org.omg.CORBA.IntHolder d3goub);

private static native void DSCTRGENJNI592(int ny, double[] sns2, int[] z6, double[] htn);

private static native double DDOTGENJNI593(int y, double[] f, int r, double[] eb, int rexp1);

private static native void E04UCFGENJNI595(int n, int nclin, int ncnln, int lda, int ldcj, int ldr, double[] a, double[] bl, double[] bu, E04UCFConfun confun, E04UCFObjfun objfun, org.omg.CORBA.IntHolder iter, int[] istate, double[] c, double[] cjac, double[] clamda, org.omg.CORBA.DoubleHolder objf, double[] objgrd, double[] r, double[] x, int[] iwork, int liwork, double[] work, int lwork, int[] iuser, double[] ruser, org.omg.CORBA.IntHolder ifail);

private static native void DSYMVGENJNI596(String charin, int inc0, double alpha, double[] a, int lda, double[] b, int incb, double beta, double[] y, int ldy, int charinLength);

private static native void D01ATFGENJNI597(D01ATFF g, double d, double r, double tt, double taot, org.omg.CORBA.DoubleHolder vol, org.omg.CORBA.DoubleHolder sca, double[] tta, int lc, int[] idem, int a1, org.omg.CORBA.IntHolder ifail);

private static native void G05PHFGENJNI598(int q, int twop, double wq, int m, double[] d, int lgreen, double[] ltik, double beta, double[] qaut, int amat, int[] b, org.omg.CORBA.DoubleHolder n, double[] jmat, org.omg.CORBA.IntHolder ifail);

private static native void DSFRKGENJNI599(String charin, String bp, String transold, int wk2, int inc0, double alpha, double[] a, int lda, double beta, double[] y, int ldy, int charinLength, int bpLength);

private static native void C09EAFGENJNI600(int wk3, int m, double[] a, int l2, double[] ai, int lda1, double[] b, int l, double[] v, int b1, double[] bms, int kb, int[] out, org.omg.CORBA.IntHolder ifail);

private static native void F06FEFGENJNI601(int n, double alpha, double[] y, int ldy);

    /*
     * Each nested interface is a callback type handed to native code. The private static natives are
     * the entry points, so native code receives the class rather than an instance. Each native binds
     * by a JNI symbol built from the package, the class name and the method name. For example,
     * E04UDFGENJNI602 resolves to Java_iceb_jnative_nag_JNag_E04UDFGENJNI602. Renaming or moving the
     * class, or any of these methods, surfaces as UnsatisfiedLinkError at first call, not at compile
     * time. The same error occurs if the native library has not been loaded before the first call. The
     * holder types come from org.omg.CORBA, so that package must be available to compile and run this
     * class.
     */

  /**
   * Native code can reach evaluate only by looking it up by name and JNI signature. In the native
   * method descriptors, parameters of this type appear as Liceb/jnative/nag/JNag$F01EFFF;. So
   * renaming the interface or the method, or changing the type, order or count of its parameters,
   * still compiles, but then fails when the native side resolves it. The same applies to every
   * interface in this class.
   */
  static public interface F01EFFF {
    void evaluate(IntHolder ifail, int maxm, double[] x, double[] d, int[] ip,
        double[] w);
  }

  /**
   * mode and objf are holders because Java passes int and double by value. Writing to a holder's
   * public value field is the only way for evaluate to hand a scalar back to its caller. The same
   * holds for ifail, ires, iflag and the other holder parameters in these callbacks.
   */
  static public interface E04UGFObjfun {
    void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf,
        double[] objgrd, int nstate, int[] iuser, double[] ruser);
  }

  /**
   * f and g arrive by value. Among the scalars, only iflag can carry a value back to the caller.
   */
  static public interface E04JCFMonfun {
    void evaluate(int n, int nf, double[] x, double f, double g, int[] iuser,
        double[] ruser, IntHolder iflag);
  }

  /**
   * The D03PJA interfaces mirror D03PJFUvinit, D03PJFPdedef, D03PJFOdedef and D03PJFBndary
   * parameter for parameter, with two extra trailing arrays a and b. D03PJAGENJNI620 takes only
   * the D03PJA types and D03PJFGENJNI619 only the D03PJF ones. A callback written for one routine
   * therefore cannot be passed to the other, even where the leading parameters agree. Keep each
   * pair in step when editing.
   */
  static public interface D03PJAUvinit {
    void evaluate(int npde, int npts, double[] x, double[] u0, int nv,
        double[] y, int[] a, double[] b);
  }

  /**
   * t, w2 and w3 are holders, so they carry results out. y, p1 and y2 are passed by value, so
   * assigning to them inside evaluate has no effect outside.
   */
  static public interface D02KAFCoeffn {
    void evaluate(DoubleHolder t, DoubleHolder w2, DoubleHolder w3, double y,
        double p1, int y2);
  }

  /**
   * xsol is a holder, so evaluate can read its current value and also store a new one that the
   * caller sees after the call. ysol, being an array, is shared with the caller rather than copied
   * into evaluate.
   */
  static public interface D02BJFOutput {
    void evaluate(DoubleHolder xsol, double[] ysol);
  }

  /**
   * Unlike most callbacks here, this one returns its result directly instead of through a holder
   * or array, as D02BHFG and D01GBFFunctn also do. Changing the return type alters the JNI
   * signature the native side looks up.
   */
  static public interface D02BJFG {
    double evaluate(double t, double[] y);
  }

  /**
   * D02BHFG and D02BHFFcn have the same shapes as D02BJFG and D02BJFFcn but are separate types.
   * D02BHFGENJNI613 accepts only the D02BHF pair and D02BJFGENJNI642 only the D02BJF pair. A
   * lambda fits either, but an object implementing one cannot stand in for the other.
   */
  static public interface D02BHFG {
    double evaluate(double t, double[] y);
  }

  // native methods
  static private native void E04UDFGENJNI602(int arg1, org.omg.CORBA.IntHolder arg2);
  static private native void G05PGFGENJNI603(java.lang.String arg1, int arg2, int arg3, int arg4, double[] arg5, int arg6, double[] arg7, double[] arg8, int arg9, double[] arg10, int arg11, int[] arg12, org.omg.CORBA.IntHolder arg13, int arg14);
  static private native double G01FAFGENJNI604(java.lang.String arg1, double arg2, org.omg.CORBA.IntHolder arg3, int arg4);
  static private native void E04UDMGENJNI605(org.omg.CORBA.IntHolder arg1, int arg2, int arg3, int arg4, int[] arg5, double[] arg6, double[] arg7, double[] arg8, int arg9, int[] arg10, double[] arg11);
  /**
   * Many natives take long runs of parameters with the same type, such as int followed by
   * double[]. Swapping two of them compiles and links without complaint, and only the order in
   * which the native side reads its arguments gives each position its meaning. When calling these,
   * match positions exactly.
   */
  static private native void G02LAFGENJNI606(int arg1, int arg2, double[] arg3, int arg4, int[] arg5, int arg6, int arg7, double[] arg8, int arg9, double[] arg10, double[] arg11, int arg12, double[] arg13, double[] arg14, int arg15, double[] arg16, int arg17, double[] arg18, int arg19, double[] arg20, int arg21, double[] arg22, int arg23, double[] arg24, int arg25, double[] arg26, int arg27, double[] arg28, int arg29, double[] arg30, double[] arg31, int arg32, org.omg.CORBA.IntHolder arg33);
  static private native void F01EFFGENJNI607(java.lang.String arg1, int arg2, double[] arg3, int arg4, F01EFFF arg5, int[] arg6, double[] arg7, org.omg.CORBA.IntHolder arg8, org.omg.CORBA.IntHolder arg9, int arg10);
  static private native void F12FCFGENJNI608(org.omg.CORBA.IntHolder arg1, double[] arg2, double[] arg3, int arg4, double arg5, double[] arg6, double[] arg7, int arg8, double[] arg9, int[] arg10, org.omg.CORBA.IntHolder arg11);
  static private native void G05PJFGENJNI609(int arg1, int arg2, int arg3, double[] arg4, int arg5, double[] arg6, int arg7, double[] arg8, double[] arg9, int arg10, double[] arg11, int arg12, int[] arg13, double[] arg14, int arg15, org.omg.CORBA.IntHolder arg16);
  static private native void S21CAFGENJNI610(double arg1, double arg2, org.omg.CORBA.DoubleHolder arg3, org.omg.CORBA.DoubleHolder arg4, org.omg.CORBA.DoubleHolder arg5, org.omg.CORBA.IntHolder arg6);
  static private native void E04UDAGENJNI612(int arg1, int[] arg2, int[] arg3, double[] arg4, org.omg.CORBA.IntHolder arg5);
  static private native void D02BHFGENJNI613(org.omg.CORBA.DoubleHolder arg1, double arg2, int arg3, double[] arg4, org.omg.CORBA.DoubleHolder arg5, int arg6, double arg7, D02BHFFcn arg8, D02BHFG arg9, double[] arg10, org.omg.CORBA.IntHolder arg11);
  static private native void C06RCFGENJNI615(java.lang.String arg1, int arg2, int arg3, double[] arg4, double[] arg5, org.omg.CORBA.IntHolder arg6, int arg7);
  static private native void G02EAFGENJNI616(java.lang.String arg1, java.lang.String arg2, int arg3, int arg4, double[] arg5, int arg6, java.lang.String arg7, int[] arg8, double[] arg9, double[] arg10, org.omg.CORBA.IntHolder arg11, char[] arg12, int arg13, double[] arg14, int[] arg15, int[] arg16, double[] arg17, org.omg.CORBA.IntHolder arg18, int arg19, int arg20, int arg21, int arg22);
  static private native void G05SCFGENJNI617(int arg1, double arg2, double arg3, int[] arg4, double[] arg5, org.omg.CORBA.IntHolder arg6);
  static private native double S21CCFGENJNI618(int arg1, double arg2, double arg3, org.omg.CORBA.IntHolder arg4);
  static private native void D03PJFGENJNI619(int arg1, int arg2, org.omg.CORBA.DoubleHolder arg3, double arg4, D03PJFPdedef arg5, D03PJFBndary arg6, double[] arg7, int arg8, double[] arg9, int arg10, int arg11, double[] arg12, int arg13, D03PJFOdedef arg14, int arg15, double[] arg16, int arg17, D03PJFUvinit arg18, double[] arg19, double[] arg20, int arg21, java.lang.String arg22, java.lang.String arg23, double[] arg24, double[] arg25, int arg26, int[] arg27, int arg28, int arg29, int arg30, org.omg.CORBA.IntHolder arg31, org.omg.CORBA.IntHolder arg32, int arg33, int arg34);
  static private native void D03PJAGENJNI620(int arg1, int arg2, org.omg.CORBA.DoubleHolder arg3, double arg4, D03PJAPdedef arg5, D03PJABndary arg6, double[] arg7, int arg8, double[] arg9, int arg10, int arg11, double[] arg12, int arg13, D03PJAOdedef arg14, int arg15, double[] arg16, int arg17, D03PJAUvinit arg18, double[] arg19, double[] arg20, int arg21, java.lang.String arg22, java.lang.String arg23, double[] arg24, double[] arg25, int arg26, int[] arg27, int arg28, int arg29, int arg30, org.omg.CORBA.IntHolder arg31, int[] arg32, double[] arg33, char[] arg34, int[] arg35, int[] arg36, double[] arg37, org.omg.CORBA.IntHolder arg38, int arg39, int arg40, int arg41);
  static private native void C09EBFGENJNI622(int arg1, int arg2, double[] arg3, int arg4, double[] arg5, int arg6, double[] arg7, int arg8, double[] arg9, int arg10, double[] arg11, int arg12, int[] arg13, org.omg.CORBA.IntHolder arg14);
  static private native void C06PPFGENJNI623(java.lang.String arg1, int arg2, int arg3, double[] arg4, double[] arg5, org.omg.CORBA.IntHolder arg6, int arg7);
  static private native void D02KAFGENJNI624(double arg1, double arg2, D02KAFCoeffn arg3, double[] arg4, int arg5, double arg6, org.omg.CORBA.DoubleHolder arg7, org.omg.CORBA.DoubleHolder arg8, D02KAFMonit arg9, org.omg.CORBA.IntHolder arg10);
  static private native void E02GAFGENJNI625(int arg1, double[] arg2, int arg3, double[] arg4, int arg5, double arg6, double[] arg7, org.omg.CORBA.DoubleHolder arg8, org.omg.CORBA.IntHolder arg9, org.omg.CORBA.IntHolder arg10, int[] arg11, org.omg.CORBA.IntHolder arg12);
  static private native void E04UGFGENJNI626(E04UGFConfun arg1, E04UGFObjfun arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, double[] arg10, int[] arg11, int[] arg12, double[] arg13, double[] arg14, java.lang.String arg15, int arg16, java.lang.String arg17, org.omg.CORBA.IntHolder arg18, double[] arg19, int[] arg20, double[] arg21, org.omg.CORBA.IntHolder arg22, org.omg.CORBA.IntHolder arg23, org.omg.CORBA.IntHolder arg24, org.omg.CORBA.DoubleHolder arg25, org.omg.CORBA.DoubleHolder arg26, int[] arg27, int arg28, double[] arg29, int arg30, int[] arg31, double[] arg32, org.omg.CORBA.IntHolder arg33, int arg34, int arg35);
  static private native void G05SFFGENJNI627(int arg1, double arg2, int[] arg3, double[] arg4, org.omg.CORBA.IntHolder arg5);
  static private native void F11BEFGENJNI628(org.omg.CORBA.IntHolder arg1, double[] arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, org.omg.CORBA.IntHolder arg7);
  static private native double G01FDFGENJNI629(double arg1, double arg2, double arg3, org.omg.CORBA.IntHolder arg4);
  static private native void C06FJFGENJNI630(int arg1, int[] arg2, int arg3, double[] arg4, double[] arg5, double[] arg6, int arg7, org.omg.CORBA.IntHolder arg8);
  static private native void D01EAFGENJNI631(int arg1, double[] arg2, double[] arg3, org.omg.CORBA.IntHolder arg4, int arg5, int arg6, D01EAFFunsub arg7, double arg8, double arg9, int arg10, double[] arg11, double[] arg12, double[] arg13, org.omg.CORBA.IntHolder arg14);
  static private native void E01AAFGENJNI632(double[] arg1, double[] arg2, double[] arg3, int arg4, int arg5, int arg6, double arg7);
  static private native double S13AAFGENJNI633(double arg1, org.omg.CORBA.IntHolder arg2);
  static private native void E04HCFGENJNI634(int arg1, E04HCFFunct arg2, double[] arg3, org.omg.CORBA.DoubleHolder arg4, double[] arg5, int[] arg6, int arg7, double[] arg8, int arg9, org.omg.CORBA.IntHolder arg10);
  static private native void E04WEFGENJNI635(int arg1, int[] arg2, double[] arg3, org.omg.CORBA.IntHolder arg4);
  static private native void G05SMFGENJNI636(int arg1, double arg2, double arg3, int[] arg4, double[] arg5, org.omg.CORBA.IntHolder arg6);
  static private native void S30SAFGENJNI637(java.lang.String arg1, int arg2, int arg3, double[] arg4, double arg5, double[] arg6, double arg7, double arg8, double arg9, double[] arg10, int arg11, org.omg.CORBA.IntHolder arg12, int arg13);
  static private native void D03PLPGENJNI638(int arg1, double arg2, double arg3, double[] arg4, double[] arg5, int arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, double[] arg11, double[] arg12, org.omg.CORBA.IntHolder arg13);
  static private native void D03PLFGENJNI639(int arg1, org.omg.CORBA.DoubleHolder arg2, double arg3, D03PLFPdedef arg4, D03PLFNumflx arg5, D03PLFBndary arg6, double[] arg7, int arg8, double[] arg9, int arg10, D03PLFOdedef arg11, int arg12, double[] arg13, int arg14, double[] arg15, double[] arg16, int arg17, java.lang.String arg18, java.lang.String arg19, double[] arg20, double[] arg21, int arg22, int[] arg23, int arg24, int arg25, int arg26, org.omg.CORBA.IntHolder arg27, org.omg.CORBA.IntHolder arg28, int arg29, int arg30);
  static private native void C09EDFGENJNI641(int arg1, int arg2, double[] arg3, int arg4, int arg5, double[] arg6, int arg7, int[] arg8, org.omg.CORBA.IntHolder arg9);
  static private native void D02BJFGENJNI642(org.omg.CORBA.DoubleHolder arg1, double arg2, int arg3, double[] arg4, D02BJFFcn arg5, double arg6, java.lang.String arg7, D02BJFOutput arg8, D02BJFG arg9, double[] arg10, org.omg.CORBA.IntHolder arg11, int arg12);
  static private native void C06PRFGENJNI643(java.lang.String arg1, int arg2, int arg3, Complex arg4, Complex arg5, org.omg.CORBA.IntHolder arg6, int arg7);
  static private native void E04UFFGENJNI644(org.omg.CORBA.IntHolder arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, double[] arg8, double[] arg9, double[] arg10, org.omg.CORBA.IntHolder arg11, int[] arg12, double[] arg13, double[] arg14, double[] arg15, org.omg.CORBA.DoubleHolder arg16, double[] arg17, double[] arg18, double[] arg19, int[] arg20, int[] arg21, int arg22, double[] arg23, int arg24, org.omg.CORBA.IntHolder arg25);
  static private native void G05RYFGENJNI645(int arg1, int arg2, int arg3, int arg4, double[] arg5, double[] arg6, int arg7, double[] arg8, int arg9, int[] arg10, double[] arg11, int arg12, org.omg.CORBA.IntHolder arg13);
  static private native double G01FCFGENJNI648(double arg1, double arg2, org.omg.CORBA.IntHolder arg3);
  static private native void C09ECFGENJNI649(int arg1, int arg2, double[] arg3, int arg4, int arg5, double[] arg6, int arg7, int[] arg8, int[] arg9, int[] arg10, org.omg.CORBA.IntHolder arg11);
  static private native double D02BJWGENJNI650(double arg1, double[] arg2);
  static private native void C06PQFGENJNI651(java.lang.String arg1, int arg2, int arg3, double[] arg4, double[] arg5, org.omg.CORBA.IntHolder arg6, int arg7);
  static private native void D02BJXGENJNI652(org.omg.CORBA.DoubleHolder arg1, double[] arg2);
  static private native void F06PBFGENJNI653(java.lang.String arg1, int arg2, int arg3, int arg4, int arg5, double arg6, double[] arg7, int arg8, double[] arg9, int arg10, double arg11, double[] arg12, int arg13, int arg14);
  static private native void E04NRFGENJNI654(int arg1, char[] arg2, int[] arg3, double[] arg4, org.omg.CORBA.IntHolder arg5, int arg6);
  static private native void DTRTTPGENJNI655(java.lang.String arg1, int arg2, double[] arg3, int arg4, double[] arg5, org.omg.CORBA.IntHolder arg6, int arg7);
  /**
   * The underscore in this name is escaped as _1 in the JNI symbol, so native code has to export
   * Java_iceb_jnative_nag_JNag_BLAS_1DSUMGENJNI656. A symbol spelled with a plain underscore does
   * not bind, and the first call fails with UnsatisfiedLinkError.
   */
  static private native double BLAS_DSUMGENJNI656(int arg1, double[] arg2, int arg3);
  static private native void E01ABFGENJNI657(int arg1, double arg2, double[] arg3, double[] arg4, int arg5, int arg6, org.omg.CORBA.IntHolder arg7);
  static private native void F02XUFGENJNI658(int arg1, Complex arg2, int arg3, int arg4, Complex arg5, int arg6, int arg7, Complex arg8, int arg9, double[] arg10, int arg11, double[] arg12, Complex arg13, org.omg.CORBA.IntHolder arg14);
  static private native void F06EDFGENJNI659(int arg1, double arg2, double[] arg3, int arg4);
  static private native void F06PAFGENJNI660(java.lang.String arg1, int arg2, int arg3, double arg4, double[] arg5, int arg6, double[] arg7, int arg8, double arg9, double[] arg10, int arg11, int arg12);
  static private native void G02BDFGENJNI661(int arg1, int arg2, double[] arg3, int arg4, double[] arg5, double[] arg6, double[] arg7, int arg8, double[] arg9, int arg10, org.omg.CORBA.IntHolder arg11);
  static private native void D03FAFGENJNI662(double arg1, double arg2, int arg3, int arg4, double[] arg5, double[] arg6, double arg7, double arg8, int arg9, int arg10, double[] arg11, double[] arg12, double arg13, double arg14, int arg15, int arg16, double[] arg17, double[] arg18, double arg19, int arg20, int arg21, double[] arg22, org.omg.CORBA.DoubleHolder arg23, double[] arg24, int arg25, org.omg.CORBA.IntHolder arg26);
  static private native void G02AAFGENJNI663(double[] arg1, int arg2, int arg3, double arg4, int arg5, int arg6, double[] arg7, int arg8, org.omg.CORBA.IntHolder arg9, org.omg.CORBA.IntHolder arg10, org.omg.CORBA.DoubleHolder arg11, org.omg.CORBA.IntHolder arg12);
  static private native void C06PAFGENJNI664(java.lang.String arg1, double[] arg2, int arg3, double[] arg4, org.omg.CORBA.IntHolder arg5, int arg6);
  static private native void G02LCFGENJNI665(int arg1, int arg2, int arg3, int arg4, double[] arg5, int arg6, double[] arg7, int arg8, double[] arg9, int arg10, double arg11, double[] arg12, int arg13, int arg14, double[] arg15, double[] arg16, int arg17, double[] arg18, double[] arg19, double[] arg20, int arg21, int arg22, double[] arg23, int arg24, double[] arg25, int arg26, org.omg.CORBA.IntHolder arg27);
  static private native double F06RCFGENJNI668(java.lang.String arg1, java.lang.String arg2, int arg3, double[] arg4, int arg5, double[] arg6, int arg7, int arg8);
  static private native void D01GBFGENJNI669(int arg1, double[] arg2, double[] arg3, org.omg.CORBA.IntHolder arg4, int arg5, D01GBFFunctn arg6, double arg7, org.omg.CORBA.DoubleHolder arg8, int arg9, double[] arg10, org.omg.CORBA.DoubleHolder arg11, org.omg.CORBA.IntHolder arg12);
  static private native void F06GGFGENJNI670(int arg1, Complex arg2, int arg3, Complex arg4, int arg5);
  static private native void G04BCFGENJNI671(int arg1, int arg2, int arg3, double[] arg4, int arg5, int[] arg6, org.omg.CORBA.DoubleHolder arg7, double[] arg8, double[] arg9, int arg10, double[] arg11, int arg12, int[] arg13, double[] arg14, double[] arg15, double[] arg16, double[] arg17, double[] arg18, double arg19, int arg20, double[] arg21, org.omg.CORBA.IntHolder arg22);
  static private native void D02LXFGENJNI672(int arg1, double arg2, double arg3, double[] arg4, double[] arg5, int arg6, org.omg.CORBA.IntHolder arg7, int arg8, int arg9, double[] arg10, int arg11, org.omg.CORBA.IntHolder arg12);
  static private native void F06KCFGENJNI673(int arg1, double[] arg2, int arg3, Complex arg4, int arg5);
  static private native void D01GAFGENJNI674(double[] arg1, double[] arg2, int arg3, org.omg.CORBA.DoubleHolder arg4, org.omg.CORBA.DoubleHolder arg5, org.omg.CORBA.IntHolder arg6);
  static private native void G08AKFGENJNI675(int arg1, int arg2, java.lang.String arg3, double[] arg4, double arg5, org.omg.CORBA.DoubleHolder arg6, double[] arg7, int arg8, int[] arg9, org.omg.CORBA.IntHolder arg10, int arg11);
  static private native void E04JCPGENJNI676(int arg1, int arg2, double[] arg3, double arg4, double arg5, int[] arg6, double[] arg7, org.omg.CORBA.IntHolder arg8);
  static private native void E04JCFGENJNI677(E04JCFObjfun arg1, int arg2, int arg3, double[] arg4, double[] arg5, double[] arg6, double arg7, double arg8, E04JCFMonfun arg9, int arg10, org.omg.CORBA.DoubleHolder arg11, org.omg.CORBA.IntHolder arg12, int[] arg13, double[] arg14, org.omg.CORBA.IntHolder arg15);
  static private native Complex S15DDFGENJNI678(Complex arg1, org.omg.CORBA.IntHolder arg2);
  static private native void G04BBFGENJNI679(int arg1, double[] arg2, int arg3, int arg4, int[] arg5, org.omg.CORBA.DoubleHolder arg6, double[] arg7, double[] arg8, double[] arg9, int arg10, double[] arg11, int arg12, int[] arg13, double[] arg14, double[] arg15, double arg16, int arg17, double[] arg18, org.omg.CORBA.IntHolder arg19);
  static private native double F06RBFGENJNI680(java.lang.String arg1, int arg2, int arg3, int arg4, double[] arg5, int arg6, double[] arg7, int arg8);
  static private native void G03ZAFGENJNI683(int arg1, int arg2, double[] arg3, int arg4, int arg5, int[] arg6, double[] arg7, double[] arg8, double[] arg9, int arg10, org.omg.CORBA.IntHolder arg11);
  static private native void F02ECFGENJNI684(java.lang.String arg1, int arg2, double[] arg3, int arg4, double arg5, double arg6, int arg7, org.omg.CORBA.IntHolder arg8, double[] arg9, double[] arg10, double[] arg11, int arg12, double[] arg13, int arg14, double[] arg15, int arg16, int[] arg17, int[] arg18, org.omg.CORBA.IntHolder arg19, int arg20);
  static private native void F04FFFGENJNI685(int arg1, double[] arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, org.omg.CORBA.IntHolder arg8);
  static private native void D02BGFGENJNI687(org.omg.CORBA.DoubleHolder arg1, double arg2, int arg3, double[] arg4, org.omg.CORBA.DoubleHolder arg5, double arg6, int arg7, double arg8, D02BGFFcn arg9, double[] arg10, org.omg.CORBA.IntHolder arg11);
  static private native void E04UCAGENJNI688(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, double[] arg7, double[] arg8, double[] arg9, E04UCAConfun arg10, E04UCAObjfun arg11, org.omg.CORBA.IntHolder arg12, int[] arg13, double[] arg14, double[] arg15, double[] arg16, org.omg.CORBA.DoubleHolder arg17, double[] arg18, double[] arg19, double[] arg20, int[] arg21, int arg22, double[] arg23, int arg24, int[] arg25, double[] arg26, int[] arg27, int[] arg28, double[] arg29, org.omg.CORBA.IntHolder arg30);
  static private native void G13EBFGENJNI689(java.lang.String arg1, int arg2, int arg3, int arg4, double[] arg5, int arg6, double[] arg7, int arg8, double[] arg9, int arg10, double[] arg11, int arg12, double[] arg13, double[] arg14, double[] arg15, double[] arg16, double[] arg17, double arg18, int[] arg19, double[] arg20, org.omg.CORBA.IntHolder arg21, int arg22);
  static private native void D02TXFGENJNI691(int arg1, int arg2, double[] arg3, int[] arg4, double[] arg5, int[] arg6, org.omg.CORBA.IntHolder arg7);
  static private native void D01GDFGENJNI692(int arg1, D01GDFVecfun arg2, D01GDFVecreg arg3, int arg4, double[] arg5, int arg6, int arg7, org.omg.CORBA.DoubleHolder arg8, org.omg.CORBA.DoubleHolder arg9, org.omg.CORBA.IntHolder arg10);
  static private native double F06RDFGENJNI693(java.lang.String arg1, java.lang.String arg2, int arg3, double[] arg4, double[] arg5, int arg6, int arg7);
  static private native void D02TVFGENJNI694(int arg1, int[] arg2, int arg3, int arg4, int arg5, double[] arg6, int arg7, int arg8, double[] arg9, int[] arg10, double[] arg11, int arg12, int[] arg13, int arg14, org.omg.CORBA.IntHolder arg15);
  static private native void F04QAFGENJNI695(int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, F04QAFAprod arg6, double arg7, double arg8, double arg9, double arg10, org.omg.CORBA.IntHolder arg11, int arg12, org.omg.CORBA.IntHolder arg13, org.omg.CORBA.DoubleHolder arg14, org.omg.CORBA.DoubleHolder arg15, org.omg.CORBA.DoubleHolder arg16, org.omg.CORBA.DoubleHolder arg17, org.omg.CORBA.DoubleHolder arg18, double[] arg19, double[] arg20, int arg21, int[] arg22, int arg23, org.omg.CORBA.IntHolder arg24, org.omg.CORBA.IntHolder arg25);
  static private native void G04CAFGENJNI697(int arg1, double[] arg2, int arg3, int[] arg4, int arg5, int arg6, int arg7, int arg8, double[] arg9, org.omg.CORBA.IntHolder arg10, double[] arg11, int arg12, double[] arg13, int[] arg14, double[] arg15, double[] arg16, double[] arg17, int[] arg18, org.omg.CORBA.IntHolder arg19);

    /*
     * Native bindings to numerical library routines, together with the callback
     * interfaces that are handed to them.
     */


    /**
     * Each callback interface has a single abstract method, so lambdas and method references can
     * implement it. Native code reaches evaluate by its name and JNI signature, so renaming it or
     * changing its parameter list breaks the call back into Java even though the Java side still
     * compiles.
     */
    public interface M01DZFCompar {
       public int evaluate(int idx1, int idx2);
    }

    public interface G02HLFUcv {
        
        /**
         * A Java method returns at most one value, so ucv and its three companions come back
         * through DoubleHolder arguments. Set each holder's value field; reassigning the parameter
         * itself is never seen by the caller.
         */
        public void evaluate(double x, double[] a, DoubleHolder ucv, DoubleHolder ducv, DoubleHolder d2ucv, DoubleHolder d3ucv);
    }
    
    public interface E04WDFObjfun {
        /**
         * Of the scalar arguments only o_mode is a holder, so it is the only one whose change the
         * caller can see; assigning to o_n or o_nstate stays local to evaluate. Anything else
         * leaves through the elements of the arrays, never by replacing an array parameter.
         */
        public void evaluate(IntHolder o_mode, int o_n, double[] o_x, DoubleHolder o_obj, double[] o_gradw, int o_nstate, int[] o_iuser, double[] o_ruser);
    }

    /**
     * Like the other D02TKF callbacks, this returns nothing and takes no holder, so any result has
     * to be written into the elements of an array argument rather than into a parameter.
     */
    public interface D02TKFGuess {
       public void evaluate(double x, int o_idim, int[] ipar , double[] xa, double[] vect);
    }

    private static native void G02ABFGENJNI698(double[] x, int m, int n, String job, double zerot, double[] redy, double stdy, int nb, int nr, double[] vx, int lvx, IntHolder ifail1, IntHolder ifail2, DoubleHolder cond, IntHolder info, int cond_len);

    private static native void D02MCFGENJNI699(int[] ipar);

    /**
     * String arguments such as move can only carry text into a call; a Java String can't be
     * changed, so anything coming back has to use the arrays or holders.
     */
    private static native void G03EFFGENJNI700(String move, int nvar, int lnvar, double[] vx, int lvx, int[] matn, int lmatn, int nans, double[] rna, int lrna, double[] eps, int[] mna, int[] mnb, double[] wghtd, double[] dist, int cluster, int[] num, double[] work, IntHolder ifail, int vsmax);

    private static native void G02JCFGENJNI701(String syntax, int lvar1, int nvar, double[] vx1, int ldx1, int[] cva, double[] alpha, double[] assang, int[] assrag, int alpnum, int nvar2, int[] vartop, int reslst, IntHolder ifail1, IntHolder ifail2, IntHolder ifail3, double[] addon, int vad, int[] addon2, int vad2, IntHolder info, int ifail2_len);

    private static native void G01DCFGENJNI702(int decdc, double numdc, double vx1, double nvar, double[] cmin, IntHolder ifail);

    private static native void H02BZFGENJNI703(int nvar, int vz, double[] vy, double[] vx, double[] alpha, int[] tc, int[] wza, int lwza, double[] vilth, int dofvar, IntHolder dgms);

    private static native void F11JEFGENJNI704(String nvar, String job, int nvar1, int lvx1, double[] cva, int[] no_name, int[] vartop, double loc, double[] ssang, double tol, int assrg, double[] nssang1, DoubleHolder rssang, IntHolder assrag, double[] addon, int vad, int[] addon2, IntHolder ifail1, int wk, int mn);
    
    private static native void F04DJFGENJNI705(String no_name_array, int no_name_length_1, int no_name_length_2, Complex cmin, int[] assang, Complex nvar, int scr, DoubleHolder assr2, DoubleHolder assg1, IntHolder info, int assr_len);

    private static native void E04NLFGENJNI706(int nvar, IntHolder value);

    private static native void F04ZCFGENJNI707(IntHolder nvar, int no_name_length_1, Complex freq, DoubleHolder length, Complex hz, IntHolder value);

    private static native void C06FPFGENJNI708(int assn, int no_name_length_1, double[] lhz, String no_name_array, double[] x, double[] y, IntHolder ifail1, int acc_len);

    private static native void E04VRFGENJNI709(String syntax, IntHolder no_name_length, char[] opt, int[] i, double[] r, IntHolder iprint, int ipr, int vec);

    /**
     * This returns a double directly; besides that, the IntHolder is its only way to hand back a
     * value. The same split holds for the other double-returning methods that end in a single
     * IntHolder.
     */
    private static native double S17ACFGENJNI710(double opt, IntHolder no_name_length);

    private static native void F04DHFGENJNI711(String arrangement, int vh, int nann, Complex hm, int ldhm, int[] no_name_length, Complex lm, int ldlm, DoubleHolder cmin, DoubleHolder x, IntHolder ifail1, int lmatrix);

    private static native void E02RBFGENJNI712(double[] x, int length_z, double[] y, int length_y, double ndim_z, DoubleHolder no_name, IntHolder num);

    private static native double F06EKFGENJNI713(int varn, double[] lhs, int attr);
    
    private static native void F04AXFGENJNI714(int varn, double[] matrix, int nmatrix, int[] om, int[] assrm, double[] fs, double[] oi, int rhsvect, int[] resvect, DoubleHolder assrneg);

    private static native void G02JBFGENJNI715(int varn, int vh, int nann, double[] matrix, int[] lmatrix, int x4, int x3, int x2, int[] nvar, int length_1m, int specot, int[] length_2m, int length_3m, int[] length_5m, int n, int na, double[] freq, IntHolder rw, IntHolder length_1m1, IntHolder length_2m2,   DoubleHolder assr,  int deviation, double[] bb, double[] cmin, int lhs, double ssang, IntHolder assrneg, IntHolder rhsvect);
    
    private static native void F06PHFGENJNI716(String syntax, String alpha, String varred, int nvar, double[] vz, double[] nc, int nr, int nvar1, int ldb, int no_name);

    private static native double S17AGFGENJNI717(double varn, IntHolder value);

    private static native void G02BRFGENJNI718(int order, int varn, double[] length_1m, int lmatrix, int[] no_name_length, double[] no_name_array, int v, double[] x, int rstat, IntHolder nvar, int[] lhs, int[] no_name_length1, int[] o_mean, int[] ld1m, double[] no_name_r, double[] addon, IntHolder ifail1);

    private static native void S30BAFGENJNI719(String o_ell, int o_nan, int o_bb, double[] o_xs, double o_la, double[] o_lhs, double o_eig,  double o_isna, double o_k, double[] o_a, int o_length, IntHolder o_ijob, int array_len );

    private static native void E04FYFGENJNI720(int o_var1, int o_var2, E04FYFLsfun1 issa, double[] o_a, DoubleHolder o_b, double[] o_d, int o_c, int[] o_dd, double[] o_e, IntHolder o_f);

    private static native void F06GDFGENJNI721(int a, Complex b, Complex c, int assn);

    private static native void G13BJFGENJNI722(int[] a, int b, int[] c, double[] d, int e, int f, int g, int h, double[] j, int k, int l, double[] m, int[] n, double[] o, int p, double[] q, double[] r, double[] s, int t, IntHolder u, double[] v, int w, int[] x, int y, IntHolder z);

    private static native double F06RAFGENJNI723(String o_a, int o_b, int o_c, double[] o_d, int o_e, double[] o_f, int o_g);

    private static native void F11JNFGENJNI724(int o_a, int o_b, Complex o_c, int o_d, int[] o_f, int[] o_e, int o_g, double o_h, String o_j, double o_k, String o_l, int[] o_m, int[] o_n, IntHolder o_o, IntHolder o_p, int[] o_q, int o_r, IntHolder o_s, int o_t, int o_u);

    private static native double X05BAFGENJNI726();

    private static native void F01QGFGENJNI727(int a, int b, double[] c, int d, double[] o_e, IntHolder o_f);

    private static native void C06HDFGENJNI728(String o_a, int o_b, int o_c, double[] o_d, String o_e, double[] o_f, double[] o_g, IntHolder o_h, int o_i, int o_j);

    private static native void F06YRFGENJNI729(String uplo, String unitriag, int trin, int betnuc, double nucnum, double[] a, int lda, double[] x, int incx, double beta, double[] y, int incy, int acc, int threshold);

    private static native double DASUMGENJNI730(int a, double[] c, int b);

    private static native void F05AAFGENJNI731(double[] a, int b, int c, int d, int e, double[] x, DoubleHolder dhtruc, IntHolder ghtruc, IntHolder f);

    /**
     * h is the only callback argument here; unlike the D05BEF ones, the D03MAFIsin it receives
     * returns an int, so its result needs no holder.
     */
    private static native void D03MAFGENJNI732(double a, int b, int c, int d, IntHolder ifail, double[] e, int[] f, int g, D03MAFIsin h, double[] vx, int vd, IntHolder i);

    private static native void F06PJFGENJNI733(String arrangedX, String uplo, String x, int nvar, double[] h, int nr, double[] nvar2, int incx, int s, int p, int all);

    private static native void F06FUFGENJNI734(int a, double[] b, int c, double d, DoubleHolder e, double[] f, int g);

    private static native void DTRSMGENJNI735(String a, String b, String c, String d, int e, int f, double g, double[] h, int i, double[] j, int k, int l, int m, int n, int o);

    private static native void D01GYFGENJNI736(int a, int b, double[] c, IntHolder d);

    private static native void DTRSVGENJNI737(String uplo, String trans, String diag, int n, double[] a, int lda, double[] x, int incx, int acc, int threshold, int rempty);

    private static native void F11BRFGENJNI738(String arrangedLx, String trans, String n, String uplo, int nvar, int lvx, int ldx, double tol, int lvx2, double anorm, double sigmax, int lvx3, IntHolder m1, Complex any, int rh, IntHolder a, int s, int s1, int s2, int alpha);

    private static native void D02GAZGENJNI739(double no_name_long, double x, double[] no_name_long_array, double[] o_k, int o_dd);

    private static native void G01DDFGENJNI740(double[] o_eig, int o_a, int o_dd, double[] o_m, DoubleHolder o_ht, DoubleHolder o_kk, IntHolder o_that);

    private static native void E04FCVGENJNI741(IntHolder o_donv);

    private static native void G02JDFGENJNI742(int o_k, int[] o_length_1V, int o_length_1V1, double[] o_dd, IntHolder o_length_V, IntHolder o_mat, IntHolder o_length_matrix, DoubleHolder o_x4, int o_x3, int[] o_nvary, int o_nhet, double[] o_dd3, double[] o_x1, double[] o_x5, int o_x7, double[] o_Matvar, int o_het, double[] o_length_3V, int o_length_1V2, double[] o_dd5, int[] o_dd4, int[] o_iaxc, int o_ln, double[] o_kp, int o_xpr, IntHolder o_info);

    private static native void F04BCFGENJNI743(int o_n, int o_ln, double[] o_heq, double[] o_ha, double[] o_dd, double[] o_y_var, int[] o_cc, double[] o_sel, int cc, DoubleHolder ln, DoubleHolder cond, IntHolder info);

    private static native void C06FQFGENJNI744(int dd, int x3, double[] x2, String x1, double[] y, double[] z, IntHolder ifail1, int ap);

    private static native double S20ADFGENJNI745(double varn4, IntHolder value);

    private static native void F06HQFGENJNI746(String arrangedV, String uplo, int assnp, Complex s, Complex assrwn, int no_name_length, double[] nvar2, Complex dp, int length, int length_1);

    private static native void E02AHFGENJNI747(int y_var, double x_var, double l_lab, double[] g_var, int x_var1, int z_var, DoubleHolder length, double[] freq_c, int nvar, int oi, IntHolder om);

    private static native void G05TJFGENJNI748(int a, int b, double c, double[] d, int e, int[] f, int[] g, IntHolder ifail);

    private static native void G13AHFGENJNI749(double[] a, int b, int[] c, double[] d, int e, DoubleHolder f, double g, int h, double[] de, double[] i, double[] j, int k, IntHolder l);

    private static native void F02FJZGENJNI751(int a, int b, int c, int d, int e, double[] f, double[] g);
    
    private static native void E04VJFGENJNI752(int o_nnza, int o_n, E04VJFUsrfun o_usrfun, int[] o_ha, int[] o_nna, double[] o_s, int o_nnz, IntHolder o_dd, int[] o_adjh, int[] o_info, int o_istatus, IntHolder o_ml, double[] o_objflx, double[] o_clamda, double[] o_xstat, char[] o_cu, int o_neq, int[] o_iu, int o_leniu, double[] o_ru, int o_lenru, char[] o_cuser, int[] o_iuser, double[] o_j, IntHolder o_xm, int o_nlnj, int o_llj);
    
    private static native void F06FTFGENJNI753(int o_n, DoubleHolder o_r1, double[] o_c, int o_c1, double o_fst, double[] o_acc, int o_acc2);

    private static native void F06HPFGENJNI754(int o_n, Complex o_in, int o_num, Complex o_other, int o_gt, Complex o_den, Complex o_acc);

    private static native void G02QFFGENJNI755(int o_ip, int o_yper, double[] o_u, double[] o_w, int o_Year, double[] o_Noi, DoubleHolder o_r, double[] o_d, double[] o_f, double[] o_g, int[] o_j, IntHolder o_h);
    
    private static native void G05SDFGENJNI756(int o_n, int o_m, int[] o_ret, double[] o_no_name, IntHolder o_num);
    
    private static native void F01RGFGENJNI757(int o_a, int o_b, Complex o_c, int o_d, Complex o_f, IntHolder o_m);
    
    private static native void G13DJFGENJNI758(int o_ib, int o_b, double[] o_i, int o_read, String o_j, int[] o_result, double[] o_a, int o_block, int o_st, String o_n, double[] o_acc, int o_prob, double[] o_stop, double[] o_s, int o_k, double[] o_d, double[] o_e, double[] o_f, int o_h, double[] o_g, int o_i1, int[] o_j1, int o_k1, IntHolder o_l, int o_l1, int o_r);

    private static native void F03BHFGENJNI759(String a, int b, int c, double[] d, int e, DoubleHolder f, IntHolder g, IntHolder h, int i);

    private static native void G02CEFGENJNI760(int o_dd, double[] o_in, double[] o_mat_in, double[] o_h, int o_hh, double[] o_oo, int o_boo, int o_dis, int[] o_stat, double[] o_p, double[] o_pd, double[] o_pe, int o_mat, double[] o_in_mat, int o_break, IntHolder o_call);

    private static native double G01HBFGENJNI761(String o_h, int o_dd, double[] o_dm, double[] o_e, double[] o_mat1, double[] o_dn, int o_stat, double o_last, double[] o_x, int o_prb, IntHolder o_dc, int o_last1);

    /**
     * o_cwt and o_ghp take D05BEFCk and D05BEFCf, which have the same shape of double to double.
     * One lambda or method reference fits either slot and a swapped pair still compiles, so only
     * the declared type of each variable keeps the two roles apart.
     */
    private static native void D05BEFGENJNI762(D05BEFCk o_cwt, D05BEFCf o_ghp, D05BEFCg o_ft, String o_gt, int o_lines_of_report, double o_nops_ol, double o_dp, int o_am, double[] o_dw,  double[] fw_fvalues, int fw , int[] iw , IntHolder fw_reason , int return_values );

    private static native void E04WDFGENJNI763(int o_stat, int o_points, int o_points_new_stat, int o_elems, int o_hi, int o_lo, double[] o_dm, double[] o_max, double[] o_mh, E04WDFConfun o_lh, E04WDFObjfun o_lm, IntHolder o_ls, int[] o_objw, double[] o_bln, double[] o_mdm, double[] o_lambda, DoubleHolder o_x, double[] o_flh, double[] o_iwork, double[] o_num, int[] o_jiwork, int o_leniw, double[] o_loi, int o_lenrw, int[] o_parms, double[] o_jrwork, IntHolder o_cd  );
    
    private static native double G01HAFGENJNI764(double o_j, double o_xo, double o_n, IntHolder o_seed); 
    
    private static native void G07EBFGENJNI765(String o_part, int o_pos_imag, double[] o_fre, int o_neq, double[] o_num, double o_may, DoubleHolder o_mz1, DoubleHolder o_errest, DoubleHolder o_l, DoubleHolder o_errors, DoubleHolder o_mag, DoubleHolder o_n, double[] o_o, int[] o_num1, IntHolder o_mg1, int o_is1 );

    private static native void F12FAFGENJNI766(int o_a, int o_prec, int o_proj, int[] o_it, int o_itn, double[] o_wa, int o_restart, IntHolder o_iw); 

    private static native void G02CFFGENJNI767(int o_nio, int[] o_parameter, double[] o_model, double[] o_par1, double[] o_par2, int o_par3, double[] o_malab, int o_safe, int[] o_true, IntHolder o_model1);

    private static native void DSPR2GENJNI768(String o_b, int o_n, double o_m, double[] o_a, int o_c, double[] o_p, int o_math, double[] o_fi, int o_mc); 

    private static native void G13BCFGENJNI769(double[] o_na, double[] o_np, int o_assr, int o_lr, DoubleHolder o_lc, DoubleHolder o_ld, double[] o_lr1, DoubleHolder o_le, IntHolder o_lf);

    private static native void F06THFGENJNI770(String o_j, int o_assnps, int o_da, Complex o_act, Complex o_h, Complex o_d, int o_y, int o_k); 

    private static native void E04WGFGENJNI771(String o_in1, int o_in2, int[] o_in3, double[] o_a, IntHolder o_act, int o_f);

    private static native void G13BDFGENJNI772(double o_d, double[] o_am, int o_aa, int[] o_do, double o_dd, int o_dk, double[] o_si, int o_sd, double[] o_so, int[] o_sn, IntHolder o_f); 

    private static native void G11AAFGENJNI773(int o_f, int o_g, int[] o_h, int o_i, double[] o_j, double[] o_n, DoubleHolder o_k, DoubleHolder o_i1, DoubleHolder o_j1, DoubleHolder o_m, IntHolder o_inf);

    private static native void G13FHFGENJNI774(int o_gg, int o_k, int o_n1, int o_k1, double[] o_no_name, double[] o_new_up, double[] o_cdb, double[] o_dbn, IntHolder o_na);

    private static native void F16EHFGENJNI775(int o_vdc, double o_vc, double[] o_vk, int o_vkh, double o_vm, double[] o_vvk, int o_md, double[] o_v, int o_dc);

    private static native double D02ZAFGENJNI776(int o_mtx, double[] o_nm, double[] o_m, IntHolder o_n);

    private static native void F01ADFGENJNI777(int o_mat, double[] o_matrix, int o_knm, IntHolder o_matnt); 

    private static native void G13BAFGENJNI778(double[] o_no1, int o_kkk, int[] o_fit, int o_orig, double[] o_var, int o_same, double o_many, double[] o_fof, int o_assrt, double[] o_constraint,  int o_second, IntHolder o_k); 

    private static native void F06VKFGENJNI780(String o_somevar, String o_pseudo, int o_from, double[] o_va, int o_tf, Complex o_correct, int o_anva, int o_dotProduct, int o_length); 

    private static native void E04WCFGENJNI781(int[] o_attr, int o_true, double[] o_de, int o_don, IntHolder o_t); 

    private static native void G05RCFGENJNI782(int o_iv, int o_select, int o_uv, int o_valv, double[] o_vado, int o_na, double[] o_va, int o_forT, int[] o_ar, double[] o_di, int o_ct, IntHolder o_value);

    private static native void C06HAFGENJNI783(int o_garble, int o_ward, double[] o_card, String o_output, double[] o_oo, double[] o_out, IntHolder o_ward_count, int o_s); 

    private static native void G02HKFGENJNI784(int o_da, int o_ao, double[] o_ab, int o_NUMBER, double o_TO_NUMBER, double[] o_NUM_OF_NUMBER, double[] o_SURVIVAL, int o_TA_NUMBER, int o_TA_SU_NUMBER, double o_AN_NU_NUMBER, IntHolder o_a0, double[] o_a1, IntHolder o_E_S_NUMBER); 

    private static native double C05BAFGENJNI785(double o_l, int o_u, int o_h, IntHolder o_a1);

    private static native void G01BKFGENJNI787(double o_g, int o_Number, DoubleHolder o_Mean, DoubleHolder o_Variance, DoubleHolder o_RST, IntHolder o_a0); 

    private static native void G01APFGENJNI788(IntHolder o_a, double[] o_g, int o_dS, double o_fd, IntHolder o_sz, double[] o_hg, double[] o_dg, int o_t_data, double[] o_bv_data, int o_bv_len, int[] o_ct_data, int block, IntHolder o_mc); 

    private static native void F01QKFGENJNI789(String o_h, int o_ho, int o_ha, int o_rd, double[] o_ab, int o_act, double[] o_am,  double[] o_rr, IntHolder o_cf, int o_mn); 

    private static native double S21BHFGENJNI790(double o_c, IntHolder o_d);

    private static native void D03UAFGENJNI791(int o_dd, int o_ld, int o_ln, double[] o_lp, double[] o_lt, double[] o_ho, double[] o_mom, double[] o_var, double o_other, int o_args,  double[] o_othervar, double[] o_clamp, double[] o_cm, IntHolder o_val); 

    private static native void C05ZDFGENJNI792(int o_decreasing, int o_no_name_length_0, int o_mu, double[] o_size, double[] o_cv, double[] o_wo, double[] o_vwo, double[] o_wwo, double[] o_err, IntHolder o_uuo);

    private static native void D06DAFGENJNI793(int o_j, int o_k, int o_l, int o_m, int[] o_n, double[] o_ov, double[] o_p, int[] o_q, int[] o_r, double[] o_s, int[] o_total,  int[] o_gap, int o_value,  double[] o_no_name_L_0, int o_both_signs, IntHolder o_gp);

    private static native void G02BSFGENJNI794(int o_hh, int o_jj, double[] o_oo, int o_Yred, int[] o_Ywhite, double[] o_sl, int o_OC, double[] o_SE, int o_OC_SE,  IntHolder o_grey, double[] o_x, int o_R_WY, int[] o_lab, int[] o_vals, int[] o_Wi, int[] o_pp, double[] o_x1, double[] o_abs_value,  IntHolder o_i1);

    private static native void C06HBFGENJNI795(int o_another_rand,  int o_no_name_1, double[] o_no_matrix, String o_ho, double[] o_no_matrix2, double[] o_no_name_vector, IntHolder o_no_matrix4, int o_nano_matrix);

    private static native void G04DBFGENJNI796(String o_no_matrix, int o_gordian_matrix, double[] o_no_matrix2, double o_2D_matrix, double[] o_copy_of_m, int o_index_matrix3D, double o_french_matrix, double[] o_dim4_morefi, double[] o_n, int[] o_prete_a_porte,  IntHolder o_bonsoir, int o_vingtquatreheures);

    private static native void F06WCFGENJNI797(String o_FROZEN_matrix_A, String o_IUPAC_NAME_matrix_B, String o_can_matrix_C, int o_i_love_matrices_D, int o_non_squared_matrix_E, double o_alpha_matrix_F, double[] o_beta_matrix_G, int o_nuck_matrix_H, double o_theta_matrix_I, double[] o_sigma_matrix_J,  int o_xml_impaired_but_able_to_matrix_K, int o_are_you_an_avid_mixed_martial_artist_or_did_you_mis_type_matrix_L, int o_matrix_M);

    private static native double S18CDFGENJNI798(double o_cat, IntHolder o_kitty);

    private static native void C05BBFGENJNI799(int o_cow, int o_dd, Complex o_sn, Complex o_eq, DoubleHolder o_elephT, IntHolder o_elephF);

    private static native void G02HLFGENJNI801(G02HLFUcv o_h, double[] o_g, int o_c, int o_a, int o_f, double[] o_d, int o_b, double[] o_last, double[] o_k, double[] o_i1, double[] o_j, double o_j1, double o_lastO, int o_value_of_p, int o_value_of_q, double o_this_is_gamma, IntHolder o_a0, double[] o_val_of_r, IntHolder o_ill);

    private static native int X02BHFGENJNI802();

    private static native void M01DZFGENJNI803(M01DZFCompar o_eq, int o_g, int o_k, int[] o_qsort, IntHolder o_imp);

    private static native void G02BKFGENJNI804(int o_xpos, int o_t, double[] o_ot, int o_oo, int o_j, int[] o_rr, double[] o_tt, double[] o_tst, double[] o_val, int o_x, double[] o_xsq,  int o_q, IntHolder o_b); 

    private static native double S21BFFGENJNI805(double o_b, double o_a, IntHolder o_c);

    private static native void G04DAFGENJNI806(int o_dim_matrix, double[] o_matrix1Dim, int[] o_dim_matrix_l, double o_matrix_third_dim, double o_dop_matrix_alif, int o_dim_b_matrix, double[] o_dim_y_matrix, int o_dim_z_matrix, double[] o_dim_w_matrix, double[] o_dim_v_matrix, int o_dim_d_matrix,  double o_dim_e_matrix, int o_dim_f_matrix, double[] o_matrix_h, IntHolder o_fd);

    private static native double S11ABFGENJNI807(double o_fox, IntHolder o_squirrel);

    private static native void E04URAGENJNI808(String o_new_var_var, int[] o_new_s3p, int[] o_new_s3p1, double[] o_new_var_var1, IntHolder o_new_var_var2, int o_new_var_var3);

    private static native void G01BJFGENJNI809(int o_new_kid_name, double o_name_new_kid, int o_kids_name_def, DoubleHolder o_var, DoubleHolder o_t1, DoubleHolder o_a, IntHolder o_so);

    private static native void F03BAFGENJNI810(int o_rows_index, double[] o_cols_index, int o_det, int[] o_m, DoubleHolder o_value, IntHolder o_a, IntHolder o_Dim);

    /**
     * o_Var, o_var5, o_var8 and o_var3 take interfaces of one shape, and o_var and o_var1 share
     * another. A lambda fits any slot in its group and swapped arguments still compile; only
     * o_var10 has a shape of its own, so a mix-up is caught there and nowhere else.
     */
    private static native void D02TKFGENJNI811(D02TKFFfun o_var, D02TKFFjac o_var1, D02TKFGafun o_Var, D02TKFGbfun o_var5, D02TKFGajac o_var8, D02TKFGbjac o_var3, D02TKFGuess o_var10, double[] o_var17, int[] o_no_var_8_no_smol_creature, IntHolder o_dim_values);

    private static native void F02SDFGENJNI812(int o_dim1, int o_dim2, int o_value, double[] o_val1, int o_val11, double[] o_val2, int o_val3, int o_val4, double o_val6, double o_val9, double[] o_val7, double[] o_val8, int[] o_val22, double[] o_val21, int o_val20, IntHolder o_val99); 

    private static native void S17DHFGENJNI813(String o_uw, Complex o_fw, String o_q2, Complex o_derp,  IntHolder o_value, int o_doo, int o_plplpl);

    /*
     * Callback interfaces for numerical routines and native method declarations
     * that bridge to the routines' compiled code.
     */


    /**
     * Each callback interface has exactly one abstract method, so a lambda or method reference
     * fits it. evaluate returns void (only in the G02HFF pair does it return a double), so a
     * scalar result leaves only by setting the value field of an IntHolder or DoubleHolder
     * argument. Assigning to a plain int or double parameter has no effect outside the callback.
     * These holder types come from org.omg.CORBA, so building this class needs a JDK or separate
     * library that still ships that package.
     */
    static public interface H02CBFQphess {
        public void evaluate(int n, int jh, double[] h, int ijh, double[] qpobj, double[] qphx);
    }

    static public interface H02CBFMonit {
        /**
         * obj, nfree and stop are holders, so the monitor can write back into them. The other
         * scalars (inform, n, iter, alpha, lda) are copies.
         */
        public void evaluate(int inform, int n, int iter, double alpha, double[] x, DoubleHolder obj, double[] bl, double[] bu, double[] clamda, int lda, IntHolder nfree, IntHolder stop);
    }

    /**
     * G02HFFPsp and G02HFFPsi share a signature of double to double. G02HFFGENJNI843 takes a Psi
     * first and a Psp second, and two lambdas swapped between those positions still compile with
     * their roles reversed.
     */
    static public interface G02HFFPsp {
        public double evaluate(double x);
    }

    /**
     * This interface has the same signature as E04KDFMonit, yet the two are distinct types. An
     * object typed as one cannot be passed where the other is expected, although a lambda or
     * method reference can target either.
     */
    static public interface E04LBFMonit {
        public void evaluate(int n, double[] xc, double fc, double[] gc, int[] istate, double gpjnrm, double cond, int posdef, int niter, int nf, int[] iw, int liw, double[] w, int lw);
    }

    /**
     * Same signature as E04KDFFunct but a separate type, so instances are not interchangeable.
     * iflag and fc are the only scalars this callback can hand back, through their holders.
     */
    static public interface E04LBFFunct {
        public void evaluate(IntHolder iflag, int n, double[] xc, DoubleHolder fc, double[] gc, int[] iw, int liw, double[] w, int lw);
    }

    /**
     * Same shape as E04LBFMonit. Every parameter is a value or an array, so there is no holder for
     * this monitor to write a scalar into.
     */
    static public interface E04KDFMonit {
        public void evaluate(int n, double[] xc, double fc, double[] gc, int[] istate, double gpjnrm, double cond, int posdef, int niter, int nf, int[] iw, int liw, double[] w, int lw);
    }

    /**
     * Same shape as E04LBFFunct. iflag and fc go back through their holders.
     */
    static public interface E04KDFFunct {
        public void evaluate(IntHolder iflag, int n, double[] xc, DoubleHolder fc, double[] gc, int[] iw, int liw, double[] w, int lw);
    }

    static public interface D02TGFCoeff {
        /**
         * rhs is the only holder here, so it is the only scalar this callback can send back.
         */
        public void evaluate(double x, int i, double[] a, int ia, int ia1, DoubleHolder rhs);
    }

    static public interface D02TGFBdyc {
        /**
         * x is a DoubleHolder here, unlike the plain double in D02TGFCoeff, so a value stored into
         * x.value is visible to the caller.
         */
        public void evaluate(DoubleHolder x, int i, int j, double[] c, int ic, int ic1, DoubleHolder rhs);
    }

    static public interface D02NBFMonitr {
        /**
         * hnext, imon, inln, hmin and hmax are holders the monitor may change. t, hlast and nqu
         * are copies, and writes to them are lost.
         */
        public void evaluate(int neq, int ldysav, double t, double hlast, DoubleHolder hnext, double[] y, double[] ydot, double[] ysav, double[] r, double[] acor, IntHolder imon, IntHolder inln, DoubleHolder hmin, DoubleHolder hmax, int nqu);
    }

    /**
     * All four arguments are holders or an array, so every scalar here can be both read and
     * replaced.
     */
    static public interface D02AGFRaaux {
        public void evaluate(DoubleHolder v, DoubleHolder s, DoubleHolder u, double[] w);
    }

    /**
     * Each native method binds to its symbol through JNI name mangling of package, class and
     * method name. Renaming any of these, or moving the class, breaks that link, and the first
     * call then throws UnsatisfiedLinkError. No name here is overloaded, so the short mangled
     * symbol is enough. Adding an overload of an existing name would force the native side to
     * export the longer, signature-qualified symbol.
     */
    private static native void E01TMFGENJNI814(int etc1, double[] x, double[] y, int etc4, int etc5, int[] etc6, double[] etc7, IntHolder ifail);

    private static native void E04NYFGENJNI815(java.lang.String etc1, org.omg.CORBA.DoubleHolder etc2, char[] etc3, int[] etc4, double[] etc5, IntHolder ifail, int sz1, int sz2);

    /**
     * The result comes back as the return value, while ifail is still written through its holder,
     * so both need to be read after the call.
     */
    private static native double S21BGFGENJNI818(double etc1, double etc2, double etc3, IntHolder ifail);

    /**
     * This signature matches E04KDFGENJNI863 except for the extra E04LBFH argument in third place.
     * Every later position is shifted by that one, so argument lists must not be copied between
     * the two.
     */
    private static native void E04LBFGENJNI819(int etc1, E04LBFFunct etc2, E04LBFH etc3, E04LBFMonit etc4, int etc5, int etc6, double etc7, double etc8, double etc9, int etc10, double[] etc11, double[] etc12, double[] etc13, double[] etc14, int etc15, double[] etc16, int[] etc17, org.omg.CORBA.DoubleHolder etc18, double[] etc19, int[] etc20, int etc21, double[] etc22, int etc23, IntHolder ifail);

    private static native void E04HYFGENJNI820(int etc1, int etc2, E04HYFLsfun2 etc3, E04HYFLshes2 etc4, double[] etc5, org.omg.CORBA.DoubleHolder etc6, double[] etc7, int etc8, int[] etc9, double[] etc10, IntHolder ifail);

    private static native void F11JCFGENJNI821(java.lang.String etc1, int etc2, int etc3, double[] etc4, int etc5, int[] etc6, int[] etc7, int[] etc8, int[] etc9, double[] etc10, double etc11, int etc12, double[] etc13, org.omg.CORBA.DoubleHolder etc14, org.omg.CORBA.IntHolder etc15, double[] etc16, int etc17, org.omg.CORBA.IntHolder etc18, int etc19);

    private static native double DDOTIGENJNI822(int etc1, double[] etc2, int[] etc3, double[] etc4);

    private static native void DROTMGENJNI823(int etc1, double[] etc2, int etc3, double[] etc4, int etc5, double[] etc6);

    private static native double S21BDFGENJNI824(double etc1, double etc2, double etc3, double etc4, IntHolder ifail);

    private static native void F06YJFGENJNI825(java.lang.String etc1, java.lang.String etc2, java.lang.String etc3, java.lang.String etc4, int etc5, int etc6, double etc7, double[] etc8, int etc9, double[] etc10, int etc11, int etc12, int etc13, int etc14, int etc15);

    /**
     * Parameters are positional and named only etcN, and many neighbours share a type (runs of
     * int, double[] or holder). Swapping two of them still compiles and still links, so the order
     * must match the native side exactly.
     */
    private static native void G02GBFGENJNI826(java.lang.String etc1, java.lang.String etc2, java.lang.String etc3, java.lang.String etc4, int etc5, double[] etc6, int etc7, int etc8, int[] etc9, int etc10, double[] etc11, double[] etc12, double[] etc13, org.omg.CORBA.DoubleHolder etc14, org.omg.CORBA.IntHolder etc15, double[] etc16, org.omg.CORBA.IntHolder etc17, double[] etc18, double[] etc19, double[] etc20, int etc21, double etc22, int etc23, int etc24, double etc25, double[] etc26, org.omg.CORBA.IntHolder etc27, int etc28, int etc29, int etc30, int etc31);

    private static native double S21BEFGENJNI827(double etc1, double etc2, IntHolder ifail);

    /**
     * Complex is used without an import, so it resolves to a class in iceb.jnative.nag. Moving or
     * renaming it changes these native signatures.
     */
    private static native void S18GKFGENJNI828(Complex etc1, double etc2, int etc3, Complex etc4, IntHolder ifail);

    private static native void F06EXFGENJNI830(int etc1, double[] etc2, int[] etc3, double[] etc4, double etc5, double etc6);

    private static native double S07AAFGENJNI831(double etc1, IntHolder ifail);

    /**
     * The bare IntHolder and org.omg.CORBA.IntHolder name the same imported class, so mixing the
     * two spellings in one signature does not change any type.
     */
    private static native void E04ABAGENJNI833(E04ABAFunct etc1, org.omg.CORBA.DoubleHolder etc2, org.omg.CORBA.DoubleHolder etc3, org.omg.CORBA.DoubleHolder etc4, org.omg.CORBA.DoubleHolder etc5, IntHolder ifail, org.omg.CORBA.DoubleHolder etc6, org.omg.CORBA.DoubleHolder etc7, int[] etc8, double[] etc9, org.omg.CORBA.IntHolder etc10);

    private static native void D02TYFGENJNI834(double etc1, double[] etc2, int etc3, int etc4, double[] etc5, int[] etc6, IntHolder ifail);

    private static native void S17DLFGENJNI835(int etc1, double etc2, Complex etc3, int etc4, java.lang.String etc5, Complex etc6, IntHolder ifail, org.omg.CORBA.IntHolder etc7, int etc8);

    private static native void E04ABFGENJNI836(E04ABFFunct etc1, org.omg.CORBA.DoubleHolder etc2, org.omg.CORBA.DoubleHolder etc3, org.omg.CORBA.DoubleHolder etc4, org.omg.CORBA.DoubleHolder etc5, IntHolder ifail, org.omg.CORBA.DoubleHolder etc6, org.omg.CORBA.DoubleHolder etc7, org.omg.CORBA.IntHolder etc8);

    private static native void H03ABFGENJNI837(int[] etc1, int etc2, int etc3, int etc4, int etc5, int[] etc6, int etc7, int[] etc8, int[] etc9, IntHolder ifail, int[] etc10, int[] etc11, int[] etc12, int[] etc13, org.omg.CORBA.DoubleHolder etc14, org.omg.CORBA.IntHolder etc15);

    private static native void D02TGFGENJNI838(int etc1, int[] etc2, int[] etc3, double etc4, double etc5, int etc6, int etc7, double[] etc8, int etc9, D02TGFCoeff etc10, D02TGFBdyc etc11, double[] etc12, int etc13, int[] etc14, int etc15, IntHolder ifail);

    private static native void F11JAFGENJNI839(int etc1, int etc2, double[] etc3, int etc4, int[] etc5, int[] etc6, int etc7, double etc8, java.lang.String etc9, double etc10, java.lang.String etc11, int[] etc12, int[] etc13, org.omg.CORBA.IntHolder etc14, org.omg.CORBA.IntHolder etc15, int[] etc16, int etc17, org.omg.CORBA.IntHolder etc18, int etc19, int etc20);

    private static native void G02LDFGENJNI840(int etc1, int etc2, int etc3, double[] etc4, double[] etc5, int etc6, double[] etc7, double[] etc8, double[] etc9, int etc10, int etc11, int etc12, int[] etc13, double[] etc14, int etc15, double[] etc16, int etc17, IntHolder ifail);

    private static native double S21BBFGENJNI841(double etc1, double etc2, double etc3, IntHolder ifail);

    /**
     * This routine reports through a holder named info, not ifail.
     */
    private static native void F01FFFGENJNI842(java.lang.String etc1, int etc2, Complex etc3, int etc4, F01FFFF etc5, int[] etc6, double[] etc7, IntHolder info, org.omg.CORBA.IntHolder etc8, int etc9);

    private static native void G02HFFGENJNI843(G02HFFPsi etc1, G02HFFPsp etc2, int etc3, int etc4, double etc5, int etc6, int etc7, double[] etc8, int etc9, double[] etc10, double[] etc11, double[] etc12, int etc13, double[] etc14, IntHolder ifail);

    /**
     * Returns an int and also writes through the etc1 holder.
     */
    private static native int X02BEFGENJNI844(org.omg.CORBA.DoubleHolder etc1);

    private static native void E01TGFGENJNI845(int etc1, double[] etc2, double[] etc3, double[] etc4, double[] etc5, int etc6, int etc7, int[] etc8, int etc9, double[] etc10, int etc11, IntHolder ifail);

    private static native double S21BCFGENJNI846(double etc1, double etc2, double etc3, IntHolder ifail);

    private static native void F06VXFGENJNI847(java.lang.String etc1, java.lang.String etc2, java.lang.String etc3, int etc4, int etc5, int etc6, int etc7, double[] etc8, double[] etc9, Complex etc10, int etc11, int etc12, int etc13, int etc14);

    private static native void F11JBFGENJNI848(int etc1, double[] etc2, int etc3, int[] etc4, int[] etc5, int[] etc6, int[] etc7, java.lang.String etc8, double[] etc9, double[] etc10, org.omg.CORBA.IntHolder etc11, int etc12);

    /**
     * Takes no arguments. The value comes only from the return.
     */
    private static native int X02BJFGENJNI849();

    private static native void G03FCFGENJNI850(java.lang.String etc1, int etc2, int etc3, double[] etc4, double[] etc5, int etc6, org.omg.CORBA.DoubleHolder etc7, double[] etc8, int etc9, int etc10, double[] etc11, int[] etc12, IntHolder ifail, int etc13);

    private static native void F12AEFGENJNI851(org.omg.CORBA.IntHolder etc1, org.omg.CORBA.IntHolder etc2, double[] etc3, double[] etc4, double[] etc5, int[] etc6, double[] etc7);

    private static native void F06EWFGENJNI852(int etc1, double[] etc2, int[] etc3, double[] etc4);

    private static native double G01GBFGENJNI853(double etc1, double etc2, double etc3, double etc4, int etc5, IntHolder ifail);

    private static native void E04WFFGENJNI854(java.lang.String etc1, int[] etc2, double[] etc3, IntHolder ifail, int sz1);

    private static native void G05RKFGENJNI855(int etc1, int etc2, double etc3, int etc4, int[] etc5, double[] etc6, int etc7, int etc8, IntHolder ifail);

    private static native void E04BBFGENJNI856(E04BBFFunct etc1, org.omg.CORBA.DoubleHolder etc2, org.omg.CORBA.DoubleHolder etc3, org.omg.CORBA.DoubleHolder etc4, org.omg.CORBA.DoubleHolder etc5, IntHolder ifail, org.omg.CORBA.DoubleHolder etc6, org.omg.CORBA.DoubleHolder etc7, org.omg.CORBA.DoubleHolder etc8, org.omg.CORBA.IntHolder etc9);

    private static native void D02NBFGENJNI857(int etc1, int etc2, org.omg.CORBA.DoubleHolder etc3, double etc4, double[] etc5, double[] etc6, double[] etc7, double[] etc8, double[] etc9, int etc10, int[] etc11, D02NBFFcn etc12, double[] etc13, int etc14, D02NBFJac etc15, double[] etc16, int etc17, D02NBFMonitr etc18, int etc19, int etc20, IntHolder ifail);

    private static native void F06HGFGENJNI858(int etc1, Complex etc2, int etc3);

    private static native void G02BAFGENJNI859(int etc1, int etc2, double[] etc3, int etc4, double[] etc5, double[] etc6, double[] etc7, int etc8, double[] etc9, int etc10, IntHolder ifail);

    private static native void G05PXFGENJNI860(java.lang.String etc1, java.lang.String etc2, int etc3, int etc4, int[] etc5, double[] etc6, int etc7, IntHolder ifail, int sz1, int sz2);

    private static native void D03PYFGENJNI861(int etc1, double[] etc2, int etc3, double[] etc4, int etc5, int etc6, double[] etc7, int etc8, int etc9, double[] etc10, double[] etc11, int etc12, IntHolder ifail);

    private static native void E04KDFGENJNI863(int etc1, E04KDFFunct etc2, E04KDFMonit etc3, int etc4, int etc5, double etc6, double etc7, double etc8, double etc9, int etc10, double[] etc11, double[] etc12, double[] etc13, double[] etc14, int etc15, double[] etc16, int[] etc17, org.omg.CORBA.DoubleHolder etc18, double[] etc19, int[] etc20, int etc21, double[] etc22, int etc23, IntHolder ifail);

    private static native void F06EVFGENJNI865(int etc1, double[] etc2, double[] etc3, int[] etc4);

    private static native double G01MUFGENJNI866(double etc1, double[] etc2, IntHolder ifail);

    private static native void G02BEFGENJNI867(int etc1, int etc2, double[] etc3, int etc4, int[] etc5, double[] etc6, double[] etc7, double[] etc8, double[] etc9, int etc10, double[] etc11, int etc12, IntHolder ifail, org.omg.CORBA.IntHolder etc13);

    private static native void F06PRFGENJNI868(java.lang.String etc1, int etc2, double etc3, double[] etc4, int etc5, double[] etc6, int etc7, double[] etc8, int etc9, int etc10);

    private static native void F02WUFGENJNI869(int etc1, double[] etc2, int etc3, int etc4, double[] etc5, int etc6, int etc7, double[] etc8, int etc9, double[] etc10, int etc11, double[] etc12, IntHolder ifail);

    private static native void S30BBFGENJNI870(java.lang.String etc1, int etc2, int etc3, double[] etc4, double etc5, double[] etc6, double etc7, double etc8, double etc9, double[] etc10, int etc11, double[] etc12, double[] etc13, double[] etc14, double[] etc15, double[] etc16, double[] etc17, double[] etc18, double[] etc19, double[] etc20, double[] etc21, double[] etc22, double[] etc23, IntHolder ifail, int etc24);

    private static native void F06PQFGENJNI871(java.lang.String etc1, int etc2, double etc3, double[] etc4, int etc5, double[] etc6, int etc7);

    private static native void F06EUFGENJNI872(int etc1, double[] etc2, double[] etc3, int[] etc4);

    private static native void C06FXFGENJNI873(int etc1, int etc2, int etc3, double[] etc4, double[] etc5, java.lang.String etc6, double[] etc7, double[] etc8, double[] etc9, double[] etc10, IntHolder ifail, int etc11);

    /**
     * Both ifail and info are separate holders. Each must be its own instance, since one object
     * passed twice would let one write overwrite the other.
     */
    private static native void E04NKFGENJNI874(int etc1, int etc2, int etc3, int etc4, int etc5, E04NKFQphx etc6, double[] etc7, int[] etc8, int[] etc9, double[] etc10, double[] etc11, java.lang.String etc12, java.lang.String etc13, int etc14, java.lang.String etc15, IntHolder ifail, double[] etc16, int[] etc17, org.omg.CORBA.IntHolder etc18, org.omg.CORBA.IntHolder etc19, org.omg.CORBA.IntHolder etc20, org.omg.CORBA.DoubleHolder etc21, org.omg.CORBA.DoubleHolder etc22, double[] etc23, int[] etc24, int etc25, double[] etc26, int etc27, IntHolder info, int etc28, int etc29, int etc30);

    private static native void G01ARFGENJNI875(java.lang.String etc1, java.lang.String etc2, int etc3, double[] etc4, int etc5, int etc6, org.omg.CORBA.DoubleHolder etc7, char[] etc8, int etc9, IntHolder ifail, double[] etc10, int[] etc11, org.omg.CORBA.IntHolder etc12, int etc13, int etc14, int etc15);

    private static native void F06PPFGENJNI876(java.lang.String etc1, int etc2, double etc3, double[] etc4, int etc5, double[] etc6, int etc7, int etc8);

    private static native void D02AGFGENJNI877(org.omg.CORBA.DoubleHolder etc1, double[] etc2, double[] etc3, double[] etc4, double[] etc5, int etc6, int etc7, int etc8, D02AGFAux etc9, D02AGFBcaux etc10, D02AGFRaaux etc11, D02AGFPrsol etc12, double[] etc13, double[] etc14, double[] etc15, double[] etc16, double[] etc17, IntHolder ifail);

    private static native double F06ERFGENJNI878(int etc1, double[] etc2, int[] etc3, double[] etc4);

    private static native void F16JQFGENJNI879(int etc1, double[] etc2, int etc3, IntHolder ifail, org.omg.CORBA.DoubleHolder etc4);

    private static native void DTFTTPGENJNI880(java.lang.String etc1, java.lang.String etc2, int etc3, double[] etc4, double[] etc5, IntHolder ifail, int sz1, int sz2);

    private static native void DTFTTRGENJNI881(java.lang.String etc1, java.lang.String etc2, int etc3, double[] etc4, double[] etc5, int etc6, IntHolder ifail, int sz1, int sz2);

    private static native void G11SAFGENJNI882(int etc1, int etc2, int etc3, int etc4, int[] etc5, int etc6, int[] etc7, double[] etc8, double[] etc9, int etc10, double etc11, int etc12, int etc13, int etc14, IntHolder ifail, double[] etc15, double[] etc16, double[] etc17, int etc18, double[] etc19, double[] etc20, int etc21, double[] etc22, double[] etc23, double[] etc24, double[] etc25, int[] etc26, org.omg.CORBA.DoubleHolder etc27, org.omg.CORBA.DoubleHolder etc28, org.omg.CORBA.IntHolder etc29, org.omg.CORBA.DoubleHolder etc30, double[] etc31, int etc32, org.omg.CORBA.IntHolder etc33);

    /**
     * The lowercase method name is part of the JNI symbol, so the native export must match its
     * case exactly.
     */
    private static native void x04bafnhGENJNI883(long etc1, int etc2, java.lang.String etc3, int etc4);

    private static native void F11MHFGENJNI884(java.lang.String etc1, int etc2, int[] etc3, int[] etc4, double[] etc5, int[] etc6, int[] etc7, double[] etc8, int[] etc9, double[] etc10, int etc11, double[] etc12, int etc13, double[] etc14, int etc15, double[] etc16, double[] etc17, IntHolder ifail, int sz1);

    private static native void C06FUFGENJNI885(int etc1, int etc2, double[] etc3, double[] etc4, java.lang.String etc5, double[] etc6, double[] etc7, double[] etc8, IntHolder ifail, int etc9);

    private static native void D06DBFGENJNI887(double etc1, int etc2, int etc3, int etc4, double[] etc5, int[] etc6, int[] etc7, int[] etc8, int etc9, int etc10, int etc11, double[] etc12, int[] etc13, int[] etc14, int[] etc15, IntHolder ifail, org.omg.CORBA.IntHolder etc16, org.omg.CORBA.IntHolder etc17, double[] etc18, int[] etc19, int[] etc20, int[] etc21, int etc22, int[] etc23, int etc24, org.omg.CORBA.IntHolder etc25);

    private static native void H02CBFGENJNI888(int etc1, int etc2, double[] etc3, int etc4, double[] etc5, double[] etc6, double[] etc7, double[] etc8, int etc9, H02CBFQphess etc10, int[] etc11, int etc12, int etc13, int[] etc14, double[] etc15, org.omg.CORBA.DoubleHolder etc16, double[] etc17, double[] etc18, int etc19, int[] etc20, int etc21, double[] etc22, int etc23, H02CBFMonit etc24, IntHolder ifail);

    private static native int X02BKFGENJNI889();

    private static native void F06EPFGENJNI890(int etc1, double[] etc2, int etc3, double[] etc4, int etc5, double etc6, double etc7);

    private static native void F01VLFGENJNI891(java.lang.String etc1, java.lang.String etc2, int etc3, double[] etc4, double[] etc5, IntHolder ifail, int etc6, int etc7);

    private static native void G10BAFGENJNI892(int etc1, double[] etc2, double etc3, double etc4, double etc5, int etc6, double[] etc7, double[] etc8, int etc9, double[] etc10, IntHolder ifail);

    private static native void G03EJFGENJNI893(int etc1, double[] etc2, int[] etc3, double[] etc4, IntHolder ifail, org.omg.CORBA.DoubleHolder etc5, int[] etc6, org.omg.CORBA.IntHolder etc7);

    private static native void F06PMFGENJNI894(int etc1, int etc2, double etc3, double[] etc4, int etc5, double[] etc6, int etc7, double[] etc8, int etc9);

    private static native void F06YPFGENJNI895(java.lang.String etc1, java.lang.String etc2, int etc3, int etc4, double etc5, double[] etc6, int etc7, double etc8, double[] etc9, int etc10, int etc11, int etc12);

    private static native void ZROTGENJNI896(int etc1, Complex etc2, int etc3, Complex etc4, int etc5, double etc6, Complex etc7);

    private static native void F01QJFGENJNI897(int etc1, int etc2, double[] etc3, int etc4, double[] etc5, org.omg.CORBA.IntHolder etc6);

    private static native void F06PLFGENJNI898(java.lang.String etc1, java.lang.String etc2, java.lang.String etc3, int etc4, double[] etc5, double[] etc6, int etc7, int etc8, int etc9, int etc10);

    private static native void C06DCFGENJNI899(double[] etc1, int etc2, double etc3, double etc4, double[] etc5, int etc6, int etc7, double[] etc8, IntHolder ifail);

    private static native void G02GNFGENJNI900(int etc1, int etc2, double[] etc3, double[] etc4, double[] etc5, int etc6, double[] etc7, IntHolder ifail, org.omg.CORBA.DoubleHolder etc8, org.omg.CORBA.DoubleHolder etc9, org.omg.CORBA.DoubleHolder etc10, double etc11, double[] etc12, org.omg.CORBA.IntHolder etc13);

    private static native void G02HMFGENJNI901(G02HMFUcv etc1, double[] etc2, int etc3, int etc4, int etc5, double[] etc6, int etc7, double[] etc8, double[] etc9, double[] etc10, double[] etc11, double etc12, double etc13, int etc14, int etc15, double etc16, IntHolder ifail, double[] etc17, org.omg.CORBA.IntHolder etc18);

    /**
     * ifail comes first in this signature, not last as in most declarations here, so argument
     * lists written for the others cannot be reused unchanged.
     */
    private static native void E04VDMGENJNI902(IntHolder ifail, int etc1, int etc2, int etc3, double[] etc4, double[] etc5, double[] etc6, int etc7);

    private static native void G05TDFGENJNI903(int etc1, int etc2, double[] etc3, int etc4, int etc5, int etc6, double[] etc7, int etc8, int[] etc9, int[] etc10, IntHolder ifail);

    private static native double X01AAFGENJNI904(org.omg.CORBA.DoubleHolder etc1);

    private static native void S30QCFGENJNI905(java.lang.String etc1, int etc2, int etc3, double[] etc4, double etc5, double[] etc6, double etc7, double etc8, double etc9, double[] etc10, int etc11, IntHolder ifail, int etc12);

    private static native void D02NEZGENJNI906(int etc1, double etc2, double[] etc3, double[] etc4, double[] etc5, double etc6, int[] etc7, double[] etc8);

    /**
     * ifail sits second here, right after the leading int, which is another break from the usual
     * trailing position.
     */
    private static native void F11ZBFGENJNI907(int etc1, IntHolder ifail, double[] etc2, int[] etc3, int[] etc4, java.lang.String etc5, java.lang.String etc6, int[] etc7, int[] etc8, org.omg.CORBA.IntHolder etc9, int etc10, int etc11);

    private static native void ZGTHRZGENJNI908(int etc1, Complex etc2, Complex etc3, int[] etc4);

    private static native void F01CRFGENJNI909(double[] etc1, int etc2, int etc3, int etc4, int[] etc5, int etc6, IntHolder ifail);

    private static native void G13ABFGENJNI910(double[] etc1, int etc2, int etc3, org.omg.CORBA.DoubleHolder etc4, org.omg.CORBA.DoubleHolder etc5, double[] etc6, org.omg.CORBA.DoubleHolder etc7, IntHolder ifail);

    private static native void E05JEFGENJNI911(java.lang.String etc1, java.lang.String etc2, double[] etc3, int etc4, IntHolder ifail, int etc5, int etc6);

    private static native void D02UYFGENJNI912(int etc1, double[] etc2, IntHolder ifail);

    /**
     * The DoubleHolder in second place lets the native side replace the caller's scalar. The plain
     * double that follows is a copy.
     */
    private static native void D02NEFGENJNI913(int etc1, org.omg.CORBA.DoubleHolder etc2, double etc3, double[] etc4, double[] etc5, double[] etc6, double[] etc7, IntHolder ifail, D02NEFRes etc8, D02NEFJac etc9, int[] etc10, double[] etc11, int etc12, int[] etc13, double[] etc14, org.omg.CORBA.IntHolder etc15);

    /*
     * Each native method here is bound by JNI to an exported symbol built from the package, class and
     * method name. Renaming or moving this class, or renaming any native, makes the matching call
     * throw UnsatisfiedLinkError. Any call made before a library exporting those symbols has been
     * loaded fails the same way.
     */


    /**
     * This callback is passed to G13AEFGENJNI987 as save3. Native code can reach evaluate only
     * through JNI by name and signature, so the method name and parameter list must stay exactly
     * as declared.
     */
    public static interface G13AEFPiv {

        /**
         * This method returns nothing, so the callback can report back only by writing into the
         * arrays it receives, such as iwork, ipvt, bhat and c4. Its int and double arguments are
         * copies, and changes to them go nowhere.
         */
        void evaluate(int[] iwork, double[] exactd_arr0, int k, double ddz, int lgplus1, int[] ipvt, double h22, double[] exactd_arr1, double[] bhat, int nbbc_len0, int nbbc_len1, int exactd_len1, double[] c4);

    }

    /**
     * This is passed to G02HDFGENJNI948 together with G02HDFChi. The two interfaces have the same
     * shape but are separate types, so one cannot be passed in the other's position.
     */
    public static interface G02HDFPsi {

        /**
         * Native code calls this. An exception thrown here does not unwind the native frames. JNI
         * keeps it pending until control returns to Java, and the native routine keeps running
         * after the upcall unless it checks for the exception.
         */
        double evaluate(double x);

    }

    /**
     * This is passed to G02HBFGENJNI979 as ucv. evaluate must keep this exact name and its
     * double-to-double signature so the JNI method lookup still matches.
     */
    public static interface G02HBFUcv {

        double evaluate(double x);

    }

    public static interface E04VHFUsrfun {

        /**
         * orderholder is the only scalar the callback can change for the caller, since n, lenf and
         * the length arguments arrive by value. exactc holds 16-bit UTF-16 units rather than
         * bytes, which the native side has to allow for.
         */
        void evaluate(org.omg.CORBA.IntHolder orderholder, int n, double[] x, int lenf, int exactd_len0, double[] f, int g_len0, int g_len1, double[] g, char[] exactc, int[] exactn, double[] exactmn, int nver);

    }

    /**
     * This is used by D02PXFGENJNI1008. The method is void, so anything it hands back to native
     * code must be written into y or f.
     */
    public static interface D02PXFF {

        void evaluate(double t, double[] y, double[] f);

    }

    /**
     * Same parameter list as D02NHFResid, but a separate type. D02NJFGENJNI970 accepts only this
     * one and D02NHFGENJNI989 only the other, so an implementation must declare the interface of
     * the routine it is given to.
     */
    public static interface D02NJFResid {

        /**
         * Only tolholder lets this callback change a scalar seen by the caller. Anything else must
         * go back through r, y or yprime.
         */
        void evaluate(int neq, double t, double[] y, double[] yprime, double[] r, org.omg.CORBA.IntHolder tolholder);

    }

    /**
     * D02NJFMonitr, D02NHFMonitr, D02NDFMonitr and D02NCFMonitr have identical parameter lists but
     * are distinct types. A monitor is accepted only by the native entry point that names its own
     * interface.
     */
    public static interface D02NJFMonitr {

        /**
         * Scalars the monitor can change for the caller come as holders: ttold, idid, k, hold and
         * u. neq, weightlen, t, h and l arrive by value, so assigning them has no effect outside
         * the callback.
         */
        void evaluate(int neq, int weightlen, double t, double h, org.omg.CORBA.DoubleHolder ttold, double[] y, double[] yprime, double[] wt, double[] rtol, double[] atol, org.omg.CORBA.IntHolder idid, org.omg.CORBA.IntHolder k, org.omg.CORBA.DoubleHolder hold, org.omg.CORBA.DoubleHolder u, int l);

    }

    /**
     * This differs from D02NHFJac only in its tail: one int then a double array here, two ints
     * then the array there. Native code finds the method by its exact descriptor, so copying a
     * signature from one to the other breaks the lookup.
     */
    public static interface D02NJFJac {

        void evaluate(int neq, double t, double[] y, double[] yprime, double h, double rwt, int arhs, double[] arhs2);

    }

    /**
     * Unlike D02NJFJac, this has no yprime array. The rule about the exact JNI descriptor applies
     * here too.
     */
    public static interface D02NDFJac {

        void evaluate(int neq, double t, double[] y, double h, double rwt, int arhs, double[] arhs2);

    }

    /**
     * D02NDFFcn and D02NCFFcn have identical parameter lists. In both, tolholder is the only
     * scalar that can carry a value back.
     */
    public static interface D02NDFFcn {

        void evaluate(int neq, double t, double[] y, double[] yprime, org.omg.CORBA.IntHolder tolholder);

    }

    /**
     * xsol comes as a holder, so a value assigned to xsol.value is visible to the native caller.
     * ysol is handed over as an array.
     */
    public static interface D02CJFOutput {

        void evaluate(org.omg.CORBA.DoubleHolder xsol, double[] ysol);

    }

    /**
     * C05PBAGENJNI1027 takes this callback as eigenl. flag is the only holder, so it is the one
     * scalar the function can report back. n and ldjac arrive by value.
     */
    public static interface C05PBAFcn {

        void evaluate(int n, double[] x, double[] values, double[] jacobian, int ldjac, org.omg.CORBA.IntHolder flag, int[] iuser, double[] ruser);

    }

    /**
     * Arguments reach the native function by position and JNI type. Renaming a parameter is
     * harmless. Reordering parameters or changing a type makes the native function read its
     * arguments from the wrong slots.
     */
    private static native void D03EAFGENJNI914(int mallow, int lda, int ilda, int jlda, double eps, double tol, double[] a, double[] rhs, int n, double[] x, double[] z, org.omg.CORBA.DoubleHolder dteps, double[] iuser, int idiag, int niz, int[] borh, int mbord, org.omg.CORBA.IntHolder nisr);

    private static native void G08AFFGENJNI915(double[] x, int n, int[] ifreq, int nfreq, double[] z, org.omg.CORBA.DoubleHolder vard, org.omg.CORBA.DoubleHolder varz, org.omg.CORBA.IntHolder nisr);

    private static native void E04YCFGENJNI916(int n, int null_sta, int inonz, double eta, double[] x, double[] g, int ldh, double[] h, double[] y, org.omg.CORBA.IntHolder nisr);

    private static native void G13AAFGENJNI918(double[] x, int null_stb, int inera, int ldmx, int n3, double[] y, org.omg.CORBA.IntHolder nisr, org.omg.CORBA.IntHolder nisr2);

    private static native void D02NDZGENJNI920(int neqmin, double t, double[] y, double h, double tstop, int nin, double[] bpak);

    private static native void G05TCFGENJNI921(int ntab, int ncom, double p, double[] z, int lisave, int[] iarr, int[] isave, org.omg.CORBA.IntHolder nisr);

    private static native void D03EBFGENJNI922(int node, int null_stx, int idiag, double[] rhs, double[] x, double[] en, double[] sol, double[] amat, double[] dres, double[] z, double tol, int niz, org.omg.CORBA.IntHolder nfev, org.omg.CORBA.IntHolder nisr, int isol, int iwave, int null_sta0, double null_stb0, double dt, double[] ic, double[] asi, double[] dd, double[] dh, double[] dz, org.omg.CORBA.IntHolder nisr2);

    private static native void G05PZFGENJNI923(int n, int null_sta, int m, int[] idim, int[] isave, double[] r, int iwt, int[] iscore, int[] ill, int lda, org.omg.CORBA.IntHolder nisr);

    private static native void D02NDFGENJNI924(int lda, int idef, org.omg.CORBA.DoubleHolder eps, double tout, double[] atol, double[] rtol, double[] wk, double[] wkder, double[] rs, int itol, int[] works, D02NDFFcn iwork, double[] dres, int itask, D02NDFJac istate, double[] dres2, int iopt, int[] absgrd, int neq, D02NDFMonitr iuser, int relgrd0, int matmodel, org.omg.CORBA.IntHolder nisr);

    private static native void D02NCFGENJNI928(int lda, int idef, org.omg.CORBA.DoubleHolder eps, double tout, double[] atol, double[] rtol, double[] wk, double[] wkder, double[] rs, int itol, int[] works, D02NCFFcn iwork, double[] dres, int itask, D02NCFJac istate, double[] dres2, int iopt, int[] absgrd, int neq, D02NCFMonitr iuser, int relgrd0, int matmodel, org.omg.CORBA.IntHolder nisr);

    private static native void E04NHFGENJNI929(java.lang.String handle, int cntnumpos);

    private static native void D02NCZGENJNI930(int null_sta, double t, double[] y, double h, double tstop, int nin, int iout0, double[] bpak);

    private static native void G05TBFGENJNI931(int ntab, double seed, int[] arr1, int[] arr2, org.omg.CORBA.IntHolder nisr);

    private static native void G02BCFGENJNI932(int ldx, int ldx2, double[] null_stb1, int null_sta1, int[] cthr, double[] ndf, double[] null_stb2, double[] sts, double[] r, int liv, double[] lby, int ix, org.omg.CORBA.IntHolder cntnmobs, double[] lambda, int iiub, org.omg.CORBA.IntHolder nisr);

    private static native void D02NBYGENJNI934(int lda, int idef, double eps, double tstop, org.omg.CORBA.DoubleHolder hmaxholder, double[] nre, double[] nreint, double[] humax, double[] iec, double[] acor, org.omg.CORBA.IntHolder nfev, org.omg.CORBA.IntHolder nisr, org.omg.CORBA.DoubleHolder dd, org.omg.CORBA.DoubleHolder dh, int order);

    private static native void D02NBZGENJNI935(int ldignr, double t0, double[] y0, double h0, double tstop, double[] arr);

    private static native void G05TAFGENJNI936(int ntab, int ncom, int lisave, double p, double[] z, int lssave, int[] iarr, int[] isave, org.omg.CORBA.IntHolder nisr);

    private static native void G02BBFGENJNI937(int ldx, int ldx2, double[] null_stb1, int null_sta1, int[] cthr, double[] ndf, double[] null_stb2, double[] sts, double[] r, int liv, double[] lby, int ix, org.omg.CORBA.IntHolder nisr, org.omg.CORBA.IntHolder nisr2);

    private static native void D03PZFGENJNI938(int null_stb, int null_sta, double[] rr, int nr, double[] r, double[] f, int nf, int nf1, double[] finf, org.omg.CORBA.IntHolder nisr);

    private static native void F02GCFGENJNI939(java.lang.String zero, int n, iceb.jnative.nag.Complex a, int lda, double alu, double aiu, int int2, org.omg.CORBA.IntHolder cnta, iceb.jnative.nag.Complex dta, iceb.jnative.nag.Complex b, int itx, iceb.jnative.nag.Complex c, int ldc, double[] d, int[] e, int[] f, org.omg.CORBA.IntHolder nisr, int nisr2);

    private static native void G05PYFGENJNI940(int n, double[] r, double iwt, int[] iscore, double[] q, int iw, org.omg.CORBA.IntHolder nisr);

    /**
     * The result comes back as the return value. No holder is passed, so this call has no second
     * channel back to the caller.
     */
    private static native double DNRM2GENJNI941(int null_stx, double[] arr, int nin);

    private static native void D02UWFGENJNI942(int lda, int idim, double[] a, double[] b, double[] c, double[] d, org.omg.CORBA.IntHolder nisr);

    private static native void G13AGFGENJNI943(double[] r1, int null_sta, int[] null_stb, double[] r2, int r3end, double r3start, double[] arr, int ldmx, double[] exactd, double[] bpak, int null_sta1, org.omg.CORBA.IntHolder nisr);

    private static native void G03ADFGENJNI944(java.lang.String uplo, int n, int k1, double[] g, int ldg, int[] iscor, int m, int l, double[] a, double[] b, int ib, org.omg.CORBA.IntHolder nisr, double[] c, int ic, int id, double[] d, int iif, double mult, double[] f, int lf, org.omg.CORBA.IntHolder nisr2, int nisr3);

    private static native double G01MBFGENJNI946(double p);

    private static native void X04CFFGENJNI947(int n, int lda, int ilda, int jlda, double[] null_stb1, int null_sta1, java.lang.String ch1, java.lang.String ch2, java.lang.String ch3, java.lang.String ch4, java.lang.String ch5, java.lang.String ch6, int null_stbb, int cntf, org.omg.CORBA.IntHolder nisr, int nisr2, int nisr3, int nisr4, int nisr5,  int nisr6, int nisr7);

    private static native void G02HDFGENJNI948(G02HDFChi chi, G02HDFPsi psi, double b, double ifail, int costarelem, int null_stbb, int r3start, int r3end, double[] r1end, int r2end, double[] null_stb1, double[] null_stb2, double[] null_stb3, org.omg.CORBA.IntHolder icount, org.omg.CORBA.DoubleHolder sigma, double[] r, double ierr, double iter, int null_stb4, int fun, org.omg.CORBA.IntHolder nisr, double[] c1count, org.omg.CORBA.IntHolder nisr2);

    private static native void DTPSVGENJNI949(java.lang.String zero, java.lang.String uplo, java.lang.String ifail, int n, double[] a, double[] null_stb, int costarr, int niz, int mbord, int diff);

    private static native double G02HDZGENJNI951(double null_sta);

    private static native double S21BAFGENJNI952(double ae, double null_stb, org.omg.CORBA.IntHolder nisr);

    private static native void G13DPFGENJNI953(int cntmax, int x3start, double[] n, int inhomog, int delta, org.omg.CORBA.IntHolder cnt, double[] z, double[] en, double[] e, double[] y, double[] h, double[] r, double[] ipvt, int count1, int[] ldmx, org.omg.CORBA.IntHolder nisr);

    private static native void G02BJFGENJNI954(int null_sta, int iw, double[] null_stb, int ndf, int[] itable, double[] null_stb1, int null_sta1, int[] nplusmin, double[] arr3elem, double[] arr4, double[] arr5, int arr3size, double[] arr6, int n, org.omg.CORBA.IntHolder cnt, double[] row1, int nisr2, org.omg.CORBA.IntHolder nisr);

    private static native void M01DFFGENJNI955(int[] n, int power, int ind, int length, int needed, int ishift, java.lang.String order, int[] itimes, org.omg.CORBA.IntHolder nisr, int nisr2);

    /**
     * All four arguments are DoubleHolders. Values go in through .value, and anything the native
     * side writes comes back in the same holders, where it can replace the caller's inputs.
     */
    private static native void DROTGGENJNI956(org.omg.CORBA.DoubleHolder da, org.omg.CORBA.DoubleHolder db, org.omg.CORBA.DoubleHolder dc, org.omg.CORBA.DoubleHolder ds);

    private static native double S20ACFGENJNI957(double x, org.omg.CORBA.IntHolder nisr);

    private static native void E04NGFGENJNI958(int iglbopt, org.omg.CORBA.IntHolder nisr);

    /**
     * The E04VHFUsrfun passed here is called from native code during this call. Exceptions it
     * throws follow the pending-exception behaviour described at G02HDFPsi.
     */
    private static native void E04VHFGENJNI959(int n, int icount, int ia2, int ia3, int ia4, double r3, org.omg.CORBA.IntHolder nisr, java.lang.String inform, E04VHFUsrfun usrfun, int[] opencount2, int[] iu, double[] ru, int cnt, int cntwrk, int[] rowIndices, int[] colIndices, int lena, int leng, double[] a, double[] wk, java.lang.String mnmgeneral, double[] wk2, double[] wk3, java.lang.String objname, double[] wk4, int[] mnmobj, double[] outputbpak, double[] gradpart, int[] cols, double[] trmin, org.omg.CORBA.IntHolder litc, org.omg.CORBA.IntHolder simplexiterationsi, org.omg.CORBA.DoubleHolder cntpartdob, char[] cw, int string1thr, int[] opencol1, int decimalfit, double[] generalbcd, int element, char[] epsei, int[] iw, double[] bconst, org.omg.CORBA.IntHolder lcgraditer, int jlZ, int iterloobj, int grad1, int numberofsolu, int rsize);

    private static native void F01FDFGENJNI960(java.lang.String ck, int n, iceb.jnative.nag.Complex a, int lda, org.omg.CORBA.IntHolder nisr, int nisr2);

    private static native void F04BJFGENJNI961(java.lang.String dot, int iused, int dotiiused, double[] a, int[] ilda, double[] x, int ixn, org.omg.CORBA.DoubleHolder xn, org.omg.CORBA.DoubleHolder work, org.omg.CORBA.IntHolder nisr, int nisr2);

    /**
     * The result is a Complex object returned from native code. Any further value can come back
     * only through nisr.
     */
    private static native iceb.jnative.nag.Complex F06CLFGENJNI962(iceb.jnative.nag.Complex a, iceb.jnative.nag.Complex b, org.omg.CORBA.IntHolder nisr);

    /**
     * This returns an int and can also fill eps through its holder, so one call yields two
     * results.
     */
    private static native int X02BBFGENJNI963(org.omg.CORBA.DoubleHolder eps);

    private static native void F01FCFGENJNI965(int n, iceb.jnative.nag.Complex a, int lda, org.omg.CORBA.IntHolder nisr);

    private static native void G12AAFGENJNI966(int m, double[] null_stb, int[] indx, java.lang.String cntf1, int[] icount2, org.omg.CORBA.IntHolder iconstrain, double[] null_stb2, double[] null_stb3, double[] null_stb4, int[] iscore, org.omg.CORBA.IntHolder nisr, int nisr2);

    private static native void G13DKFGENJNI967(int ntable, int asize, int w, org.omg.CORBA.IntHolder statustable, double[] r1, int nameofarr, double[] sts, int x2size, double[] arr, double[] y, double[] x, double[] residual, org.omg.CORBA.IntHolder nisr);

    private static native void X04CEFGENJNI968(int n, int lda, int ilda, int jlda, double[] null_stb1, int null_sta1, java.lang.String ch1, org.omg.CORBA.IntHolder nisr, int nisr2);

    private static native void F04MFFGENJNI969(int icounter, double[] a, double[] b, double[] x, org.omg.CORBA.DoubleHolder v, double[] w, org.omg.CORBA.IntHolder nisr);

    /**
     * This takes three callbacks: resid, jac and monitr. Each must be its D02NJF interface type,
     * not the look-alike D02NHF ones.
     */
    private static native void D02NJFGENJNI970(int null_sta, int null_stb, org.omg.CORBA.DoubleHolder eps, org.omg.CORBA.DoubleHolder toutholder, double[] y, double[] yyy, double[] yp, double[] r, double[] ys1, int small, int[] iscore, D02NJFResid resid, double[] scens, int iscore1, D02NJFJac jac, double[] gradpart, int rim, int[] ldJ, int transf, D02NJFMonitr monitr, int[] iuser, int sizeyyy, int matrixpart1, org.omg.CORBA.IntHolder nisr);

    private static native void F06YFFGENJNI971(java.lang.String side, java.lang.String uplo, java.lang.String sizewriter, java.lang.String cntzero, int lda, int ldl, double cntone, double[] solctr, int numberofops, double[] arr, int ldmx, int k2, int counternot, int ijcc, int wkandiicc2);

    private static native void F11DDFGENJNI972(java.lang.String ijdd, int rp, int ldmx2, double[] rr, int[] iscore, int[] m, double[] r5, double arr, java.lang.String sizedim, double[] x, double[] r6, int[] iscore3, org.omg.CORBA.IntHolder nisr, int directionnext, int lenc);

    private static native void G05THFGENJNI973(int ncolb, int ireuc, int cubrefined, double wold, double[] oldform, int newform, int[] iwws, int[] icub, org.omg.CORBA.IntHolder nisr3);

    private static native void F01VCFGENJNI974(java.lang.String side, int side1, double[] side2, double[] side3, int side4, org.omg.CORBA.IntHolder sid, int sideLen);

    private static native void G02BWFGENJNI975(int null_sta, double[] null_stb, org.omg.CORBA.IntHolder nisr);

    private static native void E04VGFGENJNI976(char[] optfile, int ioptwritten, int[] iopencount, int vnicksoluc2, double[] r1, int batchmanager, org.omg.CORBA.IntHolder nisr, int nisr2);

    private static native void F11DBFGENJNI977(java.lang.String side, int weight, double[] smooth, int side1, int[] exptwo, int[] erroriter, int[] exptwoo, int[] exptwooo, int[] exptworone, int[] precise3, java.lang.String precise2, double[] meume, double[] eue, org.omg.CORBA.IntHolder nisr, int si1, int nisr2);

    private static native void D02NGZGENJNI978(int n2imp, double t, double[] intermediatem, double[] intermediaten, double h, double toutdop, double[] intermediatel1);

    private static native void G02HBFGENJNI979(G02HBFUcv ucv, int ahsize, int rimprhs, double[] rimprhs1, int azty, double[] azty2, double[] aa, double xsd, double lou, double scale, int ihosd, int ihosd2, org.omg.CORBA.IntHolder nisr, double[] cnt12608, org.omg.CORBA.IntHolder nisr2);

    private static native void E54VDMGENJNI980(org.omg.CORBA.IntHolder m2, int n3, int m, int r2, double[] i, double[] j, double[] k, int l, int[] i2, double[] j2);

    private static native void X04CDFGENJNI981(java.lang.String ch, java.lang.String ich, int g, double[] nmtrx, java.lang.String char2, java.lang.String charf, java.lang.String w, java.lang.String str, java.lang.String wrtwrt, java.lang.String wrts, int bm, int nrow, org.omg.CORBA.IntHolder nisr, int nisr2, int nisr3, int nisr4, int nisr5,  int nisr6, int nisr7, int nisr8, int nisr9);

    private static native void D02PZFGENJNI982(double[] null_gatveden3a, org.omg.CORBA.DoubleHolder null_gatveden3b, org.omg.CORBA.DoubleHolder null_gatveden4a, double[] null_gatveden4b, org.omg.CORBA.IntHolder nisr);

    private static native void G02HAFGENJNI983(int islope, int jpp, int qpp, int li, int p, int null_stb, double[] null_stk, int ll, double[] null_stm, double nsubj, double npars, double index, double startp, double seed, double tol, double[] statevector, org.omg.CORBA.DoubleHolder null_stp1, double[] null_stp2, int amountprintitems, double[] bigmat1, double[] bigmat2, double ssize, int brow, int patient, double[] cnt12608beta0, org.omg.CORBA.IntHolder nisr);

    private static native void S17ALFGENJNI984(double p, int null_sta, int null_stb, double q, double[] arr, org.omg.CORBA.IntHolder nisr);

    private static native void F04BHFGENJNI985(java.lang.String mx, int nofrow, int rw, double[] mx2, int mx2rows, int[] gt, double[] r1, int r1size, org.omg.CORBA.DoubleHolder ss, org.omg.CORBA.DoubleHolder s, org.omg.CORBA.IntHolder nisr, int nisr2);

    private static native double F16RBFGENJNI986(int icounterouter, int is2, int icounter83, int null_gat, int icounter, double[] r1, int ldmx);

    /**
     * The G13AEFPiv callback goes in as save3. The holders rnmxrmrowsize, argasize, save, w and k
     * are the channels that can carry scalars back.
     */
    private static native void G13AEFGENJNI987(int[] cshow, double[] n, int null_s, org.omg.CORBA.DoubleHolder rnmxrmrowsize, int save0, double[] hlp, int null_ta1, int[] help, double[] mb1, double[] help2, double[] help3, int null_gl1, org.omg.CORBA.DoubleHolder argasize, double[] p, int s3, double[] c1ta2, double[] help4, int z, double[] mx, int w2z, org.omg.CORBA.IntHolder save, G13AEFPiv save3, int len, int n2save, org.omg.CORBA.IntHolder w, double[] w3ta2, int savesize, int[] c2ta2, double[] c1tb3, int max, double[] xw01, org.omg.CORBA.IntHolder k);

    private static native void D02NHFGENJNI989(int iatolholder, int argatoli, org.omg.CORBA.DoubleHolder rtolli, org.omg.CORBA.DoubleHolder atolliatoli, double[] rtol1, double[] atol1, double[] rtol2, double[] atol2, double[] yp1, int scale, int[] rscal, D02NHFResid louhelp, double[] lou, int louloulou, D02NHFJac louhelp2, double[] lou2, int i, int[] i2, int i3, D02NHFMonitr monitrtolholderu, int[] iw, int ij, int ijh, org.omg.CORBA.IntHolder reqf);

    private static native void F01VAFGENJNI990(java.lang.String i, int longdouble, double[] gmim, int ilda, double[] typeertyod, org.omg.CORBA.IntHolder condnummax, int nfev);

    private static native void F04MEFGENJNI991(int size, double[] control, double[] up, org.omg.CORBA.DoubleHolder ps, double[] eps, org.omg.CORBA.IntHolder nisr);

    private static native void G05TGFGENJNI993(int nsobs, int refined, int mdrefined, int org, double[] cntbrror, double[] ld, int tuv, int[] mkl, int[] _GATTERVALUE, int _GATTERVALUE_LEN, org.omg.CORBA.IntHolder nisr);

    private static native void D02NHZGENJNI994(int m1, double t, double[] y, double[] yderl, double h, double tstop, int lignure, int arrft1, double[] h1);

    private static native void D02UZFGENJNI995(int ev, double differencem, org.omg.CORBA.DoubleHolder ev2, org.omg.CORBA.IntHolder na0na);

    private static native void DSPMVGENJNI997(java.lang.String dsaa, int dsaaaa, double g, double[] ddd, double[] dddd, int dddddd, double b, double[] cc, int ii, int inhom);

    private static native void D03UBFGENJNI998(int x5, int iiii, int ceig, int rectangular, int spec, double[] r1, double[] r2, double[] r3, double[] u, double[] v, double[] p, double[] u8, double xDz, int b6, double[] amat, double[] asi, double[] ddd, double[] dd8, org.omg.CORBA.IntHolder xDxD);

    private static native void G02CBFGENJNI1000(int nobs, double[] r1, double[] y, double[] cnt, org.omg.CORBA.IntHolder nisr);

    private static native void E04WBFGENJNI1001(java.lang.String fgmtxpw, char[] c4, int c5, int[] r5mh, int mha, int[] null_cov47, int numberofconstraints, double[] em, int b7, org.omg.CORBA.IntHolder nisr, int nisr2, int nisr3);

    private static native void DTBMVGENJNI1002(java.lang.String uplo, java.lang.String work1, java.lang.String alpha, int ldapn, int saw, double[] saw2, int erk, double[] iprint, int ipr, int n, int null_sta2, int rim);

    private static native void F03BFFGENJNI1003(int rfftt, double[] helperzernoq, int ec, org.omg.CORBA.DoubleHolder icircledd, org.omg.CORBA.IntHolder gaussdd, org.omg.CORBA.IntHolder nisr);

    private static native void F04BGFGENJNI1004(int i, int cr, double[] cd, double[] matty, double[] esti, int sest, org.omg.CORBA.DoubleHolder item_getWasElementa, org.omg.CORBA.DoubleHolder nylons, org.omg.CORBA.IntHolder nisr);

    private static native void C06GQFGENJNI1006(int m, int ls, double[] arr, org.omg.CORBA.IntHolder nisr);

    private static native double G01FTFGENJNI1007(double caba, org.omg.CORBA.IntHolder nisr);

    private static native void D02PXFGENJNI1008(double ss, java.lang.String input, int input1, double[] y, double[] lou, D02PXFF louunworkable, double[] ie, double[] ouf, int r2, org.omg.CORBA.IntHolder lr3, int r2r2r2r2r2);

    private static native void F04MCFGENJNI1009(int neq, double[] ed, int yd, double[] di, int[] mx, int mjh, double[] rtol, int first, int ch, double[] bothrho, int opt, org.omg.CORBA.IntHolder nisr);

    private static native void DSYMMGENJNI1011(java.lang.String dssm, java.lang.String r, int ns, int pv, double ssfzkap, double[] ia, int saw, double[] di, int help, double be, double[] iprint, int maxobj8, int nobs8, int oDN);

    private static native void X04CBFGENJNI1012(java.lang.String mx, java.lang.String spmx, int syint, int pp, double[] hhh, int jgj, java.lang.String impos, java.lang.String gw, java.lang.String installhelp, java.lang.String wine, java.lang.String scre, java.lang.String eo, int rhh, int MAXLI, org.omg.CORBA.IntHolder nisr, int nisr2, int nisr3, int nisr4, int nisr5,  int nisr6, int nisr7, int nisr8, int nisr9);

    private static native void G05TEFGENJNI1013(int llc, int kmurke, int iiub, int null_sta, int arrck2, double[] un, int y, int[] u, int[] null_va, org.omg.CORBA.IntHolder nisr);

    private static native void G13ACFGENJNI1014(double[] x, int ld, int frequent, double[] w, double[] helpvector1, double[] helpvector2, org.omg.CORBA.IntHolder nisr, org.omg.CORBA.IntHolder nisr2);

    /**
     * This takes the three D02CJF callbacks and a String. A Java String cannot be changed in
     * place, so nothing the native side does to gradpart comes back to the caller.
     */
    private static native void D02CJFGENJNI1015(org.omg.CORBA.DoubleHolder ivd, double fw, int upim, double[] tasa, D02CJFFcn dered, double totieto, java.lang.String gradpart, D02CJFOutput li, D02CJFG outcounterror, double[] null_sta, org.omg.CORBA.IntHolder na0naholder, int nasta);

    /**
     * This returns a double and can also write into cab.value.
     */
    private static native double X01ABFGENJNI1016(org.omg.CORBA.DoubleHolder cab);

    private static native void F11DAFGENJNI1017(int ne, int jne, double[] rie, int ecount, int[] ierie, int[] rjeco, int m3, double tolerance, java.lang.String ca, java.lang.String cobinterne, int[] xclcc, int[] matrixc, int[] diag, int[] xcl, org.omg.CORBA.IntHolder arraysize, org.omg.CORBA.IntHolder matrixz, int[] iernext, int nis, org.omg.CORBA.IntHolder nisr, int nisr2, int nisr3);

    private static native void G02BFFGENJNI1019(int n2, int m2, double[] c2, int iso, int[] isoded, double[] matrixx, double[] sigmaq, double[] varint2, double[] le, int llih, double[] ralh, int na0na, org.omg.CORBA.IntHolder outl, double[] lou, int louloulou, org.omg.CORBA.IntHolder nisr);

    private static native double D02CJWGENJNI1022(double nalfanaeren, double[] nalfanaeraa);

    private static native void D02PYFGENJNI1023(org.omg.CORBA.IntHolder itemsh, org.omg.CORBA.IntHolder itemsl, org.omg.CORBA.DoubleHolder t2, org.omg.CORBA.IntHolder rrh, org.omg.CORBA.DoubleHolder ro, org.omg.CORBA.IntHolder nisr);

    private static native void G03BCFGENJNI1024(java.lang.String matrixterug, java.lang.String opt, int covyc, int nsqz, double[] arr, int propagation, double[] arr2, int coco, double[] zp, double[] dac, int m2, org.omg.CORBA.DoubleHolder emptyColfroRowEN, org.omg.CORBA.DoubleHolder vullenArr, double[] conyc, double[] conpy, org.omg.CORBA.IntHolder groepjes, int fvc, int meestal);

    private static native void X04BBFGENJNI1025(int cs, char[] octv, org.omg.CORBA.IntHolder i5, int i5i5);

    private static native void C05PBAGENJNI1027(C05PBAFcn eigenl, int coty, double[] lce, double[] ce, double[] engmooi, int se, double mohon, double[] atl, int outcounterror, int[] arr3, double[] couniprint, org.omg.CORBA.IntHolder rim);

    private static native void C02AGFGENJNI1028(double[] aa, int an, int witten, double[] tb, double[] an1, org.omg.CORBA.IntHolder nisr);

    /*
     * JNI bindings. The callback interfaces here are invoked from native code. The private static
     * native declarations have their bodies in a native library. That library must be loaded before
     * any method here is first called, or the call throws UnsatisfiedLinkError. Each native method's
     * JNI symbol is built from the package, class and method name, so renaming or moving any of them
     * breaks the link even though the Java code still compiles.
     */



	/**
	 * The evaluate method of the user-defined G08CCFCdf interface must evaluate the cumulative distribution function
	 * <b>F(x)</b>.
	 */
	public static interface G08CCFCdf {
		/**
		 * 
		 * @param x
		 * @return Must be provided by the user
		 */
		public double evaluate(double x);
	}
	

	/**
	 * The evaluate method of the user-defined G07DCF interface calculates the value <b>&psi;(u<sub>i</sub>)</b> (see G07DCF)
	 * corresponding to the supplied value of <code>u(i)</code>. 
	 */
	public static interface G07DCFPsi {
		/**
		 * 
		 * @param x the value of <code>u(i)</code>.
		 * @return the value of &psi;(u<sub>i</sub>) corresponding to the supplied value of <code>u(i)</code>  
		 * (see Section 3 in G07DCF).
		 */
		public double evaluate(double x);
	}
	
	/**
	 * The evaluate method of the user-defined G07DCF interface calculates the value <b>&chi;(u<sub>i</sub>)</b> 
	 *  (as defined in Section 3 in G07DCF) corresponding to the supplied value of <code>u(i)</code>.
	 */
	public static interface G07DCFChi {
		/**
		 * 
		 * @param x the value of <code>u(i)</code>.
		 * @return the value of &chi;(u<sub>i</sub>) 
		 * (see <i>Description</i> in G07DCF).
		 */
		public double evaluate(double x);
	}
	
	/**
	 * Monitoring callback of G02EFF.
	 */
	public static interface G02EFFMonfun {
		/**
		 * 
		 * @param distname The name of the distribution being used.
		 * @param m The number of parameters of the distribution being used.
		 * @param param The parameters of the distribution being used. 
		 * @param iparam Used to send user information about parameter conditions allowed in the checkd function.   
		 * @param rparam Used to send user information about parameter conditions allowed
		 * @param lparam Length of the param, iparam, and rparam arguments
 		 */
		public void evaluate(String distname, int m, double param, int[] iparam, double[] rparam, int lparam);
	}

	/**
	 * The evaluate method must monitor the progress of the optimization algorithm and output the details.
	 */
	public static interface F02FJFMonit {
		/**
		 * Native code can only reach a Java callback through a JNI method lookup by name and
		 * descriptor. The method name evaluate and this exact parameter list must therefore stay
		 * unchanged, as in every callback interface of this class.
		 */
		public void evaluate(int nfree, int n, int iter, int nevals, int nfun, double[] ipiv, double[] work);
	}

	/**
	 * The <code>evaluate</code> method must compute the image of the supplied vector, writing it into <code>z</code>.
	 */
	public static interface F02FJFImage {
		/**
		 * 
		 * @param iflag status flag
		 * @param n number of elements of the vectors
		 * @param z output vector
		 * @param w input vector
		 * @param ruser user data
		 * @param lruser length of <code>ruser</code>
		 * @param iuser user data
		 * @param liuser length of <code>iuser</code>
		 */
		public void evaluate(IntHolder iflag, int n, double[] z, double[] w, double[] ruser, int lruser, int[] iuser, int liuser);
	}

	/**
	 * The evaluate method must return the scalar product of the supplied vectors. This method is used internally
	 * in the algorithm.
	 */
	public static interface F02FJFDot {
		/**
		 * 
		 * @param iflag status flag
		 * @param n number of elements of the vectors
		 * @param z first vector
		 * @param w second vector
		 * @param ruser user data
		 * @param lruser length of <code>ruser</code>
		 * @param iuser user data
		 * @param liuser length of <code>iuser</code>
		 * 
		 */
		public double evaluate(IntHolder iflag, int n, double[] z, double[] w, double[] ruser, int lruser, int[] iuser, int liuser);
	}

	/**
	 * The evaluate method must return the objective function for a given vector <b>x</b>.
	 */
	public static interface E05SAFObjfun {
		/**
		 * @param mode evaluation mode
		 * @param n number of variables
		 * @param x the point at which to evaluate
		 * @param objf receives the objective value
		 * @param grad gradient vector
		 * @param nstate state of the solver
		 * @param iuser user data
		 * @param ruser user data
		 */
		public void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf, double[] grad, int nstate, int[] iuser, double[] ruser);
	}

	/**
	 * The evaluate method may examine and modify the current state of the optimization.
	 */
	public static interface E05SAFMonmod {
		/**
		 * @param iter
		 * @param nstate
		 * @param x
		 * @param xk
		 * @param obj
		 * @param grad
		 * @param h
		 * @param istate
		 * @param iwork
		 * @param work Work array
		 * @param ifail
		 */
		public void evaluate(int iter, int nstate, double[] x, double[] xk, double obj, double[] grad, double[] h, int[] istate, int[] iwork, double[] work, IntHolder ifail);
	}

	/**
	 * Must compute the product <b>H x</b> (without altering the vector <b>x</b>) where <b>H</b> is the symmetric matrix of second
	 * derivatives of <b>f(x)</b> for the current <b>x</b>.
	 */
	public static interface E04NFFQphess {
		/**
		 * @param n
		 * @param jthcol
		 * @param h
		 *            Must contain an approximation to <i>H</i>
		 * @param ldh
		 *            The first dimension of the array <code>h</code>
		 * @param x
		 * @param hx
		 */
		public void evaluate(int n, int jthcol, double[] h, int ldh, double[] x, double[] hx);
	}

	/**
	 * Must compute the product <b>H x</b> (without altering the vector <b>x</b>) where <b>H</b> is the symmetric matrix of second
	 * derivatives of <b>f(x)</b> for the current <b>x</b>.
	 */
	public static interface E04NFAQphess {
		/**
		 * @param n
		 * @param jthcol
		 * @param h
		 *            Must contain an approximation to <i>H</i>
		 * @param ldh
		 *            The first dimension of the array <code>h</code>
		 * @param x
		 * @param hx
		 * @param iuser
		 * @param ruser
		 * @param icomm
		 */
		public void evaluate(int n, int jthcol, double[] h, int ldh, double[] x, double[] hx, int[] iuser, double[] ruser, int[] icomm);
	}

	/**
	 * Given a value of <code>x</code>, the evaluate method must return the value of the integrand <b>f(x)</b>.
	 */
	public static interface D01BDFF {
		/**
		 * This is called from native code, possibly many times for one integral. An exception
		 * thrown here does not unwind the native frames. It stays pending until control returns to
		 * Java, so the native routine carries on with whatever value it received.
		 */
		public double evaluate(double x);
	}

	/**
	 * Given a value of <code>x</code> in the closed interval <code>[a,b]</code>, the evaluate method must return the value of the
	 * integrand <b>f(x)</b>.
	 */
	public static interface D01BAFFun {

		/**
		 * @param x
		 *            The value of the argument <code>x</code> at which the function f(x)
		 * @return the value of f(x) at the given value of x.
		 */
		public double evaluate(double x);

	}

	/**
	 * With a void return, this callback can only hand a value back by assigning nfxexb.value. The
	 * native caller sees that assignment because it holds the same holder object.
	 */
	public static interface D01BAFD01xxx {
		public void evaluate(IntHolder nfxexb);
	}

	/**
	 * The <code>evaluate</code> must return the values of the functions <code>fi(x)</code> at the point <code>x</code>.
	 * 
	 */
	public static interface C05QCFFcn {
		/**
		 * Both iflag (an int[]) and ifail (a holder) are objects, so a value the callback writes
		 * into either one survives the call. A plain int parameter could not carry a value back.
		 */
		public void evaluate(int n, double[] x, double[] fvec, int[] iflag, double[] fjac, IntHolder ifail);
	}

	/**
	 * <i>D01BDF</i> is a general purpose integrator which calculates an approximation to the integral of a function
	 * <code>f(x)</code> over a finite interval <code>[a,b]</code>.
	 * @param f
	 *            The integrand.
	 * @param a
	 *            The value of <code>a</code>, i.e., the lower limit of integration.
	 * @param b
	 *            The value of <code>b</code>, i.e., the upper limit of integration.
	 * @param epsabs
	 *            The absolute accuracy to which the integral is required.
	 * @param epsrel
	 *            The relative accuracy to which the integral is required.
	 * @param result
	 *            The approximation to the integral <i>I</i>.
	 * @param abserr
	 *            An approximation to the absolute value of the error, <code>|I -RESULT|</code>.
	 */
	private native static void D01BDFGENJNI1029(D01BDFF f, double a, double b, double epsabs, double epsrel, DoubleHolder result,
			DoubleHolder abserr);

	/**
	 * Only the name is matched when this method is linked, not the parameter list. So the order
	 * and types here must stay in step with what the native function reads, and a mismatch is not
	 * caught at compile time. The counts passed beside arrays, such as lwrk for wrk and kwrk for
	 * iwrk, are taken as given. Nothing in Java relates them to the actual array lengths, so
	 * callers must size each array to at least its count.
	 */
	private native static void E02DCFGENJNI1031(String order, int m, double[] x, int ncap, double[] y, double[] w, double xmin,
			int nxest, int nyest, IntHolder nx, double[] tx, IntHolder ny, double[] ty, double[] c, DoubleHolder fp, double[] wrk,
			int lwrk, int[] iwrk, int kwrk, IntHolder ifail, int smoothing);

	private native static void D03NCFGENJNI1032(int nx, double xmin, String method, int ny, double[] y, int nz, double[] z,
			int[] iopts, double[] grid, double[] values, double[] coeffs, double tol, int maxit, double[] wk1, double[] wk2,
			double[] wk3, double[] wk4, double[] wk5, double[] wk6, int lwk, double[] work, int[] iwork, IntHolder ifail, int extra);

	private native static void G02GAFGENJNI1033(String trans, String uplo, String diag, String side, int n, double[] a, int lda,
			int ldb, int[] ipiv, int nrhs, double[] b, double[] work, DoubleHolder scale, double alpha, DoubleHolder rcond,
			IntHolder info, double[] c, IntHolder iwork, double[] rwork, double[] d, double[] e, int ldc, double beta, int kl,
			int ku, double eps, double[] xs, IntHolder rank, int tol1, int tol2, int tol3, int tol4);

	private native static void G03BDFGENJNI1034(String job, int n, int p, double[] x, int ldx, double[] y, int ldy, double tol,
			double[] w, int nw, double[] u, int ldu, double[] v, int ldv, double[] s, int lds, IntHolder info, int lwork);

	/**
	 * Java passes primitives by value, so every scalar result here comes back through the value
	 * field of an org.omg.CORBA holder: nfreq, mean, var, skew, kurt, xmin, xmax, sum and ifail.
	 * The caller must pass holder instances it keeps and read .value after the call returns.
	 */
	private native static void G01AAFGENJNI1035(int n, double[] x, IntHolder nfreq, double[] freq, DoubleHolder mean,
			DoubleHolder var, DoubleHolder skew, DoubleHolder kurt, DoubleHolder xmin, DoubleHolder xmax, DoubleHolder sum,
			IntHolder ifail);

	private native static void D02SASGENJNI1036(int neq, int nmax, int ncomp, double[] y, int ldy, double[] work, double t,
			double tend, double tol, double[] ysol);

	private native static void G05NCFGENJNI1037(int[] state, int seed, int[] iseed, IntHolder ifail);

	private native static void C02AHFGENJNI1038(double a0, double a1, double a2, double a3, double a4, double a5, double[] re,
			double[] im, IntHolder ifail);

	private native static void D02NZFGENJNI1039(int neq, double t, double tout, double tlast, double h, int ndigit, int itask,
			double[] y, IntHolder ifail);

	private native static void D03NDFGENJNI1040(int n, double xmin, double xmax, double ymin, double ymax, int[] bc, double[] u,
			double[] v, double[] w, DoubleHolder a1, DoubleHolder a2, DoubleHolder a3, DoubleHolder a4, DoubleHolder a5,
			DoubleHolder a6, IntHolder ifail);

	private native static void E02DDFGENJNI1042(String order, int m, double[] x, double[] y, double[] w, double[] xs,
			double xmin, int nxest, int nyest, IntHolder nx, double[] tx, IntHolder ny, double[] ty, double[] c, DoubleHolder fp,
			IntHolder rank, double[] wrk, int lwrk, int[] iwrk, int kwrk, IntHolder ifail, int smoothing);

	private native static void G05NDFGENJNI1043(int[] state, int n, int[] x, int k, int[] seed, IntHolder ifail);

	private native static int F06KLFGENJNI1044(int n, double[] x, int incx, double tol);

	private native static void G01ABFGENJNI1045(int n, double[] x, double[] w, IntHolder ifail, double[] mean, double[] sd, IntHolder nfound);

	private native static void F04LEFGENJNI1046(int m, int n, double[] a, double[] b, double[] c, double[] d, int[] ipiv,
			double[] work, DoubleHolder rcond, IntHolder info);

	private native static void E02DFFGENJNI1047(int m, int n, int nx, int ny, double[] x, double[] y, double[] z, double[] w,
			double[] tx, double[] ty, double[] c, int ldc, int[] iwork, int liwork, IntHolder ifail);

	private native static void G08DAFGENJNI1048(double[] x, int n, int m, int ng, double[] y, DoubleHolder stat, DoubleHolder prob,
			IntHolder ifail);

	private native static void D03NEFGENJNI1049(double xmin, double xmax, int n, double[] x, double[] y, double[] z, double[] w,
			int nwk, IntHolder ifail);

	/**
	 * Here even the problem size n is a holder, so its value may differ after the call. Re-read
	 * n.value rather than reusing the value that was passed in.
	 */
	private native static void E04UFAGENJNI1050(IntHolder n, int m, int nclin, int ncnln, int lda, int ldr, int maxit, double[] a,
			double[] bl, double[] bu, IntHolder iter, int[] istate, double[] c, double[] cjac, double[] clamda, DoubleHolder objf,
			double[] grad, double[] r, double[] x, int[] iwork, int[] ihelp, int lwork, double[] work, int liwork, char[] options,
			int[] iopts, int[] ropts, double[] opts, IntHolder ifail, int flen);

	private native static double F06BLFGENJNI1051(double norm, double x, IntHolder scal);

	private native static void C05QCFGENJNI1052(C05QCFFcn fcn, int n, double[] x, double[] fvec, double xtol, int maxfev, int ml,
			int mu, double epsfcn, int diag, double[] fjac, double factor, int nprint, IntHolder info, double[] r, double[] qtf,
			double[] wa1, int[] wa2, double[] wa3, IntHolder ifail);

	private native static void G02GCFGENJNI1053(String trans, String uplo, String diag, String side, int n, double[] a, int lda,
			int ldb, int[] ipiv, int nrhs, double[] b, double[] work, double alpha, DoubleHolder scale, IntHolder info,
			double[] c, IntHolder iwork, double[] rwork, double[] d, double[] e, int ldc, double beta, int kl, int ku,
			double eps, double[] xs, IntHolder rank, int tol1, int tol2, int tol3, int tol4);

	private native static void F01ECFGENJNI1055(int n, double[] ap, int real, IntHolder ifail);

	private native static void H02CBUGENJNI1056(int n, int m, int ld, double value, double[] x, DoubleHolder result, double[] a,
			double[] b, double[] c, int length, IntHolder count, IntHolder ifail);

	private native static void C02AJFGENJNI1057(double a, double b, double c, double[] re, double[] im, IntHolder ifail);

	private native static void DGTHRZGENJNI1058(int n, double[] y, double[] x, int[] indx);

	private native static void F06DBFGENJNI1059(int n, int i, int[] ap, int k);

	private native static void E04UGVNGENJNI1060(String option, double value, int n, int m, double[] istate, int[] info, int[] cjac,
			double hess, double[] x, int iter, double objf, double[] grad, int ifail, int length);

	private native static void D02HBZGENJNI1061(double[] yold, int n, double[] acalc, int m);

	private native static void C02AFFGENJNI1062(double[] a, int real, int ia, double[] re, double[] im, IntHolder ifail);

	private native static void D02HBXGENJNI1063(int n, int ncomp, int alg, double[] user, int iuser, double[] buser, double xi,
			double xf, double br, double[] bl);

	private native static void X04BAFGENJNI1064(int nout, String rec, int length);

	private native static void G05SEFGENJNI1065(int n, int m, double[] x, int[] state, double[] work, int lwork, IntHolder ifail);

	private native static void D01BCFGENJNI1066(int n, double a, double b, double c, double d, int w, double[] x, double[] y, IntHolder ifail);

	private native static double G01EYFGENJNI1067(int n, double d, IntHolder ifail);

	private native static void G02DKFGENJNI1068(int q, int p, double[] x, double[] y, int ldx, double[] u, double s,
			int c, double[] t, double[] inttol, double[] ns, IntHolder ifail);

	/**
	 * The n, icol and nofun arguments are holders, so their values may change during the call and
	 * should be read back afterwards. The three callbacks (dot, image, monit) are invoked from
	 * native code while this call is still running.
	 */
	private native static void F02FJFGENJNI1069(int nx, IntHolder n, int nfree, IntHolder icol, double a, F02FJFDot dot,
			F02FJFImage image, F02FJFMonit monit, int zc, double[] x, int nomon, double[] xo, double[] z, int ldz, double[] s, int ls, int[] ly,
			int lly, IntHolder nofun);
	
	private	native static double X02ALFGENJNI1070();

	/**
	 * Complex resolves to the type of this package, because it is neither imported nor nested in
	 * this class. The same applies to every signature here that takes Complex.
	 */
	private native static void F06JDFGENJNI1072(int n, double alpha, Complex x, int incx);
	
	private native static void G03ACFGENJNI1073(String weight, int n, int m, double[] x, int ldx, int[] isx,
			int nx, int[] ing, int ng, double[] wt, int[] nig, double[] cvm, int ldcvm, double[] e, int lde,
			IntHolder ncv, double[] cvx, int ldcvx, double tol, IntHolder irankx, double[] wk, int iwk, IntHolder ifail,
			int extra);

	private native static void E04NFUGENJNI1074(int v, int ex, double[] g, int h, double[] lg, double[] h1);

	private native static void D01BAZGENJNI1075(IntHolder y);

	private native static void G02ECFGENJNI1076(String mean, int n, double sigsq, double tss, int nmod,
			int[] nterms, double[] rss, double[] rsq, double[] cp, IntHolder ifail, int extra);

	private native static void D01BAYGENJNI1077(IntHolder y);

	private native static void E04NFFGENJNI1078(int n, int nclin, double[] a, int lda, double[] bl, double[] bu, double[] cvec,
			double[] h, int ldh, E04NFFQphess qphess, int[] istate, double[] x, IntHolder iter, DoubleHolder obj, double[] ax,
			double[] clamda, int[] iwork, int liwork, double[] work, int lwork, IntHolder ifail);

	/**
	 * The trailing int goes with the String argument as a separate value. JNI passes arguments by
	 * position, so it must stay last. The same holds for every routine here that ends with extra
	 * or with a per-string length.
	 */
	private native static void F12FDFGENJNI1079(String str, int[] icomm, double[] comm, IntHolder ifail, int extra);
	
	private native static void E04NFAGENJNI1080(int n, int nclin, double[] a, int lda, double[] bl, double[] bu, double[] cvec,
			double[] h, int ldh, E04NFAQphess qphess, int[] istate, double[] x, IntHolder iter, DoubleHolder obj, double[] ax,
			double[] clamda, int[] iwork, int liwork, double[] work, int lwork, int[] iuser, double[] ruser, int[] lwsav,
			int[] iwsav, double[] rwsav, IntHolder ifail);

	private native static void F01BLFGENJNI1082(int m, int n, double t, double[] a, int lda, double[] aijmax, IntHolder irank,
			int[] inc, double[] d, double[] u, int ldu, double[] du, IntHolder ifail);

	private native static void F06BEFGENJNI1083(String job, DoubleHolder a, DoubleHolder b, DoubleHolder c, DoubleHolder d,
			DoubleHolder e, int extra);

	private native static void G02CGFGENJNI1084(int n, int k1, int k, double[] xbar, double[] ssp,
			int issp, double[] r, int ir, double[] result, double[] coef, int icoef, double[] con, double[] rinv, int irinv,
			double[] c, int ic, double[] wkz, int iwkz, IntHolder ifail);
	
	/**
	 * The cdf callback is invoked from native code during this call. csq, sl, b and ifail are
	 * holders, so their results are read from .value afterwards.
	 */
	private native static void G08CCFGENJNI1085(int n, double[] x, G08CCFCdf cdf, int ntype, DoubleHolder csq, DoubleHolder sl, DoubleHolder b, double[] p, IntHolder ifail);
	
	 private native static double G01MTFGENJNI1086(double e);

	 private native static void E04DJAGENJNI1087(int o, int [] a, int[]b, double[] g, IntHolder f);
	 
	 /**
	  * This returns the result directly as a double, but ifail is still a holder. A status is
	  * available from ifail.value after the call, separately from the returned value.
	  */
	 private native static double D01BAFGENJNI1088(D01BAFD01xxx d01xxx, double a, double b, int npts, D01BAFFun fun, IntHolder ifail);

	private native static void E01RAFGENJNI1089(int n, double[] x, double[] f, IntHolder m, double[] a, double[] u, int[] iw, IntHolder ifail);
	
	private native static void D01BAXGENJNI1091(IntHolder a);
	
	private native static void D01BAWGENJNI1092(IntHolder a);


	private native static void G08AAFGENJNI1093(double[] x, double[] y, int n, IntHolder is, IntHolder n1, DoubleHolder p, IntHolder ifail);

	private native static void G13CFFGENJNI1094(double[] x, double[] y, double[] z, double[] w, int n, double[] a, double[] b, double[] c, double[] d, double[] e,
			double[] f, double[] g, IntHolder ifail);

	/**
	 * The parameter layout is that of BLAS DGEMV: y := alpha*op(A)*x + beta*y, where trans selects
	 * op(A). For example, with trans = "N", m = 3, n = 2 and unit increments, x needs 2 elements,
	 * y needs 3, and lda must be at least 3. When beta is 0, the prior contents of y are not used.
	 */
	private native static void DGEMVGENJNI1095(String trans, int m, int n, double alpha, double[] a, int lda, double[] x, int incx, double beta,
			double[] y, int incy, int extra);

	/**
	 * The objective callback writes its value into the objf holder it is given, and it may also
	 * assign mode.value. inform and ifail are separate holders, so both are read back after the
	 * call.
	 */
	private native static void E05SAFGENJNI1096(int ndim, int npar, double[] xbest, DoubleHolder fbest, double[] bl, double[] bu,
			E05SAFObjfun objfun, E05SAFMonmod monmod, int[] iopts, double[] opts, int[] iuser, int liuser, double[] ruser, int lruser,
			int[] itt, IntHolder inform, IntHolder ifail);

	private native static void G13DSFGENJNI1097(int k, int n, double[] v, int kmax, int ip, int iq, int m, double[] par, int[] parid,
			double[] qq, int ik, double[] r0, double[] c, double[] r, int ldr, DoubleHolder chi, IntHolder idf, DoubleHolder siglev,
			int[] iw, int liw, double[] work, int lwork, IntHolder ifail);

	private native static void G11BCFGENJNI1098(String stat, double[] table, int ncells, int ndim, int[] idim, int[] isdim, double[] stable,
			int maxst, IntHolder mcells, IntHolder mdim, int[] mlevel, double[] auxt, int[] iwk, double[] wk, IntHolder ifail,
			int extra);

	private native static void G05KKFGENJNI1100(int n, int[] state, IntHolder ifail);
	
	private native static void G13DBFGENJNI1101(double[] c0, double[] c, int k, int n, int ldc, int nl, double[] b,
			DoubleHolder v0, double[] a, double[] v, double[] d, double[] e, double[] f, IntHolder nvp, double[] work, int lwork, IntHolder ifail);
	
	private native static void F04ABFGENJNI1102(double[] a, int lda, double[] b, int ldb, int n, int m, double[] c, int ldc,
			double[] wkspce, double[] bb, int ldbb, IntHolder ifail);

	private native static void E04NHAGENJNI1103(String str, int[] icomm, int[] iwork, double[] comm, IntHolder ifail, int extra);

	private native static void G07DDFGENJNI1104(int n, double[] x, double alpha, DoubleHolder tmean, DoubleHolder wmean,
			DoubleHolder tvar, DoubleHolder wvar, IntHolder k, double[] sx, IntHolder ifail);

	private native static void E01RBFGENJNI1105(int m, double[] a, double[] u, double x, DoubleHolder f, IntHolder ifail);
	
	/**
	 * The parameter layout is that of LAPACK DTPTTR: it unpacks the triangle held in ap into the
	 * full array a. ap must hold n*(n+1)/2 elements, so n = 4 needs 10, and lda must be at least
	 * max(1, n).
	 */
	private native static void DTPTTRGENJNI1107(String uplo, int n, double[] ap, double[] a, int lda, IntHolder info, int extra);
	
	private native static void F06BCFGENJNI1109(double t, DoubleHolder c, DoubleHolder s);
	
	private native static void G08ALFGENJNI1110(int n, int k, double[] x, int ldx, DoubleHolder q, DoubleHolder prob, IntHolder ifail);
	
	private native static void F12AGFGENJNI1111(int kl, int ku, double[] ab, int ldab, double[] mb, int ldmb, double sigmar, double sigmai,
			IntHolder nconv, double[] dr, double[] di, double[] z, int ldz, double[] resid, double[] v, int ldv, double[] comm,
			int[] icomm, IntHolder ifail);
	
	private native static void G07DBFGENJNI1112(int isigma, int n, double[] x, int ipsi, double c, double h1, double h2, double h3,
			double dchi, DoubleHolder theta, DoubleHolder sigma, int maxit, double tol, double[] rs, IntHolder nit, double[] wrk,
			IntHolder ifail);

	private native static void G13CGFGENJNI1114(double[] x, double[] y, double[] xy, double[] stats, int nf, double[] weights, int lw,
			int n, double[] noise, DoubleHolder lower, DoubleHolder upper, double[] work, DoubleHolder bound, IntHolder ifail);

	/**
	 * Six text arguments each have a matching length at the end, in this order: mean, weight,
	 * vname, newvar, model, free. The three char[] buffers (newvar, model, free) are mutable,
	 * unlike the Strings. Any text the native side writes back into them is bounded by the buffer
	 * lengths passed.
	 */
	private native static void G02EEFGENJNI1115(IntHolder istep, String mean, String weight, int n, int m, double[] x, int ldx,
			String vname, int[] isx, int ip, double[] y, double[] wt, double fin, IntHolder addvar, char[] newvar,
			DoubleHolder chrss, DoubleHolder f, char[] model, IntHolder nterm, DoubleHolder rss, IntHolder idf, IntHolder ifr,
			char[] free, double[] exss, double[] q, int ldq, double[] p, double[] wk, IntHolder ifail, int meanLength,
			int weightLength, int vnameLength, int newvarLength, int modelLength, int freeLength);

	private native static void G13ADFGENJNI1116(int[] mr, double[] r, int nk, double var, int npar, double[] par, int ldrv,
			double[] rv, DoubleHolder rvar, int[] isf, IntHolder ifail);

	/**
	 * There is one length argument per String, given in the same order as the strings: wname,
	 * wtrans, then mode.
	 */
	private native static void C09AAFGENJNI1117(String wname, String wtrans, String mode, int n, IntHolder nwl, IntHolder nf,
			IntHolder nwc, int[] icomm, IntHolder ifail, int wnameLength, int wtransLength, int modeLength);

	/**
	 * The chi and psi callbacks are passed as separate objects. Each one's evaluate receives a
	 * single double and returns a double, and it is invoked from native code while this call is
	 * still running.
	 */
	private native static void G07DCFGENJNI1118(G07DCFChi chi, G07DCFPsi psi, int isigma, int n, double[] x, double beta,
			DoubleHolder theta, DoubleHolder sigma, int maxit, double tol, double[] rs, IntHolder nit, double[] wrk, IntHolder ifail);
	
	private native static void F06TTFGENJNI1119(String side, int n, int k1, int k2, double[] c, Complex s, 
			Complex a, int lda, int extra);
	
	/**
	 * Performs the copy y <- x
	 * Eg: call DCOPY(1000, x, 1, y, 2) will copy 1000 values from the vector x to the vector y.
	 * Here, incy=2 means skip one spot. This means that it will put values in slots 0,2,4,...,1998
	 * @param n number of values to copy
	 * @param x source vector
	 * @param incx increment to apply to x
	 * @param y target vector
	 * @param incy increment to apply to y
	 */
	private native static void DCOPYGENJNI1120(int n, double[] x, int incx, double[] y, int incy);
	
	private native static void F06CBFGENJNI1121(Complex x, Complex y,Complex z , DoubleHolder r);
	
	private native static void F12ANFGENJNI1122(int rank, int m, int k, int[] ipiv, int nrhs, Complex b, int ldb,IntHolder info);
	
	private native static void E01TLFGENJNI1123(int m, double[] x, double[] f, int[] iq, double[] rq, int n, double[] xe, double[] q,
			double[] qx, IntHolder ifail);
	
	private native static double S17ADFGENJNI1124( double x, IntHolder ifail );
	
	private native static void F06VJFGENJNI1125(String side, String trans, int n, int[] perm, int k, Complex b, int ldb, int sideLength,
			int transLength);
	
	private native static void C09ABFGENJNI1126(String wname, String wtrans, String mode, int m, int n, IntHolder nwl, IntHolder nf,
			IntHolder nwct, IntHolder nwcn, int[] icomm, IntHolder ifail, int wnameLength, int wtransLength, int modeLength);
	
	private native static void G01JCFGENJNI1127(double[] a, int[] mult, double[] rlamda, int n, double c, DoubleHolder p,
			DoubleHolder pdf, double tol, int maxit, double[] work, IntHolder ifail);
	
	private native static double D02QFZGENJNI1128(int n, double t, double[] y, double[] yp, int m);
	
	/**
	 * monfun is passed together with monlev. iuser and ruser are arrays, so they can carry data
	 * between the caller and the callback across the native call.
	 */
	private native static void G02EFFGENJNI1129(int n, int m, double[] xbar, double[] c, double sw, int[] isx, double fin, double fout,
			double tau, double[] b, double[] se, DoubleHolder rsq, DoubleHolder rms, IntHolder df, int monlev, G02EFFMonfun monfun,
			int[] iuser, double[] ruser, IntHolder ifail);
	
	private native static void G13DDFGENJNI1130(int k, int n, int ip, int iq, int mean, double[] par, int lpar,
			double[] qq, int kmax, double[] w, int[] parhld, int exact, int iprint, double cgetol, int maxcal, int ishow,
			IntHolder niter, DoubleHolder rlogl, double[] v, double[] g, double[] cm, int ldcm, IntHolder ifail);
	
	private native static void S17DEFGENJNI1131(double fnu, Complex z, int n, String scal, Complex cy, IntHolder nz, IntHolder ifail, int scalLength);
	
	private native static void G11CAFGENJNI1132(int n, int m, int ns, double[] z, int ldz, int[] isz, int ip, int[] ic,
			int[] isi, DoubleHolder dev, double[] b, double[] se, double[] sc, double[] cov, int[] nca, int[] nct, double tol,
			int maxit, int iprint, double[] wk, int lwk, IntHolder ifail);
	
	private native static void D02QGFGENJNI1133(int neqf, DoubleHolder t, double[] y, double tout, int neqg, IntHolder root,
			IntHolder irevcm, DoubleHolder trvcm, IntHolder yrvcm, IntHolder yprvcm, double grvcm, IntHolder kgrvcm,
			double[] rwork, int lrwork, int[] iwork, int liwork, IntHolder ifail);
	
	private native static void E02DEFGENJNI1134(int m, int px, int py, double[] x, double[] y, double[] lamda, double[] mu,
			double[] c, double[] ff, double[] wrk, int[] iwrk, IntHolder ifail);
	
	private native static void F06CCFGENJNI1135(Complex a, DoubleHolder c, Complex s);
	
	private native static void G01JDFGENJNI1136(String method, int n, double[] rlam, double d, double c, DoubleHolder prob,
			double[] work, IntHolder ifail, int methodLength);
	
	private native static void F01VGFGENJNI1137(String transr, String uplo, int n, double[] ar, double[] a, int lda, IntHolder ifail,
			int transrLength, int uploLength);
	
	private native static void G02ZKFGENJNI1138(String optstr, int[] iopts, int liopts, double[] opts, int lopts, IntHolder ifail,
			int optstrLength);
	
	private native static void F04BAFGENJNI1139(int n, int nrhs, double[] a, int lda, int[] ipiv, double[] b, int ldb,
			DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail);

    /*
     * Java bindings to native routines: callback interfaces first, then private static natives that
     * only this class can call. Each native binds to an exported C symbol built from package, class
     * and method name. For example, F06BNFGENJNI1217 binds to
     * Java_iceb_jnative_nag_JNag_F06BNFGENJNI1217. Renaming the package, the class or a method
     * therefore makes the call throw UnsatisfiedLinkError at runtime, with no compile error. Scalar
     * results travel in org.omg.CORBA IntHolder and DoubleHolder through their public value field,
     * because Java passes int and double by value. That package is not part of recent JDKs, so it has
     * to be supplied on the classpath.
     */

	// ===================================================================
	// BEGIN interface protocols (callbacks handed to the native routines)
	// ===================================================================
	public interface C05QSFFcn
	{
		/**
		 * iflag is an int[] rather than a holder, so the callback hands a flag back by writing an
		 * element such as iflag[0]. Assigning a new array to the parameter is never seen by the
		 * caller. ifail goes back through ifail.value.
		 */
		void evaluate( int n, int k, int[] iflag, double[] f, double[] x, int[] cstate, double[] rstate,
				IntHolder ifail );
	} // C05QSFFcn

	/**
	 * Native code can only reach a callback through JNI by method name and descriptor; here that
	 * is evaluate with "(D)D". Renaming evaluate or changing its parameter or return types breaks
	 * the lookup at runtime while still compiling. Having one abstract method, every interface
	 * here also accepts a lambda.
	 */
	public interface D01ANFG
	{
		double evaluate( double X );
	} // D01ANFG

	public interface D01BBFD01xxx
	{
		/**
		 * The method returns void, so IFLAG.value is the only way back to the caller. Its
		 * descriptor is "(Lorg/omg/CORBA/IntHolder;)V".
		 */
		void evaluate( IntHolder IFLAG );
	} // D01BBFD01xxx

	public interface D01DAFF
	{
		double evaluate( double X, double Y );
	} // D01DAFF

	/**
	 * Phi1 and Phi2 have identical signatures. An instance of one cannot be passed where the other
	 * is expected, but a lambda fits either, so swapped lambdas in D01DAFGENJNI1190 still compile.
	 */
	public interface D01DAFPhi1
	{
		double evaluate( double X );
	} // D01DAFPhi1

	public interface D01DAFPhi2
	{
		double evaluate( double X );
	} // D01DAFPhi2

	public interface D02HAFFcn
	{
		/**
		 * Results must go into the elements of F. Replacing the array reference inside the
		 * callback is lost on return. Descriptor: "(D[D[D)V".
		 */
		void evaluate( double X, double[] Y, double[] F );
	} // D03EEFPdef

	public interface D03PDFBndary
	{
		/**
		 * IRES is the only scalar this callback can change for the caller. BETA and GAMMA are
		 * returned by filling their elements.
		 */
		void evaluate( int NPDE, double T, double[] U, double[] UX, int IBND, double[] BETA, double[] GAMMA,
				IntHolder IRES );
	} // D03PDFPdedef

	public interface D03PDFUinit
	{
		void evaluate( int NPDE, int NPTS, double[] X, double[] U );
	} // E04FCFLsqfun

	public interface E04FCFLsqmon
	{
		/**
		 * Same parameter list as E04GDFLsqmon and as the native E04FDZGENJNI1201. A change to one
		 * of them leaves the others with a different descriptor.
		 */
		void evaluate( int M, int N, double[] XC, double[] FVEC, double[] FJAC, int LDFJAC, double[] S, int NFUN,
				int IGRADE, int IWORK, int[] IUSER, int LIUSER, double[] RUSER, int LRUSER );
	} // E04NKAQphx
	// ===================================================================
	// END interface protocols
	// ===================================================================

	// ----------------------------------------------------------------
	// BEGIN native protocols
	// ----------------------------------------------------------------
	private static native void F01BRFGENJNI1141( int N, int NZ, double[] A, int LICN, int[] IRN, int LIRN,
			int[] ICN, double PIVOT, int[] IKEEP, int[] IW, double[] W, int LBLOCK, int GROW, int[] ABORT,
			int[] IDISP, IntHolder IFAIL );

	private static native void E05SYMGENJNI1142();

	private static native void G13BHFGENJNI1143( double[] STATE, int NSTATE, int[] ORDERS, int NSER, int[] TRANSF,
			double[] PARA, int NPARA, int NEV, double[] XXY, int LDXXY, int[] KZEF, double[] FVA, int NFVA,
			double[] FSD, int NFSD, double[] WA, double[] WB, double[] WC, int LWORK, IntHolder IFAIL );

	/**
	 * Each String parameter has a trailing int whose name is L plus the string's name, in the same
	 * order (TYPE with LTYPE). All the trailing values are ints, so reordering them apart from
	 * their strings compiles and silently mismatches.
	 */
	private static native void G04EAFGENJNI1145( String TYPE, int N, int LEVELS, int[] IFACT, double[] X, int LDX,
			double[] V, double[] REP, IntHolder IFAIL, int LTYPE );

	private static native void D04BBFGENJNI1148( double XL, double XU, double[] WORK );

	/**
	 * Five strings, METHOD through WEIGHT, pair with LMETHOD through LWEIGHT at the end, in the
	 * same order.
	 */
	private static native void F11GDFGENJNI1149( String METHOD, String PRECON, String SIGCMP, String NORM,
			String WEIGHT, int ITERM, int N, double TOL, int MAXITN, double ANORM, double SIGMAX, double SIGTOL,
			int MAXITS, int MONIT, IntHolder LWREQ, double[] WORK, int LWORK, IntHolder IFAIL, int LMETHOD,
			int LPRECON, int LSIGCMP, int LNORM, int LWEIGHT );

	/**
	 * The int and double arrays LWSAV, IWSAV and RWSAV appear here with the same names and types
	 * as in E04NLAGENJNI1154 and E04NMAGENJNI1214.
	 */
	private static native void E04NKAGENJNI1150( int N, int M, int NNZ, int IOBJ, int NCOLH, E04NKAQphx QPHX,
			double[] A, int[] HA, int[] KA, double[] BL, double[] BU, String START, String NAMES, int NNAME,
			String CRNAME, IntHolder NS, double[] XS, int[] ISTATE, IntHolder MINIZ, IntHolder MINZ, IntHolder NINF,
			DoubleHolder SINF, DoubleHolder OBJ, double[] CLAMDA, int[] IZ, int LENIZ, double[] Z, int LENZ,
			int[] IUSER, double[] RUSER, int[] LWSAV, int[] IWSAV, double[] RWSAV, IntHolder IFAIL, int LSTART,
			int LNAMES, int LCRNAME );

	private static native void E04NKUGENJNI1151( int MODE, int NROWJ, double[] COLJ, double[] X );

	private static native void G13DNFGENJNI1153( int K, int N, int M, int LDV, double[] R0, double[] R,
			IntHolder NUMBER, double[] PARLAG, double[] X, double[] PVALUE, double[] WORK, int LWORK,
			IntHolder IFAIL );

	private static native void E04NLAGENJNI1154( int NOUT, int[] LWSAV, int[] IWSAV, double[] RWSAV,
			IntHolder INFORM );

	private static native void F06ECFGENJNI1155( int N, double ALPHA, double[] X, int INCX, double[] Y, int INCY );

	private static native void D02HBWGENJNI1156( DoubleHolder X, double[] Y, int N );

	private static native void D02HBFGENJNI1158( double[] P, int N1, double[] PE, double[] E, int N, double[] SOLN,
			int M1, D02HBFFcn FCN, D02HBFBc BC, D02HBFRange RANGE, double[] W, int IW, IntHolder IFAIL );

	private static native void G03BAFGENJNI1159( String STAND, double G, int NVAR, int K, double[] FL, int LDFL,
			double[] FLR, double[] R, int LDR, double ACC, int MAXIT, IntHolder ITER, double[] WORK,
			IntHolder IFAIL, int LSTAND );

	private static native void D01BBFGENJNI1160( D01BBFD01xxx D01XXX, double A, double B, int ITYPE, int N,
			double[] WEIGHT, double[] ABSCIS, IntHolder IFAIL );

	private static native void G05NEFGENJNI1162( String SORTORDER, double[] WT, String PKEY, int[] IPOP, int N,
			int[] ISAMPL, int M, int[] STATE, IntHolder IFAIL, int LSORTORDER, int LPKEY );

	private static native void G02DNFGENJNI1163( int IP, int IRANK, double[] B, double[] COV, double[] P,
			double[] F, IntHolder EST, DoubleHolder STAT, DoubleHolder SESTAT, DoubleHolder T, double TOL,
			double[] WK, IntHolder IFAIL );

	private static native void G02BTFGENJNI1164( String MEAN, int M, double WT, double[] X, int INCX,
			DoubleHolder SW, double[] XBAR, double[] C, IntHolder IFAIL, int LMEAN );

	private static native void F06CAFGENJNI1166( Complex A, Complex B, DoubleHolder C, Complex S );

	private static native void E02DAFGENJNI1167( int M, int PX, int PY, double[] X, double[] Y, double[] F,
			double[] W, double[] LAMDA, double[] MU, int[] POINT, int NPOINT, double[] DL, double[] C, int NC,
			double[] WS, int NWS, double EPS, DoubleHolder SIGMA, IntHolder RANK, IntHolder IFAIL );

	private static native void G07EAFGENJNI1168( String METHOD, int N, double[] X, double CLEVEL,
			DoubleHolder THETA, DoubleHolder THETAL, DoubleHolder THETAU, DoubleHolder ESTCL, DoubleHolder WLOWER,
			DoubleHolder WUPPER, double[] WRK, int[] IWRK, IntHolder IFAIL, int LMETHOD );

	private static native void F11GFFGENJNI1169( IntHolder ITN, DoubleHolder STPLHS, DoubleHolder STPRHS,
			DoubleHolder ANORM, DoubleHolder SIGMAX, IntHolder ITS, DoubleHolder SIGERR, double[] WORK, int LWORK,
			IntHolder IFAIL );

	private static native void D06AAFGENJNI1170( int NVB, int NVMAX, int NEDGE, int[] EDGE, IntHolder NV,
			IntHolder NELT, double[] COOR, int[] CONN, double[] BSPACE, int SMOOTH, double COEF, double POWER,
			int ITRACE, double[] RWORK, int LRWORK, int[] IWORK, int LIWORK, IntHolder IFAIL );

	private static native void C06EAFGENJNI1171( double[] X, int N, IntHolder IFAIL );

	/**
	 * Strings are immutable, so any text a native hands back needs a mutable char[] such as CW.
	 * LCW trails it like the string lengths do.
	 */
	private static native void E04VKFGENJNI1172( int N, char[] CW, int[] IW, double[] RW, IntHolder IFAIL,
			int LCW );

	private static native void C06BAFGENJNI1173( double SEQN, IntHolder NCALL, DoubleHolder RESULT,
			DoubleHolder ABSERR, double[] WORK, int LWORK, IntHolder IFAIL );

	private static native void F01VEFGENJNI1175( String TRANSR, String UPLO, int N, double[] AR, int LDA,
			double[] A, IntHolder IFAIL, int LTRANSR, int LUPLO );

	private static native void D03EDFGENJNI1176( int NGX, int NGY, int LDA, double[] A, double[] RHS, double[] UB,
			int MAXIT, double ACC, double[] US, double[] U, int IOUT, IntHolder NUMIT, IntHolder IFAIL );

	private static native void G02BLFGENJNI1177( int M, int NP, double[] X, int TVX, int[] ISX, double[] PARVEC,
			int ISPAR, int NSET, int[] ISSET, double[] Z, double[] SE, double[] WP, int NCOV, double[] COVPAR,
			int K, IntHolder VCVTYP, IntHolder IFAIL );

	private static native void F11DKFGENJNI1179( String TRANS, String UPLO, String DIAG, int N, int NSUB,
			int NUNIT, double[] A, int[] ROW, int[] PCOL, String SCALED, double[] R, double[] C, double[] X,
			double[] EB, IntHolder ITERM, int NTERM, int LSTFLG, int LPRETYP, int NPSEUD );

	private static native void D02JAFGENJNI1180( int N, D02JAFCf CF, D02JAFBc BC, double X0, double X1, int K1,
			int KP, double[] C, double[] W, int LW, int[] IW, IntHolder IFAIL );

	private static native void E04VLFGENJNI1181( String STRING, char[] CW, int[] IW, double[] RW,
			IntHolder IFAIL, int LSTRING, int LCW );

	private static native void F06HRFGENJNI1182( int N, Complex ALPHA, Complex X, int INCX, double TOL,
			Complex THETA );

	private static native double S15ADFGENJNI1183( double X, IntHolder IFAIL );

	private static native void F11DCFGENJNI1186( String METHOD, int N, int NNZ, double[] A, int LA, int[] IROW,
			int[] ICOL, int[] IPIVP, int[] IPIVQ, int[] ISTR, int[] IDIAG, double[] B, int M, double TOL,
			int MAXITN, double[] X, DoubleHolder RNORM, IntHolder ITN, double[] WORK, int LWORK, IntHolder IFAIL,
			int LMETHOD );

	private static native void M01EAFGENJNI1187( double[] DX, int TV, int NV, int[] ITMAX, IntHolder IFAIL );

	private static native void F04CCFGENJNI1188( int N, int NRHS, Complex DL, Complex D, Complex DU, Complex DU2,
			int[] IPIV, Complex B, int LDB, DoubleHolder RCOND, DoubleHolder ERRBND, IntHolder IFAIL );

	private static native double F06RLFGENJNI1189( String NORM, String UPLO, String DIAG, int M, int N,
			double[] A, int LDA, double[] WORK, int LNORM, int LUPLO, int LDIAG );

	private static native void D01DAFGENJNI1190( double YA, double YB, D01DAFPhi1 PHI1, D01DAFPhi2 PHI2,
			D01DAFF F, double ABSACC, DoubleHolder RESULT, IntHolder NPTS, IntHolder IFAIL );

	private static native double S17AHFGENJNI1191( double X, IntHolder IFAIL );

	private static native double S15AEFGENJNI1192( double X, IntHolder IFAIL );

	private static native void DTPMVGENJNI1193( String UPLO, String TRANS, String DIAG, int N, double[] AP,
			double[] X, int INCX, int LUPLO, int LTRANS, int LDIAG );

	private static native void E04GDFGENJNI1194( int M, int N, E04GDFLsqfun LSQFUN, E04GDFLsqmon LSQMON,
			int IPRINT, int MAXCAL, double ETA, double XTOL, double STEPMX, double[] X, DoubleHolder FSUMSQ,
			double[] FVEC, double[] FJAC, int LDFJAC, double[] S, double[] V, int LDV, IntHolder NITER,
			IntHolder NF, int[] IW, int LIW, double[] W, int LW, IntHolder IFAIL );

	private static native void F01BVFGENJNI1195( int N, int MA, int MB, int M3, int K, double[] A, int IA,
			double[] B, int IB, double[] C, int IC, double[] W, IntHolder IFAIL );

	private static native void D03EEFGENJNI1196( double XMIN, double XMAX, double YMIN, double YMAX,
			D03EEFPdef PDEF, D03EEFBndy BNDY, int NGX, int NGY, int LDA, double[] A, double[] RHS, String SCHEME,
			IntHolder IFAIL, int LSCHEME );

	private static native void D02PVFGENJNI1197( int NEQ, double TSTART, double[] YINIT, double TEND, double TOL,
			double[] THRES, int METHOD, String TASK, int ERRASS, double HSTART, double[] WORK, int LENWRK,
			IntHolder IFAIL, int LTASK );

	private static native void C06EKFGENJNI1198( int N, double[] XR, double[] XI, int ISIGN, IntHolder IFAIL );

	private static native void G04AGFGENJNI1199( double[] Y, int N, int K, int[] LEVELA, int[] LEVELB, int NB,
			int[] NOBS, double[] GBAR, double[] SUBGM, DoubleHolder GM, double[] SS, int[] IDF, double[] F,
			double[] FP, IntHolder IFAIL );

	private static native void D01ANFGENJNI1200( D01ANFG G, double A, double B, double OMEGA, int KEY,
			double EPSABS, double EPSREL, DoubleHolder RESULT, DoubleHolder ABSERR, double[] WORK, int LWORK,
			int[] IWORK, int LIWORK, IntHolder IFAIL );

	private static native void E04FDZGENJNI1201( int M, int N, double[] XC, double[] FVEC, double[] FJAC,
			int LDFJAC, double[] S, int NFUN, int IGRADE, int IWORK, int[] IUSER, int LIUSER, double[] RUSER,
			int LRUSER );

	private static native void E05SXMGENJNI1202( int N, int NCALL, double[] XBEST, double[] XNEW, double OBJ,
			double[] BL, double[] BU, int[] IUSER, int[] ISTATE, double[] RUSER, IntHolder INFORM );

	private static native void F04BDFGENJNI1203( String UPLO, int N, int NRHS, double[] A, int LDA, double[] B,
			int LDB, DoubleHolder RCOND, DoubleHolder ERRBND, IntHolder IFAIL, int LUPLO );

	private static native void G08AEFGENJNI1204( double[] A, int LDA, int K, int N, double[] TABLE1,
			double[] TABLE2, DoubleHolder STAT, DoubleHolder P, IntHolder IFAIL );

	private static native void F01CKFGENJNI1206( double[] S, double[] T, double[] D, int IPOLE, int IORDER,
			int JPOLE, double[] Y, int IY, int INFO, IntHolder IFAIL );

	private static native void F01LHFGENJNI1208( int N, int NBLOKS, int[] BLKSTR, double[] A, int LENA,
			int[] PIVOT, DoubleHolder TOL, IntHolder INDEX, IntHolder IFAIL );

	/**
	 * The int paired with MODE is named MODEX, not LMODE. It still trails in string order.
	 */
	private static native void C06PCFGENJNI1209( String MODE, Complex X, int N, Complex Y, IntHolder IFAIL,
			int MODEX );

	private static native double G01FBFGENJNI1210( String TAIL, double P, double DF, IntHolder IFAIL, int LTAIL );

	private static native void F16DNFGENJNI1211( int LTGRAD, int[] ITGRAD, int NSIMP, IntHolder IFAIL1,
			IntHolder IFAIL2 );

	private static native void E04WKFGENJNI1212( String OPTSTR, IntHolder IVALUE, int[] IWORK, double[] RWORK,
			IntHolder IFAIL, int LOPTSTR );

	private static native void F11GEFGENJNI1213( IntHolder IREVCM, double[] U, double[] V, double[] WGT,
			double[] WORK, int LWORK, IntHolder IFAIL );

	private static native void E04NMAGENJNI1214( String STRING, int[] LWSAV, int[] IWSAV, double[] RWSAV,
			IntHolder INFORM, int LSTRING );

	private static native void F16DPFGENJNI1215( int LTGRAD, int[] ITGRAD, int NSIMP, IntHolder IFAIL1,
			IntHolder IFAIL2 );

	private static native void G13BGFGENJNI1216( double[] STATE, int NSTATE, int[] ORDERS, int NSER, int[] MT,
			double[] PARA, int NPARA, int NNV, double[] XXYN, int IXXYN, int KZEF, double[] RES, double[] WA,
			int IWA, IntHolder IFAIL );

	private static native double F06BNFGENJNI1217( double EA, double EB );

	/**
	 * DIR pairs with the int named L, and TYPE with LTYPE, in that order.
	 */
	private static native void C06HCFGENJNI1218( String DIR, int M, int N, double[] X, String TYPE, double[] TRIG,
			double[] Y, IntHolder IFAIL, int L, int LTYPE );

	/**
	 * TS is a DoubleHolder while TOUT is a plain double, so only TS can be changed for the caller.
	 * PDEDEF, BNDARY and UINIT are callbacks whose evaluate signatures must stay as declared
	 * above.
	 */
	private static native void D03PDFGENJNI1219( int NPDE, int M, DoubleHolder TS, double TOUT,
			D03PDFPdedef PDEDEF, D03PDFBndary BNDARY, double[] U, int NBKPTS, double[] XBKPTS, int NPOLY, int NPTS,
			double[] X, D03PDFUinit UINIT, double ACC, double[] RSAVE, int LRSAVE, int[] ISAVE, int LISAVE,
			int ITASK, int ITRACE, IntHolder IND, IntHolder IFAIL );

	private static native void D03ECFGENJNI1220( int N1, int N2, int N3, int LDA, int SDA, double[] A, double[] B,
			double[] C, double[] D, double[] E, double[] F, double[] G, double[] Q, double[] T, double APARAM,
			int ITMAX, IntHolder ITCOUN, IntHolder ITUSED, int NDIR, int IXN, int IYN, int IZN, double CONRES,
			double CONCHN, double[] RESIDS, double[] CHNGS, double[] WRKSP1, double[] WRKSP2, double[] WRKSP3,
			double[] WRKSP4, IntHolder IFAIL );

	private static native double S15ACFGENJNI1221( double SNRM, IntHolder IFAIL );

	private static native void F04CBFGENJNI1222( int N, int KL, int KU, int NRHS, Complex AB, int LDAB,
			int[] IPIV, Complex B, int LDB, DoubleHolder RCOND, DoubleHolder ERRBND, IntHolder IFAIL );

	private static native void G08AGFGENJNI1223( int N, double[] X, double XME, String TAIL, String ZERO,
			DoubleHolder W, DoubleHolder WNOR, DoubleHolder P, IntHolder NZ1, double[] WRK, IntHolder IFAIL,
			int LTAIL, int LZERO );

	private static native void F06CDFGENJNI1224( Complex A, Complex B, DoubleHolder C );

	private static native void E04NMFGENJNI1225( String STRING, int LSTRING );

	/**
	 * CVALUE is a char[] with LCVALUE trailing after LOPTSTR, following the same order as OPTSTR
	 * and CVALUE.
	 */
	private static native void G02ZLFGENJNI1226( String OPTSTR, IntHolder IVALUE, DoubleHolder RVALUE,
			char[] CVALUE, IntHolder OPTYPE, int[] IOPTS, double[] OPTS, IntHolder IFAIL, int LOPTSTR,
			int LCVALUE );

	private static native void F04AMFGENJNI1227( double[] A, int LDA, double[] X, int LDX, double[] B, int LDB,
			int M, int N, int IR, double EPS, double[] QR, int LDQR, double[] ALPHA, double[] E, double[] Y,
			double[] Z, double[] R, int[] IPIV, IntHolder IFAIL );

	/**
	 * LSERIE and LOPTIO pair with SERIES and OPTION as they stand, in that order.
	 */
	private static native void G01DHFGENJNI1228( String SERIES, String OPTION, int N, double[] DATA1,
			double[] DATA2, int[] IRANK, IntHolder IFAIL, int LSERIE, int LOPTIO );

	private static native double S17AFFGENJNI1229( double X, IntHolder IFAIL );

	private static native void G08CDFGENJNI1230( int N1, double[] X, int N2, double[] Y, int NTYPE, DoubleHolder D,
			DoubleHolder Z, DoubleHolder P, double[] SX, double[] SY, IntHolder IFAIL );

	/**
	 * UPLOS pairs with UPLO and LTRANS with TRANS, in parameter order.
	 */
	private static native void F01CTFGENJNI1231( String TRANS, String UPLO, int N, int K, double ALPHA, double[] A,
			int LDA, double BETA, double[] X, int INCX, double[] Y, int INCY, IntHolder INFORM, int LTRANS,
			int UPLOS );

	private static native void F06QXFGENJNI1232( String SIDE, String PIVOT, String DIRECT, int M, int N, int K1,
			int K2, double[] C, double[] S, double[] A, int LDA, int LSIDE, int LPIVOT, int LDIRECT );

	private static native void C06PFFGENJNI1233( String DIRECT, int NDIM, int L, int[] ND, int N, Complex X,
			Complex WORK, int LWORK, IntHolder IFAIL, int LDIRECT );

	private static native void F01BUFGENJNI1234( int N, int M1, int K, double[] A, int IA, double[] W,
			IntHolder IFAIL );

	private static native Complex S01EAFGENJNI1235( Complex Z2, IntHolder IFAIL );

	private static native void G01ZUFGENJNI1236( double A, double B, int N, DoubleHolder MEAN, DoubleHolder VAR,
			double[] WORK, IntHolder IFAIL );

	/**
	 * The failure holder here is named IER, not IFAIL. Its position as the last parameter is the
	 * same.
	 */
	private static native double S18CEFGENJNI1237( double X, IntHolder IER );

	private static native void F12ARFGENJNI1239( String STR, int[] ICOMM, Complex COMM, IntHolder IFAIL, int LSTR );

	private static native void G13BEFGENJNI1240( int[] MR, int NSER, int[] MT, double[] PARA, int NPARA, int KFC,
			int NXXY, double[] XXY, int IXXY, int KEF, int NIT, int MAXCAL, double[] CM, IntHolder ITC,
			double[] SD, double[] CORR, int ICM, DoubleHolder S, DoubleHolder D, IntHolder IDF, int NRES,
			double[] RES, double[] STATE, int NSTATE, IntHolder ISTATE, double[] WA, int IWA, int[] MWA, int IMWA,
			int IPRINT, IntHolder IFAIL );

	private static native void E04FCFGENJNI1241( int M, int N, E04FCFLsqfun LSQFUN, E04FCFLsqmon LSQMON,
			int IPRINT, int MAXCAL, double ETA, double XTOL, double STEPMX, double[] X, DoubleHolder FSUMSQ,
			double[] FVEC, double[] FJAC, int LDFJAC, double[] S, double[] V, int LDV, IntHolder NITER,
			IntHolder NF, int[] IW, int LIW, double[] W, int LW, IntHolder IFAIL );

	private static native void E01SAFGENJNI1242( int N, double[] X, double[] Y, double[] F, int[] TRIANG,
			double[] GRADS, IntHolder IFAIL );

	private static native void D02HAFGENJNI1243( double[] U, double[] V, int N, double A, double B, double TOL,
			D02HAFFcn FCN, double[] SOLN, int M1, double[] W, int IW, IntHolder IFAIL );

	private static native void C06EBFGENJNI1244( double[] X, int M, IntHolder IFAIL );

	private static native void F01LEFGENJNI1246( int N, double[] A, double LAMBDA, double[] B, double[] C,
			double TOL, double[] D, int[] IPIV, IntHolder IFAIL );

	/**
	 * FCN must match C05QSFFcn exactly. INFO is an int[], so anything reported through it lands in
	 * its elements.
	 */
	private static native void C05QSFGENJNI1247( C05QSFFcn FCN, int N, double[] X, double[] FVEC, double XTOL,
			int EPSFCN, double[] RSTATE, int LRSTATE, int[] CSTATE, int LCSTATE, int[] INFO, double[] FJAC,
			IntHolder IFAIL );

	private static native void G03CAFGENJNI1248( String MATRIX, String WEIGHT, int N, int M, double[] X, int LDX,
			int NVAR, int[] ISX, int NFAC, double[] WT, double[] E, double[] STAT, double[] COM, double[] PSI,
			double[] RES, double[] FL, int LDFL, int[] IOP, int[] IWK, double[] WK, int LWK, IntHolder IFAIL,
			int LMATRIX, int LWEIGHT );

	private static native void G03DBFGENJNI1249( String EQUAL, String MODE, int NVAR, int NG, double[] GMEAN,
			int LDG, double[] GC, int NOBS, int M, int[] ISX, double[] X, int LDX, double[] D, int LDD,
			double[] WK, IntHolder IFAIL, int LEQUAL, int LMODE );

	private static native void F12FEFGENJNI1250( IntHolder NITER, IntHolder NCONV, double[] RITZ, double[] RZEST,
			int[] ICOMM, double[] COMM );

	private static native void F02WDFGENJNI1251( int M, int N, double[] A, int LDA, int WANTR, double[] Z,
			double TOL, IntHolder SVD, IntHolder IRANK, double[] SV, double[] R, int LDR, double[] PT, int LDPT,
			int WANTQ, double[] Q, int LDQ, double[] WORK, int LWORK, IntHolder IFAIL );

	/**
	 * JNI escapes "_" in a method name as "_1". This binds to
	 * Java_iceb_jnative_nag_JNag_BLAS_1DMIN_1VALGENJNI1252, so the C export must use that
	 * spelling.
	 */
	private static native void BLAS_DMIN_VALGENJNI1252( int N, double[] DX, int INCX, IntHolder INDEX,
			DoubleHolder DVALUE );

	private static native double S17AEFGENJNI1254( double X, IntHolder IFAIL );

	private static native void G05TFFGENJNI1255( int MODE, int N, double MU, double[] R, int LR, int[] STATE,
			int[] X, IntHolder IFAIL );
	// ----------------------------------------------------------------
	// END native protocols
	// ----------------------------------------------------------------


    /*
     * Callback interfaces for numerical routines and the native bridge methods
     * that call into the numerical library, each taking its arguments as passed
     * to the library.
     */


  /**
   * Callback interface for E04CBFGENJNI1304.
   */
  public interface E04CBFMonit {
    /**
     * Required by E04CBFGENJNI1304.
     */
    public void evaluate(double fbest, double fevalb, double x[],
      int pos, int  iter, double alpha, double f, int iw[],
      double w[]);
  }
  /**
   * Callback interface for E04CBFGENJNI1304.
   */
  public interface E04CBFFunct {
    /**
     * Required by E04CBFGENJNI1304.
     */
    public void evaluate(int ma, double[] values, DoubleHolder obj, int[] iw, double[] w);
  }
  /**
   * Callback interface for D05AAFGENJNI1328.
   */
  public interface D05AAFK2 {
    /**
     * Required by D05AAFGENJNI1328.
     */
    public double evaluate(double val, double a);
  }
  /**
   * Callback interface for D05AAFGENJNI1328.
   */
  public interface D05AAFK1 {
    /**
     * Required by D05AAFGENJNI1328.
     */
    public double evaluate(double val, double a);
  }
  /**
   * Callback interface for D05AAFGENJNI1328.
   */
  public interface D05AAFG {
    /**
     * Required by D05AAFGENJNI1328.
     */
    public double evaluate(double val);
  }
  /**
   * Callback interface for D03PKFGENJNI1321.
   */
  public interface D03PKFPdedef {
    /**
     * Required by D03PKFGENJNI1321.
     */
    public void evaluate(int npde, double t, double x0, double x1[],
      double x2[], double x3[], int pos, double x4[],
      double x5[], double x6[], IntHolder ifail);
  }
  /**
   * Callback interface for D03PKFGENJNI1321.
   */
  public interface D03PKFOdedef {
    /**
     * Required by D03PKFGENJNI1321.
     */
    public void evaluate(int npde, double t, int x0, double x1[],
      double x2[], int x3, double x4[], double x5[],
      double x6[], double x7[], double x8[], IntHolder ifail);
  }
  /**
   * Callback interface for D03PKFGENJNI1321.
   */
  public interface D03PKFBndary {
    /**
     * Required by D03PKFGENJNI1321.
     */
    public void evaluate(int npde, double t, int x0, int x1, double x2[],
      double x3[], int pos, double x4[], double x5[],
      double x6[], IntHolder ifail);
  }
  /**
   * Callback interface for D03PDAGENJNI1341.
   */
  public interface D03PDABndary {
    /**
     * Required by D03PDAGENJNI1341.
     */
    public void evaluate(int pos, double t, double x0[], double x1[],
      int x2, double x3[], double x4[],
      IntHolder ifail, int x5[], double x6[]);
  }
  /**
   * Callback interface for D03PCFGENJNI1271.
   */
  public interface D03PCFPdedef {
    /**
     * Required by D03PCFGENJNI1271.
     */
    public void evaluate(int x0, double x1, double x2, double x3[],
      double x4[], double x5[], double x6[],
      double x7[], IntHolder ifail);
  }
  /**
   * Callback interface for D03PCFGENJNI1271.
   */
  public interface D03PCFBndary {
    /**
     * Required by D03PCFGENJNI1271.
     */
    public void evaluate(int x0, double x1, double x2[], double x3[],
      int pos, double x4[], double x5[], IntHolder ifail);
  }
  /**
   * Callback interface for D02QFFGENJNI1353.
   */
  public interface D02QFFFcn {
    /**
     * Required by D02QFFGENJNI1353.
     */
    public void evaluate(int m, double x, double y[], double z[]);
  }
  /**
   * Callback interface for D02NGFGENJNI1278.
   */
  public interface D02NGFResid {
    /**
     * Required by D02NGFGENJNI1278.
     */
    public void evaluate(int nv, double t, double[] xn,
      double[] ydot, double[] g,
      org.omg.CORBA.IntHolder ifail);
  }
  /**
   * Callback interface for D02NGFGENJNI1278.
   */
  public interface D02NGFMonitr {
    /**
     * Required by D02NGFGENJNI1278.
     */
    public void evaluate(int nv, int ic, double t, double out2,
      org.omg.CORBA.DoubleHolder h1, double[] w1, double[] w2,
      double[] w3, double[] w4, double[] w5,
      org.omg.CORBA.IntHolder ifail,
      org.omg.CORBA.IntHolder iact,
      org.omg.CORBA.DoubleHolder tcrit,
      org.omg.CORBA.DoubleHolder tstop,
      int iflag);
  }
  /**
   * Callback interface for D02NGFGENJNI1278.
   */
  public interface D02NGFJac {
    /**
     * Required by D02NGFGENJNI1278.
     */
    public void evaluate(int nv, double t, double[] xn,
      double[] ydot, double out2, double h1,
      double[] out5);
  }

  //#### BEGIN NATIVE METHODS

  private static native void DAXPYGENJNI1256(int n, double da, double[] dx, int incx, double[] dy, int incy);

  /**
   * Each method here binds by JNI name to a native function called Java_iceb_jnative_nag_JNag_
   * followed by the method name, unless the native side registers it explicitly. Renaming the
   * method, the class or the package therefore makes the call fail with UnsatisfiedLinkError. The
   * JVM also cannot check that this parameter list matches the native function, so reordering or
   * retyping a parameter is not caught when the method links.
   */
  private static native void G08ACFGENJNI1257(double[] x, int n, int index, double[] stats, org.omg.CORBA.IntHolder x1, org.omg.CORBA.IntHolder x2, org.omg.CORBA.DoubleHolder x3, org.omg.CORBA.IntHolder ifail);

  /**
   * Java passes ints and doubles by value, so a scalar result can only come back through a holder.
   * The native side sets the holder's value field, and the caller reads rlmin, rlmax and ifail
   * from their holders after the call.
   */
  private static native void G01AEFGENJNI1258(int n, int m, double[] x, int ipos, double[] tolt, int[] ictct, org.omg.CORBA.DoubleHolder rlmin, org.omg.CORBA.DoubleHolder rlmax, org.omg.CORBA.IntHolder ifail);

  /**
   * The only outputs are irank and ifail. The int[] argument can also be written in place, since
   * Java passes arrays by reference.
   */
  private static native void F16DRFGENJNI1259(int n, int[] ipos, int m, org.omg.CORBA.IntHolder irank, org.omg.CORBA.IntHolder ifail);

  /**
   * Of all the methods here, this one takes the most IntHolder outputs. Each holder is a separate
   * slot, so passing the same holder object twice would make the native side write both results
   * into one field.
   */
  private static native void D02NNFGENJNI1260(int neq, int pos, org.omg.CORBA.DoubleHolder x, org.omg.CORBA.DoubleHolder tout, double[] y, double[] ydot, double[] out1a, double[] out1d, double[] out2a, int out5s, int[] out2d, double[] out6s, int out6w, double[] out7s, int pos2, int[] out7w, int reql, org.omg.CORBA.IntHolder out1s, org.omg.CORBA.IntHolder out2s, org.omg.CORBA.IntHolder out6s2, org.omg.CORBA.IntHolder out7s2, int[] seml, int semly, int slm, org.omg.CORBA.IntHolder ifail);

  /**
   * The function result comes back as the return value. The only other output is the status
   * written to ifail, which the caller should inspect alongside the returned double.
   */
  private static native double S18CCFGENJNI1261(double x, org.omg.CORBA.IntHolder ifail);

  private static native void F12FGFGENJNI1262(int n, int m, double[] x, int ipos, double[] x1, int ipt, double x2, org.omg.CORBA.IntHolder x3, double[] x4, double[] x5, int x6m, double[] x7, double[] int1, int inting, double[] x8, int[] int2, org.omg.CORBA.IntHolder ifail);

  /**
   * i1 is a holder and comes first, ahead of the size and position ints. Because matching is
   * positional, swapping it with a neighbouring int argument would not be caught.
   */
  private static native void E05SZMGENJNI1263(org.omg.CORBA.IntHolder i1, int pos, int size, int ipos, int[] arr, double[] x, double[] y, double[] y2, int posi,  int[] flags,  double[] values);

  private static native void G02BNFGENJNI1265(int i1, int i2, double[] x, int prevs, int ssize, double[] values, int ttype, int[] intarr, int[] intarr2, double[] val, double[] val2, org.omg.CORBA.IntHolder dshift);

  /**
   * None of the parameters is a holder or a primitive array. Any result can only reach Java
   * through the Complex objects passed in.
   */
  private static native void ZSCALGENJNI1266(int n, Complex alpha, Complex x, int incx);

  /**
   * This has the same shape as E04NTFGENJNI1272, E04VMFGENJNI1293 and E04NSFGENJNI1310: an option
   * string, character and numeric arrays, ifail, then two trailing ints. A change to one of them
   * should be checked against the others.
   */
  private static native void E04VNFGENJNI1267(String option, double dval, char[] option2,  int[] ival, double[] dval2, org.omg.CORBA.IntHolder ifail, int clen, int dlen);

  private static native double S19ADFGENJNI1268(double x, org.omg.CORBA.IntHolder ifail);

  private static native void F06TQFGENJNI1269(int pos, Complex cval, Complex cval2, int i1, Complex cval3, int i2, double[] values, Complex output);

  /**
   * Every argument is a holder, so any of the four can be read and replaced by the native side.
   * Reusing one holder object for two arguments would alias them.
   */
  private static native void F06BAFGENJNI1270(org.omg.CORBA.DoubleHolder param1, org.omg.CORBA.DoubleHolder param2, org.omg.CORBA.DoubleHolder param3, org.omg.CORBA.DoubleHolder param4);

  /**
   * The D03PCFPdedef and D03PCFBndary arguments are how the library reaches Java code during this
   * call. Each callback receives an IntHolder ifail through which it can return a status.
   */
  private static native void D03PCFGENJNI1271(int m, int pos, org.omg.CORBA.DoubleHolder cpos, double double1, D03PCFPdedef x1m, D03PCFBndary x1b, double[] x1v, int x1vd1, double[] x1vd2, double double3, double[] x2v, int xl, int[] x2vd, int x2ir, int reql, int seml, org.omg.CORBA.IntHolder ifail1, org.omg.CORBA.IntHolder ifail2);

  private static native void E04NTFGENJNI1272(String option, int pos, char[] option2,  int[] ival, double[] dval, org.omg.CORBA.IntHolder ifail, int clen, int dlen);

  /**
   * Only x is a holder, so x is the only scalar that can come back. The array y can also be
   * updated in place.
   */
  private static native void D02CJXGENJNI1273(org.omg.CORBA.DoubleHolder x, double[] y);

  private static native void C06ECFGENJNI1274(double[] x, double[] y, int nx, org.omg.CORBA.IntHolder ifail);

  /**
   * func is a Java String and is converted for the native side. Its text reaches the library, but
   * no changed value can come back through it, because Java strings are immutable.
   */
  private static native void D05BWFGENJNI1275(String func, int m, double[] x, int prevs, org.omg.CORBA.IntHolder ifail, double[] x1, int x1l, int x1ir, org.omg.CORBA.IntHolder a, int xl);

  private static native void E05ZKFGENJNI1276(String optionstring, int[] intarr,  int size, double[] datamess, int bufferlen, org.omg.CORBA.IntHolder ifail, int errorlen);

  private static native void G07DAFGENJNI1277(int i1, double[] x, double[] y, org.omg.CORBA.DoubleHolder x1, org.omg.CORBA.DoubleHolder x2, org.omg.CORBA.DoubleHolder x3, org.omg.CORBA.IntHolder ifail);

  /**
   * This shares its first eleven parameters with D02NNFGENJNI1260, then interleaves the
   * D02NGFResid, D02NGFJac and D02NGFMonitr callbacks. The monitor callback gets holders for h1,
   * ifail, iact, tcrit and tstop, through which Java code can pass values back to the native side
   * mid-run.
   */
  private static native void D02NGFGENJNI1278(int neq, int pos, org.omg.CORBA.DoubleHolder x, org.omg.CORBA.DoubleHolder tout, double[] y, double[] ydot, double[] out1a, double[] out1d, double[] out2a, int out5s, int[] out2d, D02NGFResid yp, double[] out6s, int out6w, D02NGFJac x1m, double[] out7s, int pos2, D02NGFMonitr x1b, int[] out7w, int reql, int seml, org.omg.CORBA.IntHolder ifail);

  private static native void D06ACFGENJNI1279(int npts, int pos, int x1l, int x1ir, int[] a, org.omg.CORBA.IntHolder x, org.omg.CORBA.IntHolder y, double[] x1, int[] reql, double[] x2a, int semln, double[] x2d,int semly, int[] out6s, int out6w, org.omg.CORBA.IntHolder ifail);

  /**
   * This returns nothing and takes no holders. The only outputs that can reach Java are the double
   * arrays, which the native side can write in place.
   */
  private static native void F06YCFGENJNI1280(String leng, String op1, int pos, int size, double alpha, double[] x2, int x1l, double[] x2a, int reql, double beta, double[] x2d, int semly, int x1a, int x1b);

  private static native void F16DQFGENJNI1281(int x1, int[] x2, int x2l, org.omg.CORBA.IntHolder x3, org.omg.CORBA.IntHolder ifail);

  private static native void F06TSFGENJNI1282(String size, int seml, int seml2, int i1, double[] x, Complex x2, Complex x3, int x1al, int x1ir);

  /**
   * There are two String arguments, leng and leng2, followed later by two trailing ints. Keep the
   * strings and the ints in the same order the native function expects.
   */
  private static native void F11ZAFGENJNI1283(int x1, org.omg.CORBA.IntHolder x2, double[] x3, int[] x4, int[] x5, String leng, String leng2, int[] x6, int[] x7, org.omg.CORBA.IntHolder ifail, int reql, int seml);

  private static native void G05TLFGENJNI1284(int proc, int x1, int x2, int[] x3, int[] x4, org.omg.CORBA.IntHolder x5);

  /**
   * The parameter list mixes one DoubleHolder, two IntHolders and several arrays. The order must
   * match the native side exactly, since only the position of an argument identifies it.
   */
  private static native void G13AJFGENJNI1286(int[] i1, double[] x2, int size, double surf, int reql, double[] x2a, int semln, org.omg.CORBA.DoubleHolder value, double[] x2d, int semly, org.omg.CORBA.IntHolder a, int b, double[] c, double[] d, int reql2, int[] seml2, double[] x3, int b2, org.omg.CORBA.IntHolder ifail);

  /**
   * Five separate IntHolders come back from this call, ifail1 to ifail5. Each must be a distinct
   * object for the results not to overwrite each other.
   */
  private static native void D02NMFGENJNI1287(int i1, int i2, org.omg.CORBA.DoubleHolder i3, double pos, double[] x1, double[] x2, double[] x3, double[] x4, double[] x5, int x1l, int[] x6, double[] x7, int x1ir, double[] x8, int x2a, int[] x9, int x3l, org.omg.CORBA.IntHolder ifail1,org.omg.CORBA.IntHolder ifail2, org.omg.CORBA.IntHolder ifail3,org.omg.CORBA.IntHolder ifail4, int x1a,int semln, org.omg.CORBA.IntHolder ifail5);

  private static native void F06YAFGENJNI1288(String prec, String stor, int x1, int seml, int arrm, double str, double[] x, int x1l, double[] x2, int x1ir, double beta, double[] x2d, int semln, int reql, int x2b);

  private static native void F04BEFGENJNI1289(String prec, int x1, int seml, double[] x, double[] x2, int x1l, org.omg.CORBA.DoubleHolder x1a, org.omg.CORBA.DoubleHolder x2d, org.omg.CORBA.IntHolder x3, int x2a);

  /**
   * This takes twelve scratch-style double arrays, x2d1 to x2d12, all in a single run. Inserting
   * or removing one shifts every later argument.
   */
  private static native void S30SBFGENJNI1290(String funct, int x1, int arrm, double[] x, double usetol, double[] x2, double str, double dval, double dval2, double[] values, int valuesLen, double[] x2d1, double[] x2d2, double[] x2d3, double[] x2d4, double[] x2d5, double[] x2d6, double[] x2d7, double[] x2d8, double[] x2d9, double[] x2d10, double[] x2d11, double[] x2d12, org.omg.CORBA.IntHolder x3, int x2a);

  private static native void M01EBFGENJNI1291(int[] x, int x1ir, int x1ar, int[] x2, org.omg.CORBA.IntHolder x3);

  private static native void F06QFFGENJNI1292(String leng, int pos, int pos2, double[] arr, int elt, double[] cval, int i1, int i2);

  private static native void E04VMFGENJNI1293(String optionstring, int intarr,  char[] chararr,int[] intarr2, double[] dval, org.omg.CORBA.IntHolder ifail, int optlen, int errlen);

  private static native void G02BMFGENJNI1294(int prec, int seml, double[] x, int reql, int[] s, double[] v, int x1, int[] x2, double[] x3, double[] x4, double[] x5, int x1al, double[] x2a, int reql2, org.omg.CORBA.IntHolder x1ir, double[] x2d, int x3l, org.omg.CORBA.IntHolder ifail);

  private static native void F06PSFGENJNI1295(String prec, int pos, double pos2, double[] x, int first, double[] y, int sec, double[] a, int thir);

  private static native void X04CAFGENJNI1296(String title, String ttle, int reql,int semln,  double[] x, int a, String file, org.omg.CORBA.IntHolder ifail, int tlen, int fln, int optlen);

  /**
   * arg2 is a DoubleHolder and arg5 an IntHolder. These two are the only scalars that can return,
   * while the int and double arrays can be written in place.
   */
  private static native void E04WLFGENJNI1299(String arg1, org.omg.CORBA.DoubleHolder arg2, int[] arg3, double[] arg4, org.omg.CORBA.IntHolder arg5, int len);

  private static native void G02BXFGENJNI1300(String inc, int arg1, int omit, double[] array1, int dim, double[] weights, double[] offset, double[] sumsqx, double[] x, int arg2, double[] recip, org.omg.CORBA.IntHolder ifail, int len);

  /**
   * Four doubles and an int go in, and the result is the return value. Status comes back only
   * through ifail.
   */
  private static native double G01GCFGENJNI1301(double arg1, double arg2, double arg3, double arg4, int arg5, org.omg.CORBA.IntHolder ifail);

  private static native void D02PWFGENJNI1302(double arg1, org.omg.CORBA.IntHolder arg2);

  private static native void F11MMFGENJNI1303(int n, int[] arg1, double[] arg2, int[] arg3, int[] arg4, double[] arg5, int[] arg6, double[] work, org.omg.CORBA.DoubleHolder res,  org.omg.CORBA.IntHolder ifail);

  /**
   * funct must put its objective value into the DoubleHolder obj it receives, because a void
   * callback has no other way to return a number. The overall result comes back in outval, and the
   * number of funct calls is bounded by maxcal as passed to the library.
   */
  private static native void E04CBFGENJNI1304(int dim, double[] arg1, org.omg.CORBA.DoubleHolder outval, double tolerance1, double tolerance2, E04CBFFunct funct, E04CBFMonit monit, int maxcal, int[] arg2, double[] arg3, org.omg.CORBA.IntHolder ifail);

  /**
   * fun is called with a single double and returns a double. The library obtains every function
   * value it needs through this interface.
   */
  private static native void D04AAFGENJNI1305(double v, int i1, double i2, double[] x, double[] val,  D04AAFFun fun,  org.omg.CORBA.IntHolder ifail);

  private static native void F04BFFGENJNI1306(String v, int type, int i1, int i2, double[] x, int val, double[] out1, int out2, org.omg.CORBA.DoubleHolder i3, org.omg.CORBA.DoubleHolder ifail, org.omg.CORBA.IntHolder ifail2, int ld);

  private static native double S17AJFGENJNI1307(double arg1, org.omg.CORBA.IntHolder ifail);

  private static native void G10ABFGENJNI1308(String arg1, String arg2, int dim, double[] arr1, double[] arr2, double[] arr3, double arg3, double[] out2, double[] out3, int arg4, org.omg.CORBA.DoubleHolder a, org.omg.CORBA.DoubleHolder b, double[] out4, double[] out5, double[] out6, org.omg.CORBA.IntHolder ifail, int opt1size, int opt2size);

  /**
   * Unlike the other double-returning methods here, this one takes no ifail holder. The return
   * value is its only scalar output.
   */
  private static native double F06REFGENJNI1309(String arg1, String arg2, int arg3, int arg4, double[] arg5, int arg6, double[] arg7, int arg8, int arg9);

  private static native void E04NSFGENJNI1310(String arg1, char[] str1, int[] i1, double[] d1, org.omg.CORBA.IntHolder ifail, int len, int len2);

  private static native void D05BYFGENJNI1312(int arg1, int size, int arg2, double[] arr1, double[] arr2, int arg3, double[] arr3, int arg4, org.omg.CORBA.IntHolder ifail);

  private static native void G01BLFGENJNI1313(int arg1, int arg2, int arg3, int arg4, org.omg.CORBA.DoubleHolder a1,org.omg.CORBA.DoubleHolder a2,org.omg.CORBA.DoubleHolder a3,org.omg.CORBA.IntHolder ifail);

  private static native void E04NSHGENJNI1314(int arg1, double[] arr1, double[] arr2, int arg2,  char[] charr, int[] iarr, double[] darr, int arg3);

  private static native void S30FAFGENJNI1315(String arg1, String arg2, int dim, int dim2, double[] arr1, double arg3, double arg4, double arg5, double[] arr2, double arg6, double arg7, double arg8, double[] arr3, int size, org.omg.CORBA.IntHolder ifail, int opt1len, int opt2len);

  private static native double S19ACFGENJNI1316(double arg1, org.omg.CORBA.IntHolder ifail);

  private static native void F06CHFGENJNI1317(Complex cval, Complex cval2, Complex cval3, double offs,  Complex result);

  private static native void E04NPFGENJNI1318(char[] c1, int pos1, int[] i1, int pos2, double[] x1, int pos3, org.omg.CORBA.IntHolder ifail, int pos4);

  private static native void D02QZFGENJNI1319(int offset1,double offset2, int dim,  double[] arrr, double[] carray, double[] eps, int offset4, int[] iarray,  int offset6, org.omg.CORBA.IntHolder ifail);

  private static native void D02UCFGENJNI1320(int dim, double range1,double range2, double[] values, org.omg.CORBA.IntHolder error);

  /**
   * This is the longest callback-taking signature: D03PKFPdedef, D03PKFBndary and D03PKFOdedef sit
   * among the arrays, and two String options sit before the trailing ints. Every callback gets an
   * IntHolder ifail.
   */
  private static native void D03PKFGENJNI1321(int dim, org.omg.CORBA.DoubleHolder offset, double offset2,  D03PKFPdedef pdef, D03PKFBndary bndary, double[] array1, int dim2, double[] array2, int dim3, int dim4, D03PKFOdedef odef, int size1, double[] array3, int size2, double[] array4, double[] array5, int size3,  String option1, String option2, double[] array6, double[] array7, int offset5, int[] drktype, int drkmeth,  int len1, int len2, org.omg.CORBA.IntHolder error1, org.omg.CORBA.IntHolder error2, int len3, int len4);

  private static native void F04CHFGENJNI1323(String arg1, int arg2, int arg3, Complex arr1, int offset4, int[] iarr, Complex darr, int offset2, org.omg.CORBA.DoubleHolder a1, org.omg.CORBA.DoubleHolder a2, org.omg.CORBA.IntHolder ifail, int len);

  private static native void D03PELGENJNI1325(double arg1, int dim, int dim2, double[] arr1, double[] arr2, double[] arr);

  private static native void G05PDFGENJNI1326(String arg1, int dim, int arg2, int arg3, double[] arr1, double arg4, int offset1, double[] arr2, double[] arr3, int offset2, double[] darr, int offset3, int[] index, org.omg.CORBA.IntHolder ifail,  int len);

  private static native void G02DAFGENJNI1327(String arg1, String arg2, int dim, double[] arr1, int offset1, int dim1, int[] arr2, int arg3, double[] arr3, double[] arr4, org.omg.CORBA.DoubleHolder arg4, org.omg.CORBA.IntHolder ifail, double[] darr, double[] darr2, double[] darr3, double[] darr4, double[] darr5, double[] darr6, int offset2, org.omg.CORBA.IntHolder ifail3, org.omg.CORBA.IntHolder ifail2, double[] earr, double arg5, double[] arf, org.omg.CORBA.IntHolder ifail4,  int len1, int len2);

  /**
   * Three callbacks are passed here. k1 and k2 take two doubles each, while g takes one.
   */
  private static native void D05AAFGENJNI1328(double val, double val2, double val3,  D05AAFK1 k1, D05AAFK2 k2, D05AAFG g, double[] arr1, double[] arr2, int offset2, int offset3, double[] arr3, double[] darr, double[] darr2, int dim, int dim2, org.omg.CORBA.IntHolder ifail);

  private static native void D03PEKGENJNI1329(int dim, double val, int dim2, double[] arg1, double[] arg2, int arg3, double[] arg4, double[] arg5, double[] fo, double[] src, double[] flux, org.omg.CORBA.IntHolder ifail);

  private static native void C06PKFGENJNI1330(int size,  Complex a, Complex a2, int size2,  Complex comp,org.omg.CORBA.IntHolder ifail);

  private static native void G02BPFGENJNI1333(int prec, int seml, double[] x, int reql, int[] thir, double[] r, int forth, double[] fifth,int sixth, org.omg.CORBA.IntHolder ifail, int[] t, int[] atab, int[] eighth, int[] nineth, double[] eleventh, double[] twelfth, org.omg.CORBA.IntHolder ifail2);

  private static native void F01VJFGENJNI1335(String arg1, String arg2, int dim, double[] arr1, double[] arr2, org.omg.CORBA.IntHolder ifail, int opt1len, int opt2len);

  private static native void F04CGFGENJNI1337(int arg1, int arg2, double[] darr, Complex darr2, Complex darr3, int arg3, org.omg.CORBA.DoubleHolder out1, org.omg.CORBA.DoubleHolder out2, org.omg.CORBA.IntHolder ifail);

  private static native void F11GSFGENJNI1338(org.omg.CORBA.IntHolder info, Complex value, Complex value2, double[] array, Complex value3, int offset, org.omg.CORBA.IntHolder ifail);

  private static native void DTFSMGENJNI1339(String string, String string2, String string3, String string4,  String string5, int size, int matsize,  double alpha, double[] arr, double[] arr2, int size2, int len1, int len2, int len3, int len4, int len5);

  private static native void X05AAFGENJNI1340(int[] parray);

  /**
   * Besides D03PDAPdedef and D03PDABndary, this takes D03PDAUinit. Status comes back through two
   * holders, error1 and error2.
   */
  private static native void D03PDAGENJNI1341(int dim, int dim2, org.omg.CORBA.DoubleHolder offset, double offset2,  D03PDAPdedef pdef, D03PDABndary bndary, double[] array1, int dim3, double[] array2, int dim4, int dim5, double[] array3,  D03PDAUinit uinit, double offset3, double[] array4, int size, int[] array5, int size2, int len1, int len2, org.omg.CORBA.IntHolder error1, int[] outarr, double[] outarry, char[] chararr, int[] intarr,int[] intarr2,double[] darr, org.omg.CORBA.IntHolder error2, int len3);

  private static native void D02UAFGENJNI1342(int offset, double[] array1, double[] array2, org.omg.CORBA.IntHolder error);

  /**
   * There are no holders and no arrays here. Nothing can come back to Java through the parameters,
   * so the call only has an effect on the native side.
   */
  private static native void H02CGFGENJNI1345(String string, int size);

  private static native void G07CAFGENJNI1346(String string, String string2, int offset2, int offset, double darr, double darr2, double darr3, double darr4, double darr5,  org.omg.CORBA.DoubleHolder dval, org.omg.CORBA.DoubleHolder dval2, org.omg.CORBA.DoubleHolder dval3, org.omg.CORBA.DoubleHolder dval4, org.omg.CORBA.DoubleHolder dval5, org.omg.CORBA.IntHolder ifail, int len1, int len2);

  private static native void C06PJFGENJNI1348(String string, int size, int[] parray, int size2, Complex arr, Complex arr2, int size3, org.omg.CORBA.IntHolder ifail, int len);

  /**
   * Several IntHolders and DoubleHolders come back together. The caller needs a distinct holder
   * for each one.
   */
  private static native void D02QXFGENJNI1349(int val, double[] value, org.omg.CORBA.DoubleHolder dval, org.omg.CORBA.DoubleHolder dval2, org.omg.CORBA.DoubleHolder dval3, org.omg.CORBA.IntHolder ifail, org.omg.CORBA.IntHolder ifail2, org.omg.CORBA.IntHolder ifail3, org.omg.CORBA.IntHolder ifail4,  org.omg.CORBA.DoubleHolder out1, org.omg.CORBA.IntHolder ifail9, double[] out2, int out2len, int[] out3,int out3len, org.omg.CORBA.IntHolder ifail10);

  private static native void F12APFGENJNI1350(org.omg.CORBA.IntHolder dim, Complex out1, Complex out2, int value, Complex out3, Complex out4, org.omg.CORBA.IntHolder ifail1, Complex out5, int[] val2,  org.omg.CORBA.IntHolder ifail2);

  private static native void M01ECFGENJNI1351(char[] value, int dummy1, int value2, int[] out, org.omg.CORBA.IntHolder ifail, int dummy);

  private static native void G05KGFGENJNI1352(int dim, int dim2,  int[] values, org.omg.CORBA.IntHolder ifail, org.omg.CORBA.IntHolder ifail2);

  /**
   * fcn returns nothing and must write its results into the z array it is given. g returns a
   * double directly.
   */
  private static native void D02QFFGENJNI1353( D02QFFFcn fcn, int val, org.omg.CORBA.DoubleHolder value, double[] avalues, double dval, D02QFFG g, int dval2, org.omg.CORBA.IntHolder ifail, double[] workar, int dim, int[] parray, int dim2, org.omg.CORBA.IntHolder ifail2); 

  /**
   * This has the same four-DoubleHolder shape as F06BAFGENJNI1270, and the same aliasing rule
   * applies.
   */
  private static native void F06AAFGENJNI1354(org.omg.CORBA.DoubleHolder doube, org.omg.CORBA.DoubleHolder double2, org.omg.CORBA.DoubleHolder double3, org.omg.CORBA.DoubleHolder double4);

  private static native void D02UBFGENJNI1355(int val, double val2, double val3, int val4, double[] yso, double[] zso, org.omg.CORBA.IntHolder ifail);

  private static native void D02NPFGENJNI1356(int n, int k1, int k2, int[] iarray, int k3, org.omg.CORBA.IntHolder ifail);

  private static native void E05JBKGENJNI1357(int n, int dim, double[] bl, int[] bn, int sn, double[] b, int[] bp, int[] bd, int bdp, double[] f, double[] g, double[] gs, int mxs, int[] mxw, double[] asi, org.omg.CORBA.IntHolder ifail);

  private static native void E04VSFGENJNI1358(String s1, org.omg.CORBA.DoubleHolder s3, char[] s2, int[] arr, double[] arr1, org.omg.CORBA.IntHolder x, int s4, int s11);

  private static native void D03PCLGENJNI1359(double val, int size, int dim, double[] dval, double[] dval2, double[] dval3, double[] dval4);

  private static native double S15AGFGENJNI1360(double val, org.omg.CORBA.IntHolder ifail);

  private static native void F01ABFGENJNI1361(double[] darr, int size, int size2, double[] darr2, int size3, double[] darr3, org.omg.CORBA.IntHolder ifail);

  private static native void F04CFFGENJNI1362(String s5, int s4, int x, int size, Complex arr, int size2, Complex arr2, int size3,  org.omg.CORBA.DoubleHolder x2, org.omg.CORBA.DoubleHolder x3, org.omg.CORBA.IntHolder ifail, int s5l);

  /**
   * Five String arguments come first, and several trailing ints follow ifail2. A mismatch in count
   * or order is not detected until the native function misreads its arguments.
   */
  private static native void F11GRFGENJNI1363(String s4,  String s11, String s17, String s13, String s16, int s1, int s3, double dval, int dim, double dval2, double dval3, double dval4, int s36, int s41, org.omg.CORBA.IntHolder ifail, Complex work, int workLen, org.omg.CORBA.IntHolder ifail2, int s21, int s31, int s51, int s46, int s26);

  private static native double S19AAFGENJNI1364(double d21, org.omg.CORBA.IntHolder ifail);

  private static native void D03PCKGENJNI1365(int size1, double dval, int size2, double[] dvals, double[] dvals2, int size3, double[] dvals3, double[] dvals4, double[] dvals5, double[] dvals6, double[] an, double[] b, double[] flux, org.omg.CORBA.IntHolder ifail);

  private static native void E05JCFGENJNI1366(int size, double[] appr, int flag, org.omg.CORBA.IntHolder ifail);

  private static native void X03AAFGENJNI1367(double[] darr, int size, double[] darr2, int size2, int size3, int size4, int size5, double dval, double dval2, org.omg.CORBA.DoubleHolder double3, org.omg.CORBA.DoubleHolder double4,int dim,  org.omg.CORBA.IntHolder ifail);

  private static native void G13EAFGENJNI1368(int size1, int dim, int size2, double[] dvals, int size3, double[] dvals2, int size4, double[] dvals3, int size5, double[] dvals4, int size6, double[] dvals5, double[] dvals6, double[] dvals7, double[] dvals8, double dval2, int[] index, double[] dvals9, org.omg.CORBA.IntHolder ifail);

  private static native void F04FEFGENJNI1369(int s1, double[] darray, double[] darray2, int size3, double[] darray3, int size4, double[] darray4, org.omg.CORBA.DoubleHolder out, double[] darray5, org.omg.CORBA.IntHolder ifail);

  /**
   * Here the String sits in the middle of the int arguments rather than at the start. Its trailing
   * int len1 comes after ifail.
   */
  private static native void D02NTFGENJNI1370(int sz1, int sz2, String str1, int val3, int val4, int val5, int val6, double[] darray2, org.omg.CORBA.IntHolder ifail, int len1);
  //#### END NATIVE METHODS



    /*
     * Thin JNI binding: the native methods are private, static and unused inside this class, and every
     * callback type below has a single evaluate method. Values come back through the org.omg.CORBA
     * holders and through arrays written in place, because Java passes primitives by value.
     */

    
    // Callback interfaces passed to the native routines
    public interface E05JBFObjfun {
        /**
         * f and istate are holders, so a result must be stored in their value fields. Reassigning
         * the parameter itself is never seen by the caller.
         */
        void evaluate(int mode, double[] x, DoubleHolder f, int n, int[] iuser, double[] ruser, IntHolder istate);
    }
    
    /**
     * Same shape as D03PHAPdedef except that it takes no iuser and ruser. The F variants pair with
     * D03PHFGENJNI1412 and the A variants with D03PHAGENJNI1407, and the two sets are not
     * interchangeable.
     */
    public interface D03PHFPdedef {
        void evaluate(int npde, double t, double x, double[] u, double[] ux, int m, double[] w, double[] slope, double[] dpdux, double[] dpdut, double[] dpdx, IntHolder ires);
    }

    /**
     * Under the JNI naming rule the native symbol is derived from the package, class and method
     * name. Renaming any of them, or moving the class, breaks the link to the native library at
     * run time, not at compile time.
     */
    private static native void C05RCFGENJNI1371(C05RCFFcn fcn, int n, double[] x, double[] fvec, double[] fjac, double xtol, int maxfev, int mode, double[] diag, double factor, int nprint, IntHolder nfev, IntHolder njev, double[] r, double[] qtf, int[] iuser, double[] ruser, IntHolder ifail);

    /**
     * Each String argument is paired with a trailing int length. The lengths come in the same
     * order as the strings (here milu then pstrat), so a reordered string list needs its lengths
     * reordered too.
     */
    private static native void F11DNFGENJNI1372(int n, int nnz, Complex a, int la, int[] irow, int[] icol, int lfill, double dtol, String milu, String pstrat, int[] ipivp, int[] ipivq, int[] istr, int[] idiag, IntHolder nnzc, IntHolder npivm, int[] iwork, int liwork, IntHolder ifail, int miluLength, int pstratLength);

    private static native void DGTHRGENJNI1374(int n, double[] y, double[] x, int[] indx);

    private static native void F04CEFGENJNI1375(String trans, int n, int nrhs, Complex a, Complex b, int ldb, DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail, int transLength);

    /**
     * Takes statef as a char array rather than a String, but still with a separate statefLength,
     * like the String arguments elsewhere.
     */
    private static native void D02QWFGENJNI1377(char[] statef, int neqf, int vectol, double[] atol, int latol, double[] rtol, int lrtol, int onestp, int crit, double tcrit, double hmax, int maxstp, int neqg, IntHolder alterg, int sophst, double[] rwork, int lrwork, int[] iwork, int liwork, IntHolder ifail, int statefLength);

    private static native void D02JBFGENJNI1379(int n, D02JBFCf cf, D02JBFBc bc, double x0, double x1, int k1, int kp, double[] c, int ldc, double[] w, int lw, int[] iw, int liw, IntHolder ifail);

    private static native void G03DAFGENJNI1380(String weight, int n, int m, double[] x, int ldx, int[] isx, int nvar, int[] ing, int ng, double[] wt, int[] nig, double[] gmean, int ldg, double[] det, double[] gc, DoubleHolder stat, DoubleHolder df, DoubleHolder sig, double[] wk, int[] iwk, IntHolder ifail, int weightLength);

    private static native double G01GEFGENJNI1381(double x, double a, double b, double lambda, double tol, int maxit, IntHolder ifail);

    private static native void G08AJFGENJNI1382(int n1, int n2, String tail, double u, DoubleHolder p, double[] work, int lwrk, IntHolder ifail, int tailLength);

    /**
     * Array sizes such as lcomm are passed as separate ints next to the arrays. Nothing in this
     * class checks them against the arrays' actual lengths.
     */
    private static native void E05JBFGENJNI1383(int n, E05JBFObjfun objfun, int ibound, int iinit, double[] bl, double[] bu, int sdlist, double[] list, int[] numpts, int[] initpt, E05JBFMonit monit, double[] x, DoubleHolder obj, double[] comm, int lcomm, int[] iuser, double[] ruser, IntHolder ifail);

    private static native void D02NSFGENJNI1384(int neq, int neqmax, String jceval, int nwkjac, double[] rwork, IntHolder ifail, int jcevalLength);

    private static native void C05RBFGENJNI1385(C05RBFFcn fcn, int n, double[] x, double[] fvec, double[] fjac, double xtol, int[] iuser, double[] ruser, IntHolder ifail);

    private static native void G02BQFGENJNI1386(int n, int m, double[] x, int ldx, int itype, double[] rr, int ldrr, int[] kworka, int[] kworkb, double[] work1, double[] work2, IntHolder ifail);

    private static native void F04JGFGENJNI1388(int m, int n, double[] a, int lda, double[] b, double tol, IntHolder svd, DoubleHolder sigma, IntHolder irank, double[] work, int lwork, IntHolder ifail);

    /**
     * n0 is a holder, so its value can change across the call.
     */
    private static native void E05JAFGENJNI1389(IntHolder n0, double[] comm, int lcomm, IntHolder ifail);

    private static native void D02NVFGENJNI1390(int neqmax, int ny2dim, int maxord, String method, int petzld, double[] con, double tcrit, double hmin, double hmax, double h0, int maxstp, int mxhnil, String norm, double[] rwork, IntHolder ifail, int methodLength, int normLength);

    private static native void D02GBFGENJNI1391(double a, double b, int n, double tol, D02GBFFcnf fcnf, D02GBFFcng fcng, double[] c, double[] d, double[] gam, int mnp, double[] x, double[] y, IntHolder np, double[] w, int lw, int[] iw, int liw, IntHolder ifail);

    private static native void E05JDFGENJNI1392(String str, double[] comm, int lcomm, IntHolder ifail, int strLength);

    private static native void E04KYFGENJNI1394(int n, int ibound, E04KYFFunct2 funct2, double[] bl, double[] bu, double[] x, DoubleHolder f, double[] g, int[] iw, int liw, double[] w, int lw, int[] iuser, double[] ruser, IntHolder ifail);

    private static native void E02CBFGENJNI1395(int mfirst, int mlast, int k, int l, double[] x, double xmin, double xmax, double y, double ymin, double ymax, double[] ff, double[] a, int na, double[] work, int nwork, IntHolder ifail);

    private static native void G13ASFGENJNI1396(int n, double[] v, int[] mr, int m, double[] par, int narma, int nc, double[] r, double[] rinv, int ldrinv, DoubleHolder chi, IntHolder idf, DoubleHolder siglev, int[] iw, int liw, double[] wk, int lwk, IntHolder ifail);

    private static native double F06WAFGENJNI1398(String norm, String transr, String uplo, int n, double[] a, double[] work, int normLength, int transrLength, int uploLength);

    private static native void D02NUFGENJNI1399(int neq, int neqmax, String jceval, int nwkjac, int[] ia, int nia, int[] ja, int nja, int[] jacpvt, int njcpvt, double sens, double u, double eta, int lblock, int isplit, double[] rwork, IntHolder ifail, int jcevalLength);

    private static native void D02GAFGENJNI1400(double[] u, double[] v, int n, double a, double b, double tol, D02GAFFcn fcn, int mnp, double[] x, double[] y, IntHolder np, double[] w, int lw, int[] iw, int liw, IntHolder ifail);

    private static native void G05SAFGENJNI1401(int n, int[] state, double[] x, IntHolder ifail);

    private static native void E02CAFGENJNI1402(int[] m, int n, int k, int l, double[] x, double[] y, double[] f, double[] w, int q, double[] a, int na, double[] xmin, double[] xmax, double[] nux, int inux, double[] nuy, int inuy, double[] work, int nwork, IntHolder ifail);

    /**
     * irevcm and ifail are holders, so both may carry a new value back after each call.
     */
    private static native void C05RDFGENJNI1403(IntHolder irevcm, int n, double[] x, double[] fvec, double[] fjac, double xtol, int mode, double[] diag, double factor, double[] r, double[] qtf, int[] iwsav, double[] rwsav, IntHolder ifail);

    private static native void D02GAXGENJNI1404(double x, double[] y, double[] f, double[] work, int n);

    private static native void D02GAWGENJNI1405(double x, double eps, double[] y, double[] f, int n);

    private static native void D02GAYGENJNI1406(double x, double[] y, double[] f, double[] jac, double[] work, int n);

    /**
     * Besides the String arguments, the char array cwsav also gets a length (cwsavLength), which
     * follows normLength and laoptLength. The lwsav, iwsav and rwsav arrays sit with the user
     * arrays, before ifail.
     */
    private static native void D03PHAGENJNI1407(int npde, int m, DoubleHolder ts, double tout, D03PHAPdedef pdedef, D03PHABndary bndary, double[] u, int npts, double[] x, int ncode, D03PHAOdedef odedef, int nxi, double[] xi, int neqn, double[] rtol, double[] atol, int itol, String norm, String laopt, double[] algopt, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, IntHolder ind, int[] iuser, double[] ruser, char[] cwsav, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail, int normLength, int laoptLength, int cwsavLength);

    private static native void F12FBFGENJNI1408(IntHolder irevcm, double[] resid, double[] v, int ldv, double[] x, double[] mx, IntHolder nshift, double[] comm, int[] icomm, IntHolder ifail);

    private static native void E05JKFGENJNI1409(String optstr, IntHolder ivalue, double[] comm, int lcomm, IntHolder ifail, int optstrLength);

    private static native void D02UEFGENJNI1411(int n, double a, double b, int m, double[] c, double[] bmat, double[] y, double[] bvec, double[] f, double[] uc, DoubleHolder resid, IntHolder ifail);

    /**
     * Same argument list as D03PHAGENJNI1407 up to ind, minus iuser, ruser and the cwsav, lwsav,
     * iwsav and rwsav arrays.
     */
    private static native void D03PHFGENJNI1412(int npde, int m, DoubleHolder ts, double tout, D03PHFPdedef pdedef, D03PHFBndary bndary, double[] u, int npts, double[] x, int ncode, D03PHFOdedef odedef, int nxi, double[] xi, int neqn, double[] rtol, double[] atol, int itol, String norm, String laopt, double[] algopt, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, IntHolder ind, IntHolder ifail, int normLength, int laoptLength);

    private static native void G02BYFGENJNI1413(int m, int ny, int nx, int[] isz, double[] r, int ldr, double[] p, int ldp, double[] wk, IntHolder ifail);

    private static native void D02NJZGENJNI1414(int neq, double t, double[] y, double[] ydot, double h, double d, int nwkjac, double[] jac);

    private static native void G01NAFGENJNI1415(String mom, String mean, int n, double[] a, int lda, double[] emu, double[] sigma, int l, int lrmom, double[] rkum, double[] rmom, double[] wk, IntHolder ifail, int momLength, int meanLength);

    private static native void F12AFFGENJNI1416(int n, int nev, int ncv, int[] icomm, int licomm, double[] comm, int lcomm, IntHolder ifail);

    private static native void G13CEFGENJNI1419(double[] xg, double[] yg, double[] xyrg, double[] xyig, int ng, double[] stats, double[] ca, double[] calw, double[] caup, DoubleHolder t, double[] sc, double[] sclw, double[] scup, IntHolder ifail);

    private static native void G13CDFGENJNI1420(int nxy, int mtxy, double pxy, int iw, int mw, double ish, int ic, int nc, double[] cxy, double[] cyx, IntHolder ng, IntHolder ifail);

    private static native void G02DGFGENJNI1424(String weight, int n, double[] wt, DoubleHolder rss, int ip, int irank, double[] cov, double[] q, int ldq, int svd, double[] p, double[] y, double[] b, double[] se, double[] res, double[] wk, IntHolder ifail, int weightLength);

    private static native void E02AKFGENJNI1425(int np1, double xmin, double xmax, double[] a, int ia1, int la, double x, DoubleHolder result, IntHolder ifail);

    private static native void G11BBFGENJNI1426(String typ, String weight, int n, int nfac, int[] isf, int[] lfac, int[] ifac, int ldf, double percnt, double[] y, double[] wt, double[] table, int maxt, IntHolder ncells, IntHolder ndim, int[] idim, int[] icount, int[] iwk, double[] wk, IntHolder ifail, int typLength, int weightLength);

    private static native void G05KJFGENJNI1427(int n, int[] state, IntHolder ifail);

    private static native void G13DXFGENJNI1429(int k, int ip, double[] par, double[] rr, double[] ri, double[] rmod, double[] work, int[] iwork, IntHolder ifail);

    private static native void F04YCFGENJNI1430(IntHolder icase, int n, double[] x, DoubleHolder estnrm, double[] work, int[] iwork, IntHolder ifail);

    private static native void G12BAFGENJNI1431(String offset, int n, int m, int ns, double[] z, int ldz, int[] isz, int ip, double[] t, int[] ic, double[] omega, int[] isi, DoubleHolder dev, double[] b, double[] se, double[] sc, double[] cov, double[] res, IntHolder nd, double[] tp, double[] sur, int ndmax, double tol, int maxit, int iprint, double[] wk, int[] iwk, IntHolder ifail, int offsetLength);

    private static native void G05PFFGENJNI1432(String dist, int num, int ip, int iq, double[] theta, double df, int nreal, double[] ht, double[] et, int fcall, double[] r, int lr, int[] state, IntHolder ifail, int distLength);

    private static native void D02UDFGENJNI1434(int n, double[] f, double[] fd, IntHolder ifail);

    private static native void E04NGAGENJNI1435(int unit, int[] cw, int[] iw, double[] rw, IntHolder ifail);

    private static native void F04CJFGENJNI1436(String uplo, int n, int nrhs, Complex ap, int[] ipiv, Complex b, int ldb, DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail, int uploLength);

    private static native void D02NWFGENJNI1437(int neqmax, int ny2dim, int maxord, double[] con, double tcrit, double hmin, double hmax, double h0, int maxstp, int mxhnil, String norm, double[] rwork, IntHolder ifail, int normLength);

    /**
     * One of the few entry points with a return value. The int result is separate from ifail, and
     * chLength and itemLength follow ch and item in that order.
     */
    private static native int M01NCFGENJNI1438(int mode, String ch, int m1, int m2, String item, IntHolder ifail, int chLength, int itemLength);

    /**
     * Five String arguments, so five trailing lengths in the same order: transr, side, uplo,
     * trans, diag.
     */
    private static native void F06WBFGENJNI1439(String transr, String side, String uplo, String trans, String diag, int m, int n, double alpha, double[] a, double[] b, int ldb, int transrLength, int sideLength, int uploLength, int transLength, int diagLength);

    private static native void X04AAFGENJNI1442(int dlen, IntHolder ifail);

    /**
     * E04DGAObjfun gets mode as a holder, unlike E05JBFObjfun, which receives mode as a plain int.
     */
    private static native void E04DGAGENJNI1443(int n, E04DGAObjfun objfun, IntHolder iter, DoubleHolder objf, double[] objgrd, double[] x, int[] iwork, double[] work, int[] iuser, double[] ruser, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail);

    /**
     * Length order follows the strings: stat, update, weight.
     */
    private static native void G11BAFGENJNI1444(String stat, String update, String weight, int n, int nfac, int[] isf, int[] lfac, int[] ifac, int ldf, double[] y, double[] wt, double[] table, int maxt, IntHolder ncells, IntHolder ndim, int[] idim, int[] icount, double[] auxt, int[] iwk, IntHolder ifail, int statLength, int updateLength, int weightLength);

    private static native void D02NXFGENJNI1446(int icall, IntHolder liwreq, IntHolder liwusd, IntHolder lrwreq, IntHolder lrwusd, IntHolder nlu, IntHolder nnz, IntHolder ngp, IntHolder isplt, IntHolder igrow, int lblock, IntHolder nblock, int[] inform);

    private static native void X04ABFGENJNI1447(int iflag, IntHolder nadv);

    /**
     * Takes no arguments, so the int result is its only output.
     */
    private static native int X02BLFGENJNI1448();

    private static native void G13AUFGENJNI1449(int n, double[] z, int m, int ngrps, String rs, double[] y, double[] mean, IntHolder ifail, int rsLength);

    private static native void D03PFPGENJNI1450(int npde, double t, double x, double[] u, double[] ux, double[] p, double[] c, double[] d, double[] s, IntHolder ires);

    private static native void G02DFFGENJNI1451(int ip, double[] q, int ldq, int indx, DoubleHolder rss, double[] wk, IntHolder ifail);

    private static native void G05PEFGENJNI1452(String dist, int num, int ip, int iq, double[] theta, double df, int nreal, double[] ht, double[] et, int fcall, double[] r, int lr, int[] state, IntHolder ifail, int distLength);

    /**
     * Returns an int directly and has no ifail holder.
     */
    private static native int F06JLFGENJNI1453(int n, double[] x, int incx);

    /**
     * x and tol are holders, so both are in-out here, while xend is input only.
     */
    private static native void D02EJFGENJNI1454(DoubleHolder x, double xend, int n, double[] y, D02EJFFcn fcn, D02EJFPederv pederv, DoubleHolder tol, String relabs, D02EJFOutput output, D02EJFG g, double[] w, int iw, IntHolder ifail, int relabsLength);

    private static native void F12ADFGENJNI1455(String str, int[] icomm, double[] comm, IntHolder ifail, int strLength);

    private static native void D02EJXGENJNI1456(DoubleHolder xsol, double[] y);

    private static native void E02AJFGENJNI1457(int np1, double xmin, double xmax, double[] a, int ia1, int la, double qatm1, double[] aint, int iaint1, int laint, IntHolder ifail);

    private static native double D02EJWGENJNI1458(double x, double[] y);

    /**
     * No arguments and no result, so any effect stays on the native side.
     */
    private static native void initIDsGENJNI1459();

    /*
     * Java declarations for the NAG library.
     */



    /**
     * Returns void and takes no holder, so writes into arg1 are the only way this callback can
     * pass anything back.
     */
    public interface E02GBFMonit {
        void evaluate(int arg0, double[] arg1, int arg2, int arg3, double arg4);
    }

    /**
     * D05ABF pairs a two-argument K with a one-argument G; D05AAF below adds a second two-argument
     * kernel, K2, with the same shape as K1.
     */
    public interface D05ABFK {
        double evaluate(double arg0, double arg1);
    }

    /**
     * A plain double-to-double function with no holder or array, so nothing but the return value
     * flows back.
     */
    public interface D04AAFFun {
        double evaluate(double arg0);
    }

    /**
     * D03RBFPdeiv and D03RBFPdedef have exactly the same signatures as D03RAFPdeiv and
     * D03RAFPdedef. The D03RBF Monitr and Bndary signatures differ from their D03RAF counterparts,
     * so those cannot be shared.
     */
    public interface D03RBFPdeiv {
        void evaluate(int arg0, int arg1, double arg2, double[] arg3, double[] arg4, double[] arg5);
    }

    /**
     * The imported IntHolder and the fully qualified org.omg.CORBA.IntHolder name the same class,
     * so all seven int holders (arg5 to arg10 and arg17) behave alike. With four DoubleHolders
     * this callback has eleven scalar outputs besides six int arrays. Arguments are purely
     * positional, so their order must match the caller exactly.
     */
    public interface D03RBFInidom {
        void evaluate(int arg0, DoubleHolder arg1, DoubleHolder arg2, DoubleHolder arg3, DoubleHolder arg4, org.omg.CORBA.IntHolder arg5, IntHolder arg6, org.omg.CORBA.IntHolder arg7, org.omg.CORBA.IntHolder arg8, IntHolder arg9, IntHolder arg10, int[] arg11, int[] arg12, int[] arg13, int[] arg14, int[] arg15, int[] arg16, IntHolder arg17);
    }

    /**
     * The Uvinit callbacks of D03PSF, D03PRF and D03PPF share one eight-parameter signature;
     * D03PJFUvinit further down takes only six.
     */
    public interface D03PSFUvinit {
        void evaluate(int arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, double[] arg7);
    }

    /**
     * D03PSFNumflx and D03PLFNumflx have identical signatures, as do D03PSFBndary and
     * D03PLFBndary.
     */
    public interface D03PSFNumflx {
        void evaluate(int arg0, double arg1, double arg2, int arg3, double[] arg4, double[] arg5, double[] arg6, double[] arg7, IntHolder arg8);
    }

    public interface D03PRFUvinit {
        void evaluate(int arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, double[] arg7);
    }

    public interface D03PRFPdedef {
        void evaluate(int arg0, double arg1, double arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, double[] arg7, double[] arg8, double[] arg9, IntHolder arg10);
    }

    public interface D03PRFOdedef {
        void evaluate(int arg0, double arg1, int arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, IntHolder arg11);
    }

    public interface D03PRFMonitf {
        void evaluate(double arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5);
    }

    public interface D03PRFBndary {
        void evaluate(int arg0, double arg1, int arg2, int arg3, double[] arg4, double[] arg5, int arg6, double[] arg7, double[] arg8, double[] arg9, IntHolder arg10);
    }

    /**
     * Each D03PPA callback is its D03PPF counterpart with an int[] and then a double[] appended.
     * For example, D03PPAUvinit is D03PPFUvinit plus arg8 and arg9, and D03PPABndary is
     * D03PPFBndary plus arg11 and arg12. All earlier positions keep their types.
     */
    public interface D03PPAUvinit {
        void evaluate(int arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, double[] arg7, int[] arg8, double[] arg9);
    }

    /**
     * Same as D03PPFPdedef up to the IntHolder at arg11, then int[] arg12 and double[] arg13.
     */
    public interface D03PPAPdedef {
        void evaluate(int arg0, double arg1, double arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, IntHolder arg11, int[] arg12, double[] arg13);
    }

    /**
     * Same as D03PPFOdedef through the IntHolder at arg13, then int[] arg14 and double[] arg15.
     */
    public interface D03PPAOdedef {
        void evaluate(int arg0, double arg1, int arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, double[] arg11, double[] arg12, IntHolder arg13, int[] arg14, double[] arg15);
    }

    /**
     * E04NKAQphx is this signature plus int[] arg4 and double[] arg5.
     */
    public interface E04NKFQphx {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3);
    }

    /**
     * E04LBFH matches E04HDFH, and E04LBFFunct matches E04HDFFunct, E04HCFFunct and E04KDFFunct.
     * Only the spelling of the holder type differs, not the type itself.
     */
    public interface E04LBFH {
        void evaluate(org.omg.CORBA.IntHolder arg0, int arg1, double[] arg2, double[] arg3, int arg4, double[] arg5, int[] arg6, int arg7, double[] arg8, int arg9);
    }

    /**
     * Unlike the other E04 objective callbacks, the int holder comes last here (arg5), after the
     * arrays, and the DoubleHolder sits at arg2. A callback ported from another shape must move
     * both.
     */
    public interface E04JCFObjfun {
        void evaluate(int arg0, double[] arg1, DoubleHolder arg2, int[] arg3, double[] arg4, IntHolder arg5);
    }

    /**
     * This callback has nine parameters, with int[] at arg5, where the other Lsqfun callbacks have
     * a double[] there. Positions cannot be copied across.
     */
    public interface E04FCFLsqfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, double[] arg3, double[] arg4, int[] arg5, int arg6, double[] arg7, int arg8);
    }

    /**
     * Takes one double and hands back two scalars through the holders. E04BBAFunct adds int[] arg3
     * and double[] arg4.
     */
    public interface E04BBFFunct {
        void evaluate(double arg0, DoubleHolder arg1, DoubleHolder arg2);
    }

    /**
     * Takes one double and hands back one scalar through arg1. E04ABAFunct adds int[] arg2 and
     * double[] arg3.
     */
    public interface E04ABFFunct {
        void evaluate(double arg0, DoubleHolder arg1);
    }

    /*
     * This class holds only callback interfaces, each with a single abstract evaluate method, so a
     * lambda or anonymous class can implement any of them. Java copies int and double arguments, so
     * assigning to one inside evaluate is never seen by the caller. Results can leave a callback only
     * through a return value, writes into array elements, or the value field of a holder.
     */


  static public interface D03PJFPdedef {
    /**
     * ires is an IntHolder rather than an int, so a value set in ires.value during evaluate is
     * visible after the call. Every other scalar here is a copy.
     */
    public void evaluate(int uflag, double x, double[] u, int nx,
			 double[] ux, double[] uxx, int npde, double[] u1,
			 double[] ux1, double[] p, double[] q, double[] r,
			 IntHolder ires);
  }

  /**
   * This has the same parameters as D03PJFPdedef with int[] algopt and double[] rlgpts appended at
   * the end. The Pdedef, Odedef and Bndary interfaces named with A follow this pattern against
   * their F-named partners, so editing one side of a pair alone makes the two diverge.
   */
  static public interface D03PJAPdedef {
    public void evaluate(int uflag, double x, double[] u, int nx,
			 double[] ux, double[] uxx, int npde, double[] u1,
			 double[] ux1, double[] p, double[] q, double[] r,
			 IntHolder ires, int[] algopt, double[] rlgpts);
  }
  
  static public interface D02RAFFcn {
    /**
     * double y[] declares the same type as double[] y.
     */
    public void evaluate(double x, double eps, double y[],double[] yt, int neqn);
  }
  
  static public interface D02EJFOutput {
    /**
     * x is a DoubleHolder, not a double, so the callback can change the point and the caller sees
     * the new value. y is shared with the caller element by element.
     */
    public void evaluate(DoubleHolder x, double[] y);
  }
  
  static public interface D01GDFVecfun {
    /**
     * double f[] declares the same type as double[] f.
     */
    public void evaluate(int ndim, double[] x, double f[], int mdim);
  }

  static public interface D01GCFRegion {
    /**
     * a and b return through their holders; idim and irgn are copies.
     */
    public void evaluate(int idim, double [] x, int irgn, DoubleHolder a,
			 DoubleHolder b);
  }

  static public interface D01AHFF {
    /**
     * The single-argument interfaces returning double in this class are separate types of the same
     * shape. A variable of one cannot be passed as another, but a method reference or lambda
     * converts to any of them.
     */
    public double evaluate(double x);
  }
  
  static public interface C05RBFFcn {
    /**
     * This has a signature identical to C05RCFFcn but is a distinct type. An object typed as one
     * cannot be passed where the other is expected, though the same lambda can be written for
     * either.
     */
    public void evaluate(int n, double[] x, double[] fvec, double[] fjac,
			 int[] comm, double[] comm2, IntHolder iflag);
  }
  
  static public interface C05AWFF {
    /**
     * C05AYFF, C05AWFF and C05AUFF share one shape yet are three separate types.
     */
    public double evaluate(double x, int []rw, double []prl);
  }
    private static native void C09CAFGENJNI161(int n, double[] x, int lenc, double[] ca, double[] cd, int[] icomm, IntHolder ifail);

    private static native void A00ADFGENJNI163(char[] impl, char[] prec, char[] pcode, IntHolder mkmaj, IntHolder mkmin, char[] hdware, char[] opsys, char[] fcomp, char[] vend, IntHolder licval, int length_impl, int length_prec, int length_pcode, int length_hdware, int length_opsys, int length_fcomp, int length_vend);

    private static native void E05JLFGENJNI164(String optstr, DoubleHolder rvalue, double[] comm, int lcomm, IntHolder ifail, int length_optstr);

    private static native void C09BAFGENJNI165(String wavnam, int wparam, int n, double[] x, int nscal, int[] scales, double[] c, IntHolder ifail, int length_wavnam);

    private static native void F16JPFGENJNI166(int n, double[] x, int incx, IntHolder k, DoubleHolder r);

    private static native void G13AFZGENJNI167(int[] mr, double[] par, int npar, double c, int kfc, int[] icount, double s, double[] g, double[] h, int ldh, int igh, int itc, double[] zsp);

    private static native void E01SBFGENJNI168(int m, double[] x, double[] y, double[] f, int[] triang, double[] grads, double px, double py, DoubleHolder pf, IntHolder ifail);

    private static native void F11MLFGENJNI169(String norm, DoubleHolder anorm, int n, int[] icolzp, int[] irowix, double[] a, IntHolder ifail, int length_norm);

    private static native void F11ZPFGENJNI170(int n, IntHolder nnz, Complex a, int[] irow, int[] icol, String dup, String zer, int[] istr, int[] iwork, IntHolder ifail, int length_dup, int length_zer);

    private static native void DTRTTFGENJNI171(String transr, String uplo, int n, double[] a, int lda, double[] arf, IntHolder info, int length_transr, int length_uplo);

    private static native void E04DKFGENJNI172(String str, int length_str);

    private static native double G01EMFGENJNI173(double q, double v, int ir, IntHolder ifail);

    private static native double S10ACFGENJNI174(double x, IntHolder ifail);

    private static native void E04DKAGENJNI176(String str, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder inform, int length_str);

    private static native void S30CDFGENJNI177(String calput, int m, int n, double[] x, double s, double[] t, double sigma, double r, double q, double[] p, int ldp, double[] delta, double[] gamma, double[] vega, double[] theta, double[] rho, double[] crho, double[] vanna, double[] charm, double[] speed, double[] colour, double[] zomma, double[] vomma, IntHolder ifail, int length_calput);

    private static native double G01KAFGENJNI178(double x, double xmean, double xstd, IntHolder ifail);

    private static native void F06QSFGENJNI179(String side, int n, int k1, int k2, double[] c, double[] s, double[] a, int lda, int length_side);

    private static native double G01EBFGENJNI180(String tail, double t, double df, IntHolder ifail, int length_tail);

    private static native void C02ALFGENJNI181(double e, double a, double b, double c, double d, double[] zeror, double[] zeroi, double[] errest, IntHolder ifail);

    private static native void G13FBFGENJNI182(int num, int nt, int ip, int iq, double[] theta, double gamma, double[] fht, double[] ht, double[] et, IntHolder ifail);

    private static native void G02BGFGENJNI183(int n, int m, double[] x, int ldx, int nvars, int[] kvar, double[] xbar, double[] std, double[] ssp, int ldssp, double[] r, int ldr, IntHolder ifail);

    private static native void D06CCFGENJNI184(int nv, int nelt, int nedge, int nnzmax, IntHolder nnz, double[] coor, int[] edge, int[] conn, int[] irow, int[] icol, int itrace, int[] iwork, int liwork, double[] rwork, int lrwork, IntHolder ifail);

    private static native void E02ZAFGENJNI185(int px, int py, double[] lamda, double[] mu, int m, double[] x, double[] y, int[] point, int npoint, int[] adres, int nadres, IntHolder ifail);

    private static native void G02GDFGENJNI186(String link, String mean, String offset, String weight, int n, double[] x, int ldx, int m, int[] isx, int ip, double[] y, double[] wt, DoubleHolder s, double a, DoubleHolder dev, IntHolder idf, double[] b, IntHolder irank, double[] se, double[] cov, double[] v, int ldv, double tol, int maxit, int iprint, double eps, double[] wk, IntHolder ifail, int length_link, int length_mean, int length_offset, int length_weight);

    private static native void E01SHFGENJNI187(int m, double[] x, double[] y, double[] f, int[] iq, int liq, double[] rq, int lrq, int n, double[] u, double[] v, double[] q, double[] qx, double[] qy, IntHolder ifail);

    private static native void E02DHFGENJNI188(int mx, int my, int px, int py, double[] x, double[] y, double[] lamda, double[] mu, double[] c, int nux, int nuy, double[] z, IntHolder ifail);

    private static native void H02CDFGENJNI189(String str, int length_str);

    private static native void F06HMFGENJNI190(int n, Complex cx, int incx, Complex cy, int incy, double c, Complex s);

    private static native void C05AXFGENJNI191(DoubleHolder x, double fx, double tol, int ir, double scal, double[] c, IntHolder ind, IntHolder ifail);

    private static native void F16JNFGENJNI192(int n, double[] x, int incx, IntHolder k, DoubleHolder r);

    private static native double D01AHFGENJNI193(double a, double b, double epsr, IntHolder npts, DoubleHolder relerr, D01AHFF f, int nlimit, IntHolder ifail);

    private static native void E05JJFGENJNI194(String optstr, char[] cvalue, double[] comm, int lcomm, IntHolder ifail, int length_optstr, int length_cvalue);

    private static native void G02EFHGENJNI195(String flag, int var, double val, int[] iuser, double[] ruser, int length_flag);

    private static native void F06QRFGENJNI196(String side, int n, int k1, int k2, double[] c, double[] s, double[] a, int lda, int length_side);

    private static native void G05SGFGENJNI197(int n, int nmix, double[] a, double[] wgt, int[] state, double[] x, IntHolder ifail);

    private static native void E04ZCAGENJNI198(int n, int ncnln, int ldcjac, E04ZCAConfun confun, E04ZCAObjfun objfun, double[] c, double[] cjac, DoubleHolder objf, double[] objgrd, double[] x, double[] work, int lwork, int[] iuser, double[] ruser, IntHolder ifail);

    private static native void C05AYFGENJNI199(double a, double b, double eps, double eta, C05AYFF f, DoubleHolder x, int[] iuser, double[] ruser, IntHolder ifail);

    private static native void F11MFFGENJNI200(String trans, int n, int[] iprm, int[] il, double[] lval, int[] iu, double[] uval, int nrhs, double[] b, int ldb, IntHolder ifail, int length_trans);

    private static native void F06QQFGENJNI201(int n, double alpha, double[] x, int incx, double[] a, int lda, double[] c, double[] s);

    private static native void G02FCFGENJNI202(int n, int ip, double[] res, DoubleHolder d, DoubleHolder pdl, DoubleHolder pdu, double[] work, IntHolder ifail);

    private static native void S30CBFGENJNI203(String calput, int m, int n, double[] x, double s, double k, double[] t, double sigma, double r, double q, double[] p, int ldp, double[] delta, double[] gamma, double[] vega, double[] theta, double[] rho, double[] crho, double[] vanna, double[] charm, double[] speed, double[] colour, double[] zomma, double[] vomma, IntHolder ifail, int length_calput);

    private static native void M01CCFGENJNI204(char[] ch, int m1, int m2, int l1, int l2, String order, IntHolder ifail, int length_ch, int length_order);

    private static native void E04DJFGENJNI205(int ioptns, IntHolder inform);

    private static native double S13ADFGENJNI206(double x, IntHolder ifail);

    private static native void F01EDFGENJNI207(String uplo, int n, double[] a, int lda, IntHolder ifail, int length_uplo);

    private static native double F06BMFGENJNI208(double scal, double ssq);

    private static native void BLAS_DWAXPBYGENJNI209(int n, double alpha, double[] x, int incx, double beta, double[] y, int incy, double[] w, int incw);

    private static native void M01CAFGENJNI210(double[] rv, int m1, int m2, String order, IntHolder ifail, int length_order);

    private static native void E05ZLFGENJNI211(String optstr, IntHolder ivalue, DoubleHolder rvalue, char[] cvalue, IntHolder optype, int[] iopts, double[] opts, IntHolder ifail, int length_optstr, int length_cvalue);

    private static native void G01ADFGENJNI212(int k, double[] x, int[] ifreq, DoubleHolder xmean, DoubleHolder s2, DoubleHolder s3, DoubleHolder s4, IntHolder n, IntHolder ifail);

    private static native void G03DCFGENJNI213(String typ, String equal, String priors, int nvar, int ng, int[] nig, double[] gmn, int ldgmn, double[] gc, double[] det, int nobs, int m, int[] isx, double[] x, int ldx, double[] prior, double[] p, int ldp, int[] iag, int atiq, double[] ati, double[] wk, IntHolder ifail, int length_typ, int length_equal, int length_priors);

    private static native void C02AKFGENJNI214(double u, double r, double s, double t, double[] zeror, double[] zeroi, double[] errest, IntHolder ifail);

    private static native void G13FAFGENJNI215(String dist, double[] yt, double[] x, int ldx, int num, int ip, int iq, int nreg, int mn, int isym, int npar, double[] theta, double[] se, double[] sc, double[] covr, int ldcovr, DoubleHolder hp, double[] et, double[] ht, DoubleHolder lgf, int[] copts, int maxit, double tol, double[] work, int lwork, IntHolder ifail, int length_dist);

    private static native double DLANSFGENJNI216(String norm, String transr, String uplo, int n, double[] a, double[] work, int length_norm, int length_transr, int length_uplo);

    private static native int IDAMAXGENJNI217(int n, double[] x, int incx);

    private static native void F11ZNFGENJNI218(int n, IntHolder nnz, Complex a, int[] irow, int[] icol, String dup, String zer, int[] istr, int[] iwork, IntHolder ifail, int length_dup, int length_zer);

    private static native void F11MDFGENJNI219(String spec, int n, int[] icolzp, int[] irowix, int[] iprm, IntHolder ifail, int length_spec);

    private static native void H02BBFGENJNI220(IntHolder itmax, int msglvl, int n, int m, double[] a, int lda, double[] bl, double[] bu, int[] intvar, double[] cvec, int maxnod, int intfst, int maxdpt, DoubleHolder toliv, DoubleHolder tolfes, DoubleHolder bigbnd, double[] x, DoubleHolder objmip, int[] iwork, int liwork, double[] rwork, int lrwork, IntHolder ifail);

    private static native void F06PCFGENJNI221(String uplo, int n, double alpha, double[] a, int lda, double[] x, int incx, double beta, double[] y, int incy, int length_uplo);

    private static native void G05RJFGENJNI222(int n, int m, double theta, int sorder, int[] state, double[] x, int ldx, int sdx, IntHolder ifail);

    private static native void G12ZAFGENJNI223(int n, int m, int ns, double[] z, int ldz, int[] isz, int ip, double[] t, int[] ic, int[] isi, IntHolder num, int[] ixs, IntHolder nxs, double[] x, int mxn, int[] id, IntHolder nd, double[] tp, int[] irs, IntHolder ifail);

    private static native void M01CBFGENJNI224(int[] iv, int m1, int m2, String order, IntHolder ifail, int length_order);

    private static native void F11MEFGENJNI225(int n, int[] irowix, double[] a, int[] iprm, double thresh, int nzlmx, IntHolder nzlumx, int nzumx, int[] il, double[] lval, int[] iu, double[] uval, IntHolder nnzl, IntHolder nnzu, DoubleHolder flop, IntHolder ifail);

    private static native void F06QPFGENJNI226(int n, double alpha, double[] x, int incx, double[] y, int incy, double[] a, int lda, double[] c, double[] s);

    private static native void F11XAFGENJNI228(String trans, int n, int nnz, double[] a, int[] irow, int[] icol, String check, double[] x, double[] y, IntHolder ifail, int length_trans, int length_check);

    private static native void X04ADFGENJNI229(int iounit, IntHolder ifail);

    private static native void C05AWFGENJNI230(DoubleHolder x, double eps, double eta, C05AWFF f, int nfmax, int[] iuser, double[] ruser, IntHolder ifail);

    private static native int F16DLFGENJNI231(int n, int[] x, int incx);

    private static native int E05JHFGENJNI232(String optstr, double[] comm, int lcomm, IntHolder ifail, int length_optstr);

    private static native void F06FSFGENJNI233(int n, DoubleHolder alpha, double[] x, int incx, double tol, DoubleHolder z1);

    private static native void E04DGFGENJNI234(int n, E04DGFObjfun objfun, IntHolder iter, DoubleHolder objf, double[] objgrd, double[] x, int[] iwork, double[] work, int[] iuser, double[] ruser, IntHolder ifail);

    private static native void E05JGFGENJNI235(String optstr, double rvalue, double[] comm, int lcomm, IntHolder ifail, int length_optstr);

    private static native void F01BSFGENJNI236(int n, int nz, double[] a, int licn, int[] ivect, int[] jvect, int[] icn, int[] ikeep, int[] iw, double[] w, int grow, double eta, DoubleHolder rpmin, int abort, int[] idisp, IntHolder ifail);

    private static native void G08AHFGENJNI237(int n1, double[] x, int n2, double[] y, String tail, DoubleHolder u, DoubleHolder unor, DoubleHolder p, IntHolder ties, double[] ranks, double[] wrk, IntHolder ifail, int length_tail);

    private static native void G02CDFGENJNI238(int n, double[] x, double[] y, double xmiss, double ymiss, double[] result, IntHolder ifail);

    private static native void X04ACFGENJNI239(int iounit, String file, int mode, IntHolder ifail, int length_file);

    private static native void D02NYFGENJNI240(int neq, int neqmax, DoubleHolder hu, DoubleHolder h, DoubleHolder tcur, DoubleHolder tolsf, double[] rwork, IntHolder nst, IntHolder nre, IntHolder nje, IntHolder nqu, IntHolder nq, IntHolder niter, IntHolder imxer, int[] algequ, int[] inform, IntHolder ifail);

    private static native void E02BCFGENJNI241(int ncap7, double[] lamda, double[] c, double x, int left, double[] s, IntHolder ifail);

    private static native void F06KEFGENJNI242(int n, double alpha, Complex x, int incx);

    private static native void E04JYFGENJNI243(int n, int ibound, E04JYFFunct1 funct1, double[] bl, double[] bu, double[] x, DoubleHolder f, int[] iw, int liw, double[] w, int lw, int[] iuser, double[] ruser, IntHolder ifail);

    private static native void M01DKFGENJNI244(int[] im, int ldm, int m1, int m2, int n1, int n2, String order, int[] irank, IntHolder ifail, int length_order);

    private static native int D02HBYGENJNI245(double[] p, int m);

    private static native void D02MWFGENJNI246(int neq, int maxord, String jceval, double hmax, double h0, int itol, int[] icom, int licom, double[] com, int lcom, IntHolder ifail, int length_jceval);

    private static native void G13FEFGENJNI247(String dist, double[] yt, double[] x, int ldx, int num, int ip, int iq, int nreg, int mn, int npar, double[] theta, double[] se, double[] sc, double[] covr, int ldcovr, DoubleHolder hp, double[] et, double[] ht, DoubleHolder lgf, int[] copts, int maxit, double tol, double[] work, int lwork, IntHolder ifail, int length_dist);

    private static native void C09CDFGENJNI248(int nwl, int lenc, double[] c, int n, double[] y, int[] icomm, IntHolder ifail);

    private static native void DSYR2KGENJNI249(String uplo, String trans, int n, int k, double alpha, double[] a, int lda, double[] b, int ldb, double beta, double[] c, int ldc, int length_uplo, int length_trans);

    private static native void E02BBFGENJNI251(int ncap7, double[] lamda, double[] c, double x, DoubleHolder s, IntHolder ifail);

    private static native void G01AHFGENJNI252(double[] x, int nobs, int nstepx, int nstepy, int istand, int[] iwork, double[] work, int lwork, double[] xsort, DoubleHolder xbar, DoubleHolder xstd, IntHolder ifail);

    private static native void C06RDFGENJNI254(String direct, int m, int n, double[] x, double[] work, IntHolder ifail, int length_direct);

    private static native void M01DJFGENJNI255(double[] rm, int ldm, int m1, int m2, int n1, int n2, String order, int[] irank, IntHolder ifail, int length_order);

    private static native void M01ZCFGENJNI256(int[] iperm, int m1, int m2, int[] icycl, IntHolder ifail);

    private static native void D02MVFGENJNI257(int neqmax, int sdysav, int maxord, double[] con, double tcrit, double hmin, double hmax, double h0, int maxstp, int mxhnil, String norm, double[] rwork, IntHolder ifail, int length_norm);

    private static native int M01NAFGENJNI258(int valid, double[] rv, int m1, int m2, double item, IntHolder ifail);

    private static native void G07BEFGENJNI259(String cens, int n, double[] x, int[] ic, DoubleHolder beta, DoubleHolder gamma, double tol, int maxit, DoubleHolder sebeta, DoubleHolder segam, DoubleHolder corr, DoubleHolder dev, IntHolder nit, double[] wk, IntHolder ifail, int length_cens);

    private static native void E04CCAGENJNI260(int n, double[] x, DoubleHolder f, double tol, int iw, double[] w1, double[] w2, double[] w3, double[] w4, double[] w5, double[] w6, E04CCAFunct funct, E04CCAMonit monit, int maxcal, int[] iuser, double[] ruser, IntHolder ifail);

    private static native void G05SSFGENJNI261(int n, double a, double b, int[] state, double[] x, IntHolder ifail);

    private static native double S01BAFGENJNI262(double x, IntHolder ifail);

    private static native void M01ZBFGENJNI263(int[] iperm, int m1, int m2, IntHolder ifail);

    private static native void E02BAFGENJNI264(int m, int ncap7, double[] x, double[] y, double[] w, double[] lamda, double[] work1, double[] work2, double[] c, DoubleHolder ss, IntHolder ifail);

    private static native void G07BFFGENJNI265(int n, double[] y, int optopt, DoubleHolder xi, DoubleHolder beta, double[] asvc, double[] obsvc, DoubleHolder ll, IntHolder ifail);

    private static native void C05QBFGENJNI266(C05QBFFcn fcn, int n, double[] x, double[] fvec, double xtol, int[] iuser, double[] ruser, IntHolder ifail);

    private static native void E04URFGENJNI267(String str, int length_str);

    private static native void S18DEFGENJNI268(double fnu, Complex z, int n, String scal, Complex cy, IntHolder nz, IntHolder ifail, int length_scal);

    private static native void E04CBKGENJNI269(double fmin, double fmax, double[] sim, int n, int ncall, double serror, double vratio, int[] iuser, double[] ruser);

    private static native void DTPTTFGENJNI270(String transr, String uplo, int n, double[] ap, double[] arf, IntHolder info, int length_transr, int length_uplo);

    private static native void G05SRFGENJNI271(int n, double vk, int[] state, double[] x, IntHolder ifail);

    private static native void E04USFGENJNI272(int m, int n, int nclin, int ncnln, int lda, int ldcj, int ldfj, int ldr, double[] a, double[] bl, double[] bu, double[] y, E04USFConfun confun, E04USFObjfun objfun, IntHolder iter, int[] istate, double[] c, double[] cjac, double[] f, double[] fjac, double[] clamda, DoubleHolder objf, double[] r, double[] x, int[] iwork, int liwork, double[] work, int lwork, int[] iuser, double[] ruser, IntHolder ifail);

    private static native void E04USAGENJNI273(int m, int n, int nclin, int ncnln, int lda, int ldcj, int ldfj, int ldr, double[] a, double[] bl, double[] bu, double[] y, E04USAConfun confun, E04USAObjfun objfun, IntHolder iter, int[] istate, double[] c, double[] cjac, double[] f, double[] fjac, double[] clamda, DoubleHolder objf, double[] r, double[] x, int[] iwork, int liwork, double[] work, int lwork, int[] iuser, double[] ruser, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail);

    private static native void G08EBFGENJNI274(String cl, int n, double[] x, int msize, int lag, int[] ncount, int ldc, DoubleHolder ex, DoubleHolder chi, DoubleHolder df, DoubleHolder prob, double[] wrk, IntHolder ifail, int length_cl);

    private static native void E04UQFGENJNI275(int ioptns, IntHolder inform);


}
