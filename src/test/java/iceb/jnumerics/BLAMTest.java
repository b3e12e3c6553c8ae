/*
 * Checks BLAM's products, additions, scaling and copies against hand-computed results for dense
 * column-major and row-major storage, symmetric band storage and symmetric packed storage. Each
 * matrix factory here takes its values row by row.
 */
package iceb.jnumerics;

import static iceb.jnumerics.junit.AssertJNumerics.assertEquals;

import org.junit.Test;

public class BLAMTest {

	static final double[] A = { 1, 2, 3, 4, 5, 6 }; // 2 x 3, row by row

	static final double[] B = { 1, 0, 2, 1, 0, 3 }; // 3 x 2, row by row

	/** A * B = [[5, 11], [14, 23]] */
	static final IMatrixRO AB = new Array2DMatrix(2, 2, 5, 11, 14, 23);

	@Test
	public void denseProductsGoThroughDgemmAndDgemv() {
		Array1DMatrix c = Array1DMatrix.createColumnMajor(2, 2);
		// A × B: first row 1·1 + 2·2 + 3·0 = 5 and 1·0 + 2·1 + 3·3 = 11.
		BLAM.multiply(1.0, BLAM.NO_TRANSPOSE, Array1DMatrix.createColumnMajor(2, 3, A), BLAM.NO_TRANSPOSE,
				Array1DMatrix.createColumnMajor(3, 2, B), 0.0, c);
		assertEquals(AB, c, 0);

		// row-major, both transposed: C = 2 (A')' (B')' - C
		Array1DMatrix r = Array1DMatrix.createRowMajor(2, 2, 1, 1, 1, 1);
		// The operands are Aᵀ and Bᵀ, so transposing both gives 2AB − 1: for example, 2·5 − 1 = 9.
		BLAM.multiply(2.0, BLAM.TRANSPOSE, Array1DMatrix.createRowMajor(3, 2, 1, 4, 2, 5, 3, 6), BLAM.TRANSPOSE,
				Array1DMatrix.createRowMajor(2, 3, 1, 2, 0, 0, 1, 3), -1.0, r);
		assertEquals(new Array2DMatrix(2, 2, 9, 21, 27, 45), r, 0);

		ArrayVector y = new ArrayVector(1.0, 1.0);
		// A·(1, 0, 2) = (7, 16), plus 3·(1, 1), gives (10, 19).
		BLAM.multiply(1.0, BLAM.NO_TRANSPOSE, Array1DMatrix.createColumnMajor(2, 3, A), new ArrayVector(1, 0, 2), 3.0, y);
		assertEquals(new ArrayVector(10.0, 19.0), y, 0);
		ArrayVector z = new ArrayVector(3);
		// Aᵀ·(1, −1) = (1 − 4, 2 − 5, 3 − 6).
		BLAM.multiply(1.0, BLAM.TRANSPOSE, Array1DMatrix.createRowMajor(2, 3, A), new ArrayVector(1.0, -1.0), 0.0, z);
		assertEquals(new ArrayVector(-3, -3, -3), z, 0);
	}

	@Test
	public void symmetricProductsGoThroughDsbmvAndDspmv() {
		// The full symmetric matrix is given row by row; times (1, 2, 3) it gives (6, 17, 22).
		double[] s = { 4, 1, 0, 1, 5, 2, 0, 2, 6 };
		ArrayVector x = new ArrayVector(1, 2, 3);
		ArrayVector band = new ArrayVector(3);
		BLAM.multiply(1.0, BLAM.NO_TRANSPOSE, new SymmetricBandMatrix(3, s), x, 0.0, band);
		assertEquals(new ArrayVector(6, 17, 22), band, 0);
		ArrayVector packed = new ArrayVector(1, 1, 1);
		// 0.5 × (6, 17, 22) + (1, 1, 1) = (4, 9.5, 12).
		BLAM.multiply(0.5, BLAM.NO_TRANSPOSE, new SymmetricPackedMatrix(3, s), x, 1.0, packed);
		assertEquals(new ArrayVector(4, 9.5, 12), packed, 0);
	}

	@Test
	public void addScaleAndCopyGoThroughLevelOneRoutines() {
		ArrayVector y = new ArrayVector(1, 2, 3);
		// 2·(1, 0, −1) + (1, 2, 3) = (3, 2, 1).
		BLAM.add(2.0, new ArrayVector(1, 0, -1), y);
		assertEquals(new ArrayVector(3, 2, 1), y, 0);
		BLAM.scale(-1.0, y);
		assertEquals(new ArrayVector(-3, -2, -1), y, 0);
		ArrayVector copy = new ArrayVector(3);
		BLAM.copy(y, copy);
		assertEquals(y, copy, 0);

		Array1DMatrix m = Array1DMatrix.createColumnMajor(2, 3, A);
		BLAM.scale(3.0, m);
		assertEquals(new Array2DMatrix(2, 3, 3, 6, 9, 12, 15, 18), m, 0);
		// 3A − A leaves 2A.
		BLAM.add(-1.0, Array1DMatrix.createColumnMajor(2, 3, A), m);
		assertEquals(new Array2DMatrix(2, 3, 2, 4, 6, 8, 10, 12), m, 0);
	}
}
