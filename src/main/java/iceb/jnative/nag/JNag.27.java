package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Callback interfaces for numerical routines and native method declarations
 * that bridge to the routines' compiled code.
 */
public class JNag {

    /**
     * Each callback interface has exactly one abstract method, so a lambda or method reference
     * fits it. evaluate returns void (only in the G02HFF pair does it return a double), so a
     * scalar result leaves only by setting the value field of an IntHolder or DoubleHolder
     * argument. Assigning to a plain int or double parameter has no effect outside the callback.
     * These holder types come from org.omg.CORBA, so building this class needs a JDK or separate
     * library that still ships that package.
     */
    static public interface H02CBFQphess {
        public void evaluate(int n, int jh, double[] h, int ijh, double[] qpobj, double[] qphx);
    }

    static public interface H02CBFMonit {
        /**
         * obj, nfree and stop are holders, so the monitor can write back into them. The other
         * scalars (inform, n, iter, alpha, lda) are copies.
         */
        public void evaluate(int inform, int n, int iter, double alpha, double[] x, DoubleHolder obj, double[] bl, double[] bu, double[] clamda, int lda, IntHolder nfree, IntHolder stop);
    }

    static public interface G02HMFUcv {
        public void evaluate(double t, double[] ruser, DoubleHolder u, DoubleHolder w);
    }

    /**
     * G02HFFPsp and G02HFFPsi share a signature of double to double. G02HFFGENJNI843 takes a Psi
     * first and a Psp second, and two lambdas swapped between those positions still compile with
     * their roles reversed.
     */
    static public interface G02HFFPsp {
        public double evaluate(double x);
    }

    static public interface G02HFFPsi {
        public double evaluate(double x);
    }

    static public interface F01FFFF {
        public void evaluate(IntHolder pivots, int n, double[] A, double[] E, int[] col_idx, double[] work);
    }

    static public interface E04NKFQphx {
        public void evaluate(int n, int ldqp, double[] q, double[] x);
    }

    /**
     * This interface has the same signature as E04KDFMonit, yet the two are distinct types. An
     * object typed as one cannot be passed where the other is expected, although a lambda or
     * method reference can target either.
     */
    static public interface E04LBFMonit {
        public void evaluate(int n, double[] xc, double fc, double[] gc, int[] istate, double gpjnrm, double cond, int posdef, int niter, int nf, int[] iw, int liw, double[] w, int lw);
    }

    /**
     * iflag is the only scalar this callback can return, through its holder. The remaining ints
     * arrive by value.
     */
    static public interface E04LBFH {
        public void evaluate(IntHolder iflag, int n, double[] xc, double[] fhesl, int lh, double[] fhesd, int[] iw, int liw, double[] w, int lw);
    }

    /**
     * Same signature as E04KDFFunct but a separate type, so instances are not interchangeable.
     * iflag and fc are the only scalars this callback can hand back, through their holders.
     */
    static public interface E04LBFFunct {
        public void evaluate(IntHolder iflag, int n, double[] xc, DoubleHolder fc, double[] gc, int[] iw, int liw, double[] w, int lw);
    }

    /**
     * Same shape as E04LBFMonit. Every parameter is a value or an array, so there is no holder for
     * this monitor to write a scalar into.
     */
    static public interface E04KDFMonit {
        public void evaluate(int n, double[] xc, double fc, double[] gc, int[] istate, double gpjnrm, double cond, int posdef, int niter, int nf, int[] iw, int liw, double[] w, int lw);
    }

    /**
     * Same shape as E04LBFFunct. iflag and fc go back through their holders.
     */
    static public interface E04KDFFunct {
        public void evaluate(IntHolder iflag, int n, double[] xc, DoubleHolder fc, double[] gc, int[] iw, int liw, double[] w, int lw);
    }

    static public interface E04HYFLshes2 {
        public void evaluate(int m, int n, double[] fvec, double[] xc, double[] b, int lb, int[] iuser, double[] ruser);
    }

    static public interface E04HYFLsfun2 {
        public void evaluate(int m, int n, double[] xc, double[] fvec, double[] fjac, int ldfjac, int[] iuser, double[] ruser);
    }

