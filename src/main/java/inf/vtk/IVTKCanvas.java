package inf.vtk;

import vtk.vtkRenderer;

/**
 * A canvas that renders a VTK scene.
 */
public interface IVTKCanvas {

	/**
	 * The renderer holding the scene that render draws.
	 */
	public vtkRenderer getRenderer();

	/**
	 * Renders the scene.
	 */
	public void render();

	/**
	 * Resets the camera so that the whole scene is seen.
	 */
	public void resetView();
}
