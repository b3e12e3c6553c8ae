package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * This class holds only callback interfaces, each with a single abstract evaluate method, so a
 * lambda or anonymous class can implement any of them. Java copies int and double arguments, so
 * assigning to one inside evaluate is never seen by the caller. Results can leave a callback only
 * through a return value, writes into array elements, or the value field of a holder.
 */
public class JNag {

  static public interface D03PJFPdedef {
    /**
     * ires is an IntHolder rather than an int, so a value set in ires.value during evaluate is
     * visible after the call. Every other scalar here is a copy.
     */
    public void evaluate(int uflag, double x, double[] u, int nx,
			 double[] ux, double[] uxx, int npde, double[] u1,
			 double[] ux1, double[] p, double[] q, double[] r,
			 IntHolder ires);
  }

  static public interface D03PJFOdedef {
    public void evaluate(int npde, double time1, int nv, double[] ucp,
			 double[] ucpx, int neqn, double[] rsa,
			 double[] uv, double[] uvx, double[] acp,
			 double[] bcp, double[] e, double[] f, IntHolder ires);
  }

  static public interface D03PJFBndary {
    public void evaluate(int npde, double time1, double[] ule, double[] ulx,
			 int npts, double[] rsl, double[] uri, int nv,
			 double[] ure, double[] urx, IntHolder ires);
  }

  /**
   * This has no F-named partner in this class. algopt and rlgpts still trail its parameter list,
   * as in the other A-named interfaces.
   */
  static public interface D03PJAUvinit {
    public void evaluate(int npde, int npts, double[] x0, double[] x,
			 int neqn, double[] rsa, int[] algopt,
			 double[] rlgpts);
  }

  /**
   * This has the same parameters as D03PJFPdedef with int[] algopt and double[] rlgpts appended at
   * the end. The Pdedef, Odedef and Bndary interfaces named with A follow this pattern against
   * their F-named partners, so editing one side of a pair alone makes the two diverge.
   */
  static public interface D03PJAPdedef {
    public void evaluate(int uflag, double x, double[] u, int nx,
			 double[] ux, double[] uxx, int npde, double[] u1,
			 double[] ux1, double[] p, double[] q, double[] r,
			 IntHolder ires, int[] algopt, double[] rlgpts);
  }

  static public interface D03PJAOdedef {
    public void evaluate(int npde, double time1, int nv, double[] ucp,
			 double[] ucpx, int neqn, double[] rsa, double[] uv,
			 double[] uvx, double[] acp, double[] bcp,
			 double[] e, double[] f, IntHolder ires, int[] algopt,
			 double[] rlgpts);
   }

  static public interface D03PJABndary {
    public void evaluate(int npde, double time1, double[] ule, double[] ulx,
			 int npts, double[] rsl, double[] uri, int nv,
			 double[] ure, double[] urx, IntHolder ires, 
			int[] algopt, double[] rlgpts);
  }
  
  static public interface D03PHFPdedef {
    public void evaluate(int uflag, double x, double y, double[] u,
			 double[] ux, int nx, double[] uy, double[] uxx,
			 double[] uyy, double[] rl, double[] ql,
			 IntHolder ires);
  }
  static public interface D03PHFOdedef {
    public void evaluate(int npde, double time1, int nc, double[] ucp,
			 double[] ucpx, int neqi, double[] x,
			 double[] y, double[] uv, double[] uvx,
			 double[] acp, double[] bcp, double[] e,
			 IntHolder ires);
  }
  
  static public interface D03PHFBndary {
    public void evaluate(int npde, double time1, double[] ule, double[] ulx,
			 int npts, double[] coef1, double[] indcf1, int nc,
			 double[] ure, double[] urx, IntHolder ires);
  }
  
  static public interface D03PHAPdedef {
    public void evaluate(int uflag, double x, double y, double[] u,
			 double[] ux, int nx, double[] uy, double[] uxx,
			 double[] uyy, double[] rl, double[] ql,
			 IntHolder ires, int[] algopt, double[] rlgpts);
  }

