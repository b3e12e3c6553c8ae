/*
 * Checks that the native compressed symmetric CSR matrix assembles the same arrays as the Java one
 * from the same entries. It also checks that the native matrix enforces its entry limit and
 * rejects entries after commit, and that sparse products agree with a dense product.
 */
package iceb.jnumerics;

import static org.junit.Assert.*;

import org.junit.Test;

public class CompressedMatrixTest {

	/** Upper triangle of a symmetric 4 x 4 matrix, (0, 1) given in two parts; row 2 is empty. */
	static final int[][] POSITIONS = { { 0, 0 }, { 0, 1 }, { 1, 1 }, { 0, 1 }, { 1, 3 }, { 3, 3 }, { 0, 3 } };
	static final double[] VALUES = { 4, -1, 5, -0.5, 2, 3, 1 };

	/**
	 * Entries are added in the order given and then committed. Entry (0, 1) is given twice, −1 and
	 * −0.5, and the two are summed.
	 */
	static CompressedMatrix assemble(CompressedMatrix m) {
		for (int k = 0; k < VALUES.length; k++)
			m.add(POSITIONS[k][0], POSITIONS[k][1], VALUES[k]);
		m.commit();
		return m;
	}

	@Test
	public void nativeMatrixHoldsTheSameRowsAsTheJavaMatrix() {
		assertTrue(CompressedCMatrix.isAvailable());
		CompressedMatrix java = assemble(CompressedJavaMatrix.createSymmetricCSR(4));
		CompressedMatrix c = assemble(CompressedCMatrix.createSymmetricCSR(4));
		assertArrayEquals(java.getPointer(), c.getPointer());
		assertArrayEquals(java.getIndex(), c.getIndex());
		assertArrayEquals(java.getA(), c.getA(), 0);
		// Only the upper triangle was given, so reading (1, 0) returns the summed −1.5; row 2 has
		// no entries, so (2, 3) reads 0.
		assertEquals(-1.5, c.get(1, 0), 0);
		assertEquals(0, c.get(2, 3), 0);
		// The native matrix is freed explicitly.
		c.free();
	}

	@Test(expected = OutOfMemoryError.class)
	public void nativeMatrixRefusesEntriesBeyondItsSizeLimit() {
		// The second argument is a limit of 64, which 100 diagonal entries exceed.
		CompressedMatrix c = CompressedCMatrix.createSymmetricCSR(100, 64);
		for (int i = 0; i < 100; i++)
			c.add(i, i, 1);
	}

	@Test(expected = IllegalStateException.class)
	public void committedNativeMatrixRefusesEntries() {
		assemble(CompressedCMatrix.createSymmetricCSR(4)).add(2, 2, 1);
	}

	@Test
	public void compressedProductsMatchTheDenseProduct() {
		CompressedMatrix java = assemble(CompressedJavaMatrix.createSymmetricCSR(4));
		CompressedMatrix c = assemble(CompressedCMatrix.createSymmetricCSR(4));
		// The dense copy of the Java matrix gives the reference product.
		Array2DMatrix dense = new Array2DMatrix(java);
		ArrayVector x = new ArrayVector(1, -2, 0.5, 3);
		double[] expected = dense.multiply(x).toArray();
		assertArrayEquals(expected, java.multiply(x).toArray(), 1e-14);
		assertArrayEquals(expected, c.multiply(x).toArray(), 1e-14);

		// y = 2 A x + 3 y takes the registered sparse routine's scaled branch.
		ArrayVector y = new ArrayVector(1, 1, 1, 1);
		// y starts as all ones, so each entry must equal 2·(Ax)ᵢ + 3.
		BLAM.multiply(2, BLAM.NO_TRANSPOSE, java, x, 3, y);
		for (int i = 0; i < 4; i++)
			assertEquals(2 * expected[i] + 3, y.get(i), 1e-14);
		c.free();
	}
}
