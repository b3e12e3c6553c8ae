/*
 * Checks experiment results against reference data files and writes such files. Reference files
 * are those under a directory whose names start with the experiment's base name; each result key
 * maps to one file, which is loaded and compared series by series and point by point within a
 * tolerance.
 */
package iceb.jlab.junit;

import iceb.jlab.Experiment;
import iceb.jlab.ParameterSetFactory;
import iceb.jlab.ui.DataER;
import iceb.plotutils.DynamicDataset;

import inf.util.FileUtil;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Map;

import org.jfree.data.xy.XYDataset;
import org.junit.Assert;

public class JLabAssert {

	public static void assertEquals(final String experimentName,
			final File dataDir, Map<String, XYDataset> data, double delta)
			throws Exception {

		List<File> files = FileUtil.find(new FileFilter() {

			public boolean accept(File pathname) {

				return pathname.getName().startsWith(
						DataER.getBasename(experimentName));
			}
		}, dataDir);

		// The number of matching files must equal the number of results, so an extra reference
		// file also fails the check.
		Assert.assertEquals(files.size(), data.size());

		for (String key : data.keySet()) {

			File ef = new File(dataDir, DataER.getFilename(key));
			Assert.assertTrue("Reference file " + ef + " does not exist", ef
					.exists());

			DynamicDataset dds = new DynamicDataset(new FileInputStream(ef));
			assertEquals(ef.getName(), dds, data.get(key), delta);
		}
	}

	public static void assertEquals(String message, XYDataset expected,
			XYDataset actual, double delta) {

		// Series and item counts are checked before any values, so the value loop never reads past
		// the end of the actual dataset.
		Assert.assertEquals(expected.getSeriesCount(), actual.getSeriesCount());

		for (int i = 0; i < expected.getSeriesCount(); i++) {

			Assert.assertEquals(expected.getItemCount(i), actual.getItemCount(i));
		}

		for (int i = 0; i < expected.getSeriesCount(); i++) {

			for (int j = 0; j < expected.getItemCount(i); j++) {

				String msg;

				if (message == null) {
					msg = "";
				}
				else {
					msg = message + " ";
				}

				// With message "a.gnu", series "sin" and item 3, a y mismatch reports "<y> a.gnu
				// series:<sin> item:<3> ".
				msg += "series:<" + expected.getSeriesKey(i) + "> item:<" + j
						+ "> ";

				Assert.assertEquals("<x> " + msg, expected.getXValue(i, j),
						actual.getXValue(i, j), delta);

				Assert.assertEquals("<y> " + msg, expected.getYValue(i, j),
						actual.getYValue(i, j), delta);
			}
		}
	}

	public static void assertEquals(XYDataset expected, XYDataset actual,
			double delta) {

		assertEquals(null, expected, actual, delta);
	}

	/**
	 * Runs the experiment over each parameter set and saves one file per result, producing the
	 * files that the first assertEquals reads.
	 */
	public static void generateReferenceData(Experiment e,
			ParameterSetFactory psf, File dataDir) throws FileNotFoundException {

		DataER der = new DataER();

		der.run(e, psf);
		der.saveResults(dataDir);
	}
}
