package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Static wrappers with no state but LOCK. Each method passes its arguments unchanged, in the same
 * order, to the GENJNI call with the matching prefix. Nothing is checked, copied or converted
 * here, so array sizes, leading dimensions and work-array lengths must already agree when they
 * arrive. Only the wrappers that take a Java callback interface hold LOCK; all the others can run
 * from any number of threads at once.
 */
public class JNag{
	/**
	 * One monitor shared by E04FYF, D03MAF, D05BEF, E04WDF and E04VJF. At most one of those five
	 * calls runs at a time across all threads, and a second caller waits until the first returns,
	 * including the time its callbacks take. Java monitors are reentrant, so a callback that calls
	 * one of the five on its own thread does not block here.
	 */
	private static final Object LOCK;
	//{{{ G02ABF
	public static void G02ABF(final double[] g, final int ldg, final int n, final java.lang.String opt, final double alpha, final double[] w, final double errtol, final int maxits, final int maxit, final double[] x, final int ldx, final IntHolder iter, final IntHolder feval, final DoubleHolder nrmgrd, final IntHolder ifail, final int length_opt){
		// length_opt travels next to opt and is not derived from it here; nothing ties it to
		// opt.length(). iter, feval, nrmgrd and ifail are holders, so the call can hand values
		// back through their value fields. This pattern of a trailing length per String and a
		// holder per scalar result runs through the whole class.
		G02ABFGENJNI698(g,ldg,n,opt,alpha,w,errtol,maxits,maxit,x,ldx,iter,feval,nrmgrd,ifail,length_opt);
	}
	//}}}

	//{{{ D02MCF
	public static void D02MCF(final int[] icom){
		D02MCFGENJNI699(icom);
	}
	//}}}

	//{{{ G03EFF
	public static void G03EFF(final java.lang.String weight, final int n, final int m, final double[] x, final int ldx, final int[] isx, final int nvar, final int k, final double[] cmeans, final int ldc, final double[] wt, final int[] inc, final int[] nic, final double[] css, final double[] csw, final int maxit, final int[] iwk, final double[] wk, final IntHolder ifail, final int length_weight){
		G03EFFGENJNI700(weight,n,m,x,ldx,isx,nvar,k,cmeans,ldc,wt,inc,nic,css,csw,maxit,iwk,wk,ifail,length_weight);
	}
	//}}}

	//{{{ G02JCF
	public static void G02JCF(final java.lang.String weight, final int n, final int ncol, final double[] dat, final int lddat, final int[] levels, final double[] y, final double[] wt, final int[] fixed, final int lfixed, final int nrndm, final int[] rndm, final int ldrndm, final IntHolder nff, final IntHolder nlsv, final IntHolder nrf, final double[] rcomm, final int lrcomm, final int[] icomm, final int licomm, final IntHolder ifail, final int length_weight){
		G02JCFGENJNI701(weight,n,ncol,dat,lddat,levels,y,wt,fixed,lfixed,nrndm,rndm,ldrndm,nff,nlsv,nrf,rcomm,lrcomm,icomm,licomm,ifail,length_weight);
	}
	//}}}

	//{{{ G01DCF
	public static void G01DCF(final int n, final double exp1, final double exp2, final double sumssq, final double[] vec, final IntHolder ifail){
		G01DCFGENJNI702(n,exp1,exp2,sumssq,vec,ifail);
	}
	//}}}

	//{{{ H02BZF
	public static void H02BZF(final int n, final int m, final double[] bl, final double[] bu, final double[] clamda, final int[] istate, final int[] iwork, final int liwork, final double[] rwork, final int lrwork, final IntHolder ifail){
		H02BZFGENJNI703(n,m,bl,bu,clamda,istate,iwork,liwork,rwork,lrwork,ifail);
	}
	//}}}

	//{{{ F11JEF
	public static void F11JEF(final java.lang.String method, final java.lang.String precon, final int n, final int nnz, final double[] a, final int[] irow, final int[] icol, final double omega, final double[] b, final double tol, final int maxitn, final double[] x, final DoubleHolder rnorm, final IntHolder itn, final double[] work, final int lwork, final int[] iwork, final IntHolder ifail, final int length_method, final int length_precon){
		F11JEFGENJNI704(method,precon,n,nnz,a,irow,icol,omega,b,tol,maxitn,x,rnorm,itn,work,lwork,iwork,ifail,length_method,length_precon);
	}
	//}}}

