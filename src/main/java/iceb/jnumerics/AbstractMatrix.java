/*
 * Supplies the mutating operations of a matrix on top of the read-only base: fills, row, column
 * and submatrix set and add, and copying in from another matrix. All of them are built on the
 * subclass's get, set, add and size methods. The instance methods forward to package-level static
 * helpers that take the target matrix as a parameter, so Array2DMatrix reuses the same helpers in
 * its own overrides. Every helper clips its loop to the part of the source that fits inside the
 * target, so entries of a vector or matrix that would fall past the target's edge are not written.
 */
package iceb.jnumerics;

public abstract class AbstractMatrix
extends AbstractMatrixRO
implements IMatrix
{
	private static final long serialVersionUID = 1L;

	@Override
    public void addColumn(int i, int j, IVectorRO x) {
    	addColumn(this, i, j, x);
    }

	@Override
    public void addColumn(int j, IVectorRO x) {
    // The two-argument form starts at row 0, so x(0) lands in row 0 of column j.
    addColumn(0, j, x);
    }
	
	@Override
    public void addMatrix(int i, int j, IMatrixRO b) {
		addMatrix(this, i, j, b);
	}
	
	@Override
    public void addRow(int i, int j, IVectorRO x) {
		addRow(this, i, j, x);
	}
	
	@Override
    public void addRow(int i, IVectorRO x) {
		addRow(i, 0, x);
	}
	
	@Override
    public void assignFrom(IMatrixRO a) {
		// No resize happens here; Array1DMatrix and Array2DMatrix override this to call setSize
		// first.
		BLAM.copy(a, this);
    }
	
	@Override
    public boolean canWrite(int i, int j) {
    	return true;
    }

	@Override
    public IMatrix clone() {
    	throw new Error();
    }
    
	@Override
    public void fill(double value) {
		// Zero goes through BLAM.zero; any other value is written element by element with set.
		if (value == 0) {
			BLAM.zero(this);
		} else {
			for (int i = 0; i < getRowCount(); i++) {
				for (int j = 0; j < getColumnCount(); j++) {
					set(i, j, value);
				}
			}
		}
	}
	
	@Override
    public void fillColumn(int j, double v) {
		fillSubmatrix(0, j, getRowCount(), 1, v);
	}
	
	@Override
    public void fillDiagonal(double v) {
		// Only the leading min(rows, columns) diagonal entries exist; for a 3x5 matrix these are
		// (0,0), (1,1) and (2,2).
		final int n = Math.min(getRowCount(), getColumnCount());
		for (int i = 0; i < n; i++) {
			set(i,i,v);
		}
	}
	
	@Override
    public void fillRow(int i, double v) {
		fillSubmatrix(i, 0, 1, getColumnCount(), v);
	}
	
	@Override
    public void fillSubmatrix(int i, int j, int m, int n, double v) {

		// The block is clipped at the matrix edge: in a 4x4 matrix, i=3 and m=3 give mm=4, so only
		// row 3 is filled.
		final int mm = Math.min(getRowCount(), i+m);
		final int nn = Math.min(getColumnCount(), j+n);
		
		for (int ii = i; ii < mm; ii++) {
			for (int jj = j; jj < nn; jj++) {
				set(ii, jj, v);
			}
		}
	}

	@Override
    public IVector getColumn(int j) {
    	return new ColumnVectorView(j, this);
    }
	
	@Override
    public IVector getRow(int i) {
    	return new RowVectorView(i, this);
    }
	
	@Override
    public void setColumn(int i, int j, IVectorRO x) {
		setColumn(this, i, j, x);
	}
	
	@Override
    public void setColumn(int j, IVectorRO x) {
		setColumn(0, j, x);
	}
	
	@Override
    public void setMatrix(int i, int j, IMatrixRO b) {
		setMatrix(this, i, j, b);
    }
    
	@Override
    public void setRow(int i, int j, IVectorRO x) {
		setRow(this, i, j, x);
	}
	
	@Override
    public void setRow(int i, IVectorRO x) {
		setRow(i, 0, x);
	}
	
	static void addColumn(IMatrix a, int i, int j, IVectorRO x) {
		
		// n clips to whichever ends first: with 4 rows, i=2 and a 5-element x, n=2, so rows 2 and
		// 3 receive x(0) and x(1); if i is at or past the last row, n is zero or negative and
		// nothing is added.
		final int n = Math.min(a.getRowCount() - i, x.getSize());
		
		for (int ii = 0; ii < n; ii++) {
			a.add(ii+i, j, x.get(ii));
		}
	}
	
	static void addMatrix(IMatrix a, int i, int j, IMatrixRO b) {
		
		// Both dimensions clip the same way, so only the overlap of b placed at (i,j) with this
		// matrix is added.
		final int m = Math.min(a.getRowCount() - i, b.getRowCount());
		final int n = Math.min(a.getColumnCount() - j, b.getColumnCount());
		
		for (int ii = 0; ii < m; ii++) {
			for (int jj = 0; jj < n; jj++) {
				a.add(ii + i, jj + j, b.get(ii, jj));
			}
		}
	}
	
	static void addRow(IMatrix a, int i, int j, IVectorRO x) {
		
		final int n = Math.min(a.getColumnCount() - j, x.getSize());
		for (int jj = 0; jj < n; jj++) {
			a.add(i, jj + j, x.get(jj));
		}
	}
	
    /**
     * Creates a new IMatrix that is a copy of a.
     */
	static IMatrix mutableCopy(IMatrixRO a) {
        // The copy is always an Array2DMatrix, whatever the type of a.
        return new Array2DMatrix(a);
    }
    
	static void setColumn(IMatrix a, int i, int j, IVectorRO x) {
	    
	    // The bound is recomputed on every pass but clips exactly as in addColumn.
	    for (int ii = 0; ii < Math.min(a.getRowCount() - i, x.getSize()); ii++) {
	        a.set(ii+i, j, x.get(ii));
	    }
	}

    /**
	 * Sets a sub matrix at (i,j)
	 */
	static void setMatrix(IMatrix a, int i, int j, IMatrixRO b) {
		
		final int m = Math.min(a.getRowCount()-i, b.getRowCount());
		final int n = Math.min(a.getColumnCount()-j, b.getColumnCount());
		for (int ii = 0; ii < m; ii++) {
			for (int jj = 0; jj < n; jj++) {
				a.set(ii+i, jj+j, b.get(ii, jj));
			}
		}
	}
	
	static void setRow(IMatrix a, int i, int j, IVectorRO x) {
	    
	    // Clips along the row: with 5 columns, j=3 and a 4-element x, only columns 3 and 4 are
	    // set.
	    final int n = Math.min(a.getColumnCount() - j, x.getSize());
	    
	    for (int jj = 0; jj < n; jj++) {
	        a.set(i, jj+j, x.get(jj));
	    }
	}

}
