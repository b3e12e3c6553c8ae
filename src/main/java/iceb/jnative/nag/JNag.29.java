package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * JNI bindings. The callback interfaces here are invoked from native code. The private static
 * native declarations have their bodies in a native library. That library must be loaded before
 * any method here is first called, or the call throws UnsatisfiedLinkError. Each native method's
 * JNI symbol is built from the package, class and method name, so renaming or moving any of them
 * breaks the link even though the Java code still compiles.
 */
public class JNag {


	/**
	 * The evaluate method of the user-defined G08CCFCdf interface must evaluate the cumulative distribution function
	 * <b>F(x)</b>.
	 */
	public static interface G08CCFCdf {
		/**
		 * 
		 * @param x
		 * @return Must be provided by the user
		 */
		public double evaluate(double x);
	}
	

	/**
	 * The evaluate method of the user-defined G07DCF interface calculates the value <b>&psi;(u<sub>i</sub>)</b> (see G07DCF)
	 * corresponding to the supplied value of <code>u(i)</code>. 
	 */
	public static interface G07DCFPsi {
		/**
		 * 
		 * @param x the value of <code>u(i)</code>.
		 * @return the value of &psi;(u<sub>i</sub>) corresponding to the supplied value of <code>u(i)</code>  
		 * (see Section 3 in G07DCF).
		 */
		public double evaluate(double x);
	}
	
	/**
	 * The evaluate method of the user-defined G07DCF interface calculates the value <b>&chi;(u<sub>i</sub>)</b> 
	 *  (as defined in Section 3 in G07DCF) corresponding to the supplied value of <code>u(i)</code>.
	 */
	public static interface G07DCFChi {
		/**
		 * 
		 * @param x the value of <code>u(i)</code>.
		 * @return the value of &chi;(u<sub>i</sub>) 
		 * (see <i>Description</i> in G07DCF).
		 */
		public double evaluate(double x);
	}
	
	/**
	 * Monitoring callback of G02EFF.
	 */
	public static interface G02EFFMonfun {
		/**
		 * 
		 * @param distname The name of the distribution being used.
		 * @param m The number of parameters of the distribution being used.
		 * @param param The parameters of the distribution being used. 
		 * @param iparam Used to send user information about parameter conditions allowed in the checkd function.   
		 * @param rparam Used to send user information about parameter conditions allowed
		 * @param lparam Length of the param, iparam, and rparam arguments
 		 */
		public void evaluate(String distname, int m, double param, int[] iparam, double[] rparam, int lparam);
	}

	/**
	 * The evaluate method must monitor the progress of the optimization algorithm and output the details.
	 */
	public static interface F02FJFMonit {
		/**
		 * Native code can only reach a Java callback through a JNI method lookup by name and
		 * descriptor. The method name evaluate and this exact parameter list must therefore stay
		 * unchanged, as in every callback interface of this class.
		 */
		public void evaluate(int nfree, int n, int iter, int nevals, int nfun, double[] ipiv, double[] work);
	}

	/**
	 * The <code>evaluate</code> method must compute the image of the supplied vector, writing it into <code>z</code>.
	 */
	public static interface F02FJFImage {
		/**
		 * 
		 * @param iflag status flag
		 * @param n number of elements of the vectors
		 * @param z output vector
		 * @param w input vector
		 * @param ruser user data
		 * @param lruser length of <code>ruser</code>
		 * @param iuser user data
		 * @param liuser length of <code>iuser</code>
		 */
		public void evaluate(IntHolder iflag, int n, double[] z, double[] w, double[] ruser, int lruser, int[] iuser, int liuser);
	}

	/**
	 * The evaluate method must return the scalar product of the supplied vectors. This method is used internally
	 * in the algorithm.
	 */
	public static interface F02FJFDot {
		/**
		 * 
		 * @param iflag status flag
		 * @param n number of elements of the vectors
		 * @param z first vector
		 * @param w second vector
		 * @param ruser user data
		 * @param lruser length of <code>ruser</code>
		 * @param iuser user data
		 * @param liuser length of <code>iuser</code>
		 * 
		 */
		public double evaluate(IntHolder iflag, int n, double[] z, double[] w, double[] ruser, int lruser, int[] iuser, int liuser);
	}

