package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 *
 * This is the NAG library wrapper.
 *
 */
public class JNag {

	/**
	 * The interfaces below are callbacks passed to the native routine with the same prefix. Write
	 * results into the arrays you are given, such as fvec and fjac. Assigning a new array to a
	 * parameter is never seen by the caller.
	 */
	public interface E04GBFLsqmon {
		void evaluate(int iMode, int m, double x[], double fvec[], double fjac[], int ldfjac, double s[], int n, int iter,
				int nf, int iw[], int liw, double w[], int lw);
	}

	public interface E04GBFLsqlin {
		/**
		 * inform is a holder because this method returns void, so setting its value field is the
		 * only way to pass a value back.
		 */
		void evaluate(IntHolder inform);
	}

	public interface E04GBFLsqfun {
		/**
		 * iflag arrives as a holder so the implementation can change its value field. An int
		 * parameter is a copy and could not carry a change back.
		 */
		void evaluate(IntHolder iflag, int m, int n, double x[], double fvec[], double fjac[], int ldfjac, int iw[], int liw, double w[], int lw);
	}

	public interface E02GBFMonit {
		void evaluate(int i, double xnorm[], int j, int k, double el1n);
	}

	public interface D03RBFPdeiv {
		void evaluate(int npde, int npts, double t, double x[], double uarr[], double ucp[]);
	}

	public interface D03RBFPdedef {
		void evaluate(int npde, int npts, double t, double x[], double u[], double ux[], double flux[], double dfluxdu[], double dfluxdux[], double source[], double dsourcedu[], double dsourcedux[], double coef[]);
	}

	public interface D03RBFMonitr {
		/**
		 * The scalar arguments are copies. Only ind, through its value field, and the array
		 * contents can carry anything back.
		 */
		void evaluate(int npde, double t, double tout, double dt, int mf, int nst, double tols, double tolt, double hmin, double hmax, int nmxstp[], int iwk[], int lwk[], double rwk[], IntHolder ind);
	}

	public interface D03RBFInidom {
		/**
		 * Every scalar this set-up produces, including info, goes back through a holder's value
		 * field. The int arrays are filled in place.
		 */
		void evaluate(int neqg, DoubleHolder xp1, DoubleHolder xmin, DoubleHolder xmax, DoubleHolder tmin, IntHolder ni, IntHolder np, IntHolder nvfix, IntHolder ndptch, IntHolder iinit, IntHolder idptch, int imesh[], int iwk[], int iilog[], int iivol[], int ipatch[], int iprnt[], IntHolder info);
	}

	public interface D03RBFBndary {
		void evaluate(int npde, int npts, double t, double x[], double u[], double ux[], double flux[], double dfluxdu[], double dfluxdux[], int nbpts, int idpatch, int ipatch[], int iptr[], int imesh[], double coef[]);
	}

	public interface D03PSFUvinit {
		void evaluate(int npde, int mn, int mf, double x[], double u[], double xi[], int nxi, double rwk[]);
	}

	public interface D03PSFPdedef {
		void evaluate(int npde, double t, double x, double u[], double ux[], int mf, double flux[], double dfluxdu[], double dfluxdux[], double source[], double dsourcedu[], double dsourcedux[], IntHolder info);
	}

	public interface D03PSFOdedef {
		void evaluate(int npde, double t, int mf, double rwk[], double ux[], int nxi, double rwk2[], double ddxij[], double rwk3[], double rwk4[], double rwk5[], IntHolder info);
	}

	public interface D03PSFNumflx {
		void evaluate(int npde, double t, double x, int mf, double ul[], double ur[], double f[], double rwk[], IntHolder info);
	}

	public interface D03PSFMonitf {
		void evaluate(double t, int npde, int mn, double x[], double rwk[], double ux[]);
	}

	public interface D03PSFBndary {
		void evaluate(int npde, int mn, double t, double x[], double rwk[], int mf, double f[], double rwk2[], int nxi, double rwk3[], IntHolder info);
	}

