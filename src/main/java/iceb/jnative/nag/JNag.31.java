package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Callback interfaces for numerical routines and the native bridge methods
 * that call into the numerical library, each taking its arguments as passed
 * to the library.
 */
public class JNag
{

  /**
   * Callback interface for E04CBFGENJNI1304.
   */
  public interface E04CBFMonit {
    /**
     * Required by E04CBFGENJNI1304.
     */
    public void evaluate(double fbest, double fevalb, double x[],
      int pos, int  iter, double alpha, double f, int iw[],
      double w[]);
  }
  /**
   * Callback interface for E04CBFGENJNI1304.
   */
  public interface E04CBFFunct {
    /**
     * Required by E04CBFGENJNI1304.
     */
    public void evaluate(int ma, double[] values, DoubleHolder obj, int[] iw, double[] w);
  }
  /**
   * Callback interface for D05AAFGENJNI1328.
   */
  public interface D05AAFK2 {
    /**
     * Required by D05AAFGENJNI1328.
     */
    public double evaluate(double val, double a);
  }
  /**
   * Callback interface for D05AAFGENJNI1328.
   */
  public interface D05AAFK1 {
    /**
     * Required by D05AAFGENJNI1328.
     */
    public double evaluate(double val, double a);
  }
  /**
   * Callback interface for D05AAFGENJNI1328.
   */
  public interface D05AAFG {
    /**
     * Required by D05AAFGENJNI1328.
     */
    public double evaluate(double val);
  }
  /**
   * Callback interface for D04AAFGENJNI1305.
   */
  public interface D04AAFFun {
    /**
     * Required by D04AAFGENJNI1305.
     */
    public double evaluate(double xcall);
  }
  /**
   * Callback interface for D03PKFGENJNI1321.
   */
  public interface D03PKFPdedef {
    /**
     * Required by D03PKFGENJNI1321.
     */
    public void evaluate(int npde, double t, double x0, double x1[],
      double x2[], double x3[], int pos, double x4[],
      double x5[], double x6[], IntHolder ifail);
  }
  /**
   * Callback interface for D03PKFGENJNI1321.
   */
  public interface D03PKFOdedef {
    /**
     * Required by D03PKFGENJNI1321.
     */
    public void evaluate(int npde, double t, int x0, double x1[],
      double x2[], int x3, double x4[], double x5[],
      double x6[], double x7[], double x8[], IntHolder ifail);
  }
  /**
   * Callback interface for D03PKFGENJNI1321.
   */
  public interface D03PKFBndary {
    /**
     * Required by D03PKFGENJNI1321.
     */
    public void evaluate(int npde, double t, int x0, int x1, double x2[],
      double x3[], int pos, double x4[], double x5[],
      double x6[], IntHolder ifail);
  }
  /**
   * Callback interface for D03PDAGENJNI1341.
   */
  public interface D03PDAUinit {
    /**
     * Required by D03PDAGENJNI1341.
     */
    public void evaluate(int x0, int npts, double x1[], double x2[],
      int ncomp[], double x3[]);
  }
  /**
   * Callback interface for D03PDAGENJNI1341.
   */
  public interface D03PDAPdedef {
    /**
     * Required by D03PDAGENJNI1341.
     */
    public void evaluate(int pos, double t, double x0[], int x1,
      double x2[], double x3[], double x4[],
      double x5[], double x6[], IntHolder ifail,
      int x8[], double x9[]);
  }
  /**
   * Callback interface for D03PDAGENJNI1341.
   */
  public interface D03PDABndary {
    /**
     * Required by D03PDAGENJNI1341.
     */
    public void evaluate(int pos, double t, double x0[], double x1[],
      int x2, double x3[], double x4[],
      IntHolder ifail, int x5[], double x6[]);
  }
  /**
   * Callback interface for D03PCFGENJNI1271.
   */
  public interface D03PCFPdedef {
    /**
     * Required by D03PCFGENJNI1271.
     */
    public void evaluate(int x0, double x1, double x2, double x3[],
      double x4[], double x5[], double x6[],
      double x7[], IntHolder ifail);
  }
  /**
   * Callback interface for D03PCFGENJNI1271.
   */
  public interface D03PCFBndary {
    /**
     * Required by D03PCFGENJNI1271.
     */
    public void evaluate(int x0, double x1, double x2[], double x3[],
      int pos, double x4[], double x5[], IntHolder ifail);
  }
  /**
   * Callback interface for D02QFFGENJNI1353.
   */
  public interface D02QFFG {
    /**
     * Required by D02QFFGENJNI1353.
     */
    public double evaluate(int m, double x, double y[], double z[],
      int pos);
  }
  /**
   * Callback interface for D02QFFGENJNI1353.
   */
  public interface D02QFFFcn {
    /**
     * Required by D02QFFGENJNI1353.
     */
    public void evaluate(int m, double x, double y[], double z[]);
  }
  /**
   * Callback interface for D02NGFGENJNI1278.
   */
  public interface D02NGFResid {
    /**
     * Required by D02NGFGENJNI1278.
     */
    public void evaluate(int nv, double t, double[] xn,
      double[] ydot, double[] g,
      org.omg.CORBA.IntHolder ifail);
  }
  /**
   * Callback interface for D02NGFGENJNI1278.
   */
  public interface D02NGFMonitr {
    /**
     * Required by D02NGFGENJNI1278.
     */
    public void evaluate(int nv, int ic, double t, double out2,
      org.omg.CORBA.DoubleHolder h1, double[] w1, double[] w2,
      double[] w3, double[] w4, double[] w5,
      org.omg.CORBA.IntHolder ifail,
      org.omg.CORBA.IntHolder iact,
      org.omg.CORBA.DoubleHolder tcrit,
      org.omg.CORBA.DoubleHolder tstop,
      int iflag);
  }
  /**
   * Callback interface for D02NGFGENJNI1278.
   */
  public interface D02NGFJac {
    /**
     * Required by D02NGFGENJNI1278.
     */
    public void evaluate(int nv, double t, double[] xn,
      double[] ydot, double out2, double h1,
      double[] out5);
  }

