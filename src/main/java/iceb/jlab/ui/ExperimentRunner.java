package iceb.jlab.ui;

import iceb.jlab.Experiment;
import iceb.jlab.ParameterSetFactory;

/**
 * Runs on multiple parameter vectors from a {@link ParameterSetFactory}
 * instance on a specific {@link Experiment}.
 * 
 * 
 */

public interface ExperimentRunner {

	/**
	 * Runs over a {@link ParameterSetFactory}
	 * 
	 * @param e
	 *            Experiment which to run.
	 * @param psf
	 *            Parameter set factory to iterate over.
	 */
	public void run(Experiment e, ParameterSetFactory psf);
}
