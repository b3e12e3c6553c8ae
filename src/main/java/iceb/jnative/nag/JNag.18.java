package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Static wrappers, one per routine, each passing its arguments unchanged and in the same order to
 * the matching GENJNI method. None of them checks, copies or resizes anything, so array lengths,
 * counts and holders must be right before the call. Arrays and holders are passed by reference, so
 * whatever the callee writes into them is visible to the caller after return.
 */
public class JNag {

	// Guards the native calls that take Java callbacks.
	private static final Object LOCK;
	
	// D03EEF
	public static interface D03EEFPdef
	{
		/**
		 * A void method cannot return seven numbers, so the only way to hand values back is to set
		 * the value fields of a through g. x and y arrive by value.
		 */
		void evaluate(double x, double y, DoubleHolder a, DoubleHolder b, DoubleHolder c, DoubleHolder d, DoubleHolder e, DoubleHolder f, DoubleHolder g);
	}

	public static interface D03EEFBndy
	{
		/**
		 * Only ax, by and bs are holders. bdysc is a plain int, so any change the callback makes
		 * to it is not seen outside.
		 */
		void evaluate(double x, double y, DoubleHolder ax, DoubleHolder by, DoubleHolder bs, int bdysc);
	}

	/**
	 * length_scheme is passed as given and is not computed from scheme, so the caller keeps the
	 * two consistent. The other length_ parameters in this class work the same way.
	 */
	public static void D03EEF(double xmin, double xmax, double ymin, double ymax, D03EEFPdef pdef, D03EEFBndy bndy, int ngx, int ngy, int lda, double[] a, double[] rhs, String scheme, IntHolder ifail, int length_scheme) {
		// Java monitors are reentrant, so a callback that calls another locked wrapper on the same
		// thread gets straight in. A callback that waits for a different thread which calls a
		// locked wrapper deadlocks, because that thread blocks here until this call returns.
		synchronized (LOCK) {
			D03EEFGENJNI1196(xmin, xmax, ymin, ymax, pdef, bndy, ngx, ngy, lda, a, rhs, scheme, ifail, length_scheme);
		}
	}
	
	// D02PVF
	public static void D02PVF(int neq, double tstart, double[] ystart, double tend, double tol, double[] thres, int method,
							 String task, int errass, double hstart, double[] work, int lenwrk, IntHolder ifail, int length_task)
	{
		D02PVFGENJNI1197(neq, tstart, ystart, tend, tol, thres, method, task, errass, hstart, work, lenwrk, ifail, length_task);
	}
	
	// C06EK
	public static void C06EKF(int job, double[] x, double[] y, int n, IntHolder ifail) {
		C06EKFGENJNI1198(job, x, y, n, ifail);
	}

	// G04AGF
	public static void G04AGF(double[] y, int n, int k, int[] lsub, int[] nobs, int l, int[] ngp, double[] gbar, double[] sgbar, 
							  DoubleHolder gm, double[] ss, int[] idf, double[] f, double[] fp, IntHolder ifail) {
		G04AGFGENJNI1199(y, n, k, lsub, nobs, l, ngp, gbar, sgbar, gm, ss, idf, f, fp, ifail);
	}

	// D01ANF
	public interface D01ANFG {
		/**
		 * The only callback in this class that returns its result directly instead of through a
		 * holder or an array.
		 */
		double evaluate(double x);
	}

	public static void D01ANF(D01ANFG g, double a, double b, double omega, int key, double epsabs, double epsrel, DoubleHolder result, DoubleHolder abserr, double[] w, int lw, int[] iw, int liw, IntHolder ifail) {
		// Locked because g is a Java callback, as in D03EEF.
		synchronized(LOCK) {
			D01ANFGENJNI1200(g, a, b, omega, key, epsabs, epsrel, result, abserr, w, lw, iw, liw, ifail);
		}
	}
	
	// E04FDZ
	public static void E04FDZ(int m, int n, double[] xc, double[] fvec, double[] fjac, int ldfjac, double[] s, int igrade, int niter, int nf, int[] iw, int liw, double[] w, int lw) {
		E04FDZGENJNI1201(m, n, xc, fvec, fjac, ldfjac, s, igrade, niter, nf, iw, liw, w, lw);
	}

	// E05SXM
	public static void E05SXM(int ndim, int npar, double[] x, double[] xb, double fb, double[] xbest, double[] fbest, int[] itt, int[] iuser, double[] ruser, IntHolder inform) {
		E05SXMGENJNI1202(ndim, npar, x, xb, fb, xbest, fbest, itt, iuser, ruser, inform);
	}

