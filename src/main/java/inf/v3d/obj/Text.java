package inf.v3d.obj;

import vtk.vtkTransformPolyDataFilter;
import vtk.vtkVectorText;

/**
 * A string object.
 * 
 */
public class Text extends Object3D
{
	/** Source for characters. */
	private vtkVectorText vectorText_ = new vtkVectorText();

	/**
	 * Constructor.
	 * 
	 * @param x
	 *            X-coordinate.
	 * @param y
	 *            Y-coordinate.
	 * @param z
	 *            Z-coordinate.
	 * @param h
	 *            Height of a line.
	 * @param text
	 *            The text to be displayed.
	 */
	public Text(double x, double y, double z, double h,	String text)
	{
		// tpdf is connected but not used; the mapper reads from the text source directly.
		vtkTransformPolyDataFilter tpdf = new vtkTransformPolyDataFilter();
		tpdf.SetInputConnection(vectorText_.GetOutputPort());
		polyDataMapper_.SetInputConnection(vectorText_.GetOutputPort());
		vectorText_.SetText(text);
		setOrigin(x, y, z);
		setHeight(h);
	}

	/**
	 * Sets the text's size to 1.
	 * 
	 * @param text
	 *            The text to be displayed.
	 */
	public Text(String text)
	{
		this(0.0, 0.0, 0.0, 1.0, text);
	}

	public void setHeight(double h)
	{
		// Uniform actor scale; text built by vtkVectorText is about one unit high, so h is roughly
		// the line height.
		this.actor.SetScale(h);
	}

	/**
	 * Sets the orientation of this object (in order Z, X, Y).
	 * 
	 * @param rx
	 *            Rotation around the x-axis.
	 * @param ry
	 *            Rotation around the y-axis.
	 * @param rz
	 *            Rotation around the z-axis.
	 */
	public void setOrientation(double rx, double ry, double rz)
	{
		this.actor.SetOrientation(rx, ry, rz);
	}

	/**
	 * Set the origin for this string sequence, e.g. the center of mass.
	 * @param x X-coordinate.
	 * @param y Y-coordinate
	 * @param z Z-coordinate
	 */
	public void setOrigin(double x, double y, double z)
	{
		this.actor.SetPosition(x, y, z);
	}

	/**
	 * Change the displayed character sequence.
	 * 
	 * @param text
	 *            The new string.
	 */
	public void setText(String text)
	{
		vectorText_.SetText(text);
		// Explicit Modified forces the pipeline to regenerate the glyphs.
		vectorText_.Modified();
	}

	@Override
	public void translate(double dx, double dy, double dz)
	{
		this.actor.AddPosition(dx, dy, dz);
	}

}