  //#### BEGIN NATIVE METHODS

  private static native void DAXPYGENJNI1256(int n, double da, double[] dx, int incx, double[] dy, int incy);

  /**
   * Each method here binds by JNI name to a native function called Java_iceb_jnative_nag_JNag_
   * followed by the method name, unless the native side registers it explicitly. Renaming the
   * method, the class or the package therefore makes the call fail with UnsatisfiedLinkError. The
   * JVM also cannot check that this parameter list matches the native function, so reordering or
   * retyping a parameter is not caught when the method links.
   */
  private static native void G08ACFGENJNI1257(double[] x, int n, int index, double[] stats, org.omg.CORBA.IntHolder x1, org.omg.CORBA.IntHolder x2, org.omg.CORBA.DoubleHolder x3, org.omg.CORBA.IntHolder ifail);

  /**
   * Java passes ints and doubles by value, so a scalar result can only come back through a holder.
   * The native side sets the holder's value field, and the caller reads rlmin, rlmax and ifail
   * from their holders after the call.
   */
  private static native void G01AEFGENJNI1258(int n, int m, double[] x, int ipos, double[] tolt, int[] ictct, org.omg.CORBA.DoubleHolder rlmin, org.omg.CORBA.DoubleHolder rlmax, org.omg.CORBA.IntHolder ifail);

  /**
   * The only outputs are irank and ifail. The int[] argument can also be written in place, since
   * Java passes arrays by reference.
   */
  private static native void F16DRFGENJNI1259(int n, int[] ipos, int m, org.omg.CORBA.IntHolder irank, org.omg.CORBA.IntHolder ifail);

  /**
   * Of all the methods here, this one takes the most IntHolder outputs. Each holder is a separate
   * slot, so passing the same holder object twice would make the native side write both results
   * into one field.
   */
  private static native void D02NNFGENJNI1260(int neq, int pos, org.omg.CORBA.DoubleHolder x, org.omg.CORBA.DoubleHolder tout, double[] y, double[] ydot, double[] out1a, double[] out1d, double[] out2a, int out5s, int[] out2d, double[] out6s, int out6w, double[] out7s, int pos2, int[] out7w, int reql, org.omg.CORBA.IntHolder out1s, org.omg.CORBA.IntHolder out2s, org.omg.CORBA.IntHolder out6s2, org.omg.CORBA.IntHolder out7s2, int[] seml, int semly, int slm, org.omg.CORBA.IntHolder ifail);

  /**
   * The function result comes back as the return value. The only other output is the status
   * written to ifail, which the caller should inspect alongside the returned double.
   */
  private static native double S18CCFGENJNI1261(double x, org.omg.CORBA.IntHolder ifail);

  private static native void F12FGFGENJNI1262(int n, int m, double[] x, int ipos, double[] x1, int ipt, double x2, org.omg.CORBA.IntHolder x3, double[] x4, double[] x5, int x6m, double[] x7, double[] int1, int inting, double[] x8, int[] int2, org.omg.CORBA.IntHolder ifail);

