package inf.v3d.obj;

import vtk.vtkActor2D;

/**
 * Abstract class for 2D objects.
 *
 *
 */
public abstract class Object2D {

	/**
	 * Gets the VTK actors used by this object for plotting on 2D layers.
	 * Subclasses should overwrite this method.
	 *
	 * @return the VTK actors used by this object
	 */
	public abstract vtkActor2D[] getActors();

}