    static public interface E04BBFFunct {
        /**
         * Both funct and vargrd are returned through holders. Only x is an input.
         */
        public void evaluate(double x, DoubleHolder funct, DoubleHolder vargrd);
    }

    /**
     * The computed value is returned only by setting funct.value.
     */
    static public interface E04ABFFunct {
        public void evaluate(double x, DoubleHolder funct);
    }

    /**
     * Same as E04ABFFunct apart from the iuser and ruser arrays.
     */
    static public interface E04ABAFunct {
        public void evaluate(double x, DoubleHolder funct, int[] iuser, double[] ruser);
    }

    static public interface D02TGFCoeff {
        /**
         * rhs is the only holder here, so it is the only scalar this callback can send back.
         */
        public void evaluate(double x, int i, double[] a, int ia, int ia1, DoubleHolder rhs);
    }

    static public interface D02TGFBdyc {
        /**
         * x is a DoubleHolder here, unlike the plain double in D02TGFCoeff, so a value stored into
         * x.value is visible to the caller.
         */
        public void evaluate(DoubleHolder x, int i, int j, double[] c, int ic, int ic1, DoubleHolder rhs);
    }

    /**
     * ires is a holder, so the value the callback leaves in it is what the caller reads.
     */
    static public interface D02NEFRes {
        public void evaluate(int neq, double t, double[] y, double[] ydot, double[] r, IntHolder ires, int[] iuser, double[] ruser);
    }

    static public interface D02NEFJac {
        public void evaluate(int neq, double t, double[] y, double[] ydot, double[] pd, double cj, int[] iuser, double[] ruser);
    }

    static public interface D02NBFMonitr {
        /**
         * hnext, imon, inln, hmin and hmax are holders the monitor may change. t, hlast and nqu
         * are copies, and writes to them are lost.
         */
        public void evaluate(int neq, int ldysav, double t, double hlast, DoubleHolder hnext, double[] y, double[] ydot, double[] ysav, double[] r, double[] acor, IntHolder imon, IntHolder inln, DoubleHolder hmin, DoubleHolder hmax, int nqu);
    }

    static public interface D02NBFJac {
        public void evaluate(int neq, double t, double[] y, double h, double d, double[] p);
    }

    /**
     * ires is the only scalar returned. f is the array argument beside the inputs t and y.
     */
    static public interface D02NBFFcn {
        public void evaluate(int neq, double t, double[] y, double[] f, IntHolder ires);
    }

    /**
     * All four arguments are holders or an array, so every scalar here can be both read and
     * replaced.
     */
    static public interface D02AGFRaaux {
        public void evaluate(DoubleHolder v, DoubleHolder s, DoubleHolder u, double[] w);
    }

    static public interface D02AGFPrsol {
        public void evaluate(double[] param, double res, int n1, double[] err);
    }

    static public interface D02AGFBcaux {
        public void evaluate(double[] g0, double[] g1, double[] param);
    }

    static public interface D02AGFAux {
        public void evaluate(double[] v, double[] s, double x, double[] work);
    }

    /**
     * Each native method binds to its symbol through JNI name mangling of package, class and
     * method name. Renaming any of these, or moving the class, breaks that link, and the first
     * call then throws UnsatisfiedLinkError. No name here is overloaded, so the short mangled
     * symbol is enough. Adding an overload of an existing name would force the native side to
     * export the longer, signature-qualified symbol.
     */
    private static native void E01TMFGENJNI814(int etc1, double[] x, double[] y, int etc4, int etc5, int[] etc6, double[] etc7, IntHolder ifail);

    private static native void E04NYFGENJNI815(java.lang.String etc1, org.omg.CORBA.DoubleHolder etc2, char[] etc3, int[] etc4, double[] etc5, IntHolder ifail, int sz1, int sz2);

    /**
     * The result comes back as the return value, while ifail is still written through its holder,
     * so both need to be read after the call.
     */
    private static native double S21BGFGENJNI818(double etc1, double etc2, double etc3, IntHolder ifail);

