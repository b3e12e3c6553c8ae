package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

// Static wrappers that forward calls to native routines, plus the callback interfaces those
// wrappers accept. Wrappers that take callbacks hold LOCK for the duration of the native call.
public class JNag {
    /**
     * This single monitor is shared by every callback-taking wrapper, so an E05JBF call on one
     * thread also blocks a D02GAF call on another, not just a second E05JBF. It is private, so no
     * code outside this class can take part in this exclusion.
     */
    private static final Object LOCK;

    /**
     * This is the E05JBF callback. Because it returns void, it can hand back its scalar result
     * only by setting f.value, and its status only by setting inform.value.
     */
    public interface E05JBFObjfun {
        void evaluate(int mode, double[] x, DoubleHolder f, int n, int[] iuser, double[] ruser, IntHolder inform);
    }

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
     * This is the D03PDA callback. As with D03PDAPdedef, ires is its only scalar output.
     */
    public interface D03PDABndary {
        void evaluate(int npde, double t, double[] x, double[] u, int m, double[] ub, double[] ubt, IntHolder ires,
                int[] iuser, double[] ruser);
    }

    /**
     * This is the D02QFF callback. Unlike most callbacks here, it returns its result directly as a
     * double instead of through a holder.
     */
    public interface D02QFFG {
        double evaluate(int index, double t, double[] y, double[] ydot, int count);
    }

    public interface D02QFFFcn {
        void evaluate(int neqf, double t, double[] y, double[] yp);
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

    public interface C05RBFFcn {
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
}
