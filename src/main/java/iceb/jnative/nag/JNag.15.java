package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Static wrappers only. Each public method hands its arguments, unchanged and in the same order,
 * to the matching GENJNI method and returns that method's result, if it has one. A scalar that has
 * to come back to the caller travels in an IntHolder or DoubleHolder, because Java passes int and
 * double by value; the caller reads it from the holder's value field afterwards.
 */
public class JNag {

	/**
	 * Shared monitor. Every wrapper that accepts one of the callback interfaces below holds it for
	 * the whole call, and no other wrapper takes it. So across all threads at most one callback
	 * routine runs at a time, and the others wait. Java monitors are reentrant, so a callback may
	 * enter another locked wrapper on the same thread. A callback that waits on a second thread,
	 * while that thread tries to enter a locked wrapper, deadlocks.
	 */
	private final static Object LOCK;

	/**
	 * Callback for G13AEF. It has no return value and its scalar parameters are copies, so
	 * anything it hands back must be written into the arrays it receives.
	 */
	public interface G13AEFPiv {
		void evaluate(int[] mr, double[] par, int npar, double c, int kfc, int[] icount, double s, double[] g,
				double[] h, int iw, int nit, int itc, double[] zsp);
	}

	/**
	 * Callback for G02HBF: one double in, one double out.
	 */
	public interface G02HBFUcv {
		double evaluate(double t);
	}

	/**
	 * Callback for D02PXF. It returns nothing, so its output can only go into the arrays it is
	 * given.
	 */
	public interface D02PXFF {
		void evaluate(double t, double[] y, double[] yp);
	}

	/**
	 * Callback for D02NHF. ires is the one scalar whose change the caller can see, through its
	 * value field. Other outputs must go into the arrays.
	 */
	public interface D02NHFResid {
		void evaluate(int neq, double t, double[] y, double[] ydot, double[] r, IntHolder ires);
	}

	/**
	 * Callback for D02NHF. hnext, imon, inln, hmin and hmax are holders, the only scalars the
	 * callback can change visibly. neq, neqmax, t, hlast and nqu are copies.
	 */
	public interface D02NHFMonitr {
		void evaluate(int neq, int neqmax, double t, double hlast, DoubleHolder hnext, double[] y, double[] ydot,
				double[] ysav, double[] r, double[] acor, IntHolder imon, IntHolder inln, DoubleHolder hmin,
				DoubleHolder hmax, int nqu);
	}

	/**
	 * Callback for D02NHF. Its parameter list is the same as D02NHZ's, so an implementation can
	 * forward to D02NHZ unchanged.
	 */
	public interface D02NHFJac {
		void evaluate(int neq, double t, double[] y, double[] ydot, double h, double d, int ml, int mu, double[] p);
	}

	/**
	 * Callback for D02CJF. x is a holder, so the callback can replace its value; y is an array.
	 */
	public interface D02CJFOutput {
		void evaluate(DoubleHolder x, double[] y);
	}

	/**
	 * Callback for D02CJF. It has the same signature as D02CJW, so an implementation can return
	 * D02CJW's result directly.
	 */
	public interface D02CJFG {
		double evaluate(double x, double[] y);
	}

	/**
	 * Callback for D02CJF. It returns nothing, so its output goes into the arrays it is given.
	 */
	public interface D02CJFFcn {
		void evaluate(double x, double[] y, double[] f);
	}

	/**
	 * Callback for D01BDF: one double in, one double out.
	 */
	public interface D01BDFF {
		double evaluate(double x);
	}

	/**
	 * Callback for C05PBA. iflag is a holder, so the callback can change it. iuser and ruser have
	 * the same types as the iuser and ruser arguments of C05PBA.
	 */
	public interface C05PBAFcn {
		void evaluate(int n, double[] x, double[] fvec, double[] fjac, int ldfjac, IntHolder iflag, int[] iuser,
				double[] ruser);
	}

	/* EXTERNAL ROUTINES */