    /**
     * This signature matches E04KDFGENJNI863 except for the extra E04LBFH argument in third place.
     * Every later position is shifted by that one, so argument lists must not be copied between
     * the two.
     */
    private static native void E04LBFGENJNI819(int etc1, E04LBFFunct etc2, E04LBFH etc3, E04LBFMonit etc4, int etc5, int etc6, double etc7, double etc8, double etc9, int etc10, double[] etc11, double[] etc12, double[] etc13, double[] etc14, int etc15, double[] etc16, int[] etc17, org.omg.CORBA.DoubleHolder etc18, double[] etc19, int[] etc20, int etc21, double[] etc22, int etc23, IntHolder ifail);

    private static native void E04HYFGENJNI820(int etc1, int etc2, E04HYFLsfun2 etc3, E04HYFLshes2 etc4, double[] etc5, org.omg.CORBA.DoubleHolder etc6, double[] etc7, int etc8, int[] etc9, double[] etc10, IntHolder ifail);

    private static native void F11JCFGENJNI821(java.lang.String etc1, int etc2, int etc3, double[] etc4, int etc5, int[] etc6, int[] etc7, int[] etc8, int[] etc9, double[] etc10, double etc11, int etc12, double[] etc13, org.omg.CORBA.DoubleHolder etc14, org.omg.CORBA.IntHolder etc15, double[] etc16, int etc17, org.omg.CORBA.IntHolder etc18, int etc19);

    private static native double DDOTIGENJNI822(int etc1, double[] etc2, int[] etc3, double[] etc4);

    private static native void DROTMGENJNI823(int etc1, double[] etc2, int etc3, double[] etc4, int etc5, double[] etc6);

    private static native double S21BDFGENJNI824(double etc1, double etc2, double etc3, double etc4, IntHolder ifail);

    private static native void F06YJFGENJNI825(java.lang.String etc1, java.lang.String etc2, java.lang.String etc3, java.lang.String etc4, int etc5, int etc6, double etc7, double[] etc8, int etc9, double[] etc10, int etc11, int etc12, int etc13, int etc14, int etc15);

    /**
     * Parameters are positional and named only etcN, and many neighbours share a type (runs of
     * int, double[] or holder). Swapping two of them still compiles and still links, so the order
     * must match the native side exactly.
     */
    private static native void G02GBFGENJNI826(java.lang.String etc1, java.lang.String etc2, java.lang.String etc3, java.lang.String etc4, int etc5, double[] etc6, int etc7, int etc8, int[] etc9, int etc10, double[] etc11, double[] etc12, double[] etc13, org.omg.CORBA.DoubleHolder etc14, org.omg.CORBA.IntHolder etc15, double[] etc16, org.omg.CORBA.IntHolder etc17, double[] etc18, double[] etc19, double[] etc20, int etc21, double etc22, int etc23, int etc24, double etc25, double[] etc26, org.omg.CORBA.IntHolder etc27, int etc28, int etc29, int etc30, int etc31);

    private static native double S21BEFGENJNI827(double etc1, double etc2, IntHolder ifail);

    /**
     * Complex is used without an import, so it resolves to a class in iceb.jnative.nag. Moving or
     * renaming it changes these native signatures.
     */
    private static native void S18GKFGENJNI828(Complex etc1, double etc2, int etc3, Complex etc4, IntHolder ifail);

    private static native void F06EXFGENJNI830(int etc1, double[] etc2, int[] etc3, double[] etc4, double etc5, double etc6);

    private static native double S07AAFGENJNI831(double etc1, IntHolder ifail);

    /**
     * The bare IntHolder and org.omg.CORBA.IntHolder name the same imported class, so mixing the
     * two spellings in one signature does not change any type.
     */
    private static native void E04ABAGENJNI833(E04ABAFunct etc1, org.omg.CORBA.DoubleHolder etc2, org.omg.CORBA.DoubleHolder etc3, org.omg.CORBA.DoubleHolder etc4, org.omg.CORBA.DoubleHolder etc5, IntHolder ifail, org.omg.CORBA.DoubleHolder etc6, org.omg.CORBA.DoubleHolder etc7, int[] etc8, double[] etc9, org.omg.CORBA.IntHolder etc10);

