package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Java declarations for the NAG library.
 */
public class JNag {


    /**
     * Returns void and takes no holder, so writes into arg1 are the only way this callback can
     * pass anything back.
     */
    public interface E02GBFMonit {
        void evaluate(int arg0, double[] arg1, int arg2, int arg3, double arg4);
    }

    /**
     * This callback returns its result directly; apart from that double, only writes into arg3 or
     * arg4 reach the caller.
     */
    public interface D06BAFFbnd {
        double evaluate(int arg0, double arg1, double arg2, double[] arg3, int[] arg4);
    }

    /**
     * D05BEF, D05BDF and D05BAF each declare the same Ck/Cg/Cf trio: one-argument Ck and Cf and a
     * two-argument Cg. The types are distinct, so a Ck instance cannot be passed where a Cf is
     * expected even though the signatures match. A lambda can target either.
     */
    public interface D05BEFCk {
        double evaluate(double arg0);
    }

    public interface D05BEFCg {
        double evaluate(double arg0, double arg1);
    }

    public interface D05BEFCf {
        double evaluate(double arg0);
    }

    public interface D05BDFCk {
        double evaluate(double arg0);
    }

    public interface D05BDFCg {
        double evaluate(double arg0, double arg1);
    }

    public interface D05BDFCf {
        double evaluate(double arg0);
    }

    public interface D05BAFCk {
        double evaluate(double arg0);
    }

    public interface D05BAFCg {
        double evaluate(double arg0, double arg1);
    }

    public interface D05BAFCf {
        double evaluate(double arg0);
    }

    /**
     * D05ABF pairs a two-argument K with a one-argument G; D05AAF below adds a second two-argument
     * kernel, K2, with the same shape as K1.
     */
    public interface D05ABFK {
        double evaluate(double arg0, double arg1);
    }

    public interface D05ABFG {
        double evaluate(double arg0);
    }

    public interface D05AAFK2 {
        double evaluate(double arg0, double arg1);
    }

    public interface D05AAFK1 {
        double evaluate(double arg0, double arg1);
    }

    public interface D05AAFG {
        double evaluate(double arg0);
    }

    /**
     * A plain double-to-double function with no holder or array, so nothing but the return value
     * flows back.
     */
    public interface D04AAFFun {
        double evaluate(double arg0);
    }

    /**
     * D03RBFPdeiv and D03RBFPdedef have exactly the same signatures as D03RAFPdeiv and
     * D03RAFPdedef. The D03RBF Monitr and Bndary signatures differ from their D03RAF counterparts,
     * so those cannot be shared.
     */
    public interface D03RBFPdeiv {
        void evaluate(int arg0, int arg1, double arg2, double[] arg3, double[] arg4, double[] arg5);
    }

    public interface D03RBFPdedef {
        void evaluate(int arg0, int arg1, double arg2, double[] arg3, double[] arg4, double[] arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, double[] arg11, double[] arg12);
    }

    public interface D03RBFMonitr {
        void evaluate(int arg0, double arg1, double arg2, double arg3, int arg4, int arg5, double arg6, double arg7, double arg8, double arg9, int[] arg10, int[] arg11, int[] arg12, double[] arg13, IntHolder arg14);
    }

    /**
     * The imported IntHolder and the fully qualified org.omg.CORBA.IntHolder name the same class,
     * so all seven int holders (arg5 to arg10 and arg17) behave alike. With four DoubleHolders
     * this callback has eleven scalar outputs besides six int arrays. Arguments are purely
     * positional, so their order must match the caller exactly.
     */
    public interface D03RBFInidom {
        void evaluate(int arg0, DoubleHolder arg1, DoubleHolder arg2, DoubleHolder arg3, DoubleHolder arg4, org.omg.CORBA.IntHolder arg5, IntHolder arg6, org.omg.CORBA.IntHolder arg7, org.omg.CORBA.IntHolder arg8, IntHolder arg9, IntHolder arg10, int[] arg11, int[] arg12, int[] arg13, int[] arg14, int[] arg15, int[] arg16, IntHolder arg17);
    }