	// D03
	public static void D03NCF(int kopt, double x,
											  String mesh, int ns, double [] s,
											  int nt, double [] t,
											  int [] tdpar,
											  double [] r, double [] q,
											  double [] sigma, 
											  double alpha, int ntkeep,
											  double [] f, 
											  double [] theta, double [] delta,
											  double [] gamma, double [] lambda,
											  double [] rho, int ldf,
											  double [] work, int [] iwork,
											  IntHolder ifail, int length_mesh) {

		// length_mesh comes from the caller and is not computed here from mesh. The same holds for
		// every length_ argument in this class, so the caller must keep each one in step with its
		// string or char array.
		D03NCFGENJNI1032(kopt, x, mesh, ns, s, nt, t, tdpar, r, q, sigma, alpha,
						 ntkeep, f, theta, delta, gamma, lambda, rho, ldf,
						 work, iwork, ifail, length_mesh);

	}

	public static void D03NDF(int kopt, double x,
											  double s, double t,
											  double tmat,
											  int [] tdpar,
											  double [] r, double [] q, 
											  double [] sigma, 
											  DoubleHolder f, DoubleHolder theta,
											  DoubleHolder delta, DoubleHolder gamma,
											  DoubleHolder lambda,
											  DoubleHolder rho, 
											  IntHolder ifail) {
		D03NDFGENJNI1040(kopt, x, s, t, tmat, tdpar, r, q, sigma, f, theta, delta,
						 gamma, lambda, rho, ifail);
	}

	public static void D03UBF(int n1, int n2,
											  int n3, int lda, int sda, double [] a,
											  double [] b, double [] c, double [] d,
											  double [] e, double [] f,
											  double [] g, double aparam, int it,
											  double [] r,
											  double [] wrksp1, double [] wrksp2,
											  double [] wrksp3,
											  IntHolder ifail) {
		D03UBFGENJNI998(n1, n2, n3, lda, sda, a, b, c, d, e, f, g, aparam, it, r,
						wrksp1, wrksp2, wrksp3, ifail);
	}

	// F11
	public static void F11DBF(String trans,
											  int n, double [] a, int la,
											  int [] irow, int [] icol,
											  int [] ipivp, int [] ipivq,
											  int [] istr, int [] idiag,
											  String check,
											  double [] y, double [] x,
											  IntHolder ifail, int length_trans,
											  int length_check) {
		F11DBFGENJNI977(trans, n, a, la, irow, icol, ipivp, ipivq, istr, idiag,
				check, y, x, ifail, length_trans, length_check);
	}
	/**
	 * The parameter list matches D02NHFJac.evaluate without ml and mu. No lock is taken here.
	 */
	public static void D02NGZ( int neq, double t, double[] y, double[] ydot, double h, double d, double[] p ){
		D02NGZGENJNI978( neq, t, y, ydot, h, d, p );
	}

	public static void G02HBF(G02HBFUcv ucv,
		int n,int m,double [] x,int ldx,double[]a,double[] z,
		double bl,double bd, double tol, int maxit, int nitmon,
		IntHolder nit , double []wk , IntHolder ifail) {
		// The lock is needed because ucv is a Java callback. Any new wrapper with a callback
		// parameter should lock the same way, so that callback routines keep never overlapping.
		synchronized (LOCK) {
		    G02HBFGENJNI979(ucv, n, m, x, ldx, a, z, bl, bd, tol, maxit, nitmon, 
		    		nit, wk, ifail);
		}
	}

	public static void E54VDM(IntHolder mode, int ncnln, int n, 
			int ldcjac,double[] x, double[] c, double[] cjac, 
			int nstate, int[] iuser, double[] ruser) {
		E54VDMGENJNI980(mode, ncnln, n, ldcjac, x, c, cjac, nstate, iuser,
				ruser);
	}


	// X04
	public static void X04CDF(String uplo, String diag,
											  int n, double [] a,
											  String form, String title,
											  String labrow, String rlabs,
											  String labcol, String clabs,
											  int ncols, int indent,
											  IntHolder ifail, int length_uplo,
											  int length_diag,
											  int length_form, int length_title,
											  int length_labrow,
											  int length_rlabs,
											  int length_labcol,
											  int length_clabs) {
		X04CDFGENJNI981(uplo, diag, n, a, form, title, labrow, rlabs, labcol,
						clabs, ncols, indent, ifail, length_uplo, length_diag,
						length_form, length_title, length_labrow, length_rlabs,
						length_labcol, length_clabs);
	}

