package iceb.jnative.nag;

/**
 * Class for mapping the native functions
 * of the NAG native library.
 * Routines that take Java callbacks are serialized on a shared lock.
 */

public class JNag
{

  /**
   * The single monitor that every callback-taking routine synchronizes on, so at most one of them
   * runs at a time across the whole class, whatever the thread. Routines without callbacks never
   * take it and may run concurrently.
   */
  private static final Object LOCK;

  /**
   * Each wrapper forwards its arguments in declared order to a same-named entry. Scalar results
   * come back only through the org.omg.CORBA holders, because Java passes primitives by value;
   * ifail.value carries the routine's status.
   */
  public static void F12FAF(int n,
		     int nev,
		     int ncv,
		     int icomm[],
		     int licomm,
		     double comm[],
		     int lcomm,
		     org.omg.CORBA.IntHolder ifail) {
    // The order must match the target's parameter list exactly. Swapping two int arguments such as
    // licomm and lcomm still compiles but passes wrong sizes with no error.
    F12FAFGENJNI766(n,   nev,   ncv,   icomm,   licomm,   comm,   lcomm,   ifail);
  }


  public static void G02CFF(int n,
		     int korder[],
		     double xbar[],
		     double std[],
		     double ssp[],
		     int ldssp,
		     double r[],
		     int ldr,
		     int kwork[],
		     org.omg.CORBA.IntHolder ifail) {
    G02CFFGENJNI767(n,   korder,   xbar,   std,   ssp,   ldssp,   r,   ldr,   kwork,   ifail);
  }


  /**
   * length_uplo is passed through as given and is never derived from uplo, so the caller must
   * supply it. The same holds for every length_ parameter in this class.
   */
  public static void DSPR2(String uplo,
		     int n,
		     double alpha,
		     double x[],
		     int incx,
		     double y[],
		     int incy,
		     double ap[],
		     int length_uplo) {
    DSPR2GENJNI768(uplo,   n,   alpha,   x,   incx,   y,   incy,   ap,   length_uplo);
  }


  public static void G13BCF(double x[],
		     double y[],
		     int nxy,
		     int nl,
		     org.omg.CORBA.DoubleHolder s,
		     org.omg.CORBA.DoubleHolder r0,
		     double r[],
		     org.omg.CORBA.DoubleHolder stat,
		     org.omg.CORBA.IntHolder ifail) {
    G13BCFGENJNI769(x,   y,   nxy,   nl,   s,   r0,   r,   stat,   ifail);
  }


  public static void F06THF(String matrix,
		     int m,
		     int n,
		     Complex con,
		     Complex diag,
		     Complex a,
		     int lda,
		     int length_matrix) {
    F06THFGENJNI770(matrix,   m,   n,   con,   diag,   a,   lda,   length_matrix);
  }


