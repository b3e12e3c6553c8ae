package inf.v3d.obj;

import vtk.vtkAlgorithmOutput;
import vtk.vtkAppendPolyData;
import vtk.vtkDoubleArray;
import vtk.vtkPoints;
import vtk.vtkStructuredGrid;
import vtk.vtkStructuredGridGeometryFilter;

/**
 * Several structured grids of identical size sharing one index scheme, rendered as one surface.
 */
public class MultiMesh extends AbstractMesh {

	private vtkDoubleArray[] doubleArrays_;
	private vtkPoints[] pointss_;
	private vtkAlgorithmOutput output_;
	private vtkStructuredGridGeometryFilter[] sggfs_;
	private vtkStructuredGrid[] structuredGrids_;

	/**
	 * Creates a new object with M = 5, N = 5, NP = 1.
	 */
	public MultiMesh() {
		// Arguments are in the order (np, m, n).
		this(1, 5, 5);
	}

	/**
	 * Creates a new object with M = M, N = N, NP = NP.
	 *
	 * @param np
	 * @param m
	 * @param n
	 */
	public MultiMesh(int np, int m, int n) {
		setDimensions(np, m, n);
	}

	/**
	 * One scalar array per mesh; they are resized later in setDimensions(m, n).
	 */
	private static vtkDoubleArray[] createDoubleArrays(int ng) {
		vtkDoubleArray[] das = new vtkDoubleArray[ng];
		for (int i = 0; i < ng; ++i) {
			vtkDoubleArray da = new vtkDoubleArray();
			da.SetNumberOfValues(1);
			das[i] = da;
		}
		return das;
	}

	private static vtkStructuredGridGeometryFilter[] createGeometry(vtkStructuredGrid[] sgs) {
		int ng = sgs.length;
		vtkStructuredGridGeometryFilter[] sggfs = new vtkStructuredGridGeometryFilter[ng];
		for (int i = 0; i < ng; ++i) {
			vtkStructuredGridGeometryFilter sggf = new vtkStructuredGridGeometryFilter();
			sggf.SetInputData(sgs[i]);
			sggfs[i] = sggf;
		}
		return sggfs;
	}

	private static vtkStructuredGrid[] createGrids(vtkPoints[] ptss, vtkDoubleArray[] das) {
		int ng = ptss.length;
		vtkStructuredGrid[] sgs = new vtkStructuredGrid[ng];
		for (int i = 0; i < ng; ++i) {
			vtkStructuredGrid sg = new vtkStructuredGrid();
			sg.SetPoints(ptss[i]);
			sg.GetPointData().SetScalars(das[i]);
			sgs[i] = sg;
		}
		return sgs;
	}

	private static vtkPoints[] createPoints(int ng) {
		vtkPoints[] ptss = new vtkPoints[ng];
		for (int i = 0; i < ng; ++i) {
			ptss[i] = new vtkPoints();			
		}
		return ptss;
	}

	/**
	 * All meshes share the first grid's dimensions.
	 */
	int getDimensionM() {
		return structuredGrids_[0].GetDimensions()[0];
	}

	int getDimensionN() {
		return structuredGrids_[0].GetDimensions()[1];
	}

	/**
	 * Index checking uses the first grid only, which holds since every grid gets the same
	 * dimensions.
	 */
	private int getIndex(int i, int j) {
		int[] dim = structuredGrids_[0].GetDimensions();
		if (i < 0 || j < 0 || i >= dim[0] || j >= dim[1]) {
			throw new ArrayIndexOutOfBoundsException(
					"Illegal indices: (" + i + ", " + j + ')');
		}
		return i + j * dim[0];
	}

	@Override
	protected vtkAlgorithmOutput getSurfaceOutputPort() {
		return output_;
	}

	/**
	 * Set the coordinates of a point in the plane.
	 *
	 * @param p
	 *            mesh index
	 * @param i
	 *            coordinate index in X direction
	 * @param j
	 *            coordinate index in Y direction
	 * @param x
	 *            x-coordinate
	 * @param y
	 *            y-coordinate
	 * @param z
	 *            z-coordinate
	 */
	public void setCoordinates(int p, int i, int j, double x, double y, double z) {
		pointss_[p].SetPoint(getIndex(i, j), x, y, z);
		pointss_[p].Modified();
	}

	/**
	 * Set the coordinates of a point in the plane.
	 *
	 * @param p
	 *            mesh index
	 * @param i
	 *            coordinate index in X direction
	 * @param j
	 *            coordinate index in Y direction
	 * @param c
	 *            coordinates
	 */
	public void setCoordinates(int p, int i, int j, double[] c) {
		if (c.length != 3) {
			throw new IllegalArgumentException(
					"Length of c must be 3 but was " + c.length);
		}
		pointss_[p].SetPoint(getIndex(i, j), c);
		pointss_[p].Modified();
	}

	/**
	 * Sets data at the lower-left corner of square (i, j).
	 *
	 * @param p
	 *            mesh index
	 * @param i
	 *            coordinate index
	 * @param j
	 *            coordinate index
	 * @param v
	 *            the data value
	 */
	public void setData(int p, int i, int j, double v) {
		doubleArrays_[p].SetValue(getIndex(i, j), v);
		doubleArrays_[p].Modified();
	}

	/**
	 * Applies the same m by n size to every mesh and their arrays; fewer than two in either
	 * direction is rejected.
	 */
	private void setDimensions(int m, int n) {
		if (m < 2 || n < 2) {
			throw new IllegalArgumentException(
					"Dimensions must be at least two");
		}
		int ng = sggfs_.length;
		for (int i = 0; i < ng; ++i) {
			sggfs_[i].SetExtent(0, m, 0, n, 0, 0);
			structuredGrids_[i].SetDimensions(m, n, 1);
			pointss_[i].SetNumberOfPoints(m * n);
			doubleArrays_[i].SetNumberOfTuples(m * n);
		}
		updatePipeline();
	}

	/**
	 * Sets the dimensions of the multi mesh.
	 *
	 * @param np
	 *            number of meshes
	 * @param m
	 *            dimension in x-direction
	 * @param n
	 *            dimension in y-direction
	 */
	public void setDimensions(int np, int m, int n) {
		// Rebuilds all grids, so earlier coordinates and data are dropped.
		pointss_ = createPoints(np);
		doubleArrays_ = createDoubleArrays(np);
		structuredGrids_ = createGrids(pointss_, doubleArrays_);
		sggfs_ = createGeometry(structuredGrids_);
		int ng = sggfs_.length;
		// A single mesh feeds its filter output directly; more are merged by one append filter.
		if (ng == 1) {
			output_ = sggfs_[0].GetOutputPort();
		} else {
			vtkAppendPolyData apd = new vtkAppendPolyData();
			for (vtkStructuredGridGeometryFilter sggf : sggfs_) {
				apd.AddInputConnection(sggf.GetOutputPort());
			}
			output_ = apd.GetOutputPort();
		}
		// Must come after the grids exist, since it resizes them and updates the pipeline with the
		// new output.
		setDimensions(m, n);
	}

}
