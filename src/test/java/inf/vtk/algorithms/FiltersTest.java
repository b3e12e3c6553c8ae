/*
 * Loads the native VTK libraries once and builds small vtkPolyData inputs by hand. Each filter is
 * run on them through run, and the test checks cell counts, bounds and the data values carried
 * along. The expected numbers follow from the hand-built inputs, as traced below.
 */
package inf.vtk.algorithms;

import static org.junit.Assert.*;

import inf.vtk.VTKConvert;

import org.junit.BeforeClass;
import org.junit.Test;

import vtk.vtkCellArray;
import vtk.vtkDoubleArray;
import vtk.vtkIdTypeArray;
import vtk.vtkPoints;
import vtk.vtkPolyData;
import vtk.vtkTrivialProducer;

public class FiltersTest {

	@BeforeClass
	public static void load() {
		VTKConvert.loadLibs();
	}

	/**
	 * One point per row of xyz; when scalars or vectors are given they need one entry per point,
	 * and null leaves that point data unset.
	 */
	static vtkPolyData points(double[][] xyz, double[] scalars, double[][] vectors) {
		vtkPolyData pd = new vtkPolyData();
		vtkPoints pts = new vtkPoints();
		vtkDoubleArray s = new vtkDoubleArray(), v = new vtkDoubleArray();
		v.SetNumberOfComponents(3);
		for (int i = 0; i < xyz.length; i++) {
			pts.InsertNextPoint(xyz[i]);
			if (scalars != null)
				s.InsertNextValue(scalars[i]);
			if (vectors != null)
				v.InsertNextTuple3(vectors[i][0], vectors[i][1], vectors[i][2]);
		}
		pd.SetPoints(pts);
		if (scalars != null)
			pd.GetPointData().SetScalars(s);
		if (vectors != null)
			pd.GetPointData().SetVectors(v);
		return pd;
	}

	/**
	 * Update executes the filter, so the returned output already holds its result.
	 */
	static vtkPolyData run(ProgrammableFilterBase f, vtkPolyData in) {
		f.SetInputData(in);
		f.Update();
		return f.GetPolyDataOutput();
	}

	@Test
	public void discardCellsFilterKeepsCellsByType() {
		vtkPolyData pd = points(new double[][] { { 0, 0, 0 }, { 1, 0, 0 }, { 1, 1, 0 }, { 0, 1, 0 } }, null, null);
		vtkCellArray verts = new vtkCellArray(), lines = new vtkCellArray(), polys = new vtkCellArray();
		verts.InsertNextCell(1);
		verts.InsertCellPoint(0);
		for (int i = 0; i < 2; i++) {
			lines.InsertNextCell(2);
			lines.InsertCellPoint(i);
			lines.InsertCellPoint(i + 1);
		}
		polys.InsertNextCell(4);
		for (int i = 0; i < 4; i++)
			polys.InsertCellPoint(i);
		pd.SetVerts(verts);
		pd.SetLines(lines);
		pd.SetPolys(polys);
		// Cell data follows vtkPolyData's cell order of vertices, lines, then polygons, so 10 is
		// the vertex, 11 and 12 are the lines and 13 is the quad.
		vtkDoubleArray ids = new vtkDoubleArray();
		for (int i = 0; i < 4; i++)
			ids.InsertNextValue(10 + i);
		pd.GetCellData().SetScalars(ids);

		DiscardCellsFilter f = new DiscardCellsFilter();
		f.setDiscardNone();
		f.setDiscardCellType(3, true); // lines
		vtkPolyData out = run(f, pd);
		assertEquals(1, out.GetNumberOfVerts());
		assertEquals(0, out.GetNumberOfLines());
		assertEquals(1, out.GetNumberOfPolys());
		// With the lines dropped, the vertex and the quad remain, so the second cell's scalar is
		// 13; all four points are kept.
		assertEquals(13, out.GetCellData().GetScalars().GetTuple1(1), 0);
		assertEquals(4, out.GetNumberOfPoints());

		// Discarding everything and then keeping lines leaves the two lines, the second with
		// scalar 12.
		f.setDiscardAll();
		f.setDiscardCellType(3, false);
		out = run(f, pd);
		assertEquals(2, out.GetNumberOfCells());
		assertEquals(2, out.GetNumberOfLines());
		assertEquals(12, out.GetCellData().GetScalars().GetTuple1(1), 0);
	}

