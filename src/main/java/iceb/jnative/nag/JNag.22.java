package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Native entry points plus the callback interfaces the native side calls back into. Every native
 * method is private and static, so only code in this class calls them by name. None of them can
 * run until a native library that defines their symbols is loaded; otherwise the first call throws
 * UnsatisfiedLinkError.
 */
public class JNag {
	// Callbacks invoked from native code.

	public static interface D05BDFCg {
		/**
		 * Native code can reach evaluate only through its name and JNI descriptor, here (DD)D.
		 * Renaming the method or changing its parameter or return types in any callback interface
		 * breaks that lookup.
		 */
		double evaluate(double t, double y);
	}

	public static interface D05BDFCk {
		double evaluate(double x);
	}

	public static interface D05BDFCf {
		double evaluate(double x);
	}

	public static interface D05BAFCg {
		double evaluate(double t, double y);
	}

	public static interface D05BAFCk {
		double evaluate(double x);
	}

	public static interface D05BAFCf {
		double evaluate(double x);
	}

	public static interface D05ABFK {
		double evaluate(double y, double yap);
	}

	public static interface D05ABFG {
		double evaluate(double x);
	}

	public static interface D06BAFFbnd {
		/**
		 * JNI descriptor (IDD[D[I)D: the arrays travel as Java array references, not as separate
		 * scalars.
		 */
		double evaluate(int nipar, double xj, double u, double[] par, int[] ipar);
	}

	public static interface D02RAFJacobf {
		/**
		 * Returns nothing, so anything the callback reports back has to be written into the array
		 * arguments. Writes to t and y change only the callback's copies.
		 */
		void evaluate(double t, double y, double[] pd, double[] py, int n);
	}

	public static interface D02RAFJaceps {
		void evaluate(double t, double tbetay, double[] y, double[] py, int n);
	}

	public static interface D02RAFJacobg {
		void evaluate(double y, double yp[], double[] gd_dy, double[] gd_dyp, double[] pgd_dy, int n);
	}

	public static interface D02RAFJacgep {
		void evaluate(double y, double yp[], double[] tbetay, double[] pgd, int n);
	}

	public static interface D02RAFFcn {
		void evaluate(double t, double y, double[] yp, double[] res, int n);
	}

	public static interface D02RAFG {
		void evaluate(double s, double yInt[], double[] ypOut, double y[], int n);
	}

	public static interface D01JAFF {
		double evaluate(int n, double[] x);
	}

	public static interface D01ARFFun {
		double evaluate(double x);
	}

	public static interface D01APFG {
		double evaluate(double x);
	}

	public static interface D01AMFF {
		double evaluate(double x);
	}

	public static interface D01ASFG {
		double evaluate(double x);
	}

	public static interface D01AQFG {
		double evaluate(double x);
	}

	public static interface F02WGFAv {
		/**
		 * m is an IntHolder rather than an int so the callback can hand a new value of m back to
		 * its native caller. The holder type is part of the descriptor
		 * (Lorg/omg/CORBA/IntHolder;), so swapping it for another class changes what native code
		 * must look up. org.omg.CORBA is not shipped with the JDK from Java 11 on, so later JDKs
		 * need it supplied separately.
		 */
		public void evaluate(IntHolder m, int n, int mv, double[] v, double[] u, int[] itask, double[] userin);
	}

	public static interface C05PCAFcn {
		/**
		 * iflag is a holder so the callback can set a value the native caller reads after evaluate
		 * returns.
		 */
		public void evaluate(int n, double[] x, double[] fvec, double[] fjac, int ldfjac, IntHolder iflag,
				int[] iuser, double[] ruser);
	}

	public static interface C06LAFFun {
		/**
		 * Returns void; p and q are the only way to pass the callback's two results back, through
		 * their value fields.
		 */
		public void evaluate(double x, double y, DoubleHolder p, DoubleHolder q);
	}

	public static interface E04BBAFunct {
		/**
		 * fxc and gxc carry results back through their value fields, since evaluate returns void.
		 */
		public void evaluate(double xc, DoubleHolder fxc, DoubleHolder gxc, int[] iuser, double[] ruser);
	}

	public static interface E04KZFFunct2 {
		/**
		 * objf returns a single value through its holder, while objgrd returns values through its
		 * elements.
		 */
		public void evaluate(int nstate, double[] x, DoubleHolder objf, double[] objgrd, int[] iuser, double[] ruser);
	}