	// D02
	public static void D02PZF(double [] rmserr, DoubleHolder errmax,
											  DoubleHolder terrmx, double [] work,
											  IntHolder ifail) {
		D02PZFGENJNI982(rmserr, errmax, terrmx, work, ifail);
	}

	// G02
	public static void G02HAF(int indw, int ipsi, int isigma, 
		int indc, int n, int m, double []x, int ldx, double []y, 
		double cpsi, double h1, double h2, double h3, 
		double cucv, double dchi,	double []theta, DoubleHolder sigma, 
		double []c, int ldc, double [] rs, double []wgt, double tol, int maxit, 
		int nitmon, double [] work, IntHolder ifail) {
		G02HAFGENJNI983(indw, ipsi, isigma, 
				indc, n, m, x,ldx, y, 
				cpsi, h1, h2, h3, cucv, dchi, theta, 
				sigma, c, ldc, rs, wgt, tol, maxit, 
				nitmon, work, ifail);
	}

	// S17
	public static void S17ALF(double a, int n, int mode, double rel,
											  double [] x, IntHolder ifail) {
		S17ALFGENJNI984(a, n, mode, rel, x, ifail);
	}

	// F04
	public static void F04BHF(String uplo, int n, int nrhs,
											  double [] a, int lda, int [] ipiv,
											  double [] b, int ldb,
											  DoubleHolder rcond,
											  DoubleHolder errbnd,
											  IntHolder ifail, int length_uplo) {
		F04BHFGENJNI985(uplo, n, nrhs, a, lda, ipiv, b, ldb, rcond, errbnd,
				ifail, length_uplo);
	}

	// F16

	public static double F16RBF(int inorm, int m, int n, int kl, int ku, 
		double []ab, int ldab) {
		return F16RBFGENJNI986( inorm, m, n, kl, ku, ab, ldab);
	}

	public static void G13AEF(int[] mr, double[] par, int npar, DoubleHolder c, 
		int kfc, double[] x, int nx, 
		int[] icount, double[] ex, double[] exr, double[] al, 
		int iex, DoubleHolder s, double[] g, int igh, double[] sd, 
		double[] h, int ldh, double[] st, int ist, IntHolder nst,
		G13AEFPiv piv, int kpiv, int nit, IntHolder itc, 
		double[] zsp, int kzsp, int[] isf, double[] wa, int iwa, double[] hc,
		IntHolder ifail) {
		// Locked because piv is a Java callback. The lock is held until the whole call returns.
		synchronized (LOCK) {
		    G13AEFGENJNI987(mr, par, npar, c, kfc, x, nx, 
				icount, ex, exr, al, iex, s, g, igh, sd, 
				h, ldh, st, ist, nst, piv, kpiv, nit, itc, 
				zsp, kzsp, isf, wa, iwa, hc, ifail);
		}
	}
	/**
	 *****************************************************
	 * Implements the D02NHF NAG function 
	 * That solves a general system of first-order ODE.
	 *****************************************************
	 */
	public static void D02NHF(int neq, int ldysav, DoubleHolder t, 
			DoubleHolder tout, double [] y, double [] ydot, double [] rwork, 
			double[] rtol, double [] atol, int itol, int [] inform, 
			D02NHFResid resid, double [] ysav, int sdysav, D02NHFJac jac, 
			double [] wkjac, int nwkjac, int [] jacpvt, int njcpvt, 
			D02NHFMonitr monitr, int[] lderiv, int itask, int itrace, 
			IntHolder ifail) {
		// Locked because resid, jac and monitr are Java callbacks. The lock is held for the full
		// call.
		synchronized (LOCK) {
		    D02NHFGENJNI989(neq, ldysav, t, tout, y, ydot, rwork, rtol, atol, 
		    		itol, inform, resid, ysav, sdysav, jac, wkjac, nwkjac, 
		    		jacpvt, njcpvt, monitr, lderiv, itask, itrace, ifail);
		}
	}
	public static void F01VAF(String uplo, int n, double [] a, int lda,
                              double [] ap, IntHolder info, int length_uplo) {
		F01VAFGENJNI990( uplo,  n, a, lda, ap, info, length_uplo);
	}

	/**
	 * Implements the F04MEF NAG function.
	 */
	public static void F04MEF(int n, double[] t, double[] x, DoubleHolder v,
                              double[] work, IntHolder ifail) {
		F04MEFGENJNI991(n, t, x, v, work, ifail);
	}

