package inf.vtk;

import vtk.vtkObject;

/**
 * Observes a {@link vtkObject} and writes any errors happening during
 * execution to the console.
 * @see #errorEvent()
 */
public class ErrorObserver {
	
	/**
	 * The observed object.
	 */
	private vtkObject object_;
	
	/**
	 * Constructs a new instance and attaches it as observer to
	 * the given {@link vtkObject}.
	 */
	public ErrorObserver( vtkObject o ) {
		// vtk calls the method named "errorEvent" on this instance by reflection; renaming it
		// breaks the callback.
		o.AddObserver( "ErrorEvent", this, "errorEvent" );
		object_ = o;
	}
	
	/**
	 * Writes an error message to the console indicating the type
	 * of {@link vtkObject}.
	 * Can be invoked by executing the {@link vtkObject}, {@link #object_}.
	 * Should not be invoked manually.
	 */
	public void errorEvent() {
		// Prints a stack trace naming the observed object's class, without throwing.
		new Error( object_.getClass().getName() ).printStackTrace();
	}
	
}