	/**
	 * Because no native method here is overloaded, the JVM binds each one by its short JNI symbol:
	 * Java_, then the class name with dots as underscores, then the method name with each
	 * underscore written as _1. This one binds to
	 * Java_iceb_jnative_nag_JNag_BLAS_1DAMAX_1VALGENJNI312. Renaming a method, this class or its
	 * package needs the same change in the native symbol. A second method with the same name would
	 * need the long symbol form, which adds the argument types.
	 */
	private static native void BLAS_DAMAX_VALGENJNI312(int i1, double[] a1, int i2, IntHolder i, DoubleHolder a2);

	private static native void BLAS_DAMIN_VALGENJNI379(int i1, double[] a1, int i2, IntHolder i, DoubleHolder a2);

	private static native void BLAS_DMAX_VALGENJNI280(int i1, double[] a1, int i2, IntHolder i, DoubleHolder a2);

	/**
	 * The JVM links these methods by name only and does not check parameter types against the
	 * native definition. A reordered, added or retyped parameter still links, and the native code
	 * then misreads its arguments at run time. Holder parameters exist because int and double pass
	 * by value: native code returns a scalar by setting the holder's value field, and the caller
	 * reads it after the call.
	 */
	private static native void C05PDAGENJNI383(IntHolder ih1, int i1, double[] da1, double[] da2, double[] da3, int i2,
			double d1, double[] da4, int i3, double d2, double[] da5, IntHolder ih2, double[] da6,
			double[] da7, int[] ia1, int[] ia2, double[] da8, IntHolder ih3);

	private static native void C05PCAGENJNI387(C05PCAFcn fcn, int i1, double[] da1, double[] da2, double[] da3, int i2,
			double d1, int i3, double[] da4, int i4, double d2, int i5, IntHolder ih1, IntHolder ih2,
			double[] da5, IntHolder ih3, double[] da6, double[] da7, int[] ia1, double[] da8, IntHolder ih4);

	private static native void C06FAFGENJNI342(double[] da1, int i1, double[] da2, IntHolder ih1);

	private static native void C06FBFGENJNI321(double[] da1, int i1, double[] da2, IntHolder ih1);

	private static native void C06FCFGENJNI305(double[] da1, double[] da2, int i1, double[] da3, IntHolder ih1);

	/**
	 * A String reaches native code as a jstring, not a character pointer; the native side has to
	 * convert it before use.
	 */
	private static native void C06FRFGENJNI406(int i1, int i2, double[] da1, double[] da2, String s1, double[] da3,
			double[] da4, IntHolder ih1, int i3);

	private static native void C06LAFGENJNI302(C06LAFFun fun, int i1, double[] da1, double[] da2, double[] da3,
			double d1, double d2, double d3, int i2, IntHolder ih1, IntHolder ih2, DoubleHolder dh1,
			DoubleHolder dh2, IntHolder ih3, double[] da4, IntHolder ih4);

	private static native void C06LCFGENJNI277(double d1, double d2, double d3, int i1, double[] da1,
			double[] da2, DoubleHolder dh1, IntHolder ih1);

	private static native void D01APFGENJNI328(D01APFG g, double d1, double d2, double d3,
			double d4, int i1, double d5, double d6, DoubleHolder dh1, DoubleHolder dh2, double[] da1,
			int i2, int[] ia1, int i3, IntHolder ih1);

	private static native void D01AQFGENJNI320(D01AQFG g, double d1, double d2, double d3,
			double d4, double d5, DoubleHolder dh1, DoubleHolder dh2, double[] da1, int i1, int[] ia1, int i2,
			IntHolder ih1);

	private static native void D01ARFGENJNI304(double d1, double d2, D01ARFFun fun, double d3,
			double d4, int i1, int i2, DoubleHolder dh1, DoubleHolder dh2, IntHolder ih1, double[] da1,
			IntHolder ih2);

	private static native void D01ASFGENJNI288(D01ASFG g, double d1, double d2, int i1, double d3,
			DoubleHolder dh1, DoubleHolder dh2, int i2, IntHolder ih1, double[] da1, double[] da2, int[] ia1, double[] da3,
			int i3, int[] ia2, int i4, IntHolder ih2);

	private static native void D01JAFGENJNI403(D01JAFF f, int i1, double d1, double d2,
			double d3, int i2, int i3, DoubleHolder dh1, DoubleHolder dh2, IntHolder ih1, IntHolder ih2);

