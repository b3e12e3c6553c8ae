package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Java bindings to native routines: callback interfaces first, then private static natives that
 * only this class can call. Each native binds to an exported C symbol built from package, class
 * and method name. For example, F06BNFGENJNI1217 binds to
 * Java_iceb_jnative_nag_JNag_F06BNFGENJNI1217. Renaming the package, the class or a method
 * therefore makes the call throw UnsatisfiedLinkError at runtime, with no compile error. Scalar
 * results travel in org.omg.CORBA IntHolder and DoubleHolder through their public value field,
 * because Java passes int and double by value. That package is not part of recent JDKs, so it has
 * to be supplied on the classpath.
 */
public class JNag
{
	// ===================================================================
	// BEGIN interface protocols (callbacks handed to the native routines)
	// ===================================================================
	public interface C05QSFFcn
	{
		/**
		 * iflag is an int[] rather than a holder, so the callback hands a flag back by writing an
		 * element such as iflag[0]. Assigning a new array to the parameter is never seen by the
		 * caller. ifail goes back through ifail.value.
		 */
		void evaluate( int n, int k, int[] iflag, double[] f, double[] x, int[] cstate, double[] rstate,
				IntHolder ifail );
	} // C05QSFFcn

	/**
	 * Native code can only reach a callback through JNI by method name and descriptor; here that
	 * is evaluate with "(D)D". Renaming evaluate or changing its parameter or return types breaks
	 * the lookup at runtime while still compiling. Having one abstract method, every interface
	 * here also accepts a lambda.
	 */
	public interface D01ANFG
	{
		double evaluate( double X );
	} // D01ANFG

	public interface D01BBFD01xxx
	{
		/**
		 * The method returns void, so IFLAG.value is the only way back to the caller. Its
		 * descriptor is "(Lorg/omg/CORBA/IntHolder;)V".
		 */
		void evaluate( IntHolder IFLAG );
	} // D01BBFD01xxx

	public interface D01DAFF
	{
		double evaluate( double X, double Y );
	} // D01DAFF

	/**
	 * Phi1 and Phi2 have identical signatures. An instance of one cannot be passed where the other
	 * is expected, but a lambda fits either, so swapped lambdas in D01DAFGENJNI1190 still compile.
	 */
	public interface D01DAFPhi1
	{
		double evaluate( double X );
	} // D01DAFPhi1

	public interface D01DAFPhi2
	{
		double evaluate( double X );
	} // D01DAFPhi2

	public interface D02HAFFcn
	{
		/**
		 * Results must go into the elements of F. Replacing the array reference inside the
		 * callback is lost on return. Descriptor: "(D[D[D)V".
		 */
		void evaluate( double X, double[] Y, double[] F );
	} // D02HAFFcn

	public interface D02HBFBc
	{
		void evaluate( double[] YA, double[] YB, double[] RPAR );
	} // D02HBFBc

	public interface D02HBFFcn
	{
		void evaluate( double X, double[] Y, double[] F, double[] RPAR );
	} // D02HBFFcn

	public interface D02HBFRange
	{
		/**
		 * XL and XR are holders, so the range is reported by setting XL.value and XR.value, not by
		 * assigning the parameters.
		 */
		void evaluate( DoubleHolder XL, DoubleHolder XR, double[] param );
	} // D02HBFRange

	public interface D02JAFBc
	{
		void evaluate( int SIDE, IntHolder IBTYP, DoubleHolder BETA );
	} // D02JAFBc

	public interface D02JAFCf
	{
		double evaluate( int I, double X );
	} // D02JAFCf

	public interface D03EEFBndy
	{
		/**
		 * SIDE is a plain input. BNDCND, ALPHA and BETA can only carry values back through their
		 * value fields.
		 */
		void evaluate( double X, double Y, DoubleHolder BNDCND, DoubleHolder ALPHA, DoubleHolder BETA, int SIDE );
	} // D03EEFBndy

