package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Provides JNI native call features for NAG routines.
 * 
 */

public class JNag {

    /**
     * One monitor shared by every wrapper whose routine calls back into Java: C05QCF, F02FJF,
     * E04NFF, E04NFA, G08CCF, D01BAF, E05SAF and G07DCF. So at most one callback-driven routine
     * runs at a time across the whole class, not just per routine. The lock is held for the full
     * call, callbacks included. Java monitors are reentrant, so a callback may call one of these
     * wrappers on its own thread. A callback that waits on another thread which itself needs LOCK
     * will deadlock.
     */
    private static final Object LOCK;

    /**
     * Each callback interface has a single method, so a lambda or method reference fits. Ints and
     * doubles are passed by value in Java, so a callback reports a result or flag by writing the
     * .value of an IntHolder or DoubleHolder argument, not by assigning the parameter.
     */
    public interface D01BAFFun {
        public double evaluate(double x);
    }
    /**
     * Same signature as D01BAZ, D01BAY, D01BAX and D01BAW below. Any of them can be passed to
     * D01BAF as a method reference, e.g. JNag::D01BAZ.
     */
    public interface D01BAFD01xxx {
        public void evaluate(IntHolder iflag);
    }
    /**
     * m is a holder, not an int, so dot and image can write a new value of m rather than only read
     * it.
     */
    public interface F02FJFDot {
        public double evaluate(IntHolder m, int k, double[] x, double[] y, double[] work, int lwork, int[] iuser, int liuser);
    }
    public interface F02FJFImage {
        public void evaluate(IntHolder m, int k, double[] x, double[] d, double[] work, int lwork, int[] iuser, int liuser);
    }
    public interface F02FJFMonit {
        public void evaluate(int iter, int nvec, int ldx, int k, int n, double[] x, double[] d);
    }
    /**
     * Same parameter list as E04NFU below, so JNag::E04NFU fits as the qphess argument of E04NFF.
     */
    public interface E04NFFQphess {
        public void evaluate(int n, int jthcol, double[] h, int ldh, double[] x, double[] hx);
    }
    /**
     * Like E04NFFQphess plus iuser, ruser and lwsav. iuser and ruser match the arguments of those
     * names on E04NFA, giving qphess a place for its own data.
     */
    public interface E04NFAQphess {
        public void evaluate(int n, int jthcol, double[] h, int ldh, double[] x, double[] hx, int[] iuser, double[] ruser, int[] lwsav);
    }
    public interface C05QCFFcn {
        public void evaluate(int n, double[] x, double[] fvec, int[] iuser, double[] ruser, IntHolder iflag);
    }
    /**
     * The objective goes into f.value. mode is a holder, so objfun can read it and write a new
     * value back.
     */
    public interface E05SAFObjfun {
        public void evaluate(IntHolder mode, int n, double[] x, DoubleHolder f, double[] g, int nstate, int[] iuser, double[] ruser);
    }
    /**
     * inform is a holder, so monmod can write a value back into E05SAF while it runs.
     */
    public interface E05SAFMonmod {
        public void evaluate(int ndim, int npar, double[] x, double[] xb, double fb, double[] xbest, double[] fbest, int[] itt, int[] iuser, double[] ruser, IntHolder inform);
    }
    public interface G07DCFChi {
        public double evaluate(double t);
    }
    public interface G07DCFPsi {
        public double evaluate(double t);
    }
    public interface G08CCFCdf {
        public double evaluate(double x);
    }

	/**
     * The GENJNI1050 is the NAG subroutine E04UFA.
     * 
     *
     */
    public static void E04UFA(
    	IntHolder irevcm, int n,
    	int nclin, int ncnln, 
    	int lda, int ldcj, 
    	int ldr,
    	double[] a,
    	double[] bl,
    	double[] bu,
    	IntHolder iter,
    	int[] istate,
    	double[] c,
    	double[] cjac,
    	double[] clamda,
    	DoubleHolder objf,
    	double[] objgrd,
    	double[] r,
    	double[] x,
    	int[] needc,
    	int[] iwork,
    	int liwork,
    	double[] work,
    	int lwork,
    	char[] cwsav,
    	int[] lwsav,
    	int[] iwsav,
    	double[] rwsav,
    	IntHolder ifail,
		int length_cwsav) {
    	// No LOCK here because E04UFA takes no callback. The caller computes objective and
    	// constraint values itself between calls, steered by irevcm. Pass the same cwsav, lwsav,
    	// iwsav, rwsav, iwork and work arrays on every call of one sequence, since state is
    	// carried in them from one call to the next.
    	E04UFAGENJNI1050(irevcm, n, nclin, ncnln, lda, ldcj, ldr, a, bl, bu,  iter, istate, 
    		c, cjac, clamda, objf, objgrd, r, x, needc, iwork, liwork, 
    		work, lwork, cwsav, lwsav, iwsav, rwsav, ifail, 
			 length_cwsav ); 
    }



