/*
 * Runs an experiment over each parameter set, naming every result from the experiment name, the
 * parameter values and a result label, and keeps them in a map that saveResults writes as one file
 * per entry. Results accumulate across calls to run.
 */
package iceb.jlab.ui;

import iceb.jlab.ArrayIterator;
import iceb.jlab.Experiment;
import iceb.jlab.ParameterSet;
import iceb.jlab.ParameterSetFactory;
import iceb.plotutils.DynamicDataset;
import iceb.plotutils.Named;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jfree.data.xy.XYDataset;

/**
 * Stores and executes experiment data.
 * 
 * 
 */

public class DataER implements ExperimentRunner {

	/** The extension for data files. */
	private static final String EXTENSION = "gnu";

	/**
	 * Spaces become dashes, so "Trigonometric Experiment" gives "Trigonometric-Experiment".
	 */
	public static String getBasename(String name) {

		return name.replaceAll(" ", "-");
	}

	public static String getFilename(String id) {

		return new StringBuilder().append(id).append(".").append(EXTENSION)
				.toString();
	}

	/** Mapping from path to result {@link XYDataset}. */
	private Map<String, XYDataset> data_ = new HashMap<String, XYDataset>();

	/**
	 * Maps filenames to {@link XYDataset} instances.
	 * 
	 * @return Experimental result.
	 */
	public Map<String, XYDataset> getData() {

		return data_;
	}

	public void run(Experiment e, ParameterSetFactory psf) {

		ArrayIterator iter = psf.iterator();

		while (iter.hasNext()) {

			String nn = e.getName();
			String basename = getBasename(nn);
			ParameterSet set = iter.next();
			List<XYDataset> results = e.run(set);

			// Values are appended in parameter order; values 1.0, 0.0, 0.25 with an unnamed second
			// result give "Trigonometric-Experiment-1.0-0.0-0.25-r2".
			for (int i = 0; i < set.countParameters(); i++) {
				basename += "-" + set.getParameterValue(i);
			}

			for (int i = 0; i < results.size(); i++) {

				XYDataset r = results.get(i);
				String name;

				if (r instanceof Named && ((Named) r).getName() != null) {

					String rn = ((Named) r).getName();
					name = basename + "-" + rn;
				}
				else {

					name = basename + "-r" + (i + 1);
				}

				// An equal name overwrites the earlier entry, so each name keeps only its last
				// result.
				data_.put(name, r);
			}
		}
	}

	public void saveResults(File directory) throws FileNotFoundException {

		for (String id : data_.keySet()) {

			String filename = getFilename(id);
			// Every stored result must be a DynamicDataset, or this cast fails.
			DynamicDataset dds = (DynamicDataset) data_.get(id);
			PrintStream out = new PrintStream(new File(directory, filename));

			// Each file starts with a "#" line holding its own filename, followed by the dataset's
			// saved content.
			out.println("# " + filename);
			dds.save(out);
			out.close();
		}
	}
}