	public interface D03EEFPdef
	{
		/**
		 * Seven of the nine parameters are holders. Each result has to be set on its own holder,
		 * because X and Y are the only inputs passed by value.
		 */
		void evaluate( double X, double Y, DoubleHolder PDEDIF, DoubleHolder FDIFF, DoubleHolder GDIFF,
				DoubleHolder DPHDX, DoubleHolder DPHDY, DoubleHolder PHI, DoubleHolder F );
	} // D03EEFPdef

	public interface D03PDFBndary
	{
		/**
		 * IRES is the only scalar this callback can change for the caller. BETA and GAMMA are
		 * returned by filling their elements.
		 */
		void evaluate( int NPDE, double T, double[] U, double[] UX, int IBND, double[] BETA, double[] GAMMA,
				IntHolder IRES );
	} // D03PDFBndary

	public interface D03PDFPdedef
	{
		/**
		 * C, F and S are filled element by element, and IRES.value carries any status back.
		 */
		void evaluate( int NPDE, double T, double[] X, int NPTS, double[] U, double[] UX, double[] C, double[] F,
				double[] S, IntHolder IRES );
	} // D03PDFPdedef

	public interface D03PDFUinit
	{
		void evaluate( int NPDE, int NPTS, double[] X, double[] U );
	} // D03PDFUinit

	public interface E04FCFLsqfun
	{
		void evaluate( IntHolder IFLAG, int M, int N, double[] XC, double[] FVEC, int[] IUSER, int LIUSER,
				double[] RUSER, int LRUSER );
	} // E04FCFLsqfun

	public interface E04FCFLsqmon
	{
		/**
		 * Same parameter list as E04GDFLsqmon and as the native E04FDZGENJNI1201. A change to one
		 * of them leaves the others with a different descriptor.
		 */
		void evaluate( int M, int N, double[] XC, double[] FVEC, double[] FJAC, int LDFJAC, double[] S, int NFUN,
				int IGRADE, int IWORK, int[] IUSER, int LIUSER, double[] RUSER, int LRUSER );
	} // E04FCFLsqmon

	public interface E04GDFLsqfun
	{
		void evaluate( IntHolder IFLAG, int M, int N, double[] XC, double[] FVEC, double[] FJAC, int LDFJAC,
				int[] IUSER, int LIUSER, double[] RUSER, int LRUSER );
	} // E04GDFLsqfun

	public interface E04GDFLsqmon
	{
		void evaluate( int M, int N, double[] XC, double[] FVEC, double[] FJAC, int LDFJAC, double[] S, int NFUN,
				int IGRADE, int IWORK, int[] IUSER, int LIUSER, double[] RUSER, int LRUSER );
	} // E04GDFLsqmon

	public interface E04NKAQphx
	{
		void evaluate( int NCNLN, int N, double[] X, double[] HX, int[] ISTATE, double[] CJACU );
	} // E04NKAQphx
	// ===================================================================
	// END interface protocols
	// ===================================================================

	// ----------------------------------------------------------------
	// BEGIN native protocols
	// ----------------------------------------------------------------
	private static native void F01BRFGENJNI1141( int N, int NZ, double[] A, int LICN, int[] IRN, int LIRN,
			int[] ICN, double PIVOT, int[] IKEEP, int[] IW, double[] W, int LBLOCK, int GROW, int[] ABORT,
			int[] IDISP, IntHolder IFAIL );

	private static native void E05SYMGENJNI1142();

	private static native void G13BHFGENJNI1143( double[] STATE, int NSTATE, int[] ORDERS, int NSER, int[] TRANSF,
			double[] PARA, int NPARA, int NEV, double[] XXY, int LDXXY, int[] KZEF, double[] FVA, int NFVA,
			double[] FSD, int NFSD, double[] WA, double[] WB, double[] WC, int LWORK, IntHolder IFAIL );

	/**
	 * Each String parameter has a trailing int whose name is L plus the string's name, in the same
	 * order (TYPE with LTYPE). All the trailing values are ints, so reordering them apart from
	 * their strings compiles and silently mismatches.
	 */
	private static native void G04EAFGENJNI1145( String TYPE, int N, int LEVELS, int[] IFACT, double[] X, int LDX,
			double[] V, double[] REP, IntHolder IFAIL, int LTYPE );

