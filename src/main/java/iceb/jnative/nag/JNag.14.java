package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Each static method forwards its arguments unchanged and in the same order to one native method.
 * None of them checks, copies or reorders arguments first.
 */
public class JNag
{
  //Object to synchronize on around the native calls that take callbacks.
  private static final Object LOCK;

  /**
   * Results other than the return value come back through holder arguments such as ifail. Java
   * passes primitives by value, so an IntHolder or DoubleHolder is the only way the native side
   * can hand a number back to the caller.
   */
  public static double S21BAF(double x, double y, IntHolder ifail)
  {
    return S21BAFGENJNI952(x, y, ifail);
  }

  /**
   * Each String argument is paired with a trailing length_ argument. The wrapper does not derive
   * it from the String; whatever the caller passes reaches the native call as given.
   */
  public static void S30QCF(String calput, int m, int n, double[] x, double s, double[] t,
    double sigma, double r, double q, double[] p, int ldp, IntHolder ifail, int length_calput)
  {
    S30QCFGENJNI905(calput, m, n, x, s, t, sigma, r, q, p, ldp, ifail, length_calput);
  }

  /**
   * The parameter list matches D02NEFJac.evaluate exactly, so JNag::D02NEZ can be passed as the
   * jac argument of D02NEF.
   */
  public static void D02NEZ(int neq, double t, double[] y, double[] ydot, double[] pd,
    double cj, int[] iuser, double[] ruser)
  {
    D02NEZGENJNI906(neq, t, y, ydot, pd, cj, iuser, ruser);
  }

  /**
   * Each callback type is an interface with a single evaluate method, so a lambda or method
   * reference can implement it. Arguments that the callback reports back through, such as status,
   * are holders for the same reason as ifail.
   */
  public static interface D02NEFRes
  {
    public void evaluate(int neq, double t, double[] y, double[] ydot,
      double[] residual, IntHolder status, int[] iuser, double[] ruser);
  }

  public static interface D02NEFJac
  {
    public void evaluate(int neq, double t, double[] y, double[] ydot,
      double[] pd, double cj, int[] iuser, double[] ruser);
  }

  public static void F11ZBF(int n, IntHolder nnz, double[] a, int[] irow, int[] icol,
    String dup, String zer, int[] istr, int[] iwork, IntHolder ifail, int length_dup,
    int length_zer)
  {
    F11ZBFGENJNI907(n, nnz, a, irow, icol, dup, zer, istr, iwork, ifail, length_dup, length_zer);
  }

  public static void ZGTHRZ(int nz, Complex y, Complex x, int[] indx)
  {
    ZGTHRZGENJNI908(nz, y, x, indx);
  }

  public static void F01CRF(double[] a, int m, int n, int mn, int[] move, int lmove,
    IntHolder ifail)
  {
    F01CRFGENJNI909(a, m, n, mn, move, lmove, ifail);
  }

  public static void G13ABF(double[] x, int nx, int nk, DoubleHolder xm, DoubleHolder xv,
    double[] r, DoubleHolder stat, IntHolder ifail)
  {
    G13ABFGENJNI910(x, nx, nk, xm, xv, r, stat, ifail);
  }

  public static void E05JEF(String optstr, String cvalue, double[] comm, int lcomm,
    IntHolder ifail, int length_optstr, int length_cvalue)
  {
    E05JEFGENJNI911(optstr, cvalue, comm, lcomm, ifail, length_optstr, length_cvalue);
  }

  public static void D02UYF(int n, double[] w, IntHolder ifail)
  {
    D02UYFGENJNI912(n, w, ifail);
  }

  public static void D02NEF(int neq, DoubleHolder t, double tout, double[] y,
    double[] ydot, double[] rtol, double[] atol, IntHolder itask, D02NEFRes res,
    D02NEFJac jac, int[] icom, double[] com, int lcom, int[] iuser, double[] ruser,
    IntHolder ifail)
  {
    // LOCK is one static object shared by every routine that takes callbacks, so this call waits
    // for any D02NCF, D02NDF, D02NJF, G02HDF or E04VHF call running on another thread. A callback
    // that waits on another thread entering one of these methods deadlocks. A callback that
    // re-enters on the same thread does not block, because Java monitors are reentrant.
    synchronized (LOCK) {
      D02NEFGENJNI913(neq, t, tout, y, ydot, rtol, atol, itask, res, jac, icom, com, lcom,
        iuser, ruser, ifail);
    }
  }