    private static native void D02TYFGENJNI834(double etc1, double[] etc2, int etc3, int etc4, double[] etc5, int[] etc6, IntHolder ifail);

    private static native void S17DLFGENJNI835(int etc1, double etc2, Complex etc3, int etc4, java.lang.String etc5, Complex etc6, IntHolder ifail, org.omg.CORBA.IntHolder etc7, int etc8);

    private static native void E04ABFGENJNI836(E04ABFFunct etc1, org.omg.CORBA.DoubleHolder etc2, org.omg.CORBA.DoubleHolder etc3, org.omg.CORBA.DoubleHolder etc4, org.omg.CORBA.DoubleHolder etc5, IntHolder ifail, org.omg.CORBA.DoubleHolder etc6, org.omg.CORBA.DoubleHolder etc7, org.omg.CORBA.IntHolder etc8);

    private static native void H03ABFGENJNI837(int[] etc1, int etc2, int etc3, int etc4, int etc5, int[] etc6, int etc7, int[] etc8, int[] etc9, IntHolder ifail, int[] etc10, int[] etc11, int[] etc12, int[] etc13, org.omg.CORBA.DoubleHolder etc14, org.omg.CORBA.IntHolder etc15);

    private static native void D02TGFGENJNI838(int etc1, int[] etc2, int[] etc3, double etc4, double etc5, int etc6, int etc7, double[] etc8, int etc9, D02TGFCoeff etc10, D02TGFBdyc etc11, double[] etc12, int etc13, int[] etc14, int etc15, IntHolder ifail);

    private static native void F11JAFGENJNI839(int etc1, int etc2, double[] etc3, int etc4, int[] etc5, int[] etc6, int etc7, double etc8, java.lang.String etc9, double etc10, java.lang.String etc11, int[] etc12, int[] etc13, org.omg.CORBA.IntHolder etc14, org.omg.CORBA.IntHolder etc15, int[] etc16, int etc17, org.omg.CORBA.IntHolder etc18, int etc19, int etc20);

    private static native void G02LDFGENJNI840(int etc1, int etc2, int etc3, double[] etc4, double[] etc5, int etc6, double[] etc7, double[] etc8, double[] etc9, int etc10, int etc11, int etc12, int[] etc13, double[] etc14, int etc15, double[] etc16, int etc17, IntHolder ifail);

    private static native double S21BBFGENJNI841(double etc1, double etc2, double etc3, IntHolder ifail);

    /**
     * This routine reports through a holder named info, not ifail.
     */
    private static native void F01FFFGENJNI842(java.lang.String etc1, int etc2, Complex etc3, int etc4, F01FFFF etc5, int[] etc6, double[] etc7, IntHolder info, org.omg.CORBA.IntHolder etc8, int etc9);

    private static native void G02HFFGENJNI843(G02HFFPsi etc1, G02HFFPsp etc2, int etc3, int etc4, double etc5, int etc6, int etc7, double[] etc8, int etc9, double[] etc10, double[] etc11, double[] etc12, int etc13, double[] etc14, IntHolder ifail);

    /**
     * Returns an int and also writes through the etc1 holder.
     */
    private static native int X02BEFGENJNI844(org.omg.CORBA.DoubleHolder etc1);

    private static native void E01TGFGENJNI845(int etc1, double[] etc2, double[] etc3, double[] etc4, double[] etc5, int etc6, int etc7, int[] etc8, int etc9, double[] etc10, int etc11, IntHolder ifail);

    private static native double S21BCFGENJNI846(double etc1, double etc2, double etc3, IntHolder ifail);

    private static native void F06VXFGENJNI847(java.lang.String etc1, java.lang.String etc2, java.lang.String etc3, int etc4, int etc5, int etc6, int etc7, double[] etc8, double[] etc9, Complex etc10, int etc11, int etc12, int etc13, int etc14);