	private static native void D04BBFGENJNI1148( double XL, double XU, double[] WORK );

	/**
	 * Five strings, METHOD through WEIGHT, pair with LMETHOD through LWEIGHT at the end, in the
	 * same order.
	 */
	private static native void F11GDFGENJNI1149( String METHOD, String PRECON, String SIGCMP, String NORM,
			String WEIGHT, int ITERM, int N, double TOL, int MAXITN, double ANORM, double SIGMAX, double SIGTOL,
			int MAXITS, int MONIT, IntHolder LWREQ, double[] WORK, int LWORK, IntHolder IFAIL, int LMETHOD,
			int LPRECON, int LSIGCMP, int LNORM, int LWEIGHT );

	/**
	 * The int and double arrays LWSAV, IWSAV and RWSAV appear here with the same names and types
	 * as in E04NLAGENJNI1154 and E04NMAGENJNI1214.
	 */
	private static native void E04NKAGENJNI1150( int N, int M, int NNZ, int IOBJ, int NCOLH, E04NKAQphx QPHX,
			double[] A, int[] HA, int[] KA, double[] BL, double[] BU, String START, String NAMES, int NNAME,
			String CRNAME, IntHolder NS, double[] XS, int[] ISTATE, IntHolder MINIZ, IntHolder MINZ, IntHolder NINF,
			DoubleHolder SINF, DoubleHolder OBJ, double[] CLAMDA, int[] IZ, int LENIZ, double[] Z, int LENZ,
			int[] IUSER, double[] RUSER, int[] LWSAV, int[] IWSAV, double[] RWSAV, IntHolder IFAIL, int LSTART,
			int LNAMES, int LCRNAME );

	private static native void E04NKUGENJNI1151( int MODE, int NROWJ, double[] COLJ, double[] X );

	private static native void G13DNFGENJNI1153( int K, int N, int M, int LDV, double[] R0, double[] R,
			IntHolder NUMBER, double[] PARLAG, double[] X, double[] PVALUE, double[] WORK, int LWORK,
			IntHolder IFAIL );

	private static native void E04NLAGENJNI1154( int NOUT, int[] LWSAV, int[] IWSAV, double[] RWSAV,
			IntHolder INFORM );

	private static native void F06ECFGENJNI1155( int N, double ALPHA, double[] X, int INCX, double[] Y, int INCY );

	private static native void D02HBWGENJNI1156( DoubleHolder X, double[] Y, int N );

	private static native void D02HBFGENJNI1158( double[] P, int N1, double[] PE, double[] E, int N, double[] SOLN,
			int M1, D02HBFFcn FCN, D02HBFBc BC, D02HBFRange RANGE, double[] W, int IW, IntHolder IFAIL );

	private static native void G03BAFGENJNI1159( String STAND, double G, int NVAR, int K, double[] FL, int LDFL,
			double[] FLR, double[] R, int LDR, double ACC, int MAXIT, IntHolder ITER, double[] WORK,
			IntHolder IFAIL, int LSTAND );

	private static native void D01BBFGENJNI1160( D01BBFD01xxx D01XXX, double A, double B, int ITYPE, int N,
			double[] WEIGHT, double[] ABSCIS, IntHolder IFAIL );

	private static native void G05NEFGENJNI1162( String SORTORDER, double[] WT, String PKEY, int[] IPOP, int N,
			int[] ISAMPL, int M, int[] STATE, IntHolder IFAIL, int LSORTORDER, int LPKEY );

	private static native void G02DNFGENJNI1163( int IP, int IRANK, double[] B, double[] COV, double[] P,
			double[] F, IntHolder EST, DoubleHolder STAT, DoubleHolder SESTAT, DoubleHolder T, double TOL,
			double[] WK, IntHolder IFAIL );

	private static native void G02BTFGENJNI1164( String MEAN, int M, double WT, double[] X, int INCX,
			DoubleHolder SW, double[] XBAR, double[] C, IntHolder IFAIL, int LMEAN );

	private static native void F06CAFGENJNI1166( Complex A, Complex B, DoubleHolder C, Complex S );