	public interface D03PPFUvinit {
		void evaluate(int npde, int mn, int mf, double x[], double u[], double xi[], int nxi, double rwk[]);
	}

	public interface D03PPFPdedef {
		void evaluate(int npde, double t, double x, double u[], double ux[], int mf, double flux[], double dfluxdu[], double dfluxdux[], double source[], double dsourcedu[], IntHolder info);
	}

	public interface D03PPFOdedef {
		void evaluate(int npde, double t, int mf, double rwk[], double ux[], int nxi, double rwk2[], double xij[], double rwk3[], double rwk4[], double rwk5[], double rwk6[], double rwk7[], IntHolder info);
	}

	public interface D03PPFMonitf {
		void evaluate(double t, int npde, int mn, double x[], double rwk[], double rwk2[], double rwk3[]);
	}

	public interface D03PPFBndary {
		void evaluate(int npde, double t, double x[], double rwk[], int mf, double f[], double rwk2[], int nxi, double rwk3[], double rwk4[], IntHolder info);
	}

	public interface D02KEFReport {
		void evaluate(double eps, double mue[], int np);
	}

	public interface D02KEFMonit {
		void evaluate(int itrace, int n, double rcoef, double rcomp[]);
	}

	public interface D02KEFCoeffn {
		/**
		 * p, q and r are outputs. The method returns void, so it must set their value fields
		 * rather than reassign the parameters.
		 */
		void evaluate(DoubleHolder p, DoubleHolder q, DoubleHolder r, double x, double elam, int i);
	}

	public interface D02KEFBdyval {
		void evaluate(double xl, double xr, double elam, double yl[], double yr[]);
	}

	public interface D01FCFFunctn {
		/**
		 * Returns the value at the point x, which has ndim coordinates.
		 */
		double evaluate(int ndim, double x[]);
	}

	public interface D01FBFFun {
		double evaluate(int ndim, double x[]);
	}

	/**
	 * Each String goes to native code with an explicit length, here length_uplo. No wrapper in
	 * this class derives the length from the string, so the caller must keep the two consistent.
	 * Counts and leading dimensions are passed as given, and no wrapper checks them against array
	 * lengths.
	 */
	public static void F06PDF(
		String uplo,
		int n,
		int k,
		double alpha,
		double a[],
		int lda,
		double x[],
		int incx,
		double beta,
		double y[],
		int incy,
		int length_uplo) {
		F06PDFGENJNI524(
			uplo,
			n,
			k,
			alpha,
			a,
			lda,
			x,
			incx,
			beta,
			y,
			incy,
			length_uplo);
	}

	public static void G03EAF(
		String update,
		String dist,
		String scal,
		int n,
		int m,
		double x[],
		int ldx,
		int isx[],
		double s[],
		double d[],
		IntHolder ifail,
		int length_update,
		int length_dist,
		int length_scal) {
		G03EAFGENJNI525(
			update,
			dist,
			scal,
			n,
			m,
			x,
			ldx,
			isx,
			s,
			d,
			ifail,
			length_update,
			length_dist,
			length_scal);
	}

	public static void F12ACF(
		IntHolder nconv,
		double dr[],
		double di[],
		double z[],
		int ldz,
		double sigmar,
		double sigmai,
		double resid[],
		double v[],
		int ldv,
		double comm[],
		int icomm[],
		IntHolder ifail) {
		F12ACFGENJNI526(
			nconv,
			dr,
			di,
			z,
			ldz,
			sigmar,
			sigmai,
			resid,
			v,
			ldv,
			comm,
			icomm,
			ifail);
	}

	/**
	 * BLAS triangular multiply. b holds an m by n column-major matrix with leading dimension ldb
	 * and is overwritten in place. With side "L" the result is alpha*op(A)*B and a is m by m.
	 * Otherwise the result is alpha*B*op(A) and a is n by n.
	 */
	public static void DTRMM(
		String side,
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
		DTRMMGENJNI527(
			side,
			uplo,
			transa,
			diag,
			m,
			n,
			alpha,
			a,
			lda,
			b,
			ldb,
			length_side,
			length_uplo,
			length_transa,
			length_diag);
	}


