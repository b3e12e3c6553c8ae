package inf.v3d.obj;

import inf.vtk.VTKConvert;

import vtk.vtkCleanPolyData;
import vtk.vtkTubeFilter;

/**
 * A tube object, a polyline with color or scalar values.
 * <p>
 * A tube object must be linked to a {@link Polyline} object i.e. the tube will grow with
 * the polyline.
 */
public class Tube extends Object3D
{
	/** Filter building the tube around the polyline. */
	private vtkTubeFilter tubeFilter_ = new vtkTubeFilter();
	
	/**
	 * Constructor
	 * @param polyline The polyline
	 */
	public Tube(Polyline polyline)
	{
		vtkCleanPolyData cp = new vtkCleanPolyData();
		// Merging duplicate points avoids zero-length segments, which the tube filter cannot
		// orient.
		cp.SetPointMerging(1);
		tubeFilter_.SetNumberOfSides(15);
		// The tube reads the polyline's output port live, so it follows later changes to the
		// polyline.
		cp.SetInputConnection(polyline.getPolylineOutputPort());
		tubeFilter_.SetInputConnection(cp.GetOutputPort());
		polyDataMapper_.SetInputConnection(tubeFilter_.GetOutputPort());
		polyDataMapper_.ScalarVisibilityOff();
	}
	
	/**
	 * @param b Whether the tube is colored by its scalar values.
	 */
	public void setScalarsVisible(boolean b)
	{
		polyDataMapper_.SetScalarVisibility(VTKConvert.convert(b));
	}

	public int getNumberOfSides()
	{
		return tubeFilter_.GetNumberOfSides();
	}

	public double getRadius()
	{
		return tubeFilter_.GetRadius();
	}

	/**
	 * Sets number of sides that make up the tube.
	 * 
	 * @param n
	 *            Number of sides.
	 */
	public void setNumberOfSides(int n)
	{
		tubeFilter_.SetNumberOfSides(n);
	}

	/**
	 * Sets the radius of the tube.
	 * 
	 * @param r
	 *            The radius.
	 */
	public void setRadius(double r)
	{
		tubeFilter_.SetRadius(r);
	}

	@Override
	public void translate(double dx, double dy, double dz) 
	{
		this.actor.AddPosition(dx, dy, dz);
	}
	
	/**
	 * To use when color data changed from polyline.
	 */
	public void createColors()
	{
		// Update runs the pipeline first so the scalar range reflects the current polyline data.
		tubeFilter_.Update();
		polyDataMapper_.SetScalarRange(tubeFilter_.GetOutput().GetScalarRange());
	}
}