    public interface D03RBFBndary {
        void evaluate(int arg0, int arg1, double arg2, double[] arg3, double[] arg4, double[] arg5, double[] arg6, double[] arg7, double[] arg8, int arg9, int arg10, int[] arg11, int[] arg12, int[] arg13, double[] arg14);
    }

    public interface D03RAFPdeiv {
        void evaluate(int arg0, int arg1, double arg2, double[] arg3, double[] arg4, double[] arg5);
    }

    public interface D03RAFPdedef {
        void evaluate(int arg0, int arg1, double arg2, double[] arg3, double[] arg4, double[] arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, double[] arg11, double[] arg12);
    }

    public interface D03RAFMonitr {
        void evaluate(int arg0, double arg1, double arg2, double arg3, int arg4, int arg5, int[] arg6, double[] arg7, double[] arg8, int[] arg9, double[] arg10, IntHolder arg11);
    }

    public interface D03RAFBndary {
        void evaluate(int arg0, int arg1, double arg2, double[] arg3, double[] arg4, double[] arg5, double[] arg6, double[] arg7, double[] arg8, int arg9, int[] arg10, double[] arg11);
    }

    /**
     * The Uvinit callbacks of D03PSF, D03PRF and D03PPF share one eight-parameter signature;
     * D03PJFUvinit further down takes only six.
     */
    public interface D03PSFUvinit {
        void evaluate(int arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, double[] arg7);
    }

    public interface D03PSFPdedef {
        void evaluate(int arg0, double arg1, double arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, double[] arg11, IntHolder arg12);
    }

    public interface D03PSFOdedef {
        void evaluate(int arg0, double arg1, int arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, IntHolder arg11);
    }

    /**
     * D03PSFNumflx and D03PLFNumflx have identical signatures, as do D03PSFBndary and
     * D03PLFBndary.
     */
    public interface D03PSFNumflx {
        void evaluate(int arg0, double arg1, double arg2, int arg3, double[] arg4, double[] arg5, double[] arg6, double[] arg7, IntHolder arg8);
    }

    public interface D03PSFMonitf {
        void evaluate(double arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5);
    }

    public interface D03PSFBndary {
        void evaluate(int arg0, int arg1, double arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, int arg8, double[] arg9, IntHolder arg10);
    }

    public interface D03PRFUvinit {
        void evaluate(int arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, double[] arg7);
    }

    public interface D03PRFPdedef {
        void evaluate(int arg0, double arg1, double arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, double[] arg7, double[] arg8, double[] arg9, IntHolder arg10);
    }

    public interface D03PRFOdedef {
        void evaluate(int arg0, double arg1, int arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, IntHolder arg11);
    }

    public interface D03PRFMonitf {
        void evaluate(double arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5);
    }

    public interface D03PRFBndary {
        void evaluate(int arg0, double arg1, int arg2, int arg3, double[] arg4, double[] arg5, int arg6, double[] arg7, double[] arg8, double[] arg9, IntHolder arg10);
    }

    public interface D03PPFUvinit {
        void evaluate(int arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, double[] arg7);
    }

    public interface D03PPFPdedef {
        void evaluate(int arg0, double arg1, double arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, IntHolder arg11);
    }

    public interface D03PPFOdedef {
        void evaluate(int arg0, double arg1, int arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, double[] arg11, double[] arg12, IntHolder arg13);
    }

    public interface D03PPFMonitf {
        void evaluate(double arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, double[] arg6);
    }

    public interface D03PPFBndary {
        void evaluate(int arg0, double arg1, double[] arg2, double[] arg3, int arg4, double[] arg5, double[] arg6, int arg7, double[] arg8, double[] arg9, IntHolder arg10);
    }

