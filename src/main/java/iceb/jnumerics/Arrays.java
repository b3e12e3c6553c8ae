package iceb.jnumerics;

/**
 * This class contains routines for allocating arrays of various types. However, these routines do
 * <em>not</em> allocate a new array if there is a sufficient number of elements in the input
 * array.
 */
@SuppressWarnings("javadoc")
public class Arrays {
	private static double[] allocate(int n) throws OutOfMemoryError {
		try {
			return new double[n];
		} catch (OutOfMemoryError e) {
			// Rethrown with the requested size in MB; for example n = 1,048,576 doubles gives 8
			// MB.
			throw new OutOfMemoryError("Failed to allocate "
					+ (int) (n * 8.0 / (1024 * 1024.0)) + " MB of doubles");
		}
	}

	/**
	 * Return <code>a</code> if it is at least length <code>n</code>. Otherwise, this routine
	 * returns a newly allocated array of length <code>n</code>.
	 * 
	 * @param n
	 * @param a
	 * @return a
	 */
	public static double[] lazyNew(int n, double[] a) {
		if (a == null || a.length < n) {
			a = allocate(n);
		}
		return a;
	}

	public static double[][] lazyNew(int n, double[][] a) {
		// Only the first row's width is checked, so every row is expected to be as long as a[0].
		if (a == null || a.length < n || (n > 0 && a[0].length < n)) {
			a = new double[n][n];
		}
		return a;
	}

	public static double[][] lazyNew(int m, int n, double[][] a) {
		if (a == null || a.length < m || (m > 0 && a[0].length < n)) {
			a = new double[m][n];
		}
		return a;
	}

	public static int[] lazyNew(int size, int value, int[] a) {
		if (a == null || a.length < size) {
			a = new int[size];
		}
		// Unlike the other lazyNew overloads, this fills the first size entries with value even
		// when the array is reused.
		for (int i = 0; i < size; i++) {
			a[i] = value;
		}
		return a;
	}

	public static int[][] lazyNew(int m, int n, int[][] a) {
		if (a == null || a.length < m || (m > 0 && (a[0] == null || a[0].length < n))) {
			a = new int[m][n];
		}
		return a;
	}

	public static int[] lazyNew(int size, int[] a) {
		if (a == null || a.length < size) {
			a = new int[size];
		}
		return a;
	}

	public static double[] lazyNewZero(int n, double[] a) {
		if (a == null || a.length < n) {
			a = allocate(n);
		} else {
			// Only the first n entries are zeroed. A reused array longer than n keeps its old
			// values past n.
			for (int i = 0; i < n; i++) {
				a[i] = 0.0;
			}
		}
		return a;
	}

	public static double[][] lazyNewZero(int n, double[][] a) {
		if (a == null || a.length < n || (n > 0 && a[0].length < n)) {
			a = new double[n][n];
		} else {
			for (int i = 0; i < n; i++) {
				for (int j = 0; j < n; j++) {
					a[i][j] = 0;
				}
			}
		}
		return a;
	}

	public static double[][] lazyNewZero(int m, int n, double[][] a) {
		// The m > 0 guard lets an array with no rows pass without reading a[0].
		if (a == null || a.length < m || (m > 0 && a[0].length < n)) {
			a = new double[m][n];
		} else {
			for (int i = 0; i < m; i++) {
				for (int j = 0; j < n; j++) {
					a[i][j] = 0;
				}
			}
		}
		return a;
	}

}
