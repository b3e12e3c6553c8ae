package iceb.jnative.arpack;

import iceb.jnative.ArpackLoader;

import org.omg.CORBA.IntHolder;

/**
 * The <code>JArpack</code> class implements a bridge with the native ARPACK
 * (ARnoldi PACKage) library.
 * <P>
 * This class provides a <code>public static</code> method for each
 * subroutine available from the native library.
 * When calling a subroutine you should take care of sending objects in the
 * right form.
 */
public class JArpack
{
  /**
   * Indicates if the library is available.
   */
  private static boolean available = true;

  /**
   * Message storing a cause for unavailability.
   */
  private static String message = null;

  /**
   * Runs once when the class is first used, so a failed load is never retried for the life of the
   * class loader.
   */
  static // Loads the native library and initializes its ids once.
    {
      try
      {
        // The library must be loaded before initIDs, because initIDs calls a native method that
        // needs it.
        ArpackLoader.load();
        initIDs();
      }
      catch ( java.lang.UnsatisfiedLinkError e )
      {
        // Only UnsatisfiedLinkError is caught; any other error thrown here fails class
        // initialization instead of marking the library unavailable.
        available = false;
        // Keeps the cause so getMessage can report it; stays null when loading succeeded.
        message = e.getMessage();
      }
    }

  /**
   * Indicates if the library is available.
   * 
   * @return <code>true</code> if the native ARPACK library could be loaded.
   *         In other cases, <code>false</code> is returned.
   * @see #getMessage
   */
  public static boolean isAvailable()
  {
    // Callers should check this before any wrapper, since calling a native method after a failed
    // load throws UnsatisfiedLinkError.
    return available;
  }

  /**
   * If the library is not available a possible cause is in this message.
   * 
   * @return a possible cause for the library unavailability.
   * @see #isAvailable
   */
  public static String getMessage()
  {
    return message;
  }
 /**
	 * DSSPRSC - Partial eigenvalue problem for a real matrix, stored in
	 * compressed format.
	 */
	public static void dssprsc(boolean rvec, String howmny,
			boolean[] select, double[] d, double[] z, int ldz, double sigma,
			int n, double[] a, double[] m, int[] ia, int[] ja, String which, String bmat,
			int nev, double tol, double[] resid, int ncv,
			double[] v, int ldv, int[] iparam, double[] workd,
			double[] workl, int lworkl, int[] iwork, IntHolder info) {
		// Passes all arguments unchanged; info receives the status code set by the native routine.
		dssprscGENJNI1(rvec, howmny, select, d, z, ldz, sigma, n, a, m, ia, ja,
				which, bmat, nev, tol, resid, ncv, v, ldv, iparam, workd,
				workl, lworkl, iwork, info);
		return;
	}

	/**
	 * DSBAND - Partial eigenvalue problem for a real matrix, stored in packed
	 * banded format.
	 */
	public static void dsband(boolean rvec, String howmny, boolean[] select,
			double[] d, double[] z, int ldz, double sigma, int n, double[] ab,
			double[] mb, int lda, double[] rfac, int kl, int ku, String which,
			String bmat, int nev, double tol, double[] resid,
			int ncv, double[] v, int ldv, int[] iparam,
			double[] workd, double[] workl, int lworkl, int[] iwork,
			IntHolder info) {
		// Passes all arguments unchanged; info receives the status code set by the native routine.
		dsbandGENJNI2(rvec, howmny, select, d, z, ldz, sigma, n, ab, mb, lda,
				rfac, kl, ku, which, bmat, nev, tol, resid, ncv, v, ldv,
				iparam, workd, workl, lworkl, iwork, info);
		return;
	}

