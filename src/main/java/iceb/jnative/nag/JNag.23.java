package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Java bindings for native numerical routines. Complex numbers are passed as
 * {@link iceb.jnative.nag.Complex}.
 */
public class JNag {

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

    public interface E04XAAObjfun {
        void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf,
                double[] objgrd, int nstate, int[] clin, double[] cnln);
    }

    public interface E04XAFObjfun {
        void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf,
                double[] objgrd, int nstate, int[] clin, double[] cnln);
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

    public interface E04UGAObjfun {
        void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf,
                double[] objgrd, int nstate, int[] clin, double[] cnln);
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

    public interface D02SAFMonit {
        void evaluate(int state, int flag, int fail, double[] params, int m,
                double[] residuals, double norm, double tolerance, double step,
                double[] increments);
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

    /**
     * The <code>D01GCFF</code> interface is the callback method for the
     * D01GCF routine's integrand.
     * <p>
     * This is a public interface with a single abstract method.
     */
    public interface D01GCFF {
        /**
         * The integrand value is the return value; there is no holder or output array for it.
         */
        double evaluate(int ndim, double[] x);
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
}
