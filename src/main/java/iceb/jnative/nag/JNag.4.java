package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Static pass-through wrappers over native entry points. Each method forwards its arguments
 * unchanged and in the same order. Nothing is checked, copied or defaulted here, so array sizes,
 * leading dimensions and workspace lengths must already suit the native routine. Results come back
 * by mutation: arrays are filled in place, and IntHolder and DoubleHolder arguments receive values
 * in their value field. Only routines that take a callback interface run inside synchronized
 * (LOCK); the rest can run concurrently on any thread. Every String argument travels with a
 * separate length_ argument that the caller supplies and the wrapper never derives from the
 * string, so for uplo "U" the caller passes length_uplo 1 itself.
 */
public class JNag {
	/** Serialises the native routines that call back into Java. */
	private static final Object LOCK;

	/** Interface for routine e04USF, user-supplied routine OBJFUN */
	public interface E04USFObjfun {
		/**
		 * The method is void, so the callback hands results back only by writing into the supplied
		 * arrays or setting mode.value. It runs while the calling thread holds LOCK.
		 */
		public void evaluate(
			IntHolder mode,
			int	n,
			int	nef,
			int	ljy,
			int	needfi,
			double[]	x,
			double[]	f,
			double[]	g,
			int	nstate,
			int[]	iuser,
			double[]	ruser);
	}
	/** Interface for routine e04USF, user-supplied routine CONFUN */
	public interface E04USFConfun {
		/**
		 * Same return path as the objective callback: the arrays it receives and mode.value are
		 * its only outputs, and it runs while LOCK is held.
		 */
		public void evaluate(
			IntHolder mode,
			int	ncnln,
			int	n,
			int	ldcju,
			int[]	needc,
			double[]	x,
			double[]	c,
			double[]	cjacu,
			int	nstate,
			int[]	iuser,
			double[]	ruser);
	}
	/** Interface for routine e04USA, user-supplied routine OBJFUN */
	public interface E04USAObjfun {
		/**
		 * This has the same shape as E04USFObjfun but is a separate type, so an object
		 * implementing only one of them cannot be passed where the other is required.
		 */
		public void evaluate(
			IntHolder mode,
			int	n,
			int	nef,
			int	ljy,
			int	needfi,
			double[]	x,
			double[]	f,
			double[]	g,
			int	nstate,
			int[]	iuser,
			double[]	ruser);
	}
	/** Interface for routine e04USA, user-supplied routine CONFUN */
	public interface E04USAConfun {
		/**
		 * This matches E04USFConfun member for member but is a distinct type, so an implementing
		 * object must be written against this interface for E04USA.
		 */
		public void evaluate(
			IntHolder mode,
			int	ncnln,
			int	n,
			int	ldcju,
			int[]	needc,
			double[]	x,
			double[]	c,
			double[]	cjacu,
			int	nstate,
			int[]	iuser,
			double[]	ruser);
	}
	/** Interface for routine e04JYF, user-supplied routine FUNCT1 */
	public interface E04JYFFunct1 {
		/**
		 * The function value is reported through fc.value, not by a return value.
		 */
		public void evaluate(int	nf,
								double[]	x,
								DoubleHolder	fc,
								int[]	iw,
								double[]	w);
	}
	/** Interface for routine e04CCA, user-supplied routine MONIT */
	public interface E04CCAMonit {
		/**
		 * The method is void and its scalars are passed by value, so anything it computes can only
		 * go out through the arrays.
		 */
		public void evaluate(double	fmin,
								double	fmax,
								double[]	sim,
								int	n,
								int	ldsim,
								int	ncall,
								int[]	iuser,
								double[]	ruser);
	}
	/** Interface for routine e04CCA, user-supplied routine FUNCT */
	public interface E04CCAFunct {
		/**
		 * The function value is reported through fc.value. The iuser and ruser parameters have the
		 * same types as those passed to E04CCA.
		 */
		public void evaluate(int	n,
								double[]	x,
								DoubleHolder	fc,
								int[]	iuser,
								double[]	ruser);
	}
	/** Interface for routine d05BDF, user-supplied routine CK */
	public interface D05BDFCk {
		/**
		 * Unlike the void callbacks, this returns its result directly and has no holder or ifail
		 * argument.
		 */
		public double evaluate(double	t);
	}
	/** Interface for routine d05BDF, user-supplied routine CG */
	public interface D05BDFCg {
		public double evaluate(double	t, double	x);
	}
	/** Interface for routine d05BDF, user-supplied routine CF */
	public interface D05BDFCf {
		public double evaluate(double	x);
	}
	/** Interface for routine d02RAF, user-supplied routine JACOBG */
	public interface D02RAFJacobg {
		/**
		 * This is one of six D02RAF callbacks. It is void, so its results go out only through the
		 * arrays it receives.
		 */
		public void evaluate(double	eps,
								double[] ya,
								double[] yb,
								double[] aj,
								double[] bj,
								int n);
	}
	/** Interface for routine d02RAF, user-supplied routine JACOBF */
	public interface D02RAFJacobf {
		public void evaluate(double	x,
								double 	eps,
								double[] y,
								double[] f,
								int n);
	}
	/** Interface for routine d02RAF, user-supplied routine JACGEP */
	public interface D02RAFJacgep {
		public void evaluate(double	eps,
								double[] ya,
								double[] yb,
								double[] bcep,
								int n);
	}
	/** Interface for routine d02RAF, user-supplied routine JACEPS */
	public interface D02RAFJaceps {
		public void evaluate(double	x,
								double 	eps,
								double[] y,
								double[] f,
								int n);
	}
	/** Interface for routine d02RAF, user-supplied routine G */
	public interface D02RAFG {
		public void evaluate(double	eps,
								double[] ya,
								double[] yb,
								double[] bc,
								int n);
	}
	/** Interface for routine d02RAF, user-supplied routine FCN */
	public interface D02RAFFcn {
		public void evaluate(double	x,
								double 	eps,
								double[] y,
								double[] f,
								int n);
	}
	/** Interface for routine d01ASF, user-supplied routine G */
	public interface D01ASFG {
		public double evaluate(double	x);
	}
	/** Interface for routine d01ARF, user-supplied routine FUN */
	public interface D01ARFFun {
		public double evaluate(double x);
	}
	/** Interface for routine c06LAF, user-supplied routine FUN */
	public interface C06LAFFun {
		/**
		 * Both results leave through holders, one value field each, because the method returns
		 * void.
		 */
		public void evaluate(
			double	pr,
			double	pi,
			DoubleHolder	fr,
			DoubleHolder	fi);
	}
	/** Interface for routine c05QBF, user-supplied routine FCN */
	public interface C05QBFFcn {
		/**
		 * iflag is a holder, so the callback can write a value back through iflag.value.
		 */
		public void evaluate(
			int	n,
			double[]	x,
			double[]	fvec,
			int[]	iuser,
			double[]	ruser,
			IntHolder iflag);
	}

