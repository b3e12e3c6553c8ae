/*
 * Declares how a view tracks its 2D objects: adding, listing, checking and removing them, plus
 * resetting the camera.
 */
package inf.v3d.view;

import inf.v3d.obj.Object2D;

import java.util.Collection;

interface Object2DManager {

	public abstract void addObject2D( Object2D ... o );

	public abstract Collection < Object2D > getObjects2D();

	public abstract boolean hasObject2D( Object2D o );

	public abstract void removeAllObjects2D();

	public abstract void removeObject2D( Object2D ... o );
	
	public abstract void resetCamera();

}