  static public interface D03PHAOdedef {
    public void evaluate(int npde, double time1, int nc, double[] ucp,
			 double[] ucpx, int neqi, double[] x,
			 double[] y, double[] uv, double[] uvx,
			 double[] acp, double[] bcp, double[] e,
			 IntHolder ires, int[] algopt, double[] rlgpts);
  }
  
  static public interface D03PHABndary {
    public void evaluate(int npde, double time1, double[] ule, double[] ulx,
			 int npts, double[] coef1, double[] indcf1, int nc,
			 double[] ure, double[] urx, IntHolder ires, 
			int[] algopt, double[] rlgpts);
  }

  
  static public interface D03PFFPdedef {
    public void evaluate(int ncode, double time, double x,
			 double[] uc, double[] ucx, double[] ucy,
			 double[] ych, double[] ythv, double[] yvs,
			 IntHolder ires);
  }
  
  static public interface D03PFFNumflx {
    public void evaluate(int ncode, double time, double x, double[] y,
			 double[] yl, double[] yr, IntHolder iflux);
  }
  
  static public interface D03PFFBndary {
    public void evaluate(int ncode1, int ibnd, double time, double[] yl,
			 double[] yr, int ncode, double[] ss, IntHolder ires);
  }
  
  static public interface D03PEFPdedef {
    public void evaluate(int ncode, double time, double x,
			 double[] z, double[] p, double[] q,
			 double[] r, IntHolder ires);
  }
  
  static public interface D03PEFBndary {
    public void evaluate(int ibnd, double time, int ncode, int nstrip,
			 double[] z, double[] p, double[] q, IntHolder ires);
  }
  
  static public interface D03PDFUinit {
    public void evaluate(int npde, int npts, double[] x, double[] u);
  }

  static public interface D03PDFPdedef {
    public void evaluate(int uflag, double x, double[] u, int nx,
			 double[] ux, double[] uxx,
			 double[] p, double[] q, double[] r,
			 IntHolder ires);
  }
  
  static public interface D03PDFBndary {
    public void evaluate(int npde, double time, double[] ul, double[] ulx,
			 int npts, double[] v, double[] vx, IntHolder ires);
  }

  /**
   * Unlike the Pdedef and Bndary pairs, this is not D03PDFUinit plus two trailing arrays. It takes
   * x0 as well as x and has no u.
   */
  static public interface D03PDAUinit {
    public void evaluate(int npde, int npts, double[] x0, double[] x,
			 int[] algopt, double[] rlgpts);
  }

  static public interface D03PDAPdedef {
    public void evaluate(int uflag, double x, double[] u, int nx,
			 double[] ux, double[] uxx,
			 double[] p, double[] q, double[] r,
			 IntHolder ires, int[] algopt, double[] rlgpts);
  }
  
  static public interface D03PDABndary {
    public void evaluate(int npde, double time, double[] ul, double[] ulx,
			 int npts, double[] v, double[] vx, IntHolder ires,
			int[] algopt, double[] rlgpts);
  }
  
  static public interface D03PCFPdedef {
    public void evaluate(int ncode, double time, double x, double[] y,
			 double[] uc, double[] cc, double[] ff,
			 double[] ybc, IntHolder ires);
  }
  
  static public interface D03PCFBndary {
    public void evaluate(int ncode, double time, double[] gg1, double[] cc1,
			 int inbv1, double[] ff1, double[] ybdres, IntHolder ires);
  }

  static public interface D03PCAPdedef {
    public void evaluate(int ncode, double time, double x, double[] y,
			 double[] uc, double[] cc, double[] ff,
			 double[] ybc, IntHolder ires, int[] algopt,
			 double[] rlgpts);
  }
  
  static public interface D03PCABndary {
    public void evaluate(int ncode, double time, double[] gg1, double[] cc1,
			 int inbv1, double[] ff1, double[] ybdres, IntHolder ires,
			int[] algopt, double[] rlgpts);
  }
  
  static public interface D03MAFIsin {
    /**
     * The result is returned as an int, and nothing in this interface limits its range.
     */
    public int evaluate(double x, double y);
  }
  
