/*
 * Implements the full mutable matrix interface without storing anything. Every method that returns
 * an object gives null, every numeric query gives 0, both boolean checks give false, and every
 * mutator returns with no effect. The reported size is 0 by 0, so callers that loop over
 * getRowCount and getColumnCount run no iterations.
 */
package iceb.jnumerics;

public class DummyMatrix implements IMatrix
{
	private static final long serialVersionUID = 1L;

	public IMatrixRO add(double alpha, IMatrixRO b)
	{
		return null;
	}

	public IMatrixRO add(IMatrixRO b)
	{
		return null;
	}

	public void add(int i, int j, double value)
	{
	}

	public void addColumn(int column, IVectorRO x)
	{
	}

	public void addColumn(int row, int column, IVectorRO x)
	{
	}

	public void addMatrix(int i, int j, IMatrixRO a)
	{
	}

	public void addRow(int row, int column, IVectorRO x)
	{
	}

	public void addRow(int row, IVectorRO x)
	{
	}

	public void assignFrom(IMatrixRO a)
	{
	}

	public void assignTo(double[][] a)
	{
	}

	public void assignTo(IMatrix a)
	{
	}

	/**
	 * Reports every position as not writable, so callers that test this before set or add skip all
	 * writes.
	 */
	public boolean canWrite(int i, int j)
	{
		return false;
	}

	/**
	 * Gives null instead of a copy, so the result of clone cannot be dereferenced.
	 */
	public IMatrix clone()
	{
		return null;
	}

	/**
	 * Reports inequality even when b is this same object.
	 */
	public boolean equals(IMatrixRO b)
	{
		return false;
	}

	public void fill(double v)
	{
	}

	public void fillColumn(int j, double v)
	{
	}

	public void fillDiagonal(double v)
	{
	}

	public void fillRow(int i, double v)
	{
	}

	public void fillSubmatrix(int i, int j, int m, int n, double v)
	{
	}

	public double get(int i, int j)
	{
		return 0;
	}

	public IVector getColumn(int j)
	{
		return null;
	}

	/**
	 * Zero columns here and zero rows below mean that loops bounded by these counts never reach
	 * get.
	 */
	public int getColumnCount()
	{
		return 0;
	}

	public IVector getRow(int i)
	{
		return null;
	}

	public int getRowCount()
	{
		return 0;
	}

	/**
	 * Never throws SolveFailedException despite the declaration; the caller receives null in place
	 * of an inverse.
	 */
	public IMatrixRO invert() throws SolveFailedException
	{
		return null;
	}

	public IMatrixRO multiply(double alpha)
	{
		return null;
	}

	public IMatrixRO multiply(double alpha, IMatrixRO b)
	{
		return null;
	}

	public IVectorRO multiply(double alpha, IVectorRO x)
	{
		return null;
	}

	public IMatrixRO multiply(IMatrixRO b)
	{
		return null;
	}

	public IVectorRO multiply(IVectorRO x)
	{
		return null;
	}

	public IMatrix mutableCopy()
	{
		return null;
	}

	public double normInfinity()
	{
		return 0;
	}

	public double normOne()
	{
		return 0;
	}

	public double quadraticForm(IVectorRO x, IVectorRO y)
	{
		return 0;
	}

	public void set(int i, int j, double value)
	{
	}

	public void setColumn(int column, IVectorRO x)
	{
	}

	public void setColumn(int row, int column, IVectorRO x)
	{
	}

	public void setMatrix(int i, int j, IMatrixRO a)
	{
	}

	public void setRow(int row, int column, IVectorRO x)
	{
	}

	public void setRow(int row, IVectorRO x)
	{
	}

	public IVectorRO solve(IVectorRO b) throws SolveFailedException
	{
		return null;
	}

	public IMatrixRO subtract(IMatrixRO b)
	{
		return null;
	}

	public IMatrixRO transpose()
	{
		return null;
	}

}