	private static native void D01AMFGENJNI359(D01AMFF f, double d1, int i1, double d2, double d3,
			DoubleHolder dh1, DoubleHolder dh2, double[] da1, int i2, int[] ia1, int i3, IntHolder ih1);

	private static native void D02MZFGENJNI314(double d1, double[] da1, int i1, int i2, int i3, double[] da2,
			int i4, double[] da3, IntHolder ih1);

	private static native void D02NRFGENJNI318(IntHolder ih1, IntHolder ih2, int[] ia1);

	private static native void D02RAFGENJNI303(int i1, int i2, IntHolder ih1, int i3, int i4, double d1, int i5,
			double[] da1, double[] da2, int i6, double[] da3, D02RAFFcn fcn, D02RAFG g, int i7,
			D02RAFJacobf jacobf, D02RAFJacobg jacobg, DoubleHolder dh1, D02RAFJaceps jaceps,
			D02RAFJacgep jacgep, double[] da4, int i8, int[] ia1, int i9, IntHolder ih2);

	private static native void F02WGFGENJNI410(int i1, int i2, int i3, int i4, F02WGFAv av, IntHolder ih1,
			double[] da1, double[] da2, int i5, double[] da3, int i6, double[] da4, int[] ia1, double[] da5,
			IntHolder ih2);

	private static native void D02XJFGENJNI326(double d1, double[] da1, int i1, double[] da2, int i2, int i3,
			int i4, double d2, int i5, double d3, double d4, IntHolder ih1);

	private static native void D02XKFGENJNI313(double d1, double[] da1, int i1, double[] da2, int i2, int i3,
			double[] da3, int i4, double d2, int i5, double d3, double d4, IntHolder ih1);

	private static native void D05ABFGENJNI336(D05ABFK k, D05ABFG g, double d1, double d2,
			double d3, int i1, int i2, int i3, double[] da1, double[] da2, double[] da3, int i4, int i5,
			double[] da4, double[] da5, IntHolder ih1);

	private static native void D05BAFGENJNI315(D05BAFCk ck, D05BAFCg cg, D05BAFCf cf, String s1,
			int i1, double d1, double d2, double[] da1, double[] da2, int i2, double d3, double d4,
			double[] da3, int i3, IntHolder ih1, int i4);

	private static native void D05BDFGENJNI276(D05BDFCk ck, D05BDFCf cf, D05BDFCg cg, String s1,
			int i1, double d1, double d2, int i2, double[] da1, double[] da2, int i3, int[] ia1,
			IntHolder ih1, int i4);

	private static native double D06BADGENJNI349(int i1, double d1, double d2, double[] da1, int[] ia1);

	private static native void D06BAFGENJNI337(int i1, double[] da1, int[] ia1, D06BAFFbnd fbnd, double[] da2, int i2,
			double[] da3, int i3, int[] ia2, int[] ia3, int i4, int i5, IntHolder ih1, double[] da4, IntHolder ih2,
			int[] ia4, int i6, double[] da5, int[] ia5, double[] da6, int i7, int[] ia6, int i8,
			IntHolder ih3);

	private static native void D53PCLGENJNI404(double d1, int i1, int i2, double[] da1, double[] da2, double[] da3,
			double[] da4, int[] ia1, double[] da5);

	private static native void D53PCKGENJNI405(int i1, double d1, int i2, double[] da1, double[] da2, int i3,
			double[] da3, double[] da4, double[] da5, double[] da6, double[] da7, double[] da8, double[] da9,
			IntHolder ih1, int[] ia1, double[] da10);

	private static native void DGBMVGENJNI289(String s1, int i1, int i2, int i3, int i4, double d1,
			double[] da1, int i5, double[] da2, int i6, double d2, double[] da3, int i7, int i8);

	private static native void DGERGENJNI356(int i1, int i2, double d1, double[] da1, int i3, double[] da2,
			int i4, double[] da3, int i5);

	private static native void DSWAPGENJNI390(int i1, double[] da1, int i2, double[] da2, int i3);

	private static native void DSYRKGENJNI351(String s1, String s2, int i1, int i2, double d1, double[] da1,
			int i3, double d2, double[] da2, int i4, int i5, int i6);

	private static native void E01DAFGENJNI286(int i1, int i2, double[] da1, double[] da2, double[] da3, IntHolder ih1,
			IntHolder ih2, double[] da4, double[] da5, double[] da6, double[] da7, IntHolder ih3);