	private static native void E02DAFGENJNI1167( int M, int PX, int PY, double[] X, double[] Y, double[] F,
			double[] W, double[] LAMDA, double[] MU, int[] POINT, int NPOINT, double[] DL, double[] C, int NC,
			double[] WS, int NWS, double EPS, DoubleHolder SIGMA, IntHolder RANK, IntHolder IFAIL );

	private static native void G07EAFGENJNI1168( String METHOD, int N, double[] X, double CLEVEL,
			DoubleHolder THETA, DoubleHolder THETAL, DoubleHolder THETAU, DoubleHolder ESTCL, DoubleHolder WLOWER,
			DoubleHolder WUPPER, double[] WRK, int[] IWRK, IntHolder IFAIL, int LMETHOD );

	private static native void F11GFFGENJNI1169( IntHolder ITN, DoubleHolder STPLHS, DoubleHolder STPRHS,
			DoubleHolder ANORM, DoubleHolder SIGMAX, IntHolder ITS, DoubleHolder SIGERR, double[] WORK, int LWORK,
			IntHolder IFAIL );

	private static native void D06AAFGENJNI1170( int NVB, int NVMAX, int NEDGE, int[] EDGE, IntHolder NV,
			IntHolder NELT, double[] COOR, int[] CONN, double[] BSPACE, int SMOOTH, double COEF, double POWER,
			int ITRACE, double[] RWORK, int LRWORK, int[] IWORK, int LIWORK, IntHolder IFAIL );

	private static native void C06EAFGENJNI1171( double[] X, int N, IntHolder IFAIL );

	/**
	 * Strings are immutable, so any text a native hands back needs a mutable char[] such as CW.
	 * LCW trails it like the string lengths do.
	 */
	private static native void E04VKFGENJNI1172( int N, char[] CW, int[] IW, double[] RW, IntHolder IFAIL,
			int LCW );

	private static native void C06BAFGENJNI1173( double SEQN, IntHolder NCALL, DoubleHolder RESULT,
			DoubleHolder ABSERR, double[] WORK, int LWORK, IntHolder IFAIL );

	private static native void F01VEFGENJNI1175( String TRANSR, String UPLO, int N, double[] AR, int LDA,
			double[] A, IntHolder IFAIL, int LTRANSR, int LUPLO );

	private static native void D03EDFGENJNI1176( int NGX, int NGY, int LDA, double[] A, double[] RHS, double[] UB,
			int MAXIT, double ACC, double[] US, double[] U, int IOUT, IntHolder NUMIT, IntHolder IFAIL );

	private static native void G02BLFGENJNI1177( int M, int NP, double[] X, int TVX, int[] ISX, double[] PARVEC,
			int ISPAR, int NSET, int[] ISSET, double[] Z, double[] SE, double[] WP, int NCOV, double[] COVPAR,
			int K, IntHolder VCVTYP, IntHolder IFAIL );

	private static native void F11DKFGENJNI1179( String TRANS, String UPLO, String DIAG, int N, int NSUB,
			int NUNIT, double[] A, int[] ROW, int[] PCOL, String SCALED, double[] R, double[] C, double[] X,
			double[] EB, IntHolder ITERM, int NTERM, int LSTFLG, int LPRETYP, int NPSEUD );

	private static native void D02JAFGENJNI1180( int N, D02JAFCf CF, D02JAFBc BC, double X0, double X1, int K1,
			int KP, double[] C, double[] W, int LW, int[] IW, IntHolder IFAIL );

	private static native void E04VLFGENJNI1181( String STRING, char[] CW, int[] IW, double[] RW,
			IntHolder IFAIL, int LSTRING, int LCW );

	private static native void F06HRFGENJNI1182( int N, Complex ALPHA, Complex X, int INCX, double TOL,
			Complex THETA );

	private static native double S15ADFGENJNI1183( double X, IntHolder IFAIL );

	private static native void F11DCFGENJNI1186( String METHOD, int N, int NNZ, double[] A, int LA, int[] IROW,
			int[] ICOL, int[] IPIVP, int[] IPIVQ, int[] ISTR, int[] IDIAG, double[] B, int M, double TOL,
			int MAXITN, double[] X, DoubleHolder RNORM, IntHolder ITN, double[] WORK, int LWORK, IntHolder IFAIL,
			int LMETHOD );