	/**
	 * Strings here follow the same rule as above: length_direct is supplied by the caller, not
	 * computed.
	 */
	public static void C06PUF(
		String direct,
		int m,
		int n,
		Complex x,
		Complex work,
		IntHolder ifail,
		int length_direct) {
		C06PUFGENJNI528(direct, m, n, x, work, ifail, length_direct);
	}

	public static void G05PMF(
		int mode,
		int n,
		int itype,
		int p,
		double param[],
		double init[],
		double var,
		double r[],
		int state[],
		double e[],
		int en,
		double x[],
		IntHolder ifail) {
		G05PMFGENJNI529(
			mode,
			n,
			itype,
			p,
			param,
			init,
			var,
			r,
			state,
			e,
			en,
			x,
			ifail);
	}

	/**
	 * The function value is the return value. ifail is a holder, so any status the call leaves is
	 * read from ifail.value afterwards.
	 */
	public static double S13ACF(double x, IntHolder ifail) {
		return S13ACFGENJNI530(x, ifail);
	}

	public static void C09CBF(
		int lenc,
		double ca[],
		double cd[],
		int n,
		double y[],
		int icomm[],
		IntHolder ifail) {
		C09CBFGENJNI531(lenc, ca, cd, n, y, icomm, ifail);
	}

	public static void C06PXF(
		String direct,
		int n1,
		int n2,
		int n3,
		Complex x,
		Complex work,
		IntHolder ifail,
		int length_direct) {
		C06PXFGENJNI533(
			direct,
			n1,
			n2,
			n3,
			x,
			work,
			ifail,
			length_direct);
	}

	public static double S18ACF(double x, IntHolder ifail) {
		return S18ACFGENJNI534(x, ifail);
	}
	public static void F01RJF(int m, int n, Complex a, int lda, Complex theta,	IntHolder ifail) {
		F01RJFGENJNI535(m,n,a,lda,theta,ifail);
	}

	/**
	 * Sparse update: each of the nz entries of x, scaled by a, is added to the element of y chosen
	 * by the matching entry of indx. Elements of y not named in indx are left alone.
	 */
	public static void DAXPYI(int nz, double a, double x[], int indx[], double y[]) {
		DAXPYIGENJNI537(nz, a, x, indx, y);
	}

	public static void G02JAF(
		int n,
		int ncol,
		int lddat,
		double dat[],
		int levels[],
		int yvid,
		int cwid,
		int nfv,
		int fvid[],
		int fint,
		int nrv,
		int rvid[],
		int nvpr,
		int vpr[],
		int rint,
		int svid,
		double gamma[],
		IntHolder nff,
		IntHolder nrf,
		IntHolder df,
		DoubleHolder reml,
		int lb,
		double b[],
		double se[],
		int maxit,
		double tol,
		IntHolder warn,
		IntHolder ifail) {
		G02JAFGENJNI538(
			n,
			ncol,
			lddat,
			dat,
			levels,
			yvid,
			cwid,
			nfv,
			fvid,
			fint,
			nrv,
			rvid,
			nvpr,
			vpr,
			rint,
			svid,
			gamma,
			nff,
			nrf,
			df,
			reml,
			lb,
			b,
			se,
			maxit,
			tol,
			warn,
			ifail);
	}

