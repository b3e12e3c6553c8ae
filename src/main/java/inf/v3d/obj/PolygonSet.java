package inf.v3d.obj;

import vtk.vtkAlgorithmOutput;
import vtk.vtkCellArray;
import vtk.vtkDoubleArray;
import vtk.vtkPoints;
import vtk.vtkPolyData;
import vtk.vtkProgrammableSource;

/**
 * A set of 3d polygons.
 * 
 * <h2>Example</h2>
 * 
 * <pre>
 * PolygonSet polygonSet = new PolygonSet();
 * polygonSet.insertVertex(0,0,0,0);
 * polygonSet.insertVertex(0,1,0,0.5);
 * polygonSet.insertVertex(1,1,0,1);
 * polygonSet.polygonComplete();
 * viewer.add(polygonSet);
 * </pre>
 * 
 * Note that polygons must at least contain three vertices.
 */
public class PolygonSet extends AbstractMesh
{
	/**
	 * A single polygon may have at most 500 vertices; the 501st insertVertex call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int MAX_VERTS = 500;
	private int currentVertex_ = 0;

	private final vtkCellArray edgesLines_ = new vtkCellArray();
	private final vtkPoints points_ = new vtkPoints();
	private final vtkCellArray polys_ = new vtkCellArray();

	/** Scalar values of all completed polygons' vertices. */
	private final vtkDoubleArray scalars_ = new vtkDoubleArray();

	private final double[] values_ = new double[MAX_VERTS];
	private final double[][] vertices_ = new double[MAX_VERTS][3];
	/** Source. */
	private final vtkProgrammableSource surfaceSource_ = new vtkProgrammableSource();
	private final vtkProgrammableSource edgesSource_ = new vtkProgrammableSource();

	/**
	 * Constructor.
	 */
	public PolygonSet()
	{
		scalars_.SetNumberOfComponents(1);
		// VTK calls these methods by name through reflection, so renaming them breaks the pipeline
		// silently.
		surfaceSource_.SetExecuteMethod(this, "updateSurface");
		edgesSource_.SetExecuteMethod(this, "updateEdges");
		
		// initialize and updatePipeline come from AbstractMesh and need both sources configured
		// first.
		initialize();
		updatePipeline();
	}

	/**
	 * Updates on pipeline request
	 */
	protected void updateSurface()
	{
		vtkPolyData pd = surfaceSource_.GetPolyDataOutput();

		pd.SetPolys(polys_);
		pd.SetPoints(points_);
		pd.GetPointData().SetScalars(scalars_);
	}
	
	/**
	 * Updates on pipeline request
	 */
	protected void updateEdges()
	{
		vtkPolyData pd = edgesSource_.GetPolyDataOutput();
		pd.SetLines(edgesLines_);
		pd.SetPoints(points_);
	}

	/**
	 * Clears all vertices and polygons from this object.
	 */
	public void clear()
	{
		// Vertices of an unfinished polygon are kept in vertices_ and survive clear.
		points_.Reset();
		polys_.Reset();
		scalars_.Reset();
		edgesLines_.Reset();
		markModified();
	}
	
	@Override
	protected vtkAlgorithmOutput getEdgesOutputPort()
	{
		return edgesSource_.GetOutputPort();
	}

	@Override
	protected vtkAlgorithmOutput getSurfaceOutputPort()
	{
		return surfaceSource_.GetOutputPort();
	}

	/**
	 * Inserts a vertex for the <b>current polygon</b>. Must be called at least three times.
	 * 
	 * @param x x-coordinate.
	 * @param y y-coordinate.
	 * @param z z-coordinate.
	 * @param v Scalar
	 */
	public void insertVertex(double x, double y, double z, double v)
	{
		vertices_[currentVertex_][0] = x;
		vertices_[currentVertex_][1] = y;
		vertices_[currentVertex_][2] = z;
		values_[currentVertex_] = v;
		currentVertex_++;
	}

	/**
	 * Inserts a vertex for the <b>current polygon</b>. Must be called at least three times.
	 * 
	 * @param pt Position.
	 * @param v Scalar
	 */
	public void insertVertex(double[] pt, double v)
	{
		insertVertex(pt[0], pt[1], pt[2], v);
	}

	/**
	 * Tells this object that the current polygon is complete and transmits the information to VTK.
	 * Any further operation will take place on a new polygon.
	 * 
	 * @throws IllegalStateException
	 *             Not enough vertices.
	 */
	public void polygonComplete()
	{
		// The buffered vertices stay in place, so adding more vertices and calling again still
		// works.
		if (currentVertex_ < 3)
			throw new IllegalStateException("Polygon must have at least three vertices");

		int firstId = 0;
		polys_.InsertNextCell(currentVertex_);
		// One more id than vertices because the outline closes by repeating the first point.
		edgesLines_.InsertNextCell(currentVertex_ + 1 );
		for(int i = 0; i < currentVertex_; ++i)
		{
			double[] pt = vertices_[i];
			// Every polygon gets its own point ids; shared corners are duplicated, never merged.
			int id = (int) points_.InsertNextPoint(pt[0], pt[1], pt[2]);
			if (i == 0)
				firstId = id;

			scalars_.InsertNextValue(values_[i]);
			polys_.InsertCellPoint(id);
			
			edgesLines_.InsertCellPoint(id);
		}
		edgesLines_.InsertCellPoint(firstId);

		markModified();
		
		currentVertex_ = 0;
	}

	/**
	 * Marking data and sources as modified makes VTK rerun the execute methods on the next render.
	 */
	private void markModified()
	{
		points_.Modified();
		polys_.Modified();
		scalars_.Modified();
		edgesLines_.Modified();

		surfaceSource_.Modified();
		edgesSource_.Modified();
	}
}
