package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Thin JNI binding: the native methods are private, static and unused inside this class, and every
 * callback type below has a single evaluate method. Values come back through the org.omg.CORBA
 * holders and through arrays written in place, because Java passes primitives by value.
 */
public class JNag {
    
    // Callback interfaces passed to the native routines
    public interface E05JBFObjfun {
        /**
         * f and istate are holders, so a result must be stored in their value fields. Reassigning
         * the parameter itself is never seen by the caller.
         */
        void evaluate(int mode, double[] x, DoubleHolder f, int n, int[] iuser, double[] ruser, IntHolder istate);
    }
    
    /**
     * action is an int array and ifail a holder, so anything the monitor hands back has to be
     * written into an element or a value field.
     */
    public interface E05JBFMonit {
        void evaluate(int mode, int iter, double[] x, int[] istate, int n, double[] c, int[] iuser, int[] action, int initvl, double[] g, double[] a, double[] ruser, int nclin, int[] counts, double[] work, IntHolder ifail);
    }
    
    public interface E04KYFFunct2 {
        void evaluate(int n, double[] x, DoubleHolder fc, double[] gc, int[] iuser, double[] ruser);
    }
    
    public interface E04DGAObjfun {
        void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf, double[] objg, int nstate, int[] iuser, double[] ruser);
    }
    
    /**
     * Same shape as D03PHAPdedef except that it takes no iuser and ruser. The F variants pair with
     * D03PHFGENJNI1412 and the A variants with D03PHAGENJNI1407, and the two sets are not
     * interchangeable.
     */
    public interface D03PHFPdedef {
        void evaluate(int npde, double t, double x, double[] u, double[] ux, int m, double[] w, double[] slope, double[] dpdux, double[] dpdut, double[] dpdx, IntHolder ires);
    }
    
    public interface D03PHFOdedef {
        void evaluate(int npts, double t, int ncode, double[] u, double[] ux, int npde, double[] ydef, double[] itype, double[] ydefdx, double[] ydefdt, double[] i, double[] j, double[] k, IntHolder ires);
    }
    
    public interface D03PHFBndary {
        void evaluate(int npde, double t, double[] u, double[] ux, int ncode, double[] v, double[] vdot, int ibnd, double[] beta, double[] gamma, IntHolder ires);
    }
    
    /**
     * The extra iuser and ruser trailing arrays are what separate this from D03PHFPdedef.
     */
    public interface D03PHAPdedef {
        void evaluate(int npde, double t, double x, double[] u, double[] ux, int m, double[] w, double[] pg, double[] dpdux, double[] dpdut, double[] dpdx, IntHolder ires, int[] iuser, double[] ruser);
    }
    
    public interface D03PHAOdedef {
        void evaluate(int npts, double t, int ncode, double[] u, double[] ux, int npde, double[] ydef, double[] itype, double[] ydefdx, double[] ydefdt, double[] i, double[] j, double[] k, IntHolder ires, int[] iuser, double[] ruser);
    }
    
    public interface D03PHABndary {
        void evaluate(int npde, double t, double[] u, double[] ux, int ncode, double[] v, double[] vdot, int ibnd, double[] beta, double[] gamma, IntHolder ires, int[] iuser, double[] ruser);
    }
    
    /**
     * Returns its value directly, while D02JBFBc reports through holders.
     */
    public interface D02JBFCf {
        double evaluate(int i, int j, double x);
    }
    
    /**
     * Only j and rhs are holders, so i is input only.
     */
    public interface D02JBFBc {
        void evaluate(int i, IntHolder j, DoubleHolder rhs);
    }
    
    public interface D02GBFFcng {
        void evaluate(double x, double[] result);
    }
    
    public interface D02GBFFcnf {
        void evaluate(double x, double[] result);
    }
    
    public interface D02GAFFcn {
        void evaluate(double x, double[] y, double[] yp);
    }
    
    public interface D02EJFPederv {
        void evaluate(double x, double[] y, double[] yp);
    }
    
    public interface D02EJFOutput {
        void evaluate(DoubleHolder xsol, double[] y);
    }
    
    public interface D02EJFG {
        double evaluate(double x, double[] y);
    }
    
    public interface D02EJFFcn {
        void evaluate(double x, double[] y, double[] yp);
    }
    
    public interface C05RCFFcn {
        void evaluate(int n, double[] x, double[] fvec, double[] fjac, int[] iuser, double[] ruser, IntHolder iflag);
    }
    
    public interface C05RBFFcn {
        void evaluate(int n, double[] x, double[] fvec, double[] fjacob, int[] iuser, double[] ruser, IntHolder istate);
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

    /**
     * Takes and returns plain ints, so the comparator has no holders or arrays to write.
     */
    public interface M01DZFCompar {
        int evaluate(int x1, int x2);
    }

    public interface H02CEFQphx {
        void evaluate(int ncolh, int jthcol, double[] x, double[] hx);
    }

    /**
     * Same signature as H02CBFMonit, but a separate type, so one implementation class must
     * implement both interfaces to serve both routines.
     */
    public interface H02CEFMonit {
        void evaluate(int n, int nclin, int iter, double obj, double[] x, DoubleHolder objf, double[] bl, double[] bu, double[] clamda, int nstate, IntHolder numinf, IntHolder iflag);
    }

    /**
     * Differs from H02CEFQphx by also receiving h and ldh.
     */
    public interface H02CBFQphess {
        void evaluate(int n, int jthcol, double[] h, int ldh, double[] x, double[] hx);
    }

    public interface H02CBFMonit {
        void evaluate(int n, int nclin, int iter, double obj, double[] x, DoubleHolder objf, double[] bl, double[] bu, double[] clamda, int nstate, IntHolder numinf, IntHolder iflag);
    }

    public interface G13AEFPiv {
        void evaluate(int[] mr, double[] par, int npar, double c, int kfc, int[] isf, double sd, double[] a, double[] ys, int nt, int iter, int istate, double[] work);
    }

    public interface G08CCFCdf {
        double evaluate(double x);
    }

    public interface G07DCFPsi {
        double evaluate(double t);
    }

    public interface G07DCFChi {
        double evaluate(double t);
    }

    public interface G02HMFUcv {
        void evaluate(double t, double[] ruser, DoubleHolder u, DoubleHolder w);
    }

    public interface G02HLFUcv {
        void evaluate(double t, double[] ruser, DoubleHolder u, DoubleHolder ud, DoubleHolder w, DoubleHolder wd);
    }

    public interface G02HFFPsp {
        double evaluate(double t);
    }

    public interface G02HFFPsi {
        double evaluate(double t);
    }

    public interface G02HDFPsi {
        double evaluate(double t);
    }

    public interface G02HDFChi {
        double evaluate(double t);
    }

    public interface G02HBFUcv {
        double evaluate(double t);
    }

    /**
     * The callback gets flagLength next to flag, following the same string-plus-length convention
     * as the native methods.
     */
    public interface G02EFFMonfun {
        void evaluate(String flag, int var, double val, int[] iuser, double[] ruser, int flagLength);
    }

    /**
     * mode is a holder, so the callback can hand a changed mode back.
     */
    public interface F04QAFAprod {
        void evaluate(IntHolder mode, int m, int n, double[] x, double[] y, double[] ruser, int lruser, int[] iuser, int liuser);
    }

    public interface F02WGFAv {
        void evaluate(IntHolder iflag, int m, int n, double[] x, double[] ax, int[] iuser, double[] ruser);
    }

    public interface F02FJFMonit {
        void evaluate(int istate, int nextit, int nevals, int nevecs, int k, double[] f, double[] d);
    }

    /**
     * iflag is a holder in both F02FJFImage and F02FJFDot, so either callback can report back
     * through it. Dot also returns a double.
     */
    public interface F02FJFImage {
        void evaluate(IntHolder iflag, int n, double[] z, double[] w, double[] ruser, int lruser, int[] iuser, int liuser);
    }

    public interface F02FJFDot {
        double evaluate(IntHolder iflag, int n, double[] z, double[] w, double[] ruser, int lruser, int[] iuser, int liuser);
    }

    public interface F01FFFF {
        void evaluate(IntHolder iflag, int n, double[] z, double[] fz, int[] iuser, double[] ruser);
    }

    public interface F01EFFF {
        void evaluate(IntHolder iflag, int n, double[] z, double[] fz, int[] iuser, double[] ruser);
    }

    /**
     * Same parameter list as E05SAFObjfun, but a separate type, so one class must implement both
     * interfaces to be passed to both.
     */
    public interface E05SBFObjfun {
        void evaluate(IntHolder mode, int ndim, double[] x, DoubleHolder objf, double[] vecout, int nstate, int[] iuser, double[] ruser);
    }

    public interface E05SBFMonmod {
        void evaluate(int ndim, int ncon, int npar, double[] x, double[] xb, double fb, double[] cb, double[] xbest, double[] fbest, double[] cbest, int[] itt, int[] iuser, double[] ruser, IntHolder inform);
    }

    /**
     * needc, c and cjac are arrays, so constraint values go back by writing elements in place.
     * mode is a holder.
     */
    public interface E05SBFConfun {
        void evaluate(IntHolder mode, int ncon, int ndim, int ldcj, int[] needc, double[] x, double[] c, double[] cjac, int nstate, int[] iuser, double[] ruser);
    }

    public interface E05SAFObjfun {
        void evaluate(IntHolder mode, int ndim, double[] x, DoubleHolder objf, double[] vecout, int nstate, int[] iuser, double[] ruser);
    }
}
