/*
 * Static linear algebra routines over the IMatrixRO and IVectorRO interfaces, each picking the
 * fastest path the operand types allow. Array1DBacked operands go through JBlas on their flat
 * value arrays. Operands that all implement Special let multiply ask AlgorithmManager for a
 * specialized routine by their ids. Every other case falls back to element loops through get, set
 * and add. Dimension checks are Java assert statements, so they run only when assertions are
 * enabled.
 */
package iceb.jnumerics;

import iceb.jnative.blas.JBlas;
import iceb.jnumerics.special.AlgorithmManager;
import iceb.jnumerics.special.MatrixMatrixMultiply;
import iceb.jnumerics.special.MatrixVectorMultiply;
import iceb.jnumerics.special.Special;

/**
 * BLAM is short for <b>B</b>asic <b>L</b>inear <b>A</b>lgebra <b>M</b>atrices. This class provides implementations of the
 * commonly used Basic Linear Algebra Subprograms on matrices.
 * 
 */
@SuppressWarnings("javadoc")
public class BLAM {

	/** Default all purpose transpose */
	public static final int TRANSPOSE = 0;

	/** Default all purpose no transpose */
	public static final int NO_TRANSPOSE = 1;

	/**
	 * Enum form of the transpose flag; t() returns the lowercase letter, and tr maps the int flags
	 * TRANSPOSE (0) and NO_TRANSPOSE (1) onto T and N.
	 */
	public static enum Transpose {
		N("n"), T("t");

		private String t;

		Transpose(String t) {
			this.t = t;
		}

		public final String t() {
			return t;
		}
	}

	/** 1-norm */
	public static final int NORM_ONE = 0;

	/** 2-norm */
	public static final int NORM_TWO = 1;

	/** infinity-norm */
	public static final int NORM_INFINITY = 2;

	/** Frobenius-norm (l2 norm of the vector of values) */
	public static final int NORM_FROBENIUS = 3;

	/**
	 * DAXPY with stride 1 computes b = alpha * a + b over a's getValuesCount() flat values, so b's
	 * array must hold at least that many.
	 */
	private static void add(double alpha, Array1DBacked a1d, Array1DBacked b1d) {
		JBlas.DAXPY(a1d.getValuesCount(), alpha, a1d.getValues(), 1, b1d.getValues(), 1);
	}

	/**
	 * Adds alpha * a to b. If b is a symmetric matrix then a must be symmetric as well.
	 * 
	 * @param alpha
	 * @param a
	 * @param b
	 * @warning b must be an efficiently accessible matrix (not {@link ArrayMatrix}).
	 */
	public static void add(double alpha, IMatrixRO a, IMatrix b) {
		// A symmetric b visits only the upper triangle, diagonal included. A non-symmetric a has
		// each pair a(i,j), a(j,i) compared, and a mismatch throws, possibly after earlier entries
		// of b were already updated. Zero entries of a are skipped in every branch, so b.add is
		// never called for them.
		int m = a.getRowCount();
		int n = a.getColumnCount();

		checkMatrixDimensions(a, b);

		if (b instanceof ISymmetricMatrix) {
			if (a instanceof ISymmetricMatrix) {
				for (int i = 0; i < m; i++) {
					for (int j = i; j < n; j++) {
						double v = a.get(i, j);
						if (v != 0.0) {
							b.add(i, j, alpha * v);
						}
					}
				}
			} else {
				for (int i = 0; i < m; i++) {
					for (int j = i; j < n; j++) {
						double v = a.get(i, j);
						if (v != a.get(j, i)) {
							throw new IllegalArgumentException("a must be symmetric if b is symmetric");
						}
						if (v != 0.0) {
							b.add(i, j, alpha * v);
						}
					}
				}
			}
		} else {
			for (int i = 0; i < m; i++) {
				for (int j = 0; j < n; j++) {
					double v = a.get(i, j);
					if (v != 0.0) {
						b.add(i, j, alpha * v);
					}
				}
			}
		}
	}