	// F04BDF
	public static void F04BDF(String uplo, int n, int nrhs, double[] a, int lda, double[] b, int ldb, DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail, int length_uplo) {
		F04BDFGENJNI1203(uplo, n, nrhs, a, lda, b, ldb, rcond, errbnd, ifail, length_uplo);
	}

	// G08AE 
	public static void G08AEF(double[] x, int ldx, int k, int n, double[] w1, double[] w2, DoubleHolder fr, DoubleHolder p, IntHolder ifail) {
		G08AEFGENJNI1204(x, ldx, k, n, w1, w2, fr, p, ifail);
	}

	// F01CK
	public static void F01CKF(double[] a, double[] b, double[] c, int n, int p, int m, double[] z, int iz, int opt, IntHolder ifail) {
		F01CKFGENJNI1206(a, b, c, n, p, m, z, iz, opt, ifail);
	}

	// F01LH
	public static void F01LHF(int n, int nbloks, int[] blkstr, double[] a, int lena, int[] pivot, DoubleHolder tol, IntHolder kpivot, IntHolder ifail) {
		F01LHFGENJNI1208(n, nbloks, blkstr, a, lena, pivot, tol, kpivot, ifail);
	}

	// C06PC 
	public static void C06PCF(String direct, Complex x, int n, Complex work, IntHolder ifail, int length_direct) {
		C06PCFGENJNI1209(direct, x, n, work, ifail, length_direct);
	}

	// G01FB
	public static double G01FBF(String tail, double p, double df, IntHolder ifail, int length_tail) {
		// The result is the return value. ifail is the only other value the callee can change. The
		// S-prefixed wrappers below follow the same pattern.
		return G01FBFGENJNI1210(tail, p, df, ifail, length_tail);
	}

	// F16DN
	public static void F16DNF(int n, int[] x, int incx, IntHolder k, IntHolder i) {
		F16DNFGENJNI1211(n, x, incx, k, i);
	}

	// E04WK
	public static void E04WKF(String st, IntHolder ivalue, int[] iw, double[] rw, IntHolder ifail, int length_st) {
		E04WKFGENJNI1212(st, ivalue, iw, rw, ifail, length_st);
	}

	// F11GE
	public static void F11GEF(IntHolder irevcm, double[] u, double[] v, double[] wgt, double[] work, int lwork, IntHolder ifail) {
		F11GEFGENJNI1213(irevcm, u, v, wgt, work, lwork, ifail);
	}

	// E04NM 
	public static void E04NMA(String str, int[] lwsav, int[] iwsav, double[] rwsav, IntHolder inform, int length_str) {
		E04NMAGENJNI1214(str, lwsav, iwsav, rwsav, inform, length_str);
	}

	// F16DP
	public static void F16DPF(int n, int[] x, int incx, IntHolder k, IntHolder i) {
		F16DPFGENJNI1215(n, x, incx, k, i);
	}

	// G13BG 
	public static void G13BGF(double[] sttf, int nsttf, int[] mr, int nser, int[] mt, double[] para, int npara, int nnv, double[] xxyn, int ldxxyn, int kzef, double[] res, double[] wa, int iwa, IntHolder ifail) {
		G13BGFGENJNI1216(sttf, nsttf, mr, nser, mt, para, npara, nnv, xxyn, ldxxyn, kzef, res, wa, iwa, ifail);
	}

	// F06BN
	public static double F06BNF(double a, double b) {
		// No holders and no arrays, so the return value is the only output.
		return F06BNFGENJNI1217(a, b);
	}

	// C06HC 
	public static void C06HCF(String direct, int m, int n, double[] x, String init, double[] trig, double[] work, IntHolder ifail, int length_direct, int length_init) {
		C06HCFGENJNI1218(direct, m, n, x, init, trig, work, ifail, length_direct, length_init);
	}