	private static native void E02ADFGENJNI402(int i1, int i2, int i3, double[] da1, double[] da2, double[] da3,
			double[] da4, double[] da5, double[] da6, double[] da7, IntHolder ih1);

	private static native void E04BBAGENJNI384(E04BBAFunct funct, DoubleHolder dh1, DoubleHolder dh2,
			DoubleHolder dh3, DoubleHolder dh4, IntHolder ih1, DoubleHolder dh5, DoubleHolder dh6, DoubleHolder dh7,
			int[] ia1, double[] da1, IntHolder ih2);

	private static native void E04KZFGENJNI394(int i1, int i2, E04KZFFunct2 funct2, double[] da1, double[] da2,
			double[] da3, DoubleHolder dh1, double[] da4, int[] ia1, int i3, double[] da5, int i4, int[] ia2,
			double[] da6, IntHolder ih1);

	private static native void E04UGNGENJNI370(IntHolder ih1, int i1, double[] da1, DoubleHolder dh1, double[] da2,
			int i2, int[] ia1, double[] da3);

	private static native void E04UHAGENJNI368(int i1, int[] ia1, int[] ia2, double[] da1, IntHolder ih1);

	private static native void E04UHFGENJNI367(int i1, IntHolder ih1);

	private static native void E04UJAGENJNI343(String s1, int[] ia1, int[] ia2, double[] da1, IntHolder ih1, int i1);

	private static native void E04UJFGENJNI341(String s1, int i1);

	private static native void E04WDPGENJNI360(IntHolder ih1, int i1, int i2, int i3, int[] ia1, double[] da1,
			double[] da2, double[] da3, int i4, int[] ia2, double[] da4);

	private static native void F01ZBFGENJNI355(String s1, String s2, String s3, int i1, Complex z1, int i2,
			Complex z2, IntHolder ih1, int i3, int i4, int i5);

	private static native void F01ZCFGENJNI365(String s1, int i1, int i2, int i3, int i4, double[] da1, int i5,
			double[] da2, int i6, IntHolder ih1, int i7);

	private static native void F01ZDFGENJNI344(String s1, int i1, int i2, int i3, int i4, Complex z1, int i5,
			Complex z2, int i6, IntHolder ih1, int i7);

	private static native double F06EAFGENJNI290(int i1, double[] da1, int i2, double[] da2, int i3);

	private static native void F06PKFGENJNI413(String s1, String s2, String s3, int i1, int i2, double[] da1, int i3,
			double[] da2, int i4, int i5, int i6, int i7);

	private static native void F06QTFGENJNI381(String s1, int i1, int i2, int i3, double[] da1, double[] da2,
			double[] da3, int i4, int i5);

	private static native void F06QWFGENJNI382(String s1, int i1, int i2, int i3, double[] da1, double[] da2,
			double[] da3, int i4, int i5);

	private static native double F06RJFGENJNI369(String s1, String s2, String s3, int i1, int i2, double[] da1, int i3,
			double[] da2, int i4, int i5, int i6);

	private static native double F06RKFGENJNI361(String s1, String s2, String s3, int i1, double[] da1, double[] da2,
			int i2, int i3, int i4);

	private static native double F06RMFGENJNI345(String s1, int i1, double[] da1, int i2, double[] da2, int i3);

	private static native double F06RNFGENJNI334(String s1, int i1, double[] da1, double[] da2, double[] da3, int i2);

	private static native double F06RPFGENJNI311(String s1, int i1, double[] da1, double[] da2, int i2);

	private static native void F04BBFGENJNI362(int i1, int i2, int i3, int i4, double[] da1, int i5, int[] ia1,
			double[] da2, int i6, DoubleHolder dh1, DoubleHolder dh2, IntHolder ih1);

	private static native void F04CDFGENJNI409(String s1, int i1, int i2, Complex z1, int i3, Complex z2,
			int i4, DoubleHolder dh1, DoubleHolder dh2, IntHolder ih1, int i5);

	private static native void A02ACFGENJNI287(double d1, double d2, double d3, double d4,
			DoubleHolder dh1, DoubleHolder dh2);

	private static native double A02ABFGENJNI301(double d1, double d2);

	private static native void A02AAFGENJNI308(double d1, double d2, DoubleHolder dh1, DoubleHolder dh2);

	private static native void F06DFFGENJNI325(int i1, int[] ia1, int i2, int[] ia2, int i3);

	private static native void F06FCFGENJNI285(int i1, double[] da1, int i2, double[] da2, int i3);