  static public interface D03EEFPdef {
    /**
     * The method returns void, so setting value on each of the seven holders is the only way to
     * hand back these scalar results. x and y arrive as copies.
     */
    public void evaluate(double x, double y, DoubleHolder cx, DoubleHolder cy,
			 DoubleHolder cxy, DoubleHolder ds1, DoubleHolder ds2,
			 DoubleHolder ds3, DoubleHolder f);
  }
  
  static public interface D03EEFBndy {
    /**
     * g, c1 and c2 come back through their holders; ibound is a copy and cannot be changed for the
     * caller.
     */
    public void evaluate(double x, double y, DoubleHolder g, DoubleHolder c1,
			 DoubleHolder c2, int ibound); 
  }
  
  static public interface D02TKFGuess {
    public void evaluate(double t, int neq, int[] algopt, double[] y,
			 double[] dy);
  }
  
  static public interface D02TKFGbjac {
    public void 
    evaluate(double[] dbc, int lpbc, int[] algopt, int nlbc, double[] pbc);
  }

  static public interface D02TKFGbfun {
    public void 
    evaluate(double[] ybc, int mmax, int[] algopt, int mmax1, double[] gamma);
  }
  
  static public interface D02TKFGajac {
    public void 
    evaluate(double[] dgam, int lda, int[] algopt, int nfc, double[] gamma);
  }
  
  static public interface D02TKFGafun {
    public void 
    evaluate(double[] rcomm, int mmax, int[] algopt, int nfc, double[] gamma);
  }

  static public interface D02TKFFjac {
    public void evaluate(double t, double[] dpars, int lpars, int[] algopt,
			 double[] parms);
  }
  
  static public interface D02TKFFfun {
    public void evaluate(double ti, double[] y, int lypar, int[] algopt,
			 double[] parms);
  }
  
  static public interface D02TGFCoeff {
    public void evaluate(double xx, int mmax, double[] sl, int l, int nslope,
			 DoubleHolder res);
  }
  
  static public interface D02TGFBdyc {
    public void evaluate(DoubleHolder y, int ipmax, int npoly, double[] x,
			 int nslope, int nbfunc, DoubleHolder res);
  }
  
  static public interface D02SAFRange {
    /**
     * algopt and rlgpts do not appear here; all four parameters are given as they stand.
     */
    public void evaluate(double[] plam, int ifail, double[] amax, int aminfl);
  }
  static public interface D02SAFPrsol {
    public void evaluate(DoubleHolder fdisp, double[] avec, int ifail);
  }
  static public interface D02SAFMonit {
    public void evaluate(int icnt, int nfcn, int neqn, double[] avec,int naux,
    double[] ac, double plam, double dplam, double alamln,
    double[] az);
  }
  static public interface D02SAFFcn {
    public void evaluate(double t, double[] hvec, double[] f,int iflag,
    double[] avec, int naux, int neqn);
  }
  
  static public interface D02SAFEqn {
    public void evaluate(double[] avec, int naux, double[] ac, int neqn);
  }

  static public interface D02SAFConstr {
    /**
     * The result is returned as an int, and nothing in this interface limits its range.
     */
    public int evaluate(double[] avec, int naux);
}

  static public interface D02SAFBc {
    public void evaluate(double[] av, double[] a, double[] ac, int neqn,
			 int iflag);
  }
  
  static public interface D02RAFJacobg {
    public void evaluate(double x, double[] ys, double[] yt, double[] gs,
			 double[] gt, int neqn);
  }
  static public interface D02RAFJacobf {
    public void evaluate(double x, double eps, double[] y, double[] yt,
			 int neqn);
  }
  static public interface D02RAFJacgep {
    public void evaluate(double ex, double[] y, double[] u2, double[] u3,
			 int neqn);
  }
  static public interface D02RAFJaceps {
    public void evaluate(double x, double eps, double[] y, double[] yt, int neqn
    );
    }
  static public interface D02RAFG {
    public void evaluate(double x, double[] y, double[] g2,double[] g,int neqn);
  }
  