	/**
	 * DSBANDC - Partial eigenvalue problem for a matrix stored in packed
	 * band format.
	 */
	public static void dsbandc(boolean rvec, java.lang.String howmny,
			boolean[] select, double[] d, double[] z, int ldz, double sigma,
			int n, double[] ab, double[] mb, int lda, double[] rfac, int kl,
			int ku, java.lang.String which, String bmat, int nev,
			double tol, double[] resid, int ncv, double[] v, int ldv,
			int[] iparam, double[] workd, double[] workl,
			int lworkl, int[] iwork, IntHolder info) {
		// Passes all arguments unchanged; info receives the status code set by the native routine.
		dsbandcGENJNI3(rvec, howmny, select, d, z, ldz, sigma, n, ab, mb, lda,
				rfac, kl, ku, which, bmat, nev, tol, resid, ncv, v, ldv,
				iparam, workd, workl, lworkl, iwork, info);
		return;
	}

	/**
	 * DSSPRS - Partial eigenvalue problem for a real matrix, stored in
	 * compressed format.
	 */
	public static void dssprs(boolean rvec, String howmny,
			boolean select[], double[] d, double[] z, int ldz, double sigma, int n,
			double[] a, double[] m, int[] ia, int[] ja, String which, String bmat, int nev, double tol,
			double[] resid, int ncv, double[] v, int ldv,
			int[] iparam, double[] workd, double[] workl, int lworkl,
			int[] iwork, IntHolder info) {
		// Passes all arguments unchanged; info receives the status code set by the native routine.
		dssprsGENJNI4(rvec, howmny, select, d, z, ldz, sigma, n, a, m, ia, ja,
				which, bmat, nev, tol, resid, ncv, v, ldv, iparam, workd,
				workl, lworkl, iwork, info);
		return;
	}



  /**
   * Empty private constructor to avoid instantiation.
   */
  private JArpack()
  {
  }
  
  /**
   * Already called by the static initializer; a call when the library is not loaded throws
   * UnsatisfiedLinkError.
   */
  public static void initIDs()
  {
  	initIDsGENJNI5();
  }

/**
 * DSSPRSC	- Partial eigenvalue problem for a real matrix, stored in compressed format. 
 */
	private static native void dssprscGENJNI1(boolean rvec, String howmny,
			boolean[] select, double[] d, double[] z, int ldz, double sigma,
			int n, double[] a, double[] m, int[] ia, int[] ja, String which, String bmat,
			int nev, double tol, double[] resid, int ncv,
			double[] v, int ldv, int[] iparam, double[] workd,
			double[] workl, int lworkl, int[] iwork, IntHolder info);

/**
 * DSBAND	- Partial eigenvalue problem for a real matrix, stored in packed banded format. 
 */
	private static native void dsbandGENJNI2(boolean rvec, String howmny,
			boolean[] select, double[] d, double[] z, int ldz, double sigma,
			int n, double[] ab, double[] mb, int lda, double[] rfac, int kl,
			int ku, String which, String bmat, int nev, double tol,
			double[] resid, int ncv, double[] v, int ldv, int[] iparam,
			double[] workd, double[] workl, int lworkl, int[] iwork,
			IntHolder info);

/**
 * DSBANDC 	- Partial eigenvalue problem for a matrix stored in packed band format. 
 */
	private static native void dsbandcGENJNI3(boolean rvec, java.lang.String howmny,
			boolean[] select, double[] d, double[] z, int ldz, double sigma,
			int n, double[] ab, double[] mb, int lda, double[] rfac, int kl,
			int ku, java.lang.String which, String bmat, int nev,
			double tol, double[] resid, int ncv, double[] v, int ldv,
			int[] iparam, double[] workd, double[] workl,
			int lworkl, int[] iwork, IntHolder info);

/**
 * DSSPRS	- Partial eigenvalue problem for a real matrix, stored in compressed format. 
 */
	private static native void dssprsGENJNI4(boolean rvec, String howmny,
			boolean select[], double[] d, double[] z, int ldz, double sigma, int n,
			double[] a, double[] m, int[] ia, int[] ja, String which, String bmat, int nev, double tol,
			double[] resid, int ncv, double[] v, int ldv,
			int[] iparam, double[] workd, double[] workl, int lworkl,
			int[] iwork, IntHolder info);

  /**
   * Initializes ids for the C library.
   */
  private static native void initIDsGENJNI5();

}