	@Test
	public void extractMinMaxFilterGivesTheExtremePoints() {
		// The minimum −1 is at point 1, x = 1, and the maximum 7 at point 2, x = 2; the minimum
		// comes first in the output.
		vtkPolyData pd = points(new double[][] { { 0, 0, 0 }, { 1, 0, 0 }, { 2, 0, 0 }, { 3, 0, 0 } },
				new double[] { 3, -1, 7, 2 }, null);
		vtkPolyData out = run(new ExtractMinMaxFilter(), pd);
		assertEquals(2, out.GetNumberOfVerts());
		assertArrayEquals(new double[] { 1, 0, 0 }, out.GetPoint(0), 0);
		assertArrayEquals(new double[] { 2, 0, 0 }, out.GetPoint(1), 0);
		assertEquals(-1, out.GetPointData().GetScalars().GetTuple1(0), 0);
		assertEquals(7, out.GetPointData().GetScalars().GetTuple1(1), 0);
	}

	@Test
	public void directionSymbolsFollowEachPointsVector() {
		vtkPolyData pd = points(new double[][] { { 1, 1, 1 }, { 5, 5, 5 } }, null,
				new double[][] { { 0, 2, 0 }, { 0, 0, 0 } });
		SymbolSource head = SymbolSourceFactory.lineArrowheadSource();
		head.setSize(0.5);
		DirectionSymbolsFilter f = new DirectionSymbolsFilter();
		f.setBody(SymbolSourceFactory.lineSource().getPolyDataOutput());
		f.setHead(head.getPolyDataOutput());
		f.setScale(2);
		// The second point's zero vector draws nothing, since the bounds stay below its y of 5.
		double[] b = run(f, pd).GetBounds();
		// pulling: from the point along +y, body 2 then head 0.5
		assertArrayEquals(new double[] { 1, 3.5 }, new double[] { b[2], b[3] }, 1e-6);
		// the head's barbs, a third of its length, reach across
		assertEquals(1 - 0.5 / 3, b[0], 1e-6);

		f.setMode(DirectionSymbolsFilter.Mode.PUSH);
		f.setScaleToValueRange(true);
		// With the value range 0 to 4, the vector of norm 2 is half the range; the expected span
		// of 1.5 ending at y = 1 matches a body of 2 · 2/4 = 1 plus the 0.5 head.
		f.setValueRange(new double[] { 0, 4 });
		b = run(f, pd).GetBounds();
		// pushing, half the length: the tip at the point
		assertArrayEquals(new double[] { -0.5, 1 }, new double[] { b[2], b[3] }, 1e-6);
	}

	@Test
	public void lineElementsFilterSweepsTheSections() {
		vtkPolyData elements = points(new double[][] { { 0, 0, 0 }, { 4, 0, 0 } }, null, null);
		vtkCellArray line = new vtkCellArray();
		line.InsertNextCell(2);
		line.InsertCellPoint(0);
		line.InsertCellPoint(1);
		elements.SetLines(line);
		// Per-cell arrays are found by their names: the section's y axis for the element and the
		// id of its section.
		vtkDoubleArray y = new vtkDoubleArray();
		y.SetName(LineElementsFilter.NAME_Y_AXIS_DA);
		y.SetNumberOfComponents(3);
		y.InsertNextTuple3(0, 1, 0);
		vtkIdTypeArray sectionIds = new vtkIdTypeArray();
		sectionIds.SetName(LineElementsFilter.NAME_SECTION_IDS_DA);
		sectionIds.InsertNextValue(0);
		elements.GetCellData().AddArray(y);
		elements.GetCellData().AddArray(sectionIds);
		// A rectangle 2 wide in x and 1 high in y, centred at the origin.
		vtkPolyData section = points(new double[][] { { -1, -0.5, 0 }, { 1, -0.5, 0 }, { 1, 0.5, 0 }, { -1, 0.5, 0 } },
				null, null);
		vtkCellArray outline = new vtkCellArray();
		outline.InsertNextCell(4);
		for (int i = 0; i < 4; i++)
			outline.InsertCellPoint(i);
		section.SetPolys(outline);
		// The trivial producer turns the plain section data into an output port for the filter.
		vtkTrivialProducer sections = new vtkTrivialProducer();
		sections.SetOutput(section);

		LineElementsFilter f = new LineElementsFilter();
		f.setSectionsInputConnection(sections.GetOutputPort());
		f.setScaleFactor(2);
		assertEquals(2, f.getScaleFactor(), 0);
		vtkPolyData out = run(f, elements);
		assertEquals(4, out.GetNumberOfPolys());
		// Scaled by 2, the section's x half-width of 1 lies along the element's y axis as ±2 and
		// its y half-height of 0.5 along z as ±1; the four polygons are the rectangle's sides
		// swept from x = 0 to 4.
		assertArrayEquals(new double[] { 0, 4, -2, 2, -1, 1 }, out.GetBounds(), 1e-6);
	}
}