	// G05
	public static void G05TGF(int mode, int n, int m, int k, double [] p, 
					double [] r, int lr, int [] state, int [] x, int ldx, 
					IntHolder ifail) {
		G05TGFGENJNI993(mode, n, m, k, p, r, lr, state, x, ldx, ifail);	
	}

	/**
	 * The parameters are exactly those of D02NHFJac.evaluate. This wrapper takes no lock, so
	 * calling it from inside a D02NHFJac callback never waits on LOCK.
	 */
	public static void D02NHZ(int neq, double t, double [] y,
				double [] ydot,double h, double d, int ml, int mu, double [] p) {
		D02NHZGENJNI994(neq, t, y, ydot, h, d, ml, mu, p);	
	}

	// D02
	public static void D02UZF(int k, double x, DoubleHolder t,
											  IntHolder ifail) {
		D02UZFGENJNI995(k, x, t, ifail);
	}

    public static void DSPMV(String uplo, int n, double alpha, 
    				double []ap, double []x, int incx, double beta, 
    				double []y, int incy, int length_uplo) {
    	DSPMVGENJNI997(uplo, n, alpha, ap, x, incx, beta, y, incy, length_uplo);
    }

	// F04
	
	public static void F04MCF(int n,double []al,int lal,double []d,
					int []nrow, int ir, double []b, int ldb,
					int iselct,double []x,int ldx, IntHolder ifail) {
		F04MCFGENJNI1009(n, al, lal, d, nrow, ir, b, ldb, iselct, x, ldx, ifail);
	}

	public static void G02CBF(int n, double [] x, double [] y,
										   double []result, IntHolder ifail) {
		G02CBFGENJNI1000(n, x, y, result, ifail);
	}

	
	public static void E04WBF(String rname, char []cwsav, int lcwsav, int []lwsav, int llwsav, int []iwsav, int liwsav, double []rwsav, int lrwsav, IntHolder ifail, 
	          int length_rname, int length_cwsav) {
		E04WBFGENJNI1001(rname, cwsav, lcwsav, lwsav, llwsav, iwsav, liwsav, rwsav, lrwsav, ifail, length_rname, length_cwsav);
	}
	
	public static void DTBMV(String uplo, String trans, String diag, int n, int k,
			double []a, int lda, double []x, int incx, int length_uplo, int length_trans, int length_diag) {
		DTBMVGENJNI1002(uplo, trans, diag, n, k, a, lda, x, incx, length_uplo, length_trans, length_diag);
	}

	public static void F03BFF(int n,double []a,int lda, DoubleHolder d, IntHolder id, IntHolder ifail) {
				F03BFFGENJNI1003(n, a, lda, d, id, ifail);
	}

	
	public static void F04BGF(int n, int nrhs,
										  double [] d, double [] e,
										  double [] b, int ldb, DoubleHolder rcond,
										  DoubleHolder errbnd, IntHolder ifail) {
		F04BGFGENJNI1004(n, nrhs, d, e, b, ldb, rcond, errbnd, ifail);
	}

	
	public static void C06GQF(int m,int n,double []x,IntHolder ifail) {
		C06GQFGENJNI1006(m, n, x, ifail);
	}

	public static double G01FTF(double x,IntHolder ifail) {
		return G01FTFGENJNI1007(x, ifail);
	}

	/**
	 *************************************
	 * Implements the D02PXF NAG function.
	 *************************************
	 */
	public static void D02PXF(double twant, String reqest, int nwant, 
		double[] ywant, double[] ypwant, D02PXFF f, double[] work,
		double[] wrkint, int lenint,
		IntHolder ifail, int length_reqest) {
		// Locked because f is a Java callback.
		synchronized (LOCK) {
		    D02PXFGENJNI1008(twant, reqest, nwant, ywant, ypwant, f, work, wrkint,
		    		lenint, ifail,
				length_reqest);
		}
	}