	public static void D02KEF(
		double xpoint[],
		int m,
		IntHolder match,
		D02KEFCoeffn coeffn,
		D02KEFBdyval bdyval,
		int k,
		double tol,
		DoubleHolder elam,
		DoubleHolder delam,
		double hmax[],
		IntHolder maxit,
		int maxfun,
		D02KEFMonit monit,
		D02KEFReport report,
		IntHolder ifail) {

			// Held for the whole native call because this routine takes Java callbacks. A second
			// callback-taking wrapper on another thread waits here until this one returns.
			synchronized (LOCK) {
				D02KEFGENJNI539(
					xpoint,
					m,
					match,
					coeffn,
					bdyval,
					k,
					tol,
					elam,
					delam,
					hmax,
					maxit,
					maxfun,
					monit,
					report,
					ifail);
			}
	}

	public static void F06PGF(
		String uplo,
		String trans,
		String diag,
		int n,
		int k,
		double a[],
		int lda,
		double x[],
		int incx,
		int length_uplo,
		int length_trans,
		int length_diag) {
		F06PGFGENJNI540(
			uplo,
			trans,
			diag,
			n,
			k,
			a,
			lda,
			x,
			incx,
			length_uplo,
			length_trans,
			length_diag);
	}


	public static void D02EJY(double x, double y[], double pw[]) {
		D02EJYGENJNI541(x, y, pw);
	}

	public static double F06EJF(int n, double x[], int incx) {
		return F06EJFGENJNI542(n, x, incx);
	}

	public static void E01AEF(
		int m,
		double xmin,
		double xmax,
		double x[],
		double y[],
		int ip[],
		int n,
		int itmin,
		int itmax,
		double a[],
		double wrk[],
		int lwrk,
		int iwrk[],
		int liwrk,
		IntHolder ifail) {
		E01AEFGENJNI543(
			m,
			xmin,
			xmax,
			x,
			y,
			ip,
			n,
			itmin,
			itmax,
			a,
			wrk,
			lwrk,
			iwrk,
			liwrk,
			ifail);
	}

	public static void G01DAF(
		int n,
		double pp[],
		double etol,
		DoubleHolder errest,
		double work[],
		int iw,
		IntHolder ifail) {
		G01DAFGENJNI544(n, pp, etol, errest, work, iw, ifail);
	}

	/**
	 * One lock shared by every wrapper that takes a callback interface, so at most one of those
	 * native calls runs at a time. Wrappers without callbacks never take it. They can run
	 * alongside each other and alongside a locked call. Java monitors are reentrant, so a callback
	 * running on the locking thread can still enter another locked wrapper.
	 */
	private static final Object LOCK;

	public static void D03PPF(
		int npde,
		int m,
		DoubleHolder ts,
		double tout,
		D03PPFPdedef pdedef,
		D03PPFBndary bndary,
		D03PPFUvinit uvinit,
		double u[],
		int npts,
		double x[],
		int ncode,
		D03PPFOdedef odedef,
		int nxi,
		double xi[],
		int neqn,
		double rtol[],
		double atol[],
		int itol,
		String norm,
		String laopt,
		double algopt[],
		int remesh,
		int nxfix,
		double xfix[],
		int nrmesh,
		double dxmesh,
		double trmesh,
		int ipminf,
		double xratio,
		double con,
		D03PPFMonitf monitf,
		double rsave[],
		int lrsave,
		int isave[],
		int lisave,
		int itask,
		int itrace,
		IntHolder ind,
		IntHolder ifail,
		int length_norm,
		int length_laopt) {

			// Same lock as the other callback-taking wrappers. pdedef, bndary, uvinit, odedef and
			// monitf are all passed in while it is held.
			synchronized (LOCK) {
				D03PPFGENJNI545(
					npde,
					m,
					ts,
					tout,
					pdedef,
					bndary,
					uvinit,
					u,
					npts,
					x,
					ncode,
					odedef,
					nxi,
					xi,
					neqn,
					rtol,
					atol,
					itol,
					norm,
					laopt,
					algopt,
					remesh,
					nxfix,
					xfix,
					nrmesh,
					dxmesh,
					trmesh,
					ipminf,
					xratio,
					con,
					monitf,
					rsave,
					lrsave,
					isave,
					lisave,
					itask,
					itrace,
					ind,
					ifail,
					length_norm,
					length_laopt);
			}
	}

