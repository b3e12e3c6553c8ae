/*
 * Extends the read-only matrix contract with writes to single entries, rows, columns, blocks and
 * fills, plus canWrite to ask whether a position accepts writes. clone is narrowed to return the
 * mutable type.
 */
package iceb.jnumerics;

public interface IMatrix extends IMatrixRO
{
	/**
	 * Accumulates into the entry rather than replacing it as set does; ELAM.btCB relies on this to
	 * sum contributions into k.
	 */
	void add(int i, int j, double value);

	void addColumn(int column, IVectorRO x);

	void addColumn(int row, int column, IVectorRO x);

	void addMatrix(int i, int j, IMatrixRO a);

	void addRow(int row, int column, IVectorRO x);

	void addRow(int row, IVectorRO x);

	void assignFrom(IMatrixRO a);

	boolean canWrite(int i, int j);

	IMatrix clone();

	void fill(double v);

	void fillColumn(int j, double v);

	void fillDiagonal(double v);

	void fillRow(int i, double v);

	void fillSubmatrix(int i, int j, int m, int n, double v);

	IVector getColumn(int j);

	IVector getRow(int i);

	void set(int i, int j, double value);

	void setColumn(int column, IVectorRO x);

	void setColumn(int row, int column, IVectorRO x);

	void setMatrix(int i, int j, IMatrixRO a);

	void setRow(int row, int column, IVectorRO x);

	void setRow(int row, IVectorRO x);
}