  public static void E04WGF(String st,
		     int ivalue,
		     int iw[],
		     double rw[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_st) {
    E04WGFGENJNI771(st,   ivalue,   iw,   rw,   ifail,   length_st);
  }


  public static void G13BDF(double r0,
		     double r[],
		     int nl,
		     int nna[],
		     double s,
		     int nwds,
		     double wa[],
		     int iwa,
		     double wds[],
		     int isf[],
		     org.omg.CORBA.IntHolder ifail) {
    G13BDFGENJNI772(r0,   r,   nl,   nna,   s,   nwds,   wa,   iwa,   wds,   isf,   ifail);
  }


  public static void G11AAF(int nrow,
		     int ncol,
		     int nobs[],
		     int ldnobs,
		     double expt[],
		     double chist[],
		     org.omg.CORBA.DoubleHolder prob,
		     org.omg.CORBA.DoubleHolder chi,
		     org.omg.CORBA.DoubleHolder g,
		     org.omg.CORBA.DoubleHolder df,
		     org.omg.CORBA.IntHolder ifail) {
    G11AAFGENJNI773(nrow,   ncol,   nobs,   ldnobs,   expt,   chist,   prob,   chi,   g,   df,   ifail);
  }


  public static void G13FHF(int num,
		     int nt,
		     int ip,
		     int iq,
		     double theta[],
		     double fht[],
		     double ht[],
		     double et[],
		     org.omg.CORBA.IntHolder ifail) {
    G13FHFGENJNI774(num,   nt,   ip,   iq,   theta,   fht,   ht,   et,   ifail);
  }


  public static void F16EHF(int n,
		     double alpha,
		     double x[],
		     int incx,
		     double beta,
		     double y[],
		     int incy,
		     double w[],
		     int incw) {
    F16EHFGENJNI775(n,   alpha,   x,   incx,   beta,   y,   incy,   w,   incw);
  }


  /**
   * The result is the return value, and failure is reported only through ifail, so callers should
   * check ifail.value before trusting the returned double.
   */
  public static double D02ZAF(int neq,
		     double v[],
		     double w[],
		     org.omg.CORBA.IntHolder ifail) {
    return D02ZAFGENJNI776(neq,   v,   w,   ifail);
  }


  public static void F01ADF(int n,
		     double a[],
		     int lda,
		     org.omg.CORBA.IntHolder ifail) {
    F01ADFGENJNI777(n,   a,   lda,   ifail);
  }


  public static void G13BAF(double y[],
		     int ny,
		     int mr[],
		     int nmr,
		     double par[],
		     int npar,
		     double cy,
		     double wa[],
		     int nwa,
		     double b[],
		     int nb,
		     org.omg.CORBA.IntHolder ifail) {
    G13BAFGENJNI778(y,   ny,   mr,   nmr,   par,   npar,   cy,   wa,   nwa,   b,   nb,   ifail);
  }


  public static void F06VKF(String side,
		     String trans,
		     int n,
		     double perm[],
		     int k,
		     Complex b,
		     int ldb,
		     int length_side,
		     int length_trans) {
    F06VKFGENJNI780(side,   trans,   n,   perm,   k,   b,   ldb,   length_side,   length_trans);
  }


  public static void E04WCF(int iw[],
		     int leniw,
		     double rw[],
		     int lenrw,
		     org.omg.CORBA.IntHolder ifail) {
    E04WCFGENJNI781(iw,   leniw,   rw,   lenrw,   ifail);
  }


  public static void G05RCF(int mode,
		     int n,
		     int df,
		     int m,
		     double c[],
		     int ldc,
		     double r[],
		     int lr,
		     int state[],
		     double x[],
		     int ldx,
		     org.omg.CORBA.IntHolder ifail) {
    G05RCFGENJNI782(mode,   n,   df,   m,   c,   ldc,   r,   lr,   state,   x,   ldx,   ifail);
  }


  public static void C06HAF(int m,
		     int n,
		     double x[],
		     String init,
		     double trig[],
		     double work[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_init) {
    C06HAFGENJNI783(m,   n,   x,   init,   trig,   work,   ifail,   length_init);
  }


  public static void G02HKF(int n,
		     int m,
		     double x[],
		     int ldx,
		     double eps,
		     double cov[],
		     double theta[],
		     int maxit,
		     int nitmon,
		     double tol,
		     org.omg.CORBA.IntHolder nit,
		     double wk[],
		     org.omg.CORBA.IntHolder ifail) {
    G02HKFGENJNI784(n,   m,   x,   ldx,   eps,   cov,   theta,   maxit,   nitmon,   tol,   nit,   wk,   ifail);
  }


  public static double C05BAF(double x,
		     int branch,
		     int offset,
		     org.omg.CORBA.IntHolder ifail) {
    return C05BAFGENJNI785(x,   branch,   offset,   ifail);
  }


  public static void G01BKF(double rlamda,
		     int k,
		     org.omg.CORBA.DoubleHolder plek,
		     org.omg.CORBA.DoubleHolder pgtk,
		     org.omg.CORBA.DoubleHolder peqk,
		     org.omg.CORBA.IntHolder ifail) {
    G01BKFGENJNI787(rlamda,   k,   plek,   pgtk,   peqk,   ifail);
  }


  public static void G01APF(org.omg.CORBA.IntHolder ind,
		     double rv[],
		     int nb,
		     double eps,
		     org.omg.CORBA.IntHolder np,
		     double q[],
		     double qv[],
		     int nq,
		     double rcomm[],
		     int lrcomm,
		     int icomm[],
		     int licomm,
		     org.omg.CORBA.IntHolder ifail) {
    G01APFGENJNI788(ind,   rv,   nb,   eps,   np,   q,   qv,   nq,   rcomm,   lrcomm,   icomm,   licomm,   ifail);
  }


  public static void F01QKF(String wheret,
		     int m,
		     int n,
		     int nrowp,
		     double a[],
		     int lda,
		     double zeta[],
		     double work[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_wheret) {
    F01QKFGENJNI789(wheret,   m,   n,   nrowp,   a,   lda,   zeta,   work,   ifail,   length_wheret);
  }


  public static double S21BHF(double dm,
		     org.omg.CORBA.IntHolder ifail) {
    return S21BHFGENJNI790(dm,   ifail);
  }


  public static void D03UAF(int n1,
		     int n2,
		     int lda,
		     double a[],
		     double b[],
		     double c[],
		     double d[],
		     double e[],
		     double aparam,
		     int it,
		     double r[],
		     double wrksp1[],
		     double wrksp2[],
		     org.omg.CORBA.IntHolder ifail) {
    D03UAFGENJNI791(n1,   n2,   lda,   a,   b,   c,   d,   e,   aparam,   it,   r,   wrksp1,   wrksp2,   ifail);
  }


  public static void C05ZDF(int mode,
		     int m,
		     int n,
		     double x[],
		     double fvec[],
		     double fjac[],
		     double xp[],
		     double fvecp[],
		     double err[],
		     org.omg.CORBA.IntHolder ifail) {
    C05ZDFGENJNI792(mode,   m,   n,   x,   fvec,   fjac,   xp,   fvecp,   err,   ifail);
  }


  public static void D06DAF(int nv,
		     int nedge,
		     int nelt,
		     int ntrans,
		     int itype[],
		     double trans[],
		     double coori[],
		     int edgei[],
		     int conni[],
		     double cooro[],
		     int edgeo[],
		     int conno[],
		     int itrace,
		     double rwork[],
		     int lrwork,
		     org.omg.CORBA.IntHolder ifail) {
    D06DAFGENJNI793(nv,   nedge,   nelt,   ntrans,   itype,   trans,   coori,   edgei,   conni,   cooro,   edgeo,   conno,   itrace,   rwork,   lrwork,   ifail);
  }


  public static void G02BSF(int n,
		     int m,
		     double x[],
		     int ldx,
		     int miss[],
		     double xmiss[],
		     int itype,
		     double rr[],
		     int ldrr,
		     org.omg.CORBA.IntHolder ncases,
		     double cnt[],
		     int ldcnt,
		     int kworka[],
		     int kworkb[],
		     int kworkc[],
		     int kworkd[],
		     double work1[],
		     double work2[],
		     org.omg.CORBA.IntHolder ifail) {
    G02BSFGENJNI794(n,   m,   x,   ldx,   miss,   xmiss,   itype,   rr,   ldrr,   ncases,   cnt,   ldcnt,   kworka,   kworkb,   kworkc,   kworkd,   work1,   work2,   ifail);
  }


  public static void C06HBF(int m,
		     int n,
		     double x[],
		     String init,
		     double trig[],
		     double work[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_init) {
    C06HBFGENJNI795(m,   n,   x,   init,   trig,   work,   ifail,   length_init);
  }


  public static void G04DBF(String typ,
		     int nt,
		     double tmean[],
		     double rdf,
		     double c[],
		     int ldc,
		     double clevel,
		     double cil[],
		     double ciu[],
		     int isig[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_typ) {
    G04DBFGENJNI796(typ,   nt,   tmean,   rdf,   c,   ldc,   clevel,   cil,   ciu,   isig,   ifail,   length_typ);
  }


  public static void F06WCF(String transr,
		     String uplo,
		     String trans,
		     int n,
		     int k,
		     double alpha,
		     double a[],
		     int lda,
		     double beta,
		     double c[],
		     int length_transr,
		     int length_uplo,
		     int length_trans) {
    F06WCFGENJNI797(transr,   uplo,   trans,   n,   k,   alpha,   a,   lda,   beta,   c,   length_transr,   length_uplo,   length_trans);
  }


  public static double S18CDF(double x,
		     org.omg.CORBA.IntHolder ifail) {
    return S18CDFGENJNI798(x,   ifail);
  }


  public static void C05BBF(int branch,
		     int offset,
		     Complex z,
		     Complex w,
		     org.omg.CORBA.DoubleHolder resid,
		     org.omg.CORBA.IntHolder ifail) {
    C05BBFGENJNI799(branch,   offset,   z,   w,   resid,   ifail);
  }


  /**
   * Callback for G02HLF. It gets theta and ruser and returns four scalars by setting the value
   * fields of k, hp, beta and v.
   */
  public static interface G02HLFUcv{
    public void evaluate(double theta,
			 double[] ruser,
			 org.omg.CORBA.DoubleHolder k,
			 org.omg.CORBA.DoubleHolder hp,
			 org.omg.CORBA.DoubleHolder beta,
			 org.omg.CORBA.DoubleHolder v);
  }
  /**
   * ruser is forwarded to the native call next to ucv, and the G02HLFUcv callback declares a
   * double[] ruser of the same type.
   */
  public static void G02HLF(G02HLFUcv ucv,
		     double[] ruser,
		     int indm,
		     int n,
		     int m,
		     double x[],
		     int ldx,
		     double cov[],
		     double a[],
		     double wt[],
		     double theta[],
		     double bl,
		     double bd,
		     int maxit,
		     int nitmon,
		     double tol,
		     org.omg.CORBA.IntHolder nit,
		     double wk[],
		     org.omg.CORBA.IntHolder ifail) {
    // The callback runs while LOCK is held. If it waits on another thread that needs a callback
    // routine of this class, both threads block for good. Calling another callback routine from
    // the same thread is fine, because Java monitors are reentrant.
    synchronized(LOCK) {
      G02HLFGENJNI801(ucv,   ruser,   indm,   n,   m,   x,   ldx,   cov,   a,   wt,   theta,   bl,   bd,   maxit,   nitmon,   tol,   nit,   wk,   ifail);
    }
  }


  /**
   * It takes no arguments, has no ifail and takes no lock; the int is returned directly.
   */
  public static int X02BHF() {
    return X02BHFGENJNI802();
  }


  /**
   * Comparison callback for M01DZF; it receives two int indices and returns an int.
   */
  public static interface M01DZFCompar{
    public int evaluate(int i, int j);
  }
  public static void M01DZF(M01DZFCompar compar,
		     int m1,
		     int m2,
		     int irank[],
		     org.omg.CORBA.IntHolder ifail) {
    // Held for the whole ranking call, so compar is invoked only while no other callback routine
    // in this class is running.
    synchronized(LOCK) {
      M01DZFGENJNI803(compar,   m1,   m2,   irank,   ifail);
    }
  }


  public static void G02BKF(int n,
		     int m,
		     double x[],
		     int ldx,
		     int nvars,
		     int kvar[],
		     double xbar[],
		     double std[],
		     double sspz[],
		     int ldsspz,
		     double rz[],
		     int ldrz,
		     org.omg.CORBA.IntHolder ifail) {
    G02BKFGENJNI804(n,   m,   x,   ldx,   nvars,   kvar,   xbar,   std,   sspz,   ldsspz,   rz,   ldrz,   ifail);
  }


  public static double S21BFF(double phi,
		     double dm,
		     org.omg.CORBA.IntHolder ifail) {
    return S21BFFGENJNI805(phi,   dm,   ifail);
  }


  public static void G04DAF(int nt,
		     double tmean[],
		     int irep[],
		     double rms,
		     double rdf,
		     int nc,
		     double ct[],
		     int ldct,
		     double est[],
		     double tabl[],
		     int ldtabl,
		     double tol,
		     int usetx,
		     double tx[],
		     org.omg.CORBA.IntHolder ifail) {
    G04DAFGENJNI806(nt,   tmean,   irep,   rms,   rdf,   nc,   ct,   ldct,   est,   tabl,   ldtabl,   tol,   usetx,   tx,   ifail);
  }


  public static double S11ABF(double x,
		     org.omg.CORBA.IntHolder ifail) {
    return S11ABFGENJNI807(x,   ifail);
  }


  /**
   * Unlike most routines here, the status comes back in inform rather than ifail.
   */
  public static void E04URA(String str,
		     int lwsav[],
		     int iwsav[],
		     double rwsav[],
		     org.omg.CORBA.IntHolder inform,
		     int length_str) {
    E04URAGENJNI808(str,   lwsav,   iwsav,   rwsav,   inform,   length_str);
  }


  public static void G01BJF(int n,
		     double p,
		     int k,
		     org.omg.CORBA.DoubleHolder plek,
		     org.omg.CORBA.DoubleHolder pgtk,
		     org.omg.CORBA.DoubleHolder peqk,
		     org.omg.CORBA.IntHolder ifail) {
    G01BJFGENJNI809(n,   p,   k,   plek,   pgtk,   peqk,   ifail);
  }


  public static void F03BAF(int n,
		     double a[],
		     int lda,
		     int ipiv[],
		     org.omg.CORBA.DoubleHolder d,
		     org.omg.CORBA.IntHolder id,
		     org.omg.CORBA.IntHolder ifail) {
    F03BAFGENJNI810(n,   a,   lda,   ipiv,   d,   id,   ifail);
  }


  /**
   * D02TKF takes these seven callback types. All of them are invoked under the one LOCK
   * acquisition taken in D02TKF.
   */
  public static interface D02TKFFfun{
    public void evaluate(double t,
			 double[] y,
			 int neq,
			 int iwork[],
			 double f[]);
  }
  public static interface D02TKFFjac{
    public void evaluate(double t,
			 double[] y,
			 int neq,
			 int iwork[],
			 double ypdem[]);
  }
  public static interface D02TKFGafun{
    public void evaluate(double[] y,
			 int neq,
			 int iwork[],
			 int integ,
			 double g[]);
  }
  public static interface D02TKFGbfun{
    public void evaluate(double[] y,
			 int neq,
			 int iwork[],
			 int integ,
			 double r[]);
  }
  public static interface D02TKFGajac{
    public void evaluate(double[] y,
			 int neq,
			 int iwork[],
			 int integ,
			 double rdem[]);
  }
  public static interface D02TKFGbjac{
    public void evaluate(double[] y,
			 int neq,
			 int iwork[],
			 int integ,
			 double rdem[]);
  }
  public static interface D02TKFGuess{
    public void evaluate(double t,
			 int neq,
			 int iwork[],
			 double[] y,
			 double[] ydot);
  }
  /**
   * work and iwork are passed straight through. D02TYF, which also takes rwork and iwork arrays,
   * is a plain wrapper without the lock.
   */
  public static void D02TKF(D02TKFFfun ffun,
		     D02TKFFjac fjac,
		     D02TKFGafun gafun,
		     D02TKFGbfun gbfun,
		     D02TKFGajac gajac,
		     D02TKFGbjac gbjac,
		     D02TKFGuess guess,
		     double work[],
		     int iwork[],
		     org.omg.CORBA.IntHolder ifail) {
    // A single synchronized block covers all seven callbacks, so they cannot interleave with
    // callbacks of any other routine in this class.
    synchronized(LOCK) {
      D02TKFGENJNI811(ffun,   fjac,   gafun,   gbfun,   gajac,   gbjac,   guess,   work,   iwork,   ifail);
    }
  }


  public static void F02SDF(int n,
		     int ma1,
		     int mb1,
		     double a[],
		     int lda,
		     double b[],
		     int ldb,
		     int sym,
		     double relep,
		     double rmu,
		     double vec[],
		     double d[],
		     int iwork[],
		     double work[],
		     int lwork,
		     org.omg.CORBA.IntHolder ifail) {
    F02SDFGENJNI812(n,   ma1,   mb1,   a,   lda,   b,   ldb,   sym,   relep,   rmu,   vec,   d,   iwork,   work,   lwork,   ifail);
  }


  public static void S17DHF(String deriv,
		     Complex z,
		     String scal,
		     Complex bi,
		     org.omg.CORBA.IntHolder ifail,
		     int length_deriv,
		     int length_scal) {
    S17DHFGENJNI813(deriv,   z,   scal,   bi,   ifail,   length_deriv,   length_scal);
  }


  public static void E01TMF(int m,
		     double x[],
		     double f[],
		     int nw,
		     int nq,
		     int iq[],
		     double rq[],
		     org.omg.CORBA.IntHolder ifail) {
    E01TMFGENJNI814(m,   x,   f,   nw,   nq,   iq,   rq,   ifail);
  }


  /**
   * cw is a char[] with its own explicit length_cw, separate from length_st for the String st.
   */
  public static void E04NYF(String st,
		     org.omg.CORBA.DoubleHolder rvalue,
		     char[] cw,
		     int iw[],
		     double rw[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_st,
		     int length_cw) {
    E04NYFGENJNI815(st,   rvalue,   cw,   iw,   rw,   ifail,   length_st,   length_cw);
  }


  public static double S21BGF(double dn,
		     double phi,
		     double dm,
		     org.omg.CORBA.IntHolder ifail) {
    return S21BGFGENJNI818(dn,   phi,   dm,   ifail);
  }


  /**
   * mode is an IntHolder, so the callback can write a value back through mode.value as well as
   * reading it; objf returns the objective the same way.
   */
  public static interface E04LBFFunct{
    public void evaluate(org.omg.CORBA.IntHolder mode,
			 int n,
			 double[] x,
			 org.omg.CORBA.DoubleHolder objf,
			 double objgrd[],
			 int nstate[],
			 int nprob,
			 double ruser[],
			 int nuser);
  }
  /**
   * Like the objective callback, it receives mode as an IntHolder. hess and hlown are arrays, so
   * results go into them rather than through a holder.
   */
  public static interface E04LBFH{
    public void evaluate(org.omg.CORBA.IntHolder mode,
			 int n,
			 double[] x,
			 double hess[],
			 int nrowh,
			 double hlown[],
			 int nstate[],
			 int nprob,
			 double ruser[],
			 int nuser);
  }
  public static interface E04LBFMonit{
    public void evaluate(int n,
			 double[] x,
			 double f,
			 double g[],
			 int istate[],
			 double gradNorm,
			 double cond,
			 int posdef,
			 int iter,
			 int nf,
			 int iw[],
			 int liw,
			 double w[],
			 int lw);
  }
  /**
   * Three callbacks (funct, h, monit) share the one lock taken below.
   */
  public static void E04LBF(int n,
		     E04LBFFunct funct,
		     E04LBFH h,
		     E04LBFMonit monit,
		     int iprint,
		     int maxcal,
		     double eta,
		     double xtol,
		     double stepmx,
		     int ibound,
		     double bl[],
		     double bu[],
		     double x[],
		     double hesl[],
		     int lh,
		     double hesd[],
		     int istate[],
		     org.omg.CORBA.DoubleHolder f,
		     double g[],
		     int iw[],
		     int liw,
		     double w[],
		     int lw,
		     org.omg.CORBA.IntHolder ifail) {
    // monit is called while LOCK is held as well, so a monitor that blocks on another thread's use
    // of this class will stall that thread too.
    synchronized(LOCK) {
      E04LBFGENJNI819(n,   funct,   h,   monit,   iprint,   maxcal,   eta,   xtol,   stepmx,   ibound,   bl,   bu,   x,   hesl,   lh,   hesd,   istate,   f,   g,   iw,   liw,   w,   lw,   ifail);
    }
  }


  /**
   * lsfun2 and lshes2 take the same parameter types, but in a different order: lsfun2 starts with
   * (m, n) and lshes2 with (n, m). Mixing them up passes the sizes swapped.
   */
  public static interface E04HYFLsfun2{
    public void evaluate(int m,
			 int n,
			 double[] x,
			 double fvec[],
			 double fjac[],
			 int ljc,
			 int iuser[],
			 double ruser[]);
  }
  public static interface E04HYFLshes2{
    public void evaluate(int n,
			 int m,
			 double[] x,
			 double fvec[],
			 double fjac[],
			 int ljc,
			 int iuser[],
			 double ruser[]);
  }
  public static void E04HYF(int m,
		     int n,
		     E04HYFLsfun2 lsfun2,
		     E04HYFLshes2 lshes2,
		     double[] x,
		     org.omg.CORBA.DoubleHolder fsumsq,
		     double w[],
		     int lw,
		     int iuser[],
		     double ruser[],
		     org.omg.CORBA.IntHolder ifail) {
    // Both callbacks run under this lock. iuser and ruser are forwarded beside them and appear in
    // both callback signatures.
    synchronized(LOCK) {
      E04HYFGENJNI820(m,   n,   lsfun2,   lshes2,   x,   fsumsq,   w,   lw,   iuser,   ruser,   ifail);
    }
  }


  public static void F11JCF(String method,
		     int n,
		     int nnz,
		     double a[],
		     int la,
		     int irow[],
		     int icol[],
		     int ipiv[],
		     int istr[],
		     double b[],
		     double tol,
		     int maxitn,
		     double x[],
		     org.omg.CORBA.DoubleHolder rnorm,
		     org.omg.CORBA.IntHolder itn,
		     double work[],
		     int lwork,
		     org.omg.CORBA.IntHolder ifail,
		     int length_method) {
    F11JCFGENJNI821(method,   n,   nnz,   a,   la,   irow,   icol,   ipiv,   istr,   b,   tol,   maxitn,   x,   rnorm,   itn,   work,   lwork,   ifail,   length_method);
  }


  public static double DDOTI(int nz,
		     double x[],
		     int indx[],
		     double y[]) {
    return DDOTIGENJNI822(nz,   x,   indx,   y);
  }


  /**
   * The array parameters are declared as double[] rather than with C-style brackets; the two forms
   * are the same type in Java.
   */
  public static void DROTM(int n,
		     double[] dx,
		     int incx,
		     double[] dy,
		     int incy,
		     double[] dparam) {
    DROTMGENJNI823(n,   dx,   incx,   dy,   incy,   dparam);
  }


  public static double S21BDF(double x,
		     double y,
		     double z,
		     double r,
		     org.omg.CORBA.IntHolder ifail) {
    return S21BDFGENJNI824(x,   y,   z,   r,   ifail);
  }


  public static void F06YJF(String side,
		     String uplo,
		     String transa,
		     String diag,
		     int m,
		     int n,
		     double alpha,
		     double a[],
		     int lda,
		     double b[],
		     int ldb,
		     int length_side,
		     int length_uplo,
		     int length_transa,
		     int length_diag) {
    F06YJFGENJNI825(side,   uplo,   transa,   diag,   m,   n,   alpha,   a,   lda,   b,   ldb,   length_side,   length_uplo,   length_transa,   length_diag);
  }


  public static void G02GBF(String link,
		     String mean,
		     String offset,
		     String weight,
		     int n,
		     double x[],
		     int ldx,
		     int m,
		     int isx[],
		     int ip,
		     double y[],
		     double t[],
		     double wt[],
		     org.omg.CORBA.DoubleHolder dev,
		     org.omg.CORBA.IntHolder idf,
		     double b[],
		     org.omg.CORBA.IntHolder irank,
		     double se[],
		     double cov[],
		     double v[],
		     int ldv,
		     double tol,
		     int maxit,
		     int iprint,
		     double eps,
		     double wk[],
		     org.omg.CORBA.IntHolder ifail,
		     int length_link,
		     int length_mean,
		     int length_offset,
		     int length_weight) {
    G02GBFGENJNI826(link,   mean,   offset,   weight,   n,   x,   ldx,   m,   isx,   ip,   y,   t,   wt,   dev,   idf,   b,   irank,   se,   cov,   v,   ldv,   tol,   maxit,   iprint,   eps,   wk,   ifail,   length_link,   length_mean,   length_offset,   length_weight);
  }


  public static double S21BEF(double phi,
		     double dm,
		     org.omg.CORBA.IntHolder ifail) {
    return S21BEFGENJNI827(phi,   dm,   ifail);
  }


  public static void S18GKF(Complex z,
		     double a,
		     int nl,
		     Complex b,
		     org.omg.CORBA.IntHolder ifail) {
    S18GKFGENJNI828(z,   a,   nl,   b,   ifail);
  }


  public static void F06EXF(int nz,
		     double x[],
		     int indx[],
		     double y[],
		     double c,
		     double s) {
    F06EXFGENJNI830(nz,   x,   indx,   y,   c,   s);
  }


  public static double S07AAF(double x,
		     org.omg.CORBA.IntHolder ifail) {
    return S07AAFGENJNI831(x,   ifail);
  }


  /**
   * This variant passes iuser and ruser to the callback. E04ABFFunct below has only x and y.
   */
  public static interface E04ABAFunct{
    public void evaluate(double x,
			 org.omg.CORBA.DoubleHolder y,
			 int iuser[],
			 double ruser[]);
  }
  /**
   * e1, e2, a, b, maxcal, x and f are all holders, so each may be both read and written by the
   * call.
   */
  public static void E04ABA(E04ABAFunct funct,
		     org.omg.CORBA.DoubleHolder e1,
		     org.omg.CORBA.DoubleHolder e2,
		     org.omg.CORBA.DoubleHolder a,
		     org.omg.CORBA.DoubleHolder b,
		     org.omg.CORBA.IntHolder maxcal,
		     org.omg.CORBA.DoubleHolder x,
		     org.omg.CORBA.DoubleHolder f,
		     int iuser[],
		     double ruser[],
		     org.omg.CORBA.IntHolder ifail) {
    // The lock is held across every evaluation of funct.
    synchronized(LOCK){
      E04ABAGENJNI833(funct,   e1,   e2,   a,   b,   maxcal,   x,   f,   iuser,   ruser,   ifail);
    }
  }


  public static void D02TYF(double x,
		     double y[],
		     int neq,
		     int mmax,
		     double rwork[],
		     int iwork[],
		     org.omg.CORBA.IntHolder ifail) {
    D02TYFGENJNI834(x,   y,   neq,   mmax,   rwork,   iwork,   ifail);
  }


  public static void S17DLF(int m,
		     double fnu,
		     Complex z,
		     int n,
		     String scal,
		     Complex cy,
		     org.omg.CORBA.IntHolder nz,
		     org.omg.CORBA.IntHolder ifail,
		     int length_scal) {
    S17DLFGENJNI835(m,   fnu,   z,   n,   scal,   cy,   nz,   ifail,   length_scal);
  }


  /**
   * The callback returns its function value by setting y.value; the double x is read-only to it.
   */
  public static interface E04ABFFunct{
    public void evaluate(double x,
			 org.omg.CORBA.DoubleHolder y);
  }
  public static void E04ABF(E04ABFFunct funct,
		     org.omg.CORBA.DoubleHolder e1,
		     org.omg.CORBA.DoubleHolder e2,
		     org.omg.CORBA.DoubleHolder a,
		     org.omg.CORBA.DoubleHolder b,
		     org.omg.CORBA.IntHolder maxcal,
		     org.omg.CORBA.DoubleHolder x,
		     org.omg.CORBA.DoubleHolder f,
		     org.omg.CORBA.IntHolder ifail) {
    // The same monitor as E04ABA, so the two minimizers never run their callbacks at the same
    // time.
    synchronized(LOCK){
      E04ABFGENJNI836(funct,   e1,   e2,   a,   b,   maxcal,   x,   f,   ifail);
    }
  }


  public static void H03ABF(int kost[],
		     int ldkost,
		     int ma,
		     int mb,
		     int m,
		     int k15[],
		     int maxit,
		     int k7[],
		     int k9[],
		     org.omg.CORBA.IntHolder numit,
		     int k6[],
		     int k8[],
		     int k11[],
		     int k12[],
		     org.omg.CORBA.DoubleHolder z,
		     org.omg.CORBA.IntHolder ifail) {
    H03ABFGENJNI837(kost,   ldkost,   ma,   mb,   m,   k15,   maxit,   k7,   k9,   numit,   k6,   k8,   k11,   k12,   z,   ifail);
  }


  /**
   * The callback returns rhs through a holder and fills the array a. x and i are passed by value.
   */
  public static interface D02TGFCoeff{
    public void evaluate(double x,
			 int i,
			 double a[],
			 int n,
			 int m,
			 org.omg.CORBA.DoubleHolder rhs);
  }
  /**
   * Unlike D02TGFCoeff, x is a DoubleHolder here, so the boundary callback may write x.value.
   */
  public static interface D02TGFBdyc{
    public void evaluate(org.omg.CORBA.DoubleHolder x,
			 int i,
			 int j,
			 double a[],
			 int n,
			 int m,
			 org.omg.CORBA.DoubleHolder rhs);
  }
  /**
   * coeff and bdyc are forwarded between the array arguments c, ldc and w, lw. Their position in
   * the call must match the target's parameter order.
   */
  public static void D02TGF(int n,
		     int m[],
		     int l[],
		     double x0,
		     double x1,
		     int k1,
		     int kp,
		     double c[],
		     int ldc,
		     D02TGFCoeff coeff,
		     D02TGFBdyc bdyc,
		     double w[],
		     int lw,
		     int iw[],
		     int liw,
		     org.omg.CORBA.IntHolder ifail) {
    // Both D02TGF callbacks run under this lock for the whole solve.
    synchronized(LOCK) {
      D02TGFGENJNI838(n,   m,   l,   x0,   x1,   k1,   kp,   c,   ldc,   coeff,   bdyc,   w,   lw,   iw,   liw,   ifail);
    }
  }


  public static void F11JAF(int n,
		     int nnz,
		     double a[],
		     int la,
		     int irow[],
		     int icol[],
		     int lfill,
		     double dtol,
		     String mic,
		     double dscale,
		     String pstrat,
		     int ipiv[],
		     int istr[],
		     org.omg.CORBA.IntHolder nnzc,
		     org.omg.CORBA.IntHolder npivm,
		     int iwork[],
		     int liwork,
		     org.omg.CORBA.IntHolder ifail,
		     int length_mic,
		     int length_pstrat) {
    F11JAFGENJNI839(n,   nnz,   a,   la,   irow,   icol,   lfill,   dtol,   mic,   dscale,   pstrat,   ipiv,   istr,   nnzc,   npivm,   iwork,   liwork,   ifail,   length_mic,   length_pstrat);
  }


}
