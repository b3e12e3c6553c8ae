package iceb.jnumerics;

/**
 * Symmetric matrix in variable skyline format.
 * <p>
 * In skyline format only the diagonal and the n-band for each row is stored.
 */
public class SymmetricSkylineMatrix extends AbstractMatrix implements IMatrix, Array1DBacked, ISymmetricMatrix,
		MemoryAware {
	
	private static final long serialVersionUID = 1L;

    /**
	 * Numbers of rows and columns of the original (square) matrix
	 */
	private int size;
	
	/**
	 * Length of the n-band for each row (= number of stored values)
	 */
	private int[] envelope;
	
	/**
	 * Start index in {@link SymmetricSkylineMatrix#values} for each row
	 */
	private int[] offsets;
	
	/**
	 * Data. Only the lower triangle is stored.
	 */
	private double[] values;
	
	/**
	 * Total number of values
	 */
	private int valuesCount;

	/**
	 * Create a matrix with size = 0.
	 * Give to this matrix another matrix with {@link #assignFrom(IMatrixRO)}
	 * and it will be initialized.
	 */
	public SymmetricSkylineMatrix() {
		super();
	}

	/**
	 * Create a matrix without storage. Set it's size up with
	 * {@link #initialize(int, int[])}
	 */
	public SymmetricSkylineMatrix(int size) {
		super();
	}

	/**
	 * Create a matrix from the given values of a quadratic symmetric matrix.
	 */
	public SymmetricSkylineMatrix(int size, double... data) {
		super();
		assignFrom(new Array2DMatrix(size, size, data));
	}

	@Override
	public void add(int i, int j, double val) {
		// add and set need (i, j) inside the envelope of the lower row; the asserts check this
		// only with assertions enabled.
		values[getIndexSymm(i, j)] += val;
	}

	@Override
	public void assignFrom(IMatrixRO a) {
		if (a.getRowCount() != a.getColumnCount())
			throw new IllegalArgumentException("The matrix a must be quadratic");

		int[] envelope = new int[a.getRowCount()];
		for (int i = 0; i < a.getRowCount(); i++) {
			// at least the diagonal is stored
			envelope[i] = 1;
			for (int j = 0; j <= i; j++) {
				double val = a.get(i, j);
				if (val != 0) {
					// envelope[i] counts the entries from the first nonzero in row i up to the
					// diagonal, e.g. row 3 with its first nonzero at column 1 gives 3.
					envelope[i] = i + 1 - j;
					break;
				}
			}
		}
		initialize(a.getRowCount(), envelope);

		for (int i = 0; i < size; i++) {
			// Symmetry is compared only inside each row's envelope.
			for (int j = i - envelope[i] + 1; j <= i; j++) {
				if(a.get(i, j) != a.get(j, i)) throw new IllegalArgumentException("The matrix a must be symmetric (a[" + i + "][" + j + "] = " + a.get(i, j) + " a[" + j + "][" + i + "] = " + a.get(j, i));
				set(i, j, a.get(i, j));
			}
		}
	}

	@Override
	public SymmetricSkylineMatrix clone() {
		SymmetricSkylineMatrix theClone = new SymmetricSkylineMatrix();
		theClone.valuesCount = valuesCount;
		theClone.offsets = offsets.clone();
		theClone.size = size;
		theClone.envelope = envelope.clone();
		theClone.values = new double[valuesCount];
		System.arraycopy(values, 0, theClone.values, 0, valuesCount);
		return theClone;
	}

	@Override
	public double get(int i, int j) {
		if (j > i) {
			// Swap i and j
			int tmp = j;
			j = i;
			i = tmp;
		}
		// After the swap i >= j; columns left of the row's first stored column i + 1 - envelope[i]
		// read as 0.
		if (Math.abs(i - j) > envelope[i] - 1)
			return 0;
		return values[getIndex(i, j)];
	}

	@Override
	public long getActualMemorySize() {
		// 8 bytes per double and 4 per int.
		return 8 * values.length + 4 * (offsets.length + envelope.length);
	}

	@Override
	public int getColumnCount() {
		return size;
	}
	
	/**
	 * Get the internal envelope array.
	 */
	public int[] getEnvelope() {
		// Returns the internal array; writing to it changes the layout the index lookup relies on.
		return envelope;
	}

	private int getIndex(int i, int j) {
		assert i < size && j < size;
		assert i >= 0 && j >= 0;
		assert i - j < envelope[i];
		// Row i stores columns i + 1 - envelope[i] through i, starting at offsets[i]. Example:
		// envelope {1, 2, 1, 3} gives offsets {0, 1, 3, 4}, and (3, 2) maps to 4 + 2 - 1 = 5.
		return offsets[i] + j - (i + 1 - envelope[i]);
	}

	private int getIndexSymm(int i, int j) {
		if (j > i) {
			// Swap i and j
			int tmp = j;
			j = i;
			i = tmp;
		}
		return getIndex(i, j);
	}

	@Override
	public int getRowCount() {
		return size;
	}
	
	@Override
	public double[] getValues() {
		return values;
	}

	@Override
	public int getValuesCount() {
		return valuesCount;
	}

	/**
	 * Allocate the needed spaces for your matrix. Call this method before
	 * inserting any values.
	 * 
	 * @param n
	 *            Size of the quadratic matrix
	 * @param envelope
	 *            array for the length of the bandwidth of each row.
	 */
	public void initialize(int n, int[] envelope) {
		this.size = n;
		valuesCount = 0;
		// The array is kept by reference, not copied; later changes to it change the stored
		// layout.
		this.envelope = envelope;

		// A longer envelope is accepted; entries past n are ignored.
		if (envelope.length < n)
			throw new IllegalArgumentException("Length of envelope too small: " + envelope.length);

		for (int i = 0; i < n; i++) {
			// Each row stores at least its diagonal and at most i + 1 entries, back to column 0.
			if (envelope[i] < 1 || envelope[i] > i + 1) {
				throw new IllegalArgumentException("Illegal entry in envelope: i = " + i + ", envelope[i] = " + envelope[i]);
			}
			valuesCount += this.envelope[i];
		}

		offsets = Arrays.lazyNew(size, offsets);
		// offsets are the prefix sums of the envelope.
		for (int i = 1; i < n; i++) {
			offsets[i] = offsets[i - 1] + this.envelope[i - 1];
		}

		values = Arrays.lazyNewZero(valuesCount, values);
	}

	@Override
	public void set(int i, int j, double val) {
		values[getIndexSymm(i, j)] = val;
	}
}
