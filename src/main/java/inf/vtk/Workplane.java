package inf.vtk;

import vtk.vtkRenderer;

/**
 * The work plane of a renderer.
 * @see VTKCanvas#getWorkplane()
 */
public class Workplane {

	private final vtkRenderer renderer_;

	/**
	 * The work plane belongs to this renderer.
	 */
	public Workplane( vtkRenderer renderer ) {
		renderer_ = renderer;
	}
}