	// D03PD 
	public static void D03PDF(int npde, int m, DoubleHolder ts, double tout, D03PDFPdedef pdedef, D03PDFBndary bndary, double[] u, int nbkpts, double[] xbkpts, int npoly, int npts, double[] x, D03PDFUinit uinit, double acc, double[] rsave, int lrsave, int[] isave, int lisave, int itask, int itrace, IntHolder ind, IntHolder ifail) {
		// Locked because pdedef, bndary and uinit are Java callbacks. The interfaces are declared
		// after this method, which Java allows.
		synchronized(LOCK) {
			D03PDFGENJNI1219(npde, m, ts, tout, pdedef, bndary, u, nbkpts, xbkpts, npoly, npts, x, uinit, acc, rsave, lrsave, isave, lisave, itask, itrace, ind, ifail);
		}
	}
	public static interface D03PDFUinit {
		void evaluate(int npde, int npts, double[] x, double[] u);
	}
	public static interface D03PDFPdedef {
		/**
		 * Besides ires, the callback can only hand back values by writing into the arrays it
		 * receives, such as p, q and r. Replacing an array reference inside the callback has no
		 * effect outside it.
		 */
		void evaluate(int npde, double t, double[] x, int nptl, double[] u, double[] ux, double[] p, double[] q, double[] r, IntHolder ires);
	}
	public static interface D03PDFBndary {
		/**
		 * beta and gamma are shared arrays, so values written into them stay visible after the
		 * callback returns.
		 */
		void evaluate(int npde, double t, double[] u, double[] ux, int ibnd, double[] beta, double[] gamma, IntHolder ires);
	}

	// D03EC
	public static void D03ECF(int n1, int n2, int n3, int lda, int sda, double[] a, double[] b, double[] c, double[] d, double[] e, double[] f, double[] g, double[] q, double[] t, double aparam, int itmax, IntHolder itcoun, IntHolder itused, int ndir, int ixn, int iyn, int izn, double conres, double conchn, double[] resids, double[] chngs, double[] wrksp1, double[] wrksp2, double[] wrksp3, double[] wrksp4, IntHolder ifail) {
		D03ECFGENJNI1220(n1, n2, n3, lda, sda, a, b, c, d, e, f, g, q, t, aparam, itmax, itcoun, itused, ndir, ixn, iyn, izn, conres, conchn, resids, chngs, wrksp1, wrksp2, wrksp3, wrksp4, ifail);
	}

	// S15AC
	public static double S15ACF(double x, IntHolder ifail) {
		return S15ACFGENJNI1221(x, ifail);
	}

	// F04CB 
	public static void F04CBF(int n, int kl, int ku, int nrhs, Complex ab, int ldab, int[] ipiv, Complex b, int ldb, DoubleHolder rcond, DoubleHolder errbnd, IntHolder ifail) {
		F04CBFGENJNI1222(n, kl, ku, nrhs, ab, ldab, ipiv, b, ldb, rcond, errbnd, ifail);
	}

	// G08AG
	public static void G08AGF(int n, double[] x, double xme, String tail, String zer, DoubleHolder w, DoubleHolder wnor, DoubleHolder p, IntHolder n1, double[] wrk, IntHolder ifail, int length_tail, int length_zer) {
		G08AGFGENJNI1223(n, x, xme, tail, zer, w, wnor, p, n1, wrk, ifail, length_tail, length_zer);
	}

	// F06CD
	public static void F06CDF(Complex t, Complex c, DoubleHolder s) {
		F06CDFGENJNI1224(t, c, s);
	}
	
	// E04NM
	public static void E04NMF(String str, int length_str) {
		E04NMFGENJNI1225(str, length_str);
	}

	// G02ZL 
	public static void G02ZLF(String optstr, IntHolder ivalue, DoubleHolder rvalue, char[] cvalue, IntHolder optype, int[] iopts, double[] opts, IntHolder ifail, int length_optstr, int length_cvalue) {
		// cvalue is an array, so characters written into it reach the caller. optstr is an
		// immutable String, so nothing can be written back through it.
		G02ZLFGENJNI1226(optstr, ivalue, rvalue, cvalue, optype, iopts, opts, ifail, length_optstr, length_cvalue);
	}

	// F04AM 
	public static void F04AMF(double[] a, int lda, double[] x, int ldx, double[] b, int ldb, int m, int n, int ir, double eps, double[] qr, int ldqr, double[] alpha, double[] e, double[] y, double[] z, double[] r, int[] ipiv, IntHolder ifail) {
		F04AMFGENJNI1227(a, lda, x, ldx, b, ldb, m, n, ir, eps, qr, ldqr, alpha, e, y, z, r, ipiv, ifail);
	}
	
	// G01DH
	public static void G01DHF(String scores, String ties, int n, double[] x, double[] r, int[] iwrk, IntHolder ifail, int length_scores, int length_ties) {
		G01DHFGENJNI1228(scores, ties, n, x, r, iwrk, ifail, length_scores, length_ties);
	}