    private static native void F11JBFGENJNI848(int etc1, double[] etc2, int etc3, int[] etc4, int[] etc5, int[] etc6, int[] etc7, java.lang.String etc8, double[] etc9, double[] etc10, org.omg.CORBA.IntHolder etc11, int etc12);

    /**
     * Takes no arguments. The value comes only from the return.
     */
    private static native int X02BJFGENJNI849();

    private static native void G03FCFGENJNI850(java.lang.String etc1, int etc2, int etc3, double[] etc4, double[] etc5, int etc6, org.omg.CORBA.DoubleHolder etc7, double[] etc8, int etc9, int etc10, double[] etc11, int[] etc12, IntHolder ifail, int etc13);

    private static native void F12AEFGENJNI851(org.omg.CORBA.IntHolder etc1, org.omg.CORBA.IntHolder etc2, double[] etc3, double[] etc4, double[] etc5, int[] etc6, double[] etc7);

    private static native void F06EWFGENJNI852(int etc1, double[] etc2, int[] etc3, double[] etc4);

    private static native double G01GBFGENJNI853(double etc1, double etc2, double etc3, double etc4, int etc5, IntHolder ifail);

    private static native void E04WFFGENJNI854(java.lang.String etc1, int[] etc2, double[] etc3, IntHolder ifail, int sz1);

    private static native void G05RKFGENJNI855(int etc1, int etc2, double etc3, int etc4, int[] etc5, double[] etc6, int etc7, int etc8, IntHolder ifail);

    private static native void E04BBFGENJNI856(E04BBFFunct etc1, org.omg.CORBA.DoubleHolder etc2, org.omg.CORBA.DoubleHolder etc3, org.omg.CORBA.DoubleHolder etc4, org.omg.CORBA.DoubleHolder etc5, IntHolder ifail, org.omg.CORBA.DoubleHolder etc6, org.omg.CORBA.DoubleHolder etc7, org.omg.CORBA.DoubleHolder etc8, org.omg.CORBA.IntHolder etc9);

    private static native void D02NBFGENJNI857(int etc1, int etc2, org.omg.CORBA.DoubleHolder etc3, double etc4, double[] etc5, double[] etc6, double[] etc7, double[] etc8, double[] etc9, int etc10, int[] etc11, D02NBFFcn etc12, double[] etc13, int etc14, D02NBFJac etc15, double[] etc16, int etc17, D02NBFMonitr etc18, int etc19, int etc20, IntHolder ifail);

    private static native void F06HGFGENJNI858(int etc1, Complex etc2, int etc3);

    private static native void G02BAFGENJNI859(int etc1, int etc2, double[] etc3, int etc4, double[] etc5, double[] etc6, double[] etc7, int etc8, double[] etc9, int etc10, IntHolder ifail);

    private static native void G05PXFGENJNI860(java.lang.String etc1, java.lang.String etc2, int etc3, int etc4, int[] etc5, double[] etc6, int etc7, IntHolder ifail, int sz1, int sz2);

    private static native void D03PYFGENJNI861(int etc1, double[] etc2, int etc3, double[] etc4, int etc5, int etc6, double[] etc7, int etc8, int etc9, double[] etc10, double[] etc11, int etc12, IntHolder ifail);

    private static native void E04KDFGENJNI863(int etc1, E04KDFFunct etc2, E04KDFMonit etc3, int etc4, int etc5, double etc6, double etc7, double etc8, double etc9, int etc10, double[] etc11, double[] etc12, double[] etc13, double[] etc14, int etc15, double[] etc16, int[] etc17, org.omg.CORBA.DoubleHolder etc18, double[] etc19, int[] etc20, int etc21, double[] etc22, int etc23, IntHolder ifail);

    private static native void F06EVFGENJNI865(int etc1, double[] etc2, double[] etc3, int[] etc4);

    private static native double G01MUFGENJNI866(double etc1, double[] etc2, IntHolder ifail);

    private static native void G02BEFGENJNI867(int etc1, int etc2, double[] etc3, int etc4, int[] etc5, double[] etc6, double[] etc7, double[] etc8, double[] etc9, int etc10, double[] etc11, int etc12, IntHolder ifail, org.omg.CORBA.IntHolder etc13);