	/**
	 * Adds x to y, setting the values in y to alpha * x + y
	 * 
	 * @param alpha
	 * @param x
	 * @param y
	 */
	public static void add(double alpha, IVectorRO x, IVector y) {
		checkVectorDimensions(x, y);
		// The JBlas path needs both operands to be ArrayVector, not just Array1DBacked. Example:
		// alpha=2, x=[1,2], y=[3,4] gives y=[5,8].
		if (x instanceof ArrayVector && y instanceof ArrayVector) {
			add(alpha, (Array1DBacked) x, (Array1DBacked) y);
		} else {
			for (int i = 0; i < x.getSize(); i++) {
				y.set(i, alpha * x.get(i) + y.get(i));
			}
		}
	}

	/**
	 * Returns true so it can sit inside an assert and be skipped entirely when assertions are off.
	 * With NO_TRANSPOSE an m by n matrix needs x of size n and y of size m; with TRANSPOSE, x of
	 * size m and y of size n. Any other flag throws.
	 */
	private static boolean assertConsistentDimensions(int tranA, IMatrixRO a, IVectorRO x, IVectorRO y) {
		int mA = a.getRowCount();
		int nA = a.getColumnCount();

		int ySize = y.getSize();
		int xSize = x.getSize();

		if (tranA == NO_TRANSPOSE) {
			assert mA == ySize;
			assert nA == xSize;
		} else if (tranA == TRANSPOSE) {
			assert mA == xSize;
			assert nA == ySize;
		} else {
			throw new IllegalArgumentException("Illegal value for tranA");
		}

		return true;
	}

	/**
	 * For each flag pair, op(A) must be m by k, op(B) k by n and C m by n, where op transposes
	 * when the flag is T.
	 */
	private static boolean checkConsistentDimensions(Transpose tranA, IMatrixRO a, Transpose tranB, IMatrixRO b,
	    IMatrix c) {
		if (tranA == Transpose.N && tranB == Transpose.N) {
			assert a.getRowCount() == c.getRowCount();
			assert a.getColumnCount() == b.getRowCount();
			assert b.getColumnCount() == c.getColumnCount();
		} else if (tranA == Transpose.T && tranB == Transpose.N) {
			assert a.getColumnCount() == c.getRowCount();
			assert a.getRowCount() == b.getRowCount();
			assert b.getColumnCount() == c.getColumnCount();
		} else if (tranA == Transpose.N && tranB == Transpose.T) {
			assert a.getRowCount() == c.getRowCount();
			assert a.getColumnCount() == b.getColumnCount();
			assert b.getRowCount() == c.getColumnCount();
		} else if (tranA == Transpose.T && tranB == Transpose.T) {
			assert a.getColumnCount() == c.getRowCount();
			assert a.getRowCount() == b.getColumnCount();
			assert b.getRowCount() == c.getColumnCount();
		} else { // can't get here
			throw new Error();
		}
		return true;
	}

	/**
	 * Only asserts, so with assertions disabled mismatched shapes are not detected here.
	 */
	private static void checkMatrixDimensions(IMatrixRO a, IMatrixRO b) {
		// It would be NICE if we threw an exception...
		assert a.getRowCount() == b.getRowCount() : "Incompatible matrix row count";
		assert a.getColumnCount() == b.getColumnCount() : "Incompatible matrix column count";
	}

	private static void checkMatrixDimensions(int rowCount, int columnCount, IMatrixRO a) {
		// It would be NICE if we threw an exception...
		assert a.getRowCount() == rowCount;
		assert a.getColumnCount() == columnCount;
	}

	/**
	 * Returns true for use inside assert; any flag other than 0 or 1 fails the assertion.
	 */
	private static boolean checkTranspose(int... ts) {
		for (int t : ts) {
			assert t == BLAM.TRANSPOSE || t == BLAM.NO_TRANSPOSE;
		}
		return true;
	}

	private static void checkVectorDimensions(IVectorRO x, IVectorRO y) {
		assert x.getSize() == y.getSize() : "Incompatible vector size: " + x.getSize() + " != " + y.getSize();
	}

