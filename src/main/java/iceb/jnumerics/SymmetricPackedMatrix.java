package iceb.jnumerics;

import iceb.jnative.blas.JBlas;
import iceb.jnumerics.special.AlgorithmManager;
import iceb.jnumerics.special.MatrixVectorMultiply;
import iceb.jnumerics.special.Special;

/**
 * Packed symmetric matrix.
 */
public class SymmetricPackedMatrix extends AbstractMatrix implements IMatrix, Array1DBacked, ISymmetricMatrix, IResizableMatrix, Special {

	private static final long serialVersionUID = 1L;

	static public final String STORAGE = "L";
	
	static public final int SPECIAL_ID = AlgorithmManager.getSpecialId();
	
	/**
	 * The size of the SymmetricPackedMatrix.
	 */
	private int size_;

	/**
	 * The values of the lower triangle of the SymmetricPackedMatrix in packed storage mode.
	 */
	public double[] values_;

	/**
	 * Creates an empty SymmetricPackedMatrix without storage. Use {@link #setSize(int, int)}
	 * or {@link #assignFrom(IMatrixRO)} to set it up.
	 */
	public SymmetricPackedMatrix() {
	}

	/**
	 * Creates a SymmetricPackedMatrix with zero matrix values. Use {@link #set(int, int, double)}
	 * to fill it.
	 * @param rank size of the SymmetricPackedMatrix.
	 */
	public SymmetricPackedMatrix(int rank) {
		setSize(rank, rank);
	}

	/**
	 * Create a SymmetricPackedMatrix using the data in the specified {@code double}s.
	 *
	 * @param rank Size of the SymmetricPackedMatrix.
	 * @param data Values for the SymmetricPackedMatrix.
	 */
	public SymmetricPackedMatrix(int rank, double[] data) {
		assignFrom(new Array2DMatrix(rank, rank, data));
	}

	@Override
	public void add(int row, int column, double value) {
		values_[getIndex(row, column)] += value;
	}

	@Override
	public void assignFrom(IMatrixRO a) {
		if (a.getRowCount() != a.getColumnCount()) throw new IllegalArgumentException("The matrix must be quadratic");		
		initialize(a.getRowCount());
		for(int i = 0; i < size_; i++)
			for(int j = 0; j <= i; j++) {
				// Every lower entry is compared with its mirror, so the whole matrix is checked
				// for symmetry.
				if(a.get(i, j) != a.get(j, i)) throw new IllegalArgumentException("The matrix a must be symmetric (a[" + i + "][" + j + "] = " + a.get(i, j) + " a[" + j + "][" + i + "] = " + a.get(j, i));  
				set(i, j, a.get(i, j));
			}
	}
	
	@Override
	public SymmetricPackedMatrix clone() {
		// Only the first getValuesCount() values are copied, into a fresh array of exactly that
		// length.
		int n = getValuesCount();
		SymmetricPackedMatrix theClone = new SymmetricPackedMatrix();
		theClone.size_ = size_;
		theClone.values_ = new double[n];
		System.arraycopy(values_, 0, theClone.values_, 0, n);
		return theClone;
	}
	
	@Override
	public double get(int i, int j) {
		return values_[getIndex(i, j)];
	}

	@Override
	public int getColumnCount() {
		return size_;
	}

	private int getIndex(int i, int j) {
		assert i >= 0 && j >= 0;
		assert i < size_ && j < size_;
		// Only the lower triangle is stored, so (i, j) with i < j is read as (j, i).
		if (i < j) {
			int tmp = i;
			i = j;
			j = tmp;
		}
		// Column-major lower packed order: column j starts after j * (2n - j + 1) / 2 entries,
		// which gives this formula. The product j * (2n - j - 1) is always even, and multiplying
		// before dividing keeps the division exact. Example: n 4, (2, 1) maps to 2 + 3 = 5.
		return i + j * (2 * size_ - j - 1) / 2;

	}

	@Override
	public int getRowCount() {
		return size_;
	}
	
	@Override
	public int getSpecialId() {
		return SPECIAL_ID;
	}	

	@Override
	public double[] getValues() {
		return values_;
	}

	@Override
	public int getValuesCount() {
		// n(n + 1) / 2 entries, e.g. 10 for n = 4.
		return size_ * (size_ + 1) / 2;
	}

	public void initialize(int size) {
		size_ = size;
		values_ = Arrays.lazyNewZero(getValuesCount(), values_);
	}

	@Override
	public void set(int i, int j, double value) {
		values_[getIndex(i, j)] = value;
	}

	@Override
	public void setSize(int m, int n) {
		// Only square sizes are accepted; the common value becomes the order.
		if(m != n) throw new IllegalArgumentException("Not symmetric");
		initialize(m);
	}	

	static {
		AlgorithmManager.registerMatrixVectorMultiplyer(SPECIAL_ID, ArrayVector.SPECIAL_ID, ArrayVector.SPECIAL_ID, new MatrixVectorMultiply() {
			@Override
			public void multiply(double alpha, int tranA, IMatrixRO a, IVectorRO x, double beta, IVector y) {
				SymmetricPackedMatrix aa = (SymmetricPackedMatrix)a;
				Array1DBacked xx = (Array1DBacked)x;
				Array1DBacked yy = (Array1DBacked)y;
				// STORAGE "L" tells DSPMV the array holds the lower triangle in the same packed
				// order as getIndex; tranA is not needed for a symmetric matrix.
				JBlas.DSPMV(STORAGE, aa.size_, alpha, aa.values_, xx.getValues(), 1, beta, yy.getValues(), 1);
			}
		});
	}
	
}
