/*
 * Holds an m by n structured grid of 3D points with one scalar per point. A geometry filter turns
 * it into the surface that the base class renders and contours. setDimensions sizes the points and
 * the scalars together and then updates the pipeline, so it must come before any coordinate or
 * data is set. Grid position (i, j) maps to the flat index i + j * m; with m = 3, (2, 1) is 5.
 * Each setter calls Modified so that the pipeline runs again on the next render.
 */
package inf.v3d.obj;

import vtk.vtkAlgorithmOutput;
import vtk.vtkDoubleArray;
import vtk.vtkPoints;
import vtk.vtkStructuredGrid;
import vtk.vtkStructuredGridGeometryFilter;

public class Mesh extends AbstractMesh {

	private final vtkDoubleArray doubleArray_ = new vtkDoubleArray();
	private final vtkPoints points_ = new vtkPoints();
	private final vtkStructuredGridGeometryFilter sggf_ = new vtkStructuredGridGeometryFilter();
	private final vtkStructuredGrid structuredGrid_ = new vtkStructuredGrid();


	public Mesh() {
		// The scalar array starts with one value until setDimensions resizes it to m * n.
		doubleArray_.SetNumberOfValues(1);
		structuredGrid_.SetPoints(points_);
		structuredGrid_.GetPointData().SetScalars(doubleArray_);
		sggf_.SetInputData(structuredGrid_);
		initialize();
	}

	public Mesh(int m, int n) {
		this();
		setDimensions(m, n);
	}

	int getDimensionM() {
		return structuredGrid_.GetDimensions()[0];
	}

	int getDimensionN() {
		return structuredGrid_.GetDimensions()[1];
	}

	private int getIndex(int i, int j) {
		int[] dim = structuredGrid_.GetDimensions();
		// Both indices are checked against the current grid dimensions, which catches out-of-range
		// pairs whose flat index would still fall inside the arrays.
		if (i < 0 || j < 0 || i >= dim[0] || j >= dim[1]) {
			throw new ArrayIndexOutOfBoundsException(
					"Illegal indices: (" + i + ", " + j + ')');
		}
		return i + j * dim[0];
	}

	@Override
	protected vtkAlgorithmOutput getSurfaceOutputPort() {
		return sggf_.GetOutputPort();
	}

	@Override
	double[] getScalarRange() {
		// The range of the current data values; MeshContourLines uses it when no explicit range
		// has been set.
		return doubleArray_.GetRange();
	}

	public void setCoordinates(int i, int j, double x, double y, double z) {
		points_.SetPoint(getIndex(i, j), x, y, z);
		points_.Modified();
	}

	public void setCoordinates(int i, int j, double[] coordinates) {
		points_.SetPoint(getIndex(i, j), coordinates);
		points_.Modified();
	}

	public void setData(int i, int j, double v) {
		doubleArray_.SetValue(getIndex(i, j), v);
		doubleArray_.Modified();
	}

	public void setDimensions(int m, int n) {
		// A grid needs at least two points in each direction to form cells.
		if (m < 2 || n < 2) {
			throw new IllegalArgumentException(
					"Dimensions must be at least two");
		}
		sggf_.SetExtent(0, m, 0, n, 0, 0);
		structuredGrid_.SetDimensions(m, n, 1);
		points_.SetNumberOfPoints(m * n);
		doubleArray_.SetNumberOfTuples(m * n);
		updatePipeline();
	}

	@Override
	public void translate(double dx, double dy, double dz) {
		// Every point is shifted in place, and a single Modified call after the loop triggers one
		// update.
		int np = (int) points_.GetNumberOfPoints();
		for (int i = 0; i < np; ++i) {
			double[] p = points_.GetPoint(i);
			p[0] += dx;
			p[1] += dy;
			p[2] += dz;
			points_.SetPoint(i, p);
		}
		points_.Modified();
	}
}