	// S17AF
	public static double S17AFF(double x, IntHolder ifail) {
		return S17AFFGENJNI1229(x, ifail);
	}
	
	// G08CD
	public static void G08CDF(int n1, double[] x, int n2, double[] y, int ntype, DoubleHolder d, DoubleHolder z, DoubleHolder p, double[] sx, double[] sy, IntHolder ifail) {
		G08CDFGENJNI1230(n1, x, n2, y, ntype, d, z, p, sx, sy, ifail);
	}

	// F01CT 
	public static void F01CTF(String transa, String transb, int m, int n, double alpha, double[] a, int lda, double beta, double[] b, int ldb, double[] c, int ldc, IntHolder ifail, int length_transa, int length_transb) {
		F01CTFGENJNI1231(transa, transb, m, n, alpha, a, lda, beta, b, ldb, c, ldc, ifail, length_transa, length_transb);
	}

	// F06QX
	public static void F06QXF(String side, String pivot, String direct, int m, int n, int k1, int k2, double[] c, double[] s, double[] a, int lda, int length_side, int length_pivot, int length_direct) {
		F06QXFGENJNI1232(side, pivot, direct, m, n, k1, k2, c, s, a, lda, length_side, length_pivot, length_direct);
	}
	
	// C06PF 
	public static void C06PFF(String direct, int ndim, int l, int[] nd, int n, Complex x, Complex work, int lwork, IntHolder ifail, int length_direct) {
		C06PFFGENJNI1233(direct, ndim, l, nd, n, x, work, lwork, ifail, length_direct);
	}

	// F01BU
	public static void F01BUF(int n, int m1, int k, double[] a, int lda, double[] w, IntHolder ifail) {
		F01BUFGENJNI1234(n, m1, k, a, lda, w, ifail);
	}

	// S01EA
	public static Complex S01EAF(Complex z, IntHolder ifail) {
		// Returns a Complex while also reporting through the ifail holder.
		return S01EAFGENJNI1235(z, ifail);
	}
	
	// G01ZU
	public static void G01ZUF(double rkappa, double beta2, int mode, DoubleHolder xl, DoubleHolder xu, double[] work, IntHolder ifail) {
		G01ZUFGENJNI1236(rkappa, beta2, mode, xl, xu, work, ifail);
	}
	
	// S18CE 
	public static double S18CEF(double x, IntHolder ifail) {
		return S18CEFGENJNI1237(x, ifail);
	}

	// F12AR 
	public static void F12ARF(String str, int[] icomm, Complex comm, IntHolder ifail, int length_str) {
		F12ARFGENJNI1239(str, icomm, comm, ifail, length_str);
	}
	
	// G13BE
	public static void G13BEF(int[] mr, int nser, int[] mt, double[] para, int npara, int kfc, int nxxy, double[] xxy, int ldxxy, int kef, int nit, int kzsp, double[] zsp, IntHolder itc, double[] sd, double[] cm, int ldcm, DoubleHolder s, DoubleHolder d, IntHolder ndf, int kzef, double[] res, double[] sttf, int isttf, IntHolder nsttf, double[] wa, int iwa, int[] mwa, int imwa, int kpriv, IntHolder ifail) {
		G13BEFGENJNI1240(mr, nser, mt, para, npara, kfc, nxxy, xxy, ldxxy, kef, nit, kzsp, zsp, itc, sd, cm, ldcm, s, d, ndf, kzef, res, sttf, isttf, nsttf, wa, iwa, mwa, imwa, kpriv, ifail);
	}
	
	// E04FCF
	public static void E04FCF(int m, int n, E04FCFLsqfun lsqfun, E04FCFLsqmon lsqmon, int iprint, int maxcal, double eta, double xtol, double stepmx, double[] x, DoubleHolder fsumsq, double[] fvec, double[] fjac, int ldfjac, double[] s, double[] v, int ldv, IntHolder niter, IntHolder nf, int[] iw, int liw, double[] w, int lw, IntHolder ifail) {
		// Locked because lsqfun and lsqmon are Java callbacks.
		synchronized(LOCK) {
			E04FCFGENJNI1241(m, n, lsqfun, lsqmon, iprint, maxcal, eta, xtol, stepmx, x, fsumsq, fvec, fjac, ldfjac, s, v, ldv, niter, nf, iw, liw, w, lw, ifail);
		}
	}
	public static interface E04FCFLsqfun {
		/**
		 * iflag is the only scalar the callback can change for its caller. m, n, liw and lw arrive
		 * by value.
		 */
		void evaluate(IntHolder iflag, int m, int n, double[] xc, double[] fvec, int[] iw, int liw, double[] w, int lw);
	}
	public static interface E04FCFLsqmon {
		void evaluate(int m, int n, double[] xc, double[] fvec, double[] fjac, int ldfjac, double[] s, int igrade, int niter, int nf, int[] iw, int liw, double[] w, int lw);
	}
	