  public static void D03EAF(int stage1, int ext, int dorm, int n, double p, double q,
    double[] x, double[] y, int n1p1, double[] phi, double[] phid, DoubleHolder alpha,
    double[] c, int ldc, int np4, int[] icint, int np1, IntHolder ifail)
  {
    D03EAFGENJNI914(stage1, ext, dorm, n, p, q, x, y, n1p1, phi, phid, alpha, c, ldc, np4,
      icint, np1, ifail);
  }

  public static void G08AFF(double[] x, int lx, int[] l, int k, double[] w,
    DoubleHolder h, DoubleHolder p, IntHolder ifail)
  {
    G08AFFGENJNI915(x, lx, l, k, w, h, p, ifail);
  }

  public static void E04YCF(int job, int m, int n, double fsumsq, double[] s, double[] v,
    int ldv, double[] cj, double[] work, IntHolder ifail)
  {
    E04YCFGENJNI916(job, m, n, fsumsq, s, v, ldv, cj, work, ifail);
  }

  public static void G13AAF(double[] x, int nx, int nd, int nds, int ns, double[] xd,
    IntHolder nxd, IntHolder ifail)
  {
    G13AAFGENJNI918(x, nx, nd, nds, ns, xd, nxd, ifail);
  }

  public static interface D02NDFJac
  {
    public void evaluate(int neq, double t, double[] y, double h,
      double d, int j, double[] pdj);
  }

  public static interface D02NDFFcn
  {
    public void evaluate(int neq, double t, double[] y, double[] f, IntHolder status);
  }

  /**
   * The parameter list matches D02NDFJac.evaluate, so JNag::D02NDZ fits that interface.
   */
  public static void D02NDZ(int neq, double t, double[] y, double h, double d, int j,
    double[] pdj)
  {
    D02NDZGENJNI920(neq, t, y, h, d, j, pdj);
  }

  public static void G05TCF(int mode, int n, double p, double[] r, int lr, int[] state,
    int[] x, IntHolder ifail)
  {
    G05TCFGENJNI921(mode, n, p, r, lr, state, x, ifail);
  }

  public static void D03EBF(int n1, int n2, int lda, double[] a, double[] b, double[] c,
    double[] d, double[] e, double[] q, double[] t, double aparam, int itmax,
    IntHolder itcoun, IntHolder itused, int ndir, int ixn, int iyn, double conres, double conchn,
    double[] resids, double[] chngs, double[] wrksp1, double[] wrksp2, double[] wrksp3,
    IntHolder ifail)
  {
    D03EBFGENJNI922(n1, n2, lda, a, b, c, d, e, q, t, aparam, itmax, itcoun, itused, ndir, ixn,
      iyn, conres, conchn, resids, chngs, wrksp1, wrksp2, wrksp3, ifail);
  }

  public static void G05PZF(int mode, int nrow, int ncol, int[] totr, int[] totc, double[] r,
    int lr, int[] state, int[] x, int ldx, IntHolder ifail)
  {
    G05PZFGENJNI923(mode, nrow, ncol, totr, totc, r, lr, state, x, ldx, ifail);
  }

  public static interface D02NDFMonitr
  {
    public void evaluate(int neq, int ldysav, double t, double hlast,
      DoubleHolder hnext, double[] y, double[] ydot, double[] ysav, double[] r, double[] acor,
      IntHolder imon, IntHolder inln, DoubleHolder hmin, DoubleHolder hmax, int nqu);
  }

  public static void D02NDF(int neq, int ldysav, DoubleHolder t, double tout, double[] y,
    double[] ydot, double[] rwork, double[] rtol, double[] atol, int itol, int[] inform, D02NDFFcn fcn,
    double[] ysav, int sdysav, D02NDFJac jac, double[] wkjac, int nwkjac, int[] jacpvt, int njcpvt,
    D02NDFMonitr monitr, int itask, int itrace, IntHolder ifail)
  {
    // The lock is held for the whole call, so fcn, jac and monitr all run while LOCK is held.
    // Calls to the other callback-taking routines from other threads stay blocked until this
    // returns.
    synchronized (LOCK) {
      D02NDFGENJNI924(neq, ldysav, t, tout, y, ydot, rwork, rtol, atol, itol, inform, fcn, ysav, sdysav, jac,
        wkjac, nwkjac, jacpvt, njcpvt, monitr, itask, itrace, ifail);
    }
  }

