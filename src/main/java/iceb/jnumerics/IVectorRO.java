package iceb.jnumerics;

import java.io.Serializable;

/** Generic, read-only vector interface. */
public interface IVectorRO extends Serializable, Cloneable
{
	/**
	 * Adds to some vector. Writes the results in this or a new vector.
	 */
	IVectorRO add(double alpha, IVectorRO x);

	/**
	 * Adds to some vector. Writes the results in this or a new vector.
	 */
	IVectorRO add(IVectorRO x);

	/** Copy the values into an array, converting them if necessary. */
	void assignTo(double[] a);

	/**
	 * Returns (dot-) product of this vector with some other vector
	 */
	double dot(IVectorRO x);

	/** Performs a sub-dyadic product */
	void dyadicProduct(double alpha, IVectorRO x, IMatrix m);

	/**
	 * Computes the outer (dyadic) vector tensor times a vector x:<br>
	 * z = (this * x^t)
	 */
	IMatrixRO dyadicProduct(IVectorRO x);

	/** Return true if all values are the same as in vector b */
	boolean equals(IVectorRO b);

	/** Gets i-th value */
	double get(int i);

	/** Return the vector's size */
	int getSize();

	/**
	 * Multiplies this vector with some scalar:<br>
	 * z = alpha * this
	 */
	IVectorRO multiply(double alpha);

	/** Creates a copy and returns it as a non-RO interface */
	IVector mutableCopy();

	/**
	 * Return the infinity norm of this vector (returns the largest, absolute
	 * value)
	 */
	double normInfinity();

	/**
	 * Return the one norm of this vector (the sum over the absolute elements)
	 */
	double normOne();

	/** Return the 2-norm of this vector */
	double normTwo();

	/** Subtract vector x from this vector */
	IVectorRO subtract(IVectorRO x);

	/** Return a double[] array from the vector values */
	double[] toArray();
}