	/**
	 * The evaluate method must return the objective function for a given vector <b>x</b>.
	 */
	public static interface E05SAFObjfun {
		/**
		 * @param mode evaluation mode
		 * @param n number of variables
		 * @param x the point at which to evaluate
		 * @param objf receives the objective value
		 * @param grad gradient vector
		 * @param nstate state of the solver
		 * @param iuser user data
		 * @param ruser user data
		 */
		public void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf, double[] grad, int nstate, int[] iuser, double[] ruser);
	}

	/**
	 * The evaluate method may examine and modify the current state of the optimization.
	 */
	public static interface E05SAFMonmod {
		/**
		 * @param iter
		 * @param nstate
		 * @param x
		 * @param xk
		 * @param obj
		 * @param grad
		 * @param h
		 * @param istate
		 * @param iwork
		 * @param work Work array
		 * @param ifail
		 */
		public void evaluate(int iter, int nstate, double[] x, double[] xk, double obj, double[] grad, double[] h, int[] istate, int[] iwork, double[] work, IntHolder ifail);
	}

	/**
	 * Must compute the product <b>H x</b> (without altering the vector <b>x</b>) where <b>H</b> is the symmetric matrix of second
	 * derivatives of <b>f(x)</b> for the current <b>x</b>.
	 */
	public static interface E04NFFQphess {
		/**
		 * @param n
		 * @param jthcol
		 * @param h
		 *            Must contain an approximation to <i>H</i>
		 * @param ldh
		 *            The first dimension of the array <code>h</code>
		 * @param x
		 * @param hx
		 */
		public void evaluate(int n, int jthcol, double[] h, int ldh, double[] x, double[] hx);
	}

	/**
	 * Must compute the product <b>H x</b> (without altering the vector <b>x</b>) where <b>H</b> is the symmetric matrix of second
	 * derivatives of <b>f(x)</b> for the current <b>x</b>.
	 */
	public static interface E04NFAQphess {
		/**
		 * @param n
		 * @param jthcol
		 * @param h
		 *            Must contain an approximation to <i>H</i>
		 * @param ldh
		 *            The first dimension of the array <code>h</code>
		 * @param x
		 * @param hx
		 * @param iuser
		 * @param ruser
		 * @param icomm
		 */
		public void evaluate(int n, int jthcol, double[] h, int ldh, double[] x, double[] hx, int[] iuser, double[] ruser, int[] icomm);
	}

	/**
	 * Given a value of <code>x</code>, the evaluate method must return the value of the integrand <b>f(x)</b>.
	 */
	public static interface D01BDFF {
		/**
		 * This is called from native code, possibly many times for one integral. An exception
		 * thrown here does not unwind the native frames. It stays pending until control returns to
		 * Java, so the native routine carries on with whatever value it received.
		 */
		public double evaluate(double x);
	}

	/**
	 * Given a value of <code>x</code> in the closed interval <code>[a,b]</code>, the evaluate method must return the value of the
	 * integrand <b>f(x)</b>.
	 */
	public static interface D01BAFFun {

		/**
		 * @param x
		 *            The value of the argument <code>x</code> at which the function f(x)
		 * @return the value of f(x) at the given value of x.
		 */
		public double evaluate(double x);

	}

	/**
	 * With a void return, this callback can only hand a value back by assigning nfxexb.value. The
	 * native caller sees that assignment because it holds the same holder object.
	 */
	public static interface D01BAFD01xxx {
		public void evaluate(IntHolder nfxexb);
	}

	/**
	 * The <code>evaluate</code> must return the values of the functions <code>fi(x)</code> at the point <code>x</code>.
	 * 
	 */
	public static interface C05QCFFcn {
		/**
		 * Both iflag (an int[]) and ifail (a holder) are objects, so a value the callback writes
		 * into either one survives the call. A plain int parameter could not carry a value back.
		 */
		public void evaluate(int n, double[] x, double[] fvec, int[] iflag, double[] fjac, IntHolder ifail);
	}

	/**
	 * <i>D01BDF</i> is a general purpose integrator which calculates an approximation to the integral of a function
	 * <code>f(x)</code> over a finite interval <code>[a,b]</code>.
	 * @param f
	 *            The integrand.
	 * @param a
	 *            The value of <code>a</code>, i.e., the lower limit of integration.
	 * @param b
	 *            The value of <code>b</code>, i.e., the upper limit of integration.
	 * @param epsabs
	 *            The absolute accuracy to which the integral is required.
	 * @param epsrel
	 *            The relative accuracy to which the integral is required.
	 * @param result
	 *            The approximation to the integral <i>I</i>.
	 * @param abserr
	 *            An approximation to the absolute value of the error, <code>|I -RESULT|</code>.
	 */
	private native static void D01BDFGENJNI1029(D01BDFF f, double a, double b, double epsabs, double epsrel, DoubleHolder result,
			DoubleHolder abserr);

	/**
	 * Only the name is matched when this method is linked, not the parameter list. So the order
	 * and types here must stay in step with what the native function reads, and a mismatch is not
	 * caught at compile time. The counts passed beside arrays, such as lwrk for wrk and kwrk for
	 * iwrk, are taken as given. Nothing in Java relates them to the actual array lengths, so
	 * callers must size each array to at least its count.
	 */
	private native static void E02DCFGENJNI1031(String order, int m, double[] x, int ncap, double[] y, double[] w, double xmin,
			int nxest, int nyest, IntHolder nx, double[] tx, IntHolder ny, double[] ty, double[] c, DoubleHolder fp, double[] wrk,
			int lwrk, int[] iwrk, int kwrk, IntHolder ifail, int smoothing);

	private native static void D03NCFGENJNI1032(int nx, double xmin, String method, int ny, double[] y, int nz, double[] z,
			int[] iopts, double[] grid, double[] values, double[] coeffs, double tol, int maxit, double[] wk1, double[] wk2,
			double[] wk3, double[] wk4, double[] wk5, double[] wk6, int lwk, double[] work, int[] iwork, IntHolder ifail, int extra);

	private native static void G02GAFGENJNI1033(String trans, String uplo, String diag, String side, int n, double[] a, int lda,
			int ldb, int[] ipiv, int nrhs, double[] b, double[] work, DoubleHolder scale, double alpha, DoubleHolder rcond,
			IntHolder info, double[] c, IntHolder iwork, double[] rwork, double[] d, double[] e, int ldc, double beta, int kl,
			int ku, double eps, double[] xs, IntHolder rank, int tol1, int tol2, int tol3, int tol4);

	private native static void G03BDFGENJNI1034(String job, int n, int p, double[] x, int ldx, double[] y, int ldy, double tol,
			double[] w, int nw, double[] u, int ldu, double[] v, int ldv, double[] s, int lds, IntHolder info, int lwork);

	/**
	 * Java passes primitives by value, so every scalar result here comes back through the value
	 * field of an org.omg.CORBA holder: nfreq, mean, var, skew, kurt, xmin, xmax, sum and ifail.
	 * The caller must pass holder instances it keeps and read .value after the call returns.
	 */
	private native static void G01AAFGENJNI1035(int n, double[] x, IntHolder nfreq, double[] freq, DoubleHolder mean,
			DoubleHolder var, DoubleHolder skew, DoubleHolder kurt, DoubleHolder xmin, DoubleHolder xmax, DoubleHolder sum,
			IntHolder ifail);

	private native static void D02SASGENJNI1036(int neq, int nmax, int ncomp, double[] y, int ldy, double[] work, double t,
			double tend, double tol, double[] ysol);

	private native static void G05NCFGENJNI1037(int[] state, int seed, int[] iseed, IntHolder ifail);

	private native static void C02AHFGENJNI1038(double a0, double a1, double a2, double a3, double a4, double a5, double[] re,
			double[] im, IntHolder ifail);

	private native static void D02NZFGENJNI1039(int neq, double t, double tout, double tlast, double h, int ndigit, int itask,
			double[] y, IntHolder ifail);

	private native static void D03NDFGENJNI1040(int n, double xmin, double xmax, double ymin, double ymax, int[] bc, double[] u,
			double[] v, double[] w, DoubleHolder a1, DoubleHolder a2, DoubleHolder a3, DoubleHolder a4, DoubleHolder a5,
			DoubleHolder a6, IntHolder ifail);

	private native static void E02DDFGENJNI1042(String order, int m, double[] x, double[] y, double[] w, double[] xs,
			double xmin, int nxest, int nyest, IntHolder nx, double[] tx, IntHolder ny, double[] ty, double[] c, DoubleHolder fp,
			IntHolder rank, double[] wrk, int lwrk, int[] iwrk, int kwrk, IntHolder ifail, int smoothing);

	private native static void G05NDFGENJNI1043(int[] state, int n, int[] x, int k, int[] seed, IntHolder ifail);

	private native static int F06KLFGENJNI1044(int n, double[] x, int incx, double tol);

	private native static void G01ABFGENJNI1045(int n, double[] x, double[] w, IntHolder ifail, double[] mean, double[] sd, IntHolder nfound);

	private native static void F04LEFGENJNI1046(int m, int n, double[] a, double[] b, double[] c, double[] d, int[] ipiv,
			double[] work, DoubleHolder rcond, IntHolder info);

	private native static void E02DFFGENJNI1047(int m, int n, int nx, int ny, double[] x, double[] y, double[] z, double[] w,
			double[] tx, double[] ty, double[] c, int ldc, int[] iwork, int liwork, IntHolder ifail);

	private native static void G08DAFGENJNI1048(double[] x, int n, int m, int ng, double[] y, DoubleHolder stat, DoubleHolder prob,
			IntHolder ifail);

	private native static void D03NEFGENJNI1049(double xmin, double xmax, int n, double[] x, double[] y, double[] z, double[] w,
			int nwk, IntHolder ifail);

	/**
	 * Here even the problem size n is a holder, so its value may differ after the call. Re-read
	 * n.value rather than reusing the value that was passed in.
	 */
	private native static void E04UFAGENJNI1050(IntHolder n, int m, int nclin, int ncnln, int lda, int ldr, int maxit, double[] a,
			double[] bl, double[] bu, IntHolder iter, int[] istate, double[] c, double[] cjac, double[] clamda, DoubleHolder objf,
			double[] grad, double[] r, double[] x, int[] iwork, int[] ihelp, int lwork, double[] work, int liwork, char[] options,
			int[] iopts, int[] ropts, double[] opts, IntHolder ifail, int flen);

	private native static double F06BLFGENJNI1051(double norm, double x, IntHolder scal);

	private native static void C05QCFGENJNI1052(C05QCFFcn fcn, int n, double[] x, double[] fvec, double xtol, int maxfev, int ml,
			int mu, double epsfcn, int diag, double[] fjac, double factor, int nprint, IntHolder info, double[] r, double[] qtf,
			double[] wa1, int[] wa2, double[] wa3, IntHolder ifail);

	private native static void G02GCFGENJNI1053(String trans, String uplo, String diag, String side, int n, double[] a, int lda,
			int ldb, int[] ipiv, int nrhs, double[] b, double[] work, double alpha, DoubleHolder scale, IntHolder info,
			double[] c, IntHolder iwork, double[] rwork, double[] d, double[] e, int ldc, double beta, int kl, int ku,
			double eps, double[] xs, IntHolder rank, int tol1, int tol2, int tol3, int tol4);

	private native static void F01ECFGENJNI1055(int n, double[] ap, int real, IntHolder ifail);

	private native static void H02CBUGENJNI1056(int n, int m, int ld, double value, double[] x, DoubleHolder result, double[] a,
			double[] b, double[] c, int length, IntHolder count, IntHolder ifail);

	private native static void C02AJFGENJNI1057(double a, double b, double c, double[] re, double[] im, IntHolder ifail);

	private native static void DGTHRZGENJNI1058(int n, double[] y, double[] x, int[] indx);

	private native static void F06DBFGENJNI1059(int n, int i, int[] ap, int k);

	private native static void E04UGVNGENJNI1060(String option, double value, int n, int m, double[] istate, int[] info, int[] cjac,
			double hess, double[] x, int iter, double objf, double[] grad, int ifail, int length);

	private native static void D02HBZGENJNI1061(double[] yold, int n, double[] acalc, int m);

	private native static void C02AFFGENJNI1062(double[] a, int real, int ia, double[] re, double[] im, IntHolder ifail);

	private native static void D02HBXGENJNI1063(int n, int ncomp, int alg, double[] user, int iuser, double[] buser, double xi,
			double xf, double br, double[] bl);

	private native static void X04BAFGENJNI1064(int nout, String rec, int length);

	private native static void G05SEFGENJNI1065(int n, int m, double[] x, int[] state, double[] work, int lwork, IntHolder ifail);

	private native static void D01BCFGENJNI1066(int n, double a, double b, double c, double d, int w, double[] x, double[] y, IntHolder ifail);

	private native static double G01EYFGENJNI1067(int n, double d, IntHolder ifail);

	private native static void G02DKFGENJNI1068(int q, int p, double[] x, double[] y, int ldx, double[] u, double s,
			int c, double[] t, double[] inttol, double[] ns, IntHolder ifail);

	/**
	 * The n, icol and nofun arguments are holders, so their values may change during the call and
	 * should be read back afterwards. The three callbacks (dot, image, monit) are invoked from
	 * native code while this call is still running.
	 */
	private native static void F02FJFGENJNI1069(int nx, IntHolder n, int nfree, IntHolder icol, double a, F02FJFDot dot,
			F02FJFImage image, F02FJFMonit monit, int zc, double[] x, int nomon, double[] xo, double[] z, int ldz, double[] s, int ls, int[] ly,
			int lly, IntHolder nofun);
	
	private	native static double X02ALFGENJNI1070();

	/**
	 * Complex resolves to the type of this package, because it is neither imported nor nested in
	 * this class. The same applies to every signature here that takes Complex.
	 */
	private native static void F06JDFGENJNI1072(int n, double alpha, Complex x, int incx);
	
	private native static void G03ACFGENJNI1073(String weight, int n, int m, double[] x, int ldx, int[] isx,
			int nx, int[] ing, int ng, double[] wt, int[] nig, double[] cvm, int ldcvm, double[] e, int lde,
			IntHolder ncv, double[] cvx, int ldcvx, double tol, IntHolder irankx, double[] wk, int iwk, IntHolder ifail,
			int extra);

	private native static void E04NFUGENJNI1074(int v, int ex, double[] g, int h, double[] lg, double[] h1);

	private native static void D01BAZGENJNI1075(IntHolder y);

	private native static void G02ECFGENJNI1076(String mean, int n, double sigsq, double tss, int nmod,
			int[] nterms, double[] rss, double[] rsq, double[] cp, IntHolder ifail, int extra);

	private native static void D01BAYGENJNI1077(IntHolder y);

	private native static void E04NFFGENJNI1078(int n, int nclin, double[] a, int lda, double[] bl, double[] bu, double[] cvec,
			double[] h, int ldh, E04NFFQphess qphess, int[] istate, double[] x, IntHolder iter, DoubleHolder obj, double[] ax,
			double[] clamda, int[] iwork, int liwork, double[] work, int lwork, IntHolder ifail);

	/**
	 * The trailing int goes with the String argument as a separate value. JNI passes arguments by
	 * position, so it must stay last. The same holds for every routine here that ends with extra
	 * or with a per-string length.
	 */
	private native static void F12FDFGENJNI1079(String str, int[] icomm, double[] comm, IntHolder ifail, int extra);
	
	private native static void E04NFAGENJNI1080(int n, int nclin, double[] a, int lda, double[] bl, double[] bu, double[] cvec,
			double[] h, int ldh, E04NFAQphess qphess, int[] istate, double[] x, IntHolder iter, DoubleHolder obj, double[] ax,
			double[] clamda, int[] iwork, int liwork, double[] work, int lwork, int[] iuser, double[] ruser, int[] lwsav,
			int[] iwsav, double[] rwsav, IntHolder ifail);

	private native static void F01BLFGENJNI1082(int m, int n, double t, double[] a, int lda, double[] aijmax, IntHolder irank,
			int[] inc, double[] d, double[] u, int ldu, double[] du, IntHolder ifail);

	private native static void F06BEFGENJNI1083(String job, DoubleHolder a, DoubleHolder b, DoubleHolder c, DoubleHolder d,
			DoubleHolder e, int extra);

	private native static void G02CGFGENJNI1084(int n, int k1, int k, double[] xbar, double[] ssp,
			int issp, double[] r, int ir, double[] result, double[] coef, int icoef, double[] con, double[] rinv, int irinv,
			double[] c, int ic, double[] wkz, int iwkz, IntHolder ifail);
	
	/**
	 * The cdf callback is invoked from native code during this call. csq, sl, b and ifail are
	 * holders, so their results are read from .value afterwards.
	 */
	private native static void G08CCFGENJNI1085(int n, double[] x, G08CCFCdf cdf, int ntype, DoubleHolder csq, DoubleHolder sl, DoubleHolder b, double[] p, IntHolder ifail);
	
	 private native static double G01MTFGENJNI1086(double e);

	 private native static void E04DJAGENJNI1087(int o, int [] a, int[]b, double[] g, IntHolder f);
	 
	 /**
	  * This returns the result directly as a double, but ifail is still a holder. A status is
	  * available from ifail.value after the call, separately from the returned value.
	  */
	 private native static double D01BAFGENJNI1088(D01BAFD01xxx d01xxx, double a, double b, int npts, D01BAFFun fun, IntHolder ifail);

	private native static void E01RAFGENJNI1089(int n, double[] x, double[] f, IntHolder m, double[] a, double[] u, int[] iw, IntHolder ifail);
	
	private native static void D01BAXGENJNI1091(IntHolder a);
	
	private native static void D01BAWGENJNI1092(IntHolder a);


	private native static void G08AAFGENJNI1093(double[] x, double[] y, int n, IntHolder is, IntHolder n1, DoubleHolder p, IntHolder ifail);

	private native static void G13CFFGENJNI1094(double[] x, double[] y, double[] z, double[] w, int n, double[] a, double[] b, double[] c, double[] d, double[] e,
			double[] f, double[] g, IntHolder ifail);

	/**
	 * The parameter layout is that of BLAS DGEMV: y := alpha*op(A)*x + beta*y, where trans selects
	 * op(A). For example, with trans = "N", m = 3, n = 2 and unit increments, x needs 2 elements,
	 * y needs 3, and lda must be at least 3. When beta is 0, the prior contents of y are not used.
	 */
	private native static void DGEMVGENJNI1095(String trans, int m, int n, double alpha, double[] a, int lda, double[] x, int incx, double beta,
			double[] y, int incy, int extra);

	/**
	 * The objective callback writes its value into the objf holder it is given, and it may also
	 * assign mode.value. inform and ifail are separate holders, so both are read back after the
	 * call.
	 */
	private native static void E05SAFGENJNI1096(int ndim, int npar, double[] xbest, DoubleHolder fbest, double[] bl, double[] bu,
			E05SAFObjfun objfun, E05SAFMonmod monmod, int[] iopts, double[] opts, int[] iuser, int liuser, double[] ruser, int lruser,
			int[] itt, IntHolder inform, IntHolder ifail);

	private native static void G13DSFGENJNI1097(int k, int n, double[] v, int kmax, int ip, int iq, int m, double[] par, int[] parid,
			double[] qq, int ik, double[] r0, double[] c, double[] r, int ldr, DoubleHolder chi, IntHolder idf, DoubleHolder siglev,
			int[] iw, int liw, double[] work, int lwork, IntHolder ifail);

	private native static void G11BCFGENJNI1098(String stat, double[] table, int ncells, int ndim, int[] idim, int[] isdim, double[] stable,
			int maxst, IntHolder mcells, IntHolder mdim, int[] mlevel, double[] auxt, int[] iwk, double[] wk, IntHolder ifail,
			int extra);

	private native static void G05KKFGENJNI1100(int n, int[] state, IntHolder ifail);
	
	private native static void G13DBFGENJNI1101(double[] c0, double[] c, int k, int n, int ldc, int nl, double[] b,
			DoubleHolder v0, double[] a, double[] v, double[] d, double[] e, double[] f, IntHolder nvp, double[] work, int lwork, IntHolder ifail);
	
	private native static void F04ABFGENJNI1102(double[] a, int lda, double[] b, int ldb, int n, int m, double[] c, int ldc,
			double[] wkspce, double[] bb, int ldbb, IntHolder ifail);

	private native static void E04NHAGENJNI1103(String str, int[] icomm, int[] iwork, double[] comm, IntHolder ifail, int extra);

	private native static void G07DDFGENJNI1104(int n, double[] x, double alpha, DoubleHolder tmean, DoubleHolder wmean,
			DoubleHolder tvar, DoubleHolder wvar, IntHolder k, double[] sx, IntHolder ifail);

	private native static void E01RBFGENJNI1105(int m, double[] a, double[] u, double x, DoubleHolder f, IntHolder ifail);
	
	/**
	 * The parameter layout is that of LAPACK DTPTTR: it unpacks the triangle held in ap into the
	 * full array a. ap must hold n*(n+1)/2 elements, so n = 4 needs 10, and lda must be at least
	 * max(1, n).
	 */
	private native static void DTPTTRGENJNI1107(String uplo, int n, double[] ap, double[] a, int lda, IntHolder info, int extra);
	
	private native static void F06BCFGENJNI1109(double t, DoubleHolder c, DoubleHolder s);
	
	private native static void G08ALFGENJNI1110(int n, int k, double[] x, int ldx, DoubleHolder q, DoubleHolder prob, IntHolder ifail);
	
	private native static void F12AGFGENJNI1111(int kl, int ku, double[] ab, int ldab, double[] mb, int ldmb, double sigmar, double sigmai,
			IntHolder nconv, double[] dr, double[] di, double[] z, int ldz, double[] resid, double[] v, int ldv, double[] comm,
			int[] icomm, IntHolder ifail);
	
	private native static void G07DBFGENJNI1112(int isigma, int n, double[] x, int ipsi, double c, double h1, double h2, double h3,
			double dchi, DoubleHolder theta, DoubleHolder sigma, int maxit, double tol, double[] rs, IntHolder nit, double[] wrk,
			IntHolder ifail);

	private native static void G13CGFGENJNI1114(double[] x, double[] y, double[] xy, double[] stats, int nf, double[] weights, int lw,
			int n, double[] noise, DoubleHolder lower, DoubleHolder upper, double[] work, DoubleHolder bound, IntHolder ifail);

	/**
	 * Six text arguments each have a matching length at the end, in this order: mean, weight,
	 * vname, newvar, model, free. The three char[] buffers (newvar, model, free) are mutable,
	 * unlike the Strings. Any text the native side writes back into them is bounded by the buffer
	 * lengths passed.
	 */
	private native static void G02EEFGENJNI1115(IntHolder istep, String mean, String weight, int n, int m, double[] x, int ldx,
			String vname, int[] isx, int ip, double[] y, double[] wt, double fin, IntHolder addvar, char[] newvar,
			DoubleHolder chrss, DoubleHolder f, char[] model, IntHolder nterm, DoubleHolder rss, IntHolder idf, IntHolder ifr,
			char[] free, double[] exss, double[] q, int ldq, double[] p, double[] wk, IntHolder ifail, int meanLength,
			int weightLength, int vnameLength, int newvarLength, int modelLength, int freeLength);

	private native static void G13ADFGENJNI1116(int[] mr, double[] r, int nk, double var, int npar, double[] par, int ldrv,
			double[] rv, DoubleHolder rvar, int[] isf, IntHolder ifail);

	/**
	 * There is one length argument per String, given in the same order as the strings: wname,
	 * wtrans, then mode.
	 */
	private native static void C09AAFGENJNI1117(String wname, String wtrans, String mode, int n, IntHolder nwl, IntHolder nf,
			IntHolder nwc, int[] icomm, IntHolder ifail, int wnameLength, int wtransLength, int modeLength);

	/**
	 * The chi and psi callbacks are passed as separate objects. Each one's evaluate receives a
	 * single double and returns a double, and it is invoked from native code while this call is
	 * still running.
	 */
	private native static void G07DCFGENJNI1118(G07DCFChi chi, G07DCFPsi psi, int isigma, int n, double[] x, double beta,
			DoubleHolder theta, DoubleHolder sigma, int maxit, double tol, double[] rs, IntHolder nit, double[] wrk, IntHolder ifail);
	
	private native static void F06TTFGENJNI1119(String side, int n, int k1, int k2, double[] c, Complex s, 
			Complex a, int lda, int extra);
	
	/**
	 * Performs the copy y <- x
	 * Eg: call DCOPY(1000, x, 1, y, 2) will copy 1000 values from the vector x to the vector y.
	 * Here, incy=2 means skip one spot. This means that it will put values in slots 0,2,4,...,1998
	 * @param n number of values to copy
	 * @param x source vector
	 * @param incx increment to apply to x
	 * @param y target vector
	 * @param incy increment to apply to y
	 */
	private native static void DCOPYGENJNI1120(int n, double[] x, int incx, double[] y, int incy);
	
	private native static void F06CBFGENJNI1121(Complex x, Complex y,Complex z , DoubleHolder r);
	
	private native static void F12ANFGENJNI1122(int rank, int m, int k, int[] ipiv, int nrhs, Complex b, int ldb,IntHolder info);
	
	private native static void E01TLFGENJNI1123(int m, double[] x, double[] f, int[] iq, double[] rq, int n, double[] xe, double[] q,
			double[] qx, IntHolder ifail);
	
	private native static double S17ADFGENJNI1124( double x, IntHolder ifail );
	
	private native static void F06VJFGENJNI1125(String side, String trans, int n, int[] perm, int k, Complex b, int ldb, int sideLength,
			int transLength);
	
	private native static void C09ABFGENJNI1126(String wname, String wtrans, String mode, int m, int n, IntHolder nwl, IntHolder nf,
			IntHolder nwct, IntHolder nwcn, int[] icomm, IntHolder ifail, int wnameLength, int wtransLength, int modeLength);
	
	private native static void G01JCFGENJNI1127(double[] a, int[] mult, double[] rlamda, int n, double c, DoubleHolder p,
			DoubleHolder pdf, double tol, int maxit, double[] work, IntHolder ifail);
	
	private native static double D02QFZGENJNI1128(int n, double t, double[] y, double[] yp, int m);
	
	/**
	 * monfun is passed together with monlev. iuser and ruser are arrays, so they can carry data
	 * between the caller and the callback across the native call.
	 */
	private native static void G02EFFGENJNI1129(int n, int m, double[] xbar, double[] c, double sw, int[] isx, double fin, double fout,
			double tau, double[] b, double[] se, DoubleHolder rsq, DoubleHolder rms, IntHolder df, int monlev, G02EFFMonfun monfun,
			int[] iuser, double[] ruser, IntHolder ifail);
	
	private native static void G13DDFGENJNI1130(int k, int n, int ip, int iq, int mean, double[] par, int lpar,
			double[] qq, int kmax, double[] w, int[] parhld, int exact, int iprint, double cgetol, int maxcal, int ishow,
			IntHolder niter, DoubleHolder rlogl, double[] v, double[] g, double[] cm, int ldcm, IntHolder ifail);
	
	private native static void S17DEFGENJNI1131(double fnu, Complex z, int n, String scal, Complex cy, IntHolder nz, IntHolder ifail, int scalLength);
	
	private native static void G11CAFGENJNI1132(int n, int m, int ns, double[] z, int ldz, int[] isz, int ip, int[] ic,
			int[] isi, DoubleHolder dev, double[] b, double[] se, double[] sc, double[] cov, int[] nca, int[] nct, double tol,
			int maxit, int iprint, double[] wk, int lwk, IntHolder ifail);
	
	private native static void D02QGFGENJNI1133(int neqf, DoubleHolder t, double[] y, double tout, int neqg, IntHolder root,
			IntHolder irevcm, DoubleHolder trvcm, IntHolder yrvcm, IntHolder yprvcm, double grvcm, IntHolder kgrvcm,
			double[] rwork, int lrwork, int[] iwork, int liwork, IntHolder ifail);
	
	private native static void E02DEFGENJNI1134(int m, int px, int py, double[] x, double[] y, double[] lamda, double[] mu,
			double[] c, double[] ff, double[] wrk, int[] iwrk, IntHolder ifail);
	
	private native static void F06CCFGENJNI1135(Complex a, DoubleHolder c, Complex s);
	
	private native static void G01JDFGENJNI1136(String method, int n, double[] rlam, double d, double c, DoubleHolder prob,
			double[] work, IntHolder ifail, int methodLength);
	
	private native static void F01VGFGENJNI1137(String transr, String uplo, int n, double[] ar, double[] a, int lda, IntHolder ifail,
			int transrLength, int uploLength);
	
	private native static void G02ZKFGENJNI1138(String optstr, int[] iopts, int liopts, double[] opts, int lopts, IntHolder ifail,
			int optstrLength);
	
	private native static void F04BAFGENJNI1139(int n, int nrhs, double[] a, int lda, int[] ipiv, double[] b, int ldb,
			DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail);
	
}
