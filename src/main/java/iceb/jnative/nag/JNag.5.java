package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Every public method here passes its arguments unchanged and in the same order to the like-named
 * method with GENJNI and a number appended. Doubles that are not holders come back as the return
 * value. The wrapper checks nothing itself, so array sizes, strides and leading dimensions must
 * already agree with the counts passed beside them.
 */
public class JNag {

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

    public static interface E04BBAFunct {
        public void evaluate(double xc, DoubleHolder f, DoubleHolder g, int iuser[], double ruser[]);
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

    public static interface D05ABFK {
        public double evaluate(double x, double y);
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
    private static final Object LOCK;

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

}
