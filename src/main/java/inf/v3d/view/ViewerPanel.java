package inf.v3d.view;

import inf.v3d.obj.Object2D;
import inf.v3d.obj.Object3D;
import inf.vtk.VTKCanvas;
import inf.vtk.VTKConvert;
import inf.vtk.viewer.VTKViewer;

import java.awt.GridLayout;
import java.util.Collection;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;

import vtk.vtkPolyDataMapper;

/**
 * A panel that renders objects of type {@link inf.v3d.obj.Object3D} using vtk.
 * Objects can be added via {@link ViewerPanel#addObject3D(Object3D...)}.
 * They will then be automatically rendered by the renderer of this viewer panel.
 */
public class ViewerPanel extends JPanel implements Object2DManager, Object3DManager {

	
	private static final long serialVersionUID = 1L;

	static {
		// The native libraries are loaded before any vtk object is created below or by an
		// instance.
		VTKConvert.loadLibs();
		// Heavyweight popups are used so menus are not hidden behind the native render canvas.
		JPopupMenu.setDefaultLightWeightPopupEnabled( false );
		// Applies polygon offset resolution of coincident topology before any mapper renders.
		new vtkPolyDataMapper().SetResolveCoincidentTopologyToPolygonOffset();
	}
	
	private final Object3DManager object3DManager;
	private final Object2DManager object2DManager;
	
	private final VTKCanvas canvas_ = new VTKCanvas();
	
	/**
	 * Constructs a new viewer panel.
	 */
	public ViewerPanel() {
		// A 1x1 grid makes the canvas fill the whole panel.
		setLayout( new GridLayout( 1, 1 ) );
		add( canvas_ );
		canvas_.getRenderer().SetBackground( VTKViewer.DEFAULT_BACKGROUND );
		// render() then waits for the render to finish when called off the event dispatch thread.
		canvas_.setSynchronousRender( true );
		// Both managers share this panel's canvas and so one renderer.
		object3DManager = new Object3DManagerImpl( canvas_ );
		object2DManager = new Object2DManagerImpl( canvas_ );
	}

	@Override
	public void addObject2D( Object2D ... o ) {
	    object2DManager.addObject2D( o );
	}
	
	@Override
	public void addObject3D( Object3D ... o ) {
	    object3DManager.addObject3D( o );
	}
	
	/**
	 * @return the canvas representing this instance.
	 */
	public VTKCanvas getCanvas() {
		return canvas_;
	}
	
	@Override
	public Collection < Object2D > getObjects2D() {
	    return object2DManager.getObjects2D();
	}

    @Override
	public Collection < Object3D > getObjects3D() {
	    return object3DManager.getObjects3D();
	}

    @Override
	public boolean hasObject2D( Object2D o ) {
	    return object2DManager.hasObject2D( o );
	}

    @Override
	public boolean hasObject3D( Object3D o ) {
	    return object3DManager.hasObject3D( o );
	}
    
    @Override
	public void removeAllObjects2D() {
	    object2DManager.removeAllObjects2D();
	}
	
	@Override
	public void removeAllObjects3D() {
	    object3DManager.removeAllObjects3D();
	}
	
	@Override
	public void removeObject2D( Object2D ... o ) {
	    object2DManager.removeObject2D( o );
	}
	
	@Override
	public void removeObject3D( Object3D ... o ) {
	    object3DManager.removeObject3D( o );
	}

	/**
	 * Lets the canvas of this instance render its contents.
	 */
	public void render() {
		canvas_.render();
	}
	
	@Override
	public void resetCamera() {
		// Both managers reset the same canvas view, so one call is enough.
		object3DManager.resetCamera();
	}

}
