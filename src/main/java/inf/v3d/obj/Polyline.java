/*
 * Collects vertices, with optional data values, into a PolylineSource whose output feeds the
 * inherited mapper, so every vertex, line and clear call simply delegates to that source. Lines
 * draw in black by default. They are colored by data only after setColoringByData(true), and
 * createColors must be called again after the data changes.
 */
package inf.v3d.obj;

import inf.vtk.VTKConvert;
import inf.vtk.algorithms.PolylineSource;

import java.awt.Color;

import vtk.vtkAlgorithmOutput;

/**
 * A poly line.
 */
public class Polyline extends Object3D
{
	/** Source for all lines. */
	private PolylineSource polylineSource_ = new PolylineSource();

	/**
	 * Constructor.
	 */
	public Polyline()
	{
		this.polyDataMapper_.SetInputConnection(polylineSource_.GetOutputPort());
		// With scalars off, the mapper ignores vertex data and uses the actor color set on the
		// next line.
		this.polyDataMapper_.ScalarVisibilityOff();
		setColor(Color.BLACK);
		clear();
	}

	/**
	 * Package-private so that a Tube can read the same source output and follow each vertex
	 * change.
	 */
	vtkAlgorithmOutput getPolylineOutputPort()
	{
		return this.polylineSource_.GetOutputPort();
	}

	public void addVertex(double x, double y, double z)
	{
		polylineSource_.addVertex(x, y, z);
	}

	/**
	 * Adds a vertex with a data value.
	 * 
	 * @param x
	 *            X-coordinate.
	 * @param y
	 *            Y-coordinate.
	 * @param z
	 *            Z-coordinate.
	 * @param v
	 *            Data.
	 */
	public void addVertex(double x, double y, double z, double v)
	{
		polylineSource_.addVertex(x, y, z, v);
	}

	public void addVertex(double[] pt)
	{
		addVertex(pt[0], pt[1], pt[2]);
	}

	public void addVertex(double[] pt, double v)
	{
		addVertex(pt[0], pt[1], pt[2], v);
	}

	public void clear()
	{
		this.polylineSource_.clear();
	}

	public int countVertices(int lineID)
	{
		return polylineSource_.countVertices(lineID);
	}

	/**
	 * Operates on the VTK-Mapper-Object.
	 */
	public void createColors()
	{
		// This copies the source's current minimum and maximum into the mapper, so the lookup
		// table spans exactly the present data.
		double[] r = polylineSource_.getScalarRange();
		polyDataMapper_.SetScalarRange(r);
	}

	public void removeVertex(int line, int vertex)
	{
		polylineSource_.removeVertex(line, vertex);
	}

	public void setColoringByData(boolean cbd)
	{
		polyDataMapper_.SetScalarVisibility(VTKConvert.convert(cbd));
	}

	public void setLinewidth(double lw)
	{
		this.actor.GetProperty().SetLineWidth((float) lw);
	}

	public void startNew()
	{
		polylineSource_.startNew();
	}

	@Override
	public void translate(double dx, double dy, double dz)
	{
		this.actor.AddPosition(dx, dy, dz);
	}
}
