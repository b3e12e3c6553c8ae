package iceb.jlab;

/**
 * This class supplies parameter iteration for {@link ExperimentRunner}
 * instances.
 * 
 * 
 */

public interface ParameterSetFactory {

	/**
	 * See {@link ArrayIterator}.
	 * 
	 * @return Parameter set iterator.
	 */
	public ArrayIterator iterator();

	/**
	 * @return Total number of parameters.
	 */
	public int countParameters();

	/**
	 * @param index
	 *            Parameter index.
	 * @return Amount of values of parameter for given index.
	 */
	public int getSize(int index);
}