	//{{{ F04DJF
	public static void F04DJF(final java.lang.String UPLO, final int N, final int NRHS, final Complex AP, final int IPIV[], final Complex B, final int LDB, final DoubleHolder RCOND, final DoubleHolder ERRBND, final IntHolder IFAIL, final int length_UPLO){
		F04DJFGENJNI705(UPLO,N,NRHS,AP,IPIV,B,LDB,RCOND,ERRBND,IFAIL,length_UPLO);
	}
	//}}}

	//{{{ E04NLF
	public static void E04NLF(final int ioptns, final IntHolder inform){
		E04NLFGENJNI706(ioptns,inform);
	}
	//}}}

	//{{{ F04ZCF
	public static void F04ZCF(final IntHolder icase, final int n, final Complex x, final DoubleHolder estnrm, final Complex work, final IntHolder ifail){
		F04ZCFGENJNI707(icase,n,x,estnrm,work,ifail);
	}
	//}}}

	//{{{ C06FPF
	public static void C06FPF(final int m, final int n, final double[] x, final java.lang.String init, final double[] trig, final double[] work, final IntHolder ifail, final int length_init){
		C06FPFGENJNI708(m,n,x,init,trig,work,ifail,length_init);
	}
	//}}}

	//{{{ E04VRF
	public static void E04VRF(final java.lang.String st, final IntHolder ivalue, final char[] cw, final int[] iw, final double[] rw, final IntHolder ifail, final int length_st, int length_cw){
		// The two lengths come last, in the same order as their strings: length_st for st, then
		// length_cw for cw. length_cw is the one parameter here not declared final, but this
		// method never assigns it.
		E04VRFGENJNI709(st,ivalue,cw,iw,rw,ifail,length_st,length_cw);
	}
	//}}}

	//{{{ S17ACF
	public static double S17ACF(final double x, final IntHolder ifail){
		// The result comes back as the return value and the status through ifail.value. A caller
		// should read both, because the return value alone does not show whether the call failed.
		return S17ACFGENJNI710(x,ifail);
	}
	//}}}

	//{{{ F04DHF
	public static void F04DHF(final java.lang.String UPLO, final int N, final int NRHS, final Complex A, final int LDA, final int IPIV[], final Complex B, final int LDB, final DoubleHolder RCOND, final DoubleHolder ERRBND, final IntHolder IFAIL, final int length_UPLO){
		F04DHFGENJNI711(UPLO,N,NRHS,A,LDA,IPIV,B,LDB,RCOND,ERRBND,IFAIL,length_UPLO);
	}
	//}}}

	//{{{ E02RBF
	public static void E02RBF(final double[] A, final int IA, final double[] B, final int IB, final double X, final DoubleHolder ANS, final IntHolder IFAIL){
		E02RBFGENJNI712(A,IA,B,IB,X,ANS,IFAIL);
	}
	//}}}

	//{{{ F06EKF
	public static double F06EKF(final int n, final double[] x, final int incx){
		// Returns a double and has no ifail holder, so this wrapper has no channel for reporting
		// failure. DASUM and X05BAF are built the same way.
		return F06EKFGENJNI713(n,x,incx);
	}
	//}}}

	//{{{ F04AXF
	public static void F04AXF(final int N, final double[] A, final int LICN, final int[] ICN, final int[] IKEEP, final double[] RHS, final double[] W, final int MTYPE, final int IDISP[], final DoubleHolder RESID){
		F04AXFGENJNI714(N,A,LICN,ICN,IKEEP,RHS,W,MTYPE,IDISP,RESID);
	}
	//}}}