    /**
     * Each D03PPA callback is its D03PPF counterpart with an int[] and then a double[] appended.
     * For example, D03PPAUvinit is D03PPFUvinit plus arg8 and arg9, and D03PPABndary is
     * D03PPFBndary plus arg11 and arg12. All earlier positions keep their types.
     */
    public interface D03PPAUvinit {
        void evaluate(int arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, double[] arg7, int[] arg8, double[] arg9);
    }

    /**
     * Same as D03PPFPdedef up to the IntHolder at arg11, then int[] arg12 and double[] arg13.
     */
    public interface D03PPAPdedef {
        void evaluate(int arg0, double arg1, double arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, IntHolder arg11, int[] arg12, double[] arg13);
    }

    /**
     * Same as D03PPFOdedef through the IntHolder at arg13, then int[] arg14 and double[] arg15.
     */
    public interface D03PPAOdedef {
        void evaluate(int arg0, double arg1, int arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, double[] arg11, double[] arg12, IntHolder arg13, int[] arg14, double[] arg15);
    }

    public interface D03PPAMonitf {
        void evaluate(double arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, double[] arg6, int[] arg7, double[] arg8);
    }

    public interface D03PPABndary {
        void evaluate(int arg0, double arg1, double[] arg2, double[] arg3, int arg4, double[] arg5, double[] arg6, int arg7, double[] arg8, double[] arg9, IntHolder arg10, int[] arg11, double[] arg12);
    }

    public interface D03PLFPdedef {
        void evaluate(int arg0, double arg1, double arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, double[] arg11, IntHolder arg12);
    }

    public interface D03PLFOdedef {
        void evaluate(int arg0, double arg1, int arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, IntHolder arg11);
    }

    public interface D03PLFNumflx {
        void evaluate(int arg0, double arg1, double arg2, int arg3, double[] arg4, double[] arg5, double[] arg6, double[] arg7, IntHolder arg8);
    }

    public interface D03PLFBndary {
        void evaluate(int arg0, int arg1, double arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, int arg8, double[] arg9, IntHolder arg10);
    }

    public interface D03PKFPdedef {
        void evaluate(int arg0, double arg1, double arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, double[] arg7, double[] arg8, double[] arg9, IntHolder arg10);
    }

    public interface D03PKFOdedef {
        void evaluate(int arg0, double arg1, int arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, double[] arg7, double[] arg8, double[] arg9, double[] arg10, IntHolder arg11);
    }

    public interface D03PKFBndary {
        void evaluate(int arg0, double arg1, int arg2, int arg3, double[] arg4, double[] arg5, int arg6, double[] arg7, double[] arg8, double[] arg9, IntHolder arg10);
    }