	/**
	 * cw is a char array whose size the caller states in length_cw, next to length_st for the
	 * string st.
	 */
	public static void E04NUF(String st,	double rvalue, char cw[],	int iw[], double rw[], IntHolder ifail, int length_st, int length_cw) {
		E04NUFGENJNI546(st, rvalue, cw, iw, rw, ifail, length_st, length_cw);
	}


	public static void G08EAF(
		String cl,
		int n,
		double x[],
		int m,
		int maxr,
		IntHolder nruns,
		int ncount[],
		double ex[],
		double cov[],
		int ldcov,
		DoubleHolder chi,
		DoubleHolder df,
		DoubleHolder prob,
		double wrk[],
		int lwrk,
		IntHolder ifail,
		int length_cl) {
		G08EAFGENJNI547(
			cl,
			n,
			x,
			m,
			maxr,
			nruns,
			ncount,
			ex,
			cov,
			ldcov,
			chi,
			df,
			prob,
			wrk,
			lwrk,
			ifail,
			length_cl);
	}

	public static void E04GBF(
		int m,
		int n,
		E04GBFLsqlin lsqlin,
		E04GBFLsqfun lsqfun,
		E04GBFLsqmon lsqmon,
		int iprint,
		int maxcal,
		double eta,
		double xtol,
		double stepmx,
		double x[],
		DoubleHolder fsumsq,
		double fvec[],
		double fjac[],
		int ldfjac,
		double s[],
		double v[],
		int ldv,
		IntHolder niter,
		IntHolder nf,
		int iw[],
		int liw,
		double w[],
		int lw,
		IntHolder ifail) {

			// Held across the whole least-squares call so lsqlin, lsqfun and lsqmon are only
			// passed in while no other callback-taking wrapper is running.
			synchronized (LOCK) {
				E04GBFGENJNI548(
					m,
					n,
					lsqlin,
					lsqfun,
					lsqmon,
					iprint,
					maxcal,
					eta,
					xtol,
					stepmx,
					x,
					fsumsq,
					fvec,
					fjac,
					ldfjac,
					s,
					v,
					ldv,
					niter,
					nf,
					iw,
					liw,
					w,
					lw,
					ifail);
			}
	}

	public static void D01FCF(
		int ndim,
		double a[],
		double b[],
		IntHolder minpts,
		int maxpts,
		D01FCFFunctn functn,
		double eps,
		DoubleHolder acc,
		int lenwrk,
		double wrkstr[],
		DoubleHolder finval,
		IntHolder ifail) {

			// Locked because functn is a Java callback. minpts, acc, finval and ifail are holders
			// so their values can come back from the call.
			synchronized (LOCK) {
				D01FCFGENJNI551(
					ndim,
					a,
					b,
					minpts,
					maxpts,
					functn,
					eps,
					acc,
					lenwrk,
					wrkstr,
					finval,
					ifail);
			}
	}

	public static void D03RBF(
		int npde,
		DoubleHolder ts,
		double tout,
		double dt[],
		double tols,
		double tolt,
		D03RBFInidom inidom,
		D03RBFPdedef pdedef,
		D03RBFBndary bndary,
		D03RBFPdeiv pdeiv,
		D03RBFMonitr monitr,
		int opti[],
		double optr[],
		double rwk[],
		int lenrwk,
		int iwk[],
		int leniwk,
		int lwk[],
		int lenlwk,
		int itrace,
		IntHolder ind,
		IntHolder ifail) {

			// Same lock as the other callback-taking wrappers, covering all five callbacks passed
			// here.
			synchronized (LOCK) {
				D03RBFGENJNI552(
					npde,
					ts,
					tout,
					dt,
					tols,
					tolt,
					inidom,
					pdedef,
					bndary,
					pdeiv,
					monitr,
					opti,
					optr,
					rwk,
					lenrwk,
					iwk,
					leniwk,
					lwk,
					lenlwk,
					itrace,
					ind,
					ifail);
			}
	}

