/*
 * A sparse square matrix whose entries live in a native structure reached through the handle cdv
 * and JCompressedMatrix calls. setSize allocates the structure, add accumulates nonzero entries,
 * and commit freezes it; after that, add throws IllegalStateException and getA, getIndex and
 * getPointer read the compressed arrays. The symmetric variant stores the upper triangle, and get
 * swaps indices to read below the diagonal. free releases the structure and also runs from
 * finalize.
 */
package iceb.jnumerics;

import iceb.jnative.commat.JCompressedMatrix;

/**
 * Compressed storage format matrix, stored in a native structure
 */
public abstract class CompressedCMatrix extends AbstractMatrix implements CompressedMatrix {
	private static final long serialVersionUID = 1L;
	public static final long MB = 1048576;
	public static final long GB = 1073741824;
	/**
	 * Equals 10 * MB; createSymmetricCSR(int) passes it as the size limit.
	 */
	public static final long DEFAULT_SIZE_LIMIT = 10 * 1048576;
	
	private static class SymmetricCSRMatrix extends CompressedCMatrix implements ISymmetricMatrix {
		private static final long serialVersionUID = 1L;
		public SymmetricCSRMatrix(int n, long sizeLimit) {
			super(n, sizeLimit);
		}
		@Override
		public void assignFrom(IMatrixRO a) {
			if (a.getRowCount() != a.getColumnCount()) throw new IllegalArgumentException();
			setSize(a.getRowCount());
			// Only entries with j >= i are added, giving the upper triangle that get reads back by
			// swapping its indices.
			for (int i = 0; i < n; i++) {
				for (int j = i; j < n; j++) {
					add(i,j,a.get(i, j));
				}
			}
			commit();
		}
	}
	
	public static CompressedMatrix createSymmetricCSR(int n) {
		return new SymmetricCSRMatrix(n, DEFAULT_SIZE_LIMIT);
	}
	/** Allocate with a limit on the memory usage */
	public static CompressedMatrix createSymmetricCSR(int n, long sizeLimit) {
		return new SymmetricCSRMatrix(n, sizeLimit);
	}
	public static boolean isAvailable() {
		return JCompressedMatrix.isAvailable();
	}
	
	/**
	 * Zero means no structure is held; free resets it to zero, so a second free or the later
	 * finalize does nothing.
	 */
	private long cdv = 0;	// Pointer to native structure
	protected final long sizeLimit;	// Size limit passed to the native allocation
	protected int n;
	private boolean committed = false;
	
	private CompressedCMatrix(int n, long sizeLimit) {
		this.sizeLimit = sizeLimit;
		this.setSize(n);
	}

	@Override
	public void add(int i, int j, double value) {
		assert cdv != 0;
		// Zero values are dropped before the commit check, so adding zero to a committed matrix
		// does not throw.
		if (value != 0) {
			checkNotCommited();
			int rc = JCompressedMatrix.cmAddToElement(cdv, i, j, value);
			if (rc != 0) {
				throw new OutOfMemoryError("cmAddToElement: "+rc);
			}
		}
	}
	
	private void checkNotCommited() {
		if (isCommitted()) {
			throw new IllegalStateException("Matrix can't be modified if committed");
		}
	}
	
	@Override
	public CompressedCMatrix clone() {
		throw new Error("Not implemented yet");
	}

	@Override
	public void commit() {
		checkNotCommited();
		int rc = JCompressedMatrix.cmCommit(cdv);
		if (rc != 0) {
			throw new OutOfMemoryError("cmCommit returned: "+rc);
		}
		committed = true;
	}

	@Override
	public int countEntries() {
		throw new Error("Not implemented");
	}

	@Override
	protected void finalize() throws Throwable {
		this.free();
		super.finalize();
	}

	@Override
	public void free() {
		if (cdv != 0) {
			JCompressedMatrix.cmDeallocate(cdv);
			cdv = 0;
		}
	}

	@Override
	public double get(int i, int j) {
		// Swapping maps a lower-triangle request onto the stored upper triangle, e.g. get(3,1)
		// reads (1,3).
		if (j < i) {
			int tmp = i;
			i = j;
			j = tmp;
		}
		return JCompressedMatrix.cmGetElement(cdv, i, j);
	}
	
	@Override
	public double[] getA() {
		assert cdv != 0;
		// The array length comes from the native count of stored entries; getIndex uses the same
		// count, and getPointer uses n+1.
		long cnt = JCompressedMatrix.cmGetCnt(cdv);
		double[] a = new double[(int) cnt];
		JCompressedMatrix.cmGetA(cdv, a);
		return a;
	}
	public long getCDV() {
		return cdv;
	}
	public long getCnt() {
		return JCompressedMatrix.cmGetCnt(cdv);
	}
	@Override
	public int getColumnCount() {
		return n;
	}
	@Override
	public int[] getIndex() {
		assert cdv != 0;
		long cnt = JCompressedMatrix.cmGetCnt(cdv);
		int[] ja = new int[(int) cnt];
		JCompressedMatrix.cmGetJa(cdv, ja);
		return ja;
	}

	@Override
	public int[] getPointer() {
		assert cdv != 0;
		int[] ia = new int[n+1];
		JCompressedMatrix.cmGetIa(cdv, ia);
		return ia;
	}
	@Override
	public int getRowCount() {
		return n;
	}
	@Override
	public boolean isAddZeros() {
		throw new Error("Not implemented yet");
	}
	@Override
	public boolean isCommitted() {
		return committed;
	}
	@Override
	public void set(int i, int j, double value) {
		throw new Error("Not implemented yet");
	}
	@Override
	public void setAddZeros(boolean enable) {
		throw new Error("Not implemented yet");
	}
	protected void setSize(int n) {
		// Any earlier structure is freed first, so resizing discards existing entries and clears
		// committed.
		this.free();
		cdv = JCompressedMatrix.cmAllocate(n, sizeLimit);
		if (cdv == 0) {
			throw new OutOfMemoryError("Failed to allocate struct");
		}
		this.n = n;
		committed = false;	
		assert cdv != 0;
	}

}
