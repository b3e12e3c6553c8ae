package iceb.jnumerics;

/**
 * Interface for matrices and vectors that are backed by a double array one dimension
 */
public interface Array1DBacked
{	
	/**
	 * Returns the backing array itself, so writes to it change the matrix or vector.
	 */
	double[] getValues();

	/**
	 * Returns the number of values in the backing array.
	 * This may be different from the number of row*columns. 
	 * For example the row storage schemes allows for over indexed matrices.
	 */
	int getValuesCount();
}