	//{{{ G02JBF
	public static void G02JBF(final int n, final int ncol, final int lddat, final double[] dat, final int[] levels, final int yvid, final int cwid, final int nfv, final int[] fvid, final int fint, final int nrv, final int[] rvid, final int nvpr, final int[] vpr, final int rint, final int svid, final double[] gamma, final IntHolder nff, final IntHolder nrf, final IntHolder df, final DoubleHolder ml, final int lb, final double[] b, final double[] se, final int maxit, final double tol, final IntHolder warn, final IntHolder ifail){
		G02JBFGENJNI715(n,ncol,lddat,dat,levels,yvid,cwid,nfv,fvid,fint,nrv,rvid,nvpr,vpr,rint,svid,gamma,nff,nrf,df,ml,lb,b,se,maxit,tol,warn,ifail);
	}
	//}}}

	//{{{ F06PHF
	public static void F06PHF(final java.lang.String UPLO, final java.lang.String TRANS, final java.lang.String DIAG, final int N, final double[] AP, final double[] X, final int INCX, final int length_UPLO, final int length_TRANS, final int length_DIAG){
		F06PHFGENJNI716(UPLO,TRANS,DIAG,N,AP,X,INCX,length_UPLO,length_TRANS,length_DIAG);
	}
	//}}}

	//{{{ S17AGF
	public static double S17AGF(final double x, IntHolder ifail){
		return S17AGFGENJNI717(x,ifail);
	}
	//}}}

	//{{{ G02BRF
	public static void G02BRF(final int n, final int m, final double[] x, final int ldx, final int[] miss, final double[] xmiss, final int itype, final double[] rr, final int ldrr, final IntHolder ncases, final int[] incase, final int[] kworka, final int[] kworkb, final int[] kworkc, final double[] work1, final double[] work2, final IntHolder ifail){
		G02BRFGENJNI718(n,m,x,ldx,miss,xmiss,itype,rr,ldrr,ncases,incase,kworka,kworkb,kworkc,work1,work2,ifail);
	}
	//}}}

	//{{{ S30BAF
	public static void S30BAF(final java.lang.String CALPUT, final int M, final int N, final double[] SM, final double S, final double[] T, final double SIGMA, final double R, final double Q, final double[] P, final int LDP, final IntHolder IFAIL, final int length_CALPUT){
		S30BAFGENJNI719(CALPUT,M,N,SM,S,T,SIGMA,R,Q,P,LDP,IFAIL,length_CALPUT);
	}
	//}}}

	//{{{ E04FYF
	public static interface E04FYFLsfun1{
		/**
		 * Called back during E04FYF while the calling thread holds LOCK. An implementation must
		 * not wait on another thread that is itself trying to enter any of the five locked
		 * wrappers, because that thread cannot get LOCK until this call returns. The result is a
		 * deadlock.
		 */
		public void evaluate(final int m, final int n, final double[] xc, final double[] fvec, final int[] iuser, final double[] ruser);
	}

	/**
	 * Takes a callback, so unlike its neighbours it runs under LOCK.
	 */
	public static void E04FYF(final int m, final int n, final E04FYFLsfun1 lsfun1, final double[] x, final DoubleHolder fsumsq, final double[] w, final int lw, final int[] iuser, final double[] ruser, final IntHolder ifail){
		// The block covers only the forwarded call. Every invocation of lsfun1 made during it
		// therefore happens while LOCK is held.
		synchronized(LOCK){
			E04FYFGENJNI720(m,n,lsfun1,x,fsumsq,w,lw,iuser,ruser,ifail);
		}
	}
	//}}}

	//{{{ F06GDF
	public static void F06GDF(final int N, final Complex ALPHA, final Complex X, final int INCX){
		F06GDFGENJNI721(N,ALPHA,X,INCX);
	}
	//}}}

	//{{{ G13BJF
	public static void G13BJF(final int[] mr, final int nser, final int[] mt, final double[] para, final int npara, final int kfc, final int nev, final int nfv, final double[] xxy, final int ldxxy, final int kzef, final double[] rmsxy, final int[] mrx, final double[] parx, final int ldparx, final double[] fva, final double[] fsd, final double[] sttf, final int isttf, final IntHolder nsttf, final double[] wa, final int iwa, final int[] mwa, final int imwa, final IntHolder ifail){
		G13BJFGENJNI722(mr,nser,mt,para,npara,kfc,nev,nfv,xxy,ldxxy,kzef,rmsxy,mrx,parx,ldparx,fva,fsd,sttf,isttf,nsttf,wa,iwa,mwa,imwa,ifail);
	}
	//}}}