    private static native void F06PRFGENJNI868(java.lang.String etc1, int etc2, double etc3, double[] etc4, int etc5, double[] etc6, int etc7, double[] etc8, int etc9, int etc10);

    private static native void F02WUFGENJNI869(int etc1, double[] etc2, int etc3, int etc4, double[] etc5, int etc6, int etc7, double[] etc8, int etc9, double[] etc10, int etc11, double[] etc12, IntHolder ifail);

    private static native void S30BBFGENJNI870(java.lang.String etc1, int etc2, int etc3, double[] etc4, double etc5, double[] etc6, double etc7, double etc8, double etc9, double[] etc10, int etc11, double[] etc12, double[] etc13, double[] etc14, double[] etc15, double[] etc16, double[] etc17, double[] etc18, double[] etc19, double[] etc20, double[] etc21, double[] etc22, double[] etc23, IntHolder ifail, int etc24);

    private static native void F06PQFGENJNI871(java.lang.String etc1, int etc2, double etc3, double[] etc4, int etc5, double[] etc6, int etc7);

    private static native void F06EUFGENJNI872(int etc1, double[] etc2, double[] etc3, int[] etc4);

    private static native void C06FXFGENJNI873(int etc1, int etc2, int etc3, double[] etc4, double[] etc5, java.lang.String etc6, double[] etc7, double[] etc8, double[] etc9, double[] etc10, IntHolder ifail, int etc11);

    /**
     * Both ifail and info are separate holders. Each must be its own instance, since one object
     * passed twice would let one write overwrite the other.
     */
    private static native void E04NKFGENJNI874(int etc1, int etc2, int etc3, int etc4, int etc5, E04NKFQphx etc6, double[] etc7, int[] etc8, int[] etc9, double[] etc10, double[] etc11, java.lang.String etc12, java.lang.String etc13, int etc14, java.lang.String etc15, IntHolder ifail, double[] etc16, int[] etc17, org.omg.CORBA.IntHolder etc18, org.omg.CORBA.IntHolder etc19, org.omg.CORBA.IntHolder etc20, org.omg.CORBA.DoubleHolder etc21, org.omg.CORBA.DoubleHolder etc22, double[] etc23, int[] etc24, int etc25, double[] etc26, int etc27, IntHolder info, int etc28, int etc29, int etc30);

    private static native void G01ARFGENJNI875(java.lang.String etc1, java.lang.String etc2, int etc3, double[] etc4, int etc5, int etc6, org.omg.CORBA.DoubleHolder etc7, char[] etc8, int etc9, IntHolder ifail, double[] etc10, int[] etc11, org.omg.CORBA.IntHolder etc12, int etc13, int etc14, int etc15);

    private static native void F06PPFGENJNI876(java.lang.String etc1, int etc2, double etc3, double[] etc4, int etc5, double[] etc6, int etc7, int etc8);

    private static native void D02AGFGENJNI877(org.omg.CORBA.DoubleHolder etc1, double[] etc2, double[] etc3, double[] etc4, double[] etc5, int etc6, int etc7, int etc8, D02AGFAux etc9, D02AGFBcaux etc10, D02AGFRaaux etc11, D02AGFPrsol etc12, double[] etc13, double[] etc14, double[] etc15, double[] etc16, double[] etc17, IntHolder ifail);

    private static native double F06ERFGENJNI878(int etc1, double[] etc2, int[] etc3, double[] etc4);

    private static native void F16JQFGENJNI879(int etc1, double[] etc2, int etc3, IntHolder ifail, org.omg.CORBA.DoubleHolder etc4);

    private static native void DTFTTPGENJNI880(java.lang.String etc1, java.lang.String etc2, int etc3, double[] etc4, double[] etc5, IntHolder ifail, int sz1, int sz2);

    private static native void DTFTTRGENJNI881(java.lang.String etc1, java.lang.String etc2, int etc3, double[] etc4, double[] etc5, int etc6, IntHolder ifail, int sz1, int sz2);