	/**
     * The GENJNI1051 is the NAG subroutine F06BLF.
     * 
     *
     */
    public static double F06BLF(
    	double a,
    	double b,
    	IntHolder fail ) { 
		// The result is the return value. The status comes back only through fail.value.
		return F06BLFGENJNI1051( a, b, fail); }



	// compiled with synchronization.
	/**
     * The GENJNI1052 is the NAG subroutine C05QCF.
     * 
     *
     */
    public static void C05QCF(
    	JNag.C05QCFFcn fcn,
    	int n,
    	double[] x,
    	double[] fvec,
    	double xtol,
    	int maxfev,
    	int ml,
    	int mu,
    	double epsfcn,
    	int mode,
    	double[] diag,
    	double factor,
    	int nprint,
    	IntHolder nfev,
    	double[] fjac,
    	double[] r,
    	double[] qtf,
    	int[] iuser,
    	double[] ruser,
    	IntHolder ifail ) { 
    	// fcn runs while LOCK is held, for every evaluation until the solve returns, so any other
    	// callback-driven wrapper on another thread waits for the whole solve.
    	synchronized(LOCK) { C05QCFGENJNI1052(fcn, n, x, fvec, xtol, maxfev, ml, mu, epsfcn, mode, diag, factor, nprint, 
			nfev, fjac, r, qtf, iuser, ruser, ifail); 
    	}
    }



	/**
     * The GENJNI1053 is the NAG subroutine G02GCF.
     * 
     *
     */
    public static void G02GCF(
    	String link,
    	String mean,
    	String offset,
    	String weight,
    	int n,
    	double[] x,
    	int ldx,
    	int m,
    	int[] isx,
    	int ip,
    	double[] y,
    	double[] wt,
    	double a,
    	DoubleHolder dev,
    	IntHolder idf,
    	double[] b,
    	IntHolder irank,
    	double[] se,
    	double[] cov,
    	double[] v,
    	int ldv,
    	double tol,
    	int maxit,
    	int iprint,
    	double eps,
    	double[] wk,
    	IntHolder ifail,

		int length_link, int length_mean, int length_offset, int length_weight ) { 
    	// Each length_* argument is forwarded unchanged beside its string. Nothing here checks it
    	// against String.length(), so the caller keeps the two consistent.
    	G02GCFGENJNI1053(link, mean, offset, weight, n, x, ldx, m, isx, ip, y, wt, a, 
			dev, idf, b, irank, se, cov, v, ldv, tol, maxit, iprint, 
			eps, wk, ifail, 
			 length_link, length_mean, length_offset, length_weight ); 
	}



	/**
     * The GENJNI1055 is the NAG subroutine F01ECF.
     * 
     *
     */
    public static void F01ECF(
    	int n,
    	double[] a,
    	int lda,
    	IntHolder ifail ) { 
		F01ECFGENJNI1055( n, a, lda, ifail); }



    /**
     * The GENJNI1056 is the NAG subroutine H02CBU.
     * 
     * intfnd: indicat how many routine calls since the start of the last node 
     * nodes : the number of nodes excecuted so far in the search
     * depth : the current depth in the search tree 
     * obj : the current objective value
     * x: the current decision variables
     * bstval: the value of the best)solution found 
     * bstsol: the values of the variables in the best solution found
     * bl : the lower bounds on the decision variables
     * bu : the upper bounds on the decision variables
     * halt : indicat if the user want's to halt the search 
     * count: index of the node where the best-found solution was found. 
     */
    public static void H02CBU (
    	int intfnd,
    	int nodes,
    	int depth,
    	double obj,
    	double[] x,
    	DoubleHolder bstval,
    	double[] bstsol,
    	double[] bl,
    	double[] bu,
    	int n,
    	IntHolder halt,
    	IntHolder count
    	) {
    	    H02CBUGENJNI1056(intfnd, nodes, depth, obj, x, bstval, bstsol, bl, bu, n, halt, count) ;
    }


	/**
     * The GENJNI1057 is the NAG subroutine C02AJF.
     * 
     *
     */
    public static void C02AJF(
    	double a,
    	double b,
    	double c,
    	double[] zsm,
    	double[] zlg,
    	IntHolder ifail ) { 
		C02AJFGENJNI1057(a, b, c, zsm, zlg, ifail); }


	/**
     * The GENJNI1058 is the NAG subroutine DGTHRZ.
     * 
     *
     */
    public static void DGTHRZ(
    	int nz,
    	double[] y,
    	double[] x,
    	int[] indx ) { 
    	DGTHRZGENJNI1058( nz, y, x, indx); }


	/**
     * The GENJNI1059 is the NAG subroutine F06DBF.
     * 
     *
     */
    public static void F06DBF(
    	int n,
    	int con,
    	int[] x,
    	int incx ) { 
    	 F06DBFGENJNI1059(n, con, x, incx); }



	/**
     * The GENJNI1060 is the NAG subroutine E04UGV.
     * 
     *
     */
    public static void E04UGVN(
    	String job,
    	double tolz,
    	int ne,
    	int lenka,
    	double[] a,
    	int[] ha,
    	int[] ka,
    	double alpha,
    	double[] x,
    	int lenx,
    	double beta,
    	double[] y,
    	int leny,
    	int length_job) { 
		E04UGVNGENJNI1060(job, tolz, ne, lenka, a, ha, ka, alpha, x, lenx, beta, y, leny, length_job); 
	}

	


