package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Static bridge: each public method passes its arguments, unchanged and in the same order, to its
 * ...GENJNI counterpart. A parameter reorder has to be made on both sides together.
 */
public class JNag {
	/**
	 * One monitor is shared by every wrapper that takes a callback interface: E04GZF, D02KDF,
	 * D03RAF, E04UGA, E04HEF, D03PPA, D01GCF, D02LAF and E04HDF. Only one of these runs at a time
	 * in the JVM, whichever routine it is. The lock is held through every callback, so a callback
	 * must not wait on another thread that enters one of these wrappers, or both stall. A nested
	 * call from the same thread re-enters the monitor and goes on.
	 */
	private static final Object LOCK;
	
	/**
	 * Callback types. Scalars reach the caller only through a Holder's value field, so assigning a
	 * new Holder to the parameter is lost. Arrays carry results only through writes to their
	 * elements.
	 */
	public static interface D01GCFF
	{
		/**
		 * This is the only callback whose result is its return value rather than a holder or
		 * array.
		 */
		public double evaluate(int ndim, double[] x);
	}

	public static interface D01GCFRegion
	{
		public void evaluate(int ndim, double[] x, int j, DoubleHolder a, DoubleHolder b);
	}

	public static interface D02KDFBdyval
	{
		public void evaluate(double x, double lam, double mu, double[] ua, double[] ub);
	}

	public static interface D02KDFCoeffn
	{
		public void evaluate(DoubleHolder p, DoubleHolder p_dx, DoubleHolder q, double x, double lam, int k);
	}

	public static interface D02KDFMonit
	{
		public void evaluate(int index, int k, double lam, double[] v);
	}

	public static interface D02LAFFcn
	{
		public void evaluate(int neq, double t, double[] y, double[] ydot);
	}

	public static interface D03PPABndary
	{
		public void evaluate(int npde, double t, double[] u, double[] ux, int ncode, double[] v, double[] vdot, int ibnd, double[] beta,
				double[] gamma, IntHolder ires, int[] iuser, double[] ruser);
	}

	public static interface D03PPAMonitf
	{
		public void evaluate(double t, int npde, int npts, double[] x, double[] u, double[] rwk, double[] rsave, int[] iuser, double[] ruser);
	}

	public static interface D03PPAOdedef
	{
		public void evaluate(int npde, double t, int ncode, double[] v, double[] vdot, int nxi, double[] xi, double[] ucp, double[] ucpx,
				double[] rcp, double[] ucpt, double[] ucptx, double[] f, IntHolder ires, int[] iuser, double[] ruser);
	}

	public static interface D03PPAPdedef
	{
		public void evaluate(int npde, double t, double x, double[] u, double[] ux, int ncode, double[] v, double[] vdot, double[] p,
				double[] q, double[] r, IntHolder ires, int[] iuser, double[] ruser);
	}

	public static interface D03PPAUvinit
	{
		public void evaluate(int npde, int npts, int nxi, double[] x, double[] xi, double[] u, int ncode, double[] v, int[] iuser, double[] ruser);
	}

	public static interface D03RAFBndary
	{
		public void evaluate(int npts, int npde, double t, double[] x, double[] y, double[] u, double[] ut, double[] ux, double[] uy, int nbpts,
				int[] lbnd, double[] res);
	}

	public static interface D03RAFMonitr
	{
		public void evaluate(int npde, double t, double dt, double dtnew, int tlast, int nlev, int[] ngpts, double[] xpts, double[] ypts,
				int[] lsol, double[] sol, IntHolder ierr);
	}

	public static interface D03RAFPdedef
	{
		public void evaluate(int npts, int npde, double t, double[] x, double[] y, double[] u, double[] ut, double[] ux, double[] uy,
				double[] uxx, double[] uxy, double[] uyy, double[] res);
	}

