/*
 * Tests the matrix and vector readers and writers. It round-trips Matrix Market and plain vector
 * files, reads a hand-written Matrix Market file and a Harwell-Boeing file, and checks the gnuplot
 * output of a matrix structure plot. Round-trip comparisons use zero tolerance, so written values
 * must read back exactly.
 */
package iceb.jnumerics;

import static iceb.jnumerics.junit.AssertJNumerics.assertEquals;
import static org.junit.Assert.*;

import iceb.jnumerics.util.GnuplotMatrixStructure;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MatrixIOTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The zeros and 4e-20 check that tiny values and zero entries survive the round trip exactly.
	 */
	static final IMatrixRO GENERAL = new Array2DMatrix(2, 3, 1.5, 0, -2, 0, 4e-20, 7);

	static final IMatrixRO SYMMETRIC = new Array2DMatrix(3, 3, 4, 1, 0, 1, 5, 2, 0, 2, 6);

	String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()));
	}

	@Test
	public void writtenMatricesReadBack() throws Exception {
		File general = tmp.newFile("general.mtx");
		File symmetric = tmp.newFile("symmetric.mtx.gz");
		MatrixMarketWriter.write(GENERAL, general);
		MatrixMarketWriter.write("s", SYMMETRIC, symmetric);
		assertEquals(GENERAL, MatrixMarketReader.read(general), 0);
		assertEquals(SYMMETRIC, MatrixMarketReader.read(symmetric), 0);

		// duplicates are summed, and the banner names the symmetry
		MatrixMarketWriter2 w = MatrixMarketWriter2.create(2, 3, false);
		w.add(0, 0, 1);
		w.add(1, 2, 7);
		w.add(0, 2, -2);
		// (0, 0) given as 1 and then 0.5 is stored once as 1.5, so the four adds become three
		// entries.
		w.add(0, 0, 0.5);
		File file2 = tmp.newFile("w2.mtx");
		w.write(file2);
		assertTrue(read(file2).startsWith("%%MatrixMarket matrix coordinate real general"));
		MatrixMarketReader2 r = new MatrixMarketReader2(file2);
		assertEquals(3, r.getEntriesCount());
		assertFalse(r.isSymmetric());
		IMatrix m = new Array2DMatrix(r.getRowCount(), r.getColumnCount());
		r.read(m);
		assertEquals(new Array2DMatrix(2, 3, 1.5, 0, -2, 0, 0, 7), m, 0);

		// 1e-300 checks that the text format keeps values near the bottom of the double range.
		IVectorRO v = new ArrayVector(1.0, -2.5, 1e-300);
		File vf = tmp.newFile("v.txt");
		VectorWriter.write(v, vf);
		assertEquals(v, VectorReader.read(vf), 0);
	}

	@Test
	public void standardMatrixMarketFileReads() throws Exception {
		// Indices are 1-based and only the lower triangle is listed: entry 2 1 1 fills both (1, 0)
		// and (0, 1). The comment and the blank line are skipped.
		String mtx = "%%MatrixMarket matrix coordinate real symmetric\n% a comment\n\n3 3 4\n1 1 4\n2 1 1\n2 2 5\n3 3 6e0\n";
		assertEquals(new Array2DMatrix(3, 3, 4, 1, 0, 1, 5, 0, 0, 0, 6),
				MatrixMarketReader.read(new ByteArrayInputStream(mtx.getBytes())), 0);
	}

	@Test
	public void harwellBoeingFileReads() throws Exception {
		// The title fills columns 1 to 72, so the key starts at column 73.
		String title = "A 2 x 3 test matrix, with a title that fills all of its seventy-two cols";
		assertEquals(72, title.length());
		// Column pointers 1 2 3 4 give one entry per column, in rows 1, 2 and 2 (1-based), with
		// values 1.5, 7 and −2; D, d and E exponents all parse. The last line holds the right-hand
		// side and does not enter the matrix.
		String hb = title + "KEY00001\n"
				+ "             5             1             1             2             1\n"
				+ "RUA                        2             3             3             0\n"
				+ "(4I3)           (3I3)           (2D10.3)            (2D10.3)\n"
				+ "F                          1             0\n"
				+ "  1  2  3  4\n"
				+ "  1  2  2\n"
				+ " 1.500D+00 7.000d+00\n"
				+ "-2.000E+00\n"
				+ " 9.000D+00 9.000D+00\n";
		HBReader.HBHeader h = HBReader.readHeader(new BufferedReader(new StringReader(hb)));
		assertEquals(title, h.title);
		assertEquals("KEY00001", h.key);
		IMatrixRO m = HBReader.read(new ByteArrayInputStream(hb.getBytes()));
		assertEquals(new Array2DMatrix(2, 3, 1.5, 0, 0, 0, 7, -2), m, 0);
	}

	@Test
	public void structurePlotCoversEveryEntry() throws Exception {
		String base = new File(tmp.getRoot(), "s").getPath();
		// Nonzero entries lie at (0, 0), (1, 1) and (2, 0).
		new GnuplotMatrixStructure(new Array2DMatrix(3, 2, 1, 0, 0, 2, 3, 0), base).plot();
		String gp = read(new File(base + ".gp"));
		// x covers columns 0 to 1 and y runs from row 2 down to 0, so row 0 is at the top; using
		// 2:1 puts the column on x.
		assertTrue(gp, gp.contains("set xrange [0:1]"));
		assertTrue(gp, gp.contains("set yrange [2:0]"));
		assertTrue(gp, gp.contains("using 2:1"));
		String[] dat = read(new File(base + ".dat")).split("\n");
		// The first two .dat lines are skipped; the rest are "row column" pairs in any order,
		// hence the set comparison.
		assertEquals(new HashSet<>(Arrays.asList("0 0", "1 1", "2 0")),
				new HashSet<>(Arrays.asList(dat).subList(2, dat.length)));
	}
}