	//{{{ F06RAF
	public static double F06RAF(final java.lang.String NORM, final int M, final int N, final double[] A, final int LDA, final double[] WORK, final int length_NORM){
		return F06RAFGENJNI723(NORM,M,N,A,LDA,WORK,length_NORM);
	}
	//}}}

	//{{{ F11JNF
	public static void F11JNF(final int N, final int NNZ, final Complex A, final int LA, final int[] IROW, final int[] ICOL, final int LFILL, final double DTOL, final java.lang.String MIC, final double DSCALE, final java.lang.String PSTRAT, final int IPIV[], final int ISTR[], final IntHolder NNZC, final IntHolder NPIVM, final int[] IWORK, final int LIWORK, final IntHolder IFAIL, final int length_MIC, final int length_PSTRAT){
		F11JNFGENJNI724(N,NNZ,A,LA,IROW,ICOL,LFILL,DTOL,MIC,DSCALE,PSTRAT,IPIV,ISTR,NNZC,NPIVM,IWORK,LIWORK,IFAIL,length_MIC,length_PSTRAT);
	}
	//}}}

	//{{{ X05BAF
	public static double X05BAF(){
		// Takes no arguments and returns only a double, with no status holder. It does not use
		// LOCK, so calls to it are never serialized against the callback-taking wrappers.
		return X05BAFGENJNI726();
	}
	//}}}

	//{{{ F01QGF
	public static void F01QGF(final int m, final int n, final double[] a, final int lda, final double[] zeta, final IntHolder ifail){
		F01QGFGENJNI727(m,n,a,lda,zeta,ifail);
	}
	//}}}

	//{{{ C06HDF
	public static void C06HDF(final java.lang.String direct, final int m, final int n, final double[] x, final java.lang.String init, final double[] trig, final double[] work, final IntHolder ifail, final int length_direct, final int length_init){
		C06HDFGENJNI728(direct,m,n,x,init,trig,work,ifail,length_direct,length_init);
	}
	//}}}

	//{{{ F06YRF
	public static void F06YRF(java.lang.String uplo, java.lang.String trans, int n, int k, double alpha, double[] A, int lda, double[] B, int ldb, double beta, double[] C, int ldc, int length_uplo, int length_trans){
		F06YRFGENJNI729(uplo,trans,n,k,alpha,A,lda,B,ldb,beta,C,ldc,length_uplo,length_trans);
	}
	//}}}

	//{{{ DASUM
	public static double DASUM(final int n, final double[] x, final int incx){
		return DASUMGENJNI730(n,x,incx);
	}
	//}}}

	//{{{ F05AAF
	public static void F05AAF(final double[] A, final int LDA, final int M, final int N1, final int N2, final double[] S, final DoubleHolder CC, final IntHolder ICOL, final IntHolder IFAIL){
		F05AAFGENJNI731(A,LDA,M,N1,N2,S,CC,ICOL,IFAIL);
	}
	//}}}

	//{{{ D03MAF
	public static interface D03MAFIsin{
		/**
		 * Returns an int, not a boolean. Whatever the call makes of the value is decided past this
		 * wrapper, which adds no mapping of its own.
		 */
		public int evaluate(final double x, final double y);
	}

	/**
	 * Serialized on LOCK because isin is a Java callback. isin runs on the caller's thread with
	 * the lock held, under the same rule as the E04FYF callback.
	 */
	public static void D03MAF(final double h, final int m, final int n, final int nb, final IntHolder npts, final double[] places, final int[] indx, final int sdindx, final D03MAFIsin isin, final double[] dist, final int sddist, final IntHolder ifail){
		synchronized(LOCK){
			D03MAFGENJNI732(h,m,n,nb,npts,places,indx,sdindx,isin,dist,sddist,ifail);
		}
	}
	//}}}

