package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Holds the callback interfaces and the private static native entry points. No method here has a
 * Java body, and the natives are private, so nothing outside this class can call them directly.
 */
public class JNag {

/**
 * Java passes primitives by value, so a callback can hand a scalar back only through a holder's
 * value field, such as ldh here. Arrays are shared with the caller, so results must be written
 * into their elements; assigning a new array to the parameter is never seen by the caller.
 */
public interface E04HDFH { void evaluate(org.omg.CORBA.IntHolder ldh, int n, double[] z, double[] hessl, int nonzer, double[] r, int[] iposn, int k, double[] work, int lwork); }

/**
 * The scalar result goes back through objf.value. mode is a holder, so the implementation can both
 * read it and change it. grad is filled element by element.
 */
public interface E04HDFFunct { void evaluate(org.omg.CORBA.IntHolder mode, int n, double[] x, org.omg.CORBA.DoubleHolder objf, double[] grad, int[] nstate, int k, double[] work, int lwork); }

public interface E04GBFLsqmon { void evaluate(int m, int n, double[] xc, double[] fvec, double[] fjacc, int ldfjc, double[] s, int igrade, int niter, int nf, int[] iw, int liw, double[] w, int lw); }

/**
 * The only argument is a holder, so setting iflag.value is the one way this callback can report
 * anything.
 */
public interface E04GBFLsqlin { void evaluate(org.omg.CORBA.IntHolder iflag); }

/**
 * fvec and fjacc are outputs only in the sense that their elements get overwritten. Replacing the
 * arrays themselves has no effect outside the callback.
 */
public interface E04GBFLsqfun { void evaluate(org.omg.CORBA.IntHolder iflag, int m, int n, double[] xc, double[] fvec, double[] fjacc, int ldfjc, int[] s, int liw, double[] rw, int lrw); }

public interface D03RBFPdeiv { void evaluate(int npde, int mbcof, double t, double[] u, double[] uval, double[] uzero); }

public interface D03RBFPdedef { void evaluate(int npde, int nc, double x, double[] u, double[] ux, double[] p, double[] q, double[] r, double[] ul, double[] ur, double[] udot, double[] uzero, double[] b); }

/**
 * ierr is the only thing this monitor can send back. Every other argument is either a plain scalar
 * or an array that is read in place.
 */
public interface D03RBFMonitr { void evaluate(int npde, double t, double dt, double dtnew, int ngrids, int nlev, double xmin, double ymin, double dxb, double dyb, int[] lgrid, int[] istruc, int[] lsol, double[] sol, org.omg.CORBA.IntHolder ierr); }

/**
 * Almost every scalar here is a holder, and the implementation returns it by setting value. npde
 * is a plain int, so it can only be read. The int[] arguments carry their results element by
 * element.
 */
public interface D03RBFInidom { void evaluate(int npde, org.omg.CORBA.DoubleHolder tinit, org.omg.CORBA.DoubleHolder xinit, org.omg.CORBA.DoubleHolder tend, org.omg.CORBA.DoubleHolder xend, org.omg.CORBA.IntHolder ncode, org.omg.CORBA.IntHolder nxi, org.omg.CORBA.IntHolder nstop, org.omg.CORBA.IntHolder neqn, org.omg.CORBA.IntHolder ncell, org.omg.CORBA.IntHolder nxfix, int[] nfxpts, int[] ltrue, int[] lfalse, int[] iwork, int[] ncxpts, int[] lcorn, org.omg.CORBA.IntHolder ierr); }

public interface D03RBFBndary { void evaluate(int npde, int lcode, double t, double[] x, double[] y, double[] u, double[] uval, double[] ux, double[] g, int ncx, int lc, int[] ltrue, int[] lfalse, int[] ncxpts, double[] work); }

public interface D03PSFUvinit { void evaluate(int npde, int nci, int npxi, double[] x, double[] u, double[] rw, int lrw, double[] larea); }

public interface D03PSFPdedef { void evaluate(int npde, double t, double x, double[] u, double[] ux, int nder, double[] ua, double[] ul, double[] ur, double[] p, double[] q, double[] r, org.omg.CORBA.IntHolder icode); }

public interface D03PSFOdedef { void evaluate(int npde, double t, int ncv, double[] v, double[] vdot, int nxi, double[] xi, double[] ucp, double[] ucpx, double[] ucpt, double[] r, org.omg.CORBA.IntHolder inode); }

public interface D03PSFNumflx { void evaluate(int npde, double t, double x, int ncv, double[] v, double[] uleft, double[] uright, double[] flux, org.omg.CORBA.IntHolder icode); }

public interface D03PPFUvinit { void evaluate(int npde, int nci, int npxi, double[] x, double[] u, double[] rw, int lrw, double[] larea); }

public interface D03PPFPdedef { void evaluate(int npde, double t, double x, double[] u, double[] ux, int nder, double[] ua, double[] ul, double[] p, double[] q, double[] r, org.omg.CORBA.IntHolder icode); }

public interface D03PPFOdedef { void evaluate(int npde, double t, int ncv, double[] v, double[] vdot, int nxi, double[] xi, double[] ucp, double[] ucpx, double[] rcp, double[] ucpt, double[] ucptx, double[] f, org.omg.CORBA.IntHolder inode); }

public interface D03PPFMonitf { void evaluate(double t, int npts, int npde, double[] x, double[] u, double[] r, double[] fmon); }

public interface D03PPFBndary { void evaluate(int npde, double t, double[] x, double[] u, int nder, double[] integ, double[] ul, int i, double[] extra, double[] p, org.omg.CORBA.IntHolder ichar); }

public interface D02LAFFcn { void evaluate(int neq, double t, double[] y, double[] yp); }

public interface D02KEFReport { void evaluate(double x, double[] v, int jint); }

public interface D02KEFMonit { void evaluate(int nit, int iflag, double elam, double[] finfo); }

/**
 * p, q and dqdl are holders and are set by the implementation. x, elam and jint are plain values
 * and are inputs only.
 */
public interface D02KEFCoeffn { void evaluate(org.omg.CORBA.DoubleHolder p, org.omg.CORBA.DoubleHolder q, org.omg.CORBA.DoubleHolder dqdl, double x, double elam, int jint); }

public interface D02KEFBdyval { void evaluate(double xl, double xr, double elam, double[] yl, double[] yr); }

/**
 * This and D01FBFFun are the only callbacks that return their result directly rather than through
 * a holder or array.
 */
public interface D01FCFFunctn { double evaluate(int ndim, double[] x); }

public interface D01FBFFun { double evaluate(int ndim, double[] x); }

/**
 * With no overloads, JNI resolves each native by its short name, for example
 * Java_iceb_jnative_nag_JNag_X05ABFGENJNI508. Renaming the package, the class or a method breaks
 * linking, and the call then throws UnsatisfiedLinkError. That short name does not encode
 * parameter types, so reordering or retyping parameters still links, but the native side reads the
 * wrong arguments.
 */
private static native void X05ABFGENJNI508(char[] correl, int m, int[] ifail);

private static native void G02CHFGENJNI509(int n, int rho1, int degfr, double[] a, int lda2, double[] b, int ldb, double[] c, double[] i, int ldc, double[] t, int m1, double[] nu, int df, double[] y, int n2, org.omg.CORBA.IntHolder ifail1);

/**
 * t is a holder so its value can be written back. tend is a plain double and can only be passed
 * in.
 */
private static native void D02LAFGENJNI510(D02LAFFcn fcn, int neq, org.omg.CORBA.DoubleHolder t, double tend, double[] y, double[] yp, double[] ydp, double[] rwork, int lrwork, org.omg.CORBA.IntHolder ifail);

private static native void D02KAYGENJNI511(int igend, int s0, double e, double[] beginp);

/**
 * The result comes back as the return value. The status comes back only through ifail.value.
 */
private static native double G01EZFGENJNI512(int n, int m, double p, org.omg.CORBA.IntHolder ifail);

private static native void D06ABFGENJNI513(int n, int d, int nedge, int m, int[] idx, org.omg.CORBA.IntHolder ifailf, org.omg.CORBA.IntHolder ifailg, double[] x1, int[] x2, double[] x, int ldx, int nelt, double[] coor, int ldcoor, int[] edge, int itrace, org.omg.CORBA.IntHolder ifail);

private static native void F01MCFGENJNI514(int n, double[] a, int wk1, int[] ip, double[] b1, double[] c, org.omg.CORBA.IntHolder ifail);

/**
 * Strings are immutable, so file is input only as far as Java is concerned. The char[] arguments
 * such as stats, title and vlabel are mutable buffers whose contents the native side can change.
 */
private static native void H02BUFGENJNI515(int correl, int nin, int mrec, String file, double frecs, double freci, char[] stats, char[] title, char[] vlabel, char[] fdat, int boot, org.omg.CORBA.IntHolder nobs, org.omg.CORBA.IntHolder nx, double[] mf, double[] lower, double[] upper, double[] values, double[] ptab, int[] idat, char[] rname2, char[] cname, int[] ordr, org.omg.CORBA.IntHolder ifail, int lstats, int lvlabel, int lfile, int lfdat, int ltitle, int lvlabel2, int lname2);

private static native void F06EGFGENJNI517(int n, double[] x, int incx, double[] y, int incy);

private static native void G02DEFGENJNI518(String initm, int nk, int n, double[] a, int lda, double[] b, double[] wk, double[] ak, org.omg.CORBA.DoubleHolder a2, double b1, org.omg.CORBA.IntHolder ifail, int lb);

private static native void C06FKFGENJNI519(int n, double[] x, double[] y, int m, double[] z, org.omg.CORBA.IntHolder ifail);

private static native void E04HDFGENJNI521(int n, E04HDFFunct funct, E04HDFH h, double[] x, double[] objf, double[] conv, int nobj, double[] rw, int[] cstate, int lrw, double[] iw, int liw, org.omg.CORBA.IntHolder ifail);

private static native void G05KHFGENJNI522(int n, int idid, int[] a, org.omg.CORBA.IntHolder ifail);

/**
 * One int per String is appended after all other arguments, in the same order as the Strings:
 * trylLength, curLength, fitLength. Because binding is positional, adding or moving a String means
 * moving its length in step.
 */
private static native void DTRMVGENJNI523(String tryl, String cur, String fit, int np, double[] a, int lda, double[] b, int incb, int trylLength, int curLength, int fitLength);

private static native void F06PDFGENJNI524(String uplo, int wk1, int nper, double alpha, double[] a, int wk2, double[] a2, int inca, double b, double[] b1, int incb, int uploLength);

private static native void G03EAFGENJNI525(String eigvec, String cur, String infile, int n, int k, double[] x, int ldx, int[] idx, double[] d, double[] e, org.omg.CORBA.IntHolder ifail, int eigvecLength, int curLength, int infileLength);

private static native void F12ACFGENJNI526(org.omg.CORBA.IntHolder ifail, double[] icomm, double[] comm, double[] d, int n, double tol, double sigmar, double[] resid, double[] v, int ldv, double[] workd, int[] workl, org.omg.CORBA.IntHolder lworkl);

private static native void DTRMMGENJNI527(String tryl, String uplo, String cur, String fit, int sm, int wk1, double alpha, double[] a, int lda, double[] b, int ldb, int trylLength, int uploLength, int curLength, int fitLength);

private static native void C06PUFGENJNI528(String dir, int n, int dim, Complex pj, Complex p, org.omg.CORBA.IntHolder ifail, int dirLength);

private static native void G05PMFGENJNI529(int n, int na, int rows, int rc, double[] sx, double[] sx2, double a, double[] p, int[] ivals, double[] work, int lrstat, double[] values, org.omg.CORBA.IntHolder rstat);

/**
 * Only the returned double and ifail.value come back; x is passed by value.
 */
private static native double S13ACFGENJNI530(double x, org.omg.CORBA.IntHolder ifail);

private static native void C09CBFGENJNI531(int wk2, double[] a, double[] inca, int sig, double[] incb, int[] cons, org.omg.CORBA.IntHolder wk1);

private static native void C06PXFGENJNI533(String dir, int m, int n, int wt, Complex pj, Complex p, org.omg.CORBA.IntHolder ifail, int dirLength);

private static native double S18ACFGENJNI534(double x, org.omg.CORBA.IntHolder ifail);

private static native void F01RJFGENJNI535(int n, int a, Complex incx, int ldx, Complex eps, org.omg.CORBA.IntHolder ifail);

private static native void DAXPYIGENJNI537(int wk2, double a, double[] z, int[] ind, double[] y);

private static native void G02JAFGENJNI538(int wk2, int sig, int wk1, double[] a, int[] la, int nx, int ldcor, int kwt, int[] wti, int nvpr, int nrndm, int[] outix, int ldz, int[] dfree, int nff, int lsolve, double[] cons2, org.omg.CORBA.IntHolder ifail1, org.omg.CORBA.IntHolder ifail2, org.omg.CORBA.IntHolder ifail3, org.omg.CORBA.DoubleHolder incb, int qinvb, double[] x1, double[] x2, int com, double x, org.omg.CORBA.IntHolder pzero, org.omg.CORBA.IntHolder series);

private static native void D02KEFGENJNI539(double[] v, int neq, org.omg.CORBA.IntHolder ifail, D02KEFCoeffn coeffs, D02KEFBdyval bndval, int fxfun, double res, org.omg.CORBA.DoubleHolder p, org.omg.CORBA.DoubleHolder q, double[] bgend, org.omg.CORBA.IntHolder ndigit, int maxit, D02KEFMonit monitr, D02KEFReport chekdf, org.omg.CORBA.IntHolder ifail1);

private static native void F06PGFGENJNI540(String il, String sy, String c, int n, int k, double[] incx, int ldx, double[] incy, int incxy, int ilLength, int syLength, int cLength);

private static native void D02EJYGENJNI541(double xold, double[] xend, double[] k);

private static native double F06EJFGENJNI542(int t, double[] firstg, int firster);

private static native void E01AEFGENJNI543(int endp, double r, double upper, double[] d, double[] c, int[] xl, int n, int itmin, int itmax, double[] w, double[] p, int lwrk, int[] u, int liwrk, org.omg.CORBA.IntHolder ifail);

private static native void G01DAFGENJNI544(int wk2, double[] a, double wk5, org.omg.CORBA.DoubleHolder inc, double[] ql, int wk3, org.omg.CORBA.IntHolder ifail);

/**
 * ts is a holder, so its value may differ after the call. tout is read only. ind and ifail also
 * come back through their value fields. normLength and laoptLength follow the other arguments in
 * the same order as norm and laopt.
 */
private static native void D03PPFGENJNI545(int npde, int m, org.omg.CORBA.DoubleHolder ts, double tout, D03PPFPdedef pdedef, D03PPFBndary bndary, D03PPFUvinit uvinit, double[] u, int npts, double[] x, int ncv, D03PPFOdedef odedef, int nxi, double[] xi, int neqn, double[] rtol, double[] atol, int itol, String norm, String laopt, double[] algopt, int remesh, int nxfix, double[] xfix, int nrmesh, double dxmesh, double trmesh, int ipminf, double xratio, double con, D03PPFMonitf monitf, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, org.omg.CORBA.IntHolder ind, org.omg.CORBA.IntHolder ifail, int normLength, int laoptLength);

private static native void E04NUFGENJNI546(String extra, double hesind, char[] mpscre, int[] ncalls, double[] obj, org.omg.CORBA.IntHolder nnim, int extraLength, int mpscreLength);

private static native void G08EAFGENJNI547(String vbdbls, int n, double[] b, int ic, int p, org.omg.CORBA.IntHolder Kprop, int[] Cons, double[] b1, double[] frq, int nclass, org.omg.CORBA.DoubleHolder bnd, org.omg.CORBA.DoubleHolder sob, org.omg.CORBA.DoubleHolder tol, double[] algpts, int lwrk, org.omg.CORBA.IntHolder ifail, int vbdblsLength);

/**
 * Three callbacks are handed to the native side at once: lsqlin, lsqfun and lsqmon. The scalar
 * results fsumsq, niter, nf and ifail come back only through holders. x, fvec, fjac, s and v are
 * arrays whose elements can be overwritten.
 */
private static native void E04GBFGENJNI548(int m, int n, E04GBFLsqlin lsqlin, E04GBFLsqfun lsqfun, E04GBFLsqmon lsqmon, int iprint, int maxcal, double eta, double xtol, double stepmx, double[] x, org.omg.CORBA.DoubleHolder fsumsq, double[] fvec, double[] fjac, int ldfjac, double[] s, double[] v, int ldv, org.omg.CORBA.IntHolder niter, org.omg.CORBA.IntHolder nf, int[] iw, int liw, double[] w, int lw, org.omg.CORBA.IntHolder ifail);

/**
 * minpts is a holder, so its value on return may differ from the one passed in. maxpts is a plain
 * int and is input only.
 */
private static native void D01FCFGENJNI551(int ndim, double[] a, double[] b, org.omg.CORBA.IntHolder minpts, int maxpts, D01FCFFunctn functn, double eps, org.omg.CORBA.DoubleHolder acc, int lenwrk, double[] wrkstr, org.omg.CORBA.DoubleHolder finval, org.omg.CORBA.IntHolder ifail);

private static native void D03RBFGENJNI552(int npde, org.omg.CORBA.DoubleHolder ts, double tout, double[] dt, double tols, double tolt, D03RBFInidom inidom, D03RBFPdedef pdedef, D03RBFBndary bndary, D03RBFPdeiv pdeiv, D03RBFMonitr monitr, int[] opti, double[] optr, double[] rwk, int lenrwk, int[] iwk, int leniwk, int[] lwk, int lenlwk, int itrace, org.omg.CORBA.IntHolder ind, org.omg.CORBA.IntHolder ifail);

private static native void D03PSFGENJNI553(int npde, org.omg.CORBA.DoubleHolder ts, double tout, D03PSFPdedef pdedef, D03PSFNumflx numflx, D03PSFBndary bndary, D03PSFUvinit uvinit, double[] u, int npts, double[] x, int ncv, D03PSFOdedef odedef, int nxi, double[] xi, int neqn, double[] rtol, double[] atol, int itol, String norm, String laopt, double[] algopt, int remesh, int nxfix, double[] xfix, int nrmesh, double dxmesh, double trmesh, int ipminf, double xratio, double con, D03PSFMonitf monitf, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, org.omg.CORBA.IntHolder ind, org.omg.CORBA.IntHolder ifail, int normLength, int laoptLength);

private static native void D02QYFGENJNI554(int m, org.omg.CORBA.IntHolder ifail1, org.omg.CORBA.IntHolder ifail2, int[] idx, double[] mult, double[] dmult, int np1, int[] idreal, int incr, org.omg.CORBA.IntHolder ifail3);

private static native void F06EFFGENJNI555(int n, double[] x, int y, double[] z, int idx);

private static native void G03FAFGENJNI556(String weights, int n, double[] initm, int ic, double[] align, int layout, double[] d, double[] initl, int[] idx, org.omg.CORBA.IntHolder ifail, int flag);

private static native void DGEMMGENJNI557(String charin, String un, int wk1, int sm, int wk3, double alpha, double[] a, int inca, double[] b, int incb, double beta, double[] y, int ldy, int charinLength, int unLength);

private static native void G08CJFGENJNI558(int n, int selct, double[] x, org.omg.CORBA.DoubleHolder ntot, org.omg.CORBA.DoubleHolder smean, org.omg.CORBA.IntHolder ifail);

private static native double S18AEFGENJNI559(double x, org.omg.CORBA.IntHolder ifail);

private static native double D01FBFGENJNI560(int m, int[] idx, int itask, double[] a, double[] b, D01FBFFun ndim, org.omg.CORBA.IntHolder ifail);

private static native void G02BHFGENJNI561(int la, int sm, double[] a, int lda, int[] wta, double[] u, int inca, int if2, int[] wt, double[] b, double[] kint, double[] r, int nb, double[] xmean, int ldx, org.omg.CORBA.IntHolder ifail, org.omg.CORBA.IntHolder ifail2);

private static native double G01ECFGENJNI562(String tail, double p, double dist, org.omg.CORBA.IntHolder ifail, int fo);

private static native void G08CKFGENJNI563(int n, int selct, double[] cint, org.omg.CORBA.DoubleHolder seta, org.omg.CORBA.DoubleHolder bigj, org.omg.CORBA.DoubleHolder cu, org.omg.CORBA.DoubleHolder ilgp, org.omg.CORBA.DoubleHolder cib, org.omg.CORBA.IntHolder ier);

private static native void F06PFFGENJNI564(String uplo, String lower, String lambda, int n, double[] a, int lda, double[] x, int eps, int uploLength, int lowerLength, int lambdaLength);

private static native void E02GBFGENJNI565(int m, int l, int k, double[] a, int lda, double[] b, double[] z, int wk0, E02GBFMonit in, int twoc, org.omg.CORBA.IntHolder x1, org.omg.CORBA.DoubleHolder ncolb, int[] nvrb, double[] ncolc, int n1, org.omg.CORBA.IntHolder ifail);

private static native void E04UQAGENJNI566(int aesthetics, int[] objf, int[] liw, double[] liw2, org.omg.CORBA.IntHolder ifail);

private static native void G03ECFGENJNI567(int n, int k, double[] weights, int[] calcz, int[] alpha, double[] incx, int[] incy, double[] a, int[] sm, org.omg.CORBA.IntHolder ifail);

private static native void X04EBFGENJNI568(String names, String rname2, int nblank, int ncblnk, int[] isize, int nelem, String msg, String tag, String idata2, String rname3, String mess, String name2, int indent, int ncols, org.omg.CORBA.IntHolder ifail, int namesLength, int rname2Length, int msgLength, int tagLength, int idata2Length, int rname3Length, int messLength, int name2Length);

private static native void F11DEFGENJNI570(String rci, String conv, int m, int liw, double[] a, int[] la, int[] liwread, double omega, double[] b, int mprec, double tol, int maxitn, double[] x, org.omg.CORBA.DoubleHolder rnorm, org.omg.CORBA.IntHolder itn, double[] cn, int mlwork, int[] liw2, org.omg.CORBA.IntHolder jhelem, int rciLength, int convLength);

private static native double S15ABFGENJNI571(double x, org.omg.CORBA.IntHolder ifail);

/**
 * The sort result comes back through the ranks array and sortnr.value. m is passed as an array, so
 * its elements are shared with the native side rather than copied by Java.
 */
private static native void M01DAFGENJNI572(double[] m, int n, int order, String rank, int[] ranks, org.omg.CORBA.IntHolder sortnr, int rankLength);

private static native void G08ECFGENJNI573(String op, int m, double[] beta0, int gf, int[] n, int model, org.omg.CORBA.DoubleHolder sk, org.omg.CORBA.DoubleHolder kminn, org.omg.CORBA.DoubleHolder lohh, org.omg.CORBA.DoubleHolder win, org.omg.CORBA.IntHolder ifail, int opLength);

private static native void D03PRFGENJNI574(int npde, org.omg.CORBA.DoubleHolder ts, double tout, D03PRFPdedef pdedef, D03PRFBndary bndary, D03PRFUvinit uvinit, double[] u, int npts, double[] x, int nleft, int ncv, D03PRFOdedef odedef, int nxi, double[] xi, int neqn, double[] rtol, double[] atol, int itol, String norm, String laopt, double[] algopt, int remesh, int nxfix, double[] xfix, int nrmesh, double dxmesh, double trmesh, int ipminf, double xratio, double con, D03PRFMonitf monitf, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, org.omg.CORBA.IntHolder ind, org.omg.CORBA.IntHolder ifail, int normLength, int laoptLength);

private static native void E02RAFGENJNI575(int m, int ncap7, double[] add, int small, double[] small2, double[] wt, double[] big, int nbig, org.omg.CORBA.IntHolder ifail);

private static native void D01PAFGENJNI577(int wk3, double[] a, int ndim, int m1, D01PAFFunctn funcs, org.omg.CORBA.IntHolder indf, int ifail1, double[] tot, org.omg.CORBA.DoubleHolder errest, org.omg.CORBA.IntHolder ifail2);

private static native void D02TZFGENJNI578(int maxlim, org.omg.CORBA.IntHolder plize, double[] p, int[] eps, org.omg.CORBA.DoubleHolder drop, org.omg.CORBA.IntHolder rank, org.omg.CORBA.IntHolder count, double[] in, int[] ifail2, org.omg.CORBA.IntHolder ifail1);

private static native void G02LBFGENJNI579(int n, int mx, double[] x, int ldx, int[] isx, int ip, int my, double[] y, int ldy, double[] xbar, double[] ybar, int iscale, double[] xstd, double[] ystd, int maxfac, int maxit, double tau, double[] xres, int ldxres, double[] yres, int ldyres, double[] w, int ldw, double[] p, int ldp, double[] t, int ldt, double[] u, int ldu, double[] c, int ldc, double[] xcv, double[] ycv, int ldycv, org.omg.CORBA.IntHolder ifail);

private static native void E04UEFGENJNI580(String y, int iopt);

/**
 * cwsav is a char[] buffer paired with cwsavLength. Unlike a String it can be written into, and
 * its contents after the call reflect any such writes.
 */
private static native void D03PCAGENJNI582(int npde, int m, org.omg.CORBA.DoubleHolder ts, double tout, D03PCAPdedef pdedef, D03PCABndary bndary, double[] u, int npts, double[] x, double acc, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, org.omg.CORBA.IntHolder ind, int[] iuser, double[] ruser, char[] cwsav, int[] lwsav, int[] iwsav, double[] rwsav, org.omg.CORBA.IntHolder ifail, int cwsavLength);

private static native void F06FPFGENJNI583(int n, double[] x, int incx, double[] y, int incy, double c1, double c2);

private static native void G07BBFGENJNI584(String bylist, int n, double[] bmjj, double[] ownfun, int[] fs1lowb, org.omg.CORBA.DoubleHolder u, org.omg.CORBA.DoubleHolder s1, double std, int n1, org.omg.CORBA.DoubleHolder s0lim, org.omg.CORBA.DoubleHolder fspo, org.omg.CORBA.DoubleHolder ow, org.omg.CORBA.DoubleHolder ti, int[] fs1upper, org.omg.CORBA.IntHolder ifail, double[] rstat, org.omg.CORBA.IntHolder para, int bylistLength);

private static native double S15AFFGENJNI585(double x, org.omg.CORBA.IntHolder ifail);

private static native void C06FFFGENJNI586(int m, int n, int[] incx, int dim, double[] a, double[] incy, double[] podist, int pdh, org.omg.CORBA.IntHolder ifail);

private static native void D01AUFGENJNI587(D01AUFF f, double a, double b, int key, double epsabs, double epsrel, org.omg.CORBA.DoubleHolder result, org.omg.CORBA.DoubleHolder abserr, double[] w, int lw, int[] iw, int liw, org.omg.CORBA.IntHolder ifail);

private static native void E04UEAGENJNI588(String instring, int[] neg, int[] sol, double[] ninf, org.omg.CORBA.IntHolder npos, int instringLength);

/**
 * S21CBF is the only method here with a Complex-typed parameter that also reports status through a
 * holder, ifail.value.
 */
private static native void S21CBFGENJNI589(Complex rde, double dd, Complex kc, Complex closest, Complex farrr, org.omg.CORBA.IntHolder ifail);

private static native void S22AAFGENJNI590(int trans, double z, int w, int lamda, double[] uscomp, org.omg.CORBA.IntHolder ifail);

private static native void C05AZFGENJNI591(org.omg.CORBA.DoubleHolder znw, org.omg.CORBA.DoubleHolder taw, double xk, double dx, int trig, double[] akj, org.omg.CORBA.IntHolder ifail, org.omg.CORBA.IntHolder d3goub);

private static native void DSCTRGENJNI592(int ny, double[] sns2, int[] z6, double[] htn);

private static native double DDOTGENJNI593(int y, double[] f, int r, double[] eb, int rexp1);

private static native void E04UCFGENJNI595(int n, int nclin, int ncnln, int lda, int ldcj, int ldr, double[] a, double[] bl, double[] bu, E04UCFConfun confun, E04UCFObjfun objfun, org.omg.CORBA.IntHolder iter, int[] istate, double[] c, double[] cjac, double[] clamda, org.omg.CORBA.DoubleHolder objf, double[] objgrd, double[] r, double[] x, int[] iwork, int liwork, double[] work, int lwork, int[] iuser, double[] ruser, org.omg.CORBA.IntHolder ifail);

private static native void DSYMVGENJNI596(String charin, int inc0, double alpha, double[] a, int lda, double[] b, int incb, double beta, double[] y, int ldy, int charinLength);

private static native void D01ATFGENJNI597(D01ATFF g, double d, double r, double tt, double taot, org.omg.CORBA.DoubleHolder vol, org.omg.CORBA.DoubleHolder sca, double[] tta, int lc, int[] idem, int a1, org.omg.CORBA.IntHolder ifail);

private static native void G05PHFGENJNI598(int q, int twop, double wq, int m, double[] d, int lgreen, double[] ltik, double beta, double[] qaut, int amat, int[] b, org.omg.CORBA.DoubleHolder n, double[] jmat, org.omg.CORBA.IntHolder ifail);

private static native void DSFRKGENJNI599(String charin, String bp, String transold, int wk2, int inc0, double alpha, double[] a, int lda, double beta, double[] y, int ldy, int charinLength, int bpLength);

private static native void C09EAFGENJNI600(int wk3, int m, double[] a, int l2, double[] ai, int lda1, double[] b, int l, double[] v, int b1, double[] bms, int kb, int[] out, org.omg.CORBA.IntHolder ifail);

private static native void F06FEFGENJNI601(int n, double alpha, double[] y, int ldy);


}
