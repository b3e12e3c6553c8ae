package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Static entry points only. Each method forwards its arguments unchanged and in the same order to
 * a same-named helper with a suffix, and returns that helper's result as is. Scalar results come
 * back through IntHolder and DoubleHolder arguments, whose value field the caller reads after the
 * call. Array results come back through the arrays passed in.
 */
public class JNag {

    // Shared monitor for the routines that call back into Java
    static private final Object LOCK;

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

    static public interface D02NBFMonitr {
       public void evaluate(int neq, int nsteps, double t, double tout, DoubleHolder hmax, double[] y, double[] ydot, double[] rwork, double[] rtol, double[] atol, IntHolder inform, IntHolder itask, DoubleHolder tcrit, DoubleHolder hused, int itrace);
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

    static public interface D02AGFRaaux {
        public void evaluate(DoubleHolder x0, DoubleHolder x1, DoubleHolder r, double[] param);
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

    static public interface E04BBFFunct {
        public void evaluate(double xc, DoubleHolder fc, DoubleHolder gc);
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

    static public interface E04KDFFunct {
        public void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf, double[] objgrd, int[] nstate, int nwork, double[] user, int iuser);
    }

    static public interface E04KDFMonit {
        public void evaluate(int inform, double[] hs, double gdd, double[] x, int[] istate, double dxnrm, double objf, int nsamp, int ns, int ninf, int[] iw, int liw, double[] w, int lw);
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

    static public interface E04NKFQphx {
        public void evaluate(int nstate, int ncolh, double[] x, double[] hx);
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

    static public interface G02HFFPsp {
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

    /**
     * A member interface is implicitly static, so this behaves like the interfaces declared static
     * public above.
     */
    public interface H02CBFQphess {
        public void evaluate(int n, int jthcol, double[] h, int ldh, double[] x, double[] hx);
    }

    public interface H02CBFMonit {
        public void evaluate(int intfix, int nodes, int depth, double obj, double[] x, DoubleHolder bstval, double[] bstsol, double[] bl, double[] bu, int n, IntHolder halt, IntHolder count);
    }

}
