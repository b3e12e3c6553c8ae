package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/*
 * Wraps numerical routines from the NAG library: callback interfaces, a lock object,
 * and static wrappers that forward calls to native methods.
 */
public class JNag
{

    /**
     * Lock held while a routine that calls back into Java code runs.
     */
    private static final Object LOCK;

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
     * NAG D01AHF F callback
     */
    public interface D01AHFF {
        /**
         * This callback gets only x, with no iuser or ruser arrays, so any data the integrand
         * needs has to live in the implementing object itself.
         */
        public double evaluate(double x);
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
     * NAG C05AWF F callback
     */
    public interface C05AWFF {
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
}
