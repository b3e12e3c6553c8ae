/*
 * A read-only view of one column of a matrix that holds a reference to the matrix, so later
 * changes to the matrix show through get.
 */
package iceb.jnumerics;

class ColumnVectorViewRO extends AbstractVectorRO implements IVectorRO {
	private static final long serialVersionUID = 1L;
	public final int column;
	public final IMatrixRO matrix;
	
	public ColumnVectorViewRO(int column, IMatrixRO a) {
		this.column = column;
		this.matrix = a;
	}

	@Override
	public void assignTo(double[] x) {
		// x must hold at least getSize() entries.
		for (int i = 0; i < getSize(); i++) {
			x[i] = get(i);
		}
	}

	@Override
	public final double get(int i) {
		return matrix.get(i,column);
	}

	@Override
	public final int getSize() {
		return matrix.getRowCount();
	}

	@Override
	public String toString() {
		return MatrixFormat.format(this);
	}
}
