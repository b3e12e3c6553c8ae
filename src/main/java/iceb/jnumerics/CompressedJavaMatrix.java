package iceb.jnumerics;

import iceb.jnative.spblas.JSpblas;
import iceb.jnumerics.special.AlgorithmManager;
import iceb.jnumerics.special.MatrixVectorMultiply;
import iceb.jnumerics.special.Special;

import inf.timer.Timer;

/**
 * Compressed storage format matrix with its arrays held in Java
 */
public abstract class CompressedJavaMatrix extends AbstractMatrix implements CompressedMatrix, Array1DBacked, Special {	

	/**
	 * Stores only the upper triangle: key swaps the indices so i <= j, which matches UPLO 'U'.
	 */
	private static class SymmetricCSRMatrix extends CompressedJavaMatrix implements ISymmetricMatrix {
		private static final long serialVersionUID = 1L;
		private static final int SPECIAL_ID = AlgorithmManager.getSpecialId();
		static {
			// Registered for ArrayVector x and y, whose value arrays go straight to mkl_dcsrsymv.
			AlgorithmManager.registerMatrixVectorMultiplyer(SPECIAL_ID, ArrayVector.SPECIAL_ID, ArrayVector.SPECIAL_ID, 
		      new MatrixVectorMultiply(){
				@Override
				public void multiply(double alpha, int tranA, IMatrixRO a, IVectorRO x, double beta, IVector y) {
					// tranA is not consulted, since a symmetric matrix equals its transpose.
					final CompressedJavaMatrix ca = (CompressedJavaMatrix) a;
					double[] aa = ca.getValues();
					int[] ia = ca.getPointer();
					int[] ja = ca.getIndex();
					int m[] = {a.getRowCount()};
					if (alpha==1 && beta==0) {
						JSpblas.mkl_dcsrsymv(UPLO, m, aa, ia, ja, ((Array1DBacked) x).getValues(), ((Array1DBacked) y).getValues());
					}
					else
					if (alpha==1) {
						// Any nonzero beta needs a temporary so that y = beta*y + alpha*A*x.
						IVector yy = new ArrayVector(y.getSize());
						JSpblas.mkl_dcsrsymv(UPLO, m, aa, ia, ja, ((Array1DBacked) x).getValues(), ((Array1DBacked) yy).getValues());
						BLAM.scale(beta, y);
						BLAM.add(1, yy, y);
					}
					else 
					if (beta==0) {
						// Scaling x by alpha first gives alpha*A*x with no temporary.
						JSpblas.mkl_dcsrsymv(UPLO, m, aa, ia, ja, ((Array1DBacked) x.multiply(alpha)).getValues(), ((Array1DBacked) y).getValues());
					}
					else {					
						IVector yy = new ArrayVector(y.getSize());
						JSpblas.mkl_dcsrsymv(UPLO, m, aa, ia, ja, ((Array1DBacked) x).getValues(), ((Array1DBacked) yy).getValues());
						BLAM.scale(beta, y);
						BLAM.add(alpha, yy, y);
					}				
				}
				
			});
		}
		private SymmetricCSRMatrix() {
			super();
		}
		public SymmetricCSRMatrix(int n) {
			super(n);
		}
		@Override
		public void assignFrom(IMatrixRO a) {
			if (a.getRowCount() != a.getColumnCount()) throw new IllegalArgumentException();
			setSize(a.getRowCount());
			for (int i = 0; i < n; i++) {
				for (int j = i; j < n; j++) {
					add(i,j,a.get(i, j));
				}
			}
			commit();
		}
		@Override
		public double get(int i, int j) {
			if (j < i) {
				int tmp = i;
				i = j;
				j = tmp;
			}
			return doGet(i, j);
		}
		@Override
		public int getSpecialId() {
			return SPECIAL_ID;
		}
		@Override
		protected long key(long i,long j) {
			if (j < i) {
				long tmp = j;
				j = i;
				i = tmp;
			}
			// Example with n=4: (2,1) becomes key 6, which decodes to row 6/4=1 and one-based
			// column 6%4+1=3. Long keys keep i*n from overflowing; n=50000 already gives n*n above
			// Integer.MAX_VALUE.
			return j + i*n;
		}
		@Override
		public IVectorRO multiply(IVectorRO x) {
			double[] aa = getValues();
			int[] ia = getPointer();
			int[] ja = getIndex();
			int m[] = {getRowCount()};
			IVectorRO y = new ArrayVector(m[0]);
			JSpblas.mkl_dcsrsymv(UPLO, m, aa, ia, ja, ((Array1DBacked) x).getValues(), ((Array1DBacked) y).getValues());
			return y;
		}
	}