	// E01SA - E01SAF
	public static void E01SAF(int m, double[] x, double[] y, double[] f, int[] triang, double[] grads, IntHolder ifail) {
		E01SAFGENJNI1242(m, x, y, f, triang, grads, ifail);
	}
	
	// D02HA
	public static interface D02HAFFcn {
		/**
		 * Results can only come back through f or y, both shared by reference. x is by value.
		 */
		void evaluate(double x, double[] y, double[] f);
	}

	public static void D02HAF(double[] u, double[] v, int n, double a, double b, double tol, D02HAFFcn fcn, double[] soln, int m1, double[] w, int sdw, IntHolder ifail) {
		// Locked because fcn is a Java callback.
		synchronized(LOCK) {
			D02HAFGENJNI1243(u, v, n, a, b, tol, fcn, soln, m1, w, sdw, ifail);
		}
	}
	
	// C06EB
	public static void C06EBF(double[] x, int n, IntHolder ifail) {
		C06EBFGENJNI1244(x, n, ifail);
	}
	
	// F01LE
	public static void F01LEF(int n, double[] a, double lambda, double[] b, double[] c, double tol, double[] d, int[] ipiv, IntHolder ifail) {
		F01LEFGENJNI1246(n, a, lambda, b, c, tol, d, ipiv, ifail);
	}

	// C05QS
	public static interface C05QSFFcn {
		/**
		 * iflag is the only holder, so it is the only scalar the callback can change for its
		 * caller.
		 */
		void evaluate(int n, int lindf, int[] indf, double[] x, double[] fvec, int[] iuser, double[] ruser, IntHolder iflag);
	}

	public static void C05QSF(C05QSFFcn fcn, int n, double[] x, double[] fvec, double xtol, int init, double[] rcomm, int lrcomm, int[] icomm, int licomm, int[] iuser, double[] ruser, IntHolder ifail) {
		// Locked because fcn is a Java callback.
		synchronized(LOCK) {
			C05QSFGENJNI1247(fcn, n, x, fvec, xtol, init, rcomm, lrcomm, icomm, licomm, iuser, ruser, ifail);
		}
	}

	// G03CA
	public static void G03CAF(String matrix, String weight, int n, int m, double[] x, int ldx, int nvar, int[] isx, int nfac, double[] wt, double[] e, double[] stat, double[] com, double[] psi, double[] res, double[] fl, int ldfl, int[] iop, int[] iwk, double[] wk, int lwk, IntHolder ifail, int length_matrix, int length_weight) {
		G03CAFGENJNI1248(matrix, weight, n, m, x, ldx, nvar, isx, nfac, wt, e, stat, com, psi, res, fl, ldfl, iop, iwk, wk, lwk, ifail, length_matrix, length_weight);
	}

	// G03DB
	public static void G03DBF(String equal, String mode, int nvar, int ng, double[] gmn, int ldgmn, double[] gc, int nobs, int m, int[] isx, double[] x, int ldx, double[] d, int ldd, double[] wk, IntHolder ifail, int length_equal, int length_mode) {
		G03DBFGENJNI1249(equal, mode, nvar, ng, gmn, ldgmn, gc, nobs, m, isx, x, ldx, d, ldd, wk, ifail, length_equal, length_mode);
	}

	// F12FE
	public static void F12FEF(IntHolder niter, IntHolder nconv, double[] ritz, double[] rzest, int[] icomm, double[] comm) {
		F12FEFGENJNI1250(niter, nconv, ritz, rzest, icomm, comm);
	}

	// F02WD
	public static void F02WDF(int m, int n, double[] a, int lda, int wantb, double[] b, double tol, IntHolder svd, IntHolder irank, double[] z, double[] sv, int wantr, double[] r, int ldr, int wantpt, double[] pt, int ldpt, double[] work, int lwork, IntHolder ifail) {
		F02WDFGENJNI1251(m, n, a, lda, wantb, b, tol, svd, irank, z, sv, wantr, r, ldr, wantpt, pt, ldpt, work, lwork, ifail);
	}