    public interface D03PJFUvinit {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3, int arg4, double[] arg5);
    }


    /**
     * The only scalar output is the IntHolder in last position.
     */
    public interface E05SAFMonmod {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3, double arg4, double[] arg5, double[] arg6, int[] arg7, int[] arg8, double[] arg9, IntHolder arg10);
    }

    public interface E05JBFObjfun {
        void evaluate(int arg0, double[] arg1, DoubleHolder arg2, int arg3, int[] arg4, double[] arg5, IntHolder arg6);
    }

    public interface E05JBFMonit {
        void evaluate(int arg0, int arg1, double[] arg2, int[] arg3, int arg4, double[] arg5, int[] arg6, int[] arg7, int arg8, double[] arg9, double[] arg10, double[] arg11, int arg12, int[] arg13, double[] arg14, IntHolder arg15);
    }

    /**
     * The shape (IntHolder, int, double[], DoubleHolder, double[], int, int[], double[]) is
     * repeated exactly by the E04XAF, E04XAA, E04WDF, E04UGF, E04UGA, E04UCF, E04UCA, E04DGF and
     * E04DGA objective callbacks. Each has its int holder first and a DoubleHolder at arg3.
     */
    public interface E04ZCAObjfun {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    /**
     * E04UGF and E04UGA confun share this ten-parameter shape. The E04WDF, E04USF, E04USA, E04UCF
     * and E04UCA confun callbacks instead take eleven parameters, with an int[] at arg4.
     */
    public interface E04ZCAConfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, int arg3, double[] arg4, double[] arg5, double[] arg6, int arg7, int[] arg8, double[] arg9);
    }

    /**
     * E04YBFLsqhes, E04YBFLsqfun, E04YAFLsqfun, both E04HEF callbacks, E04GDFLsqfun and
     * E04GBFLsqfun all share this eleven-parameter shape. E04FCFLsqfun takes only nine and is not
     * interchangeable.
     */
    public interface E04YBFLsqhes {
        void evaluate(IntHolder arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, int[] arg7, int arg8, double[] arg9, int arg10);
    }

    public interface E04YBFLsqfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, int[] arg7, int arg8, double[] arg9, int arg10);
    }

    public interface E04YAFLsqfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, int[] arg7, int arg8, double[] arg9, int arg10);
    }

    public interface E04XAFObjfun {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    public interface E04XAAObjfun {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    public interface E04WDFObjfun {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    public interface E04WDFConfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, int arg3, int[] arg4, double[] arg5, double[] arg6, double[] arg7, int arg8, int[] arg9, double[] arg10);
    }

    /**
     * Unlike a String, the char[] at arg9 can be written in place, so changes to its elements
     * reach the caller. E04VHFUsrfun has the identical signature.
     */
    public interface E04VJFUsrfun {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, int arg3, int arg4, double[] arg5, int arg6, int arg7, double[] arg8, char[] arg9, int[] arg10, double[] arg11, int arg12);
    }

    public interface E04VHFUsrfun {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, int arg3, int arg4, double[] arg5, int arg6, int arg7, double[] arg8, char[] arg9, int[] arg10, double[] arg11, int arg12);
    }

    public interface E04USFObjfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, int arg3, int arg4, double[] arg5, double[] arg6, double[] arg7, int arg8, int[] arg9, double[] arg10);
    }

    public interface E04USFConfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, int arg3, int[] arg4, double[] arg5, double[] arg6, double[] arg7, int arg8, int[] arg9, double[] arg10);
    }

    public interface E04USAObjfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, int arg3, int arg4, double[] arg5, double[] arg6, double[] arg7, int arg8, int[] arg9, double[] arg10);
    }

    public interface E04USAConfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, int arg3, int[] arg4, double[] arg5, double[] arg6, double[] arg7, int arg8, int[] arg9, double[] arg10);
    }

    public interface E04UGFObjfun {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    public interface E04UGFConfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, int arg3, double[] arg4, double[] arg5, double[] arg6, int arg7, int[] arg8, double[] arg9);
    }

    public interface E04UGAObjfun {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    public interface E04UGAConfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, int arg3, double[] arg4, double[] arg5, double[] arg6, int arg7, int[] arg8, double[] arg9);
    }

    public interface E04UCFObjfun {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    public interface E04UCFConfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, int arg3, int[] arg4, double[] arg5, double[] arg6, double[] arg7, int arg8, int[] arg9, double[] arg10);
    }

    public interface E04UCAObjfun {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    public interface E04UCAConfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, int arg3, int[] arg4, double[] arg5, double[] arg6, double[] arg7, int arg8, int[] arg9, double[] arg10);
    }

    /**
     * The char[] at arg4 is an array, so element writes reach the caller.
     */
    public interface E04NQFQphx {
        void evaluate(int arg0, double[] arg1, double[] arg2, int arg3, char[] arg4, int[] arg5, double[] arg6, int arg7);
    }

    /**
     * E04NKAQphx is this signature plus int[] arg4 and double[] arg5.
     */
    public interface E04NKFQphx {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3);
    }

    public interface E04NKAQphx {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3, int[] arg4, double[] arg5);
    }

    /**
     * E04NFAQphess is this signature plus three trailing arrays: int[], double[] and int[].
     */
    public interface E04NFFQphess {
        void evaluate(int arg0, int arg1, double[] arg2, int arg3, double[] arg4, double[] arg5);
    }

    public interface E04NFAQphess {
        void evaluate(int arg0, int arg1, double[] arg2, int arg3, double[] arg4, double[] arg5, int[] arg6, double[] arg7, int[] arg8);
    }

    public interface E04LYFHess2 {
        void evaluate(int arg0, double[] arg1, double[] arg2, int arg3, double[] arg4, int[] arg5, double[] arg6);
    }

    public interface E04LYFFunct2 {
        void evaluate(int arg0, double[] arg1, DoubleHolder arg2, double[] arg3, int[] arg4, double[] arg5);
    }

    /**
     * E04KDFMonit has the identical signature. The Lsqmon callbacks of E04HEF, E04GDF, E04GBF and
     * E04FCF share a different fourteen-parameter shape.
     */
    public interface E04LBFMonit {
        void evaluate(int arg0, double[] arg1, double arg2, double[] arg3, int[] arg4, double arg5, double arg6, int arg7, int arg8, int arg9, int[] arg10, int arg11, double[] arg12, int arg13);
    }

    /**
     * E04LBFH matches E04HDFH, and E04LBFFunct matches E04HDFFunct, E04HCFFunct and E04KDFFunct.
     * Only the spelling of the holder type differs, not the type itself.
     */
    public interface E04LBFH {
        void evaluate(org.omg.CORBA.IntHolder arg0, int arg1, double[] arg2, double[] arg3, int arg4, double[] arg5, int[] arg6, int arg7, double[] arg8, int arg9);
    }

    public interface E04LBFFunct {
        void evaluate(org.omg.CORBA.IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int[] arg5, int arg6, double[] arg7, int arg8);
    }

    /**
     * E04LYFFunct2, E04KZFFunct2 and E04KYFFunct2 share this signature. Here the holder is a
     * DoubleHolder at arg2, and there is no int holder.
     */
    public interface E04KZFFunct2 {
        void evaluate(int arg0, double[] arg1, DoubleHolder arg2, double[] arg3, int[] arg4, double[] arg5);
    }

    public interface E04KYFFunct2 {
        void evaluate(int arg0, double[] arg1, DoubleHolder arg2, double[] arg3, int[] arg4, double[] arg5);
    }

    public interface E04KDFMonit {
        void evaluate(int arg0, double[] arg1, double arg2, double[] arg3, int[] arg4, double arg5, double arg6, int arg7, int arg8, int arg9, int[] arg10, int arg11, double[] arg12, int arg13);
    }

    public interface E04KDFFunct {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int[] arg5, int arg6, double[] arg7, int arg8);
    }

    public interface E04JYFFunct1 {
        void evaluate(int arg0, double[] arg1, DoubleHolder arg2, int[] arg3, double[] arg4);
    }

    /**
     * Unlike the other E04 objective callbacks, the int holder comes last here (arg5), after the
     * arrays, and the DoubleHolder sits at arg2. A callback ported from another shape must move
     * both.
     */
    public interface E04JCFObjfun {
        void evaluate(int arg0, double[] arg1, DoubleHolder arg2, int[] arg3, double[] arg4, IntHolder arg5);
    }

    /**
     * The IntHolder is last here as well.
     */
    public interface E04JCFMonfun {
        void evaluate(int arg0, int arg1, double[] arg2, double arg3, double arg4, int[] arg5, double[] arg6, IntHolder arg7);
    }

    public interface E04HYFLshes2 {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    public interface E04HYFLsfun2 {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    public interface E04HEFLsqmon {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, int arg7, int arg8, int arg9, int[] arg10, int arg11, double[] arg12, int arg13);
    }

    public interface E04HEFLsqhes {
        void evaluate(IntHolder arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, int[] arg7, int arg8, double[] arg9, int arg10);
    }

    public interface E04HEFLsqfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, int[] arg7, int arg8, double[] arg9, int arg10);
    }

    public interface E04HDFH {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, double[] arg3, int arg4, double[] arg5, int[] arg6, int arg7, double[] arg8, int arg9);
    }

    public interface E04HDFFunct {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int[] arg5, int arg6, double[] arg7, int arg8);
    }

    public interface E04HCFFunct {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int[] arg5, int arg6, double[] arg7, int arg8);
    }

    public interface E04GZFLsfun2 {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    public interface E04GYFLsfun2 {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    public interface E04GDFLsqmon {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, int arg7, int arg8, int arg9, int[] arg10, int arg11, double[] arg12, int arg13);
    }

    public interface E04GDFLsqfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, int[] arg7, int arg8, double[] arg9, int arg10);
    }

    public interface E04GBFLsqmon {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, int arg7, int arg8, int arg9, int[] arg10, int arg11, double[] arg12, int arg13);
    }

    /**
     * The int holder is the only argument, so setting its value is the callback's sole effect on
     * the caller.
     */
    public interface E04GBFLsqlin {
        void evaluate(IntHolder arg0);
    }

    public interface E04GBFLsqfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, double[] arg3, double[] arg4, double[] arg5, int arg6, int[] arg7, int arg8, double[] arg9, int arg10);
    }

    public interface E04FYFLsfun1 {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3, int[] arg4, double[] arg5);
    }

    public interface E04FCFLsqmon {
        void evaluate(int arg0, int arg1, double[] arg2, double[] arg3, double[] arg4, int arg5, double[] arg6, int arg7, int arg8, int arg9, int[] arg10, int arg11, double[] arg12, int arg13);
    }

    /**
     * This callback has nine parameters, with int[] at arg5, where the other Lsqfun callbacks have
     * a double[] there. Positions cannot be copied across.
     */
    public interface E04FCFLsqfun {
        void evaluate(IntHolder arg0, int arg1, int arg2, double[] arg3, double[] arg4, int[] arg5, int arg6, double[] arg7, int arg8);
    }

    public interface E04DGFObjfun {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    public interface E04DGAObjfun {
        void evaluate(IntHolder arg0, int arg1, double[] arg2, DoubleHolder arg3, double[] arg4, int arg5, int[] arg6, double[] arg7);
    }

    public interface E04CCAMonit {
        void evaluate(double arg0, double arg1, double[] arg2, int arg3, int arg4, int arg5, int[] arg6, double[] arg7);
    }

    /**
     * E04CBFFunct has the identical signature; the two Monit callbacks do not.
     */
    public interface E04CCAFunct {
        void evaluate(int arg0, double[] arg1, DoubleHolder arg2, int[] arg3, double[] arg4);
    }

    public interface E04CBFMonit {
        void evaluate(double arg0, double arg1, double[] arg2, int arg3, int arg4, double arg5, double arg6, int[] arg7, double[] arg8);
    }

    public interface E04CBFFunct {
        void evaluate(int arg0, double[] arg1, DoubleHolder arg2, int[] arg3, double[] arg4);
    }

    /**
     * Takes one double and hands back two scalars through the holders. E04BBAFunct adds int[] arg3
     * and double[] arg4.
     */
    public interface E04BBFFunct {
        void evaluate(double arg0, DoubleHolder arg1, DoubleHolder arg2);
    }

    public interface E04BBAFunct {
        void evaluate(double arg0, DoubleHolder arg1, DoubleHolder arg2, int[] arg3, double[] arg4);
    }

    /**
     * Takes one double and hands back one scalar through arg1. E04ABAFunct adds int[] arg2 and
     * double[] arg3.
     */
    public interface E04ABFFunct {
        void evaluate(double arg0, DoubleHolder arg1);
    }

    public interface E04ABAFunct {
        void evaluate(double arg0, DoubleHolder arg1, int[] arg2, double[] arg3);
    }

}
