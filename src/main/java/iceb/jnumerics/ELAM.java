package iceb.jnumerics;

import iceb.jnative.elas.JElas;

/** Element-level linear algebra operations, partly delegated to native code. */
public class ELAM
{
	/**
	 * Selects the btCB kernel. Every case except GENERAL casts its arguments to Array1DMatrix and
	 * SymmetricPackedMatrix, so other types fail with ClassCastException.
	 */
	public enum BCType
	{
		STRESS_2D, STRESS_3D, RM_PLATE, GENERAL
	}

	public static void btCB(BCType s, double alpha, IMatrixRO b, IMatrixRO c, IMatrix k)
	{
		switch (s) {
		case STRESS_2D:
			btCB2D((Array1DMatrix) b, (Array1DMatrix) c, alpha, (SymmetricPackedMatrix) k);
			break;
		case STRESS_3D:
			btCB3D((Array1DMatrix) b, (Array1DMatrix) c, alpha, (SymmetricPackedMatrix) k);
			break;
		case RM_PLATE:
			btCBPlate((Array1DMatrix) b, (Array1DMatrix) c, alpha, (SymmetricPackedMatrix) k);
			break;
		case GENERAL:
			btCB(b, c, alpha, k);
			break;
		default:
			// Reached only if a new constant is added to BCType without a matching case here.
			throw new Error();
		}
	}

	/** Multiply B-transposed  with C and B (C symmetric), e.g. in a FEA context,
	 * in order to compute an element stiffness matrix.<br>
	 * K += alpha * B^T * C * B
	 *
	 * @param b matrix with size gdof * ndof
	 * @param c symmetric matrix with size gdof * gdof
	 * @param k symmetric matrix with size ndof * ndof
	 * @param alpha scaling factor
	 */
	public static void btCB(IMatrixRO b, IMatrixRO c, double alpha, IMatrix k)
	{
		int m = b.getRowCount();
		int n = b.getColumnCount();
		assert m == c.getRowCount() && m == c.getColumnCount();
		assert n == k.getRowCount() && n == k.getColumnCount();
		assert MatrixUtil.isSymmetric(c, 0.0);

		// T = B^T C is built one entry at a time as tij. Only columns jj <= i of row i of K are
		// accumulated, which is the lower triangle including the diagonal.
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < m; j++) {
				double tij = 0;
				for (int ii = 0; ii < m; ii++) {
					tij += b.get(ii, i) * c.get(ii, j);
				}
				// For a symmetric K only the lower triangle is ever written, and the upper half is
				// left to the matrix type.
				for (int jj = 0; jj <= i; jj++) {
					k.add(i, jj, alpha * tij * b.get(j, jj));
				}
			}
		}

		// symmetrise K
		if (! (k instanceof ISymmetricMatrix)) {
			// A general K receives only lower-triangle additions, so the upper half is overwritten
			// by mirroring. Any earlier upper-triangle content of K is lost.
			for (int i = 0; i < n; i++) {
				for (int j = 0; j < i; j++) {
					k.set(j, i, k.get(i, j));
				}
			}
		}
	}

	public static void btCB2D(Array1DMatrix b, Array1DMatrix c, double alpha, SymmetricPackedMatrix k)
	{
		// For plane stress B has 3 rows, and C is the 3 x 3 material matrix. K must be ncb x ncb
		// in packed symmetric storage.
		int ncb = b.getColumnCount();
		assert b.getRowCount() == 3;
		assert c.getRowCount() == 3 && c.getColumnCount() == 3;
		assert k.getRowCount() == ncb;
		

		// This tolerance is 1e-14, while the other kernels require exact symmetry (0.0).
		assert MatrixUtil.isSymmetric(c, 1e-14);
		JElas.btcb2d(ncb, b.getValues(), c.getValues(), alpha, k.getValues());
	}
	
	public static void btCB2D(Array1DMatrix b, Array1DMatrix c, double alpha, SymmetricPackedMatrix k, int nNonZeros, int[] nonZeros)
	{
		int ncb = b.getColumnCount();
		assert b.getRowCount() == 3;
		assert c.getRowCount() == 3 && c.getColumnCount() == 3;
		assert k.getRowCount() == ncb;
		
		assert MatrixUtil.isSymmetric(c, 0.0);
		// A null nonZeros takes the dense kernel, and nNonZeros is then ignored.
		if (nonZeros == null){
			JElas.btcb2d(ncb, b.getValues(), c.getValues(), alpha, k.getValues());
		} else {
			JElas.btcb2didx(nNonZeros, nonZeros, ncb, b.getValues(), c.getValues(), alpha, k.getValues());
		}
	}

	public static void btCB3D(Array1DMatrix b, Array1DMatrix c, double alpha, SymmetricPackedMatrix k)
	{
		int ncb = b.getColumnCount();
		// For 3D stress B has 6 rows, and C is 6 x 6.
		assert b.getRowCount() == 6;
		assert c.getRowCount() == 6 && c.getColumnCount() == 6;
		assert k.getRowCount() == ncb;
		assert MatrixUtil.isSymmetric(c, 0.0);
		JElas.btcb3d(ncb, b.getValues(), c.getValues(), alpha, k.getValues());
	}

	public static void btCBPlate(Array1DMatrix b, Array1DMatrix c, double alpha, SymmetricPackedMatrix k)
	{
		int ncb = b.getColumnCount();
		// For the plate case B has 5 rows, and C is 5 x 5.
		assert b.getRowCount() == 5;
		assert c.getRowCount() == 5 && c.getColumnCount() == 5;
		assert k.getRowCount() == ncb;
		assert MatrixUtil.isSymmetric(c, 0.0);
		JElas.btcbps(ncb, b.getValues(), c.getValues(), alpha, k.getValues());
	}
}