  /**
   * i1 is a holder and comes first, ahead of the size and position ints. Because matching is
   * positional, swapping it with a neighbouring int argument would not be caught.
   */
  private static native void E05SZMGENJNI1263(org.omg.CORBA.IntHolder i1, int pos, int size, int ipos, int[] arr, double[] x, double[] y, double[] y2, int posi,  int[] flags,  double[] values);

  private static native void G02BNFGENJNI1265(int i1, int i2, double[] x, int prevs, int ssize, double[] values, int ttype, int[] intarr, int[] intarr2, double[] val, double[] val2, org.omg.CORBA.IntHolder dshift);

  /**
   * None of the parameters is a holder or a primitive array. Any result can only reach Java
   * through the Complex objects passed in.
   */
  private static native void ZSCALGENJNI1266(int n, Complex alpha, Complex x, int incx);

  /**
   * This has the same shape as E04NTFGENJNI1272, E04VMFGENJNI1293 and E04NSFGENJNI1310: an option
   * string, character and numeric arrays, ifail, then two trailing ints. A change to one of them
   * should be checked against the others.
   */
  private static native void E04VNFGENJNI1267(String option, double dval, char[] option2,  int[] ival, double[] dval2, org.omg.CORBA.IntHolder ifail, int clen, int dlen);

  private static native double S19ADFGENJNI1268(double x, org.omg.CORBA.IntHolder ifail);

  private static native void F06TQFGENJNI1269(int pos, Complex cval, Complex cval2, int i1, Complex cval3, int i2, double[] values, Complex output);

  /**
   * Every argument is a holder, so any of the four can be read and replaced by the native side.
   * Reusing one holder object for two arguments would alias them.
   */
  private static native void F06BAFGENJNI1270(org.omg.CORBA.DoubleHolder param1, org.omg.CORBA.DoubleHolder param2, org.omg.CORBA.DoubleHolder param3, org.omg.CORBA.DoubleHolder param4);

  /**
   * The D03PCFPdedef and D03PCFBndary arguments are how the library reaches Java code during this
   * call. Each callback receives an IntHolder ifail through which it can return a status.
   */
  private static native void D03PCFGENJNI1271(int m, int pos, org.omg.CORBA.DoubleHolder cpos, double double1, D03PCFPdedef x1m, D03PCFBndary x1b, double[] x1v, int x1vd1, double[] x1vd2, double double3, double[] x2v, int xl, int[] x2vd, int x2ir, int reql, int seml, org.omg.CORBA.IntHolder ifail1, org.omg.CORBA.IntHolder ifail2);

  private static native void E04NTFGENJNI1272(String option, int pos, char[] option2,  int[] ival, double[] dval, org.omg.CORBA.IntHolder ifail, int clen, int dlen);

  /**
   * Only x is a holder, so x is the only scalar that can come back. The array y can also be
   * updated in place.
   */
  private static native void D02CJXGENJNI1273(org.omg.CORBA.DoubleHolder x, double[] y);

  private static native void C06ECFGENJNI1274(double[] x, double[] y, int nx, org.omg.CORBA.IntHolder ifail);

  /**
   * func is a Java String and is converted for the native side. Its text reaches the library, but
   * no changed value can come back through it, because Java strings are immutable.
   */
  private static native void D05BWFGENJNI1275(String func, int m, double[] x, int prevs, org.omg.CORBA.IntHolder ifail, double[] x1, int x1l, int x1ir, org.omg.CORBA.IntHolder a, int xl);

  private static native void E05ZKFGENJNI1276(String optionstring, int[] intarr,  int size, double[] datamess, int bufferlen, org.omg.CORBA.IntHolder ifail, int errorlen);

  private static native void G07DAFGENJNI1277(int i1, double[] x, double[] y, org.omg.CORBA.DoubleHolder x1, org.omg.CORBA.DoubleHolder x2, org.omg.CORBA.DoubleHolder x3, org.omg.CORBA.IntHolder ifail);

  /**
   * This shares its first eleven parameters with D02NNFGENJNI1260, then interleaves the
   * D02NGFResid, D02NGFJac and D02NGFMonitr callbacks. The monitor callback gets holders for h1,
   * ifail, iact, tcrit and tstop, through which Java code can pass values back to the native side
   * mid-run.
   */
  private static native void D02NGFGENJNI1278(int neq, int pos, org.omg.CORBA.DoubleHolder x, org.omg.CORBA.DoubleHolder tout, double[] y, double[] ydot, double[] out1a, double[] out1d, double[] out2a, int out5s, int[] out2d, D02NGFResid yp, double[] out6s, int out6w, D02NGFJac x1m, double[] out7s, int pos2, D02NGFMonitr x1b, int[] out7w, int reql, int seml, org.omg.CORBA.IntHolder ifail);