	public static interface D03RAFPdeiv
	{
		public void evaluate(int npts, int npde, double t, double[] x, double[] y, double[] u);
	}

	public static interface E04GZFLsfun2
	{
		public void evaluate(int m, int n, double[] xc, double[] fvecc, double[] fjacc, int ldfjac, int[] iuser, double[] ruser);
	}

	public static interface E04HDFFunct
	{
		/**
		 * mode is an IntHolder, so the callback sees the incoming value and can overwrite it for
		 * the caller.
		 */
		public void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf, double[] objgrd, int[] iw, int liw, double[] w, int lw);
	}

	public static interface E04HDFH
	{
		public void evaluate(IntHolder mode, int n, double[] x, double[] hesl, int lh, double[] hesd, int[] iw, int liw, double[] w, int lw);
	}

	public static interface E04HEFLsqfun
	{
		public void evaluate(IntHolder iflag, int m, int n, double[] xc, double[] fvecc, double[] fjacc, int ldfjac, int[] iw, int liw,
				double[] w, int lw);
	}

	public static interface E04HEFLsqhes
	{
		public void evaluate(IntHolder iflag, int m, int n, double[] fvecc, double[] fjacc, double[] b, int lb, int[] iw, int liw,
				double[] w, int lw);
	}

	public static interface E04HEFLsqmon
	{
		public void evaluate(int m, int n, double[] xc, double[] fvecc, double[] fjacc, int ldfjac, double[] s, int igrade, int niter, int nf,
				int[] iw, int liw, double[] w, int lw);
	}

	public static interface E04UGAConfun
	{
		public void evaluate(IntHolder iflag, int ncnln, int n, int nrowj, double[] x, double[] c, double[] cjacu, int nstate,
				int[] iuser, double[] ruser);
	}

	public static interface E04UGAObjfun
	{
		public void evaluate(IntHolder iflag, int n, double[] x, DoubleHolder objf, double[] objgrd, int nstate, int[] iuser, double[] ruser);
	}

	/**
	 * Wrappers without a callback argument, like this one, never take LOCK. They can run
	 * concurrently with each other and with a locked call.
	 */
	public static void G02DDF(int n, int ip, double[] q, int ldq, DoubleHolder rss, IntHolder idf, double[] b, double[] se, double[] cov,
			IntHolder svd, IntHolder irank, double[] p, double tol, double[] wk, IntHolder ifail)
	{
		G02DDFGENJNI470(n, ip, q, ldq, rss, idf, b, se, cov, svd, irank, p, tol, wk, ifail);
	}

	/**
	 * The scalar result is the return value; the status still comes back through the ifail holder.
	 */
	public static double S10ABF(double x, IntHolder ifail)
	{
		return S10ABFGENJNI472(x, ifail);
	}

	public static void G13CAF(int nx, int mtx, double px, int iw, int mw, int ic, int nc, double[] c, int kc, int l, int lg, int nxg,
			double[] xg, IntHolder ng, double[] stats, IntHolder ifail)
	{
		G13CAFGENJNI473(nx, mtx, px, iw, mw, ic, nc, c, kc, l, lg, nxg, xg, ng, stats, ifail);
	}

	public static void D03PXF(double[] uleft, double[] uright, double gamma, double tol, int niter, double[] flux, IntHolder ifail)
	{
		D03PXFGENJNI474(uleft, uright, gamma, tol, niter, flux, ifail);
	}

	public static void E04GZF(int m, int n, E04GZFLsfun2 lsfun2, double[] x, DoubleHolder fsumsq, double[] w, int lw, int[] iuser,
			double[] ruser, IntHolder ifail)
	{
		// The lock serialises only the forwarded call. It does not guard x, w, iuser or ruser, so
		// another thread holding those arrays is not kept out while the call runs.
		synchronized (LOCK)
		{
			E04GZFGENJNI475(m, n, lsfun2, x, fsumsq, w, lw, iuser, ruser, ifail);
		}
	}

	public static void G13AMF(int mode, int itype, int p, double[] param, int n, double[] y, int k, double[] init, int nf, double[] fv,
			double[] fse, double[] yhat, double[] res, DoubleHolder dv, DoubleHolder ad, double[] r, IntHolder ifail)
	{
		G13AMFGENJNI476(mode, itype, p, param, n, y, k, init, nf, fv, fse, yhat, res, dv, ad, r, ifail);
	}

	public static void G01AFF(int ldnob, int ldpred, int m, int n, int[] nobs, IntHolder num, double[] pred, DoubleHolder chis, double[] p,
			IntHolder npos, IntHolder ndf, IntHolder m1, IntHolder n1, IntHolder ifail)
	{
		G01AFFGENJNI477(ldnob, ldpred, m, n, nobs, num, pred, chis, p, npos, ndf, m1, n1, ifail);
	}

	public static void D02KDF(double[] xpoint, int m, D02KDFCoeffn coeffn, D02KDFBdyval bdyval, int k, double tol, DoubleHolder elam,
			DoubleHolder delam, double[] hmax, IntHolder maxit, int maxfun, D02KDFMonit monit, IntHolder ifail)
	{
		// All three callbacks, coeffn, bdyval and monit, are invoked while LOCK is held.
		synchronized (LOCK)
		{
			D02KDFGENJNI478(xpoint, m, coeffn, bdyval, k, tol, elam, delam, hmax, maxit, maxfun, monit, ifail);
		}
	}

	/**
	 * length_method and length_rotate travel next to the strings and are forwarded as given.
	 * Nothing here checks them against method.length() or rotate.length().
	 */
	public static void G03CCF(String method, String rotate, int nvar, int nfac, double[] fl, int ldfl, double[] psi, double[] e, double[] r,
			int ldr, double[] fs, int ldfs, double[] wk, IntHolder ifail, int length_method, int length_rotate)
	{
		G03CCFGENJNI479(method, rotate, nvar, nfac, fl, ldfl, psi, e, r, ldr, fs, ldfs, wk, ifail, length_method, length_rotate);
	}

	public static void M01ZAF(int[] iperm, int m1, int m2, IntHolder ifail)
	{
		M01ZAFGENJNI480(iperm, m1, m2, ifail);
	}

	/**
	 * No callback argument, so this runs without LOCK even though it takes the iwsav and rwsav
	 * arrays. Threads sharing those arrays get no exclusion here.
	 */
	public static void C05QDF(IntHolder irevcm, int n, double[] x, double[] fvec, double xtol, int ml, int mu, double epsfcn, int mode,
			double[] diag, double factor, double[] fjac, double[] r, double[] qtf, int[] iwsav, double[] rwsav, IntHolder ifail)
	{
		C05QDFGENJNI481(irevcm, n, x, fvec, xtol, ml, mu, epsfcn, mode, diag, factor, fjac, r, qtf, iwsav, rwsav, ifail);
	}

	/**
	 * Follows the LAPACK DGESV argument order. The status comes back in info rather than as a
	 * return value.
	 */
	public static void DGESV(int n, int nrhs, double[] a, int lda, int[] ipiv, double[] b, int ldb, IntHolder info)
	{
		DGESVGENJNI482(n, nrhs, a, lda, ipiv, b, ldb, info);
	}

	/**
	 * Four callbacks are passed, and every one of them runs under LOCK. ts and ind are holders, so
	 * both are read on entry and can be changed for the caller.
	 */
	public static void D03RAF(int npde, DoubleHolder ts, double tout, double[] dt, double xmin, double xmax, double ymin, double ymax, int nx,
			int ny, double tols, double tolt, D03RAFPdedef pdedef, D03RAFBndary bndary, D03RAFPdeiv pdeiv, D03RAFMonitr monitr, int[] opti,
			double[] optr, double[] rwk, int lenrwk, int[] iwk, int leniwk, int[] lwk, int lenlwk, int itrace, IntHolder ind, IntHolder ifail)
	{
		synchronized (LOCK)
		{
			D03RAFGENJNI483(npde, ts, tout, dt, xmin, xmax, ymin, ymax, nx, ny, tols, tolt, pdedef, bndary, pdeiv, monitr, opti, optr, rwk,
					lenrwk, iwk, leniwk, lwk, lenlwk, itrace, ind, ifail);
		}
	}

	public static void S30AAF(String calput, int m, int n, double[] x, double s, double[] t, double sigma, double r, double q, double[] p,
			int ldp, IntHolder ifail, int length_calput)
	{
		S30AAFGENJNI484(calput, m, n, x, s, t, sigma, r, q, p, ldp, ifail, length_calput);
	}

	/**
	 * Two callbacks run under LOCK. The lwsav, iwsav and rwsav arrays go through as given. names
	 * is a single String with its own length_names, not an array of names.
	 */
	public static void E04UGA(E04UGAConfun confun, E04UGAObjfun objfun, int n, int m, int ncnln, int nonln, int njnln, int iobj, int nnz,
			double[] a, int[] ha, int[] ka, double[] bl, double[] bu, String start, int nname, String names, IntHolder ns, double[] xs,
			int[] istate, double[] clamda, IntHolder miniz, IntHolder minz, IntHolder ninf, DoubleHolder sinf, DoubleHolder obj, int[] iz,
			int leniz, double[] z, int lenz, int[] iuser, double[] ruser, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder ifail,
			int length_start, int length_names)
	{
		synchronized (LOCK)
		{
			E04UGAGENJNI486(confun, objfun, n, m, ncnln, nonln, njnln, iobj, nnz, a, ha, ka, bl, bu, start, nname, names, ns, xs, istate,
					clamda, miniz, minz, ninf, sinf, obj, iz, leniz, z, lenz, iuser, ruser, lwsav, iwsav, rwsav, ifail, length_start,
					length_names);
		}
	}

	public static void G01DBF(int n, double[] pp, IntHolder ifail)
	{
		G01DBFGENJNI487(n, pp, ifail);
	}

	public static void F06FGF(int n, double[] x, int incx)
	{
		F06FGFGENJNI488(n, x, incx);
	}

	/**
	 * Returns its int result directly, with no ifail holder.
	 */
	public static int X05ACF(String ctime1, String ctime2, int length_ctime1, int length_ctime2)
	{
		return X05ACFGENJNI489(ctime1, ctime2, length_ctime1, length_ctime2);
	}

	public static void E04HEF(int m, int n, E04HEFLsqfun lsqfun, E04HEFLsqhes lsqhes, E04HEFLsqmon lsqmon, int iprint, int maxcal, double eta,
			double xtol, double stepmx, double[] x, DoubleHolder fsumsq, double[] fvec, double[] fjac, int ldfjac, double[] s, double[] v,
			int ldv, IntHolder niter, IntHolder nf, int[] iw, int liw, double[] w, int lw, IntHolder ifail)
	{
		synchronized (LOCK)
		{
			E04HEFGENJNI490(m, n, lsqfun, lsqhes, lsqmon, iprint, maxcal, eta, xtol, stepmx, x, fsumsq, fvec, fjac, ldfjac, s, v, ldv, niter,
					nf, iw, liw, w, lw, ifail);
		}
	}

	/**
	 * Takes only a holder and no callback, so it stays outside LOCK.
	 */
	public static void E04HEV(IntHolder lsqlin_select)
	{
		E04HEVGENJNI491(lsqlin_select);
	}

	public static void DROT(int n, double[] x, int incx, double[] y, int incy, double c, double s)
	{
		DROTGENJNI492(n, x, incx, y, incy, c, s);
	}

	public static void X04EAF(String matrix, String diag, int m, int n, int[] a, int lda, String title, IntHolder ifail, int length_matrix,
			int length_diag, int length_title)
	{
		X04EAFGENJNI493(matrix, diag, m, n, a, lda, title, ifail, length_matrix, length_diag, length_title);
	}

	public static void H02BVF(int n, int m, double[] a, int lda, double[] bl, double[] bu, double[] x, double[] clamda, int[] istate,
			String crname, IntHolder ifail, int length_crname)
	{
		H02BVFGENJNI494(n, m, a, lda, bl, bu, x, clamda, istate, crname, ifail, length_crname);
	}

	public static void E02GCF(int m, int n, int sda, int lda, double[] a, double[] b, double tol, DoubleHolder relerr, double[] x,
			DoubleHolder resmax, IntHolder irank, IntHolder iter, IntHolder ifail)
	{
		E02GCFGENJNI495(m, n, sda, lda, a, b, tol, relerr, x, resmax, irank, iter, ifail);
	}

	public static void F06PEF(String uplo, int n, double alpha, double[] ap, double[] x, int incx, double beta, double[] y, int incy,
			int length_uplo)
	{
		F06PEFGENJNI496(uplo, n, alpha, ap, x, incx, beta, y, incy, length_uplo);
	}

	/**
	 * cw is a char array rather than a String, so it is passed as a writable buffer. length_cw is
	 * forwarded as given and is not checked against cw.length.
	 */
	public static void E04NXF(String st, IntHolder ivalue, char[] cw, int[] iw, double[] rw, IntHolder ifail, int length_st, int length_cw)
	{
		E04NXFGENJNI497(st, ivalue, cw, iw, rw, ifail, length_st, length_cw);
	}

	public static void C06PSF(String direct, int n, int m, Complex x, Complex work, IntHolder ifail, int length_direct)
	{
		C06PSFGENJNI498(direct, n, m, x, work, ifail, length_direct);
	}

	public static void S30NAF(String calput, int m, int n, double[] x, double s, double[] t, double sigmav, double kappa, double corr,
			double var0, double eta, double grisk, double r, double q, double[] p, int ldp, IntHolder ifail, int length_calput)
	{
		S30NAFGENJNI499(calput, m, n, x, s, t, sigmav, kappa, corr, var0, eta, grisk, r, q, p, ldp, ifail, length_calput);
	}

	public static void S30ABF(String calput, int m, int n, double[] x, double s, double[] t, double sigma, double r, double q, double[] p,
			int ldp, double[] delta, double[] gamma, double[] vega, double[] theta, double[] rho, double[] crho, double[] vanna, double[] charm,
			double[] speed, double[] colour, double[] zomma, double[] vomma, IntHolder ifail, int length_calput)
	{
		S30ABFGENJNI501(calput, m, n, x, s, t, sigma, r, q, p, ldp, delta, gamma, vega, theta, rho, crho, vanna, charm, speed, colour, zomma,
				vomma, ifail, length_calput);
	}

	public static double G08CHF(int n, int issort, double[] y, IntHolder ifail)
	{
		return G08CHFGENJNI502(n, issort, y, ifail);
	}

	/**
	 * The widest locked call takes five callbacks, pdedef, bndary, uvinit, odedef and monitf, all
	 * run under LOCK. Along with them go the cwsav, lwsav, iwsav and rwsav arrays and three
	 * length_ values for norm, laopt and cwsav.
	 */
	public static void D03PPA(int npde, int m, DoubleHolder ts, double tout, D03PPAPdedef pdedef, D03PPABndary bndary, D03PPAUvinit uvinit,
			double[] u, int npts, double[] x, int ncode, D03PPAOdedef odedef, int nxi, double[] xi, int neqn, double[] rtol, double[] atol,
			int itol, String norm, String laopt, double[] algopt, int remesh, int nxfix, double[] xfix, int nrmesh, double dxmesh,
			double trmesh, int ipminf, double xratio, double con, D03PPAMonitf monitf, double[] rsave, int lrsave, int[] isave, int lisave,
			int itask, int itrace, IntHolder ind, int[] iuser, double[] ruser, char[] cwsav, int[] lwsav, int[] iwsav, double[] rwsav,
			IntHolder ifail, int length_norm, int length_laopt, int length_cwsav)
	{
		synchronized (LOCK)
		{
			D03PPAGENJNI503(npde, m, ts, tout, pdedef, bndary, uvinit, u, npts, x, ncode, odedef, nxi, xi, neqn, rtol, atol, itol, norm, laopt,
					algopt, remesh, nxfix, xfix, nrmesh, dxmesh, trmesh, ipminf, xratio, con, monitf, rsave, lrsave, isave, lisave, itask,
					itrace, ind, iuser, ruser, cwsav, lwsav, iwsav, rwsav, ifail, length_norm, length_laopt, length_cwsav);
		}
	}

	public static void G01ASF(String prt, int m, int[] n, double[] x, int ldx, int nstepx, int nstepy, char[] plot, int ldplot, double[] work,
			int[] iwork, IntHolder ifail, int length_prt, int length_plot)
	{
		G01ASFGENJNI504(prt, m, n, x, ldx, nstepx, nstepy, plot, ldplot, work, iwork, ifail, length_prt, length_plot);
	}

	/**
	 * f returns its value directly, while region reports back through its two DoubleHolder
	 * arguments. Both run under LOCK.
	 */
	public static void D01GCF(int ndim, D01GCFF f, D01GCFRegion region, int npts, double[] vk, int nrand, int itrans, DoubleHolder res,
			DoubleHolder err, IntHolder ifail)
	{
		synchronized (LOCK)
		{
			D01GCFGENJNI505(ndim, f, region, npts, vk, nrand, itrans, res, err, ifail);
		}
	}

	public static void E01BAF(int m, double[] x, double[] y, double[] lamda, double[] c, int lck, double[] wrk, int lwrk, IntHolder ifail)
	{
		E01BAFGENJNI506(m, x, y, lamda, c, lck, wrk, lwrk, ifail);
	}

	public static void S17DGF(String deriv, Complex z, String scal, Complex ai, IntHolder nz, IntHolder ifail, int length_deriv,
			int length_scal)
	{
		S17DGFGENJNI507(deriv, z, scal, ai, nz, ifail, length_deriv, length_scal);
	}

	/**
	 * The method is void, so any result can reach the caller only through return_val or itime.
	 * length_return_val is forwarded as given and is not compared with return_val.length.
	 */
	public static void X05ABF(char[] return_val, int length_return_val, int[] itime)
	{
		X05ABFGENJNI508(return_val, length_return_val, itime);
	}

	public static void G02CHF(int n, int k1, int k, double[] sspz, int ldsspz, double[] rz, int ldrz, double[] result, double[] coef,
			int ldcoef, double[] rznv, int ldrznv, double[] cz, int ldcz, double[] wkz, int ldwkz, IntHolder ifail)
	{
		G02CHFGENJNI509(n, k1, k, sspz, ldsspz, rz, ldrz, result, coef, ldcoef, rznv, ldrznv, cz, ldcz, wkz, ldwkz, ifail);
	}

	/**
	 * fcn runs under LOCK. t is a holder, so the caller's starting value can be moved on by the
	 * call.
	 */
	public static void D02LAF(D02LAFFcn fcn, int neq, DoubleHolder t, double tend, double[] y, double[] yp, double[] ydp, double[] rwork,
			int lrwork, IntHolder ifail)
	{
		synchronized (LOCK)
		{
			D02LAFGENJNI510(fcn, neq, t, tend, y, yp, ydp, rwork, lrwork, ifail);
		}
	}

	public static void D02KAY(int nit, int iflag, double elam, double[] finfo)
	{
		D02KAYGENJNI511(nit, iflag, elam, finfo);
	}

	public static double G01EZF(int n1, int n2, double d, IntHolder ifail)
	{
		return G01EZFGENJNI512(n1, n2, d, ifail);
	}

	public static void D06ABF(int nvb, int nvint, int nvmax, int nedge, int[] edge, IntHolder nv, IntHolder nelt, double[] coor, int[] conn,
			double[] weight, int npropa, int itrace, double[] rwork, int lrwork, int[] iwork, int liwork, IntHolder ifail)
	{
		D06ABFGENJNI513(nvb, nvint, nvmax, nedge, edge, nv, nelt, coor, conn, weight, npropa, itrace, rwork, lrwork, iwork, liwork, ifail);
	}

	public static void F01MCF(int n, double[] a, int lal, int[] nrow, double[] al, double[] d, IntHolder ifail)
	{
		F01MCFGENJNI514(n, a, lal, nrow, al, d, ifail);
	}

	/**
	 * The name buffers nmobj, nmrhs, nmrng, nmbnd, crname and nmprob are char arrays, each with
	 * its own length_ argument, while optim stays a String. Each length is forwarded unchanged.
	 */
	public static void H02BUF(int infile, int maxn, int maxm, String optim, double xbldef, double xbudef, char[] nmobj, char[] nmrhs,
			char[] nmrng, char[] nmbnd, int mpslst, IntHolder n, IntHolder m, double[] a, double[] bl, double[] bu, double[] cvec, double[] x,
			int[] intvar, char[] crname, char[] nmprob, int[] iwork, IntHolder ifail, int length_optim, int length_nmobj, int length_nmrhs,
			int length_nmrng, int length_nmbnd, int length_crname, int length_nmprob)
	{
		H02BUFGENJNI515(infile, maxn, maxm, optim, xbldef, xbudef, nmobj, nmrhs, nmrng, nmbnd, mpslst, n, m, a, bl, bu, cvec, x, intvar,
				crname, nmprob, iwork, ifail, length_optim, length_nmobj, length_nmrhs, length_nmrng, length_nmbnd, length_crname,
				length_nmprob);
	}

	public static void F06EGF(int n, double[] x, int incx, double[] y, int incy)
	{
		F06EGFGENJNI517(n, x, incx, y, incy);
	}

	public static void G02DEF(String weight, int n, int ip, double[] q, int ldq, double[] p, double[] wt, double[] x, DoubleHolder rss,
			double tol, IntHolder ifail, int length_weight)
	{
		G02DEFGENJNI518(weight, n, ip, q, ldq, p, wt, x, rss, tol, ifail, length_weight);
	}

	public static void C06FKF(int job, double[] x, double[] y, int n, double[] work, IntHolder ifail)
	{
		C06FKFGENJNI519(job, x, y, n, work, ifail);
	}

	/**
	 * The two callbacks funct and h run under LOCK. Both receive mode as an IntHolder they may
	 * overwrite.
	 */
	public static void E04HDF(int n, E04HDFFunct funct, E04HDFH h, double[] x, double[] g, double[] hesl, int lh, double[] hesd, int[] iw,
			int liw, double[] w, int lw, IntHolder ifail)
	{
		synchronized (LOCK)
		{
			E04HDFGENJNI521(n, funct, h, x, g, hesl, lh, hesd, iw, liw, w, lw, ifail);
		}
	}

	public static void G05KHF(int n, int k, int[] state, IntHolder ifail)
	{
		G05KHFGENJNI522(n, k, state, ifail);
	}

	public static void DTRMV(String uplo, String trans, String diag, int n, double[] a, int lda, double[] x, int incx, int length_uplo,
			int length_trans, int length_diag)
	{
		DTRMVGENJNI523(uplo, trans, diag, n, a, lda, x, incx, length_uplo, length_trans, length_diag);
	}

}