	private static native void F06GVFGENJNI282(int i1, Complex z1, Complex z2, int[] ia1);

	private static native void F06TRFGENJNI397(String s1, int i1, int i2, int i3, Complex z1, double[] da1,
			Complex z2, int i4, int i5);

	private static native void F06TWFGENJNI294(String s1, int i1, int i2, int i3, double[] da1, Complex z1,
			Complex z2, int i4, int i5);

	private static native void F11MGFGENJNI307(String s1, int i1, int[] ia1, double[] da1, int[] ia2, double[] da2,
			double d1, DoubleHolder dh1, IntHolder ih1, int i2);

	private static native void F11XEFGENJNI375(int i1, int i2, double[] da1, int[] ia1, int[] ia2, String s1,
			double[] da2, double[] da3, IntHolder ih1, int i3);

	private static native void F16JRFGENJNI374(int i1, double[] da1, int i2, IntHolder ih1, DoubleHolder dh1);

	private static native void G01ANFGENJNI392(IntHolder ih1, int i1, double[] da1, int i2, double d1, IntHolder ih2,
			double[] da2, double[] da3, int i3, double[] da4, int i4, int[] ia1, int i5, IntHolder ih3);

	private static native double G01EDFGENJNI391(String s1, double d1, double d2, double d3,
			IntHolder ih1, int i1);

	private static native double G01ERFGENJNI399(double d1, double d2, IntHolder ih1);

	private static native double G01FEFGENJNI366(double d1, double d2, double d3, double d4,
			IntHolder ih1);

	private static native double G01FFFGENJNI353(double d1, double d2, double d3, double d4,
			IntHolder ih1);

	private static native double G01FMFGENJNI283(double d1, double d2, int i1, IntHolder ih1);

	private static native double G01HCFGENJNI412(String s1, double[] da1, double[] da2, int i1, double d1,
			IntHolder ih1, int i2);

	private static native double G01KFFGENJNI363(double d1, double d2, double d3, IntHolder ih1);

	private static native void G01NBFGENJNI333(String s1, String s2, int i1, double[] da1, int i2, double[] da2, int i3,
			double[] da3, int i4, double[] da4, double[] da5, double[] da6, int i5, int i6, int i7, IntHolder ih1,
			double[] da7, DoubleHolder dh1, double d1, double[] da8, IntHolder ih2, int i8, int i9);

	private static native double G01RTFGENJNI393(double d1);

	private static native void G02CCFGENJNI348(int i1, double[] da1, double[] da2, double d1, double d2,
			double[] da3, IntHolder ih1);

	private static native void G02QGFGENJNI346(int i1, String s1, String s2, int i2, int i3, double[] da1, int i4,
			int[] ia1, int i5, double[] da2, double[] da3, int i6, double[] da4, DoubleHolder dh1, double[] da5,
			double[] da6, double[] da7, double[] da8, double[] da9, int[] ia2, double[] da10, int[] ia3, int[] ia4,
			IntHolder ih1, int i7, int i8);

	private static native void G03AAFGENJNI281(String s1, String s2, String s3, int i1, int i2, double[] da1, int i3,
			int[] ia1, double[] da2, double[] da3, int i4, double[] da4, int i5, double[] da5, int i6, double[] da6,
			int i7, double[] da7, IntHolder ih1, int i8, int i9, int i10);

	/**
	 * Java char is a 16-bit UTF-16 unit, so ca1 arrives as jchar elements, not single bytes.
	 */
	private static native void G03EHFGENJNI408(String s1, int i1, double[] da1, double d1, double d2, int i2,
			char[] ca1, int i3, IntHolder ih1, int i4, int i5);

	private static native void G05SHFGENJNI358(int i1, int i2, int i3, int[] ia1, double[] da1, IntHolder ih1);

	private static native void G05SJFGENJNI335(int i1, double d1, double d2, int[] ia1, double[] da1,
			IntHolder ih1);

	private static native void G05SKFGENJNI332(int i1, double d1, double d2, int[] ia1, double[] da1,
			IntHolder ih1);

	private static native void G05SLFGENJNI324(int i1, double d1, double d2, int[] ia1, double[] da1,
			IntHolder ih1);

	private static native void G05SNFGENJNI300(int i1, int i2, int[] ia1, double[] da1, IntHolder ih1);

	private static native void G05SPFGENJNI279(int i1, double d1, double d2, double d3, int[] ia1,
			double[] da1, IntHolder ih1);