	public static void F01BSF(
		int	n,
		int	nz,
		double[]	a,
		int	licn,
		int[] ivect,
		int[] jvect,
		int[] icn,
		int[] ikeep,
		int[] iw,
		double[] w,
		int grow,
		double eta,
		DoubleHolder	rpmin,
		int abort,
		int[] idisp,
		IntHolder ifail)
	{
		// This call is not locked because F01BSF takes no callback.
		F01BSFGENJNI236(n, nz, a, licn, ivect, jvect, icn, ikeep, iw, w, grow, eta,
			rpmin, abort, idisp, ifail);
	}; 
	public static void G08AHF(
		int	n1,
		double[]	x,
		int	n2,
		double[] y,
		String tail,
		DoubleHolder	u,
		DoubleHolder	unor,
		DoubleHolder	p,
		IntHolder	ties,
		double[]	ranks,
		double[] wrk,
		IntHolder ifail,
        int length_tail)
	{
		G08AHFGENJNI237(n1, x, n2, y, tail, u, unor, p, ties, ranks, wrk, ifail,
            length_tail);
	}; 
	public static void G02CDF(
		int	n,
		double[]	x,
		double[]	y,
		double	xmiss,
		double	ymiss,
		double[]	result,
		IntHolder ifail)
	{
		G02CDFGENJNI238(n, x, y, xmiss, ymiss, result, ifail);
	}; 
	public static void X04ACF(
		int	iounit,
		String file,
		int mode,
		IntHolder ifail,
        int length_file)
	{
		X04ACFGENJNI239(iounit, file, mode, ifail, length_file);
	}; 
	public static void D02NYF(
		int	neq, 
		int	neqmax, 
		DoubleHolder	hu, 
		DoubleHolder	h, 
		DoubleHolder	tcur, 
		DoubleHolder	tolsf, 
		double[]	rwork,
		IntHolder	nst, 
		IntHolder	nre, 
		IntHolder	nje, 
		IntHolder	nqu, 
		IntHolder	nq, 
		IntHolder	niter, 
		IntHolder	imxer, 
		int[]	algequ, 
		int[]	inform, 
		IntHolder ifail)
	{
		D02NYFGENJNI240(neq, neqmax, hu, h, tcur, tolsf,
			rwork, nst, nre, nje, nqu, nq, niter, imxer, algequ,
			inform, ifail);
	}
	public static void E02BCF(
		int	ncap7,
		double[] lamda,
		double[] c,
		double	 x,
		int	 left,
		double[] s,
		IntHolder ifail) 
	{
		E02BCFGENJNI241(ncap7, lamda, c, x, left, s, ifail);
	};
	public static void F06KEF(
		int	n,
		double	alpha,
		Complex	x,
		int	incx)
	{
		F06KEFGENJNI242(n, alpha, x, incx);
	};
	public static void E04JYF(
		int	n, 
		int	ibound, 
		E04JYFFunct1	funct1, 
		double[]	bl, 
		double[]	bu, 
		double[]	x, 
		DoubleHolder	f, 
		int[]	iw, 
		int	liw, 
		double[]	w,
		int	lw, 
		int[]	iuser, 
		double[]	ruser, 
		IntHolder ifail)
	{
		// The lock covers the whole native call, including every invocation of funct1 from native
		// code. A slow callback therefore stalls every other callback-taking routine on every
		// thread. Java monitors are reentrant, so a callback that calls another locked routine on
		// the same thread does not deadlock on LOCK.
		synchronized (LOCK) {
			E04JYFGENJNI243(n, ibound, funct1, bl, bu, x, f, iw, liw, w, lw,
				iuser, ruser, ifail);
		}
	};
	public static void M01DKF(
		int[]	im,
		int	ldm,
		int	m1,
		int	m2,
		int	n1,
		int	n2,
		String order,
		int[]	irank,
		IntHolder ifail,
		int	length_order)
	{
		M01DKFGENJNI244(im, ldm, m1, m2, n1, n2, order, irank, ifail,
			length_order);
	};
	/**
	 * The native int result is returned as is, with no holder or ifail argument.
	 */
	public static int D02HBY(
		double[]	p, 
		int	m)
	{
		return D02HBYGENJNI245(p, m);
	}
	public static void D02MWF(
		int	neq,
		int	maxord,
		String  jceval,
		double	hmax,
		double	h0,
		int	itol,
		int[]	icom, 
		int	licom, 
		double[]	com,
		int	lcom,
		IntHolder ifail,
        int length_jceval)
	{
		D02MWFGENJNI246(neq, maxord, jceval, hmax, h0, itol,
			icom, licom, com, lcom, ifail, length_jceval);
	}
	public static void G13FEF(
		String dist,
		double[]	yt, 
		double[]	x, 
		int	ldx, 
		int	num, 
		int	ip, 
		int	iq, 
		int	nreg, 
		int	mn,
		int	npar,
		double[]	theta, 
		double[]	se, 
		double[]	sc,
		double[]	covr,
		int	ldcovr, 
		DoubleHolder	hp,
		double[]	et, 
		double[]	ht, 
		DoubleHolder	lgf, 
		int[]	copts, 
		int	maxit,
		double	tol,
		double[]	work,
		int	lwork,
		IntHolder	ifail,
        int length_dist)
	{
		G13FEFGENJNI247(dist, yt, x, ldx, num, ip, iq, nreg, mn,
			npar, theta, se, sc, covr, ldcovr, hp, et, ht, lgf, copts, maxit,
			tol, work, lwork, ifail, length_dist);
	}
	public static void C09CDF(
		int	nwl,
		int	lenc,
		double[]	c,
		int	n,
		double[]	y,
		int[]	icomm,
		IntHolder ifail)
	{
		C09CDFGENJNI248(nwl, lenc, c, n, y, icomm, ifail);
	}
	public static void DSYR2K(
		String  uplo ,
		String  trans ,
		int n ,
		int k ,
		double alpha ,
		double[] a ,
		int lda ,
		double[] b ,
		int ldb ,
		double beta ,
		double[] c ,
		int ldc,
		int	length_uplo,
		int length_trans)
	{
		DSYR2KGENJNI249(uplo, trans, n, k, alpha, a, lda, b, ldb, beta, 
			c, ldc, length_uplo, length_trans);
	}
	public static void E02BBF(
		int	ncap7,
		double[] lamda,
		double[]	 c,
		double	 x,
		DoubleHolder s,
		IntHolder ifail) 
	{
		E02BBFGENJNI251(ncap7, lamda, c, x, s, ifail);
	} 
	public static void G01AHF(
		double[]	x, 
		int	nobs, 
		int	nstepx, 
		int	nstepy, 
		int	istand, 
		int[]	iwork, 
		double[]	work, 
		int	lwork, 
		double[]	xsort, 
		DoubleHolder	xbar, 
		DoubleHolder	xstd, 
		IntHolder ifail)
	{
		G01AHFGENJNI252(x, nobs, nstepx, nstepy, istand, iwork, work, lwork, xsort,
			xbar, xstd, ifail);
	}
	public static void C06RDF(
		String	direct,
		int	m,
		int	n,
		double[]	x,
		double[]	work,
		IntHolder ifail,
		int	length_direct)
	{
		C06RDFGENJNI254(direct, m, n, x, work, ifail, length_direct);
	}	
	public static void M01DJF(
		double[]	rm,
		int	ldm,
		int	m1,
		int	m2,
		int	n1,
		int	n2,
		String  order,
		int[]	irank,
		IntHolder ifail,
		int	length_order)
	{
		M01DJFGENJNI255(rm, ldm, m1, m2, n1, n2, order, irank, ifail, length_order);
	}
	public static void M01ZCF(
		int[]	iperm,
		int	m1,
		int	m2,
		int[] icycl,
		IntHolder ifail)
	{
		M01ZCFGENJNI256(iperm, m1, m2, icycl, ifail);
	}
	public static void D02MVF(
		int	neqmax,
		int	sdysav,
		int	maxord,
		double[]	con, 
		double	tcrit, 
		double	hmin, 
		double	hmax, 
		double	h0,
		int	maxstp,
		int	mxhnil,
		String	norm,
		double[]	rwork,
		IntHolder ifail,
		int	length_norm)
	{
		D02MVFGENJNI257(neqmax, sdysav, maxord, con, tcrit, hmin, hmax, h0, maxstp,
			mxhnil, norm, rwork, ifail, length_norm);
	}
	public static int M01NAF(
		int	valid,
		double[]	rv,
		int	m1,
		int m2,
		double	item,
		IntHolder	ifail) 
	{
		return M01NAFGENJNI258(valid, rv, m1, m2, item, ifail);
	}
	public static void G07BEF(
		String cens,
		int	n,
		double[]	x,
		int[]	ic, 
		DoubleHolder	beta,
		DoubleHolder	gamma,
		double	tol,
		int	maxit,
		DoubleHolder	sebeta,
		DoubleHolder	segam,
		DoubleHolder	corr,
		DoubleHolder	dev,
		IntHolder	nit,
		double[]	wk,
		IntHolder ifail,
		int length_cens)
	{
		G07BEFGENJNI259(cens, n, x, ic, beta, gamma, tol, maxit, sebeta, segam,
			corr, dev, nit, wk, ifail, length_cens);
	}
	public static void E04CCA(
		int	n, 
		double[]	    x, 
		DoubleHolder	f, 
		double	    tol,
		int	    iw, 
		double[]	w1, 
		double[]	w2, 
		double[]	w3, 
		double[]	w4, 
		double[]	w5, 
		double[]	w6, 
		E04CCAFunct funct, 
		E04CCAMonit monit, 
		int	    maxcal, 
		int[]	    iuser, 
		double[]	    ruser, 
		IntHolder ifail)
	{
		// funct and monit are both called back while this single acquisition of LOCK is held.
		synchronized (LOCK) {
			E04CCAGENJNI260(n, x, f, tol, iw, w1, w2, w3, w4, w5, w6, funct,
				monit, maxcal, iuser, ruser, ifail);
		}
	}
	public static void G05SSF(
		int	n,
		double	a,
		double	b,
		int[]	state,
		double[]	x,
		IntHolder	ifail)
	{
		G05SSFGENJNI261(n, a, b, state, x, ifail);
	}
	public static double S01BAF(
		double	x,
		IntHolder ifail)
	{
		// The function value is the return value. ifail.value is set by the native call, so
		// callers should read it as well as the result.
		return S01BAFGENJNI262(x, ifail);
	}
	public static void M01ZBF(
		int[]	iperm ,
		int	m1 ,
		int	m2 ,
		IntHolder ifail)
	{
		M01ZBFGENJNI263(iperm, m1, m2, ifail);
	}
	public static void E02BAF(
		int	m,
		int	ncap7,
		double[]	x,
		double[]	y,
		double[]	w,
		double[]	lamda,
		double[]	work1,
		double[]	work2,
		double[]	c,
		DoubleHolder	ss,
		IntHolder ifail)
	{
		E02BAFGENJNI264(m, ncap7, x, y, w, lamda, work1, work2, c, ss,
			ifail);
	}
	public static void G07BFF(
		int	n,
		double[]	y,
		int	optopt,
		DoubleHolder	xi,
		DoubleHolder	beta,
		double[] asvc,
		double[] obsvc,
		DoubleHolder	ll,
		IntHolder ifail)
	{
		G07BFFGENJNI265(n, y, optopt, xi, beta, asvc, obsvc, ll, ifail);
	}
	public static void C05QBF(
		C05QBFFcn fcn,
		int	n,
		double[]	x,
		double[]	fvec,
		double	xtol,
		int[]	iuser,
		double[]	ruser, 
		IntHolder ifail)
	{
		// This is locked because fcn is called back from native code. iflag lets the callback
		// write a value back.
		synchronized (LOCK) {
			C05QBFGENJNI266(fcn, n, x, fvec, xtol, iuser, ruser, ifail);
		}
	}
	public static void E04URF(
		String  str,
        int length_str)
	{
		E04URFGENJNI267(str, length_str);
	}
	public static void S18DEF(
		double	fnu,
		Complex z,
		int	n,
		String	scal,
		Complex	cy, 
		IntHolder		nz,
		IntHolder ifail,
		int	length_scal)
	{
		S18DEFGENJNI268(fnu, z, n, scal, cy, nz, ifail, length_scal);
	}
	public static void E04CBK(
		double	fmin, 
		double	fmax, 
		double[]	sim, 
		int	n,
		int	ncall,
		double	serror, 
		double	vratio, 
		int[]	iuser, 
		double[]	ruser)
	{
		E04CBKGENJNI269(fmin, fmax, sim, n, ncall, serror, vratio, iuser, ruser);
	}
	public static void DTPTTF(
		String  transr,
		String  uplo,
		int n,
		double[] ap,
		double[] arf,
		IntHolder info,
		int length_transr,
		int length_uplo)
	{
		DTPTTFGENJNI270(transr, uplo, n, ap, arf, info, length_transr, length_uplo);
	}
	public static void G05SRF(
		int	n,
		double	vk,
		int[]	state,
		double[]	x,
		IntHolder ifail)
	{
		G05SRFGENJNI271(n, vk, state, x, ifail);
	}
	public static void E04USF(
		int	m,
		int	n,
		int	nclin,
		int	ncnln, 
		int	lda,
		int	ldcj,
		int	ldfj,
		int	ldr,
		double[]	a,
		double[]	bl,
		double[]	bu,
		double[]	y,
		E04USFConfun       confun,
		E04USFObjfun       objfun,
		IntHolder	iter,
		int[]	istate,
		double[]	c,
		double[]	cjac,
		double[]	f,
		double[]	fjac,
		double[]	clamda,
		DoubleHolder	objf,
		double[]	r,
		double[]	x, 
		int[]	iwork,
		int	liwork,
		double[]	work,
		int	lwork,
		int[]	iuser,
		double[]	ruser,
		IntHolder ifail)
	{
		// confun and objfun are both called back under one acquisition of LOCK for the whole
		// native call.
		synchronized (LOCK) {
			E04USFGENJNI272(m, n, nclin, ncnln, lda, ldcj, ldfj, ldr, a,
				bl, bu, y, confun, objfun, iter, istate, c, cjac, f, fjac, clamda,
				objf, r, x, iwork, liwork, work, lwork, iuser, ruser, ifail);
		}
	}
	public static void E04USA(
		int	m,
		int	n,
		int	nclin,
		int	ncnln, 
		int	lda,
		int	ldcj,
		int	ldfj,
		int	ldr,
		double[]	a,
		double[]	bl,
		double[]	bu,
		double[]	y,
		E04USAConfun       confun,
		E04USAObjfun       objfun,
		IntHolder	iter,
		int[]	istate,
		double[]	c,
		double[]	cjac,
		double[]	f,
		double[]	fjac,
		double[]	clamda,
		DoubleHolder	objf,
		double[]	r,
		double[]	x, 
		int[]	iwork,
		int	liwork,
		double[]	work,
		int	lwork,
		int[]	iuser,
		double[]	ruser,
		int[]	lwsav,         
		int[]	iwsav,         
		double[]	rwsav, 
		IntHolder ifail)
	{
		synchronized (LOCK) {
			// The only difference from E04USF here is the lwsav, iwsav and rwsav arrays, which are
			// forwarded after ruser and before ifail.
			E04USAGENJNI273(m, n, nclin, ncnln, lda, ldcj, ldfj, ldr, a,
				bl, bu, y, confun, objfun, iter, istate, c, cjac, f, fjac, clamda,
				objf, r, x, iwork, liwork, work, lwork, iuser, ruser, lwsav, iwsav,
				rwsav, ifail);
		}
	}
	public static void G08EBF(
		String  cl,
		int	n,
		double[]	x,
		int	msize,
		int	lag,
		int[]	ncount,
		int	ldc,
		DoubleHolder	ex,
		DoubleHolder	chi,
		DoubleHolder	df,
		DoubleHolder	prob,
		double[]	wrk,
		IntHolder ifail,
        int length_cl)
	{
		G08EBFGENJNI274(cl, n, x, msize, lag, ncount, ldc, ex, chi, df, prob,
			wrk, ifail, length_cl);
	}; 
	public static void E04UQF(
		int	ioptns,
		IntHolder inform)
	{
		E04UQFGENJNI275(ioptns, inform);
	}
	public static void D05BDF(
		D05BDFCk       ck, 
		D05BDFCf       cf, 
		D05BDFCg       cg,
		String  initwt,
		int	iorder,
		double	tlim,
		double	tolnl,
		int	nmesh,
		double[]	yn,
		double[]	work,
		int	lwk,
		int[]	nct,
		IntHolder	ifail,
        int length_initwt)
	{
		synchronized (LOCK) {
			// ck, cf and cg are all called back while LOCK is held. Their double return values go
			// straight to the native side.
			D05BDFGENJNI276(ck, cf, cg, initwt, iorder, tlim, tolnl, nmesh, yn,
				work, lwk, nct, ifail, length_initwt);
		}
	};
	public static void C06LCF(
		double	t ,
		double	sigma ,
		double	b ,
		int	m ,
		double[] acoef,
		double[] errvec,
		DoubleHolder	finv, 
		IntHolder ifail)
	{
		C06LCFGENJNI277(t, sigma, b, m, acoef, errvec, finv, ifail);
	}
	public static double X02ANF()
	{
		// This takes no arguments and returns the native value unchanged.
		return X02ANFGENJNI278();
	}
	public static void G05SPF(
		int	n,
		double	xmin,
		double	xmed,
		double	xmax,
		int[] state,
		double[] x,
		IntHolder ifail)
	{
		G05SPFGENJNI279(n, xmin, xmed, xmax, state, x, ifail);
	}
	public static void BLAS_DMAX_VAL(
		int n,
		double[] x,
		int incx,
		IntHolder k,
		DoubleHolder r)
	{
		BLAS_DMAX_VALGENJNI280(n, x, incx, k, r);
	}
	public static void G03AAF(
		String matrix,
		String std,
		String weight,
		int	n,
		int m,
		double[] x,
		int ldx,
		int[] isx,
		double[] s,
		double[] wt,
		int nvar,
		double[] e,
		int lde,
		double[] p,
		int	ldp,
		double[] v,
		int	ldv,
		double[] wk,
		IntHolder ifail,
		int length_matrix,
		int length_std,
		int length_weight)
	{
		G03AAFGENJNI281(matrix, std, weight, n, m, x, ldx, isx, s, wt, nvar,
			e, lde, p, ldp, v, ldv, wk, ifail, length_matrix, length_std,
			length_weight);
	}
	