  static public interface D02RAFFcn {
    /**
     * double y[] declares the same type as double[] y.
     */
    public void evaluate(double x, double eps, double y[],double[] yt, int neqn);
  }
  static public interface D02QFFG
  {
   public double evaluate(int idx,double ep,double[] elt,double[] ldres,int iflag);
 }
  static public interface D02QFFFcn
  {
  public void evaluate(int neq, double t, double[] y, double[] yp);
 }
  static public interface D02PXFF
  {
  public void evaluate(double x, double[] y, double[] yp);
 }
  static public interface D02PDFF
  {
  public void evaluate(double x, double[] ysave, double[] yp);
 }

   static public interface D02PCFF {
    public void evaluate(double x, double[] y, double[] yp);
  }
  
  static public interface D02NJFResid {
    public void evaluate(int last, double t, double[] yy, double[] yp,
			 double[] delta, IntHolder ires);
  }
  
  static public interface D02NJFMonitr {
    /**
     * Of the scalars here, only rwork, irun, itask, flag1 and flag2 are holders whose change
     * reaches the caller. neq, ires, t, tout and idid are copies. The D02NBF, D02NCF, D02NDF,
     * D02NGF, D02NHF and D02NJF Monitr interfaces share this exact parameter order, so a reorder
     * must be made in all six to keep them alike.
     */
    public void evaluate(int neq, int ires, double t, double tout, DoubleHolder
			 rwork, double[] y, double [] ydot, double[] save1,
			 double[] save2, double[]save3, IntHolder irun,
			 IntHolder itask, DoubleHolder flag1, DoubleHolder flag2,
			 int idid);
  }
  
  static public interface D02NJFJac {
    public void evaluate(int last, double t, double[] yy, double[] yp,
			 double cj, double pd, int ires, double[] rparam);
  }
  
  static public interface D02NHFResid {
    public void evaluate(int last, double t, double[] yy, double[] ydot,
			 double[] delta, IntHolder ires);
  }
  
  static public interface D02NHFMonitr {
    public void evaluate(int neq, int ires, double t, double tout, DoubleHolder
			 rwork, double[] y, double[] ydot,
			 double[] save1, double[] save2, double[] save3,
			 IntHolder irun, IntHolder itask, DoubleHolder flag1,
			 DoubleHolder flag2, int idid);
  }
  
  static public interface D02NHFJac {
    public void evaluate(int last, double t, double[] yy, double[] yp,
			 double cj, double h, int ires, int iwork, double[] rwork);
  }

  static public interface D02NGFResid {
    public void evaluate(int last, double t, double[] yy, double[] ydot,
			 double[] delta, IntHolder ires);
  }
  
  static public interface D02NGFMonitr {
    public void evaluate(int neq, int ires, double t, double tout,
			 DoubleHolder rwork, double[] y,
			 double[] ydot, double[] save1, double[] save2,
			 double[] save3, IntHolder irun, IntHolder itask,
			 DoubleHolder flag1, DoubleHolder flag2, int idid);
  }
  
  static public interface D02NGFJac {
    public void evaluate(int last, double t, double[] yy, double[] ydot,
			 double cj, double h, double[] rparam);
  }
  
  static public interface D02NEFRes {
    public void evaluate(int last, double t, double[] y, double[] ydot,
			 double[] r, IntHolder ires, int[] iparam,
			 double[] rparam);
  }
  
  static public interface D02NEFJac {
    public void evaluate(int last, double t, double[] y, double[] ydot,
			 double[] c, double p, int[] iparam, double[] rparam);
  }
  
  static public interface D02NDFMonitr {
    public void evaluate(int neq, int ires, double t, double tout,
			 DoubleHolder rwork, double[] y,
			 double[] ydot, double[] save1, double[] save2,
			 double[] save3, IntHolder irun, IntHolder itask,
			 DoubleHolder flag1, DoubleHolder flag2,
			 int idid);
  }
  
  static public interface D02NDFJac {
    public void evaluate(int last, double t, double [] yy, double yp,
			 double cj, int ires, double[] p);
  }
  
  static public interface D02NDFFcn {
    public void evaluate(int last, double t, double[] yy, double[] yp,
			 IntHolder ires );
  }
  
  static public interface D02NCFMonitr {
    public void evaluate(int neq, int ires, double t, double tout,
			 DoubleHolder rwork, double[] y,
			 double[] ydot, double[] save1, double[] save2,
			 double[] save3, IntHolder irun, IntHolder itask,
			 DoubleHolder flag1, DoubleHolder flag2,
			 int idid);
  }

