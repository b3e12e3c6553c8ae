/*
 * Checks that reference data written by JLabAssert for a TrigonometricExperiment sweep matches a
 * fresh DataER run, and that changing one run's data breaks the match.
 */
package iceb.jlab.ui;

import static org.junit.Assert.*;

import iceb.jlab.SimpleParameterSetFactory;
import iceb.jlab.TrigonometricExperiment;
import iceb.jlab.junit.JLabAssert;
import iceb.plotutils.DynamicDataset;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataERTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * a is fixed and b and c take two values each, giving 4 parameter combinations.
	 */
	private SimpleParameterSetFactory sweep() {
		SimpleParameterSetFactory psf = new SimpleParameterSetFactory();
		psf.addParameterSet("a", 1.0);
		psf.addParameterSet("b", 0.0, 0.5);
		psf.addParameterSet("c", 0.0, 0.25);
		return psf;
	}

	@Test
	public void savedResultsMatchASecondRun() throws Exception {
		TrigonometricExperiment e = new TrigonometricExperiment();
		JLabAssert.generateReferenceData(e, sweep(), dir.getRoot());
		// 8 files for 4 combinations means two files per combination, as the r2 name shows.
		assertEquals(8, dir.getRoot().list().length);
		assertTrue(new File(dir.getRoot(), "Trigonometric-Experiment-1.0-0.5-0.25-r2.gnu").exists());

		DataER der = new DataER();
		der.run(e, sweep());
		JLabAssert.assertEquals(e.getName(), dir.getRoot(), der.getData(), 1e-12);

		DataER other = new DataER();
		other.run(e, sweep());
		((DynamicDataset) other.getData().get("Trigonometric-Experiment-1.0-0.5-0.25-r1")).addY("sin", 0);
		try {
			JLabAssert.assertEquals(e.getName(), dir.getRoot(), other.getData(), 1e-12);
			fail();
		} catch (AssertionError expected) {
		}
	}
}
