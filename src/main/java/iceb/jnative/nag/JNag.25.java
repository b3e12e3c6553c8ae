package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Each nested interface is a callback type handed to native code. The private static natives are
 * the entry points, so native code receives the class rather than an instance. Each native binds
 * by a JNI symbol built from the package, the class name and the method name. For example,
 * E04UDFGENJNI602 resolves to Java_iceb_jnative_nag_JNag_E04UDFGENJNI602. Renaming or moving the
 * class, or any of these methods, surfaces as UnsatisfiedLinkError at first call, not at compile
 * time. The same error occurs if the native library has not been loaded before the first call. The
 * holder types come from org.omg.CORBA, so that package must be available to compile and run this
 * class.
 */
public class JNag {
  /**
   * Native code can reach evaluate only by looking it up by name and JNI signature. In the native
   * method descriptors, parameters of this type appear as Liceb/jnative/nag/JNag$F01EFFF;. So
   * renaming the interface or the method, or changing the type, order or count of its parameters,
   * still compiles, but then fails when the native side resolves it. The same applies to every
   * interface in this class.
   */
  static public interface F01EFFF {
    void evaluate(IntHolder ifail, int maxm, double[] x, double[] d, int[] ip,
        double[] w);
  }

  /**
   * mode and objf are holders because Java passes int and double by value. Writing to a holder's
   * public value field is the only way for evaluate to hand a scalar back to its caller. The same
   * holds for ifail, ires, iflag and the other holder parameters in these callbacks.
   */
  static public interface E04UGFObjfun {
    void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf,
        double[] objgrd, int nstate, int[] iuser, double[] ruser);
  }

  /**
   * Array results go back through the arrays passed in, c and cjac here. An implementation must
   * fill those arrays in place: assigning a new array to the parameter stays local to evaluate,
   * and the caller never sees it.
   */
  static public interface E04UGFConfun {
    void evaluate(IntHolder mode, int ncnln, int n, int ldcj, double[] x,
        double[] c, double[] cjac, int nstate, int[] iuser, double[] ruser);
  }

  static public interface E04JCFObjfun {
    void evaluate(int n, double[] xc, DoubleHolder fc, int[] iuser,
        double[] ruser, IntHolder iflag);
  }

  /**
   * f and g arrive by value. Among the scalars, only iflag can carry a value back to the caller.
   */
  static public interface E04JCFMonfun {
    void evaluate(int n, int nf, double[] x, double f, double g, int[] iuser,
        double[] ruser, IntHolder iflag);
  }

  /**
   * iuser and ruser are shared with the caller, so values written into them inside evaluate are
   * visible to the caller after the call. Assigning new arrays to them is not.
   */
  static public interface E04HCFFunct {
    void evaluate(IntHolder mode, int n, double[] x, DoubleHolder objf,
        double[] objgrd, int[] iuser, int liuser, double[] ruser, int lruser);
  }

  static public interface D03PLFPdedef {
    void evaluate(int npde, double t, double x, double[] u, double[] ux,
        int ncode, double[] udot, double[] ucp, double[] ucd, double[] p,
        double[] q, double[] r, IntHolder ires);
  }

  static public interface D03PLFOdedef {
    void evaluate(int npde, double t, int neqn, double[] r, double[] v,
        int nv, double[] vdot, double[] p, double[] q, double[] v0,
        double[] g, IntHolder ires);
  }

  static public interface D03PLFNumflx {
    void evaluate(int npde, double t, double x, int ibnd, double[] g,
        double[] r, double[] p, double[] q, IntHolder ires);
  }

  static public interface D03PLFBndary {
    void evaluate(int npde, int neqn, double t, double[] r,
        double[] y, int nv, double[] v, double[] v0, int irev, double[] f,
        IntHolder ires);
  }

  static public interface D03PJFUvinit {
    void evaluate(int npde, int npts, double[] x, double[] u0, int nv,
        double[] y);
  }

  static public interface D03PJFPdedef {
    void evaluate(int npde, double t, double[] x, int neqn, double[] u,
        double[] ux, int ncode, double[] udot, double[] ucp, double[] p,
        double[] q, double[] r, IntHolder ires);
  }

  static public interface D03PJFOdedef {
    void evaluate(int npde, double t, int nv, double[] r, double[] f,
        int neqn, double[] vdot, double[] rhs, double[] p, double[] q,
        double[] g, double[] r0, double[] h, IntHolder ires);
  }

  static public interface D03PJFBndary {
    void evaluate(int npde, double t, double[] x, double[] v, int irev,
        double[] f, double[] r, int neqn, double[] u, double[] ucp,
        IntHolder ires);
  }

  /**
   * The D03PJA interfaces mirror D03PJFUvinit, D03PJFPdedef, D03PJFOdedef and D03PJFBndary
   * parameter for parameter, with two extra trailing arrays a and b. D03PJAGENJNI620 takes only
   * the D03PJA types and D03PJFGENJNI619 only the D03PJF ones. A callback written for one routine
   * therefore cannot be passed to the other, even where the leading parameters agree. Keep each
   * pair in step when editing.
   */
  static public interface D03PJAUvinit {
    void evaluate(int npde, int npts, double[] x, double[] u0, int nv,
        double[] y, int[] a, double[] b);
  }

  static public interface D03PJAPdedef {
    void evaluate(int npde, double t, double[] x, int neqn, double[] u,
        double[] ux, int ncode, double[] udot, double[] ucp, double[] p,
        double[] q, double[] r, IntHolder ires, int[] a, double[] b);
  }

  static public interface D03PJAOdedef {
    void evaluate(int npde, double t, int nv, double[] r, double[] f,
        int neqn, double[] vdot, double[] rhs, double[] p, double[] q,
        double[] g, double[] r0, double[] h, IntHolder ires, int[] a,
        double[] b);
  }

  static public interface D03PJABndary {
    void evaluate(int npde, double t, double[] x, double[] v, int irev,
        double[] f, double[] r, int neqn, double[] u, double[] ucp,
        IntHolder ires, int[] a, double[] b);
  }

  static public interface D02KAFMonit {
    void evaluate(int n, int iflag, double x, double[] pvec);
  }

  /**
   * t, w2 and w3 are holders, so they carry results out. y, p1 and y2 are passed by value, so
   * assigning to them inside evaluate has no effect outside.
   */
  static public interface D02KAFCoeffn {
    void evaluate(DoubleHolder t, DoubleHolder w2, DoubleHolder w3, double y,
        double p1, int y2);
  }

  /**
   * xsol is a holder, so evaluate can read its current value and also store a new one that the
   * caller sees after the call. ysol, being an array, is shared with the caller rather than copied
   * into evaluate.
   */
  static public interface D02BJFOutput {
    void evaluate(DoubleHolder xsol, double[] ysol);
  }

  /**
   * Unlike most callbacks here, this one returns its result directly instead of through a holder
   * or array, as D02BHFG and D01GBFFunctn also do. Changing the return type alters the JNI
   * signature the native side looks up.
   */
  static public interface D02BJFG {
    double evaluate(double t, double[] y);
  }

  static public interface D02BJFFcn {
    void evaluate(double t, double[] y, double[] yp);
  }

  /**
   * D02BHFG and D02BHFFcn have the same shapes as D02BJFG and D02BJFFcn but are separate types.
   * D02BHFGENJNI613 accepts only the D02BHF pair and D02BJFGENJNI642 only the D02BJF pair. A
   * lambda fits either, but an object implementing one cannot stand in for the other.
   */
  static public interface D02BHFG {
    double evaluate(double t, double[] y);
  }

  static public interface D02BHFFcn {
    void evaluate(double t, double[] y, double[] yp);
  }

  static public interface D02BGFFcn {
    void evaluate(double x, double[] y, double[] yp);
  }

  static public interface D01GBFFunctn {
    double evaluate(int ndim, double[] x);
  }

  static public interface D01EAFFunsub {
    void evaluate(int ndim, double[] x, int nfun, double[] f);
  }

  // native methods
  static private native void E04UDFGENJNI602(int arg1, org.omg.CORBA.IntHolder arg2);
  static private native void G05PGFGENJNI603(java.lang.String arg1, int arg2, int arg3, int arg4, double[] arg5, int arg6, double[] arg7, double[] arg8, int arg9, double[] arg10, int arg11, int[] arg12, org.omg.CORBA.IntHolder arg13, int arg14);
  static private native double G01FAFGENJNI604(java.lang.String arg1, double arg2, org.omg.CORBA.IntHolder arg3, int arg4);
  static private native void E04UDMGENJNI605(org.omg.CORBA.IntHolder arg1, int arg2, int arg3, int arg4, int[] arg5, double[] arg6, double[] arg7, double[] arg8, int arg9, int[] arg10, double[] arg11);
  /**
   * Many natives take long runs of parameters with the same type, such as int followed by
   * double[]. Swapping two of them compiles and links without complaint, and only the order in
   * which the native side reads its arguments gives each position its meaning. When calling these,
   * match positions exactly.
   */
  static private native void G02LAFGENJNI606(int arg1, int arg2, double[] arg3, int arg4, int[] arg5, int arg6, int arg7, double[] arg8, int arg9, double[] arg10, double[] arg11, int arg12, double[] arg13, double[] arg14, int arg15, double[] arg16, int arg17, double[] arg18, int arg19, double[] arg20, int arg21, double[] arg22, int arg23, double[] arg24, int arg25, double[] arg26, int arg27, double[] arg28, int arg29, double[] arg30, double[] arg31, int arg32, org.omg.CORBA.IntHolder arg33);
  static private native void F01EFFGENJNI607(java.lang.String arg1, int arg2, double[] arg3, int arg4, F01EFFF arg5, int[] arg6, double[] arg7, org.omg.CORBA.IntHolder arg8, org.omg.CORBA.IntHolder arg9, int arg10);
  static private native void F12FCFGENJNI608(org.omg.CORBA.IntHolder arg1, double[] arg2, double[] arg3, int arg4, double arg5, double[] arg6, double[] arg7, int arg8, double[] arg9, int[] arg10, org.omg.CORBA.IntHolder arg11);
  static private native void G05PJFGENJNI609(int arg1, int arg2, int arg3, double[] arg4, int arg5, double[] arg6, int arg7, double[] arg8, double[] arg9, int arg10, double[] arg11, int arg12, int[] arg13, double[] arg14, int arg15, org.omg.CORBA.IntHolder arg16);
  static private native void S21CAFGENJNI610(double arg1, double arg2, org.omg.CORBA.DoubleHolder arg3, org.omg.CORBA.DoubleHolder arg4, org.omg.CORBA.DoubleHolder arg5, org.omg.CORBA.IntHolder arg6);
  static private native void E04UDAGENJNI612(int arg1, int[] arg2, int[] arg3, double[] arg4, org.omg.CORBA.IntHolder arg5);
  static private native void D02BHFGENJNI613(org.omg.CORBA.DoubleHolder arg1, double arg2, int arg3, double[] arg4, org.omg.CORBA.DoubleHolder arg5, int arg6, double arg7, D02BHFFcn arg8, D02BHFG arg9, double[] arg10, org.omg.CORBA.IntHolder arg11);
  static private native void C06RCFGENJNI615(java.lang.String arg1, int arg2, int arg3, double[] arg4, double[] arg5, org.omg.CORBA.IntHolder arg6, int arg7);
  static private native void G02EAFGENJNI616(java.lang.String arg1, java.lang.String arg2, int arg3, int arg4, double[] arg5, int arg6, java.lang.String arg7, int[] arg8, double[] arg9, double[] arg10, org.omg.CORBA.IntHolder arg11, char[] arg12, int arg13, double[] arg14, int[] arg15, int[] arg16, double[] arg17, org.omg.CORBA.IntHolder arg18, int arg19, int arg20, int arg21, int arg22);
  static private native void G05SCFGENJNI617(int arg1, double arg2, double arg3, int[] arg4, double[] arg5, org.omg.CORBA.IntHolder arg6);
  static private native double S21CCFGENJNI618(int arg1, double arg2, double arg3, org.omg.CORBA.IntHolder arg4);
  static private native void D03PJFGENJNI619(int arg1, int arg2, org.omg.CORBA.DoubleHolder arg3, double arg4, D03PJFPdedef arg5, D03PJFBndary arg6, double[] arg7, int arg8, double[] arg9, int arg10, int arg11, double[] arg12, int arg13, D03PJFOdedef arg14, int arg15, double[] arg16, int arg17, D03PJFUvinit arg18, double[] arg19, double[] arg20, int arg21, java.lang.String arg22, java.lang.String arg23, double[] arg24, double[] arg25, int arg26, int[] arg27, int arg28, int arg29, int arg30, org.omg.CORBA.IntHolder arg31, org.omg.CORBA.IntHolder arg32, int arg33, int arg34);
  static private native void D03PJAGENJNI620(int arg1, int arg2, org.omg.CORBA.DoubleHolder arg3, double arg4, D03PJAPdedef arg5, D03PJABndary arg6, double[] arg7, int arg8, double[] arg9, int arg10, int arg11, double[] arg12, int arg13, D03PJAOdedef arg14, int arg15, double[] arg16, int arg17, D03PJAUvinit arg18, double[] arg19, double[] arg20, int arg21, java.lang.String arg22, java.lang.String arg23, double[] arg24, double[] arg25, int arg26, int[] arg27, int arg28, int arg29, int arg30, org.omg.CORBA.IntHolder arg31, int[] arg32, double[] arg33, char[] arg34, int[] arg35, int[] arg36, double[] arg37, org.omg.CORBA.IntHolder arg38, int arg39, int arg40, int arg41);
  static private native void C09EBFGENJNI622(int arg1, int arg2, double[] arg3, int arg4, double[] arg5, int arg6, double[] arg7, int arg8, double[] arg9, int arg10, double[] arg11, int arg12, int[] arg13, org.omg.CORBA.IntHolder arg14);
  static private native void C06PPFGENJNI623(java.lang.String arg1, int arg2, int arg3, double[] arg4, double[] arg5, org.omg.CORBA.IntHolder arg6, int arg7);
  static private native void D02KAFGENJNI624(double arg1, double arg2, D02KAFCoeffn arg3, double[] arg4, int arg5, double arg6, org.omg.CORBA.DoubleHolder arg7, org.omg.CORBA.DoubleHolder arg8, D02KAFMonit arg9, org.omg.CORBA.IntHolder arg10);
  static private native void E02GAFGENJNI625(int arg1, double[] arg2, int arg3, double[] arg4, int arg5, double arg6, double[] arg7, org.omg.CORBA.DoubleHolder arg8, org.omg.CORBA.IntHolder arg9, org.omg.CORBA.IntHolder arg10, int[] arg11, org.omg.CORBA.IntHolder arg12);
  static private native void E04UGFGENJNI626(E04UGFConfun arg1, E04UGFObjfun arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, double[] arg10, int[] arg11, int[] arg12, double[] arg13, double[] arg14, java.lang.String arg15, int arg16, java.lang.String arg17, org.omg.CORBA.IntHolder arg18, double[] arg19, int[] arg20, double[] arg21, org.omg.CORBA.IntHolder arg22, org.omg.CORBA.IntHolder arg23, org.omg.CORBA.IntHolder arg24, org.omg.CORBA.DoubleHolder arg25, org.omg.CORBA.DoubleHolder arg26, int[] arg27, int arg28, double[] arg29, int arg30, int[] arg31, double[] arg32, org.omg.CORBA.IntHolder arg33, int arg34, int arg35);
  static private native void G05SFFGENJNI627(int arg1, double arg2, int[] arg3, double[] arg4, org.omg.CORBA.IntHolder arg5);
  static private native void F11BEFGENJNI628(org.omg.CORBA.IntHolder arg1, double[] arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, org.omg.CORBA.IntHolder arg7);
  static private native double G01FDFGENJNI629(double arg1, double arg2, double arg3, org.omg.CORBA.IntHolder arg4);
  static private native void C06FJFGENJNI630(int arg1, int[] arg2, int arg3, double[] arg4, double[] arg5, double[] arg6, int arg7, org.omg.CORBA.IntHolder arg8);
  static private native void D01EAFGENJNI631(int arg1, double[] arg2, double[] arg3, org.omg.CORBA.IntHolder arg4, int arg5, int arg6, D01EAFFunsub arg7, double arg8, double arg9, int arg10, double[] arg11, double[] arg12, double[] arg13, org.omg.CORBA.IntHolder arg14);
  static private native void E01AAFGENJNI632(double[] arg1, double[] arg2, double[] arg3, int arg4, int arg5, int arg6, double arg7);
  static private native double S13AAFGENJNI633(double arg1, org.omg.CORBA.IntHolder arg2);
  static private native void E04HCFGENJNI634(int arg1, E04HCFFunct arg2, double[] arg3, org.omg.CORBA.DoubleHolder arg4, double[] arg5, int[] arg6, int arg7, double[] arg8, int arg9, org.omg.CORBA.IntHolder arg10);
  static private native void E04WEFGENJNI635(int arg1, int[] arg2, double[] arg3, org.omg.CORBA.IntHolder arg4);
  static private native void G05SMFGENJNI636(int arg1, double arg2, double arg3, int[] arg4, double[] arg5, org.omg.CORBA.IntHolder arg6);
  static private native void S30SAFGENJNI637(java.lang.String arg1, int arg2, int arg3, double[] arg4, double arg5, double[] arg6, double arg7, double arg8, double arg9, double[] arg10, int arg11, org.omg.CORBA.IntHolder arg12, int arg13);
  static private native void D03PLPGENJNI638(int arg1, double arg2, double arg3, double[] arg4, double[] arg5, int arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, double[] arg11, double[] arg12, org.omg.CORBA.IntHolder arg13);
  static private native void D03PLFGENJNI639(int arg1, org.omg.CORBA.DoubleHolder arg2, double arg3, D03PLFPdedef arg4, D03PLFNumflx arg5, D03PLFBndary arg6, double[] arg7, int arg8, double[] arg9, int arg10, D03PLFOdedef arg11, int arg12, double[] arg13, int arg14, double[] arg15, double[] arg16, int arg17, java.lang.String arg18, java.lang.String arg19, double[] arg20, double[] arg21, int arg22, int[] arg23, int arg24, int arg25, int arg26, org.omg.CORBA.IntHolder arg27, org.omg.CORBA.IntHolder arg28, int arg29, int arg30);
  static private native void C09EDFGENJNI641(int arg1, int arg2, double[] arg3, int arg4, int arg5, double[] arg6, int arg7, int[] arg8, org.omg.CORBA.IntHolder arg9);
  static private native void D02BJFGENJNI642(org.omg.CORBA.DoubleHolder arg1, double arg2, int arg3, double[] arg4, D02BJFFcn arg5, double arg6, java.lang.String arg7, D02BJFOutput arg8, D02BJFG arg9, double[] arg10, org.omg.CORBA.IntHolder arg11, int arg12);
  static private native void C06PRFGENJNI643(java.lang.String arg1, int arg2, int arg3, Complex arg4, Complex arg5, org.omg.CORBA.IntHolder arg6, int arg7);
  static private native void E04UFFGENJNI644(org.omg.CORBA.IntHolder arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, double[] arg8, double[] arg9, double[] arg10, org.omg.CORBA.IntHolder arg11, int[] arg12, double[] arg13, double[] arg14, double[] arg15, org.omg.CORBA.DoubleHolder arg16, double[] arg17, double[] arg18, double[] arg19, int[] arg20, int[] arg21, int arg22, double[] arg23, int arg24, org.omg.CORBA.IntHolder arg25);
  static private native void G05RYFGENJNI645(int arg1, int arg2, int arg3, int arg4, double[] arg5, double[] arg6, int arg7, double[] arg8, int arg9, int[] arg10, double[] arg11, int arg12, org.omg.CORBA.IntHolder arg13);
  static private native double G01FCFGENJNI648(double arg1, double arg2, org.omg.CORBA.IntHolder arg3);
  static private native void C09ECFGENJNI649(int arg1, int arg2, double[] arg3, int arg4, int arg5, double[] arg6, int arg7, int[] arg8, int[] arg9, int[] arg10, org.omg.CORBA.IntHolder arg11);
  static private native double D02BJWGENJNI650(double arg1, double[] arg2);
  static private native void C06PQFGENJNI651(java.lang.String arg1, int arg2, int arg3, double[] arg4, double[] arg5, org.omg.CORBA.IntHolder arg6, int arg7);
  static private native void D02BJXGENJNI652(org.omg.CORBA.DoubleHolder arg1, double[] arg2);
  static private native void F06PBFGENJNI653(java.lang.String arg1, int arg2, int arg3, int arg4, int arg5, double arg6, double[] arg7, int arg8, double[] arg9, int arg10, double arg11, double[] arg12, int arg13, int arg14);
  static private native void E04NRFGENJNI654(int arg1, char[] arg2, int[] arg3, double[] arg4, org.omg.CORBA.IntHolder arg5, int arg6);
  static private native void DTRTTPGENJNI655(java.lang.String arg1, int arg2, double[] arg3, int arg4, double[] arg5, org.omg.CORBA.IntHolder arg6, int arg7);
  /**
   * The underscore in this name is escaped as _1 in the JNI symbol, so native code has to export
   * Java_iceb_jnative_nag_JNag_BLAS_1DSUMGENJNI656. A symbol spelled with a plain underscore does
   * not bind, and the first call fails with UnsatisfiedLinkError.
   */
  static private native double BLAS_DSUMGENJNI656(int arg1, double[] arg2, int arg3);
  static private native void E01ABFGENJNI657(int arg1, double arg2, double[] arg3, double[] arg4, int arg5, int arg6, org.omg.CORBA.IntHolder arg7);
  static private native void F02XUFGENJNI658(int arg1, Complex arg2, int arg3, int arg4, Complex arg5, int arg6, int arg7, Complex arg8, int arg9, double[] arg10, int arg11, double[] arg12, Complex arg13, org.omg.CORBA.IntHolder arg14);
  static private native void F06EDFGENJNI659(int arg1, double arg2, double[] arg3, int arg4);
  static private native void F06PAFGENJNI660(java.lang.String arg1, int arg2, int arg3, double arg4, double[] arg5, int arg6, double[] arg7, int arg8, double arg9, double[] arg10, int arg11, int arg12);
  static private native void G02BDFGENJNI661(int arg1, int arg2, double[] arg3, int arg4, double[] arg5, double[] arg6, double[] arg7, int arg8, double[] arg9, int arg10, org.omg.CORBA.IntHolder arg11);
  static private native void D03FAFGENJNI662(double arg1, double arg2, int arg3, int arg4, double[] arg5, double[] arg6, double arg7, double arg8, int arg9, int arg10, double[] arg11, double[] arg12, double arg13, double arg14, int arg15, int arg16, double[] arg17, double[] arg18, double arg19, int arg20, int arg21, double[] arg22, org.omg.CORBA.DoubleHolder arg23, double[] arg24, int arg25, org.omg.CORBA.IntHolder arg26);
  static private native void G02AAFGENJNI663(double[] arg1, int arg2, int arg3, double arg4, int arg5, int arg6, double[] arg7, int arg8, org.omg.CORBA.IntHolder arg9, org.omg.CORBA.IntHolder arg10, org.omg.CORBA.DoubleHolder arg11, org.omg.CORBA.IntHolder arg12);
  static private native void C06PAFGENJNI664(java.lang.String arg1, double[] arg2, int arg3, double[] arg4, org.omg.CORBA.IntHolder arg5, int arg6);
  static private native void G02LCFGENJNI665(int arg1, int arg2, int arg3, int arg4, double[] arg5, int arg6, double[] arg7, int arg8, double[] arg9, int arg10, double arg11, double[] arg12, int arg13, int arg14, double[] arg15, double[] arg16, int arg17, double[] arg18, double[] arg19, double[] arg20, int arg21, int arg22, double[] arg23, int arg24, double[] arg25, int arg26, org.omg.CORBA.IntHolder arg27);
  static private native double F06RCFGENJNI668(java.lang.String arg1, java.lang.String arg2, int arg3, double[] arg4, int arg5, double[] arg6, int arg7, int arg8);
  static private native void D01GBFGENJNI669(int arg1, double[] arg2, double[] arg3, org.omg.CORBA.IntHolder arg4, int arg5, D01GBFFunctn arg6, double arg7, org.omg.CORBA.DoubleHolder arg8, int arg9, double[] arg10, org.omg.CORBA.DoubleHolder arg11, org.omg.CORBA.IntHolder arg12);
  static private native void F06GGFGENJNI670(int arg1, Complex arg2, int arg3, Complex arg4, int arg5);
  static private native void G04BCFGENJNI671(int arg1, int arg2, int arg3, double[] arg4, int arg5, int[] arg6, org.omg.CORBA.DoubleHolder arg7, double[] arg8, double[] arg9, int arg10, double[] arg11, int arg12, int[] arg13, double[] arg14, double[] arg15, double[] arg16, double[] arg17, double[] arg18, double arg19, int arg20, double[] arg21, org.omg.CORBA.IntHolder arg22);
  static private native void D02LXFGENJNI672(int arg1, double arg2, double arg3, double[] arg4, double[] arg5, int arg6, org.omg.CORBA.IntHolder arg7, int arg8, int arg9, double[] arg10, int arg11, org.omg.CORBA.IntHolder arg12);
  static private native void F06KCFGENJNI673(int arg1, double[] arg2, int arg3, Complex arg4, int arg5);
  static private native void D01GAFGENJNI674(double[] arg1, double[] arg2, int arg3, org.omg.CORBA.DoubleHolder arg4, org.omg.CORBA.DoubleHolder arg5, org.omg.CORBA.IntHolder arg6);
  static private native void G08AKFGENJNI675(int arg1, int arg2, java.lang.String arg3, double[] arg4, double arg5, org.omg.CORBA.DoubleHolder arg6, double[] arg7, int arg8, int[] arg9, org.omg.CORBA.IntHolder arg10, int arg11);
  static private native void E04JCPGENJNI676(int arg1, int arg2, double[] arg3, double arg4, double arg5, int[] arg6, double[] arg7, org.omg.CORBA.IntHolder arg8);
  static private native void E04JCFGENJNI677(E04JCFObjfun arg1, int arg2, int arg3, double[] arg4, double[] arg5, double[] arg6, double arg7, double arg8, E04JCFMonfun arg9, int arg10, org.omg.CORBA.DoubleHolder arg11, org.omg.CORBA.IntHolder arg12, int[] arg13, double[] arg14, org.omg.CORBA.IntHolder arg15);
  static private native Complex S15DDFGENJNI678(Complex arg1, org.omg.CORBA.IntHolder arg2);
  static private native void G04BBFGENJNI679(int arg1, double[] arg2, int arg3, int arg4, int[] arg5, org.omg.CORBA.DoubleHolder arg6, double[] arg7, double[] arg8, double[] arg9, int arg10, double[] arg11, int arg12, int[] arg13, double[] arg14, double[] arg15, double arg16, int arg17, double[] arg18, org.omg.CORBA.IntHolder arg19);
  static private native double F06RBFGENJNI680(java.lang.String arg1, int arg2, int arg3, int arg4, double[] arg5, int arg6, double[] arg7, int arg8);
  static private native void G03ZAFGENJNI683(int arg1, int arg2, double[] arg3, int arg4, int arg5, int[] arg6, double[] arg7, double[] arg8, double[] arg9, int arg10, org.omg.CORBA.IntHolder arg11);
  static private native void F02ECFGENJNI684(java.lang.String arg1, int arg2, double[] arg3, int arg4, double arg5, double arg6, int arg7, org.omg.CORBA.IntHolder arg8, double[] arg9, double[] arg10, double[] arg11, int arg12, double[] arg13, int arg14, double[] arg15, int arg16, int[] arg17, int[] arg18, org.omg.CORBA.IntHolder arg19, int arg20);
  static private native void F04FFFGENJNI685(int arg1, double[] arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, org.omg.CORBA.IntHolder arg8);
  static private native void D02BGFGENJNI687(org.omg.CORBA.DoubleHolder arg1, double arg2, int arg3, double[] arg4, org.omg.CORBA.DoubleHolder arg5, double arg6, int arg7, double arg8, D02BGFFcn arg9, double[] arg10, org.omg.CORBA.IntHolder arg11);
  static private native void E04UCAGENJNI688(int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, double[] arg7, double[] arg8, double[] arg9, E04UCAConfun arg10, E04UCAObjfun arg11, org.omg.CORBA.IntHolder arg12, int[] arg13, double[] arg14, double[] arg15, double[] arg16, org.omg.CORBA.DoubleHolder arg17, double[] arg18, double[] arg19, double[] arg20, int[] arg21, int arg22, double[] arg23, int arg24, int[] arg25, double[] arg26, int[] arg27, int[] arg28, double[] arg29, org.omg.CORBA.IntHolder arg30);
  static private native void G13EBFGENJNI689(java.lang.String arg1, int arg2, int arg3, int arg4, double[] arg5, int arg6, double[] arg7, int arg8, double[] arg9, int arg10, double[] arg11, int arg12, double[] arg13, double[] arg14, double[] arg15, double[] arg16, double[] arg17, double arg18, int[] arg19, double[] arg20, org.omg.CORBA.IntHolder arg21, int arg22);
  static private native void D02TXFGENJNI691(int arg1, int arg2, double[] arg3, int[] arg4, double[] arg5, int[] arg6, org.omg.CORBA.IntHolder arg7);
  static private native void D01GDFGENJNI692(int arg1, D01GDFVecfun arg2, D01GDFVecreg arg3, int arg4, double[] arg5, int arg6, int arg7, org.omg.CORBA.DoubleHolder arg8, org.omg.CORBA.DoubleHolder arg9, org.omg.CORBA.IntHolder arg10);
  static private native double F06RDFGENJNI693(java.lang.String arg1, java.lang.String arg2, int arg3, double[] arg4, double[] arg5, int arg6, int arg7);
  static private native void D02TVFGENJNI694(int arg1, int[] arg2, int arg3, int arg4, int arg5, double[] arg6, int arg7, int arg8, double[] arg9, int[] arg10, double[] arg11, int arg12, int[] arg13, int arg14, org.omg.CORBA.IntHolder arg15);
  static private native void F04QAFGENJNI695(int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, F04QAFAprod arg6, double arg7, double arg8, double arg9, double arg10, org.omg.CORBA.IntHolder arg11, int arg12, org.omg.CORBA.IntHolder arg13, org.omg.CORBA.DoubleHolder arg14, org.omg.CORBA.DoubleHolder arg15, org.omg.CORBA.DoubleHolder arg16, org.omg.CORBA.DoubleHolder arg17, org.omg.CORBA.DoubleHolder arg18, double[] arg19, double[] arg20, int arg21, int[] arg22, int arg23, org.omg.CORBA.IntHolder arg24, org.omg.CORBA.IntHolder arg25);
  static private native void G04CAFGENJNI697(int arg1, double[] arg2, int arg3, int[] arg4, int arg5, int arg6, int arg7, int arg8, double[] arg9, org.omg.CORBA.IntHolder arg10, double[] arg11, int arg12, double[] arg13, int[] arg14, double[] arg15, double[] arg16, double[] arg17, int[] arg18, org.omg.CORBA.IntHolder arg19);

}