  public static interface D02NCFMonitr
  {
    public void evaluate(int neq, int ldysav, double t, double hlast,
      DoubleHolder hnext, double[] y, double[] ydot, double[] ysav, double[] r, double[] acor,
      IntHolder imon, IntHolder inln, DoubleHolder hmin, DoubleHolder hmax, int nqu);
  }

  public static interface D02NCFJac
  {
    public void evaluate(int neq, double t, double[] y, double h,
      double d, int ml, int mu, double[] p);
  }

  public static interface D02NCFFcn
  {
    public void evaluate(int neq, double t, double[] y, double[] f, IntHolder status);
  }

  public static void D02NCF(int neq, int ldysav, DoubleHolder t, double tout, double[] y,
    double[] ydot, double[] rwork, double[] rtol, double[] atol, int itol, int[] inform, D02NCFFcn fcn,
    double[] ysav, int sdysav, D02NCFJac jac, double[] wkjac, int nwkjac, int[] jacpvt, int njcpvt,
    D02NCFMonitr monitr, int itask, int itrace, IntHolder ifail)
  {
    // This uses the same lock as D02NDF, so the two solvers never overlap across threads.
    synchronized (LOCK) {
      D02NCFGENJNI928(neq, ldysav, t, tout, y, ydot, rwork, rtol, atol, itol, inform, fcn, ysav, sdysav, jac,
        wkjac, nwkjac, jacpvt, njcpvt, monitr, itask, itrace, ifail);
    }
  }

  public static void E04NHF(String str, int length_str)
  {
    E04NHFGENJNI929(str, length_str);
  }

  /**
   * The parameter list matches D02NCFJac.evaluate, ml and mu included, so JNag::D02NCZ can serve
   * as D02NCF's jac.
   */
  public static void D02NCZ(int neq, double t, double[] y, double h, double d, int ml,
    int mu, double[] p)
  {
    D02NCZGENJNI930(neq, t, y, h, d, ml, mu, p);
  }

  public static void G05TBF(int n, double p, int[] state, int[] x, IntHolder ifail)
  {
    G05TBFGENJNI931(n, p, state, x, ifail);
  }

  public static void G02BCF(int n, int m, double[] x, int ldx, int[] miss, double[] xmiss,
    double[] xbar, double[] std, double[] ssp, int ldssp, double[] r, int ldr, IntHolder ncases,
    double[] cnt, int ldcnt, IntHolder ifail)
  {
    G02BCFGENJNI932(n, m, x, ldx, miss, xmiss, xbar, std, ssp, ldssp, r, ldr, ncases, cnt, ldcnt, ifail);
  }

  /**
   * The parameter list matches D02NCFMonitr, D02NDFMonitr and D02NJFMonitr alike, so JNag::D02NBY
   * fits the monitr argument of any of the three solvers.
   */
  public static void D02NBY(int neq, int ldysav, double t, double hlast, DoubleHolder hnext,
    double[] y, double[] ydot, double[] ysav, double[] r, double[] acor, IntHolder imon,
    IntHolder inln, DoubleHolder hmin, DoubleHolder hmax, int nqu)
  {
    D02NBYGENJNI934(neq, ldysav, t, hlast, hnext, y, ydot, ysav, r, acor, imon, inln, hmin, hmax, nqu);
  }

  public static void D02NBZ(int neq, double t, double[] y, double h, double d, double[] p)
  {
    D02NBZGENJNI935(neq, t, y, h, d, p);
  }

  public static void G05TAF(int mode, int n, int m, double p, double[] r, int lr,
    int[] state, int[] x, IntHolder ifail)
  {
    G05TAFGENJNI936(mode, n, m, p, r, lr, state, x, ifail);
  }

  public static void G02BBF(int n, int m, double[] x, int ldx, int[] miss, double[] xmiss,
    double[] xbar, double[] std, double[] ssp, int ldssp, double[] r, int ldr, IntHolder ncases,
    IntHolder ifail)
  {
    G02BBFGENJNI937(n, m, x, ldx, miss, xmiss, xbar, std, ssp, ldssp, r, ldr, ncases, ifail);
  }

  public static void D03PZF(int npde, int m, double[] u, int npts, double[] x, double[] xp,
    int intpts, int itype, double[] up, IntHolder ifail)
  {
    D03PZFGENJNI938(npde, m, u, npts, x, xp, intpts, itype, up, ifail);
  }

