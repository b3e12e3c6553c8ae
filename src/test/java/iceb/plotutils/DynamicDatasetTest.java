/*
 * Writes a two-series dataset to a file, reads it back and requires an exact match, then checks
 * the gnuplot script that plots each series from that file.
 */
package iceb.plotutils;

import static org.junit.Assert.*;

import iceb.jlab.junit.JLabAssert;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DynamicDatasetTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void savedFileLoadsBackAndScriptPlotsEachSeries() throws Exception {
		DynamicDataset ds = new DynamicDataset("walk");
		for (int i = 0; i < 5; i++) {
			// x runs 0, 0.5, ..., 2 with up = i^2 and down = -i.
			ds.addX(0.5 * i);
			ds.addY("up", i * i);
			ds.addY("down", -i);
		}
		File data = tmp.newFile("walk.gnu");
		ds.save(data);
		DynamicDataset loaded = new DynamicDataset(new FileInputStream(data));
		JLabAssert.assertEquals(ds, loaded, 0);
		// Loading keeps series order: down was added second.
		assertEquals("down", loaded.getSeriesKey(1));

		File script = tmp.newFile("walk.plt");
		ds.saveGnuplotInput("walk.gnu", script);
		// x is read from column 2 and the series from columns 3 and 4, one plot line each,
		// followed by pause -1.
		assertEquals("plot \\\n'walk.gnu' using 2:3 t \"\" w l , \\\n'walk.gnu' using 2:4 t \"\" w l \npause -1\n",
				new String(Files.readAllBytes(script.toPath())));
	}
}