	public static void F06GVF(
		int	nz,
		Complex	y,
		Complex	x,
		int[]	indx)
	{
		F06GVFGENJNI282(nz, y, x, indx);
	};
	public static double G01FMF(
		double	p,
		double	v,
		int	ir,
		IntHolder ifail)
	{
		return G01FMFGENJNI283(p, v, ir, ifail);
	};
	public static double S19ABF(
		double x,
		IntHolder ifail)
	{
		return S19ABFGENJNI284(x, ifail);
	};
	public static void F06FCF(
		int	n,
		double[]	d,
		int	incd,
		double[]	x,
		int	incx)
	{
		F06FCFGENJNI285(n, d, incd, x, incx);
	}
	public static void E01DAF(
		int	mx, 
		int	my, 
		double[]	x, 
		double[]	y,
		double[]	f,
		IntHolder	px, 
		IntHolder	py, 
		double[]	lamda,
		double[]	mu,
		double[]	c,
		double[]	wrk,
		IntHolder ifail)
	{
		E01DAFGENJNI286(mx, my, x, y, f, px, py, lamda, mu, c, wrk, ifail);
	}	
	public static void A02ACF(
		double	xr,
		double	xi,
		double	yr,
		double	yi,
		DoubleHolder zr,
		DoubleHolder zi)
	{
		A02ACFGENJNI287(xr, xi, yr, yi, zr, zi);
	}
	public static void D01ASF(
		D01ASFG g,
		double	a, 
		double	omega, 
		int	key, 
		double	epsabs, 
		DoubleHolder	result, 
		DoubleHolder	abserr, 
		int	limlst, 
		IntHolder	lst, 
		double[]	erlst,
		double[]	rslst,
		int[]	ierlst,
		double[]	w,
		int	lw,
		int[]	iw,
		int	liw,
		IntHolder ifail)
	{	
		synchronized (LOCK) {
			// The lock is held while g is evaluated. The callback returns a double and receives no
			// user arrays.
			D01ASFGENJNI288(g, a, omega, key, epsabs, result, abserr, limlst, lst,
				erlst, rslst, ierlst, w, lw, iw, liw, ifail);
		}
	}
	public static void DGBMV(
		String trans,
		int	m,
		int	n,
		int	kl,
		int	ku,
		double	alpha,
		double[]	a,
		int	lda,
		double[]	x,
		int	incx,
		double	beta,
		double[]	y,
		int	incy,
		int length_trans)
	{
		DGBMVGENJNI289(trans, m, n, kl, ku, alpha, a, lda, x, incx, beta, y, 
			incy,
			length_trans);
	}
	public static double F06EAF(
		int	n,
		double[]	x,
		int	incx,
		double[]	y,
		int	incy)
	{
		return F06EAFGENJNI290(n, x, incx, y, incy);
	}
	public static void G07GAF(
		int	n,
		int	p,
		double[]	y,
		double	mean,
		double	var,
		int[]	iout, 
		IntHolder	niout,
		int	ldiff,
		double[]	diff,
		double[]	llamb,
		IntHolder ifail)
	{
		G07GAFGENJNI292(n, p, y, mean, var, iout, niout, ldiff, diff, llamb, ifail);
	}
	public static void S18DCF(
		double	fnu, 
		Complex z, 
		int	n, 
		String	scal, 
		Complex	cy, 
		IntHolder		nz, 
		IntHolder ifail,
		int	length_scal)
	{
		S18DCFGENJNI293(fnu, z, n, scal, cy, nz, ifail, length_scal);
	}
	public static void F06TWF(
		String side,
		int	n,
		int	k1,
		int	k2,
		double[]	c,
		Complex	s,
		Complex a,
		int	lda, 
		int length_side)
	{
		F06TWFGENJNI294(side, n, k1, k2, c, s, a, lda, length_side);
	}
	public static void G07AAF(
		int	n,
		int	k,
		double	clevel, 
		DoubleHolder	pl,
		DoubleHolder	pu,
		IntHolder ifail)
	{
		G07AAFGENJNI297(n, k, clevel, pl, pu, ifail);
	}
	public static void M01DEF(
		double[]	rm,
		int	ldm,
		int	m1,
		int	m2,
		int	n1, 
		int	n2,
		String  order,
		int[]	irank,
		IntHolder ifail,
        int length_order)
	{
		M01DEFGENJNI298(rm, ldm, m1, m2, n1, n2, order, irank, ifail, 
            length_order);
	}
	public static void G05SNF(
		int	n,
		int	df,
		int[] state,
		double[] x,
		IntHolder ifail)
	{
		G05SNFGENJNI300(n, df, state, x, ifail);
	}
	public static double A02ABF(
		double xr,
		double xi)
	{
		return A02ABFGENJNI301(xr, xi);
	}
	public static void C06LAF(
		C06LAFFun fun,
		int	n,
		double[]	t,
		double[]	valinv,
		double[]	errest,
		double	relerr,
		double	alphab,
		double	tfac,
		int	mxterm,
		IntHolder	nterms,
		IntHolder	na,
		DoubleHolder	alow,
		DoubleHolder	ahigh,
		IntHolder	nfeval,
		double[]	work,
		IntHolder ifail)
	{
		synchronized (LOCK) {
			// fun reports both of its outputs through holders while LOCK is held.
			C06LAFGENJNI302(fun, n, t, valinv, errest, relerr, alphab, tfac,
				mxterm, nterms, na, alow, ahigh, nfeval, work, ifail);
		}
	} 
	public static void D02RAF(
		int	n,
		int	mnp,
		IntHolder	np,
		int	numbeg,
		int	nummix,
		double	tol,
		int	init,
		double []	x,
		double []	y,
		int	ldy,
		double []	abt,
		D02RAFFcn 	 fcn,
		D02RAFG g,
		int	ijac,
		D02RAFJacobf jacobf, 
		D02RAFJacobg jacobg,
		DoubleHolder	deleps,
		D02RAFJaceps jaceps,
		D02RAFJacgep jacgep,
		double[]	work,
		int	lwork,
		int[]	iwork,
		int	liwork,
		IntHolder ifail)
	{
		synchronized (LOCK) {
			// D02RAF takes six callbacks, and all of them are called under this one acquisition of
			// LOCK. ijac is forwarded untouched alongside jacobf, jacobg, jaceps and jacgep, so
			// every callback argument is passed even when a given value of ijac might not use it.
			D02RAFGENJNI303(n, mnp, np, numbeg, nummix, tol, init, x, y, ldy, abt,
				fcn, g, ijac, jacobf, jacobg, deleps, jaceps, jacgep, work, lwork,
				iwork, liwork, ifail);
		}
	}
	public static void D01ARF(
		double	a,
		double	b,
		D01ARFFun fun,
		double	relacc,
		double	absacc,
		int	maxrul,
		int	iparm,
		DoubleHolder	acc,
		DoubleHolder	ans,
		IntHolder		n,
		double[]	alpha,
		IntHolder ifail)
	{
		synchronized (LOCK) {
			// fun is called back while LOCK is held. The number reported in n.value comes from the
			// native side.
			D01ARFGENJNI304(a, b, fun, relacc, absacc, maxrul, iparm, acc, ans, n,
				alpha, ifail);
		}
	}
	public static void C06FCF(
		double []x,
		double []y,
		int	n,
		double[]	work,
		IntHolder ifail)
	{
		C06FCFGENJNI305(x, y, n, work, ifail);
	}
	public static void F11MGF(
		String  norm,
		int	n,
		int[]	il,
		double []lval,
		int[]	iu,
		double []uval,
		double	anorm,
		DoubleHolder	rcond,
		IntHolder	ifail,
        int length_norm)
	{
		F11MGFGENJNI307(norm, n, il, lval, iu, uval, anorm, rcond, ifail, length_norm);
	}
	public static void A02AAF(
		double xr,
		double xi,
		DoubleHolder yr,
		DoubleHolder yi)
	{
		A02AAFGENJNI308(xr, xi, yr, yi);
	}
}