  public static void F02GCF(String crit, int n, Complex a, int lda, double wl, double wu,
    int mest, IntHolder m, Complex w, Complex v, int ldv, Complex work, int lwork,
    double[] rwork, int[] iwork, int[] bwork, IntHolder ifail, int length_crit)
  {
    F02GCFGENJNI939(crit, n, a, lda, wl, wu, mest, m, w, v, ldv, work, lwork, rwork, iwork, bwork,
      ifail, length_crit);
  }

  public static void G05PYF(int n, double[] d, double eps, int[] state, double[] c, int ldc,
    IntHolder ifail)
  {
    G05PYFGENJNI940(n, d, eps, state, c, ldc, ifail);
  }

  public static double DNRM2(int n, double[] x, int incx)
  {
    return DNRM2GENJNI941(n, x, incx);
  }

  public static void D02UWF(int n, int nip, double[] x, double[] f, double[] xip,
    double[] fip, IntHolder ifail)
  {
    D02UWFGENJNI942(n, nip, x, f, xip, fip, ifail);
  }

  public static void G13AGF(double[] st, int nst, int[] mr, double[] par, int npar, double c,
    double[] anx, int nuv, double[] anexr, double[] wa, int nwa, IntHolder ifail)
  {
    G13AGFGENJNI943(st, nst, mr, par, npar, c, anx, nuv, anexr, wa, nwa, ifail);
  }

  public static void G03ADF(String weight, int n, int m, double[] z, int ldz, int[] isz,
    int nx, int ny, double[] wt, double[] e, int lde, IntHolder ncv, double[] cvx,
    int ldcvx, int mcv, double[] cvy, int ldcvy, double tol, double[] wk, int iwk,
    IntHolder ifail, int length_weight)
  {
    G03ADFGENJNI944(weight, n, m, z, ldz, isz, nx, ny, wt, e, lde, ncv, cvx, ldcvx, mcv, cvy,
      ldcvy, tol, wk, iwk, ifail, length_weight);
  }

  public static double G01MBF(double x)
  {
    return G01MBFGENJNI946(x);
  }

  public static void X04CFF(int m, int n, int kl, int ku, double[] a, int lda,
    String form, String title, String labrow, String rlabs, String labcol, String clabs, int ncols, int indent,
    IntHolder ifail, int length_form, int length_title, int length_labrow, int length_rlabs,
    int length_labcol, int length_clabs)
  {
    X04CFFGENJNI947(m, n, kl, ku, a, lda, form, title, labrow, rlabs, labcol, clabs, ncols, indent, ifail,
      length_form, length_title, length_labrow, length_rlabs, length_labcol, length_clabs);
  }

  /**
   * G02HDFChi and G02HDFPsi have the same shape but are distinct types. A lambda must be written
   * against the one it is passed as.
   */
  public static interface G02HDFChi
  {
    public double evaluate(double t);
  }

  public static interface G02HDFPsi
  {
    public double evaluate(double t);
  }

  public static void G02HDF(G02HDFChi chi, G02HDFPsi psi, double psip0, double beta,
    int indw, int isigma, int n, int m, double[] x, int ldx, double[] y, double[] wgt,
    double[] theta, IntHolder k, DoubleHolder sigma, double[] rs, double tol, double eps,
    int maxit, int nitmon, IntHolder nit, double[] wk, IntHolder ifail)
  {
    // chi and psi both run while LOCK is held. Both are plain double-to-double functions.
    synchronized (LOCK) {
      G02HDFGENJNI948(chi, psi, psip0, beta, indw, isigma, n, m, x, ldx, y, wgt, theta, k,
        sigma, rs, tol, eps, maxit, nitmon, nit, wk, ifail);
    }
  }

  public static void DTPSV(String uplo, String trans, String diag, int n, double[] ap,
    double[] x, int incx, int length_uplo, int length_trans, int length_diag)
  {
    DTPSVGENJNI949(uplo, trans, diag, n, ap, x, incx, length_uplo, length_trans, length_diag);
  }

  /**
   * The signature matches both G02HDFChi and G02HDFPsi, so JNag::G02HDZ can be passed for either
   * argument of G02HDF.
   */
  public static double G02HDZ(double t)
  {
    return G02HDZGENJNI951(t);
  }

  public static void G13DPF(int k, int n, double[] z, int kmax, int m, IntHolder maxlag,
    double[] parlag, double[] se, double[] qq, double[] x, double[] pvalue, double[] loglhd,
    double[] work, int lwork, int[] iwork, IntHolder ifail)
  {
    G13DPFGENJNI953(k, n, z, kmax, m, maxlag, parlag, se, qq, x, pvalue, loglhd, work, lwork,
      iwork, ifail);
  }