	/**
	 * Any value other than NO_TRANSPOSE, even an invalid one, yields "t".
	 */
	public final static String convertTran(int tranA) {
		return tranA == BLAM.NO_TRANSPOSE ? "n" : "t";
	}

	/**
	 * DCOPY copies a's getValuesCount() flat values into b's array with stride 1.
	 */
	private static void copy(Array1DBacked a1d, Array1DBacked b1d) {
		JBlas.DCOPY(a1d.getValuesCount(), a1d.getValues(), 1, b1d.getValues(), 1);
	}

	/**
	 * Copies a to b.
	 * 
	 * @param a
	 * @param b
	 */
	public static void copy(IMatrixRO a, IMatrix b) {
		checkMatrixDimensions(a, b);
		for (int i = 0; i < a.getRowCount(); i++) {
			for (int j = 0; j < a.getColumnCount(); j++) {
				double v = a.get(i, j);
				if (v != 0.0 || b.get(i, j) != 0.0) { // Don't waste time zeroing our zeroes. (but make sure to zero
					// out a's zero)
					b.set(i, j, v);
				}
			}
		}
	}

	/**
	 * Copies the values of x into y.
	 * 
	 * @param x
	 * @param y
	 */
	public static void copy(IVectorRO x, IVector y) {
		checkVectorDimensions(x, y);
		// Unlike add, any pair of Array1DBacked vectors takes the JBlas path.
		if (x instanceof Array1DBacked && y instanceof Array1DBacked) {
			copy((Array1DBacked) x, (Array1DBacked) y);
		} else {
			for (int i = 0; i < x.getSize(); i++) {
				y.set(i, x.get(i));
			}
		}
	}

	/**
	 * Returns x dot y.
	 * 
	 * @param x
	 * @param y
	 * @return x dot y.
	 */
	public static double dot(IVectorRO x, IVectorRO y) {
		checkVectorDimensions(x, y);
		// A plain loop with no JBlas path; an empty pair yields 0.
		double sum = 0;

		for (int i = 0; i < x.getSize(); i++) {
			sum += x.get(i) * y.get(i);
		}

		return sum;
	}

	/**
	 * Two nulls are equal through a == b. Elements are compared with !=, so NaN entries never
	 * match and 0.0 equals -0.0.
	 */
	public static boolean equal(IMatrixRO a, IMatrixRO b) {
		if (a == b) {
			return true;
		} else if (a == null || b == null) {
			return false;
		} else if (a.getRowCount() != b.getRowCount() || a.getColumnCount() != b.getColumnCount()) {
			return false;
		} else {
			for (int i = 0; i < a.getRowCount(); i++) {
				for (int j = 0; j < a.getColumnCount(); j++) {
					if (a.get(i, j) != b.get(i, j)) {
						return false;
					}
				}
			}
		}
		return true;
	}

	public static boolean equal(IVectorRO x, IVectorRO y) {
		if (x == y) {
			return true;
		} else if (x == null || y == null) {
			return false;
		} else if (x.getSize() != y.getSize()) {
			return false;
		} else {
			for (int i = 0; i < x.getSize(); i++) {
				if (x.get(i) != y.get(i)) {
					return false;
				}
			}
		}
		return true;
	}

	public static void fill(IVector x, double val) {
		for (int i = 0; i < x.getSize(); i++) {
			x.set(i, val);
		}
	}

	/**
	 * Calculates C = alpha * A.?.B.? + beta * C, with the transpose flags given as
	 * {@link #TRANSPOSE} or {@link #NO_TRANSPOSE}.
	 */
	public static void multiply(double alpha, int tranA, IMatrixRO a, int tranB, IMatrixRO b, double beta, IMatrix c) {
		// tr throws IllegalArgumentException for any flag other than TRANSPOSE or NO_TRANSPOSE.
		multiply(alpha, tr(tranA), a, tr(tranB), b, beta, c);
	}

