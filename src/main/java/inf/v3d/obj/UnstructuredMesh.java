package inf.v3d.obj;

import vtk.vtkAlgorithmOutput;
import vtk.vtkCellArray;
import vtk.vtkDoubleArray;
import vtk.vtkPoints;
import vtk.vtkPolyData;
import vtk.vtkProgrammableSource;

/**
 * Mesh consisting of polygons only.
 */
public class UnstructuredMesh extends AbstractMesh
{
	private final vtkCellArray cells_ = new vtkCellArray();

	private final vtkDoubleArray doubleArray_ = new vtkDoubleArray();

	private final vtkPoints points_ = new vtkPoints();

	private final vtkProgrammableSource source_ = new vtkProgrammableSource();
	
	/**
	 * Constructor.
	 */
	public UnstructuredMesh()
	{
		doubleArray_.SetNumberOfComponents(1);
		// Method name is resolved by reflection; renaming update breaks the source.
		source_.SetExecuteMethod(this, "update");
		updatePipeline();

		// Here the pipeline is wired before initialize, the reverse of PolygonSet.
		initialize();
	}
	
	/**
	 * Updates on pipeline request
	 */
	protected void update()
	{
		vtkPolyData pd = source_.GetPolyDataOutput();
		pd.SetPoints(points_);
		pd.SetPolys(cells_);
		pd.GetPointData().SetScalars(doubleArray_);
	}
	
	/**
	 * Adds a cell (a polygon) to this mesh. Point ids must already exist.
	 * 
	 * @param ids
	 *            The point ids.
	 */
	public void addCell(int... ids)
	{
		// Point ids are not checked; ids of points not yet added give invalid cells.
		this.cells_.InsertNextCell(ids.length);
		for (int id : ids)
			this.cells_.InsertCellPoint(id);
	}

	/**
	 * Adds a point to this mesh.
	 * 
	 * @param x
	 *            The x-coordinate
	 * @param y
	 *            The y-coordinate
	 * @param z
	 *            The z-coordinate
	 * @return
	 *         The unique point id.
	 */
	public int addPoint(double x, double y, double z)
	{
		return addPoint(x, y, z, 0.0);
	}

	/**
	 * Adds a point to this mesh.
	 * 
	 * @param x
	 *            The x-coordinate
	 * @param y
	 *            The y-coordinate
	 * @param z
	 *            The z-coordinate
	 * @param data
	 *            Optional value at this point.
	 * @return
	 *         The unique point id.
	 */
	public int addPoint(double x, double y, double z, double data)
	{
		// Scalars and points are added together, one value per point, so ids match scalar indices.
		this.doubleArray_.Modified();
		this.points_.Modified();

		this.doubleArray_.InsertNextTuple1(data);

		return (int) this.points_.InsertNextPoint(x, y, z);
	}

	/**
	 * Adds a point to this mesh.
	 * 
	 * @param position
	 *            The position
	 * @return
	 *         The unique point id.
	 */
	public int addPoint(double[] position)
	{
		return addPoint(position, 0.0);
	}

	public int addPoint(double[] position, double data)
	{
		return addPoint(position[0], position[1], position[2], data);
	}

	/**
	 * Removes all the points and cells.
	 */
	public void clear()
	{
		cells_.Reset();
		doubleArray_.Reset();
		points_.Reset();
		// Only the source is marked modified; addCell does not mark anything, so new cells show
		// once a point is added or clear is called.
		source_.Modified();
	}

	@Override
	protected vtkAlgorithmOutput getSurfaceOutputPort()
	{
		return source_.GetOutputPort();
	}
}
