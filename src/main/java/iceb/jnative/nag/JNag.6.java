package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Static wrappers over native entry points. Each method passes its arguments unchanged and in the
 * same order to the matching native method. Results come back through the arrays, which are filled
 * in place, and through the holder objects' value fields. The ifail status is never checked here,
 * so callers must read it themselves.
 */
public class JNag
{
	// Serialises the native routines that call back into Java
	private static final Object LOCK;

	/**
	 * Return values go only into the arrays and the ido holder. Replacing an array reference
	 * inside evaluate is never seen outside it, so elements must be written in place.
	 */
	public static interface F02WGFAv
	{
		public void evaluate(IntHolder ido, int n, int k, double[] x, double[] y, int[] iuser, double[] ruser);
	}

	/**
	 * fx receives the objective value and grad must be filled in place. The inform holder lets the
	 * implementation send an integer back.
	 */
	public static interface E05SBFObjfun
	{
		public void evaluate(IntHolder inform, int ndim, double[] x, DoubleHolder fx, double[] grad, int mode, int[] iuser, double[] ruser);
	}

	/**
	 * Every argument except inform is a plain value or an array, so inform is the only scalar this
	 * callback can hand back.
	 */
	public static interface E05SBFMonmod
	{
		public void evaluate(int ndim, int ncon, int npar, double[] xb, double[] cb, double fb, double[] bl, double[] bu, double[] xbest, double[] cbest, int[] iuser, int[] iopts, double[] opts, IntHolder inform);
	}

	/**
	 * c and cjac are filled in place. ldcjac is passed as its own parameter and is not derived
	 * from cjac.length.
	 */
	public static interface E05SBFConfun
	{
		public void evaluate(IntHolder inform, int ndim, int ncon, int npar, int[] needc, double[] x, double[] c, double[] cjac, int ldcjac, int[] iuser, double[] ruser);
	}

	/**
	 * Same shape as E04XAAObjfun but a separate type, so one implementation serves both wrappers
	 * only if it implements both interfaces.
	 */
	public static interface E04XAFObjfun
	{
		public void evaluate(IntHolder inform, int n, double[] x, DoubleHolder objf, double[] objgrd, int mode, int[] iuser, double[] ruser);
	}

	public static interface E04XAAObjfun
	{
		public void evaluate(IntHolder inform, int n, double[] x, DoubleHolder objf, double[] objgrd, int mode, int[] iuser, double[] ruser);
	}

	public static interface E04GYFLsfun2
	{
		public void evaluate(int m, int n, double[] xc, double[] fvec, double[] fjac, int ljc, int[] iuser, double[] ruser);
	}

	/**
	 * c, d, s and r are outputs written in place. ires is the one integer this callback can
	 * return.
	 */
	public static interface D03PFFPdedef
	{
		public void evaluate(int npde, double t, double x, double[] u, double[] ux, double[] c, double[] d, double[] s, double[] r, IntHolder ires);
	}

	/**
	 * flux must be written in place, since the method returns void.
	 */
	public static interface D03PFFNumflx
	{
		public void evaluate(int npde, double t, double x, double[] uleft, double[] uright, double[] flux, IntHolder ires);
	}

	/**
	 * g must be written in place. ires is the only integer the callback can return.
	 */
	public static interface D03PFFBndary
	{
		public void evaluate(int npde, int npts, double t, double[] u, double[] ux, int ibnd, double[] g, IntHolder ires);
	}

	public static interface D02SAFRange
	{
		public void evaluate(double[] xs, int nxs, double[] ys, int nys);
	}

	public static interface D02SAFPrsol
	{
		/**
		 * ymax is a holder, so its value set here outlives the call, unlike the plain ymax double
		 * passed to D02SAF.
		 */
		public void evaluate(DoubleHolder ymax, double[] sol, int npoint);
	}