	//{{{ F06PJF
	public static void F06PJF(final java.lang.String UPLO, final java.lang.String TRANS, final java.lang.String DIAG, final int N, final double[] A, final int LDA, final double[] X, final int INCX, final int length_UPLO, final int length_TRANS, final int length_DIAG){
		F06PJFGENJNI733(UPLO,TRANS,DIAG,N,A,LDA,X,INCX,length_UPLO,length_TRANS,length_DIAG);
	}
	//}}}

	//{{{ F06FUF
	public static void F06FUF(final int n, final double[] z, final int incz, final double z1, final DoubleHolder alpha, final double[] x, final int incx){
		F06FUFGENJNI734(n,z,incz,z1,alpha,x,incx);
	}
	//}}}

	//{{{ DTRSM
	public static void DTRSM(final java.lang.String SIDE, final java.lang.String UPLO, final java.lang.String TRANSA, final java.lang.String DIAG, final int M, final int N, final double ALPHA, final double[] A, final int LDA, final double[] B, final int LDB, final int length_SIDE, final int length_UPLO, final int length_TRANSA, final int length_DIAG){
		DTRSMGENJNI735(SIDE,UPLO,TRANSA,DIAG,M,N,ALPHA,A,LDA,B,LDB,length_SIDE,length_UPLO,length_TRANSA,length_DIAG);
	}
	//}}}

	//{{{ D01GYF
	public static void D01GYF(int ndim, int npts, double[] vk, IntHolder ifail){
		D01GYFGENJNI736(ndim,npts,vk,ifail);
	}
	//}}}

	//{{{ DTRSV
	public static void DTRSV(final java.lang.String UPLO, final java.lang.String TRANS, final java.lang.String DIAG, final int N, final double[] A, final int LDA, final double[] X, final int INCX, final int length_UPLO, final int length_TRANS, final int length_DIAG){
		DTRSVGENJNI737(UPLO,TRANS,DIAG,N,A,LDA,X,INCX,length_UPLO,length_TRANS,length_DIAG);
	}
	//}}}

	//{{{ F11BRF
	public static void F11BRF(final java.lang.String method, final java.lang.String precon, final java.lang.String norm, final java.lang.String weight, final int iterm, final int n, final int m, final double tol, final int maxitn, final double anorm, final double sigmax, final int monit, final IntHolder lwreq, final Complex work, final int lwork, final IntHolder ifail, final int length_method, final int length_precon, final int length_norm, final int length_weight){
		F11BRFGENJNI738(method,precon,norm,weight,iterm,n,m,tol,maxitn,anorm,sigmax,monit,lwreq,work,lwork,ifail,length_method,length_precon,length_norm,length_weight);
	}
	//}}}

	//{{{ D02GAZ
	public static void D02GAZ(final double x, final double eps, final double[] y, final double[] f, final int n){
		D02GAZGENJNI739(x,eps,y,f,n);
	}
	//}}}

	//{{{ G01DDF
	public static void G01DDF(final double[] x, final int n, final int calwts, final double[] a, final DoubleHolder w, final DoubleHolder pw, final IntHolder ifail){
		G01DDFGENJNI740(x,n,calwts,a,w,pw,ifail);
	}
	//}}}

	//{{{ E04FCV
	public static void E04FCV(IntHolder lsqlin_select){
		E04FCVGENJNI741(lsqlin_select);
	}
	//}}}

	//{{{ G02JDF
	public static void G02JDF(final int lvpr, final int[] vpr, final int nvpr, final double[] gamma, final IntHolder effn, final IntHolder rnkx, final IntHolder ncov, final DoubleHolder lnlike, final int lb, final int[] id, final int ldid, final double[] b, final double[] se, final double[] czz, final int ldczz, final double[] cxx, final int ldcxx, final double[] cxz, final int ldcxz, final double[] rcomm, final int[] icomm, final int[] iopt, final int liopt, final double[] ropt, final int lropt, final IntHolder ifail){
		G02JDFGENJNI742(lvpr,vpr,nvpr,gamma,effn,rnkx,ncov,lnlike,lb,id,ldid,b,se,czz,ldczz,cxx,ldcxx,cxz,ldcxz,rcomm,icomm,iopt,liopt,ropt,lropt,ifail);
	}
	//}}}

