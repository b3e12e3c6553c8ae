/*
 * Does the same work as the 2D manager for 3D objects: each added object's actors go into the
 * canvas renderer, and a set tracks the objects so repeated adds or removes are ignored.
 */
package inf.v3d.view;

import inf.v3d.obj.Object3D;
import inf.vtk.VTKCanvas;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import vtk.vtkActor;

class Object3DManagerImpl implements Object3DManager {
	
	private final VTKCanvas canvas;
	private final Set<Object3D> objects3D = new HashSet<>();
	
	public Object3DManagerImpl( VTKCanvas canvas ) {
		this.canvas = canvas;
	}

	@Override
	public void addObject3D( Object3D ... o ) {
		for( Object3D m : o ) {
			if( hasObject3D( m ) == false ) {
				for( vtkActor a : m.getActors() ) {
					canvas.getRenderer().AddActor( a );
				}
				objects3D.add( m );
			}
		}
	}

	@Override
	public Collection < Object3D > getObjects3D() {
		// Returns the live backing set, so callers see later additions and removals.
		return objects3D;
	}

	@Override
	public boolean hasObject3D( Object3D o ) {
		return objects3D.contains( o );
	}

	@Override
	public void removeAllObjects3D() {
		// Copying to an array avoids changing the set while looping over it.
		removeObject3D( objects3D.toArray( new Object3D[ objects3D.size() ] ) );
	}

	@Override
	public void removeObject3D( Object3D ... o ) {
		for( Object3D m : o ) {
			if( hasObject3D( m ) ) {
				for( vtkActor a : m.getActors() ) {
					canvas.getRenderer().RemoveActor( a );
				}
				objects3D.remove( m );
			}
		}
	}

	@Override
	public void resetCamera() {
		canvas.resetView();
	}

}