  private static native void D06ACFGENJNI1279(int npts, int pos, int x1l, int x1ir, int[] a, org.omg.CORBA.IntHolder x, org.omg.CORBA.IntHolder y, double[] x1, int[] reql, double[] x2a, int semln, double[] x2d,int semly, int[] out6s, int out6w, org.omg.CORBA.IntHolder ifail);

  /**
   * This returns nothing and takes no holders. The only outputs that can reach Java are the double
   * arrays, which the native side can write in place.
   */
  private static native void F06YCFGENJNI1280(String leng, String op1, int pos, int size, double alpha, double[] x2, int x1l, double[] x2a, int reql, double beta, double[] x2d, int semly, int x1a, int x1b);

  private static native void F16DQFGENJNI1281(int x1, int[] x2, int x2l, org.omg.CORBA.IntHolder x3, org.omg.CORBA.IntHolder ifail);

  private static native void F06TSFGENJNI1282(String size, int seml, int seml2, int i1, double[] x, Complex x2, Complex x3, int x1al, int x1ir);

  /**
   * There are two String arguments, leng and leng2, followed later by two trailing ints. Keep the
   * strings and the ints in the same order the native function expects.
   */
  private static native void F11ZAFGENJNI1283(int x1, org.omg.CORBA.IntHolder x2, double[] x3, int[] x4, int[] x5, String leng, String leng2, int[] x6, int[] x7, org.omg.CORBA.IntHolder ifail, int reql, int seml);

  private static native void G05TLFGENJNI1284(int proc, int x1, int x2, int[] x3, int[] x4, org.omg.CORBA.IntHolder x5);

  /**
   * The parameter list mixes one DoubleHolder, two IntHolders and several arrays. The order must
   * match the native side exactly, since only the position of an argument identifies it.
   */
  private static native void G13AJFGENJNI1286(int[] i1, double[] x2, int size, double surf, int reql, double[] x2a, int semln, org.omg.CORBA.DoubleHolder value, double[] x2d, int semly, org.omg.CORBA.IntHolder a, int b, double[] c, double[] d, int reql2, int[] seml2, double[] x3, int b2, org.omg.CORBA.IntHolder ifail);

  /**
   * Five separate IntHolders come back from this call, ifail1 to ifail5. Each must be a distinct
   * object for the results not to overwrite each other.
   */
  private static native void D02NMFGENJNI1287(int i1, int i2, org.omg.CORBA.DoubleHolder i3, double pos, double[] x1, double[] x2, double[] x3, double[] x4, double[] x5, int x1l, int[] x6, double[] x7, int x1ir, double[] x8, int x2a, int[] x9, int x3l, org.omg.CORBA.IntHolder ifail1,org.omg.CORBA.IntHolder ifail2, org.omg.CORBA.IntHolder ifail3,org.omg.CORBA.IntHolder ifail4, int x1a,int semln, org.omg.CORBA.IntHolder ifail5);

  private static native void F06YAFGENJNI1288(String prec, String stor, int x1, int seml, int arrm, double str, double[] x, int x1l, double[] x2, int x1ir, double beta, double[] x2d, int semln, int reql, int x2b);

  private static native void F04BEFGENJNI1289(String prec, int x1, int seml, double[] x, double[] x2, int x1l, org.omg.CORBA.DoubleHolder x1a, org.omg.CORBA.DoubleHolder x2d, org.omg.CORBA.IntHolder x3, int x2a);

  /**
   * This takes twelve scratch-style double arrays, x2d1 to x2d12, all in a single run. Inserting
   * or removing one shifts every later argument.
   */
  private static native void S30SBFGENJNI1290(String funct, int x1, int arrm, double[] x, double usetol, double[] x2, double str, double dval, double dval2, double[] values, int valuesLen, double[] x2d1, double[] x2d2, double[] x2d3, double[] x2d4, double[] x2d5, double[] x2d6, double[] x2d7, double[] x2d8, double[] x2d9, double[] x2d10, double[] x2d11, double[] x2d12, org.omg.CORBA.IntHolder x3, int x2a);

  private static native void M01EBFGENJNI1291(int[] x, int x1ir, int x1ar, int[] x2, org.omg.CORBA.IntHolder x3);

  private static native void F06QFFGENJNI1292(String leng, int pos, int pos2, double[] arr, int elt, double[] cval, int i1, int i2);

