/*
 * Combines a VTK viewer window with a 2D and a 3D object manager and forwards each object call to
 * the matching manager. Both managers are built on the viewer's own canvas, so 2D and 3D actors
 * end up in one renderer.
 */
package inf.v3d.view;

import inf.v3d.obj.Object2D;
import inf.v3d.obj.Object3D;
import inf.vtk.viewer.VTKViewer;

import java.util.Collection;

public class Viewer extends VTKViewer implements Object2DManager, Object3DManager {

	
	private static final long serialVersionUID = 1L;

    private final Object2DManager object2DManager;
	private final Object3DManager object3DManager;
	
	/**
	 * Constructs a new viewer.
	 */
	public Viewer() {
		// With synchronous rendering on, a render() call from outside the Swing event thread waits
		// until the render has finished.
		getCanvas().setSynchronousRender(true);
		object2DManager = new Object2DManagerImpl( getCanvas() );
		object3DManager = new Object3DManagerImpl( getCanvas() );
	}
	
	@Override
	public void addObject2D( Object2D ... o ) {
	    object2DManager.addObject2D( o );
	}

	@Override
	public void addObject3D( Object3D ... o ) {
	    object3DManager.addObject3D( o );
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

	@Override
	public void resetCamera() {
		// Both managers reset the view of the same canvas, so delegating only to the 3D manager
		// covers 2D objects too. The camera is actually reset on the canvas's next Render.
		object3DManager.resetCamera();
	}

}