	private static native void M01EAFGENJNI1187( double[] DX, int TV, int NV, int[] ITMAX, IntHolder IFAIL );

	private static native void F04CCFGENJNI1188( int N, int NRHS, Complex DL, Complex D, Complex DU, Complex DU2,
			int[] IPIV, Complex B, int LDB, DoubleHolder RCOND, DoubleHolder ERRBND, IntHolder IFAIL );

	private static native double F06RLFGENJNI1189( String NORM, String UPLO, String DIAG, int M, int N,
			double[] A, int LDA, double[] WORK, int LNORM, int LUPLO, int LDIAG );

	private static native void D01DAFGENJNI1190( double YA, double YB, D01DAFPhi1 PHI1, D01DAFPhi2 PHI2,
			D01DAFF F, double ABSACC, DoubleHolder RESULT, IntHolder NPTS, IntHolder IFAIL );

	private static native double S17AHFGENJNI1191( double X, IntHolder IFAIL );

	private static native double S15AEFGENJNI1192( double X, IntHolder IFAIL );

	private static native void DTPMVGENJNI1193( String UPLO, String TRANS, String DIAG, int N, double[] AP,
			double[] X, int INCX, int LUPLO, int LTRANS, int LDIAG );

	private static native void E04GDFGENJNI1194( int M, int N, E04GDFLsqfun LSQFUN, E04GDFLsqmon LSQMON,
			int IPRINT, int MAXCAL, double ETA, double XTOL, double STEPMX, double[] X, DoubleHolder FSUMSQ,
			double[] FVEC, double[] FJAC, int LDFJAC, double[] S, double[] V, int LDV, IntHolder NITER,
			IntHolder NF, int[] IW, int LIW, double[] W, int LW, IntHolder IFAIL );

	private static native void F01BVFGENJNI1195( int N, int MA, int MB, int M3, int K, double[] A, int IA,
			double[] B, int IB, double[] C, int IC, double[] W, IntHolder IFAIL );

	private static native void D03EEFGENJNI1196( double XMIN, double XMAX, double YMIN, double YMAX,
			D03EEFPdef PDEF, D03EEFBndy BNDY, int NGX, int NGY, int LDA, double[] A, double[] RHS, String SCHEME,
			IntHolder IFAIL, int LSCHEME );

	private static native void D02PVFGENJNI1197( int NEQ, double TSTART, double[] YINIT, double TEND, double TOL,
			double[] THRES, int METHOD, String TASK, int ERRASS, double HSTART, double[] WORK, int LENWRK,
			IntHolder IFAIL, int LTASK );

	private static native void C06EKFGENJNI1198( int N, double[] XR, double[] XI, int ISIGN, IntHolder IFAIL );

	private static native void G04AGFGENJNI1199( double[] Y, int N, int K, int[] LEVELA, int[] LEVELB, int NB,
			int[] NOBS, double[] GBAR, double[] SUBGM, DoubleHolder GM, double[] SS, int[] IDF, double[] F,
			double[] FP, IntHolder IFAIL );

	private static native void D01ANFGENJNI1200( D01ANFG G, double A, double B, double OMEGA, int KEY,
			double EPSABS, double EPSREL, DoubleHolder RESULT, DoubleHolder ABSERR, double[] WORK, int LWORK,
			int[] IWORK, int LIWORK, IntHolder IFAIL );

	private static native void E04FDZGENJNI1201( int M, int N, double[] XC, double[] FVEC, double[] FJAC,
			int LDFJAC, double[] S, int NFUN, int IGRADE, int IWORK, int[] IUSER, int LIUSER, double[] RUSER,
			int LRUSER );

	private static native void E05SXMGENJNI1202( int N, int NCALL, double[] XBEST, double[] XNEW, double OBJ,
			double[] BL, double[] BU, int[] IUSER, int[] ISTATE, double[] RUSER, IntHolder INFORM );