  private static native void E04VMFGENJNI1293(String optionstring, int intarr,  char[] chararr,int[] intarr2, double[] dval, org.omg.CORBA.IntHolder ifail, int optlen, int errlen);

  private static native void G02BMFGENJNI1294(int prec, int seml, double[] x, int reql, int[] s, double[] v, int x1, int[] x2, double[] x3, double[] x4, double[] x5, int x1al, double[] x2a, int reql2, org.omg.CORBA.IntHolder x1ir, double[] x2d, int x3l, org.omg.CORBA.IntHolder ifail);

  private static native void F06PSFGENJNI1295(String prec, int pos, double pos2, double[] x, int first, double[] y, int sec, double[] a, int thir);

  private static native void X04CAFGENJNI1296(String title, String ttle, int reql,int semln,  double[] x, int a, String file, org.omg.CORBA.IntHolder ifail, int tlen, int fln, int optlen);

  /**
   * arg2 is a DoubleHolder and arg5 an IntHolder. These two are the only scalars that can return,
   * while the int and double arrays can be written in place.
   */
  private static native void E04WLFGENJNI1299(String arg1, org.omg.CORBA.DoubleHolder arg2, int[] arg3, double[] arg4, org.omg.CORBA.IntHolder arg5, int len);

  private static native void G02BXFGENJNI1300(String inc, int arg1, int omit, double[] array1, int dim, double[] weights, double[] offset, double[] sumsqx, double[] x, int arg2, double[] recip, org.omg.CORBA.IntHolder ifail, int len);

  /**
   * Four doubles and an int go in, and the result is the return value. Status comes back only
   * through ifail.
   */
  private static native double G01GCFGENJNI1301(double arg1, double arg2, double arg3, double arg4, int arg5, org.omg.CORBA.IntHolder ifail);

  private static native void D02PWFGENJNI1302(double arg1, org.omg.CORBA.IntHolder arg2);

  private static native void F11MMFGENJNI1303(int n, int[] arg1, double[] arg2, int[] arg3, int[] arg4, double[] arg5, int[] arg6, double[] work, org.omg.CORBA.DoubleHolder res,  org.omg.CORBA.IntHolder ifail);

  /**
   * funct must put its objective value into the DoubleHolder obj it receives, because a void
   * callback has no other way to return a number. The overall result comes back in outval, and the
   * number of funct calls is bounded by maxcal as passed to the library.
   */
  private static native void E04CBFGENJNI1304(int dim, double[] arg1, org.omg.CORBA.DoubleHolder outval, double tolerance1, double tolerance2, E04CBFFunct funct, E04CBFMonit monit, int maxcal, int[] arg2, double[] arg3, org.omg.CORBA.IntHolder ifail);

  /**
   * fun is called with a single double and returns a double. The library obtains every function
   * value it needs through this interface.
   */
  private static native void D04AAFGENJNI1305(double v, int i1, double i2, double[] x, double[] val,  D04AAFFun fun,  org.omg.CORBA.IntHolder ifail);

  private static native void F04BFFGENJNI1306(String v, int type, int i1, int i2, double[] x, int val, double[] out1, int out2, org.omg.CORBA.DoubleHolder i3, org.omg.CORBA.DoubleHolder ifail, org.omg.CORBA.IntHolder ifail2, int ld);

  private static native double S17AJFGENJNI1307(double arg1, org.omg.CORBA.IntHolder ifail);

  private static native void G10ABFGENJNI1308(String arg1, String arg2, int dim, double[] arr1, double[] arr2, double[] arr3, double arg3, double[] out2, double[] out3, int arg4, org.omg.CORBA.DoubleHolder a, org.omg.CORBA.DoubleHolder b, double[] out4, double[] out5, double[] out6, org.omg.CORBA.IntHolder ifail, int opt1size, int opt2size);

  /**
   * Unlike the other double-returning methods here, this one takes no ifail holder. The return
   * value is its only scalar output.
   */
  private static native double F06REFGENJNI1309(String arg1, String arg2, int arg3, int arg4, double[] arg5, int arg6, double[] arg7, int arg8, int arg9);

  private static native void E04NSFGENJNI1310(String arg1, char[] str1, int[] i1, double[] d1, org.omg.CORBA.IntHolder ifail, int len, int len2);

  private static native void D05BYFGENJNI1312(int arg1, int size, int arg2, double[] arr1, double[] arr2, int arg3, double[] arr3, int arg4, org.omg.CORBA.IntHolder ifail);