  static public interface D02NCFJac {
    public void evaluate(int last, double t, double[] yy, double yp,
			 double cj, int ires, int iwork, double p[]);
  }

  static public interface D02NCFFcn {
    public void evaluate(int last, double t, double[] yy, double[] yp,
			 IntHolder ires);
  }

  static public interface D02NBFMonitr {
    public void evaluate(int neq, int ires, double t, double tout,
			 DoubleHolder rwork, double[] y,
			 double[] ydot, double[] save1, double[] save2,
			 double[] save3, IntHolder irun, IntHolder itask,
			 DoubleHolder flag1, DoubleHolder flag2,
			 int idid);
  }

  static public interface D02NBFJac {
    public void evaluate(int last, double t, double[] yy, double yp,
			 double cj, double[] p);
  }
  
  static public interface D02NBFFcn {
    public void evaluate(int last, double t, double[] yy, double[] yp,
			 IntHolder ires);
  }
  
  static public interface D02LAFFcn {
    public void evaluate(int avec, double cb, double[] fb, double[] aval);
  }
  
  static public interface D02KEFReport {
    public void evaluate(double ti, double[] yi, int ibf);
  }
  
  static public interface D02KEFMonit {
    public void evaluate(int ninter, int nstage, double reps,double[] coefn);
  }
  
  static public interface D02KEFCoeffn {
    /**
     * a, q and g are all outputs through holders; xi, eps and icmpt are copies.
     */
    public void evaluate( DoubleHolder a, DoubleHolder q,
    DoubleHolder g, double xi, double eps, int icmpt);
  }
  static public interface D02KEFBdyval {
    public void evaluate( double f1i, double r1i, double f2i, double[] bltol,
    double[] ek);
  }
  static public interface D02KDFMonit {
    public void evaluate(int ninter, int nstage, double reps,double[] coeff);
  }
  
  static public interface D02KDFCoeffn {
    /**
     * As in D02KEFCoeffn, only the three holders carry results back.
     */
    public void evaluate( DoubleHolder a, DoubleHolder q,
    DoubleHolder g, double x, double eps, int icmpt);
  }
  
  static public interface D02KDFBdyval {
    public void evaluate( double f1i, double r1i, double f2i, double[] bltol,
    double[] eps);
  }
  static public interface D02KAFMonit {
    public void evaluate(int ninter, int nstage, double reps,double[] coeff);
  }
  
  static public interface D02KAFCoeffn {
    /**
     * As in D02KEFCoeffn, only the three holders carry results back.
     */
    public void evaluate( DoubleHolder a, DoubleHolder q,
    DoubleHolder g, double x, double eps, int icmpt);
  }
  static public interface D02JBFCf {
    public double evaluate(int itersw,
                           int index,
                           double xsol);
}
  
  static public interface D02JBFBc {
    /**
     * bpress and temp are holders, so both can be set for the caller. itersw and index are copies.
     */
    public void evaluate(int itersw,
                         IntHolder bpress,
                         DoubleHolder temp);
  }
  
  static public interface D02JAFCf {
    public double evaluate(int iterno, double xval);
  }
  
  static public interface D02JAFBc {
    /**
     * bpress and tb are holders, so both can be set for the caller. index is a copy.
     */
    public void evaluate(int index, IntHolder bpress, DoubleHolder tb);
  }
  
  static public interface D02HBFRange {
    /**
     * pstrt and uinc are holders and can be changed for the caller; y is shared as an array.
     */
    public void evaluate(DoubleHolder pstrt, DoubleHolder uinc, 
			 double[] y);
  }
  
  static public interface D02HBFFcn {
    public void evaluate(double p, double[] yn, double[] ex,
			 double[] yp);
  }
  
  static public interface D02HBFBc {
    public void evaluate(double[] dy0, double[] dyn, double[] y);
  }
 
  
   static public interface D02HAFFcn {
    public void evaluate(double x, double[] y, double[] yp);
  }
  
  static public interface D02GBFFcng {
    public void evaluate(double rparam, double[] yana);
  }

