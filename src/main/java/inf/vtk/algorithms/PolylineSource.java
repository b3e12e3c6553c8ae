package inf.vtk.algorithms;

import java.util.ArrayList;
import java.util.List;

import vtk.vtkCellArray;
import vtk.vtkDoubleArray;
import vtk.vtkPoints;
import vtk.vtkPolyData;
import vtk.vtkProgrammableSource;

/**
 * Programmable source of several poly lines. Vertices are added to the line
 * begun last; each vertex carries a data value, kept as point scalar.
 */
public class PolylineSource extends vtkProgrammableSource {

	/** Per line the vertices, each as {x, y, z, v}. */
	private final List<List<double[]>> lines_ = new ArrayList<List<double[]>>();

	public PolylineSource() {
		// VTK looks up the execute method by this name, so renaming execute() stops the output
		// from being filled.
		SetExecuteMethod( this, "execute" );
	}

	/**
	 * Fills the output; called by VTK when the source executes.
	 */
	void execute() {
		vtkPoints points = new vtkPoints();
		vtkCellArray cells = new vtkCellArray();
		vtkDoubleArray scalars = new vtkDoubleArray();
		for (List<double[]> line : lines_) {
			// A line begun by startNew() but never given a vertex adds no cell.
			if (line.isEmpty())
				continue;
			cells.InsertNextCell( line.size() );
			for (double[] p : line) {
				// InsertNextPoint returns the new point's id, so each cell refers to its own
				// points and scalars stay one per point, in point order.
				cells.InsertCellPoint( points.InsertNextPoint( p[0], p[1], p[2] ) );
				scalars.InsertNextValue( p[3] );
			}
		}
		vtkPolyData pd = GetPolyDataOutput();
		pd.SetPoints( points );
		pd.SetLines( cells );
		pd.GetPointData().SetScalars( scalars );
	}

	public void addVertex( double x, double y, double z ) {
		addVertex( x, y, z, 0 );
	}

	public void addVertex( double x, double y, double z, double v ) {
		if (lines_.isEmpty())
			startNew();
		// The first vertex ever added also starts the first line.
		lines_.get( lines_.size() - 1 ).add( new double[] { x, y, z, v } );
		// Marks the source changed so the next update runs execute again.
		Modified();
	}

	/**
	 * Removes all lines.
	 */
	public void clear() {
		lines_.clear();
		Modified();
	}

	public int countVertices( int line ) {
		// Throws IndexOutOfBoundsException for a line index that does not exist.
		return lines_.get( line ).size();
	}

	/**
	 * @return the least and the greatest data value, {0, 0} without vertices.
	 */
	public double[] getScalarRange() {
		double min = Double.POSITIVE_INFINITY, max = Double.NEGATIVE_INFINITY;
		for (List<double[]> line : lines_)
			for (double[] p : line) {
				min = Math.min( min, p[3] );
				max = Math.max( max, p[3] );
			}
		// min > max only if no vertex was seen, since both start at the opposite infinities; one
		// vertex with v = 2 gives {2, 2}.
		return min > max ? new double[] { 0, 0 } : new double[] { min, max };
	}

	public void removeVertex( int line, int vertex ) {
		// remove(int) removes by index; a line left empty stays in the list and adds no cell.
		lines_.get( line ).remove( vertex );
		Modified();
	}

	/**
	 * Begins a new line; later vertices are added to it.
	 */
	public void startNew() {
		lines_.add( new ArrayList<double[]>() );
		Modified();
	}
}