  private static native void G01BLFGENJNI1313(int arg1, int arg2, int arg3, int arg4, org.omg.CORBA.DoubleHolder a1,org.omg.CORBA.DoubleHolder a2,org.omg.CORBA.DoubleHolder a3,org.omg.CORBA.IntHolder ifail);

  private static native void E04NSHGENJNI1314(int arg1, double[] arr1, double[] arr2, int arg2,  char[] charr, int[] iarr, double[] darr, int arg3);

  private static native void S30FAFGENJNI1315(String arg1, String arg2, int dim, int dim2, double[] arr1, double arg3, double arg4, double arg5, double[] arr2, double arg6, double arg7, double arg8, double[] arr3, int size, org.omg.CORBA.IntHolder ifail, int opt1len, int opt2len);

  private static native double S19ACFGENJNI1316(double arg1, org.omg.CORBA.IntHolder ifail);

  private static native void F06CHFGENJNI1317(Complex cval, Complex cval2, Complex cval3, double offs,  Complex result);

  private static native void E04NPFGENJNI1318(char[] c1, int pos1, int[] i1, int pos2, double[] x1, int pos3, org.omg.CORBA.IntHolder ifail, int pos4);

  private static native void D02QZFGENJNI1319(int offset1,double offset2, int dim,  double[] arrr, double[] carray, double[] eps, int offset4, int[] iarray,  int offset6, org.omg.CORBA.IntHolder ifail);

  private static native void D02UCFGENJNI1320(int dim, double range1,double range2, double[] values, org.omg.CORBA.IntHolder error);

  /**
   * This is the longest callback-taking signature: D03PKFPdedef, D03PKFBndary and D03PKFOdedef sit
   * among the arrays, and two String options sit before the trailing ints. Every callback gets an
   * IntHolder ifail.
   */
  private static native void D03PKFGENJNI1321(int dim, org.omg.CORBA.DoubleHolder offset, double offset2,  D03PKFPdedef pdef, D03PKFBndary bndary, double[] array1, int dim2, double[] array2, int dim3, int dim4, D03PKFOdedef odef, int size1, double[] array3, int size2, double[] array4, double[] array5, int size3,  String option1, String option2, double[] array6, double[] array7, int offset5, int[] drktype, int drkmeth,  int len1, int len2, org.omg.CORBA.IntHolder error1, org.omg.CORBA.IntHolder error2, int len3, int len4);

  private static native void F04CHFGENJNI1323(String arg1, int arg2, int arg3, Complex arr1, int offset4, int[] iarr, Complex darr, int offset2, org.omg.CORBA.DoubleHolder a1, org.omg.CORBA.DoubleHolder a2, org.omg.CORBA.IntHolder ifail, int len);

  private static native void D03PELGENJNI1325(double arg1, int dim, int dim2, double[] arr1, double[] arr2, double[] arr);

  private static native void G05PDFGENJNI1326(String arg1, int dim, int arg2, int arg3, double[] arr1, double arg4, int offset1, double[] arr2, double[] arr3, int offset2, double[] darr, int offset3, int[] index, org.omg.CORBA.IntHolder ifail,  int len);

  private static native void G02DAFGENJNI1327(String arg1, String arg2, int dim, double[] arr1, int offset1, int dim1, int[] arr2, int arg3, double[] arr3, double[] arr4, org.omg.CORBA.DoubleHolder arg4, org.omg.CORBA.IntHolder ifail, double[] darr, double[] darr2, double[] darr3, double[] darr4, double[] darr5, double[] darr6, int offset2, org.omg.CORBA.IntHolder ifail3, org.omg.CORBA.IntHolder ifail2, double[] earr, double arg5, double[] arf, org.omg.CORBA.IntHolder ifail4,  int len1, int len2);

  /**
   * Three callbacks are passed here. k1 and k2 take two doubles each, while g takes one.
   */
  private static native void D05AAFGENJNI1328(double val, double val2, double val3,  D05AAFK1 k1, D05AAFK2 k2, D05AAFG g, double[] arr1, double[] arr2, int offset2, int offset3, double[] arr3, double[] darr, double[] darr2, int dim, int dim2, org.omg.CORBA.IntHolder ifail);

  private static native void D03PEKGENJNI1329(int dim, double val, int dim2, double[] arg1, double[] arg2, int arg3, double[] arg4, double[] arg5, double[] fo, double[] src, double[] flux, org.omg.CORBA.IntHolder ifail);

  private static native void C06PKFGENJNI1330(int size,  Complex a, Complex a2, int size2,  Complex comp,org.omg.CORBA.IntHolder ifail);

