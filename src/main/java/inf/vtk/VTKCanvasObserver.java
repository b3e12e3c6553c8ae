package inf.vtk;

/**
 * Is called by a {@link VTKCanvas} around each of its renderings.
 * @see VTKCanvas#addObserver(VTKCanvasObserver)
 */
public interface VTKCanvasObserver {

	/**
	 * Called before the canvas renders; postRender follows after the rendering.
	 */
	public void preRender( VTKCanvas canvas );

	public void postRender( VTKCanvas canvas );
}
