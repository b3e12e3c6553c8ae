/*
 * Checks MatrixStatistics on [[2, 1, 0], [1, 2, 0], [0, 0, 6]]: eigenvalues 1, 3 and 6 give
 * spectral radius 6 and condition number 6 / 1 = 6, with five nonzero entries.
 */
package iceb.jnumerics.util;

import static org.junit.Assert.*;

import iceb.jnumerics.Array2DMatrix;

import org.junit.Test;

public class MatrixStatisticsTest {

	@Test
	public void symmetricMatrixGivesSpectrumAndCondition() throws Exception {
		MatrixStatistics ms = new MatrixStatistics();
		ms.updateInfo(new Array2DMatrix(3, 3, 2, 1, 0, 1, 2, 0, 0, 0, 6));
		assertTrue(ms.isSymmetric());
		assertEquals(5, ms.getNonzeroCount());
		assertEquals(1, ms.getSuperdiagonalCount(), 0);
		assertEquals(6, ms.getSpectralRadius(), 1e-12);
		assertEquals(6, ms.getConditionNumber(), 1e-12);
		assertTrue(ms.toString().contains("Smallest eigenvalue: 1.0"));
	}
}