	/**
     * The GENJNI1061 is the NAG subroutine D02HBZ.
     * 
     *
     */
    public static void D02HBZ(
    	double[] e,
    	int q,
    	double[] p,
    	int m ) { 
    	D02HBZGENJNI1061(e, q, p, m); 
    }



	/**
     * The GENJNI1062 is the NAG subroutine C02AFF.
     * 
     *
     */
    public static void C02AFF(
    	double[] a,
    	int n,
    	int scal,
    	double[] z,
    	double[] w,
    	IntHolder ifail ) { 
		C02AFFGENJNI1062(a, n, scal, z, w, ifail); }


	/**
     * The GENJNI1063 is the NAG subroutine D02HBX.
     * 
     *
     */
    public static void D02HBX(
    	int istate,
    	int iflag,
    	int ifail1,
    	double[] p,
    	int m,
    	double[] f,
    	double pnorm,
    	double pnorm1,
    	double eps,
    	double[] d ) { 
		D02HBXGENJNI1063(istate, iflag, ifail1, p, m, f, pnorm, pnorm1, eps, d); }



	/**
     * The GENJNI1064 is the NAG subroutine X04BAF.
     * 
     *
     */
    public static void X04BAF(
    	int nout,
    	String rec,
    	int length_rec) { 
		X04BAFGENJNI1064(nout, rec, length_rec); 
	}

	


	/**
     * The GENJNI1065 is the NAG subroutine G05SEF.
     * 
     *
     */
    public static void G05SEF(
    	int n,
    	int m,
    	double[] a,
    	int[] state,
    	double[] x,
    	int ldx,
    	IntHolder ifail ) { 
		G05SEFGENJNI1065(n, m, a, state, x, ldx, ifail); }



	/**
     * The GENJNI1066 is the NAG subroutine D01BCF.
     * 
     *
     */
    public static void D01BCF(
    	int itype,
    	double a,
    	double b,
    	double c,
    	double d,
    	int n,
    	double[] weight,
    	double[] abscis,
    	IntHolder ifail ) { 
		D01BCFGENJNI1066(itype, a, b, c, d, n, weight, abscis, ifail); }


	/**
     * The GENJNI1067 is the NAG subroutine G01EYF.
     * 
     *
     */
    public static double G01EYF(
    	int n,
    	double d,
    	IntHolder ifail ) { 
		return G01EYFGENJNI1067(n, d, ifail); }





	/**
     * The GENJNI1068 is the NAG subroutine G02DKF.
     * 
     *
     */
    public static void G02DKF(
    	int ip,
    	int iconst,
    	double[] p,
    	double[] c,
    	int ldc,
    	double[] b,
    	double rss,
    	int idf,
    	double[] se,
    	double[] cov,
    	double[] wk,
    	IntHolder ifail) { 
		G02DKFGENJNI1068(ip, iconst, p, c, ldc, b, rss, idf, se, cov, wk, ifail); 
	}






	// compiled with synchronization.
	/**
     * The GENJNI1069 is the NAG subroutine F02FJF.
     * 
     *
     */
    public static void F02FJF(
    	int n,
    	IntHolder m,
    	int k,
    	IntHolder noits,
    	double eps,
    	JNag.F02FJFDot dot,
    	JNag.F02FJFImage image,
    	JNag.F02FJFMonit monit,
    	int novecs,
    	double[] x,
    	int ldx,
    	double[] d,
    	double[] work,
    	int lwork,
    	double[] ruser,
    	int lruser,
    	int[] iuser,
    	int liuser,
    	IntHolder ifail) { 
	    	// dot, image and monit all run under LOCK for the whole iteration, so a long monit
	    	// cannot overlap with any other callback-driven wrapper.
	    	synchronized(LOCK) { F02FJFGENJNI1069( n, m, k, noits, eps, dot, image, monit, novecs, x, ldx, 
				d, work, lwork, ruser, lruser, iuser, liuser, ifail); 
	    	}
	}




	/**
     * The GENJNI1070 is the NAG subroutine X02ALF.
     * 
     *
     */
    public static double X02ALF() { 
		return X02ALFGENJNI1070(); 
	}


	/**
     * The GENJNI1072 is the NAG subroutine F06JDF.
     * 
     *
     */
    public static void F06JDF(
    	int n,
    	double alpha,
    	Complex x,
    	int incx ) { 
    	F06JDFGENJNI1072(n, alpha, x, incx); 
    }



