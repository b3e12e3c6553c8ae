package iceb.jnumerics;

import java.io.Serializable;

/**
 * Generic matrix interface.
 */
public interface IMatrixRO extends Cloneable, Serializable
{
	/** Returns a matrix object for the sum of this and the argument */
	IMatrixRO add(double alpha, IMatrixRO b);

	/** Add to some matrix b. The results are returned fresh. */
	IMatrixRO add(IMatrixRO b);

	/** Writes this matrix into some other matrix */
	void assignTo(double[][] a);

	/** Writes this matrix into some other matrix */
	void assignTo(IMatrix a);

	/** Returns this or a new object */
	IMatrixRO clone();

	/** Checks whether this is the same as some other matrix */
	boolean equals(IMatrixRO b);

	/** Get the value in row i and column j */
	double get(int i, int j);

	/** Return column j as a vector */
	IVectorRO getColumn(int j);

	/** Returns the number of columns of this matrix */
	int getColumnCount();

	/** Return row i as a vector */
	IVectorRO getRow(int i);

	/** Returns the number of rows of this matrix */
	int getRowCount();

	/** Return the invers of this matrix */
	IMatrixRO invert() throws SolveFailedException;

	/** Return M = alpha * this */
	IMatrixRO multiply(double alpha);

	/**
	 * Multiplies this matrix with some other matrix:<br>
	 * M = alpha * this * b <br>
	 * If this is pointer to the same object as b or the implementation calls for
	 * individual columns or rows to be copied, they must be copied first before
	 * the result is written to the output matrix
	 */
	IMatrixRO multiply(double alpha, IMatrixRO b);

	/**
	 * Multiplies this matrix with a vector:<br>
	 * m = alpha * this * x <br>
	 * If x is an alias of the output vector the implementation may create a copy.
	 */
	IVectorRO multiply(double alpha, IVectorRO x);

	/** Does M = this * b */
	IMatrixRO multiply(IMatrixRO b);

	/** Returns a vector v = M * x */
	IVectorRO multiply(IVectorRO x);

	/** Return a mutable copy of this matrix object */
	IMatrix mutableCopy();

	/** Return the infinity norm of this matrix (max row sum) */
	double normInfinity();

	/** Return the one norm of this matrix (max column sum) */
	double normOne();

	/** Return x^t * A * y */
	double quadraticForm(IVectorRO x, IVectorRO y);

	/**
	 * Returns x such that this * x = b. Throws SolveFailedException when no solution is produced.
	 */
	IVectorRO solve(IVectorRO b) throws SolveFailedException;

	/**
	 * Returns this - b.
	 */
	IMatrixRO subtract(IMatrixRO b);

	/** Return a transposed matrix object */
	IMatrixRO transpose();
}