	/**
	 * Every parameter except the arrays is passed by value, so changing a scalar here has no
	 * effect outside the method.
	 */
	public static interface D02SAFMonit
	{
		public void evaluate(int npoint, int m, int n, double[] p, int icount, double[] pe, double errmax, double width, double scale, double[] w);
	}

	public static interface D02SAFFcn
	{
		public void evaluate(double x, double[] y, double[] f, int npoint, double[] dp, int ldy, int ldf);
	}

	public static interface D02SAFEqn
	{
		public void evaluate(double[] y, int n, double[] eq, int neq);
	}

	/**
	 * One of only two callbacks that return their result directly instead of through an array or
	 * holder.
	 */
	public static interface D02SAFConstr
	{
		public int evaluate(double[] x, int ndim);
	}

	public static interface D02SAFBc
	{
		public void evaluate(double[] left, double[] right, double[] bc, int nleft, int nright);
	}

	public static interface D02PDFF
	{
		public void evaluate(double t, double[] y, double[] yp);
	}

	public static interface D02PCFF
	{
		public void evaluate(double t, double[] y, double[] yp);
	}

	/**
	 * The integrand value is the return value. n is passed separately from x.length.
	 */
	public static interface D01JAFF
	{
		public double evaluate(int n, double[] x);
	}

	/**
	 * No callback parameter, so no lock is taken. Wrappers like this can run concurrently with
	 * locked ones.
	 */
	public static double S14ABF(double x, IntHolder ifail)
	{
		return S14ABFGENJNI401(x, ifail);
	}

	public static void E02ADF(int m, int kplus1, int lda, double[] x, double[] y, double[] w, double[] work1, double[] work2, double[] a, double[] s, IntHolder ifail)
	{
		E02ADFGENJNI402(m, kplus1, lda, x, y, w, work1, work2, a, s, ifail);
	}

	public static void D01JAF(D01JAFF f, int ndim, double radius, double epsa, double epsr, int method, int icoord, DoubleHolder result, DoubleHolder esterr, IntHolder nevals, IntHolder ifail)
	{
		// The lock is taken because f is a Java callback. Only the wrappers that take a callback
		// interface synchronise, so any new wrapper with a callback parameter should do the same.
		synchronized(LOCK)
		{
			D01JAFGENJNI403(f, ndim, radius, epsa, epsr, method, icoord, result, esterr, nevals, ifail);
		}
	}

	public static void D53PCL(double t, int npts, int npde, double[] x, double[] u, double[] r, double[] fmon, int[] iuser, double[] ruser)
	{
		D53PCLGENJNI404(t, npts, npde, x, u, r, fmon, iuser, ruser);
	}

	public static void D53PCK(int npde, double t, int ncode, double[] v, double[] vdot, int nxi, double[] xi, double[] ucp, double[] ucpx, double[] rcp, double[] ucpt, double[] ucptx, double[] f, IntHolder ires, int[] iuser, double[] ruser)
	{
		D53PCKGENJNI405(npde, t, ncode, v, vdot, nxi, xi, ucp, ucpx, rcp, ucpt, ucptx, f, ires, iuser, ruser);
	}

	/**
	 * The String and its length_init count are passed separately. The wrapper never derives one
	 * from the other, so the caller keeps them consistent.
	 */
	public static void C06FRF(int m, int n, double[] x, double[] y, String init, double[] trig, double[] work, IntHolder ifail, int length_init)
	{
		C06FRFGENJNI406(m, n, x, y, init, trig, work, ifail, length_init);
	}

	/**
	 * Both length_orient and length_c come from the caller and are not taken from orient.length()
	 * or c.length.
	 */
	public static void G03EHF(String orient, int n, double[] dord, double dmin, double dstep, int nsym, char[] c, int lenc, IntHolder ifail, int length_orient, int length_c)
	{
		G03EHFGENJNI408(orient, n, dord, dmin, dstep, nsym, c, lenc, ifail, length_orient, length_c);
	}