    private static native void G11SAFGENJNI882(int etc1, int etc2, int etc3, int etc4, int[] etc5, int etc6, int[] etc7, double[] etc8, double[] etc9, int etc10, double etc11, int etc12, int etc13, int etc14, IntHolder ifail, double[] etc15, double[] etc16, double[] etc17, int etc18, double[] etc19, double[] etc20, int etc21, double[] etc22, double[] etc23, double[] etc24, double[] etc25, int[] etc26, org.omg.CORBA.DoubleHolder etc27, org.omg.CORBA.DoubleHolder etc28, org.omg.CORBA.IntHolder etc29, org.omg.CORBA.DoubleHolder etc30, double[] etc31, int etc32, org.omg.CORBA.IntHolder etc33);

    /**
     * The lowercase method name is part of the JNI symbol, so the native export must match its
     * case exactly.
     */
    private static native void x04bafnhGENJNI883(long etc1, int etc2, java.lang.String etc3, int etc4);

    private static native void F11MHFGENJNI884(java.lang.String etc1, int etc2, int[] etc3, int[] etc4, double[] etc5, int[] etc6, int[] etc7, double[] etc8, int[] etc9, double[] etc10, int etc11, double[] etc12, int etc13, double[] etc14, int etc15, double[] etc16, double[] etc17, IntHolder ifail, int sz1);

    private static native void C06FUFGENJNI885(int etc1, int etc2, double[] etc3, double[] etc4, java.lang.String etc5, double[] etc6, double[] etc7, double[] etc8, IntHolder ifail, int etc9);

    private static native void D06DBFGENJNI887(double etc1, int etc2, int etc3, int etc4, double[] etc5, int[] etc6, int[] etc7, int[] etc8, int etc9, int etc10, int etc11, double[] etc12, int[] etc13, int[] etc14, int[] etc15, IntHolder ifail, org.omg.CORBA.IntHolder etc16, org.omg.CORBA.IntHolder etc17, double[] etc18, int[] etc19, int[] etc20, int[] etc21, int etc22, int[] etc23, int etc24, org.omg.CORBA.IntHolder etc25);

    private static native void H02CBFGENJNI888(int etc1, int etc2, double[] etc3, int etc4, double[] etc5, double[] etc6, double[] etc7, double[] etc8, int etc9, H02CBFQphess etc10, int[] etc11, int etc12, int etc13, int[] etc14, double[] etc15, org.omg.CORBA.DoubleHolder etc16, double[] etc17, double[] etc18, int etc19, int[] etc20, int etc21, double[] etc22, int etc23, H02CBFMonit etc24, IntHolder ifail);

    private static native int X02BKFGENJNI889();

    private static native void F06EPFGENJNI890(int etc1, double[] etc2, int etc3, double[] etc4, int etc5, double etc6, double etc7);

    private static native void F01VLFGENJNI891(java.lang.String etc1, java.lang.String etc2, int etc3, double[] etc4, double[] etc5, IntHolder ifail, int etc6, int etc7);

    private static native void G10BAFGENJNI892(int etc1, double[] etc2, double etc3, double etc4, double etc5, int etc6, double[] etc7, double[] etc8, int etc9, double[] etc10, IntHolder ifail);

    private static native void G03EJFGENJNI893(int etc1, double[] etc2, int[] etc3, double[] etc4, IntHolder ifail, org.omg.CORBA.DoubleHolder etc5, int[] etc6, org.omg.CORBA.IntHolder etc7);

    private static native void F06PMFGENJNI894(int etc1, int etc2, double etc3, double[] etc4, int etc5, double[] etc6, int etc7, double[] etc8, int etc9);

    private static native void F06YPFGENJNI895(java.lang.String etc1, java.lang.String etc2, int etc3, int etc4, double etc5, double[] etc6, int etc7, double etc8, double[] etc9, int etc10, int etc11, int etc12);

    private static native void ZROTGENJNI896(int etc1, Complex etc2, int etc3, Complex etc4, int etc5, double etc6, Complex etc7);

    private static native void F01QJFGENJNI897(int etc1, int etc2, double[] etc3, int etc4, double[] etc5, org.omg.CORBA.IntHolder etc6);