  static public interface D02GBFFcnf {
    public void evaluate(double x, double[] yna);
  }
  
  
  static public interface D02GAFFcn {
    public void evaluate(double x, double[] yna, double[] yp);
  }
  
  static public interface D02EJFPederv {
    public void evaluate(double xval, double[] y, double[] pdy);
  }
  
  static public interface D02EJFOutput {
    /**
     * x is a DoubleHolder, not a double, so the callback can change the point and the caller sees
     * the new value. y is shared with the caller element by element.
     */
    public void evaluate(DoubleHolder x, double[] y);
  }
  
  static public interface D02EJFG {
    public double evaluate(double x, double[] y);
  }
  
  static public interface D02EJFFcn {
    public void evaluate(double xval, double[] y, double[] dy);
  }
  
  static public interface D02CJFOutput {
    /**
     * As in D02EJFOutput, x is a holder and can be changed for the caller.
     */
    public void evaluate(DoubleHolder x, double[] y);
  }
  
  static public interface D02CJFG {
    public double evaluate(double x, double[] y);
  }
  
  static public interface D02CJFFcn {
    public void evaluate(double xval, double[] y, double[] dy);
  }
  
  static public interface D02BJFOutput {
    /**
     * As in D02EJFOutput, x is a holder and can be changed for the caller.
     */
    public void evaluate(DoubleHolder x, double[] y);
  }

  static public interface D02BJFG {
    /**
     * This returns its result directly; x is a copy and y is shared as an array.
     */
    public double evaluate(double x, double[] y);
  }

  static public interface D02BJFFcn {
    public void evaluate(double x, double[] y, double[] dy);
  }
  
  static public interface D02BHFG {
	    public double evaluate(double x, double[] y);
	  }
  
  static public interface D02BHFFcn {
	    public void evaluate(double x, double[] y, double[] dy);
	  }
  
  static public interface D02BGFFcn {
    public void evaluate(double x, double[] y, double[] dy);
  }
  
  static public interface D02AGFRaaux {
    /**
     * a, p and q are holders and can be changed for the caller; aux is shared as an array.
     */
    public void evaluate(DoubleHolder a, DoubleHolder p, DoubleHolder q,
			 double[] aux);
  }
  
  static public interface D02AGFPrsol {
    public void evaluate(double[] v, double s, int n, double[] aux);
  }
  
  static public interface D02AGFBcaux {
    public void evaluate(double[] ab, double[] aux, double[] p);
  }
  
  static public interface D02AGFAux {
    public void evaluate(double[] ab, double[] p, double x, double[] aux);
  }
  
  static public interface D01PAFFunctn {
    public double evaluate( int n, double[] x);
  }
  
  static public interface D01JAFF {
    public double evaluate( int n, double[] x);
  }

  static public interface D01GDFVecreg {
    public void evaluate(int idim, double[] xi, int npts, double[] a,
			 double[] b, int irgn);
  }
  
  static public interface D01GDFVecfun {
    /**
     * double f[] declares the same type as double[] f.
     */
    public void evaluate(int ndim, double[] x, double f[], int mdim);
  }

  static public interface D01GCFRegion {
    /**
     * a and b return through their holders; idim and irgn are copies.
     */
    public void evaluate(int idim, double [] x, int irgn, DoubleHolder a,
			 DoubleHolder b);
  }
  
  static public interface D01GCFF {
    public double evaluate( int ndim, double [] x);
  }
  
  static public interface D01GBFFunctn {
    public double evaluate(int ndim, double[] x);
  }
  
  static public interface D01FDFRegion {
    /**
     * r1 and r1mr2 return through their holders; ndim and k are copies.
     */
    public void evaluate(int ndim, double[] x, int k, DoubleHolder r1,
			 DoubleHolder r1mr2);
  }
  
  static public interface D01FDFF {
    public double evaluate( int ndim , double[] x);
  }
  
  static public interface D01FCFFunctn {
    public double evaluate( int ndim, double[] z);
  }
  
  static public interface D01FBFFun {
    public double evaluate( int ndim, double[] x);
  }

  static public interface D01EAFFunsub {
    public void evaluate(int irgnst, double[] x, int nptmx, double[] funvls); 
  }
  