	public static void F04CDF(String uplo, int n, int nrhs, Complex a, int lda, Complex b, int ldb, DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail, int length_uplo)
	{
		F04CDFGENJNI409(uplo, n, nrhs, a, lda, b, ldb, rcond, errbnd, ifail, length_uplo);
	}

	public static void F02WGF(int m, int n, int k, int ncv, F02WGFAv av, IntHolder nconv, double[] sigma, double[] u, int ldu, double[] v, int ldv, double[] resid, int[] iuser, double[] ruser, IntHolder ifail)
	{
		// The lock is needed because av calls back into Java. nconv holds a count set by the call,
		// and the output arrays are written in place.
		synchronized(LOCK)
		{
			F02WGFGENJNI410(m, n, k, ncv, av, nconv, sigma, u, ldu, v, ldv, resid, iuser, ruser, ifail);
		}
	}

	public static double G01HCF(String tail, double[] a, double[] b, int df, double rho, IntHolder ifail, int length_tail)
	{
		return G01HCFGENJNI412(tail, a, b, df, rho, ifail, length_tail);
	}

	/**
	 * Three strings, each paired with its own explicit length parameter, in matching order.
	 */
	public static void F06PKF(String uplo, String trans, String diag, int n, int k, double[] a, int lda, double[] x, int incx, int length_uplo, int length_trans, int length_diag)
	{
		F06PKFGENJNI413(uplo, trans, diag, n, k, a, lda, x, incx, length_uplo, length_trans, length_diag);
	}

	public static void G02JEF(int lvpr, int[] vpr, int nvpr, double[] gamma, IntHolder effn, IntHolder rnkx, IntHolder ncov, DoubleHolder lnlike, int lb, int[] id, int ldid, double[] b, double[] se, double[] czz, int ldczz, double[] cxx, int ldcxx, double[] cxz, int ldcxz, double[] rcomm, int[] icomm, int[] iopt, int liopt, double[] ropt, int lropt, IntHolder ifail)
	{
		G02JEFGENJNI414(lvpr, vpr, nvpr, gamma, effn, rnkx, ncov, lnlike, lb, id, ldid, b, se, czz, ldczz, cxx, ldcxx, cxz, ldcxz, rcomm, icomm, iopt, liopt, ropt, lropt, ifail);
	}

	public static void S14ADF(double x, int n, int m, double[] ans, IntHolder ifail)
	{
		S14ADFGENJNI415(x, n, m, ans, ifail);
	}

	public static double G01ETF(double x)
	{
		return G01ETFGENJNI416(x);
	}

	public static void E05SBF(int ndim, int ncon, int npar, double[] xb, DoubleHolder fb, double[] cb, double[] bl, double[] bu, double[] xbest, double[] fbest, double[] cbest, E05SBFObjfun objfun, E05SBFConfun confun, E05SBFMonmod monmod, int[] iopts, double[] opts, int[] iuser, int liuser, double[] ruser, int lruser, int[] itt, IntHolder inform, IntHolder ifail)
	{
		// Three callbacks run under LOCK. The liuser and lruser lengths are passed separately from
		// the iuser and ruser arrays and are not checked against their .length here.
		synchronized(LOCK)
		{
			E05SBFGENJNI417(ndim, ncon, npar, xb, fb, cb, bl, bu, xbest, fbest, cbest, objfun, confun, monmod, iopts, opts, iuser, liuser, ruser, lruser, itt, inform, ifail);
		}
	}

	public static void E02ACF(double[] x, double[] y, int n, double[] a, int m1, DoubleHolder ref)
	{
		E02ACFGENJNI418(x, y, n, a, m1, ref);
	}

	public static void D03PUF(double[] uleft, double[] uright, double gamma, double[] flux, IntHolder ifail)
	{
		D03PUFGENJNI420(uleft, uright, gamma, flux, ifail);
	}