	/**
	 * Calculates y: y = alpha * A.?.x + beta * y, where ? = {T or N}.
	 * 
	 * @param alpha
	 * @param tranA
	 * @param a
	 * @param x
	 * @param beta
	 * @param y
	 */
	public static void multiply(double alpha, int tranA, IMatrixRO a, IVectorRO x, double beta, IVector y) {
		// The dimension checks run only with assertions enabled. Example: a=[[1,2],[3,4]],
		// x=[1,1], alpha=1, beta=0 gives y=[3,7] with NO_TRANSPOSE and y=[4,6] with TRANSPOSE.
		assert checkTranspose(tranA);
		assert assertConsistentDimensions(tranA, a, x, y);

		// All three operands must be Special. If AlgorithmManager has no routine for the id
		// triple, it returns null and the element loops below run instead.
		if (a instanceof Special && x instanceof Special && y instanceof Special) {
			MatrixVectorMultiply mvm = AlgorithmManager.getMatrixVectorMultiplyer(((Special) a).getSpecialId(),
			    ((Special) x).getSpecialId(), ((Special) y).getSpecialId());
			if (mvm != null) {
				mvm.multiply(alpha, tranA, a, x, beta, y);
				return;
			}
		}

		if (tranA == BLAM.NO_TRANSPOSE) {
			for (int i = 0; i < a.getRowCount(); i++) {
				double sum = 0.0;
				for (int j = 0; j < a.getColumnCount(); j++) {
					sum += alpha * a.get(i, j) * x.get(j);
				}
				// alpha is applied to each product inside the sum; y(i) is read, scaled by beta
				// and overwritten once per row.
				y.set(i, beta * y.get(i) + sum);
			}
		} else {
			for (int i = 0; i < a.getColumnCount(); i++) {
				double sum = 0.0;
				for (int j = 0; j < a.getRowCount(); j++) {
					sum += alpha * a.get(j, i) * x.get(j);
				}
				y.set(i, beta * y.get(i) + sum);
			}
		}
	}

	/**
	 * Calculate A: A = alpha * X * Y'+ A
	 * 
	 * @param alpha
	 * @param x
	 * @param y
	 * @param a
	 * @warning A must be efficiently accessible (not {@link ArrayMatrix}).
	 */
	public static void multiply(double alpha, IVectorRO x, IVectorRO y, IMatrix a) {
		// Rank-one update a(i,j) += alpha * x(i) * y(j), so a must be x.size by y.size. Example:
		// alpha=1, x=[1,2], y=[3] adds 3 and 6 to column 0.
		int m = x.getSize();
		int n = y.getSize();

		checkMatrixDimensions(m, n, a);

		for (int i = 0; i < m; i++) {
			for (int j = 0; j < n; j++) {
				a.add(i, j, alpha * x.get(i) * y.get(j));
			}
		}
	}

