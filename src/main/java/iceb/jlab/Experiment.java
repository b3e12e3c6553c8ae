package iceb.jlab;

import java.util.List;

import org.jfree.data.xy.XYDataset;

/**
 * This interface has to be implemented for every experiment.
 * 
 * 
 */

public interface Experiment {

	/**
	 * @return Name of this experiment
	 */
	public String getName();

	/**
	 * Runs algorithm on a given parametrization. Returns a list of multiple
	 * results or instances of {@link iceb.plotutils.Named}.
	 * 
	 * @param p
	 *            Parameter set to run algorithm with.
	 * @return Result data.
	 */
	public List<XYDataset> run(ParameterSet p);

}