	public static void G10ACF(String method, String weight, int n, double[] x, double[] y, double[] wt, double[] yhat, double[] c, int ldc, DoubleHolder rss, DoubleHolder df, double[] res, double[] h, DoubleHolder crit, DoubleHolder rho, double u, double tol, int maxcal, double[] wk, IntHolder ifail, int length_method, int length_weight)
	{
		G10ACFGENJNI421(method, weight, n, x, y, wt, yhat, c, ldc, rss, df, res, h, crit, rho, u, tol, maxcal, wk, ifail, length_method, length_weight);
	}

	public static void G05SBF(int n, double a, double b, int[] state, double[] x, IntHolder ifail)
	{
		G05SBFGENJNI423(n, a, b, state, x, ifail);
	}

	public static void D02LYF(int neq, DoubleHolder hnext, DoubleHolder hused, DoubleHolder hstart, IntHolder nsucc, IntHolder nfail, IntHolder natt, double[] thres, double[] thresp, double[] rwork, int lrwork, IntHolder ifail)
	{
		D02LYFGENJNI424(neq, hnext, hused, hstart, nsucc, nfail, natt, thres, thresp, rwork, lrwork, ifail);
	}

	public static void D03RYF(int nx, int ny, int npts, int nrows, int nbnds, int nbpts, int[] lrow, int[] irow, int[] icol, int[] llbnd, int[] ilbnd, int[] lbnd, int[] iwk, int leniwk, char[] pgrid, IntHolder ifail, int length_pgrid)
	{
		D03RYFGENJNI425(nx, ny, npts, nrows, nbnds, nbpts, lrow, irow, icol, llbnd, ilbnd, lbnd, iwk, leniwk, pgrid, ifail, length_pgrid);
	}

	public static void E02AEF(int nplus1, double[] a, double xcap, DoubleHolder p, IntHolder ifail)
	{
		E02AEFGENJNI426(nplus1, a, xcap, p, ifail);
	}

	public static void E04XAA(int msglvl, int n, double epsrf, double[] x, IntHolder mode, E04XAAObjfun objfun, int ldh, double[] hforw, DoubleHolder objf, double[] objgrd, double[] hcntrl, double[] h, IntHolder iwarn, double[] work, int[] iuser, double[] ruser, int[] info, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail)
	{
		// Same argument list as the E04XAF wrapper plus lwsav, iwsav and rwsav, which are passed
		// straight through. It is still locked because objfun calls back into Java.
		synchronized(LOCK)
		{
			E04XAAGENJNI427(msglvl, n, epsrf, x, mode, objfun, ldh, hforw, objf, objgrd, hcntrl, h, iwarn, work, iuser, ruser, info, lwsav, iwsav, rwsav, ifail);
		}
	}

	/**
	 * The lock is needed because objfun calls back into Java. The mode and iwarn holders carry
	 * integers out after the call.
	 */
	public static void E04XAF(int msglvl, int n, double epsrf, double[] x, IntHolder mode, E04XAFObjfun objfun, int ldh, double[] hforw, DoubleHolder objf, double[] objgrd, double[] hcntrl, double[] h, IntHolder iwarn, double[] work, int[] iuser, double[] ruser, int[] info, IntHolder ifail)
	{
		synchronized(LOCK)
		{
			E04XAFGENJNI428(msglvl, n, epsrf, x, mode, objfun, ldh, hforw, objf, objgrd, hcntrl, h, iwarn, work, iuser, ruser, info, ifail);
		}
	}

	public static double G01EUF(double x, double[] work, IntHolder ifail)
	{
		return G01EUFGENJNI429(x, work, ifail);
	}

	/**
	 * irevcm is both read and written through its holder, so the same holder is reused across
	 * successive calls.
	 */
	public static void F11BSF(IntHolder irevcm, Complex u, Complex v, double[] wgt, Complex work, int lwork, IntHolder ifail)
	{
		F11BSFGENJNI430(irevcm, u, v, wgt, work, lwork, ifail);
	}