	//{{{ F04BCF
	public static void F04BCF(final int n, final int nrhs, final double[] dl, final double[] d, final double[] du, final double[] du2, final int[] ipiv, final double[] b, final int ldb, final DoubleHolder rcond, final DoubleHolder errbnd, final IntHolder ifail){
		F04BCFGENJNI743(n,nrhs,dl,d,du,du2,ipiv,b,ldb,rcond,errbnd,ifail);
	}
	//}}}

	//{{{ C06FQF
	public static void C06FQF(final int m, final int n, final double[] x, final java.lang.String init, final double[] trig, final double[] work, final IntHolder ifail, final int length_init){
		C06FQFGENJNI744(m,n,x,init,trig,work,ifail,length_init);
	}
	//}}}

	//{{{ S20ADF
	public static double S20ADF(final double x, final IntHolder ifail){
		return S20ADFGENJNI745(x,ifail);
	}
	//}}}

	//{{{ F06HQF
	public static void F06HQF(final java.lang.String PIVOT, final java.lang.String DIRECT, final int N, final Complex ALPHA, final Complex X, final int INCX, final double[] C, final Complex S, final int length_PIVOT, final int length_DIRECT){
		F06HQFGENJNI746(PIVOT,DIRECT,N,ALPHA,X,INCX,C,S,length_PIVOT,length_DIRECT);
	}
	//}}}

	//{{{ E02AHF
	public static void E02AHF(final int np1, final double xmin, final double xmax, final double[] a, final int ia1, final int la, final DoubleHolder patm1, final double[] adif, final int iadif1, final int ladif, final IntHolder ifail){
		E02AHFGENJNI747(np1,xmin,xmax,a,ia1,la,patm1,adif,iadif1,ladif,ifail);
	}
	//}}}

	//{{{ G05TJF
	public static void G05TJF(final int mode, final int n, final double lambda, final double[] r, final int lr, final int[] state, final int[] x, final IntHolder ifail){
		G05TJFGENJNI748(mode,n,lambda,r,lr,state,x,ifail);
	}
	//}}}

	//{{{ G13AHF
	public static void G13AHF(final double[] st, final int nst, final int[] mr, final double[] par, final int npar, final DoubleHolder c, final double rms, final int nfv, final double[] fva, final double[] fsd, final double[] wa, final int nwa, final IntHolder ifail){
		G13AHFGENJNI749(st,nst,mr,par,npar,c,rms,nfv,fva,fsd,wa,nwa,ifail);
	}
	//}}}

	//{{{ F02FJZ
	public static void F02FJZ(final int ISTATE, final int NEXTIT, final int NEVALS, final int NEVECS, final int K, final double[] F, final double[] D){
		F02FJZGENJNI751(ISTATE,NEXTIT,NEVALS,NEVECS,K,F,D);
	}
	//}}}

	//{{{ E04VJF
	public static interface E04VJFUsrfun{
		/**
		 * status is a holder, so the callback can pass a value back to the caller through
		 * status.value rather than by a return value; evaluate itself is void. cnlin and fgcon are
		 * plain arrays the callback receives, and this wrapper adds no length check on them.
		 */
		public void evaluate(final IntHolder status, final int ncnlin, final double[] x, final int needfi, final int needgi, final double[] cnlin, final int ncjac, final int nnz, final double[] fgcon, final char[] cw, final int[] iw, final double[] rw, final int messprt);
	}

	/**
	 * Carries several length arguments (lena, leng, lencw, leniw, lenrw) and also length_cw and
	 * length_cuser. The wrapper relates none of them to the arrays passed alongside, and it
	 * forwards all of them inside the LOCK block.
	 */
	public static void E04VJF(final int nf, final int n, final E04VJFUsrfun usrfun, final int[] iafun, final int[] javar, final double[] a, final int lena, final IntHolder nea, final int[] igfun, final int[] jgvar, final int leng, final IntHolder neg, final double[] x, final double[] xlow, final double[] xupp, final char[] cw, final int lencw, final int[] iw, final int leniw, final double[] rw, final int lenrw, final char[] cuser, final int[] iuser, final double[] ruser, final IntHolder ifail, final int length_cw, final int length_cuser){
		synchronized(LOCK){
			E04VJFGENJNI752(nf,n,usrfun,iafun,javar,a,lena,nea,igfun,jgvar,leng,neg,x,xlow,xupp,cw,lencw,iw,leniw,rw,lenrw,cuser,iuser,ruser,ifail,length_cw,length_cuser);
		}
	}
	//}}}

