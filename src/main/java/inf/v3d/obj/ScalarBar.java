package inf.v3d.obj;

import inf.vtk.pm.ScalarBarFactory;

import vtk.vtkActor2D;
import vtk.vtkScalarBarActor;

/**
 * A utility to shows the meaning of the colors of an object3d.
 * <h2>Example</h2>
 * 
 * <pre>
 * ...
 * Object3D o = viewer.getObject3D(0);
 * ScalarBar sb = new ScalarBar(o);
 * sb.setTitle("Blue color means ...\nand red ...");
 * viewer.add(sb);
 * ...
 * </pre>
 */
public class ScalarBar extends Object2D
{
	/** The unique, primary prop object of this abstraction. */
	private final vtkScalarBarActor actor = ScalarBarFactory.createScalarBar();

	/**
	 * Constructor.
	 * @param object3D Underlying Object3D.
	 */
	public ScalarBar(Object3D object3D)
	{
		// The scalar bar shares the table present now; a later setColorMode on the object installs
		// a new table that this bar does not see.
		actor.SetLookupTable(object3D.getActors()[0].GetMapper().GetLookupTable());
		actor.SetTitle("Use setTitle to specify a title");
	}

	@Override
	public vtkActor2D[] getActors()
	{
		return new vtkActor2D[]
		{ this.actor };
	}

	/**
	 * Sets the title of the scalar bar.
	 * @param t The title.
	 */
	public void setTitle(String t)
	{
		this.actor.SetTitle(t);
	}
}
