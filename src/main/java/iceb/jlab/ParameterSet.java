package iceb.jlab;

/**
 * This interface defines what a parameter vector is. {@link Experiment}
 * instances expect objects implementing this interface.
 * 
 * 
 */

public interface ParameterSet {

	/**
	 * @return Number of parametrs.
	 */
	public int countParameters();

	/**
	 * @param index
	 *            Parameter index.
	 * @return Value of parameter for given index.
	 */
	public Object getParameterValue(int index);

	/**
	 * @param index
	 *            Parameter index.
	 * @return Name of parameter for given index.
	 */
	public String getParameterName(int index);
}