	private static native void F04BDFGENJNI1203( String UPLO, int N, int NRHS, double[] A, int LDA, double[] B,
			int LDB, DoubleHolder RCOND, DoubleHolder ERRBND, IntHolder IFAIL, int LUPLO );

	private static native void G08AEFGENJNI1204( double[] A, int LDA, int K, int N, double[] TABLE1,
			double[] TABLE2, DoubleHolder STAT, DoubleHolder P, IntHolder IFAIL );

	private static native void F01CKFGENJNI1206( double[] S, double[] T, double[] D, int IPOLE, int IORDER,
			int JPOLE, double[] Y, int IY, int INFO, IntHolder IFAIL );

	private static native void F01LHFGENJNI1208( int N, int NBLOKS, int[] BLKSTR, double[] A, int LENA,
			int[] PIVOT, DoubleHolder TOL, IntHolder INDEX, IntHolder IFAIL );

	/**
	 * The int paired with MODE is named MODEX, not LMODE. It still trails in string order.
	 */
	private static native void C06PCFGENJNI1209( String MODE, Complex X, int N, Complex Y, IntHolder IFAIL,
			int MODEX );

	private static native double G01FBFGENJNI1210( String TAIL, double P, double DF, IntHolder IFAIL, int LTAIL );

	private static native void F16DNFGENJNI1211( int LTGRAD, int[] ITGRAD, int NSIMP, IntHolder IFAIL1,
			IntHolder IFAIL2 );

	private static native void E04WKFGENJNI1212( String OPTSTR, IntHolder IVALUE, int[] IWORK, double[] RWORK,
			IntHolder IFAIL, int LOPTSTR );

	private static native void F11GEFGENJNI1213( IntHolder IREVCM, double[] U, double[] V, double[] WGT,
			double[] WORK, int LWORK, IntHolder IFAIL );

	private static native void E04NMAGENJNI1214( String STRING, int[] LWSAV, int[] IWSAV, double[] RWSAV,
			IntHolder INFORM, int LSTRING );

	private static native void F16DPFGENJNI1215( int LTGRAD, int[] ITGRAD, int NSIMP, IntHolder IFAIL1,
			IntHolder IFAIL2 );

	private static native void G13BGFGENJNI1216( double[] STATE, int NSTATE, int[] ORDERS, int NSER, int[] MT,
			double[] PARA, int NPARA, int NNV, double[] XXYN, int IXXYN, int KZEF, double[] RES, double[] WA,
			int IWA, IntHolder IFAIL );

	private static native double F06BNFGENJNI1217( double EA, double EB );

	/**
	 * DIR pairs with the int named L, and TYPE with LTYPE, in that order.
	 */
	private static native void C06HCFGENJNI1218( String DIR, int M, int N, double[] X, String TYPE, double[] TRIG,
			double[] Y, IntHolder IFAIL, int L, int LTYPE );

	/**
	 * TS is a DoubleHolder while TOUT is a plain double, so only TS can be changed for the caller.
	 * PDEDEF, BNDARY and UINIT are callbacks whose evaluate signatures must stay as declared
	 * above.
	 */
	private static native void D03PDFGENJNI1219( int NPDE, int M, DoubleHolder TS, double TOUT,
			D03PDFPdedef PDEDEF, D03PDFBndary BNDARY, double[] U, int NBKPTS, double[] XBKPTS, int NPOLY, int NPTS,
			double[] X, D03PDFUinit UINIT, double ACC, double[] RSAVE, int LRSAVE, int[] ISAVE, int LISAVE,
			int ITASK, int ITRACE, IntHolder IND, IntHolder IFAIL );

	private static native void D03ECFGENJNI1220( int N1, int N2, int N3, int LDA, int SDA, double[] A, double[] B,
			double[] C, double[] D, double[] E, double[] F, double[] G, double[] Q, double[] T, double APARAM,
			int ITMAX, IntHolder ITCOUN, IntHolder ITUSED, int NDIR, int IXN, int IYN, int IZN, double CONRES,
			double CONCHN, double[] RESIDS, double[] CHNGS, double[] WRKSP1, double[] WRKSP2, double[] WRKSP3,
			double[] WRKSP4, IntHolder IFAIL );

