package iceb.jnumerics;

import static org.junit.Assert.*;

import iceb.jnumerics.ELAM.BCType;

import org.junit.Test;

public class ELAMTest {

	/**
	 * The number of columns of B, and so the size of K.
	 */
	static final int NDL = 7;

	/** B with r rows, column-major as the native kernels read it; the columns in zeros stay 0. */
	static Array1DMatrix b(int r, int... zeros) {
		Array1DMatrix b = Array1DMatrix.createColumnMajor(r, NDL);
		for (int i = 0; i < r; i++)
			for (int j = 0; j < NDL; j++)
				if (java.util.Arrays.binarySearch(zeros, j) < 0)
					b.set(i, j, Math.sin(1 + i * NDL + j));
		return b;
	}

	/** A symmetric r x r C. */
	static Array1DMatrix c(int r) {
		Array1DMatrix c = Array1DMatrix.createColumnMajor(r, r);
		for (int i = 0; i < r; i++)
			for (int j = 0; j <= i; j++) {
				// The diagonal is raised by r; for example, with r = 3, C(0, 0) = 1 + 3 = 4.
				c.set(i, j, 1.0 / (1 + i + j) + (i == j ? r : 0));
				c.set(j, i, c.get(i, j));
			}
		return c;
	}

	/** K before the product, so that the kernels must add to it. */
	static SymmetricPackedMatrix k() {
		SymmetricPackedMatrix k = new SymmetricPackedMatrix(NDL);
		for (int i = 0; i < NDL; i++)
			k.set(i, i, 1);
		return k;
	}

	@Test
	public void nativeKernelsMatchTheGeneralProduct() {
		BCType[] types = { BCType.STRESS_2D, BCType.STRESS_3D, BCType.RM_PLATE };
		// The row count of B that each kernel is given.
		int[] rows = { 3, 6, 5 };
		for (int t = 0; t < types.length; t++) {
			Array1DMatrix b = b(rows[t]), c = c(rows[t]);
			SymmetricPackedMatrix expected = k(), actual = k();
			ELAM.btCB(BCType.GENERAL, 0.5, b, c, expected);
			ELAM.btCB(types[t], 0.5, b, c, actual);
			assertArrayEquals(types[t].toString(), expected.getValues(), actual.getValues(), 1e-12);
		}
	}

	@Test
	public void indexedKernelVisitsOnlyTheListedColumns() {
		int[] zeros = { 0, 2, 4, 5 };
		Array1DMatrix full = b(3), sparse = b(3, zeros), c = c(3);
		SymmetricPackedMatrix expected = k(), actual = k();
		// Zeroing columns 0, 2, 4 and 5 leaves exactly the columns 1, 3 and 6 that the indexed
		// kernel is given.
		ELAM.btCB(BCType.GENERAL, 2, sparse, c, expected);
		// The columns outside the index hold values that must not reach K.
		ELAM.btCB2D(full, c, 2, actual, 3, new int[] { 1, 3, 6 });
		assertArrayEquals(expected.getValues(), actual.getValues(), 1e-12);
	}
}