	public static void DSYMM(String side, String uplo, int m, int n,
		double alpha, double []a,int lda,double[]b,int ldb,
		double beta,double [] c,int ldc, int length_side, int length_uplo) {
		DSYMMGENJNI1011(side, uplo, m, n, alpha, a, lda, b, ldb, beta, c, ldc, length_side, length_uplo);
	}
	public static void X04CBF(String matrix, String diag,
											  int m, int n, double [] a, int lda,
											  String form, String title,
											  String labrow, String rlabs,
											  String labcol, String clabs,
											  int ncols, int indent,
											  IntHolder ifail, int length_matrix,
											  int length_diag,
											  int length_form, int length_title,
											  int length_labrow,
											  int length_rlabs,
											  int length_labcol,
											  int length_clabs) {
		X04CBFGENJNI1012(matrix, diag, m, n, a, lda, form, title, labrow, rlabs,
				labcol, clabs, ncols, indent, ifail, length_matrix,
				length_diag, length_form, length_title, length_labrow,
				length_rlabs, length_labcol, length_clabs);
	}
	public static void G05TEF(int mode, int n, int ns, int np, int m,
			double [] r, int lr, int [] state, int [] x, IntHolder ifail) {
		G05TEFGENJNI1013( mode, n, ns, np, m, r, lr, state, x, ifail);
	}
	public static void G13ACF(double [] r, int nk, int nl, double [] p, double [] v,
									  double [] ar, IntHolder nvl, IntHolder ifail) {
		G13ACFGENJNI1014(r,nk,nl,p,v,ar, nvl, ifail );
	}
	/**
	 * Implements the D02CJF NAG function.
	 */
	public static void D02CJF(DoubleHolder x, double xend, int n, 
		double [] y,D02CJFFcn fcn,double tol,String relabs,
		D02CJFOutput output, D02CJFG g, double [] w, IntHolder ifail, 
		int length_relabs) {
		// Locked because fcn, output and g are Java callbacks.
		synchronized (LOCK) {
		    D02CJFGENJNI1015(x, xend, n, y, fcn, tol, relabs, output, g, w, 
		    		ifail, length_relabs);
		}
	}

	public static double X01ABF( DoubleHolder x ) { return X01ABFGENJNI1016( x ); }

	/**
	 ************************************
	 * computes an incomplete ILUT(p) and MILUT(p) preconditioner.
	 ************************************
	 */
	public static void F11DAF(int n, int nnz, double []a, int la, 
		int []irow, int []icol, int lfill, double dtol, 
		String pstrat, String milu, 
		int [] ipivp, int [] ipivq,
		int [] istr, int [] idiag, IntHolder nnzc, IntHolder npivm, 
		int [] iwork, int liwork, IntHolder ifail,
		int length_pstrat, int length_milu) {
		F11DAFGENJNI1017(n, nnz, a, la, irow, icol, lfill, dtol, pstrat, 
			milu, ipivp, ipivq, istr, idiag, nnzc, npivm, iwork, liwork,
			ifail,
			length_pstrat, length_milu);
	}

	/**
	 ************************************
	 * Implements the G02BFF NAG function; 
	 * calculates a correlation matrix for a data matrix with missing values.
	 ************************************
	 */
	public static void G02BFF(int n, int m, double []x, int ldx,
		int []miss, double []xmiss,
		double []xbar, double []std, double []sspz, int ldsspz,
		double [] rz, int ldrz,
		IntHolder ncases, double []cnt, int ldcnt, IntHolder ifail) {
		G02BFFGENJNI1019(n, m, x, ldx, miss, xmiss, xbar, std, sspz, ldsspz,
			rz, ldrz, ncases, cnt, ldcnt, ifail);
	}

	/**
	 * The signature matches D02CJFG.evaluate. No lock is taken, so it can be called from inside a
	 * callback while LOCK is held.
	 */
	public static double D02CJW(double x, double []y) {
		return D02CJWGENJNI1022(x, y);
	}

	// D02PY
	/**
	 ************************************
	 * Returns optional output information.
	 ************************************
	 */
	public static void D02PYF( IntHolder totfcn, IntHolder stpcst,
		DoubleHolder waste, IntHolder stpsok, 
		DoubleHolder hnext, IntHolder ifail ) {
			D02PYFGENJNI1023(totfcn, stpcst, waste, stpsok, hnext, ifail);
		}

