package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Static entry points to routines of the NAG library, each forwarding to a native method.
 * String and character arguments come with matching length_* arguments. Routines that call
 * back into Java through the nested interfaces run under a shared lock.
 */
public class JNag {

    /**
     * Single monitor shared by every entry point that takes a Java callback interface. It is held
     * for the whole native call, so at most one such routine runs at a time across all threads,
     * together with every callback it makes. Java monitors are reentrant, so code inside a
     * callback may enter another locked entry point on the same thread. A callback that waits on a
     * different thread entering one of them blocks forever. Entry points without callbacks never
     * take it and can run alongside a locked call.
     */
    private static final Object LOCK;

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

    /**
     * f and inform are holders so the callback can return an objective value and a status. n is a
     * copy.
     */
    public interface E04JCFObjfun {

        public void evaluate(final int n, final double[] x, final DoubleHolder f, final int[] iuser,
                final double[] ruser, final IntHolder inform);
    }

    public interface E04JCFMonfun {

        public void evaluate(final int n, final int i, final double[] x, final double y,
                final double F, final int[] iuser, final double[] ruser, final IntHolder inform);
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

    public interface D01GDFVecfun {

        public void evaluate(final int ndim, final double[] y, final double[] fvals, final int npts);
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

    /**
     * xsol is a holder, so a value the callback assigns to xsol.value reaches the native side. y
     * is shared as an array.
     */
    public interface D02BJFOutput {

        public void evaluate(final DoubleHolder xsol, final double[] y);
    }

    public interface D02BJFG {

        public double evaluate(final double x, final double[] y);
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
}