	//{{{ F06FTF
	public static void F06FTF(final int n, final DoubleHolder delta, final double[] y, final int incy, final double zeta, final double[] z, final int incz){
		F06FTFGENJNI753(n,delta,y,incy,zeta,z,incz);
	}
	//}}}

	//{{{ F06HPF
	public static void F06HPF(final int N, final Complex X, final int INCX, final Complex Y, final int INCY, final Complex C, final Complex S){
		F06HPFGENJNI754(N,X,INCX,Y,INCY,C,S);
	}
	//}}}

	//{{{ G02QFF
	public static void G02QFF(final int n, final int m, final double[] x, final double[] y, final int ntau, final double[] tau, final DoubleHolder df, final double[] b, final double[] bl, final double[] bu, final int[] info, final IntHolder ifail){
		G02QFFGENJNI755(n,m,x,y,ntau,tau,df,b,bl,bu,info,ifail);
	}
	//}}}

	//{{{ G05SDF
	public static void G05SDF(final int n, final int df, final int[] state, final double[] x, final IntHolder ifail){
		G05SDFGENJNI756(n,df,state,x,ifail);
	}
	//}}}

	//{{{ F01RGF
	public static void F01RGF(final int m, final int n, final Complex a, final int lda, final Complex theta, final IntHolder ifail){
		F01RGFGENJNI757(m,n,a,lda,theta,ifail);
	}
	//}}}

	//{{{ G13DJF
	public static void G13DJF(final int k, final int n, final double[] z, final int kmax, final java.lang.String tr, final int[] id, final double[] delta, final int ip, final int iq, final java.lang.String mean, final double[] par, final int lpar, final double[] qq, final double[] v, final int lmax, final double[] predz, final double[] sefz, final double[] ref, final int lref, final double[] work, final int lwork, final int[] iwork, final int liwork, final IntHolder ifail, final int length_tr, final int length_mean){
		G13DJFGENJNI758(k,n,z,kmax,tr,id,delta,ip,iq,mean,par,lpar,qq,v,lmax,predz,sefz,ref,lref,work,lwork,iwork,liwork,ifail,length_tr,length_mean);
	}
	//}}}

	//{{{ F03BHF
	public static void F03BHF(final java.lang.String UPLO, final int N, final int KD, final double[] AB, final int LDAB, final DoubleHolder D, final IntHolder ID, final IntHolder IFAIL, final int length_UPLO){
		F03BHFGENJNI759(UPLO,N,KD,AB,LDAB,D,ID,IFAIL,length_UPLO);
	}
	//}}}

	//{{{ G02CEF
	public static void G02CEF(final int n, final double[] xbar, final double[] std, final double[] ssp, final int ldssp, final double[] r, final int ldr, final int m, final int[] korder, final double[] xbar2, final double[] std2, final double[] ssp2, final int ldssp2, final double[] r2, final int ldr2, final IntHolder ifail){
		G02CEFGENJNI760(n,xbar,std,ssp,ldssp,r,ldr,m,korder,xbar2,std2,ssp2,ldssp2,r2,ldr2,ifail);
	}
	//}}}

	//{{{ G01HBF
	public static double G01HBF(final java.lang.String TAIL, final int N, final double[] A, final double[] B, final double[] XMU, final double[] SIG, final int LDSIG, final double TOL, final double[] WK, final int LWK, final IntHolder IFAIL, final int length_TAIL){
		return G01HBFGENJNI761(TAIL,N,A,B,XMU,SIG,LDSIG,TOL,WK,LWK,IFAIL,length_TAIL);
	}
	//}}}