	// BLAS_DMIN_VAL
	public static void BLAS_DMIN_VAL(int n, double[] x, int incx, IntHolder k, DoubleHolder r) {
		BLAS_DMIN_VALGENJNI1252(n, x, incx, k, r);
	}

	// S17AE
	public static double S17AEF(double x, IntHolder ifail) {
		return S17AEFGENJNI1254(x, ifail);
	}

	// G05TF
	public static void G05TFF(int mode, int n, double a, double[] r, int lr, int[] state, int[] x, IntHolder ifail) {
		G05TFFGENJNI1255(mode, n, a, r, lr, state, x, ifail);
	}

	// DAXPY
	public static void DAXPY(int n, double alpha, double[] x, int incx, double[] y, int incy) {
		DAXPYGENJNI1256(n, alpha, x, incx, y, incy);
	}

	// G08AC
	public static void G08ACF(double[] x, int n, int n1, double[] w, IntHolder i1, IntHolder i2, DoubleHolder p, IntHolder ifail) {
		G08ACFGENJNI1257(x, n, n1, w, i1, i2, p, ifail);
	}

	// G01AE
	public static void G01AEF(int n, int k, double[] x, int iclass, double[] cb, int[] ifreq, DoubleHolder xmin, DoubleHolder xmax, IntHolder ifail) {
		G01AEFGENJNI1258(n, k, x, iclass, cb, ifreq, xmin, xmax, ifail);
	}

	// F16DR
	public static void F16DRF(int n, int[] x, int incx, IntHolder k, IntHolder i) {
		F16DRFGENJNI1259(n, x, incx, k, i);
	}

	// D02NN
	public static void D02NNF(int neq, int ldysav, DoubleHolder t, DoubleHolder tout, double[] y, double[] ydot, double[] rwork, double[] rtol, double[] atol, int itol, int[] inform, double[] ysav, int sdysav, double[] wkjac, int nwkjac, int[] jacpvt, int njcpvt, IntHolder imon, IntHolder inln, IntHolder ires, IntHolder irevcm, int[] lderiv, int itask, int itrace, IntHolder ifail) {
		D02NNFGENJNI1260(neq, ldysav, t, tout, y, ydot, rwork, rtol, atol, itol, inform, ysav, sdysav, wkjac, nwkjac, jacpvt, njcpvt, imon, inln, ires, irevcm, lderiv, itask, itrace, ifail);
	}

	// S18CC
	public static double S18CCF(double x, IntHolder ifail) {
		return S18CCFGENJNI1261(x, ifail);
	}

	// F12FG
	public static void F12FGF(int kl, int ku, double[] ab, int ldab, double[] mb, int ldmb, double sigma, IntHolder nconv, double[] d, double[] z, int ldz, double[] resid, double[] v, int ldv, double[] comm, int[] icomm, IntHolder ifail) {
		F12FGFGENJNI1262(kl, ku, ab, ldab, mb, ldmb, sigma, nconv, d, z, ldz, resid, v, ldv, comm, icomm, ifail);
	}
	
	// E05SZM
	public static void E05SZM(IntHolder mode, int ncon, int ndim, int ldcj, int[] needc, double[] x, double[] c, double[] cjac, int nstate, int[] iuser, double[] ruser) {
		E05SZMGENJNI1263(mode, ncon, ndim, ldcj, needc, x, c, cjac, nstate, iuser, ruser);
	}
	
	// G02BN
	public static void G02BNF(int n, int m, double[] x, int ldx, int itype, double[] rr, int ldrr, int[] kworka, int[] kworkb, double[] work1, double[] work2, IntHolder ifail) {
		G02BNFGENJNI1265(n, m, x, ldx, itype, rr, ldrr, kworka, kworkb, work1, work2, ifail);
	}
	
	// ZSCAL
	public static void ZSCAL(int n, Complex alpha, Complex x, int incx) {
		ZSCALGENJNI1266(n, alpha, x, incx);
	}
	
	// E04VN
	public static void E04VNF(String st, double rvalue, char[] cw, int[] iw, double[] rw, IntHolder ifail, int length_st, int length_cw) {
		E04VNFGENJNI1267(st, rvalue, cw, iw, rw, ifail, length_st, length_cw);
	}
	
	//	S19ADF 
	public static double S19ADF(double x, IntHolder ifail) {
		return S19ADFGENJNI1268(x, ifail);
	}
}