  public static void G02BJF(int n, int m, double[] x, int ldx, int[] miss, double[] xmiss,
    int nvars, int[] kvar, double[] xbar, double[] std, double[] ssp, int ldssp, double[] r,
    int ldr, IntHolder ncases, double[] cnt, int ldcnt, IntHolder ifail)
  {
    G02BJFGENJNI954(n, m, x, ldx, miss, xmiss, nvars, kvar, xbar, std, ssp, ldssp, r, ldr, ncases, cnt,
      ldcnt, ifail);
  }

  public static void M01DFF(int[] im, int ldm, int m1, int m2, int n1, int n2, String order,
    int[] irank, IntHolder ifail, int length_order)
  {
    M01DFFGENJNI955(im, ldm, m1, m2, n1, n2, order, irank, ifail, length_order);
  }

  public static void DROTG(DoubleHolder a, DoubleHolder b, DoubleHolder c, DoubleHolder s)
  {
    DROTGGENJNI956(a, b, c, s);
  }

  public static double S20ACF(double x, IntHolder ifail)
  {
    return S20ACFGENJNI957(x, ifail);
  }

  public static void E04NGF(int ioptns, IntHolder inform)
  {
    E04NGFGENJNI958(ioptns, inform);
  }

  /**
   * cuser is a char[] with its own length_cuser, following the same paired-length pattern as the
   * String arguments.
   */
  public static interface E04VHFUsrfun
  {
    public void evaluate(IntHolder status, int n, double[] x, int needf, int nf,
      double[] f, int needg, int leng, double[] g, char[] cuser, int[] iuser, double[] ruser,
      int length_cuser);
  }

  public static void E04VHF(int start, int nf, int n, int nxname, int nfname, double objadd,
    IntHolder objrow, String prob, E04VHFUsrfun usrfun, int[] iafun, int[] javar, double[] a,
    int lena, int nea, int[] igfun, int[] jgvar, int leng, int neg, double[] xlow, double[] xupp,
    String xnames, double[] flow, double[] fupp, String fnames, double[] x, int[] xstate,
    double[] xmul, double[] f, int[] fstate, double[] fmul, IntHolder ns, IntHolder ninf,
    DoubleHolder sinf, char[] cw, int lencw, int[] iw, int leniw, double[] rw, int lenrw,
    char[] cuser, int[] iuser, double[] ruser, IntHolder ifail, int length_prob,
    int length_xnames, int length_fnames, int length_cw, int length_cuser)
  {
    // Only the routines that take callbacks are wrapped in this block. The remaining methods in
    // this class are not serialized by it, so concurrent calls to them run unguarded.
    synchronized (LOCK) {
      E04VHFGENJNI959(start, nf, n, nxname, nfname, objadd, objrow, prob, usrfun, iafun, javar, a, lena, nea,
        igfun, jgvar, leng, neg, xlow, xupp, xnames, flow, fupp, fnames, x, xstate, xmul, f, fstate, fmul,
        ns, ninf, sinf, cw, lencw, iw, leniw, rw, lenrw, cuser, iuser, ruser, ifail, length_prob,
        length_xnames, length_fnames, length_cw, length_cuser);
    }
  }

  public static void F01FDF(String uplo, int n, Complex a, int lda, IntHolder ifail, int length_uplo)
  {
    F01FDFGENJNI960(uplo, n, a, lda, ifail, length_uplo);
  }

  public static void F04BJF(String uplo, int n, int nrhs, double[] ap, int[] ipiv, double[] b,
    int ldb, DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail, int length_uplo)
  {
    F04BJFGENJNI961(uplo, n, nrhs, ap, ipiv, b, ldb, rcond, errbnd, ifail, length_uplo);
  }

  public static Complex F06CLF(Complex a, Complex b, IntHolder fail)
  {
    return F06CLFGENJNI962(a, b, fail);
  }

  public static int X02BBF(DoubleHolder x)
  {
    return X02BBFGENJNI963(x);
  }

  public static void F01FCF(int n, Complex a, int lda, IntHolder ifail)
  {
    F01FCFGENJNI965(n, a, lda, ifail);
  }

  public static void G12AAF(int n, double[] t, int[] ic, String freq, int[] ifreq, IntHolder nd,
    double[] tp, double[] p, double[] psig, int[] iwk, IntHolder ifail, int length_freq)
  {
    G12AAFGENJNI966(n, t, ic, freq, ifreq, nd, tp, p, psig, iwk, ifail, length_freq);
  }

