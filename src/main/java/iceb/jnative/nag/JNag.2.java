package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Static wrappers that each pass their arguments, in the same order, to a routine of the same name
 * with a GENJNI suffix. Scalars the routine may set, such as ifail, come as IntHolder or
 * DoubleHolder, and the caller reads the value field after the call. Only H02CEF, C05AUF, D03PEF,
 * D01AKF, D01ALF and D01AJF, the ones that take a callback interface, are serialized on LOCK. All
 * other wrappers may run at the same time from any number of threads.
 */
public class JNag
{
  // Serializes calls to the routines that take callback interfaces, so that
  // they are never run concurrently from different threads.
  private static final Object LOCK;
  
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
   
   public static interface D03PEFPdedef
   {
       /**
        * ires is a holder, so the implementation can hand a value back to the caller of evaluate.
        * Used only through D03PEF, which runs under LOCK.
        */
       public void evaluate ( int npde, double t, double x, double[] u, double[] ux, 
                              double[] pu, double[] q, IntHolder ires );
   }
   
   public static interface D03PEFBndary
   {
       /**
        * As with D03PEFPdedef, ires is the only argument through which a scalar can be returned.
        */
       public void evaluate ( int npde, double t, int ibnd, int nptf, 
                              double []u, double [] ux, double [] g, IntHolder ires );
   }
   /**
    * D01ALFF, D01AKFF and D01AJFF have the same method shape but are distinct types, and each D01
    * wrapper accepts only its own. One lambda or method reference can be turned into any of them,
    * because each has a single abstract method.
    */
   public static interface D01ALFF
   {
       public double evaluate ( double x );
   }

   public static interface D01AKFF
   {
       public double evaluate ( double x );
   }

   public static interface D01AJFF
   {
       public double evaluate ( double x );
   }

   public static interface C05AUFF
   {
       /**
        * Unlike the D01 interfaces, this one also receives int and double arrays, with the same
        * names as the iuser and ruser arguments of C05AUF.
        */
       public double evaluate ( double x, int [] iuser, double [] ruser);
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
}
