/*
 * Checks where each factory symbol lies after its location and size are set, by updating its
 * producer and reading the output bounds. Most symbols run along +X from the location by their
 * size, with their half width in y and z depending on the symbol.
 */
package inf.vtk.algorithms;

import static org.junit.Assert.*;

import inf.vtk.VTKConvert;

import org.junit.BeforeClass;
import org.junit.Test;

import vtk.vtkAlgorithmOutput;
import vtk.vtkPolyData;

public class SymbolSourcesTest {

	@BeforeClass
	public static void load() {
		VTKConvert.loadLibs();
	}

	static double[] bounds(SymbolSource s) {
		vtkAlgorithmOutput o = s.getPolyDataOutput();
		o.GetProducer().Update();
		// The output is read at the port's own index on its producer, after Update has run.
		return ((vtkPolyData) o.GetProducer().GetOutputDataObject(o.GetIndex())).GetBounds();
	}

	/** The symbol reaches from the location along +X by its size, within the width given. */
	static void assertAlongX(SymbolSource s, double halfWidth) {
		s.setLocation(1, 2, 3);
		s.setSize(2);
		assertEquals(2, s.getSize(), 0);
		double[] b = bounds(s);
		String name = s.getClass().getSimpleName();
		// At location (1, 2, 3) and size 2, x spans 1 to 3, the greatest y is 2 plus the half
		// width and the least z is 3 minus it.
		assertEquals(name, 1, b[0], 1e-6);
		assertEquals(name, 3, b[1], 1e-6);
		assertEquals(name, 2 + halfWidth, b[3], 1e-6);
		assertEquals(name, 3 - halfWidth, b[4], 1e-6);
	}

	@Test
	public void sourcesHaveTheSizeAndPlaceSet() {
		assertAlongX(SymbolSourceFactory.lineSource(), 0);
		// A half width of 2/3 at size 2 is a third of the size.
		assertAlongX(SymbolSourceFactory.lineArrowheadSource(), 2 / 3.0);
		assertAlongX(SymbolSourceFactory.doubleLineArrowheadSource(), 1 / 3.0);
		assertAlongX(SymbolSourceFactory.linePyramidSource(), 1);
		assertAlongX(SymbolSourceFactory.doubleLinePyramidSource(), 0.5);
		assertAlongX(SymbolSourceFactory.cylinderSource(0.25, 12), 0.25);
		assertAlongX(SymbolSourceFactory.coneSource(45, 64), 2);
		assertAlongX(SymbolSourceFactory.doubleConeSource(45, 64), 1);

		SymbolSource flat = SymbolSourceFactory.arrowheadSource2D();
		flat.setLocation(new double[] { 1, 2, 3 });
		double[] b = bounds(flat);
		// At the default size the flat arrowhead runs x 1 to 2 and y 2 ± 1/3, flat at z = 3.
		assertArrayEquals(new double[] { 1, 2, 5 / 3.0, 7 / 3.0, 3, 3 }, b, 1e-6);

		SymbolSource cross = SymbolSourceFactory.cross3DSource();
		cross.setLocation(1, 2, 3);
		cross.setSize(2);
		// The cross is centred on the location, reaching ±1 along every axis at size 2.
		assertArrayEquals(new double[] { 0, 2, 1, 3, 2, 4 }, bounds(cross), 1e-6);
	}
}