	public static void D03PSF(
		int npde,
		DoubleHolder ts,
		double tout,
		D03PSFPdedef pdedef,
		D03PSFNumflx numflx,
		D03PSFBndary bndary,
		D03PSFUvinit uvinit,
		double u[],
		int npts,
		double x[],
		int ncode,
		D03PSFOdedef odedef,
		int nxi,
		double xi[],
		int neqn,
		double rtol[],
		double atol[],
		int itol,
		String norm,
		String laopt,
		double algopt[],
		int remesh,
		int nxfix,
		double xfix[],
		int nrmesh,
		double dxmesh,
		double trmesh,
		int ipminf,
		double xratio,
		double con,
		D03PSFMonitf monitf,
		double rsave[],
		int lrsave,
		int isave[],
		int lisave,
		int itask,
		int itrace,
		IntHolder ind,
		IntHolder ifail,
		int length_norm,
		int length_laopt) {

			// Same lock as the other callback-taking wrappers. This routine also takes numflx
			// besides the callbacks D03PPF uses.
			synchronized (LOCK) {
				D03PSFGENJNI553(
					npde,
					ts,
					tout,
					pdedef,
					numflx,
					bndary,
					uvinit,
					u,
					npts,
					x,
					ncode,
					odedef,
					nxi,
					xi,
					neqn,
					rtol,
					atol,
					itol,
					norm,
					laopt,
					algopt,
					remesh,
					nxfix,
					xfix,
					nrmesh,
					dxmesh,
					trmesh,
					ipminf,
					xratio,
					con,
					monitf,
					rsave,
					lrsave,
					isave,
					lisave,
					itask,
					itrace,
					ind,
					ifail,
					length_norm,
					length_laopt);
			}
	}

	public static void D02QYF(
		int neqg,
		IntHolder index,
		IntHolder itype,
		int events[],
		double resids[],
		double rwork[],
		int lrwork,
		int iwork[],
		int liwork,
		IntHolder ifail) {
		D02QYFGENJNI554(
			neqg,
			index,
			itype,
			events,
			resids,
			rwork,
			lrwork,
			iwork,
			liwork,
			ifail);
	}

	public static void F06EFF(int n, double x[], int incx, double y[], int incy) {
		F06EFFGENJNI555(n, x, incx, y, incy);
	}

	public static void G03FAF(
		String roots,
		int n,
		double d[],
		int ndim,
		double x[],
		int ldx,
		double eval[],
		double wk[],
		int iwk[],
		IntHolder ifail,
		int length_roots) {
		G03FAFGENJNI556(
			roots,
			n,
			d,
			ndim,
			x,
			ldx,
			eval,
			wk,
			iwk,
			ifail,
			length_roots);
	}

	/**
	 * BLAS general multiply, C := alpha*op(A)*op(B) + beta*C, on flat column-major arrays. Element
	 * (i, j) of a is a[i + j*lda], counting from zero. Example: with transa "N", m = 2, n = 3, k =
	 * 4, lda = 2 and ldc = 2, a needs at least 2*4 = 8 entries and c needs 2*3 = 6. Element (1, 2)
	 * of a is a[1 + 2*2] = a[5].
	 */
	public static void DGEMM(
		String transa,
		String transb,
		int m,
		int n,
		int k,
		double alpha,
		double a[],
		int lda,
		double b[],
		int ldb,
		double beta,
		double c[],
		int ldc,
		int length_transa,
		int length_transb) {
		DGEMMGENJNI557(
			transa,
			transb,
			m,
			n,
			k,
			alpha,
			a,
			lda,
			b,
			ldb,
			beta,
			c,
			ldc,
			length_transa,
			length_transb);
	}

	public static void G08CJF(
		int n,
		int issort,
		double y[],
		DoubleHolder a2,
		DoubleHolder p,
		IntHolder ifail) {
		G08CJFGENJNI558(n, issort, y, a2, p, ifail);
	}