	public static double S14AEF(double x, int k, IntHolder ifail)
	{
		return S14AEFGENJNI431(x, k, ifail);
	}

	public static void F04CAF(int n, int nrhs, Complex a, int lda, int[] ipiv, Complex b, int ldb, DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail)
	{
		F04CAFGENJNI432(n, nrhs, a, lda, ipiv, b, ldb, rcond, errbnd, ifail);
	}

	public static double S14AHF(double x, IntHolder ifail)
	{
		return S14AHFGENJNI433(x, ifail);
	}

	public static void G12ABF(int n, double[] t, int[] ic, int[] grp, int ngrp, String freq, int[] ifreq, String weight, double[] wt, DoubleHolder ts, IntHolder df, DoubleHolder p, double[] obsd, double[] expt, IntHolder nd, int[] di, int[] ni, int ldn, IntHolder ifail, int length_freq, int length_weight)
	{
		G12ABFGENJNI434(n, t, ic, grp, ngrp, freq, ifreq, weight, wt, ts, df, p, obsd, expt, nd, di, ni, ldn, ifail, length_freq, length_weight);
	}

	/**
	 * LOCK is held only for this one call. Two threads that share one work array across successive
	 * calls can still interleave between those calls.
	 */
	public static void D02PDF(D02PDFF f, DoubleHolder tnow, double[] ynow, double[] ypnow, double[] work, IntHolder ifail)
	{
		synchronized(LOCK)
		{
			D02PDFGENJNI435(f, tnow, ynow, ypnow, work, ifail);
		}
	}

	public static void F06ETF(int nz, double a, double[] x, int[] indx, double[] y)
	{
		F06ETFGENJNI436(nz, a, x, indx, y);
	}

	public static void F12FFF(int n, int nev, int ncv, int[] icomm, int licomm, double[] comm, int lcomm, IntHolder ifail)
	{
		F12FFFGENJNI437(n, nev, ncv, icomm, licomm, comm, lcomm, ifail);
	}

	/**
	 * This call takes eight callbacks and all of them run while LOCK is held. A callback must not
	 * block waiting for another thread that itself calls any locked wrapper, or both threads stop
	 * for good. A callback may call a locked wrapper on its own thread, because Java monitors are
	 * reentrant.
	 */
	public static void D02SAF(double[] p, int m, int n, int n1, double[] pe, double[] pf, double[] e, double[] dp, int npoint, double[] swp, int ldswp, int icount, D02SAFRange range, D02SAFBc bc, D02SAFFcn fcn, D02SAFEqn eqn, D02SAFConstr constr, double ymax, D02SAFMonit monit, D02SAFPrsol prsol, double[] w, int ldw, int sdw, IntHolder ifail)
	{
		synchronized(LOCK)
		{
			D02SAFGENJNI439(p, m, n, n1, pe, pf, e, dp, npoint, swp, ldswp, icount, range, bc, fcn, eqn, constr, ymax, monit, prsol, w, ldw, sdw, ifail);
		}
	}

	public static double S18AFF(double x, IntHolder ifail)
	{
		return S18AFFGENJNI440(x, ifail);
	}

	public static void D03RZF(int level, int nlev, double xmin, double ymin, double dxb, double dyb, int[] lgrid, int[] istruc, IntHolder npts, double[] x, double[] y, int lenxy, IntHolder ifail)
	{
		D03RZFGENJNI441(level, nlev, xmin, ymin, dxb, dyb, lgrid, istruc, npts, x, y, lenxy, ifail);
	}

	/**
	 * The pdedef, numflx and bndary callbacks all run under LOCK. The ts holder's value is read
	 * and may be replaced by the call.
	 */
	public static void D03PFF(int npde, DoubleHolder ts, double tout, D03PFFPdedef pdedef, D03PFFNumflx numflx, D03PFFBndary bndary, double[] u, int npts, double[] x, double[] acc, double tsmax, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, IntHolder ind, IntHolder ifail)
	{
		synchronized(LOCK)
		{
			D03PFFGENJNI442(npde, ts, tout, pdedef, numflx, bndary, u, npts, x, acc, tsmax, rsave, lrsave, isave, lisave, itask, itrace, ind, ifail);
		}
	}

