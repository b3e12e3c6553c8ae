/*
 * Stores an m×n band matrix column by column in one flat array, keeping only the diagonals from
 * subdiagonalsCount below to superdiagonalsCount above the main one. assignFrom finds the widest
 * nonzero band of a source matrix, sizes the storage through initialize, then copies the in-band
 * entries. get, set and add all map (i,j) through getIndex, and get returns 0 outside the band
 * without reading the array.
 */
package iceb.jnumerics;

/**
 * Columnwise storage
 */
public class BandMatrix extends AbstractMatrix implements Array1DBacked, IMatrix {
	private static final long serialVersionUID = 1L;

	/**
	 * Leading dimension of the array
	 */
	private int lda = 0;
	private int rowCount = 0;
	private int columnCount = 0;
	private int subdiagonalsCount = 0;
	private int superdiagonalsCount = 0;
	private double values[] = new double[0];
	
	public BandMatrix() {
	}

	public BandMatrix(int m,int n,double... values) {
		this.assignFrom(new Array2DMatrix(m, n, values));
	}
	
	@Override
	public void add(int i,int j, double value) {
		values[getIndex(i,j)] += value;
	}
	@Override
	public void assignFrom(IMatrixRO a) {
		int subDC = 0;
		int superDC = 0;

		// In each row the first loop stops at the leftmost nonzero below the diagonal and the
		// second at the rightmost nonzero above it, so each finds that row's widest distance; e.g.
		// a nonzero at (3,1) makes subDC at least 2.
		for (int i = 0; i < a.getRowCount(); i++) {
			for (int j = 0; j < Math.min(i, a.getColumnCount()); j++) {
				if (a.get(i, j)==0) continue;
				int d = i-j;
				if (d > subDC) subDC = d;
				break;
			}
			for (int j = a.getColumnCount() - 1; j > i; j--) {
				if (a.get(i, j)==0) continue;
				int d = j-i;
				if (d > superDC) superDC = d;
				break;
			}
		}
		initialize(a.getRowCount(), a.getColumnCount(), subDC, superDC);
		for (int i = 0; i < rowCount; i++) {
			// Only in-band positions are copied, so getIndex's precondition holds here.
			for (int j = Math.max(0,i-subdiagonalsCount); j < Math.min(columnCount,i+superdiagonalsCount+1); j++) {
				set(i, j, a.get(i, j));
			}
		}
	}
	@Override
	public boolean canWrite(int i, int j) {
		// Checks only the band, not the row and column bounds.
		return (i-j <= subdiagonalsCount) && (j-i <= superdiagonalsCount);
	}
	@Override
	public BandMatrix clone() {
		BandMatrix theClone = new BandMatrix();
		theClone.rowCount = rowCount;
		theClone.columnCount = columnCount;
		theClone.subdiagonalsCount = subdiagonalsCount;
		theClone.superdiagonalsCount = superdiagonalsCount;
		theClone.lda = lda;
		theClone.values = values.clone();
		return theClone;
	}
	@Override
	public double get(int i, int j) {
		if (i-j > subdiagonalsCount) return 0;
		if (j-i > superdiagonalsCount) return 0;
		return values[getIndex(i,j)];
	}
	@Override
	public int getColumnCount() {
		return columnCount;
	}
	int getIndex(int i,int j) {
		assert ((i > j) ? i-j <= subdiagonalsCount : j-i <=  superdiagonalsCount) : 
			"Index ["+i+"]["+j+"] not in band";
		// Column j starts at j*lda, and (i,j) sits sub+super+(i-j) slots into it; with sub=1 and
		// super=1, lda is 4, so (0,0)->2, (1,0)->3 and (0,1)->5. Offsets within a column run from
		// sub to 2*sub+super, so the first sub slots of each column are never addressed. add and
		// set rely on (i,j) being in band, and the assert checks this only when assertions are
		// enabled.
		return subdiagonalsCount + superdiagonalsCount + i-j + j*lda;
	}
	public int getLda() {
		return lda;
	}
	@Override
	public int getRowCount() {
		return rowCount;
	}
	public int getSubdiagonalsCount() {
		return subdiagonalsCount;
	}
	public int getSuperdiagonalsCount() {
		return superdiagonalsCount;
	}
	@Override
	public double[] getValues() {
		// Returns the backing array itself, so writes through it change the matrix.
		return values;
	}
	@Override
	public int getValuesCount() {
		return lda*columnCount;
	}
	public void initialize(int m,int n,int db,int da) {
		rowCount = m;
		columnCount = n;
		subdiagonalsCount = db;
		superdiagonalsCount = da;
		lda = 2 * subdiagonalsCount + superdiagonalsCount + 1;
		int valuesCount = getValuesCount();
		values = null;
		values = Arrays.lazyNewZero(valuesCount, (double[]) null);
	}
	@Override
	public void set(int i, int j, double value) {
		values[getIndex(i,j)] = value;
	}

}