	/**
     * The GENJNI1073 is the NAG subroutine G03ACF.
     * 
     *
     */
    public static void G03ACF(
    	String weight,
    	int n,
    	int m,
    	double[] x,
    	int ldx,
    	int[] isx,
    	int nx,
    	int[] ing,
    	int ng,
    	double[] wt,
    	int[] nig,
    	double[] cvm,
    	int ldcvm,
    	double[] e,
    	int lde,
    	IntHolder ncv,
    	double[] cvx,
    	int ldcvx,
    	double tol,
    	IntHolder irankx,
    	double[] wk,
    	int iwk,
		IntHolder ifail, int length_weight) { 
		G03ACFGENJNI1073(weight, n, m, x, ldx, isx, nx, ing, ng, wt, nig, cvm, ldcvm, e, lde, ncv, cvx, ldcvx, 
			tol, irankx, wk, iwk, ifail, length_weight); 
	}



	/**
     * The GENJNI1074 is the NAG subroutine E04NFU.
     * 
     *
     */
    public static void E04NFU(
    	int n,
    	int jthcol,
    	double[] h,
    	int ldh,
    	double[] x,
    	double[] hx ) { 
		E04NFUGENJNI1074(n, jthcol, h, ldh, x, hx); 
	}


	/**
     * The GENJNI1075 is the NAG subroutine D01BAZ.
     * 
     *
     */
    public static void D01BAZ(
		IntHolder iflag) { 
    	D01BAZGENJNI1075( iflag); 
    }





	/**
     * The GENJNI1076 is the NAG subroutine G02ECF.
     * 
     *
     */
    public static void G02ECF(
    	String mean,
    	int n,
    	double sigsq,
    	double tss,
    	int nmod,
    	int[] nterms,
    	double[] rss,
    	double[] rsq,
    	double[] cp,
    	IntHolder ifail,
    	int length_mean
    	) { 
		G02ECFGENJNI1076(mean, n, sigsq, tss, nmod, nterms, rss, rsq, cp, ifail, length_mean);
	}


	



	/**
     * The GENJNI1077 is the NAG subroutine D01BAY.
     * 
     *
     */
    public static void D01BAY(
		IntHolder iflag) { 
    	D01BAYGENJNI1077(iflag); }


	// compiled with synchronization.
	/**
     * The GENJNI1078 is the NAG subroutine E04NFF.
     * 
     *
     */
    public static void E04NFF(
    	int n,
    	int nclin,
    	double[] a,
    	int lda,
    	double[] bl,
    	double[] bu,
    	double[] cvec,
    	double[] h,
    	int ldh,
    	JNag.E04NFFQphess qphess,
    	int[] istate,
    	double[] x,
    	IntHolder iter,
    	DoubleHolder obj,
    	double[] ax,
    	double[] clamda,
    	int[] iwork,
    	int liwork,
    	double[] work,
    	int lwork,
    	IntHolder ifail) { 
    	synchronized(LOCK) {
    		// qphess runs while LOCK is held. When it is JNag::E04NFU, that call happens under the
    		// lock too.
    		E04NFFGENJNI1078(n, nclin, a, lda, bl, bu, cvec, h, ldh, qphess, istate, x, iter, obj, ax, 
	    		clamda, iwork, liwork, work, lwork, ifail); 
    	}
    }


	/**
     * The GENJNI1079 is the NAG subroutine F12FDF.
     * 
     *
     */
    public static void F12FDF(
    	String str,
    	int[] icomm,
    	double[] comm,
    	IntHolder ifail,
    	int length_str) { 
		F12FDFGENJNI1079(str, icomm, comm, ifail, length_str); 
	}



	// compiled with synchronization.
	/**
     * The GENJNI1080 is the NAG subroutine E04NFA.
     * 
     *
     */
    public static void E04NFA(
    	int n,
    	int nclin,
    	double[] a,
    	int lda,
    	double[] bl,
    	double[] bu,
    	double[] cvec,
    	double[] h,
    	int ldh,
    	JNag.E04NFAQphess qphess,
    	int[] istate,
    	double[] x,
    	IntHolder iter,
    	DoubleHolder obj,
    	double[] ax,
    	double[] clamda,
    	int[] iwork,
    	int liwork,
    	double[] work,
    	int lwork,
    	int[] iuser,
    	double[] ruser,
    	int[] lwsav,
    	int[] iwsav,
    	double[] rwsav,
    	IntHolder ifail) { 
    	synchronized(LOCK) {
    		// Locked like E04NFF, even though data can reach qphess through iuser and ruser rather
    		// than through shared fields.
    		E04NFAGENJNI1080(n, nclin, a, lda, bl, bu, cvec, h, ldh, qphess, istate, x, iter, obj, 
	    		ax, clamda, iwork, liwork, work, lwork, iuser, ruser, lwsav, iwsav, rwsav, ifail); 
    	}
    }



	/**
     * The GENJNI1082 is the NAG subroutine F01BLF.
     * 
     *
     */
    public static void F01BLF(
    	int m,
    	int n,
    	double t,
    	double[] a,
    	int lda,
    	double[] aijmax,
    	IntHolder irank,
    	int[] inc,
    	double[] d,
    	double[] u,
    	int ldu,
    	double[] du,
    	IntHolder ifail) { 
		F01BLFGENJNI1082(m, n, t, a, lda, aijmax, irank, inc, d, u, ldu, du, ifail);
	}



