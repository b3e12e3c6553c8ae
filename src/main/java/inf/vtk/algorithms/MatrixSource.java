package inf.vtk.algorithms;

import vtk.vtkCellArray;
import vtk.vtkDoubleArray;
import vtk.vtkPoints;
import vtk.vtkPolyData;
import vtk.vtkProgrammableSource;

/**
 * Programmable source of a matrix plot: one quad per matrix entry in a
 * rectangle of the given size at the given origin of the x-y plane, row 0 at
 * the top. Each quad carries its value as cell scalar and, unless z is kept
 * at zero, lies at the height of its value. The outline of the rectangle is
 * kept in a separate poly data.
 */
public class MatrixSource extends vtkProgrammableSource {

	private int m_;
	private int n_;
	private double[][] values_ = new double[0][0];
	private double x0_, y0_;
	private double w_ = 1, h_ = 1;
	private boolean abs_ = false;
	private boolean boxed_ = true;
	private boolean zeroZ_ = false;
	/**
	 * Kept apart from the output and rebuilt by the setters for origin, size and boxing.
	 */
	private final vtkPolyData outline_ = new vtkPolyData();

	public MatrixSource() {
		// VTK calls the method named execute on this object when the source runs, so renaming it
		// breaks the source.
		SetExecuteMethod( this, "execute" );
		updateOutline();
	}

	/**
	 * Fills the output; called by VTK when the source executes.
	 */
	void execute() {
		vtkPoints points = new vtkPoints();
		vtkCellArray quads = new vtkCellArray();
		vtkDoubleArray scalars = new vtkDoubleArray();
		// Cell size: with w = 1 and n = 4 columns, each quad is 0.25 wide.
		double dx = w_ / n_, dy = h_ / m_;
		for (int i = 0; i < m_; i++)
			for (int j = 0; j < n_; j++) {
				double v = value( i, j );
				double z = zeroZ_ ? 0 : v;
				// Row 0 is at the top: with h = 1 and m = 2, row 0 spans y0 + 0.5 to y0 + 1.
				double x = x0_ + j * dx, y = y0_ + h_ - (i + 1) * dy;
				// Each quad has its own four points, so neighbours at different heights share no
				// corners.
				quads.InsertNextCell( 4 );
				quads.InsertCellPoint( points.InsertNextPoint( x, y, z ) );
				quads.InsertCellPoint( points.InsertNextPoint( x + dx, y, z ) );
				quads.InsertCellPoint( points.InsertNextPoint( x + dx, y + dy, z ) );
				quads.InsertCellPoint( points.InsertNextPoint( x, y + dy, z ) );
				// One scalar per quad, in the same row-major order as the cells.
				scalars.InsertNextValue( v );
			}
		vtkPolyData pd = GetPolyDataOutput();
		pd.SetPoints( points );
		pd.SetPolys( quads );
		pd.GetCellData().SetScalars( scalars );
	}

	private double value( int i, int j ) {
		return abs_ ? Math.abs( values_[i][j] ) : values_[i][j];
	}

	private void updateOutline() {
		vtkPoints points = new vtkPoints();
		vtkCellArray lines = new vtkCellArray();
		if (boxed_) {
			points.InsertNextPoint( x0_, y0_, 0 );
			points.InsertNextPoint( x0_ + w_, y0_, 0 );
			points.InsertNextPoint( x0_ + w_, y0_ + h_, 0 );
			points.InsertNextPoint( x0_, y0_ + h_, 0 );
			// Five ids close the loop back to point 0.
			lines.InsertNextCell( 5 );
			for (int k = 0; k < 5; k++)
				lines.InsertCellPoint( k % 4 );
		}
		outline_.SetPoints( points );
		outline_.SetLines( lines );
		// Marks the outline changed so that its consumers update.
		outline_.Modified();
	}

	/**
	 * Sets all values to zero.
	 */
	public void clear() {
		// The dimensions stay.
		values_ = new double[m_][n_];
		Modified();
	}

	public int getColumnCount() {
		return n_;
	}

	public vtkPolyData getOutlinePolyData() {
		return outline_;
	}

	public int getRowCount() {
		return m_;
	}

	/**
	 * @return the least and the greatest value shown, {0, 0} for an empty matrix.
	 */
	public double[] getValueRange() {
		double min = Double.POSITIVE_INFINITY, max = Double.NEGATIVE_INFINITY;
		for (int i = 0; i < m_; i++)
			for (int j = 0; j < n_; j++) {
				min = Math.min( min, value( i, j ) );
				max = Math.max( max, value( i, j ) );
			}
		// For an empty matrix the infinities stay out of the result.
		return m_ * n_ == 0 ? new double[] { 0, 0 } : new double[] { min, max };
	}

	public void set( int i, int j, double v ) {
		// i and j must lie within the current dimensions.
		values_[i][j] = v;
		Modified();
	}

	/**
	 * Shows absolute values.
	 */
	public void setAbs( boolean abs ) {
		abs_ = abs;
		Modified();
	}

	/**
	 * Whether the outline holds the border of the matrix.
	 */
	public void setBoxed( boolean boxed ) {
		boxed_ = boxed;
		// Only the outline changes, so the source itself is not marked modified.
		updateOutline();
	}

	public void setOrigin( double x, double y ) {
		x0_ = x;
		y0_ = y;
		updateOutline();
		Modified();
	}

	/**
	 * Sets the dimensions; keep keeps the values of the entries that exist in
	 * both, otherwise all values become zero.
	 */
	public void setProperties( int m, int n, boolean keep ) {
		double[][] values = new double[m][n];
		// Copies the overlap: from 3 x 4 to 2 x 5, entries [0..1][0..3] keep their values and
		// column 4 is zero.
		if (keep)
			for (int i = 0; i < Math.min( m, m_ ); i++)
				System.arraycopy( values_[i], 0, values[i], 0, Math.min( n, n_ ) );
		// The new dimensions are set only after copying, because the copy reads the old ones.
		m_ = m;
		n_ = n;
		values_ = values;
		Modified();
	}

	public void setSize( double w, double h ) {
		w_ = w;
		h_ = h;
		updateOutline();
		Modified();
	}

	/**
	 * Keeps all quads at z = 0 instead of at the height of their values.
	 */
	public void setZeroZ( boolean zeroZ ) {
		zeroZ_ = zeroZ;
		Modified();
	}
}