	public static double S18AEF(double x, IntHolder ifail) {
		return S18AEFGENJNI559(x, ifail);
	}

	public static double D01FBF(
		int ndim,
		int nptvec[],
		int lwa,
		double weight[],
		double abscis[],
		D01FBFFun fun,
		IntHolder ifail) {
			// The value is returned from inside the block, and the lock is released as the method
			// returns.
			synchronized (LOCK) {
				return D01FBFGENJNI560(ndim, nptvec, lwa, weight, abscis, fun, ifail);
			}
	}

	public static void G02BHF(
		int n,
		int m,
		double x[],
		int ldx,
		int miss[],
		double xmiss[],
		int mistyp,
		int nvars,
		int kvar[],
		double xbar[],
		double std[],
		double ssp[],
		int ldssp,
		double r[],
		int ldr,
		IntHolder ncases,
		IntHolder ifail) {
		G02BHFGENJNI561(
			n,
			m,
			x,
			ldx,
			miss,
			xmiss,
			mistyp,
			nvars,
			kvar,
			xbar,
			std,
			ssp,
			ldssp,
			r,
			ldr,
			ncases,
			ifail);
	}

	public static double G01ECF(
		String tail,
		double x,
		double df,
		IntHolder ifail,
		int length_tail) {
		return G01ECFGENJNI562(tail, x, df, ifail, length_tail);
	}

	public static void G08CKF(
		int n,
		int issort,
		double y[],
		DoubleHolder ybar,
		DoubleHolder yvar,
		DoubleHolder a2,
		DoubleHolder aa2,
		DoubleHolder p,
		IntHolder ifail) {
		G08CKFGENJNI563(n, issort, y, ybar, yvar, a2, aa2, p, ifail);
	}
	
	public static void F06PFF(
		String uplo,
		String trans,
		String diag,
		int n,
		double a[],
		int lda,
		double x[],
		int incx,
		int length_uplo,
		int length_trans,
		int length_diag) {
		F06PFFGENJNI564(
			uplo,
			trans,
			diag,
			n,
			a,
			lda,
			x,
			incx,
			length_uplo,
			length_trans,
			length_diag);
	}



	public static void E02GBF(
		int m,
		int n,
		int mpl,
		double e[],
		int lde,
		double f[],
		double x[],
		int mxs,
		E02GBFMonit monit,
		int iprint,
		IntHolder k,
		DoubleHolder el1n,
		int indx[],
		double w[],
		int iw,
		IntHolder ifail) {

			// Locked because monit is a Java callback. k and el1n are holders so their values can
			// come back.
			synchronized (LOCK) {
				E02GBFGENJNI565(
					m,
					n,
					mpl,
					e,
					lde,
					f,
					x,
					mxs,
					monit,
					iprint,
					k,
					el1n,
					indx,
					w,
					iw,
					ifail);
			}
	}

	/**
	 * inform is the only scalar this call can hand back. ioptns is passed by value.
	 */
	public static void E04UQA(int ioptns, int lwsav[], int iwsav[], double rwsav[], IntHolder inform) {
		E04UQAGENJNI566(ioptns, lwsav, iwsav, rwsav, inform);
	}

	public static void G03ECF(
		int method,
		int n,
		double d[],
		int ilc[],
		int iuc[],
		double cd[],
		int iord[],
		double dord[],
		int iwk[],
		IntHolder ifail) {
		G03ECFGENJNI567(method, n, d, ilc, iuc, cd, iord, dord, iwk, ifail);
	}

