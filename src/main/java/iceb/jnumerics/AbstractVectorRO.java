/*
 * Implements the read-only vector operations on top of get and getSize. Vector results come back
 * as new ArrayVector copies, and the arithmetic and norms are delegated to BLAM.
 */
package iceb.jnumerics;

public abstract class AbstractVectorRO
implements IVectorRO
{
	private static final long serialVersionUID = 1L;

	@Override
    public IVectorRO add(double alpha, IVectorRO y) {
		// The sum is built in a copy, this + alpha*y; subtract calls this with alpha = -1.
		ArrayVector z = new ArrayVector(this);
		
		BLAM.add(alpha, y, z);
		return z;
	}
	
	@Override
    public IVectorRO add(IVectorRO y) {
		return add(1, y);
	}
	
	
    @Override
    public double dot(IVectorRO y) {
        return BLAM.dot(this, y);
    }

    @Override
    public void dyadicProduct(double alpha, IVectorRO y, IMatrix a) {
        BLAM.multiply(alpha, this, y, a);
    }  
    
	@Override
    public IMatrixRO dyadicProduct(IVectorRO y) {
    	
		final int m = getSize();
		final int n = y.getSize();
		
		// The result is sized from the two vectors, so sizes 3 and 2 give a 3x2 matrix.
		IMatrix a = new Array2DMatrix(m,n);
		BLAM.multiply(1, this, y, a);
		return a;
	}
	
	@Override
	public boolean equals(IVectorRO y) {
		
		// Entries are compared exactly with !=, so a NaN entry makes the vectors unequal while 0.0
		// and -0.0 count as equal.
		if (getSize() != y.getSize()) {
			return false;
		}
		
		for (int i = 0; i < getSize(); i++) {
			if (get(i) != y.get(i)) {
				return false;
			}
		}
		
		return true;
	}
	
	@Override
    public IVectorRO multiply(double alpha) {
		ArrayVector x = new ArrayVector(this);
		BLAM.scale(alpha,x);
		return x;
	}
	
	@Override
    public IVector mutableCopy() {
		return new ArrayVector(this);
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
    public double normTwo() {
        return BLAM.norm(1, this);
    }
    
    @Override
    public IVectorRO subtract(IVectorRO x) {
    	return add(-1, x);
    }
    
    @Override
    public double[] toArray() {
    	int n = getSize();
    	double[] x = new double[n];
    	// The array is always freshly allocated and filled through get.
    	for (int i = 0; i < n; i++) {
    		x[i] = get(i);
    	}
		return x;
	}
}
