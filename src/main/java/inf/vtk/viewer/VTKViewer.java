/*
 * Shows a VTKCanvas in a frame with a left side panel, a top toolbar of view controls and a menu
 * bar built by ViewerMenuBar. The static block calls VTKConvert.loadLibs before any vtk object is
 * created, makes Swing popups heavyweight so menus draw over the native canvas, and prints the VTK
 * version. The constructor sets a gray background and attaches an AxesRenderer before building the
 * layout. Showing the frame renders the canvas unless renderOnSetVisible_ is turned off.
 */
package inf.vtk.viewer;

import inf.swing.IcebSwingUtils;
import inf.vtk.AxesRenderer;
import inf.vtk.VTKCanvas;
import inf.vtk.VTKConvert;
import inf.vtk.uiswing.VTKViewControlToolbar;
import inf.vtk.uiswing.VTKViewPointToolbar;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JToolBar;

import vtk.vtkPolyDataMapper;
import vtk.vtkProp;
import vtk.vtkRenderer;
import vtk.vtkVersion;

public class VTKViewer extends JFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * RGB fractions from 0 to 1, a mid gray.
	 */
	public static final double[] DEFAULT_BACKGROUND = {0.7, 0.7, 0.7 };

	static {
		VTKConvert.loadLibs();
		JPopupMenu.setDefaultLightWeightPopupEnabled(false);
		// Polygon offset for coincident topology is a global mapper setting in VTK, so a throwaway
		// mapper is enough to set it.
		new vtkPolyDataMapper().SetResolveCoincidentTopologyToPolygonOffset();
		IcebSwingUtils.setDefaultLookAndFeel();
		vtkVersion version = new vtkVersion();
		System.out.println("VTK " + version.GetVTKMajorVersion() + "."
				+ version.GetVTKMinorVersion());
	}

	private boolean renderOnSetVisible_ = true;
	protected VTKCanvas canvas_ = new VTKCanvas();
	protected AxesRenderer axesRenderer_;
	/**
	 * Stacks components passed to addToSidePanel top to bottom; placed at NORTH so it keeps its
	 * preferred height.
	 */
	private final Box sidePanel_ = new Box(BoxLayout.Y_AXIS);

	public VTKViewer() {
		canvas_.GetRenderer().SetBackground(DEFAULT_BACKGROUND);
		axesRenderer_ = new AxesRenderer(canvas_);
		initAction();
		initLayout();
	}

	public void addActor(vtkProp prop) {
		canvas_.GetRenderer().AddActor(prop);
	}

	public void addToSidePanel(Component p) {
		sidePanel_.add(p);
	}

	public VTKCanvas getCanvas() {
		return canvas_;
	}

	public vtkRenderer getRenderer() {
		return getCanvas().GetRenderer();
	}

	private void initAction() {
		// Closing the viewer ends the whole JVM.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	private void initLayout() {
		JToolBar toolBar = new JToolBar();
		toolBar.setFloatable(false);

		JPanel p = new JPanel(new BorderLayout());
		p.add(sidePanel_, BorderLayout.NORTH);
		getContentPane().add(p, BorderLayout.WEST);
		JPanel p1 = new JPanel(new GridLayout(1, 1));
		// The 1x1 GridLayout of p1 stretches the canvas to fill the centre of the frame.
		canvas_.setSize(800, 600);
		p1.setBorder(BorderFactory.createLoweredBevelBorder());
		p1.add(canvas_);
		getContentPane().add(p1, BorderLayout.CENTER);

		toolBar.add(new VTKViewControlToolbar(canvas_));
		toolBar.add(new VTKViewPointToolbar(canvas_));
		// A filler up to 5000 pixels wide takes the rest of the toolbar so both tool groups stay
		// at the left.
		toolBar.add(new Box.Filler(new Dimension(0, 0), new Dimension(5000, 0),
				new Dimension(5000, 0)));
		setJMenuBar(new ViewerMenuBar(this));
		getContentPane().add(toolBar, BorderLayout.NORTH);
		setSize(1024, 768);
	}

	protected boolean isAxesVisible() {
		return axesRenderer_.isVisible();
	}

	public boolean isRenderOnSetVisible() {
		return renderOnSetVisible_;
	}

	public void render() {
		canvas_.render();
	}

	public void setAxesVisible(boolean b) {
		axesRenderer_.setVisible(b);
		// Renders at once so the axes change shows without waiting for another redraw.
		canvas_.Render();
	}

	/**
	 * @param renderOnSetVisible
	 *            The renderOnSetVisible to set.
	 */
	public void setRenderOnSetVisible(boolean renderOnSetVisible) {
		this.renderOnSetVisible_ = renderOnSetVisible;
	}
	
	/* (non-Javadoc)
	 * @see java.awt.Component#setVisible(boolean)
	 */
	public void setVisible(boolean b) {
		// The frame is shown first so the canvas is on screen before it is rendered.
		super.setVisible(b);
		if (b && renderOnSetVisible_) {
			getCanvas().render();
		}
	}

}