	public static void multiply(double alpha, Transpose tranA, IMatrixRO a, Transpose tranB, IMatrixRO b, double beta,
	    IMatrix c) {
		assert checkConsistentDimensions(tranA, a, tranB, b, c);

		// Rejected before any dispatch, since the product of two matrices is in general not
		// symmetric.
		if (c instanceof ISymmetricMatrix) {
			throw new IllegalArgumentException("C is in general not symmetric");
		}

		if (a instanceof Special && b instanceof Special && c instanceof Special) {
			MatrixMatrixMultiply mmm = AlgorithmManager.getMatrixMatrixMultiplyer(((Special) a).getSpecialId(),
			    ((Special) b).getSpecialId(), ((Special) c).getSpecialId());
			if (mmm != null) {
				mmm.multiply(alpha, tranA, a, tranB, b, beta, c);
				return;
			}
		}

		// o is the shared inner dimension. c(i,j) is written only when the new or old value is
		// nonzero, so zero cells stay unwritten. Example: a=[[1,2]], b=[[3],[4]], alpha=1, beta=0
		// gives c=[[11]].
		if (tranA == Transpose.N && tranB == Transpose.N) {
			int m = a.getRowCount();
			int o = a.getColumnCount();
			int n = b.getColumnCount();
			for (int i = 0; i < m; i++) {
				for (int j = 0; j < n; j++) {
					double sum = 0;
					for (int k = 0; k < o; k++) {
						sum += a.get(i, k) * b.get(k, j);
					}
					sum = (alpha * sum) + (beta * c.get(i, j));
					if (sum != 0.0 || c.get(i, j) != 0.0) {
						c.set(i, j, sum);
					}
				}
			}
		} else if (tranA == Transpose.N && tranB == Transpose.T) {
			int m = a.getRowCount();
			int o = a.getColumnCount();
			int n = b.getRowCount();
			for (int i = 0; i < m; i++) {
				for (int j = 0; j < n; j++) {
					double sum = 0;
					for (int k = 0; k < o; k++) {
						sum += a.get(i, k) * b.get(j, k);
					}
					sum = (alpha * sum) + (beta * c.get(i, j));
					if (sum != 0.0 || c.get(i, j) != 0.0) {
						c.set(i, j, sum);
					}
				}
			}
		} else if (tranA == Transpose.T && tranB == Transpose.N) {
			// With A transposed, the inner dimension o is a's row count and the result rows come
			// from a's columns.
			int o = a.getRowCount();
			int m = a.getColumnCount();
			int n = b.getColumnCount();
			for (int i = 0; i < m; i++) {
				for (int j = 0; j < n; j++) {
					double sum = 0;
					for (int k = 0; k < o; k++) {
						sum += a.get(k, i) * b.get(k, j);
					}
					sum = (alpha * sum) + (beta * c.get(i, j));
					if (sum != 0.0 || c.get(i, j) != 0.0) {
						c.set(i, j, sum);
					}
				}
			}
		} else if (tranA == Transpose.T && tranB == Transpose.T) {
			int o = a.getRowCount();
			int m = a.getColumnCount();
			int n = b.getRowCount();
			for (int i = 0; i < m; i++) {
				for (int j = 0; j < n; j++) {
					double sum = 0;
					for (int k = 0; k < o; k++) {
						sum += a.get(k, i) * b.get(j, k);
					}
					sum = (alpha * sum) + (beta * c.get(i, j));
					if (sum != 0.0 || c.get(i, j) != 0.0) {
						c.set(i, j, sum);
					}
				}
			}
		} else {
			// Reached only by a null flag, and only when assertions are off, since
			// checkConsistentDimensions throws Error first otherwise.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * NORM_ONE is the largest absolute column sum, NORM_INFINITY the largest absolute row sum, and
	 * NORM_FROBENIUS the root of the sum of squares; NORM_TWO throws Error. Example:
	 * [[1,-2],[3,4]] gives 6, 7 and sqrt(30).
	 */
	public static double norm(int norm, IMatrixRO b) {
		double nrm = 0;
		int m = b.getRowCount();
		int n = b.getColumnCount();

		if (norm == BLAM.NORM_ONE) {
			for (int j = 0; j < n; j++) {
				double sum = 0;
				for (int i = 0; i < m; i++) {
					sum += Math.abs(b.get(i, j));
				}
				if (sum > nrm) {
					nrm = sum;
				}
			}
		} else if (norm == BLAM.NORM_TWO) {
			throw new Error("Two-norm not implemented for matrices");
		} else if (norm == BLAM.NORM_INFINITY) {
			for (int i = 0; i < m; i++) {
				double sum = 0;
				for (int j = 0; j < n; j++) {
					sum += Math.abs(b.get(i, j));
				}
				if (sum > nrm) {
					nrm = sum;
				}
			}
		} else if (norm == BLAM.NORM_FROBENIUS) {
			for (int i = 0; i < m; i++) {
				for (int j = 0; j < n; j++) {
					nrm += Math.pow(b.get(i, j), 2.0);
				}
			}
			nrm = Math.sqrt(nrm);
		} else {
			throw new IllegalArgumentException("Illegal value for norm");
		}
		return nrm;
	}

	public static double norm(int norm, IVectorRO x) {
		// An empty vector returns 0 for any flag, even an invalid one. Example: [3,-4] gives 7 for
		// NORM_ONE, 5 for NORM_TWO and 4 for NORM_INFINITY. NORM_FROBENIUS is not handled for
		// vectors and throws.
		if (x.getSize() == 0) {
			return 0.0;
		} else if (norm == BLAM.NORM_ONE) {
			double sum = 0;
			for (int i = 0; i < x.getSize(); i++) {
				sum += Math.abs(x.get(i));
			}
			return sum;
		} else if (norm == BLAM.NORM_TWO) {
			double sum = 0;
			for (int i = 0; i < x.getSize(); i++) {
				sum += Math.abs(Math.pow(x.get(i), 2.0));
			}
			return Math.sqrt(sum);
		} else if (norm == BLAM.NORM_INFINITY) {
			double max = Math.abs(x.get(0));
			for (int i = 1; i < x.getSize(); i++) {
				double v = Math.abs(x.get(i));
				if (v > max) {
					max = v;
				}
			}
			return max;
		} else {
			throw new IllegalArgumentException("Illegal parameter for norm");
		}
	}

	/**
	 * Calculate x * A * y'
	 * 
	 * @param x
	 * @param a
	 * @param y
	 * @return x * A * y'
	 */
	public static double quadraticForm(IVectorRO x, IMatrixRO a, IVectorRO y) {
		// a must be x.size by y.size. Each column i of a is dotted with x, and the result is
		// weighted by y(i). Example: x=[1,2], identity a, y=[3,4] gives 1*3 + 2*4 = 11.
		double ret = 0;

		int m = x.getSize();
		int n = y.getSize();

		checkMatrixDimensions(m, n, a);

		for (int i = 0; i < n; i++) {
			double tmp = 0.0;
			for (int j = 0; j < m; j++) {
				tmp += x.get(j) * a.get(j, i);
			}
			ret += tmp * y.get(i);
		}

		return ret;
	}

	/**
	 * DSCAL multiplies all getValuesCount() flat values by alpha in place.
	 */
	private static void scale(double alpha, Array1DBacked a1d) {
		JBlas.DSCAL(a1d.getValuesCount(), alpha, a1d.getValues(), 1);
	}

	/**
	 * Scales a by alpha.
	 * 
	 * @param a
	 * @param alpha
	 */
	public static void scale(double alpha, IMatrix a) {
		// alpha = 1 returns without touching a. The generic loop runs column by column and skips
		// zero entries, leaving them unwritten.
		if (alpha == 1.0) {
			return;
		} else if (a instanceof Array1DBacked) {
			scale(alpha, (Array1DBacked) a);
		} else {
			for (int j = 0; j < a.getColumnCount(); j++) {
				for (int i = 0; i < a.getRowCount(); i++) {
					double v = a.get(i, j);
					if (v != 0.0) {
						a.set(i, j, alpha * v);
					}
				}
			}
		}
	}

	/**
	 * Scales x by alpha
	 * 
	 * @param alpha
	 * @param x
	 */
	public static void scale(double alpha, IVector x) {
		// Same early return for alpha = 1; otherwise Array1DBacked vectors use DSCAL and others
		// are scaled element by element.
		if (alpha == 1.0) {
			return;
		} else if (x instanceof Array1DBacked) {
			scale(alpha, (Array1DBacked) x);
		} else {
			for (int i = 0; i < x.getSize(); i++) {
				x.set(i, alpha * x.get(i));
			}
		}
	}

	/**
	 * Maps the int flags onto the enum; any other value throws IllegalArgumentException.
	 */
	private static Transpose tr(int t) {
		if (t == BLAM.TRANSPOSE) {
			return Transpose.T;
		} else if (t == BLAM.NO_TRANSPOSE) {
			return Transpose.N;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Zeroes the matrix, b.
	 * 
	 * @param b
	 */
	public static void zero(IMatrix b) {
		// The Array1DBacked path clears the entire backing array at once; other matrices get every
		// cell set to 0.
		if (b instanceof Array1DBacked) {
			java.util.Arrays.fill(((Array1DBacked) b).getValues(), 0.0);
		} else {
			for (int i = 0; i < b.getRowCount(); i++) {
				for (int j = 0; j < b.getColumnCount(); j++) {
					b.set(i, j, 0);
				}
			}
		}
	}

	/**
	 * Private so the class serves only as a holder of static routines.
	 */
	private BLAM() {
	}

}