    private static native void F06PLFGENJNI898(java.lang.String etc1, java.lang.String etc2, java.lang.String etc3, int etc4, double[] etc5, double[] etc6, int etc7, int etc8, int etc9, int etc10);

    private static native void C06DCFGENJNI899(double[] etc1, int etc2, double etc3, double etc4, double[] etc5, int etc6, int etc7, double[] etc8, IntHolder ifail);

    private static native void G02GNFGENJNI900(int etc1, int etc2, double[] etc3, double[] etc4, double[] etc5, int etc6, double[] etc7, IntHolder ifail, org.omg.CORBA.DoubleHolder etc8, org.omg.CORBA.DoubleHolder etc9, org.omg.CORBA.DoubleHolder etc10, double etc11, double[] etc12, org.omg.CORBA.IntHolder etc13);

    private static native void G02HMFGENJNI901(G02HMFUcv etc1, double[] etc2, int etc3, int etc4, int etc5, double[] etc6, int etc7, double[] etc8, double[] etc9, double[] etc10, double[] etc11, double etc12, double etc13, int etc14, int etc15, double etc16, IntHolder ifail, double[] etc17, org.omg.CORBA.IntHolder etc18);

    /**
     * ifail comes first in this signature, not last as in most declarations here, so argument
     * lists written for the others cannot be reused unchanged.
     */
    private static native void E04VDMGENJNI902(IntHolder ifail, int etc1, int etc2, int etc3, double[] etc4, double[] etc5, double[] etc6, int etc7);

    private static native void G05TDFGENJNI903(int etc1, int etc2, double[] etc3, int etc4, int etc5, int etc6, double[] etc7, int etc8, int[] etc9, int[] etc10, IntHolder ifail);

    private static native double X01AAFGENJNI904(org.omg.CORBA.DoubleHolder etc1);

    private static native void S30QCFGENJNI905(java.lang.String etc1, int etc2, int etc3, double[] etc4, double etc5, double[] etc6, double etc7, double etc8, double etc9, double[] etc10, int etc11, IntHolder ifail, int etc12);

    private static native void D02NEZGENJNI906(int etc1, double etc2, double[] etc3, double[] etc4, double[] etc5, double etc6, int[] etc7, double[] etc8);

    /**
     * ifail sits second here, right after the leading int, which is another break from the usual
     * trailing position.
     */
    private static native void F11ZBFGENJNI907(int etc1, IntHolder ifail, double[] etc2, int[] etc3, int[] etc4, java.lang.String etc5, java.lang.String etc6, int[] etc7, int[] etc8, org.omg.CORBA.IntHolder etc9, int etc10, int etc11);

    private static native void ZGTHRZGENJNI908(int etc1, Complex etc2, Complex etc3, int[] etc4);

    private static native void F01CRFGENJNI909(double[] etc1, int etc2, int etc3, int etc4, int[] etc5, int etc6, IntHolder ifail);

    private static native void G13ABFGENJNI910(double[] etc1, int etc2, int etc3, org.omg.CORBA.DoubleHolder etc4, org.omg.CORBA.DoubleHolder etc5, double[] etc6, org.omg.CORBA.DoubleHolder etc7, IntHolder ifail);

    private static native void E05JEFGENJNI911(java.lang.String etc1, java.lang.String etc2, double[] etc3, int etc4, IntHolder ifail, int etc5, int etc6);

    private static native void D02UYFGENJNI912(int etc1, double[] etc2, IntHolder ifail);

    /**
     * The DoubleHolder in second place lets the native side replace the caller's scalar. The plain
     * double that follows is a copy.
     */
    private static native void D02NEFGENJNI913(int etc1, org.omg.CORBA.DoubleHolder etc2, double etc3, double[] etc4, double[] etc5, double[] etc6, double[] etc7, IntHolder ifail, D02NEFRes etc8, D02NEFJac etc9, int[] etc10, double[] etc11, int etc12, int[] etc13, double[] etc14, org.omg.CORBA.IntHolder etc15);

}