	public static void X04EBF(
		String matrix,
		String diag,
		int m,
		int n,
		int a[],
		int lda,
		String form,
		String title,
		String labrow,
		String rlabs,
		String labcol,
		String clabs,
		int ncols,
		int indent,
		IntHolder ifail,
		int length_matrix,
		int length_diag,
		int length_form,
		int length_title,
		int length_labrow,
		int length_rlabs,
		int length_labcol,
		int length_clabs) {
		X04EBFGENJNI568(
			matrix,
			diag,
			m,
			n,
			a,
			lda,
			form,
			title,
			labrow,
			rlabs,
			labcol,
			clabs,
			ncols,
			indent,
			ifail,
			length_matrix,
			length_diag,
			length_form,
			length_title,
			length_labrow,
			length_rlabs,
			length_labcol,
			length_clabs);
	}

	public static void F11DEF(
		String method,
		String precon,
		int n,
		int nnz,
		double a[],
		int irow[],
		int icol[],
		double omega,
		double b[],
		int m,
		double tol,
		int maxitn,
		double x[],
		DoubleHolder rnorm,
		IntHolder itn,
		double work[],
		int lwork,
		int iwork[],
		IntHolder ifail,
		int length_method,
		int length_precon) {
		F11DEFGENJNI570(
			method,
			precon,
			n,
			nnz,
			a,
			irow,
			icol,
			omega,
			b,
			m,
			tol,
			maxitn,
			x,
			rnorm,
			itn,
			work,
			lwork,
			iwork,
			ifail,
			length_method,
			length_precon);
	}

	public static double S15ABF(double x, IntHolder ifail) {
			return S15ABFGENJNI571(x, ifail);
	}

	/**
	 * Only m1 and m2 are passed to select the range. The wrapper does not check them against
	 * rv.length or irank.length.
	 */
	public static void M01DAF(
		double rv[],
		int m1,
		int m2,
		String order,
		int irank[],
		IntHolder ifail,
		int length_order) {
		M01DAFGENJNI572(rv, m1, m2, order, irank, ifail, length_order);
	}

	public static void G08ECF(
		String cl,
		int n,
		double x[],
		int msize,
		int ncount[],
		int ldc,
		DoubleHolder ex,
		DoubleHolder chi,
		DoubleHolder df,
		DoubleHolder prob,
		IntHolder ifail,
		int length_cl) {
			G08ECFGENJNI573(
				cl,
				n,
				x,
				msize,
				ncount,
				ldc,
				ex,
				chi,
				df,
				prob,
				ifail,
				length_cl);
	}

	public static void D03PRF(
		int npde,
		DoubleHolder ts,
		double tout,
		D03PRFPdedef pdedef,
		D03PRFBndary bndary,
		D03PRFUvinit uvinit,
		double u[],
		int npts,
		double x[],
		int nleft,
		int ncode,
		D03PRFOdedef odedef,
		int nxi,
		double xi[],
		int neqn,
		double rtol[],
		double atol[],
		int itol,
		String norm,
		String laopt,
		double algopt[],
		int remesh,
		int nxfix,
		double xfix[],
		int nrmesh,
		double dxmesh,
		double trmesh,
		int ipminf,
		double xratio,
		double con,
		D03PRFMonitf monitf,
		double rsave[],
		int lrsave,
		int isave[],
		int lisave,
		int itask,
		int itrace,
		IntHolder ind,
		IntHolder ifail,
		int length_norm,
		int length_laopt) {

			// Same lock as the other callback-taking wrappers. The call differs from D03PPF only
			// by the extra nleft argument and the D03PRF callback types.
			synchronized (LOCK) {
				D03PRFGENJNI574(
					npde,
					ts,
					tout,
					pdedef,
					bndary,
					uvinit,
					u,
					npts,
					x,
					nleft,
					ncode,
					odedef,
					nxi,
					xi,
					neqn,
					rtol,
					atol,
					itol,
					norm,
					laopt,
					algopt,
					remesh,
					nxfix,
					xfix,
					nrmesh,
					dxmesh,
					trmesh,
					ipminf,
					xratio,
					con,
					monitf,
					rsave,
					lrsave,
					isave,
					lisave,
					itask,
					itrace,
					ind,
					ifail,
					length_norm,
					length_laopt);
			}
	}
}
