/*
 * Fixed toolbar with three camera buttons for a canvas: reset, zoom in and zoom out; each acts on
 * the renderer's active camera, then renders.
 */
package inf.vtk.uiswing;

import inf.vtk.VTKCanvas;

import javax.swing.JButton;
import javax.swing.JToolBar;

/**
 * Buttons to reset and zoom the camera of a canvas.
 */
public class VTKViewControlToolbar extends JToolBar {

	private static final long serialVersionUID = 1L;

	public VTKViewControlToolbar( final VTKCanvas canvas ) {
		setFloatable( false );
		JButton reset = new JButton( "Reset" );
		reset.setToolTipText( "Show the whole scene" );
		reset.addActionListener( e -> {
			canvas.resetView();
			canvas.Render();
		} );
		add( reset );
		add( zoomButton( canvas, "Zoom +", 1.2 ) );
		// 1/1.2 undoes one zoom in, so Zoom + followed by Zoom - returns to the same view.
		add( zoomButton( canvas, "Zoom -", 1 / 1.2 ) );
	}

	private static JButton zoomButton( final VTKCanvas canvas, String text, final double factor ) {
		JButton b = new JButton( text );
		b.addActionListener( e -> {
			canvas.GetRenderer().GetActiveCamera().Zoom( factor );
			canvas.Render();
		} );
		return b;
	}
}