  static public interface D01DAFPhi2 {
    public double evaluate(double y);
  }

  static public interface D01DAFPhi1 {
    public double evaluate(double x);
  }

  static public interface D01DAFF {
    public double evaluate(double x, double y);
  }

  static public interface D01BDFF {
    public double evaluate(double x);
  }

 static public interface D01BBFD01xxx { 
   /**
    * The only parameter is a holder, so anything this callback reports goes through ifail.value.
    */
   public void evaluate(IntHolder ifail);
 }

  static public interface D01BAFFun {
    public double evaluate(double x);
  }

 static public interface D01BAFD01xxx { 
   /**
    * As in D01BBFD01xxx, anything reported goes through ifail.value.
    */
   public void evaluate(IntHolder ifail);
}

  static public interface D01AUFF {
    public void evaluate(double[] omega, double[] f, int np);
  }
  
  static public interface D01ATFF {
    public void evaluate(double[] x, double[] y, int n);
  }
  
  static public interface D01ASFG {
    public double evaluate(double x);
  }
  
  static public interface D01ARFFun {
    public double evaluate(double x);
  }
  
  static public interface D01AQFG {
    public double evaluate(double x);
  }
  
  static public interface D01APFG {
    public double evaluate(double x);
  }
  
  static public interface D01ANFG {
    public double evaluate(double x);
  }
  
  static public interface D01AMFF {
    public double evaluate(double x);
  }
  
  static public interface D01ALFF {
    public double evaluate(double x);
  }

  static public interface D01AKFF {
    public double evaluate(double x);
  }
  
  static public interface D01AJFF {
    public double evaluate(double x);
  }

  static public interface D01AHFF {
    /**
     * The single-argument interfaces returning double in this class are separate types of the same
     * shape. A variable of one cannot be passed as another, but a method reference or lambda
     * converts to any of them.
     */
    public double evaluate(double x);
  }

   static public interface C06LAFFun {
    /**
     * With a void return, cs and ct carry this callback's two results. x and t are copies.
     */
    public void evaluate(double x, double t, DoubleHolder cs, DoubleHolder ct);
  }
  
  static public interface C05RCFFcn {
    public void evaluate(int n, double[] x, double[] fvec, double[] fjac,
			 int[] comm, double[] comm2, IntHolder iflag);
  }
  
  static public interface C05RBFFcn {
    /**
     * This has a signature identical to C05RCFFcn but is a distinct type. An object typed as one
     * cannot be passed where the other is expected, though the same lambda can be written for
     * either.
     */
    public void evaluate(int n, double[] x, double[] fvec, double[] fjac,
			 int[] comm, double[] comm2, IntHolder iflag);
  }
  
  static public interface C05QSFFcn {
    public void evaluate(int m, int n, int[] irowjc, double[] icolfc,
			 double[] x, int[] irowfc, double[] rs,
			 IntHolder iflag);
  }
  
  static public interface C05QCFFcn {
    public void evaluate(int n, double[] x, double[] fvec, int[] irowjc,
			 double[] icolfc, IntHolder iflag); 
  }
  
  static public interface C05QBFFcn {
    public void evaluate(int n, double[] x, double[] fvec, int[] rw, 
			 double[] jac, IntHolder iflag);
  }
  
  static public interface C05PCAFcn {
    public void evaluate(int n, double []x, double fvec[],double []fjac,
    int ldfjac, IntHolder iflag, int []rw, double prl[]);
  }

  static public interface C05PBAFcn {
    /**
     * This has a signature identical to C05PCAFcn but is a distinct type, so the two are not
     * interchangeable as variables.
     */
    public void evaluate(int n, double []x, double fvec[],double []fjac,
    int ldfjac, IntHolder iflag, int []rw, double prl[]);
  }
  
  static public interface C05AYFF {
    public double evaluate(double x, int []rw, double []prl);  
  }
  
  static public interface C05AWFF {
    /**
     * C05AYFF, C05AWFF and C05AUFF share one shape yet are three separate types.
     */
    public double evaluate(double x, int []rw, double []prl);
  }

  static public interface C05AUFF {
    public double evaluate(double x, int []rw, double []prl);  
  }
 }