	private static native double S15ACFGENJNI1221( double SNRM, IntHolder IFAIL );

	private static native void F04CBFGENJNI1222( int N, int KL, int KU, int NRHS, Complex AB, int LDAB,
			int[] IPIV, Complex B, int LDB, DoubleHolder RCOND, DoubleHolder ERRBND, IntHolder IFAIL );

	private static native void G08AGFGENJNI1223( int N, double[] X, double XME, String TAIL, String ZERO,
			DoubleHolder W, DoubleHolder WNOR, DoubleHolder P, IntHolder NZ1, double[] WRK, IntHolder IFAIL,
			int LTAIL, int LZERO );

	private static native void F06CDFGENJNI1224( Complex A, Complex B, DoubleHolder C );

	private static native void E04NMFGENJNI1225( String STRING, int LSTRING );

	/**
	 * CVALUE is a char[] with LCVALUE trailing after LOPTSTR, following the same order as OPTSTR
	 * and CVALUE.
	 */
	private static native void G02ZLFGENJNI1226( String OPTSTR, IntHolder IVALUE, DoubleHolder RVALUE,
			char[] CVALUE, IntHolder OPTYPE, int[] IOPTS, double[] OPTS, IntHolder IFAIL, int LOPTSTR,
			int LCVALUE );

	private static native void F04AMFGENJNI1227( double[] A, int LDA, double[] X, int LDX, double[] B, int LDB,
			int M, int N, int IR, double EPS, double[] QR, int LDQR, double[] ALPHA, double[] E, double[] Y,
			double[] Z, double[] R, int[] IPIV, IntHolder IFAIL );

	/**
	 * LSERIE and LOPTIO pair with SERIES and OPTION as they stand, in that order.
	 */
	private static native void G01DHFGENJNI1228( String SERIES, String OPTION, int N, double[] DATA1,
			double[] DATA2, int[] IRANK, IntHolder IFAIL, int LSERIE, int LOPTIO );

	private static native double S17AFFGENJNI1229( double X, IntHolder IFAIL );

	private static native void G08CDFGENJNI1230( int N1, double[] X, int N2, double[] Y, int NTYPE, DoubleHolder D,
			DoubleHolder Z, DoubleHolder P, double[] SX, double[] SY, IntHolder IFAIL );

	/**
	 * UPLOS pairs with UPLO and LTRANS with TRANS, in parameter order.
	 */
	private static native void F01CTFGENJNI1231( String TRANS, String UPLO, int N, int K, double ALPHA, double[] A,
			int LDA, double BETA, double[] X, int INCX, double[] Y, int INCY, IntHolder INFORM, int LTRANS,
			int UPLOS );

	private static native void F06QXFGENJNI1232( String SIDE, String PIVOT, String DIRECT, int M, int N, int K1,
			int K2, double[] C, double[] S, double[] A, int LDA, int LSIDE, int LPIVOT, int LDIRECT );

	private static native void C06PFFGENJNI1233( String DIRECT, int NDIM, int L, int[] ND, int N, Complex X,
			Complex WORK, int LWORK, IntHolder IFAIL, int LDIRECT );

	private static native void F01BUFGENJNI1234( int N, int M1, int K, double[] A, int IA, double[] W,
			IntHolder IFAIL );

	private static native Complex S01EAFGENJNI1235( Complex Z2, IntHolder IFAIL );

	private static native void G01ZUFGENJNI1236( double A, double B, int N, DoubleHolder MEAN, DoubleHolder VAR,
			double[] WORK, IntHolder IFAIL );

	/**
	 * The failure holder here is named IER, not IFAIL. Its position as the last parameter is the
	 * same.
	 */
	private static native double S18CEFGENJNI1237( double X, IntHolder IER );

	private static native void F12ARFGENJNI1239( String STR, int[] ICOMM, Complex COMM, IntHolder IFAIL, int LSTR );

