/*
 * Declares how a view tracks its 3D objects: adding, listing, checking and removing them, plus
 * resetting the camera.
 */
package inf.v3d.view;

import inf.v3d.obj.Object3D;

import java.util.Collection;

interface Object3DManager {

	public abstract void addObject3D( Object3D ... o );

	public abstract Collection < Object3D > getObjects3D();

	public abstract boolean hasObject3D( Object3D o );

	public abstract void removeAllObjects3D();

	public abstract void removeObject3D( Object3D ... o );
	
	public abstract void resetCamera();

}