  private static native void G02BPFGENJNI1333(int prec, int seml, double[] x, int reql, int[] thir, double[] r, int forth, double[] fifth,int sixth, org.omg.CORBA.IntHolder ifail, int[] t, int[] atab, int[] eighth, int[] nineth, double[] eleventh, double[] twelfth, org.omg.CORBA.IntHolder ifail2);

  private static native void F01VJFGENJNI1335(String arg1, String arg2, int dim, double[] arr1, double[] arr2, org.omg.CORBA.IntHolder ifail, int opt1len, int opt2len);

  private static native void F04CGFGENJNI1337(int arg1, int arg2, double[] darr, Complex darr2, Complex darr3, int arg3, org.omg.CORBA.DoubleHolder out1, org.omg.CORBA.DoubleHolder out2, org.omg.CORBA.IntHolder ifail);

  private static native void F11GSFGENJNI1338(org.omg.CORBA.IntHolder info, Complex value, Complex value2, double[] array, Complex value3, int offset, org.omg.CORBA.IntHolder ifail);

  private static native void DTFSMGENJNI1339(String string, String string2, String string3, String string4,  String string5, int size, int matsize,  double alpha, double[] arr, double[] arr2, int size2, int len1, int len2, int len3, int len4, int len5);

  private static native void X05AAFGENJNI1340(int[] parray);

  /**
   * Besides D03PDAPdedef and D03PDABndary, this takes D03PDAUinit. Status comes back through two
   * holders, error1 and error2.
   */
  private static native void D03PDAGENJNI1341(int dim, int dim2, org.omg.CORBA.DoubleHolder offset, double offset2,  D03PDAPdedef pdef, D03PDABndary bndary, double[] array1, int dim3, double[] array2, int dim4, int dim5, double[] array3,  D03PDAUinit uinit, double offset3, double[] array4, int size, int[] array5, int size2, int len1, int len2, org.omg.CORBA.IntHolder error1, int[] outarr, double[] outarry, char[] chararr, int[] intarr,int[] intarr2,double[] darr, org.omg.CORBA.IntHolder error2, int len3);

  private static native void D02UAFGENJNI1342(int offset, double[] array1, double[] array2, org.omg.CORBA.IntHolder error);

  /**
   * There are no holders and no arrays here. Nothing can come back to Java through the parameters,
   * so the call only has an effect on the native side.
   */
  private static native void H02CGFGENJNI1345(String string, int size);

  private static native void G07CAFGENJNI1346(String string, String string2, int offset2, int offset, double darr, double darr2, double darr3, double darr4, double darr5,  org.omg.CORBA.DoubleHolder dval, org.omg.CORBA.DoubleHolder dval2, org.omg.CORBA.DoubleHolder dval3, org.omg.CORBA.DoubleHolder dval4, org.omg.CORBA.DoubleHolder dval5, org.omg.CORBA.IntHolder ifail, int len1, int len2);

  private static native void C06PJFGENJNI1348(String string, int size, int[] parray, int size2, Complex arr, Complex arr2, int size3, org.omg.CORBA.IntHolder ifail, int len);

  /**
   * Several IntHolders and DoubleHolders come back together. The caller needs a distinct holder
   * for each one.
   */
  private static native void D02QXFGENJNI1349(int val, double[] value, org.omg.CORBA.DoubleHolder dval, org.omg.CORBA.DoubleHolder dval2, org.omg.CORBA.DoubleHolder dval3, org.omg.CORBA.IntHolder ifail, org.omg.CORBA.IntHolder ifail2, org.omg.CORBA.IntHolder ifail3, org.omg.CORBA.IntHolder ifail4,  org.omg.CORBA.DoubleHolder out1, org.omg.CORBA.IntHolder ifail9, double[] out2, int out2len, int[] out3,int out3len, org.omg.CORBA.IntHolder ifail10);

  private static native void F12APFGENJNI1350(org.omg.CORBA.IntHolder dim, Complex out1, Complex out2, int value, Complex out3, Complex out4, org.omg.CORBA.IntHolder ifail1, Complex out5, int[] val2,  org.omg.CORBA.IntHolder ifail2);

  private static native void M01ECFGENJNI1351(char[] value, int dummy1, int value2, int[] out, org.omg.CORBA.IntHolder ifail, int dummy);

  private static native void G05KGFGENJNI1352(int dim, int dim2,  int[] values, org.omg.CORBA.IntHolder ifail, org.omg.CORBA.IntHolder ifail2);