	/**
     * The GENJNI1083 is the NAG subroutine F06BEF.
     * 
     *
     */
    public static void F06BEF(
    	String job,
    	DoubleHolder x,
    	DoubleHolder y,
    	DoubleHolder z,
    	DoubleHolder c,
    	DoubleHolder s,
    	int length_job) { 
		F06BEFGENJNI1083( job, x, y, z, c, s, length_job); 
	}




	/**
     * The GENJNI1084 is the NAG subroutine G02CGF.
     * 
     *
     */
    public static void G02CGF(
    	int n,
    	int k1,
    	int k,
    	double[] xbar,
    	double[] ssp,
    	int ldssp,
    	double[] r,
    	int ldr,
    	double[] result,
    	double[] coef,
    	int ldcoef,
    	double[] con,
    	double[] rinv,
    	int ldrinv,
    	double[] c,
    	int ldc,
    	double[] wkz,
    	int ldwkz,
    	IntHolder ifail) { 
		G02CGFGENJNI1084(n, k1, k, xbar, ssp, ldssp, r, ldr, result, coef, ldcoef, con, rinv, ldrinv, c, ldc, wkz, ldwkz, ifail); 
	}



	// compiled with synchronization.
	/**
     * The GENJNI1085 is the NAG subroutine G08CCF.
     * 
     *
     */
    public static void G08CCF(
    	int n,
    	double[] x,
    	JNag.G08CCFCdf cdf,
    	int ntype,
    	DoubleHolder d,
    	DoubleHolder z,
    	DoubleHolder p,
    	double[] sx,
    	IntHolder ifail) { 
    	// cdf runs under LOCK. The statistic and probabilities come back through d, z and p.
    	synchronized(LOCK) {
    	G08CCFGENJNI1085(n, x, cdf, ntype, d, z, p, sx, ifail); 
    	}
    }





	/**
     * The GENJNI1086 is the NAG subroutine G01MTF.
     * 
     *
     */
    public static double G01MTF(
    	double x) { 
    	return G01MTFGENJNI1086(x); 
    }



	/**
     * The GENJNI1087 is the NAG subroutine E04DJA.
     * 
     *
     */
    public static void E04DJA(
    	int ioptns,
    	int[] lwsav,
    	int[] iwsav,
    	double[] rwsav,
    	IntHolder inform) { 
    	E04DJAGENJNI1087( ioptns, lwsav, iwsav, rwsav, inform); 
    }



	// compiled with synchronization.
	/**
     * The GENJNI1088 is the NAG subroutine D01BAF.
     * 
     *
     */
    public static double D01BAF(
    	JNag.D01BAFD01xxx D01XXX,
    	double a,
    	double b,
    	int n,
    	JNag.D01BAFFun fun,
    	IntHolder ifail) { 
    	// D01XXX and fun both run under LOCK. The return value leaves before the monitor is
    	// released, and if anything throws, the monitor is still released on the way out.
    	synchronized(LOCK) {
    		return D01BAFGENJNI1088(D01XXX, a, b, n, fun, ifail); 
    	}
    }



	/**
     * The GENJNI1089 is the NAG subroutine E01RAF.
     * 
     *
     */
    public static void E01RAF(
    	int n,
    	double[] x,
    	double[] f,
    	IntHolder m,
    	double[] a,
    	double[] u,
    	int[] iw,
    	IntHolder ifail) { 
    	E01RAFGENJNI1089(n, x, f, m, a, u, iw, ifail); 
    }




	/**
     * The GENJNI1091 is the NAG subroutine D01BAX.
     * 
     *
     */
    public static void D01BAX(
    	IntHolder iflag ) { 
    	D01BAXGENJNI1091(iflag); }




	/**
     * The GENJNI1092 is the NAG subroutine D01BAW.
     * 
     *
     */
    public static void D01BAW(
    	IntHolder iflag ) { 
    	D01BAWGENJNI1092(iflag); }


	/**
     * The GENJNI1093 is the NAG subroutine G08AAF.
     * 
     *
     */
    public static void G08AAF(
    	double[] x,
    	double[] y,
    	int n,
    	IntHolder isgn,
    	IntHolder n1,
    	DoubleHolder p,
    	IntHolder ifail) { 
		G08AAFGENJNI1093(x, y, n, isgn, n1, p, ifail); 
	}



	/**
     * The GENJNI1094 is the NAG subroutine G13CFF.
     * 
     *
     */
    public static void G13CFF(
    	double[] xg,
    	double[] yg,
    	double[] xyrg,
    	double[] xyig,
    	int ng,
    	double[] stats,
    	double[] gn,
    	double[] gnlw,
    	double[] gnup,
    	double[] ph,
    	double[] phlw,
    	double[] phup,
    	IntHolder ifail) { 
		G13CFFGENJNI1094(xg, yg, xyrg, xyig, ng, stats, gn, gnlw, gnup, ph, phlw, phup, ifail); 
	}