	public static void E02AFF(int nplus1, double[] f, double[] a, IntHolder ifail)
	{
		E02AFFGENJNI443(nplus1, f, a, ifail);
	}

	/**
	 * LOCK is held only for this one call, like the D02PDF wrapper. A shared work array is not
	 * protected between separate calls.
	 */
	public static void D02PCF(D02PCFF f, double twant, DoubleHolder tgot, double[] ygot, double[] ypgot, double[] ymax, double[] work, IntHolder ifail)
	{
		synchronized(LOCK)
		{
			D02PCFGENJNI444(f, twant, tgot, ygot, ypgot, ymax, work, ifail);
		}
	}

	public static Complex S14AFF(Complex z, int k, IntHolder ifail)
	{
		return S14AFFGENJNI445(z, k, ifail);
	}

	public static void D02LZF(int neq, double t, double[] y, double[] yp, int nwant, double twant, double[] ywant, double[] ypwant, double[] rwork, int lrwork, IntHolder ifail)
	{
		D02LZFGENJNI446(neq, t, y, yp, nwant, twant, ywant, ypwant, rwork, lrwork, ifail);
	}

	public static void F11BTF(IntHolder itn, DoubleHolder stplhs, DoubleHolder stprhs, DoubleHolder anorm, DoubleHolder sigmax, Complex work, int lwork, IntHolder ifail)
	{
		F11BTFGENJNI447(itn, stplhs, stprhs, anorm, sigmax, work, lwork, ifail);
	}

	public static void F06HBF(int n, Complex con, Complex x, int incx)
	{
		F06HBFGENJNI448(n, con, x, incx);
	}

	public static void G05KFF(int genid, int subid, int[] seed, int lseed, int[] state, IntHolder lstate, IntHolder ifail)
	{
		G05KFFGENJNI449(genid, subid, seed, lseed, state, lstate, ifail);
	}

	public static void E02AGF(int m, int kplus1, int lda, double xmin, double xmax, double[] x, double[] y, double[] w, int mf, double[] xf, double[] yf, int lyf, int[] ip, double[] a, double[] s, IntHolder np1, double[] wrk, int lwrk, int[] iwrk, int liwrk, IntHolder ifail)
	{
		E02AGFGENJNI451(m, kplus1, lda, xmin, xmax, x, y, w, mf, xf, yf, lyf, ip, a, s, np1, wrk, lwrk, iwrk, liwrk, ifail);
	}

	public static void G05RZF(int mode, int n, int m, double[] xmu, double[] c, int ldc, double[] r, int lr, int[] state, double[] x, int ldx, IntHolder ifail)
	{
		G05RZFGENJNI452(mode, n, m, xmu, c, ldc, r, lr, state, x, ldx, ifail);
	}

	public static void G02DCF(String update, String mean, String weight, int m, int[] isx, double[] q, int ldq, int ip, double[] x, int ix, double y, double wt, DoubleHolder rss, double[] wk, IntHolder ifail, int length_update, int length_mean, int length_weight)
	{
		G02DCFGENJNI453(update, mean, weight, m, isx, q, ldq, ip, x, ix, y, wt, rss, wk, ifail, length_update, length_mean, length_weight);
	}

	public static double G01PTF(double x)
	{
		return G01PTFGENJNI454(x);
	}

	public static void G13CBF(int nx, int mtx, double px, int mw, double pw, int l, int kc, int lg, double[] xg, IntHolder ng, double[] stats, IntHolder ifail)
	{
		G13CBFGENJNI455(nx, mtx, px, mw, pw, l, kc, lg, xg, ng, stats, ifail);
	}

