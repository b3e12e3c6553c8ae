package inf.vtk;

import vtk.vtkAxesActor;
import vtk.vtkOrientationMarkerWidget;

/**
 * Shows the orientation axes in the lower left corner of a canvas; they turn
 * with the camera of the canvas.
 */
public class AxesRenderer {

	private final vtkOrientationMarkerWidget widget_ = new vtkOrientationMarkerWidget();

	private boolean visible_;

	public AxesRenderer( VTKCanvas canvas ) {
		widget_.SetOrientationMarker( new vtkAxesActor() );
		widget_.SetInteractor( canvas.getRenderWindowInteractor() );
		// Viewport fractions of the canvas: the lower left fifth in width and height.
		widget_.SetViewport( 0, 0, 0.2, 0.2 );
		setVisible( true );
		// The marker can't be dragged or resized with the mouse.
		widget_.InteractiveOff();
	}

	public boolean isVisible() {
		return visible_;
	}

	public void setVisible( boolean b ) {
		visible_ = b;
		widget_.SetEnabled( VTKConvert.convert( b ) );
	}
}
