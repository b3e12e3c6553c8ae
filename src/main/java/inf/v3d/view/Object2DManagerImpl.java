/*
 * Keeps a set of 2D objects in step with a canvas renderer. Adding an object puts each of its 2D
 * actors into the renderer, and removing it takes them out. The set records which objects are
 * present, so neither step happens twice for one object.
 */
package inf.v3d.view;

import inf.v3d.obj.Object2D;
import inf.vtk.VTKCanvas;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import vtk.vtkActor2D;

class Object2DManagerImpl implements Object2DManager {
    
    private final VTKCanvas canvas;
    private final Set<Object2D> objects2D = new HashSet<>();

    public Object2DManagerImpl( VTKCanvas canvas ) {
        this.canvas = canvas;
    }

    @Override
    public void addObject2D( Object2D ... o ) {
        for( Object2D m : o ) {
            // Objects already in the set are skipped, so adding one twice never puts its actors
            // into the renderer a second time.
            if( hasObject2D( m ) == false ) {
                for( vtkActor2D a : m.getActors() ) {
                    canvas.getRenderer().AddActor( a );
                }
                objects2D.add( m );
            }
        }
    }

    @Override
    public Collection < Object2D > getObjects2D() {
        // Returns the backing set itself, not a copy.
        return objects2D;
    }

    @Override
    public boolean hasObject2D( Object2D o ) {
        return objects2D.contains( o );
    }

    @Override
    public void removeAllObjects2D() {
        // The set is copied into an array first because removeObject2D removes from the set, and
        // looping over the live HashSet while doing so would fail.
        removeObject2D( objects2D.toArray( new Object2D[ objects2D.size() ] ) );
    }

    @Override
    public void removeObject2D( Object2D ... o ) {
        for( Object2D m : o ) {
            if( hasObject2D( m ) ) {
                for( vtkActor2D a : m.getActors() ) {
                    canvas.getRenderer().RemoveActor( a );
                }
                objects2D.remove( m );
            }
        }
    }

    @Override
    public void resetCamera() {
        canvas.resetView();
    }

}
