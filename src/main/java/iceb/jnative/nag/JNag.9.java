package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Static wrappers that pass each call unchanged to the native method of the same name. Nothing
 * here checks, copies or converts an argument, so array sizes, leading dimensions, increments and
 * length_* values must already suit the native side. Status comes back through the ifail, inform
 * or iflag holders, which these wrappers never read.
 */
public class JNag
{
    // Serializes the native routines that call back into Java
    private final static Object LOCK;

    /**
     * Callback for F01EFF. It returns void, so anything it produces must be written into the
     * arrays or the i0 holder.
     */
    public static interface F01EFFF
    {
        public void evaluate(IntHolder i0,
                             int argn,
                             double[] arg0,
                             double[] arg1,
                             int[] iuser,
                             double[] ruser);
    }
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

    public interface E04UGFObjfun {
        /**
         * objf is a DoubleHolder because the objective value is a scalar output; objgrad is filled
         * in place.
         */
        public void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf, double[] objgrad, int nstate,
                             int[] iuser, double[] ruser);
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

    public static interface D03PJFPdedef
    {
        /**
         * ires is a holder, which is how the callback hands a status integer back to the solver.
         */
        public void evaluate(int npde,
                             double t,
                             double[] x,
                             int nptl,
                             double[] xi,
                             double[] ui,
                             int iNcode0,
                             double[] ncode,
                             double[] r,
                             double[] ps,
                             double[] pw,
                             double[] qg,
                             IntHolder ires);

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

    public static interface D03PJAUvinit
    {
        /**
         * The D03PJA callbacks match the D03PJF ones except for the trailing iuser and ruser
         * arrays. These match the iuser and ruser that D03PJA accepts and D03PJF does not.
         */
        public void evaluate(int npde,
                             int npts,
                             double[] x,
                             double[] u,
                             int nxi,
                             double[] xi,int[] iuser,
                             double[] ruser);
    }

    public static interface D03PJAPdedef
    {
        public void evaluate(int npde,
                             double t,
                             double[] x,
                             int nptl,
                             double[] xi,
                             double[] ui,
                             int iNcode0,
                             double[] ncode,
                             double[] r,
                             double[] ps,
                             double[] pw,
                             double[] qg,
                             IntHolder ires,
                             int[] iuser,
                             double[] ruser);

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

    public static interface D02KAFCoeffn
    {
        /**
         * a, b and g are holders and are the callback's only scalar outputs; t, acc and iNeed are
         * inputs.
         */
        public void evaluate(DoubleHolder a, DoubleHolder b, DoubleHolder g, double t, double acc, int iNeed);
    }

    public static interface D02BHFG
    {
        /**
         * Returns its scalar result directly instead of through a holder.
         */
        public double evaluate(double x, double[] y);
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
  }
