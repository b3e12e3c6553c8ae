package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Java class to interface to the NAG library and other C libraries through JNI.
 * The native function names all have a GENJNI postfix.
 */
public class JNag {

    // Guards the native routines that call back into Java code
    private static final Object LOCK;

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

    public interface D03PHFPdedef {
        /**
         * ires is a holder, so the callback can report a status back to the solver.
         */
        void evaluate(int npde, double t, double x, double [] u, double [] ux, int ncode, double [] v,
                      double [] vdot, double [] p, double [] q, double [] r, IntHolder ires);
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

    public interface D02EJFOutput {
        /**
         * t is a holder, so the callback can change the value of t that the native side reads
         * afterwards.
         */
        void evaluate(DoubleHolder t, double[] y);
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

    public interface D01FDFF {
        /**
         * Returns the function value at x directly.
         */
        double evaluate(int ndim,double[] x);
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
}
