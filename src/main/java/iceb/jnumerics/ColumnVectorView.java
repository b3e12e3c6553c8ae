/*
 * A writable view of one column of an IMatrix: add and set write straight through to the matrix at
 * (i, column), and reads come from ColumnVectorViewRO, so the view and the matrix share all state.
 */
package iceb.jnumerics;

class ColumnVectorView extends ColumnVectorViewRO implements IVector {
	private static final long serialVersionUID = 1L;

	
	public ColumnVectorView(int column, IMatrix a) {
		super(column, a);
	}
	@Override
	public void add(int i, double value) {
		((IMatrix) matrix).add(i,column,value);
	}
	@Override
	public void assignFrom(double[] a) {
		throw new Error("Not implement for ColumnVectorView");
	}

	@Override
	public void assignFrom(IVectorRO a) {
		throw new Error("Not implement for ColumnVectorView");
	}

	@Override
	public ColumnVectorView clone() {
		throw new Error();
	}

	@Override
	public void fill(double v) {
		BLAM.fill(this, v);
	}

	@Override
	public void set(double...doubles) {
		// Writes only the first min(doubles.length, getSize()) entries; extra values are ignored
		// and the remaining rows keep their values.
		for (int i = 0; i < Math.min(doubles.length,getSize()); i++) {
			set(i, doubles[i]);
		}
	}
	@Override
	public void set(int i, double value) {
		((IMatrix) matrix).set(i, column, value);
	}

}