	private static native void G05SQFGENJNI319(int i1, double d1, double d2, int[] ia1, double[] da1,
			IntHolder ih1);

	private static native void G07AAFGENJNI297(int i1, int i2, double d1, DoubleHolder dh1, DoubleHolder dh2,
			IntHolder ih1);

	private static native void G07ABFGENJNI371(int i1, double d1, double d2, DoubleHolder dh1,
			DoubleHolder dh2, IntHolder ih1);

	private static native void G08BAFGENJNI323(double[] da1, int i1, int i2, double[] da2, int i3, DoubleHolder dh1,
			DoubleHolder dh2, DoubleHolder dh3, DoubleHolder dh4, IntHolder ih1);

	private static native void G08CBFGENJNI378(int i1, double[] da1, String s1, double[] da2, String s2, int i2,
			DoubleHolder dh1, DoubleHolder dh2, DoubleHolder dh3, double[] da3, IntHolder ih1, int i3, int i4);

	private static native void G07GAFGENJNI292(int i1, int i2, double[] da1, double d1, double d2, int[] ia1,
			IntHolder ih1, int i3, double[] da2, double[] da3, IntHolder ih2);

	private static native void G08EDFGENJNI386(String s1, int i1, double[] da1, int i2, int i3, double d1,
			double d2, double d3, IntHolder ih1, int[] ia1, double[] da2, DoubleHolder dh1, DoubleHolder dh2,
			DoubleHolder dh3, IntHolder ih2, int i4);

	private static native void G10ZAFGENJNI339(String s1, int i1, double[] da1, double[] da2, double[] da3,
			IntHolder ih1, double[] da4, double[] da5, double[] da6, DoubleHolder dh1, int[] ia1, IntHolder ih2,
			int i2);

	private static native void G13BBFGENJNI357(double[] da1, int i1, int[] ia1, int i2, double[] da2, int i3,
			double d1, double[] da3, int i4, double[] da4, int i5, IntHolder ih1);

	private static native void G13CCFGENJNI338(int i1, int i2, double d1, int i3, int i4, int i5, int i6, int i7,
			double[] da1, double[] da2, int i8, int i9, int i10, double[] da3, double[] da4, IntHolder ih1,
			IntHolder ih2);

	private static native void H02CCFGENJNI331(int i1, IntHolder ih1);

	private static native void M01DBFGENJNI309(int[] ia1, int i1, int i2, String s1, int[] ia2, IntHolder ih1, int i3);

	private static native void M01DCFGENJNI316(String s1, int i1, int i2, int i3, int i4, String s2, int[] ia1,
			IntHolder ih1, int i5, int i6);

	private static native void M01DEFGENJNI298(double[] da1, int i1, int i2, int i3, int i4, int i5, String s1,
			int[] ia1, IntHolder ih1, int i6);

	private static native int M01NBFGENJNI377(int i1, int[] ia1, int i2, int i3, int i4, IntHolder ih1);

	private static native double S10AAFGENJNI352(double d1, IntHolder ih1);

	private static native double S14ABFGENJNI401(double d1, IntHolder ih1);

	private static native double S14ACFGENJNI395(double d1, IntHolder ih1);

	private static native double S14AAFGENJNI389(double d1, IntHolder ih1);

	private static native double S18CFFGENJNI385(double d1, IntHolder ih1);

	private static native void S18DCFGENJNI293(double d1, Complex z1, int i1, String s1, Complex z2,
			IntHolder ih1, IntHolder ih2, int i2);

	private static native void S30CCFGENJNI347(String s1, int i1, int i2, double[] da1, double d1, double[] da2,
			double d2, double d3, double d4, double[] da3, int i3, IntHolder ih1, int i4);

	private static native void S30NBFGENJNI373(String s1, int i1, int i2, double[] da1, double d1, double[] da2,
			double d2, double d3, double d4, double d5, double d6, double d7, double d8,
			double d9, double[] da3, int i3, double[] da4, double[] da5, double[] da6, double[] da7, double[] da8,
			double[] da9, double[] da10, double[] da11, double[] da12, double[] da13, IntHolder ih1, int i4);

	private static native double S19ABFGENJNI284(double d1, IntHolder ih1);

	private static native double X02ANFGENJNI278();

	private static native void X04CCFGENJNI376(String s1, String s2, int i1, double[] da1, String s3, IntHolder ih1,
			int i2, int i3, int i4);

	private static native void ZSWAPGENJNI398(int i1, Complex z1, int i2, Complex z2, int i3);
}