  public static void G13DKF(int k, int lmax, int m, IntHolder mlast, double[] z, int kmax,
    double[] ref, int lref, double[] v, double[] predz, double[] sefz, double[] work, IntHolder ifail)
  {
    G13DKFGENJNI967(k, lmax, m, mlast, z, kmax, ref, lref, v, predz, sefz, work, ifail);
  }

  public static void X04CEF(int m, int n, int kl, int ku, double[] a, int lda,
    String title, IntHolder ifail, int length_title)
  {
    X04CEFGENJNI968(m, n, kl, ku, a, lda, title, ifail, length_title);
  }

  public static void F04MFF(int n, double[] t, double[] b, double[] x, DoubleHolder p,
    double[] work, IntHolder ifail)
  {
    F04MFFGENJNI969(n, t, b, x, p, work, ifail);
  }

  public static interface D02NJFResid
  {
    public void evaluate(int neq, double t, double[] y, double[] ydot,
      double[] residual, IntHolder status);
  }

  public static interface D02NJFJac
  {
    public void evaluate(int neq, double t, double[] y, double[] ydot,
      double h, double d, int j, double[] pd);
  }

  public static interface D02NJFMonitr
  {
    public void evaluate(int neq, int ldysav, double t, double hlast,
      DoubleHolder hnext, double[] y, double[] ydot, double[] ysav, double[] r, double[] acor,
      IntHolder imon, IntHolder inln, DoubleHolder hmin, DoubleHolder hmax, int nqu);
  }

  public static void D02NJF(int neq, int ldysav, DoubleHolder t, DoubleHolder tout, double[] y,
    double[] ydot, double[] rwork, double[] rtol, double[] atol, int itol, int[] inform,
    D02NJFResid resid, double[] ysav, int sdysav, D02NJFJac jac, double[] wkjac, int nwkjac,
    int[] jacpvt, int njcpvt, D02NJFMonitr monitr, int[] lderiv, int itask, int itrace,
    IntHolder ifail)
  {
    // Here tout is a DoubleHolder, while D02NCF and D02NDF take it as a plain double. So only this
    // solver's caller can see a tout changed by the native side; read tout.value after the call
    // rather than reusing a local copy.
    synchronized (LOCK) {
      D02NJFGENJNI970(neq, ldysav, t, tout, y, ydot, rwork, rtol, atol, itol, inform, resid, ysav, sdysav, jac,
        wkjac, nwkjac, jacpvt, njcpvt, monitr, lderiv, itask, itrace, ifail);
    }
  }

  public static void F06YFF(String side, String uplo, String transa, String diag, int m, int n,
    double alpha, double[] a, int lda, double[] b, int ldb, int length_side, int length_uplo,
    int length_transa, int length_diag)
  {
    F06YFFGENJNI971(side, uplo, transa, diag, m, n, alpha, a, lda, b, ldb, length_side, length_uplo,
      length_transa, length_diag);
  }

  public static void F11DDF(String trans, int n, int nnz, double[] a, int[] irow, int[] icol,
    double[] rdiag, double omega, String check, double[] y, double[] x, int[] iwork, IntHolder ifail,
    int length_trans, int length_check)
  {
    F11DDFGENJNI972(trans, n, nnz, a, irow, icol, rdiag, omega, check, y, x, iwork, ifail, length_trans,
      length_check);
  }

  public static void G05THF(int mode, int n, int m, double p, double[] r, int lr,
    int[] state, int[] x, IntHolder ifail)
  {
    G05THFGENJNI973(mode, n, m, p, r, lr, state, x, ifail);
  }

  public static void F01VCF(String uplo, int n, double[] ap, double[] a, int lda,
    IntHolder info, int length_uplo)
  {
    F01VCFGENJNI974(uplo, n, ap, a, lda, info, length_uplo);
  }

  public static void G02BWF(int m, double[] r, IntHolder ifail)
  {
    G02BWFGENJNI975(m, r, ifail);
  }

  /**
   * cw is a char[] with an explicit length_cw as well as lencw. Both are forwarded exactly as
   * given.
   */
  public static void E04VGF(char[] cw, int lencw, int[] iw, int leniw, double[] rw,
    int lenrw, IntHolder ifail, int length_cw)
  {
    E04VGFGENJNI976(cw, lencw, iw, leniw, rw, lenrw, ifail, length_cw);
  }
}