	/**
	 * Tells the sparse routines that the upper triangle is stored.
	 */
	private static final char [] UPLO = {'U'};
	private static final long serialVersionUID = 1L;
	
	private static final Timer T = Timer.getInstance();
	
	private static final double DEFAULT_FILL_RATIO = 1E-5;

	public static CompressedJavaMatrix createSymmetricCSR(int n) {
		return new SymmetricCSRMatrix(n);
	}
	/** Create from arrays*/
	public static CompressedMatrix createSymmetricCSR(int n,int[] ia,int[] ja,double[] a) {
		// The arrays are used as given and must be one-based upper-triangle CSR. A non-null ia
		// makes the matrix count as committed.
		CompressedJavaMatrix m = createSymmetricCSR(n);
		m.ia = ia;
		m.ja = ja;
		m.a = a;
		return m;
	}
	private static long toMegabyteDoubleLong(long n) {
		// 8 bytes per double, so 131072 entries give 1 MB.
		return 8 * n / 1048576;
	}

	protected int n;
	private int cnt;

	/** Pointer arrays */
	private int[] ia;
	
	/** Index array (column entry) */
	private int[] ja; 
	
	/** Index array (key of row and column) */
	private long[] idx;
	
	/** Non-zero element values */
	private double[] a;

	private boolean collected = false;

	private boolean addZeros = false;

	
	private CompressedJavaMatrix() {
	}
	
	private CompressedJavaMatrix(int n) {
		this.setSize(n);
	}
	
	@Override
	public void add(int i, int j, double value) {
		// Entries are appended unsorted, so repeated adds to one position are summed only when
		// collected.
		if (addZeros || value != 0.0) {
			checkNotCommited();
			ensureCapacity();
			idx[cnt] = key(i,j);
			a[cnt] = value;
	    cnt++;
		}
	}
	
	private void checkNotCommited() {
		if (isCommitted()) {
			throw new IllegalStateException("Matrix can't be modified if committed");
		}
	}
	
	@Override
	public CompressedJavaMatrix clone() {
		// Only committed symmetric matrices can be cloned, and their arrays are copied.
		if (!isCommitted()) {
			throw new IllegalStateException("Can't clone matrix which is not commited");
		}
		CompressedJavaMatrix mat;
		if (this instanceof SymmetricCSRMatrix) {
			mat = new SymmetricCSRMatrix();
		}
		else {
			throw new Error("Not implemented yet");
		}
		mat.a = a.clone();
		mat.cnt = cnt;
		mat.collected = collected;
		mat.ia = ia.clone();
		if (idx!=null) {
			mat.idx = idx.clone();
		}
		mat.ja = ja.clone();
		mat.n = n;
		return mat;
	}
	
	/**
	 * Sums runs of equal adjacent keys in place. Every entry for a position is adjacent only after
	 * sort. With finalize, a is trimmed to the merged count because createIndices takes nnz from
	 * a.length.
	 */
	private void collect(boolean finalize) {
	  int nnz = 0;
		int start, end;
		start = end = 0;
		while (start < cnt) {
			end = start+1;
			while (end < cnt && idx[start] == idx[end]) end++;
	    a[nnz] = a[start];
	    idx[nnz] = idx[start];
			for (int i = start+1; i < end; i++) {
	    	a[nnz] += a[i];
			}
			nnz++;
			start = end;
		}
		collected = true;
		if (finalize) {
	    a = java.util.Arrays.copyOf(a, nnz);
	    cnt = -1;	// For loud failure on further use
		}
		else {
	    cnt = nnz;
		}
	}
	
	/**
	 * Commit matrix in compressed sparse format
	 */
	@Override
	public void commit() {
		checkNotCommited();
		// Sorting makes duplicate keys adjacent for collect and puts entries in row order with
		// ascending columns, which createIndices and doGet rely on.
		T.start("Sort");
		sort();
		T.stop();
		T.start("Collect");
		collect(true);
		T.stop();
		T.start("Create indices");
		createIndices();
		T.stop();
	}

	@Override
	public int countEntries() {
		// Example: 3 stored entries end with ia[n] = 4.
		return ia[ia.length-1] - 1; // Pointers are one-based
	}

	private void createIndices() {
		int nnz = a.length;
		ia = new int[n+1];
		ja = new int[nnz];
	  // Counts entries per row into ia[i+1]; a prefix sum starting at 1 then gives one-based row
	  // starts. Example: n=2 with rows 0,0,1 turns counts [0,2,1] into [1,3,4].
	  for (int k = 0; k < nnz; k++) {
	  	long i = idx[k] / n;
	  	long j = idx[k] % n + 1;
    	ia[(int) (i+1)]++;
    	ja[k] = (int) j;
	  }
	  ia[0] = 1;
	  for (int i = 1; i < n+1; i++) {
	  	ia[i] = ia[i-1] + ia[i];
	  }
	  // The keys are not needed once ia and ja exist.
	  idx = null;
    // Row i entries are ia[i]..ia[i+1]-1 (one-based)
	}