	//{{{ D05BEF
	public static interface D05BEFCk{
		/**
		 * D05BEFCk and D05BEFCf have the same shape, one double in and one double out, but they
		 * are distinct types. A lambda is bound by the parameter it is passed to, so swapping the
		 * ck and cf arguments compiles and goes unnoticed when both are lambdas.
		 */
		public double evaluate(final double s);
	}

	public static interface D05BEFCf{
		public double evaluate(final double x);
	}

	public static interface D05BEFCg{
		/**
		 * The only one of the three kernels that takes two arguments. It is passed as cg, the
		 * third callback.
		 */
		public double evaluate(final double s, final double r);
	}

	/**
	 * All three callbacks run under one acquisition of LOCK, so none of them can overlap a call to
	 * another locked wrapper made on a different thread.
	 */
	public static void D05BEF(final D05BEFCk ck, final D05BEFCf cf, final D05BEFCg cg, final java.lang.String initwt, final int iorder, final double tlim, final double tolnl, final int nmesh, final double[] yn, final double[] work, final int lwk, final int[] nct, final IntHolder ifail, final int length_initwt){
		synchronized(LOCK){
			D05BEFGENJNI762(ck,cf,cg,initwt,iorder,tlim,tolnl,nmesh,yn,work,lwk,nct,ifail,length_initwt);
		}
	}
	//}}}

	//{{{ E04WDF
	public static interface E04WDFConfun{
		/**
		 * mode is a holder, so confun can set mode.value for the caller to read. needc, x, ccon
		 * and cjac arrive as arrays whose sizes were fixed by the caller of E04WDF, not by this
		 * code.
		 */
		public void evaluate(final IntHolder mode, final int ncnln, final int n, final int ldcj, final int[] needc, final double[] x, final double[] ccon, final double[] cjac, final int nstate, final int[] iuser, final double[] ruser);
	}

	public static interface E04WDFObjfun{
		/**
		 * Same holder convention as confun: mode and objf return values through their value
		 * fields, and grad is filled in place.
		 */
		public void evaluate(final IntHolder mode, final int n, final double[] x, final DoubleHolder objf, final double[] grad, final int nstate, final int[] iuser, final double[] ruser);
	}

	/**
	 * Two callbacks share one LOCK acquisition. majits is a holder, so it is both an argument and
	 * a result slot. iw, rw, iuser and ruser are forwarded with leniw and lenrw exactly as given.
	 */
	public static void E04WDF(final int n, final int nclin, final int ncnln, final int lda, final int ldcj, final int ldh, final double[] a, final double[] bl, final double[] bu, final E04WDFConfun confun, final E04WDFObjfun objfun, final IntHolder majits, final int[] istate, final double[] ccon, final double[] cjac, final double[] clamda, final DoubleHolder objf, final double[] grad, final double[] h, final double[] x, final int[] iw, final int leniw, final double[] rw, final int lenrw, final int[] iuser, final double[] ruser, final IntHolder ifail){
		synchronized(LOCK){
			E04WDFGENJNI763(n,nclin,ncnln,lda,ldcj,ldh,a,bl,bu,confun,objfun,majits,istate,ccon,cjac,clamda,objf,grad,h,x,iw,leniw,rw,lenrw,iuser,ruser,ifail);
		}
	}
	//}}}

	//{{{ G01HAF
	public static double G01HAF(final double x, final double y, final double rho, final IntHolder ifail){
		return G01HAFGENJNI764(x,y,rho,ifail);
	}
	//}}}

	//{{{ G07EBF
	public static void G07EBF(final java.lang.String method, final int n, final double[] x, final int m, final double[] y, final double clevel, final DoubleHolder theta, final DoubleHolder thetal, final DoubleHolder thetau, final DoubleHolder estcl, final DoubleHolder ulower, final DoubleHolder uupper, final double[] wrk, final int[] iwrk, final IntHolder ifail, final int length_method){
		G07EBFGENJNI765(method,n,x,m,y,clevel,theta,thetal,thetau,estcl,ulower,uupper,wrk,iwrk,ifail,length_method);
	}
	//}}}
}
