/*
 * Builds a beam-like line model from three kinds of input: 3D points, 2D section outlines and line
 * elements joining two points with a section index. Points and elements go into one polydata,
 * which carries two per-cell arrays, a local y-axis vector and the section index. Outlines become
 * polygons in a second polydata. The filter takes both polydatas and feeds the inherited mapper.
 * Elements refer to points and sections by their insertion index, so those must be added first.
 */
package inf.v3d.obj;

import inf.vtk.algorithms.LineElementsFilter;

import vtk.vtkCellArray;
import vtk.vtkDoubleArray;
import vtk.vtkIdTypeArray;
import vtk.vtkPoints;
import vtk.vtkPolyData;

public class LineElements extends Object3D {

	private vtkCellArray elementCells_ = new vtkCellArray();
	private vtkPoints elementPoints_ = new vtkPoints();
	private vtkPolyData elementPolyData_ = new vtkPolyData();
	/**
	 * One section index per line cell, in the same order as elementCells_; cell k reads entry k.
	 */
	private vtkIdTypeArray elementSectionIDs_ = new vtkIdTypeArray();
	/**
	 * One three-component y-axis vector per line cell, aligned with elementCells_ the same way as
	 * elementSectionIDs_.
	 */
	private vtkDoubleArray elementYAxis_ = new vtkDoubleArray();
	private LineElementsFilter lineElementsFilter_ = new LineElementsFilter();

	private vtkCellArray sectionCells_ = new vtkCellArray();
	private vtkPolyData sectionPolyData_ = new vtkPolyData();
	private vtkPoints sectionPts_ = new vtkPoints();

	public LineElements() {
		sectionPolyData_.SetPoints(sectionPts_);
		sectionPolyData_.SetPolys(sectionCells_);
		elementSectionIDs_.SetName("Realtable IDs");
		elementYAxis_.SetName("Y-Axis");
		elementYAxis_.SetNumberOfComponents(3);
		elementPolyData_.SetPoints(elementPoints_);
		elementPolyData_.SetLines(elementCells_);
		elementPolyData_.GetCellData().AddArray(elementYAxis_);
		elementPolyData_.GetCellData().AddArray(elementSectionIDs_);
		lineElementsFilter_.SetInputData(elementPolyData_);
		lineElementsFilter_.setSectionsData(sectionPolyData_);
		polyDataMapper_.SetInputConnection(lineElementsFilter_.GetOutputPort());
	}

	public void addElement(int node1Idx, int node2Idx, int sectionIdx) {
		// The bounds come from the counts at call time. With two points added, node index 2 is
		// rejected, so points and sections must exist before an element uses them.
		int nPts = (int) elementPoints_.GetNumberOfPoints();
		int nSections = (int) sectionCells_.GetNumberOfCells();
		if (node1Idx < 0 || node1Idx >= nPts) {
			throw new IllegalArgumentException(
					"Illegal point 1 id (" + node1Idx + ")");
		}
		if (node2Idx < 0 || node2Idx >= nPts) {
			throw new IllegalArgumentException(
					"Illegal point 2 id (" + node2Idx + ")");
		}
		if (sectionIdx < 0 || sectionIdx >= nSections) {
			throw new IllegalArgumentException(
					"Illegal section id (" + sectionIdx + ")");
		}
		Vector3DX pt1 = new Vector3DX(elementPoints_.GetPoint(node1Idx));
		Vector3DX pt2 = new Vector3DX(elementPoints_.GetPoint(node2Idx));
		Vector3DX dir = pt2.add(-1, pt1);
		// The y-axis vector is taken from E_3.multiply(dir); the check below falls back to +y when
		// its norm2 is below 1e-8.
		Vector3DX yAxes = Vector3DX.E_3.multiply(dir);
		// If local x is (almost) parallel to global z, use +y as local y
		if (yAxes.norm2() < 1e-8) {
			elementYAxis_.InsertNextTuple3(0, 1, 0);
		} else {
			elementYAxis_.InsertNextTuple3(yAxes.getXCoordinate(),
					yAxes.getYCoordinate(), yAxes.getZCoordinate());
		}
		// Each call appends exactly one y-axis tuple, one two-point cell and one section id, which
		// keeps both cell-data arrays the same length as the line cells.
		elementCells_.InsertNextCell(2);
		elementCells_.InsertCellPoint(node1Idx);
		elementCells_.InsertCellPoint(node2Idx);
		elementSectionIDs_.InsertNextValue(sectionIdx);
	}

	/**
	 * Points get consecutive ids from 0 in call order, and addElement refers to them by these ids.
	 */
	public void addPoint(double[] position) {
		if (position.length != 3) {
			throw new IllegalArgumentException(
					"Position must have three components");
		}
		elementPoints_.InsertNextPoint(position);
	}

	public void addSection(double[][] outline) {
		int np = outline.length;
		if (np < 3) {
			throw new IllegalArgumentException(
					"Must have at least three points for an outline (" + np + ")");
		}
		// offset is the id of the outline's first point, and only x and y of each row are used,
		// with z fixed at 0. After a triangle has been added, a square gets offset 3 and the
		// polygon ids 3, 4, 5 and 6.
		int offset = (int) sectionPts_.InsertNextPoint(outline[0][0], outline[0][1],
				0);
		for (int i = 1; i < np; ++i) {
			sectionPts_.InsertNextPoint(outline[i][0], outline[i][1], 0);
		}
		// Each outline is one polygon cell, so the section index is the order in which addSection
		// was called.
		sectionCells_.InsertNextCell(np);
		for (int i = 0; i < np; ++i) {
			sectionCells_.InsertCellPoint(offset + i);
		}
	}

	/**
	 * Both polydatas and the two cell-data arrays are reset together so that the arrays stay
	 * aligned with the line cells.
	 */
	public void clear() {
		sectionPolyData_.Reset();
		elementPolyData_.Reset();
		elementYAxis_.Reset();
		elementSectionIDs_.Reset();
	}

	@Override
	public void translate(double dx, double dy, double dz) {
		throw new UnsupportedOperationException("Not implemented yet");
	}
}