	public static void G03BCF(String stand, String pscale, int n, int m,
                              double[] x, int ldx,
                              double[] y, int ldy, double[] yhat,
                              double[] r, int ldr, DoubleHolder alpha,
                              DoubleHolder rss, double[] res, double[] wk,
                              
                              IntHolder ifail, int length_stand, int length_pscale) {
		G03BCFGENJNI1024(stand, pscale, n, m, x, ldx, y, ldy, yhat,
                         r, ldr, alpha, rss, res, wk, ifail,
                         length_stand, length_pscale);
	}

	public static void X04BBF(int nin, char[] recin, IntHolder ifail, int length_recin) {
		X04BBFGENJNI1025(nin, recin, ifail, length_recin);
	}

	public static void C05PBA(
		C05PBAFcn fcn, int n, double[] x, double[] fvec,
		double[] fjac, int ldfjac, double xtol, double[] wa,
		int lwa, int[] iuser, double[] ruser, IntHolder ifail) {

		// Locked because fcn is a Java callback.
		synchronized (LOCK) {
		    C05PBAGENJNI1027(fcn, n, x, fvec, fjac, ldfjac, xtol, wa, lwa,
		    		iuser, ruser, ifail);
		}
	}

	/**
	 ************************************
	 * calculates all zeros of a real polynomial.
	 ************************************
	 */
	public static void C02AGF(double []a, int n, int scal, double []z,
		double []w, IntHolder ifail) {
		C02AGFGENJNI1028(a, n, scal, z, w, ifail);
	}

	/**
	 *************************************
	 * Implements the D01BDF NAG function
	 * Evaluates a definite integral.
	 *************************************
	 */
	public static void D01BDF(D01BDFF f,double a, double b,double epsabs,
			double epsrel,DoubleHolder result,DoubleHolder abserr) {
		// Locked because f is a Java callback. Unlike most wrappers here, this one has no ifail
		// argument; its scalar outputs come back only through result and abserr.
		synchronized (LOCK) {
		    D01BDFGENJNI1029(f, a, b, epsabs, epsrel, result, abserr);
		}
	}

	/**
	 *************************************
	 * Implements the E02DCF NAG function; 
	 * It's a function which computes one
	 * of a class of smoothing bicubic splines
	 * to a given set of data on a rectangular grid.
	 *************************************
	 */
	public static void E02DCF(String start, int mx,
	    double []x, int my, double []y, double []f,double s,
	    int nxest, int nyest,
	    IntHolder nx, double []lamda, IntHolder ny, double []mu,
	    double []c,DoubleHolder fp,double []wrk,int lwrk,
	    int []iwrk, int liwrk, IntHolder ifail, int length_start) {
		E02DCFGENJNI1031(start, mx, x, my, y, f, s, nxest, nyest, 
			nx, lamda, ny, mu, c, fp, wrk, lwrk, iwrk, liwrk,
			ifail, length_start);
	}
	
	/**
	 ************************************************
	 * Implements the G02GAF NAG function.
	 ************************************************
	 */
	public static void G02GAF(String link, String mean, String offset,
                              String weight, int n, double[] x, int ldx, int m, int[] isx,
                              int ip, double[] y, double[] wt, DoubleHolder s, double a,
                              DoubleHolder rss, IntHolder idf, double[] b, IntHolder irank, double[] se,
                              double[] cov, double[] v, int ldv, double tol, int maxit, int iprint,
                              double eps, double[] wk, IntHolder ifail, int length_link, int length_mean,
                              int length_offset, int length_weight) {
		G02GAFGENJNI1033(link, mean, offset, weight, n, x, ldx, m, isx,
                         ip, y, wt, s, a, rss, idf, b, irank, se, cov, v, ldv, tol, maxit, iprint, eps,
                         wk, ifail, length_link, length_mean, length_offset, length_weight);

	}
	
	public static void G03BDF(String stand, int n, int m, double[] x, int ldx,double[]ro,
			int ldro,double power, double []fp, int ldfp,double[] r,int ldr,double[] phi,int ldphi,
			double[] fs,int ldfs, IntHolder ifail, int length_stand) {
		G03BDFGENJNI1034(stand, n, m, x, ldx, ro, ldro, power, fp, ldfp,
				r, ldr, phi, ldphi, fs, ldfs, ifail, length_stand);
	}

