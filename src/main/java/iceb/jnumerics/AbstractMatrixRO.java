/*
 * Implements the read-only matrix operations generically from get, getRowCount and getColumnCount.
 * Operations that return a matrix or vector build a new Array2DMatrix or ArrayVector, and the
 * arithmetic is delegated to BLAM. Inversion and solving each create a GeneralMatrixLSESolver,
 * size it, initialize it and load a copy of this matrix into it on every call.
 */
package iceb.jnumerics;

import iceb.jnumerics.lse.GeneralMatrixLSESolver;
import iceb.jnumerics.lse.ILSESolver;

public abstract class AbstractMatrixRO implements IMatrixRO {

    private static final long serialVersionUID = 1L;

    @Override
    public IMatrixRO add(double beta, IMatrixRO b)  {
        // The sum is built in a copy, this + beta*b, so this matrix is left unchanged; subtract
        // calls this with beta = -1.
        IMatrix a = new Array2DMatrix(this);
        BLAM.add(beta, b, a);
        return (a);
    }
    
    @Override
    public IMatrixRO add(IMatrixRO b) {
        return add(1.0, b);
    }
    
    @Override
    public void assignTo(double[][] a) {
        
        // The column check reads a[0], so the target needs at least one row.
        if (a.length != getRowCount()) {
            throw new IllegalArgumentException("Number of rows do not match");
        }
        
        if (a[0].length != getColumnCount()) {
            throw new IllegalArgumentException("Number of columns do not match");
        }
        
        for (int i = 0; i < getRowCount(); i++) {
            for (int j = 0; j < getColumnCount(); j++) {
                a[i][j] = get(i,j);
            }
        }
    }
    
    @Override
    public void assignTo(IMatrix a) {
        // Resizable targets are reshaped first, so the dimension checks below can only reject
        // fixed-size targets of the wrong shape.
        if (a instanceof IResizableMatrix) {
            IResizableMatrix ra = (IResizableMatrix) a;
            ra.setSize(getRowCount(),getColumnCount());
        }
        
        if (a.getRowCount() != getRowCount()) {
            throw new IllegalArgumentException("Number of rows do not match");
        }
        
        if (a.getColumnCount() != getColumnCount()) {
            throw new IllegalArgumentException("Number of columns do not match");
        }
        
        for (int i = 0; i < getRowCount(); i++) {
            for (int j = 0; j < getColumnCount(); j++) {
                a.set(i, j, get(i, j));
            }
        }

    }
    
    /**
     * Checks only the upper bounds, and only when assertions are enabled; it always returns true.
     */
    protected boolean checkIndex(int i, int j) {
        final int m = getRowCount();
        final int n = getColumnCount();
        assert (i < m) : "Illegal row index: " + i + ">=" + m;
        assert (j < n) : "Illegal column index: " + j + ">=" + n;
        return true;
    }
    
    @Override
    public IMatrixRO clone() {
        throw new Error();
    }

    @Override
    public boolean equals(IMatrixRO a) {
        return BLAM.equal(this, a);
    }
    
    @Override
    public IVectorRO getColumn(int j) {
        return new ColumnVectorViewRO(j, this);
    }
    
    @Override
    public IVectorRO getRow(int i) {
        return new RowVectorViewRO(i, this);
    }

    @Override
    public IMatrixRO invert() throws SolveFailedException {
        
        // Non-square input is reported as a SolveFailedException rather than an argument error.
        if (getRowCount() != getColumnCount()) {
            throw new SolveFailedException("Matrix must be quadratic");
        }
        
        final int n = getRowCount();
        
        
        IMatrix inverse = new Array2DMatrix(n,n);
        
        // One solver is sized, initialized and loaded with this matrix once, then reused for all n
        // right-hand sides.
        ILSESolver solver = new GeneralMatrixLSESolver();
        solver.getAInfo().setSize(n);
        solver.initialize();
        solver.getA().assignFrom(this);
        for (int i = 0; i < n; i++) {
            // each unit vector solves for one column of the inverse
            IVector bx = new UnitVector(n, i).mutableCopy();
            // solve overwrites bx with the solution, which then becomes column i; for n=3 and i=1
            // the right-hand side is (0,1,0).
            solver.solve(bx);
            inverse.setColumn(i,bx);
        }
            
        return inverse;
    }

    @Override
    public IMatrixRO multiply(double alpha) {
        IMatrix a = new Array2DMatrix(this);
        BLAM.scale(alpha, a);
        return a;
    }

    @Override
    public IMatrixRO multiply(double alpha, IMatrixRO b) {
        int m = this.getRowCount();
        int n = b.getColumnCount();
        Array2DMatrix c = new Array2DMatrix(m,n);
        // With beta = 0, c's initial zeros are not mixed in, and c has rows(this) by columns(b)
        // entries.
        BLAM.multiply(alpha, 1, this, 1, b, 0.0, c);
        return c;
    }

    @Override
    public IVectorRO multiply(double alpha, IVectorRO x) {
        int m = this.getRowCount();
        IVector y = new ArrayVector(m);
        BLAM.multiply(alpha, 1, this, x, 0.0, y);
        return y;
    }

    /**
     * Multiply this matrix with a matrix or vector 
     */
    @Override
    public IMatrixRO multiply(IMatrixRO b) {
        return multiply(1, b);
    }

    @Override
    public IVectorRO multiply(IVectorRO x) {
        return multiply(1, x);
    }

    @Override
    public IMatrix mutableCopy() {
        return AbstractMatrix.mutableCopy(this);
    }

    @Override
    public double normInfinity() {
        return BLAM.norm(2, this);
    }

    @Override
    public double normOne() {
        return BLAM.norm(0, this);
    }

    @Override
    public double quadraticForm(IVectorRO x, IVectorRO y) {
    	return BLAM.quadraticForm(x, this, y);
    }
    
    @Override
    public IVectorRO solve(IVectorRO b) throws SolveFailedException {
        
        if (getRowCount() != getColumnCount()) {
            throw new SolveFailedException("Solve works only for quadratic matrices");
        }
        
        // The solver works in place on bb, and cloning keeps that work apart from the array
        // returned by toArray.
        double[] bb = b.toArray().clone();
        
        ILSESolver solver = new GeneralMatrixLSESolver();
        QuadraticMatrixInfo aInfo = solver.getAInfo();
        aInfo.setSize(getRowCount());
        solver.initialize();
        solver.getA().assignFrom(this);
        solver.solve(bb);
        
        return new ArrayVector(bb);
    }
    
    @Override
    public IMatrixRO subtract(IMatrixRO b) {
        return add(-1.0, b);
    }
    
    @Override
    public String toString() {
    	return MatrixFormat.format(this);
    }
    
    @Override
    public IMatrixRO transpose() {
        
        // A symmetric matrix returns itself rather than a copy, so the result is the same object.
        if (this instanceof ISymmetricMatrix) {
            return this;
        } else {
            
            final int m = getRowCount();
            final int n = getColumnCount();
            IMatrix t = new Array2DMatrix(n, m);
            
            for (int i = 0; i < m; i++) {
                for (int j = 0; j < n; j++) {
                    // Element (i,j) goes to (j,i), so a 2x3 matrix yields a 3x2 Array2DMatrix.
                    t.set(j, i, get(i, j));
                }
            }
            
            return t;
        }
    }

}