	private static native void G13BEFGENJNI1240( int[] MR, int NSER, int[] MT, double[] PARA, int NPARA, int KFC,
			int NXXY, double[] XXY, int IXXY, int KEF, int NIT, int MAXCAL, double[] CM, IntHolder ITC,
			double[] SD, double[] CORR, int ICM, DoubleHolder S, DoubleHolder D, IntHolder IDF, int NRES,
			double[] RES, double[] STATE, int NSTATE, IntHolder ISTATE, double[] WA, int IWA, int[] MWA, int IMWA,
			int IPRINT, IntHolder IFAIL );

	private static native void E04FCFGENJNI1241( int M, int N, E04FCFLsqfun LSQFUN, E04FCFLsqmon LSQMON,
			int IPRINT, int MAXCAL, double ETA, double XTOL, double STEPMX, double[] X, DoubleHolder FSUMSQ,
			double[] FVEC, double[] FJAC, int LDFJAC, double[] S, double[] V, int LDV, IntHolder NITER,
			IntHolder NF, int[] IW, int LIW, double[] W, int LW, IntHolder IFAIL );

	private static native void E01SAFGENJNI1242( int N, double[] X, double[] Y, double[] F, int[] TRIANG,
			double[] GRADS, IntHolder IFAIL );

	private static native void D02HAFGENJNI1243( double[] U, double[] V, int N, double A, double B, double TOL,
			D02HAFFcn FCN, double[] SOLN, int M1, double[] W, int IW, IntHolder IFAIL );

	private static native void C06EBFGENJNI1244( double[] X, int M, IntHolder IFAIL );

	private static native void F01LEFGENJNI1246( int N, double[] A, double LAMBDA, double[] B, double[] C,
			double TOL, double[] D, int[] IPIV, IntHolder IFAIL );

	/**
	 * FCN must match C05QSFFcn exactly. INFO is an int[], so anything reported through it lands in
	 * its elements.
	 */
	private static native void C05QSFGENJNI1247( C05QSFFcn FCN, int N, double[] X, double[] FVEC, double XTOL,
			int EPSFCN, double[] RSTATE, int LRSTATE, int[] CSTATE, int LCSTATE, int[] INFO, double[] FJAC,
			IntHolder IFAIL );

	private static native void G03CAFGENJNI1248( String MATRIX, String WEIGHT, int N, int M, double[] X, int LDX,
			int NVAR, int[] ISX, int NFAC, double[] WT, double[] E, double[] STAT, double[] COM, double[] PSI,
			double[] RES, double[] FL, int LDFL, int[] IOP, int[] IWK, double[] WK, int LWK, IntHolder IFAIL,
			int LMATRIX, int LWEIGHT );

	private static native void G03DBFGENJNI1249( String EQUAL, String MODE, int NVAR, int NG, double[] GMEAN,
			int LDG, double[] GC, int NOBS, int M, int[] ISX, double[] X, int LDX, double[] D, int LDD,
			double[] WK, IntHolder IFAIL, int LEQUAL, int LMODE );

	private static native void F12FEFGENJNI1250( IntHolder NITER, IntHolder NCONV, double[] RITZ, double[] RZEST,
			int[] ICOMM, double[] COMM );

	private static native void F02WDFGENJNI1251( int M, int N, double[] A, int LDA, int WANTR, double[] Z,
			double TOL, IntHolder SVD, IntHolder IRANK, double[] SV, double[] R, int LDR, double[] PT, int LDPT,
			int WANTQ, double[] Q, int LDQ, double[] WORK, int LWORK, IntHolder IFAIL );

	/**
	 * JNI escapes "_" in a method name as "_1". This binds to
	 * Java_iceb_jnative_nag_JNag_BLAS_1DMIN_1VALGENJNI1252, so the C export must use that
	 * spelling.
	 */
	private static native void BLAS_DMIN_VALGENJNI1252( int N, double[] DX, int INCX, IntHolder INDEX,
			DoubleHolder DVALUE );

	private static native double S17AEFGENJNI1254( double X, IntHolder IFAIL );

	private static native void G05TFFGENJNI1255( int MODE, int N, double MU, double[] R, int LR, int[] STATE,
			int[] X, IntHolder IFAIL );
	// ----------------------------------------------------------------
	// END native protocols
	// ----------------------------------------------------------------
}