	public static void F12AAF(int n, int nev, int ncv, int[] icomm, int licomm, double[] comm, int lcomm, IntHolder ifail)
	{
		F12AAFGENJNI456(n, nev, ncv, icomm, licomm, comm, lcomm, ifail);
	}

	public static void E04MFF(int n, int nclin, double[] a, int lda, double[] bl, double[] bu, double[] cvec, int[] istate, double[] x, IntHolder iter, DoubleHolder obj, double[] ax, double[] clamda, int[] iwork, int liwork, double[] work, int lwork, IntHolder ifail)
	{
		E04MFFGENJNI457(n, nclin, a, lda, bl, bu, cvec, istate, x, iter, obj, ax, clamda, iwork, liwork, work, lwork, ifail);
	}

	/**
	 * Same argument list as the E04MFF wrapper plus lwsav, iwsav and rwsav. There is no callback,
	 * so no lock is taken.
	 */
	public static void E04MFA(int n, int nclin, double[] a, int lda, double[] bl, double[] bu, double[] cvec, int[] istate, double[] x, IntHolder iter, DoubleHolder obj, double[] ax, double[] clamda, int[] iwork, int liwork, double[] work, int lwork, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail)
	{
		E04MFAGENJNI458(n, nclin, a, lda, bl, bu, cvec, istate, x, iter, obj, ax, clamda, iwork, liwork, work, lwork, lwsav, iwsav, rwsav, ifail);
	}

	public static Complex S14AGF(Complex z, IntHolder ifail)
	{
		return S14AGFGENJNI459(z, ifail);
	}

	public static void E04GYF(int m, int n, E04GYFLsfun2 lsfun2, double[] x, DoubleHolder fsumsq, double[] w, int lw, int[] iuser, double[] ruser, IntHolder ifail)
	{
		// The lock is needed because lsfun2 calls back into Java. The fsumsq holder receives a
		// value from the call.
		synchronized(LOCK)
		{
			E04GYFGENJNI460(m, n, lsfun2, x, fsumsq, w, lw, iuser, ruser, ifail);
		}
	}

	public static void G11SBF(int ip, int n, IntHolder ns, int[] x, int ldx, int[] irl, IntHolder ifail)
	{
		G11SBFGENJNI461(ip, n, ns, x, ldx, irl, ifail);
	}

	public static void D03PVF(double[] uleft, double[] uright, double gamma, String path, double[] flux, IntHolder ifail, int length_path)
	{
		D03PVFGENJNI462(uleft, uright, gamma, path, flux, ifail, length_path);
	}

	public static void E04MGF(int ioptns, IntHolder inform)
	{
		E04MGFGENJNI463(ioptns, inform);
	}

	public static void D03PWF(double[] uleft, double[] uright, double gamma, double[] flux, IntHolder ifail)
	{
		D03PWFGENJNI464(uleft, uright, gamma, flux, ifail);
	}

	public static void M01EDF(Complex cv, int m1, int m2, int[] irank, IntHolder ifail)
	{
		M01EDFGENJNI465(cv, m1, m2, irank, ifail);
	}

	public static void E05JFF(String optstr, int ivalue, double[] comm, int lcomm, IntHolder ifail, int length_optstr)
	{
		E05JFFGENJNI466(optstr, ivalue, comm, lcomm, ifail, length_optstr);
	}

	/**
	 * Like the E04MHF wrapper but it also passes the lwsav, iwsav and rwsav arrays and returns
	 * inform through a holder.
	 */
	public static void E04MHA(String str, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder inform, int length_str)
	{
		E04MHAGENJNI468(str, lwsav, iwsav, rwsav, inform, length_str);
	}

	/**
	 * Nothing is returned and no status holder is passed, so this call reports nothing back to
	 * Java.
	 */
	public static void E04MHF(String str, int length_str)
	{
		E04MHFGENJNI469(str, length_str);
	}

}
