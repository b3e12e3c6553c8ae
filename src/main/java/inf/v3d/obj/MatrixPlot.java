/*
 * Renders a matrix as a colored surface built by MatrixSource, plus a black outline box and a
 * black cell grid drawn from the same source output. Values pass through setValue, which stores
 * any value whose magnitude is at most eps as 0. The setData overloads first size the source with
 * setDimensions and then write only the non-zero entries. createColors brings the source up to
 * date and fits the surface mapper's scalar range to the current values. getActors returns the
 * surface actor first, which MatrixPlotGroup relies on.
 */
package inf.v3d.obj;

import inf.vtk.VTKConvert;
import inf.vtk.algorithms.MatrixSource;

import vtk.vtkActor;
import vtk.vtkExtractEdges;
import vtk.vtkPolyDataMapper;

/**
 * <pre>
 *            double[][] m = {
 *                {1, 2, 3, 4, 5},
 *                {2, 1, 0, 0, 0},
 *                {3, 0, 1, 0, 0},
 *                {4, 0, 0, 1, 0},
 *                {5, 0, 0, 0, 1}
 *            };
 *            MatrixPlot arrow = new MatrixPlot();
 *            arrow.setData(m);
 * </pre>
 *
 *
 */
public class MatrixPlot extends Object3D {

	/**
	 * Threshold for setValue. With the default of 0, only values exactly equal to zero are stored
	 * as 0. Changing it affects only later setValue calls.
	 */
	private double eps = 0;
	private final vtkActor boxActor_ = new vtkActor();
	private final vtkActor gridActor_ = new vtkActor();
	private final MatrixSource matrixSource_ = new MatrixSource();

	public MatrixPlot() {
		vtkPolyDataMapper boxMapper = new vtkPolyDataMapper();
		vtkPolyDataMapper gridMapper = new vtkPolyDataMapper();
		matrixSource_.setZeroZ(true);
		boxMapper.SetInputData(matrixSource_.getOutlinePolyData());
		boxActor_.SetMapper(boxMapper);
		polyDataMapper_.SetInputConnection(matrixSource_.GetOutputPort());
		boxActor_.GetProperty().SetColor(0, 0, 0);
		// Edges are extracted from the same output as the surface, so the grid follows any change
		// in size, position or dimensions.
		vtkExtractEdges ee = new vtkExtractEdges();
		ee.SetInputConnection(matrixSource_.GetOutputPort());
		gridMapper.SetInputConnection(ee.GetOutputPort());
		// Scalar coloring is turned off so that the grid uses the actor's black color and not the
		// value colors.
		gridMapper.ScalarVisibilityOff();
		gridActor_.SetMapper(gridMapper);
		gridActor_.GetProperty().SetColor(0, 0, 0);
		setBoxVisible(true);
		setSize(1);
	}

	public MatrixPlot(double[] a) {
		this();
		setData(a);
	}

	public MatrixPlot(double[][] m) {
		this();
		setData(m);
	}

	public MatrixPlot(int nr, int nc) {
		this();
		setDimensions(nr, nc);
	}

	public void clear() {
		matrixSource_.clear();
	}

	public void createColors() {
		// The source is updated first so that the value range reflects every value set since the
		// last update.
		matrixSource_.Update();
		polyDataMapper_.SetScalarRange(matrixSource_.getValueRange());
	}

	@Override
	public vtkActor[] getActors() {
		// Index 0 is the inherited surface actor, followed by the box and the grid; callers use
		// index 0 to reach the value mapper.
		return new vtkActor[] { super.getActors()[0], boxActor_, gridActor_ };
	}

	public int getColumnCount() {
		return matrixSource_.getColumnCount();
	}

	public double getEps() {
		return eps;
	}

	public int getRowCount() {
		return matrixSource_.getRowCount();
	}

	public void setAbs(boolean abs) {
		matrixSource_.setAbs(abs);
	}

	public void setBoxVisible(boolean b) {
		boxActor_.SetVisibility(VTKConvert.convert(b));
		matrixSource_.setBoxed(b);
	}

	/**
	 * Set a one-dimensional array plot as a single column.
	 *
	 * @param a
	 *            the array
	 */
	public void setData(double[] a) {
		int m = a.length;
		// A one-dimensional array becomes m rows by one column.
		setDimensions(m, 1);
		for (int i = 0; i < m; ++i) {
			double v = a[i];
			// Zero entries are skipped; only non-zero values go through setValue and its eps test.
			if (v != 0) {
				setValue(i, 0, v);
			}

		}
	}

	/**
	 * Set a multidimensional array plot.
	 *
	 * @param a
	 *            the multidimensional array
	 */
	public void setData(double[][] a) {
		int m = a.length;
		// The column count is taken from the first row, so an empty outer array throws here, and
		// every row must have at least that many entries.
		int n = a[0].length;
		setDimensions(m, n);
		for (int i = 0; i < m; ++i) {
			for (int j = 0; j < n; ++j) {
				double v = a[i][j];
				if (v != 0) {
					setValue(i, j, a[i][j]);
				}
			}
		}
	}

	/**
	 * Set the dimensions of the underlying multidimensional array. This will
	 * delete the previous data.
	 *
	 * @param m
	 *            the new number of rows
	 * @param n
	 *            the new number of columns
	 */
	public void setDimensions(int m, int n) {
		// The arguments are passed through to the source as given.
		matrixSource_.setProperties(m, n, false);
	}

	public void setEps(double eps) {
		this.eps = eps;
	}

	public void setPosition(double x, double y) {
		matrixSource_.setOrigin(x, y);
	}

	public void setSize(double w) {
		matrixSource_.setSize(w, w);
	}

	public void setSize(double w, double h) {
		matrixSource_.setSize(w, h);
	}

	public void setValue(int i, int j, double v) {
		// The test uses the magnitude: with eps = 0.01, both 0.005 and -0.005 are stored as 0,
		// while 0.02 is kept.
		if (Math.abs(v) <= eps) {
			matrixSource_.set(i, j, 0);
		} else {
			matrixSource_.set(i, j, v);
		}
	}

	public void setEdgesVisible(boolean b) {
		gridActor_.SetVisibility(VTKConvert.convert(b));
	}

}
