package inf.vtk.uiswing;

import inf.vtk.VTKCanvas;

import javax.swing.JButton;
import javax.swing.JToolBar;

import vtk.vtkCamera;

/**
 * Buttons that turn the camera of a canvas to look at the scene from one of
 * the coordinate directions.
 */
public class VTKViewPointToolbar extends JToolBar {

	private static final long serialVersionUID = 1L;

	public VTKViewPointToolbar( VTKCanvas canvas ) {
		setFloatable( false );
		add( viewButton( canvas, "+X", 1, 0, 0, 0, 0, 1 ) );
		add( viewButton( canvas, "-X", -1, 0, 0, 0, 0, 1 ) );
		add( viewButton( canvas, "+Y", 0, 1, 0, 0, 0, 1 ) );
		add( viewButton( canvas, "-Y", 0, -1, 0, 0, 0, 1 ) );
		// The Z views take +Y as up, because +Z would be parallel to the direction of view.
		add( viewButton( canvas, "+Z", 0, 0, 1, 0, 1, 0 ) );
		add( viewButton( canvas, "-Z", 0, 0, -1, 0, 1, 0 ) );
	}

	/**
	 * A button placing the camera on the side of direction (dx, dy, dz) of
	 * its focal point, with (ux, uy, uz) pointing up.
	 */
	private static JButton viewButton( final VTKCanvas canvas, String text, final double dx,
			final double dy, final double dz, final double ux, final double uy, final double uz ) {
		JButton b = new JButton( text );
		b.setToolTipText( "View from " + text );
		b.addActionListener( e -> {
			vtkCamera cam = canvas.GetRenderer().GetActiveCamera();
			double[] f = cam.GetFocalPoint();
			// Only the direction changes, not the distance: focal point (0, 0, 0), distance 10 and
			// "+X" put the camera at (10, 0, 0).
			double d = cam.GetDistance();
			cam.SetPosition( f[0] + d * dx, f[1] + d * dy, f[2] + d * dz );
			// The up vector must not be parallel to the direction of view; the arguments given
			// above never are.
			cam.SetViewUp( ux, uy, uz );
			// Fits the whole scene into the view from the new direction.
			canvas.resetView();
			canvas.Render();
		} );
		return b;
	}
}