  /**
   * fcn returns nothing and must write its results into the z array it is given. g returns a
   * double directly.
   */
  private static native void D02QFFGENJNI1353( D02QFFFcn fcn, int val, org.omg.CORBA.DoubleHolder value, double[] avalues, double dval, D02QFFG g, int dval2, org.omg.CORBA.IntHolder ifail, double[] workar, int dim, int[] parray, int dim2, org.omg.CORBA.IntHolder ifail2); 

  /**
   * This has the same four-DoubleHolder shape as F06BAFGENJNI1270, and the same aliasing rule
   * applies.
   */
  private static native void F06AAFGENJNI1354(org.omg.CORBA.DoubleHolder doube, org.omg.CORBA.DoubleHolder double2, org.omg.CORBA.DoubleHolder double3, org.omg.CORBA.DoubleHolder double4);

  private static native void D02UBFGENJNI1355(int val, double val2, double val3, int val4, double[] yso, double[] zso, org.omg.CORBA.IntHolder ifail);

  private static native void D02NPFGENJNI1356(int n, int k1, int k2, int[] iarray, int k3, org.omg.CORBA.IntHolder ifail);

  private static native void E05JBKGENJNI1357(int n, int dim, double[] bl, int[] bn, int sn, double[] b, int[] bp, int[] bd, int bdp, double[] f, double[] g, double[] gs, int mxs, int[] mxw, double[] asi, org.omg.CORBA.IntHolder ifail);

  private static native void E04VSFGENJNI1358(String s1, org.omg.CORBA.DoubleHolder s3, char[] s2, int[] arr, double[] arr1, org.omg.CORBA.IntHolder x, int s4, int s11);

  private static native void D03PCLGENJNI1359(double val, int size, int dim, double[] dval, double[] dval2, double[] dval3, double[] dval4);

  private static native double S15AGFGENJNI1360(double val, org.omg.CORBA.IntHolder ifail);

  private static native void F01ABFGENJNI1361(double[] darr, int size, int size2, double[] darr2, int size3, double[] darr3, org.omg.CORBA.IntHolder ifail);

  private static native void F04CFFGENJNI1362(String s5, int s4, int x, int size, Complex arr, int size2, Complex arr2, int size3,  org.omg.CORBA.DoubleHolder x2, org.omg.CORBA.DoubleHolder x3, org.omg.CORBA.IntHolder ifail, int s5l);

  /**
   * Five String arguments come first, and several trailing ints follow ifail2. A mismatch in count
   * or order is not detected until the native function misreads its arguments.
   */
  private static native void F11GRFGENJNI1363(String s4,  String s11, String s17, String s13, String s16, int s1, int s3, double dval, int dim, double dval2, double dval3, double dval4, int s36, int s41, org.omg.CORBA.IntHolder ifail, Complex work, int workLen, org.omg.CORBA.IntHolder ifail2, int s21, int s31, int s51, int s46, int s26);

  private static native double S19AAFGENJNI1364(double d21, org.omg.CORBA.IntHolder ifail);

  private static native void D03PCKGENJNI1365(int size1, double dval, int size2, double[] dvals, double[] dvals2, int size3, double[] dvals3, double[] dvals4, double[] dvals5, double[] dvals6, double[] an, double[] b, double[] flux, org.omg.CORBA.IntHolder ifail);

  private static native void E05JCFGENJNI1366(int size, double[] appr, int flag, org.omg.CORBA.IntHolder ifail);

  private static native void X03AAFGENJNI1367(double[] darr, int size, double[] darr2, int size2, int size3, int size4, int size5, double dval, double dval2, org.omg.CORBA.DoubleHolder double3, org.omg.CORBA.DoubleHolder double4,int dim,  org.omg.CORBA.IntHolder ifail);

  private static native void G13EAFGENJNI1368(int size1, int dim, int size2, double[] dvals, int size3, double[] dvals2, int size4, double[] dvals3, int size5, double[] dvals4, int size6, double[] dvals5, double[] dvals6, double[] dvals7, double[] dvals8, double dval2, int[] index, double[] dvals9, org.omg.CORBA.IntHolder ifail);

  private static native void F04FEFGENJNI1369(int s1, double[] darray, double[] darray2, int size3, double[] darray3, int size4, double[] darray4, org.omg.CORBA.DoubleHolder out, double[] darray5, org.omg.CORBA.IntHolder ifail);

  /**
   * Here the String sits in the middle of the int arguments rather than at the start. Its trailing
   * int len1 comes after ifail.
   */
  private static native void D02NTFGENJNI1370(int sz1, int sz2, String str1, int val3, int val4, int val5, int val6, double[] darray2, org.omg.CORBA.IntHolder ifail, int len1);
  //#### END NATIVE METHODS

}
