/*
 * Stores a symmetric square matrix by keeping only the diagonal and the diagCount subdiagonals
 * below it, column by column in one flat array in LAPACK lower band layout. get, set and add fold
 * (i, j) onto the lower triangle and map it through getIndex. initialize fixes size and bandwidth
 * and must come before any set. A static block registers a DSBMV-based matrix-vector product for
 * ArrayVector operands.
 */
package iceb.jnumerics;

import iceb.jnative.blas.JBlas;
import iceb.jnumerics.special.AlgorithmManager;
import iceb.jnumerics.special.MatrixVectorMultiply;
import iceb.jnumerics.special.Special;

/**
 * Symmetric band matrix, lower triangle stored in LAPACK band storage.
 */
public class SymmetricBandMatrix extends AbstractMatrix implements IMatrix, Array1DBacked, ISymmetricMatrix, Special {

	private static final long serialVersionUID = 1L;

	static public final String STORAGE = "L";
	static public final int SPECIAL_ID = AlgorithmManager.getSpecialId();

	private int size;
	private int diagCount;
	
	private double[] values;

	public SymmetricBandMatrix() {
	}
	
	/**
	 * Creates a Matrix with overall 0 in it. Use {@link #set(int, int, double)}
	 * to fill it.
	 * @param size Size of the matrix
	 */
	public SymmetricBandMatrix(int size) {
		// Full bandwidth: every subdiagonal is stored, so any (i, j) can be set.
		initialize(size, size - 1);
	}

	/**
	 * Creates a matrix from an array.
	 * @param size Size of the matrix
	 * @param values Values for the matrix (must be symmetric)
	 */
	public SymmetricBandMatrix(int size, double... values) {
		assignFrom(new Array2DMatrix(size, size, values));
	}

	@Override
	public void add(int i, int j, double value) {
		values[getIndex(i, j)] += value;
	}

	@Override
	public void assignFrom(IMatrixRO a) {
		if(a.getRowCount() != a.getColumnCount()) throw new IllegalArgumentException("The matrix a must be quadratic");
		// Calculate bandwidth
		int diagCount = 0;
		// Bandwidth is the largest i - j over nonzero entries below the diagonal; a 4x4 matrix
		// whose only off-diagonal nonzero is a[3][1] gives diagCount 2.
		for (int i = 1; i < a.getRowCount(); i++) {
			for (int j = 0; j < i; j++) {
				if (a.get(i, j) != 0.0) {
					int d = i - j;
					if (d > diagCount)
						diagCount = d;
				}
			}
		}
		initialize(a.getRowCount(), diagCount);

		// Only in-band entries are copied, each checked against its mirror.
		for (int i = 0; i < size; i++) {
			for (int j = Math.max(0, i - diagCount); j <= i; j++) {
				if(a.get(i, j) != a.get(j, i)) throw new IllegalArgumentException("The matrix a must be symmetric (a[" + i + "][" + j + "] = " + a.get(i, j) + " a[" + j + "][" + i + "] = " + a.get(j, i));
				set(i, j, a.get(i, j));
			}
		}
	}

	@Override
	public SymmetricBandMatrix clone() {
		SymmetricBandMatrix theClone = new SymmetricBandMatrix();
		theClone.size = size;
		theClone.diagCount = diagCount;
		theClone.values = values.clone();
		return theClone;
	}

	@Override
	public double get(int i, int j) {
		// Outside the band the value is zero and storage is not read.
		if (Math.abs(i - j) > diagCount)
			return 0;
		return values[getIndex(i, j)];
	}

	public long getActualMemorySize() {
		// 8 bytes per double.
		return 8 * values.length;
	}

	@Override
	public int getColumnCount() {
		return size;
	}
	
	/**
	 * Get number of diagonals
	 */
	public int getDiagCount() {
		return diagCount;
	}

	private int getIndex(int i, int j) {
		if (j > i) {
			// Swap i and j
			int tmp = j;
			j = i;
			i = tmp;
		}
		assert i >= 0 && j >= 0;
		assert i < size;
		assert i - j <= diagCount;
		// Column j starts at j*(diagCount+1) and the row offset inside it is i-j, which sums to i
		// + j*diagCount; with diagCount 2, (3,1) maps to 5.
		return i + j * diagCount;
	}

	@Override
	public int getRowCount() {
		return size;
	}
	
	@Override
	public int getSpecialId() {
		return SPECIAL_ID;
	}	

	@Override
	public double[] getValues() {
		return values;
	}

	@Override
	public int getValuesCount() {
		// One column of diagCount+1 slots for each of the size columns, matching the leading
		// dimension passed to DSBMV.
		return size * (diagCount + 1);
	}

	/**
	 * Reallocate storage if necessary
	 */
	public void initialize(int size, int diagCount) {
		this.size = size;
		this.diagCount = diagCount;
		values = Arrays.lazyNewZero(getValuesCount(), values);
	}

	@Override
	public void set(int i, int j, double value) {
		// Writing (i, j) also changes (j, i), since both share one slot; the pair must lie within
		// the band.
		values[getIndex(i, j)] = value;
	}
	
	static {
		AlgorithmManager.registerMatrixVectorMultiplyer(SPECIAL_ID, ArrayVector.SPECIAL_ID, ArrayVector.SPECIAL_ID, new MatrixVectorMultiply() {
			@Override
			public void multiply(double alpha, int tranA, IMatrixRO a, IVectorRO x, double beta, IVector y) {
				SymmetricBandMatrix aa = (SymmetricBandMatrix)a;
				int m = aa.getRowCount();
				double[] xv = ((Array1DBacked)x).getValues();
				double[] yv = ((Array1DBacked)y).getValues();
				// tranA is unused because the matrix equals its transpose; leading dimension
				// diagCount + 1 agrees with getIndex.
				JBlas.DSBMV(STORAGE, m, aa.diagCount, alpha, aa.values, aa.diagCount + 1, xv, 1, beta, yv, 1);
			}
		});
	}
}