	protected double doGet(int i,int j) {
		// Valid only after commit, when ia and ja exist. The binary search needs ascending columns
		// within the row.
		int start = ia[i];
		int end = ia[i+1];
		int p = java.util.Arrays.binarySearch(ja, start-1, end-1, j+1); // Stored indices are one-based
		return p >= 0 ? a[p] : 0;
	}

	
	private void ensureCapacity() {
		// Collect once before trying to allocate
		if (!collected && isFull()) {
			T.start("Collect");
			collect(false);
			T.stop();
		}
		// Grow if still full
		if (isFull()) {
		  // Grows by half plus one, so 10 slots become 16.
		  int newCapacity = (idx.length*3)/2 + 1;
		  if (newCapacity < cnt+1) {
		  	newCapacity = cnt+1;
		  }
			T.start("Allocate "+2*toMegabyteDoubleLong(newCapacity)+" MB");
		  idx = java.util.Arrays.copyOf(idx, newCapacity);
		  a = java.util.Arrays.copyOf(a, newCapacity);
			T.stop();
		  collected = false;
		}
	}
	
	@Override
	public void free() {
	}

	/**
	 * Non-zero element values
	 */
	@Override
	public double[] getA() {
		return a;
	}
	
	@Override
	public int getColumnCount() {
		return n;
	}
	
	/**
	 * Index array (column entry)
	 */
	@Override
	public int[] getIndex() {
		return ja;
	}

	/**
	 * Pointer arrays
	 */
	@Override
	public int[] getPointer() {
		return ia;
	}

	@Override
	public int getRowCount() {
		return n;
	}

	@Override
	public double[] getValues() {
		return a;
	}
	
	@Override
	public int getValuesCount() {
		return a.length;
	}
	
	@Override
	public boolean isAddZeros() {
		return addZeros;
	}

	@Override
	public boolean isCommitted() {
		// setSize resets ia to null, so a resized matrix is uncommitted again.
		return ia != null;
	}

	private boolean isFull() {
		// Reports full one slot before the arrays run out.
		return cnt >= idx.length-1;
	}
	
	protected abstract long key(long i,long j);
	
	/**
	 * Sorts idx and a together so each value stays with its key. An empty range such as (0,-1)
	 * returns without swapping.
	 */
	private void quicksort(int low,int high) {
		int i = low;
		int j = high;
		long pivot = idx[(high+low)/2];
		// Divide into two lists
		while (i <= j) {
			// If the current value from the left list is smaller then the pivot
			// element then get the next element from the left list
			while (idx[i] < pivot && i < high) {
				i++;
			}
			// If the current value from the right list is larger then the pivot
			// element then get the next element from the right list
			while (idx[j] > pivot && j > low) {
				j--;
			}

			// If we have found a values in the left list which is smaller then
			// the pivot element and if we have found a value in the right list
			// which is larger then the pivot element then we exchange the
			// values.
			// As we are done we can increase i and j
			if (i <= j) {
				long tIdx = idx[i];
				double tVal = a[i];
				idx[i] = idx[j];
				a[i] = a[j];
				idx[j] = tIdx;
				a[j] = tVal;
				i++;
				j--;
			}
		}
		// Recursion
		if (low < j) {
			quicksort(low, j);
		}
		if (i < high) {
			quicksort(i, high);
		}
	}

	@Override
	public void set(int i, int j, double value) {
		throw new Error("Not implemented!");		
	}

	@Override
	public void setAddZeros(boolean enable) {
		addZeros = enable;
	}
	protected void setSize(int n) {
		// The fill ratio is applied in double, so n*n cannot overflow int. n=10000 starts with
		// 1000 slots, and small n with 10.
		int iSize = Math.max((int) (DEFAULT_FILL_RATIO * n * n), 10);
		this.n = n;
		a = new double[iSize];
		idx = new long[iSize];
		ia = null;
		ja = null;
	}
	/**
	 * Sort index/values
	 */
	private void sort() {
		quicksort(0, cnt-1);
		assert sorted();
	}
	private boolean sorted() {
		for (int i = 0; i < cnt-1; i++) {
			long prev = idx[i];
			long next = idx[i+1];
			if (next < prev) return false;
		}
		return true;
	}
}
