/*
 * Builds the menu bar for a VTKViewer: a File menu whose Save item opens a HardCopyDialog on the
 * viewer's canvas and whose Exit item ends the JVM with status 0, and a View menu with an Axes
 * check box.
 */
package inf.vtk.viewer;

import inf.vtk.uiswing.HardCopyDialog;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * The menu of a {@link VTKViewer}: saving a picture, showing the axes, exit.
 */
public class ViewerMenuBar extends JMenuBar {

	private static final long serialVersionUID = 1L;

	public ViewerMenuBar( final VTKViewer viewer ) {
		JMenu file = new JMenu( "File" );
		JMenuItem save = new JMenuItem( "Save picture ..." );
		// A new dialog is built and shown on every click.
		save.addActionListener( e -> new HardCopyDialog( viewer, viewer.getCanvas() ).setVisible( true ) );
		file.add( save );
		file.addSeparator();
		JMenuItem exit = new JMenuItem( "Exit" );
		exit.addActionListener( e -> System.exit( 0 ) );
		file.add( exit );
		add( file );

		JMenu view = new JMenu( "View" );
		// The box takes the viewer's axes state once, here; after that, each click pushes the
		// box's new state to the viewer.
		final JCheckBoxMenuItem axes = new JCheckBoxMenuItem( "Axes", viewer.isAxesVisible() );
		axes.addActionListener( e -> viewer.setAxesVisible( axes.isSelected() ) );
		view.add( axes );
		add( view );
	}
}