	/**
     * The GENJNI1095 is the NAG subroutine DGEMV.
     * 
     *
     */
    public static void DGEMV(
    	String trans,
    	int m,
    	int n,
    	double alpha,
    	double[] a,
    	int lda,
    	double[] x,
    	int incx,
    	double beta,
    	double[] y,
    	int incy,
    	int length_trans) { 
		// Computes y := alpha*op(A)*x + beta*y, with op chosen by trans ('N' for A, 'T' or 'C' for
		// its transpose). A is column-major: 0-based element (i, j) sits at a[i + j*lda], so lda
		// >= m. E.g. with m=3 and lda=4, a[1 + 2*4] = a[9] is row 1, column 2. When beta is 0, y's
		// prior content need not be set.
		DGEMVGENJNI1095(trans, m, n, alpha, a, lda, x, incx, beta, y, incy, length_trans); 
	}




	// compiled with synchronization.
	/**
     * The GENJNI1096 is the NAG subroutine E05SAF.
     * 
     *
     */
    public static void E05SAF(
    	int ndim,
    	int npar,
    	double[] xb,
    	DoubleHolder fb,
    	double[] bl,
    	double[] bu,
    	JNag.E05SAFObjfun objfun,
    	JNag.E05SAFMonmod monmod,
    	int[] iopts,
    	double[] opts,
    	int[] iuser,
    	int liuser,
    	double[] ruser,
    	int lruser,
    	int[] itt,
    	IntHolder inform,
    	IntHolder ifail) { 
    	// objfun and monmod both run under LOCK, for every evaluation and every monitoring call.
    	synchronized(LOCK) {
    		E05SAFGENJNI1096(ndim, npar, xb, fb, bl, bu, objfun, monmod, iopts, opts, 
	    		iuser, liuser, ruser, lruser, itt, inform, ifail); 
    	}
    }




	/**
     * The GENJNI1097 is the NAG subroutine G13DSF.
     * 
     *
     */
    public static void G13DSF(
    	int k,
    	int n,
    	double[] v,
    	int kmax,
    	int ip,
    	int iq,
    	int m,
    	double[] par,
    	int[] parhld,
    	double[] qq,
    	int ishow,
    	double[] r0,
    	double[] r,
    	double[] rcm,
    	int ldrcm,
    	DoubleHolder chi,
    	IntHolder idf,
    	DoubleHolder siglev,
    	int[] iw,
    	int liw,
    	double[] work,
    	int lwork,
    	IntHolder ifail) { 
		G13DSFGENJNI1097(k, n, v, kmax, ip, iq, m, par, parhld, qq, ishow, r0, 
			r, rcm, ldrcm, chi, idf, siglev, iw, liw, work, lwork, ifail); 
	}



	/**
     * The GENJNI1098 is the NAG subroutine G11BCF.
     * 
     *
     */
    public static void G11BCF(
    	String stat,
    	double[] table,
    	int ncells,
    	int ndim,
    	int[] idim,
    	int[] isdim,
    	double[] stable,
    	int maxst,
    	IntHolder mcells,
    	IntHolder mdim,
    	int[] mlevel,
    	double[] auxt,
    	int[] iwk,
    	double[] wk,
    	IntHolder ifail,
		int length_stat) { 
		G11BCFGENJNI1098(stat, table, ncells, ndim, idim, isdim, stable, maxst, mcells, mdim, mlevel, auxt, iwk, wk, ifail, length_stat); 
	}





	/**
     * The GENJNI1100 is the NAG subroutine G05KKF.
     * 
     *
     */
    public static void G05KKF(
    	int n,
    	int[] state,
    	IntHolder ifail) { 
    	G05KKFGENJNI1100(n, state, ifail); 
    }



	/**
     * The GENJNI1101 is the NAG subroutine G13DBF.
     * 
     *
     */
    public static void G13DBF(
    	double[] c0,
    	double[] c,
    	int ldc0,
    	int ns,
    	int nl,
    	int nk,
    	double[] p,
    	DoubleHolder v0,
    	double[] v,
    	double[] d,
    	double[] db,
    	double[] w,
    	double[] wb,
    	IntHolder nvp,
    	double[] wa,
    	int iwa,
    	IntHolder ifail) { 
		G13DBFGENJNI1101(c0, c, ldc0, ns, nl, nk, p, v0, v, d, db, w, wb, nvp, wa, iwa, ifail); 
	}




	/**
     * The GENJNI1102 is the NAG subroutine F04ABF.
     * 
     *
     */
    public static void F04ABF(
    	double[] a,
    	int lda,
    	double[] b,
    	int ldb,
    	int n,
    	int m,
    	double[] c,
    	int ldc,
    	double[] wkspce,
    	double[] bb,
    	int ldbb,
		IntHolder ifail ) { 
		F04ABFGENJNI1102(a, lda, b, ldb, n, m, c, ldc, wkspce, bb, ldbb, ifail); 
	}