	/**
	 *****************************************************
	 * Implements the G01AAF NAG Function, 
	 * that calculates basic descriptive statistics for a single sample.
	 *****************************************************
	 */
	public static void G01AAF(int n, double []x, IntHolder iwt, 
            double []wt, DoubleHolder xmean,DoubleHolder s2,DoubleHolder s3,DoubleHolder s4,
            DoubleHolder xmin,DoubleHolder xmax,DoubleHolder wtsum,IntHolder ifail) {
		G01AAFGENJNI1035(n, x, iwt, wt, xmean, s2, s3, s4, xmin,
				xmax, wtsum, ifail);
	}

	public static void D02SAS(int istate,int iflag,int ifail1, double []p, 
		int m, double []f, double pnorm, double pnorm1, double eps,
		double []d) {
		D02SASGENJNI1036(istate, iflag, ifail1, p, m, f, pnorm, pnorm1, eps,
				d);
	}
	
	public static void G05NCF (int [] indx,int n,int []state, IntHolder ifail) {
		G05NCFGENJNI1037(indx, n, state, ifail);
	}

	public static void C02AHF(double ar,double ai,double br,double bi,
		double cr,double ci,
		double []zsm,double []zlg,IntHolder ifail) {
		C02AHFGENJNI1038(ar, ai, br, bi, cr, ci, zsm, zlg, ifail);
	}

	public static void D02NZF(int neqmax,double tcrit,double h,
		double hmin,double hmax,int maxstp,int mxhnil,
		double []rwork,IntHolder ifail) {
		D02NZFGENJNI1039(neqmax, tcrit, h, hmin, hmax, maxstp, mxhnil,
				rwork,ifail);
	}

	public static void E02DDF(String start, int m,
							  double[] x,
							  double[] y,
							  double[] f,
							  double[] w,
							  double s,
							  int nxest,
							  int nyest,
							  IntHolder nx,
							  double[] lamda,
							  IntHolder ny,
							  double[] mu,
							  double[] c,
							  DoubleHolder fp,
							  IntHolder rank,
							  double[] wrk,
							  int lwrk,
							  int[] iwrk,
							  int liwrk, IntHolder ifail,
							  int length_start ) {
		E02DDFGENJNI1042(start, m, x, y, f, w, s, nxest, nyest,
						 nx, lamda, ny, mu, c, fp, rank, wrk, lwrk,
						 iwrk, liwrk, ifail, length_start );
	}

	public static void G05NDF (int [] ipop,int n,int [] isampl,int m,
		int []state, IntHolder ifail) {
		G05NDFGENJNI1043(ipop, n, isampl, m, state, ifail);
	}
	
	public static int F06KLF(int n,double []x,int incx,double tol) {
		return F06KLFGENJNI1044(n, x, incx, tol);
	}

	public static void G01ABF(int n,double []x1,double []x2,IntHolder iwt,
		double []wt,double []res,IntHolder ifail) {
		G01ABFGENJNI1045(n, x1, x2, iwt, wt, res, ifail);
	}

	public static void F04LEF(int job,int n,double []a,double []b,double []c,
		double []d,int []ipiv,double []y,
		DoubleHolder tol,IntHolder ifail) {
		F04LEFGENJNI1046(job, n, a, b, c, d, ipiv, y, tol, ifail);
	}
	
	public static void E02DFF(int mx,int my,int px,int py,double []x,
        double []y,double []lamda,double []mu,double []c,double []ff,double []wrk,
        int lwrk,int []iwrk,int liwrk,IntHolder ifail) {
		E02DFFGENJNI1047(mx, my, px, py, x, y, lamda, mu, c, ff, wrk,
				lwrk, iwrk, liwrk, ifail);
	}

	public static void G08DAF(double []x,int ldx,int k,int n,double[]rnk,
		DoubleHolder w,DoubleHolder p,IntHolder ifail) {
		G08DAFGENJNI1048(x, ldx, k, n, rnk, w, p, ifail);
	}
	
	public static void D03NEF (double t0,double tmat,int ntd,double[] td,
		double []phid,double [] phiav, double [] work, int lwork, IntHolder ifail) {
		D03NEFGENJNI1049(t0, tmat, ntd, td, phid, phiav, work, lwork, 
				ifail);
	}

	/* END EXTERNAL ROUTINES */

}
