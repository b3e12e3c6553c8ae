package iceb.jnumerics;

/** Vector interface */
public interface IVector extends IVectorRO
{
	/** Add a value to a vector entry */
	void add(int i, double value);

	/**
	 * Assign the values from the input array. Implementations should create a
	 * copy if a is an alias of this / shares memory.
	 */
	void assignFrom(double[] a);

	/**
	 * Assign the values from the input vector. Implementations should create a
	 * copy if x is an alias of this / shares memory.
	 */
	void assignFrom(IVectorRO x);

	/**
	 * Narrows the return type of IVectorRO.clone to a mutable vector.
	 */
	IVector clone();

	/** Fill the entire vector with some value */
	void fill(double v);

	/** Set values from a list. */
	void set(double... values);

	/** Set value of some index */
	void set(int i, double value);
}