	/**
     * The GENJNI1103 is the NAG subroutine E04NHA.
     * 
     *
     */
    public static void E04NHA(
    	String str,
    	int[] lwsav,
    	int[] iwsav,
    	double[] rwsav,
    	IntHolder inform,
    	int length_str) { 
		E04NHAGENJNI1103(str, lwsav, iwsav, rwsav, inform, length_str); 
	}



	/**
     * The GENJNI1104 is the NAG subroutine G07DDF.
     * 
     *
     */
    public static void G07DDF(
    	int n,
    	double[] x,
    	double alpha,
    	DoubleHolder tmean,
    	DoubleHolder wmean,
    	DoubleHolder tvar,
    	DoubleHolder wvar,
    	IntHolder k,
    	double[] sx,
    	IntHolder ifail) { 
		G07DDFGENJNI1104(n, x, alpha, tmean, wmean, tvar, wvar, k, sx, ifail); 
	}



	/**
     * The GENJNI1105 is the NAG subroutine E01RBF.
     * 
     *
     */
    public static void E01RBF(
    	int m,
    	double[] a,
    	double[] u,
    	double x,
    	DoubleHolder f,
    	IntHolder ifail) { 
    	// m, a and u are the values E01RAF fills in (m as m.value). They must come from the same
    	// E01RAF call for the evaluation at x to match that fit.
    	E01RBFGENJNI1105(m, a, u, x, f, ifail); 
    }

	


	/**
     * The GENJNI1107 is the NAG subroutine DTPTTR.
     * 
     *
     */
    public static void DTPTTR(
    	String uplo,
    	int n,
    	double[] ap,
    	double[] a,
    	int lda,
    	IntHolder info,
    	int length_uplo) { 
		// Unpacks a triangular matrix from packed ap into the uplo triangle of a (column-major,
		// leading dimension lda). ap holds n*(n+1)/2 values, e.g. 10 for n=4. info.value is 0 on
		// success.
		DTPTTRGENJNI1107(uplo, n, ap, a, lda, info, length_uplo); 
	}



	/**
     * The GENJNI1109 is the NAG subroutine F06BCF.
     * 
     *
     */
    public static void F06BCF(
    	double t,
    	DoubleHolder c,
    	DoubleHolder s) { 
		F06BCFGENJNI1109( t, c, s); 
	}




	/**
     * The GENJNI1110 is the NAG subroutine G08ALF.
     * 
     *
     */
    public static void G08ALF(
    	int n,
    	int k,
    	double[] x,
    	int ldx,
    	DoubleHolder q,
    	DoubleHolder prob,
    	IntHolder ifail) { 
		G08ALFGENJNI1110(n, k, x, ldx, q, prob, ifail); 
	}



	/**
     * The GENJNI1111 is the NAG subroutine F12AGF.
     * 
     *
     */
    public static void F12AGF(
    	int kl,
    	int ku,
    	double[] ab,
    	int ldab,
    	double[] mb,
    	int ldmb,
    	double sigmar,
    	double sigmai,
    	IntHolder nconv,
    	double[] dr,
    	double[] di,
    	double[] z,
    	int ldz,
    	double[] resid,
    	double[] v,
    	int ldv,
    	double[] comm,
    	int[] icomm,
    	IntHolder ifail ) { 
		F12AGFGENJNI1111(kl, ku, ab, ldab, mb, ldmb, sigmar, sigmai, nconv, dr, di, z, ldz, resid, v, 
			ldv, comm, icomm, ifail); 
	}




	/**
     * The GENJNI1112 is the NAG subroutine G07DBF.
     * 
     *
     */
    public static void G07DBF(
    	int isigma,
    	int n,
    	double[] x,
    	int ipsi,
    	double c,
    	double h1,
    	double h2,
    	double h3,
    	double dchi,
    	DoubleHolder theta,
    	DoubleHolder sigma,
    	int maxit,
    	double tol,
    	double[] rs,
    	IntHolder nit,
    	double[] wrk,
    	IntHolder ifail) { 
		G07DBFGENJNI1112(isigma, n, x, ipsi, c, h1, h2, h3, dchi, theta, sigma, maxit, tol, rs, nit, wrk, ifail); 
	}



	/**
     * The GENJNI1114 is the NAG subroutine G13CGF.
     * 
     *
     */
    public static void G13CGF(
    	double[] xg,
    	double[] yg,
    	double[] xyrg,
    	double[] xyig,
    	int ng,
    	double[] stats,
    	int l,
    	int n,
    	double[] er,
    	DoubleHolder erlw,
    	DoubleHolder erup,
    	double[] rf,
    	DoubleHolder rfse,
    	IntHolder ifail) { 
		G13CGFGENJNI1114(xg, yg, xyrg, xyig, ng, stats, l, n, er, erlw, erup, rf, rfse, ifail); 
	}



	/**
     * The GENJNI1115 is the NAG subroutine G02EEF.
     * 
     *
     */
    public static void G02EEF(
    	IntHolder istep,
    	String mean,
    	String weight,
    	int n,
    	int m,
    	double[] x,
    	int ldx,
    	String vname,
    	int[] isx,
    	int maxip,
    	double[] y,
    	double[] wt,
    	double fin,
    	IntHolder addvar,
    	char[] newvar,
    	DoubleHolder chrss,
    	DoubleHolder f,
    	char[] model,
    	IntHolder nterm,
    	DoubleHolder rss,
    	IntHolder idf,
    	IntHolder ifr,
    	char[] free,
    	double[] exss,
    	double[] q,
    	int ldq,
    	double[] p,
    	double[] wk,
    	IntHolder ifail,
		int length_mean, int length_weight, int length_vname, int length_newvar, int length_model, int length_free) { 
		// newvar, model and free are char[] buffers sized by the caller and written in place.
		// Their length_* values, like those of the strings, pass through unchanged.
		G02EEFGENJNI1115(istep, mean, weight, n, m, x, ldx, vname, isx, maxip, y, wt, fin, addvar, newvar, chrss, f, 
			model, nterm, rss, idf, ifr, free, exss, q, ldq, p, wk, ifail, 
			length_mean, length_weight, length_vname, length_newvar, length_model, length_free); 
	}



	/**
     * The GENJNI1116 is the NAG subroutine G13ADF.
     * 
     *
     */
    public static void G13ADF(
    	int[] mr,
    	double[] r,
    	int nk,
    	double xv,
    	int npar,
    	double[] wa,
    	int nwa,
    	double[] par,
    	DoubleHolder rv,
    	int[] isf,
    	IntHolder ifail) { 
		G13ADFGENJNI1116(mr, r, nk, xv, npar, wa, nwa, par, rv, isf, ifail); 
	}



	/**
     * The GENJNI1117 is the NAG subroutine C09AAF.
     * 
     *
     */
    public static void C09AAF(
    	String wavnam,
    	String wtrans,
    	String mode,
    	int n,
    	IntHolder nwl,
    	IntHolder nf,
    	IntHolder nwc,
    	int[] icomm,
    	IntHolder ifail,
		int length_wavnam, int length_wtrans, int length_mode) { 
		C09AAFGENJNI1117(wavnam, wtrans, mode, n, nwl, nf, nwc, icomm, ifail, 
			length_wavnam, length_wtrans, length_mode); 
	}




	/**
     * The GENJNI1118 is the NAG subroutine G07DCF.
     * 
     *
     */
    public static void G07DCF(
    	JNag.G07DCFChi chi,
    	JNag.G07DCFPsi psi,
    	int isigma,
    	int n,
    	double[] x,
    	double beta,
    	DoubleHolder theta,
    	DoubleHolder sigma,
    	int maxit,
    	double tol,
    	double[] rs,
    	IntHolder nit,
    	double[] wrk,
    	IntHolder ifail) { 
    	// Locked for the same reason as the other callback wrappers: chi and psi are invoked
    	// inside this call.
    	synchronized(LOCK) {
    		G07DCFGENJNI1118(chi, psi, isigma, n, x, beta, theta, sigma, maxit, tol, rs, nit,
    				wrk, ifail); 
    	}
    }



	/**
     * The GENJNI1119 is the NAG subroutine F06TTF.
     * 
     *
     */
    public static void F06TTF(
    	String side,
    	int n,
    	int k1,
    	int k2,
    	double[] c,
    	Complex s,
    	Complex a,
    	int lda,
		int length_side) { 
		F06TTFGENJNI1119( side, n, k1, k2, c, s, a, lda, length_side); 
	}



	/**
     * The GENJNI1120 is the NAG subroutine DCOPY.
     * 
     *
     */
    public static void DCOPY(
    	int n,
    	double[] x,
    	int incx,
    	double[] y,
    	int incy) { 
    	// Copies n values from x at stride incx into y at stride incy. E.g. n=3, incx=2, incy=1
    	// copies x[0], x[2], x[4] into y[0], y[1], y[2]. n <= 0 copies nothing.
    	DCOPYGENJNI1120(n, x, incx, y, incy); 
    }




	/**
     * The GENJNI1121 is the NAG subroutine F06CBF.
     * 
     *
     */
    public static void F06CBF(
    	Complex a,
    	Complex b,
    	Complex c,
    	DoubleHolder s) { 
    	F06CBFGENJNI1121( a, b, c, s); 
    }



	/**
     * The GENJNI1122 is the NAG subroutine F12ANF.
     * 
     *
     */
    public static void F12ANF(
    	int n,
    	int nev,
    	int ncv,
    	int[] icomm,
    	int licomm,
    	Complex comm,
    	int lcomm,
    	IntHolder ifail) { 
		F12ANFGENJNI1122(n, nev, ncv, icomm, licomm, comm, lcomm, ifail); 
	}



	/**
     * The GENJNI1123 is the NAG subroutine E01TLF.
     * 
     *
     */
    public static void E01TLF(
    	int m,
    	double[] x,
    	double[] f,
    	int[] iq,
    	double[] rq,
    	int n,
    	double[] xe,
    	double[] q,
    	double[] qx,
    	IntHolder ifail) { 
		E01TLFGENJNI1123(m, x, f, iq, rq, n, xe, q, qx, ifail); 
	}

}
