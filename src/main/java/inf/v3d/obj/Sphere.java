package inf.v3d.obj;

import vtk.vtkSphereSource;

/**
 * A sphere.
 */
public class Sphere extends Object3D
{
	/** Default resolution. */
	private final static int RESOLUTION = 16;

	/** Primary sphere source. */
	private vtkSphereSource sphereSource_ = new vtkSphereSource();

	/**
	 * Default constructor. Will build a sphere with the radius 1 and its origin at (0,0,0).
	 */
	public Sphere()
	{
		this.polyDataMapper_.SetInputConnection(this.sphereSource_.GetOutputPort());
		this.sphereSource_.SetRadius(1.0);
		// Theta uses twice the phi resolution, so the default sphere has 16 by 32 facets.
		setResolution(RESOLUTION);
	}

	/**
	 * Builds a sphere at the given coordinates with the radius one.
	 * @param x The x-coordinate.
	 * @param y The y-coordinate.
	 * @param z The z-coordinate.
	 */
	public Sphere(double x, double y, double z)
	{
		this();
		setCenter(x, y, z);
	}

	/**
	 * Builds a sphere at the given position with the radius one.
	 * @param pt The center point.
	 */
	public Sphere(double[] pt)
	{
		this(pt[0], pt[1], pt[2]);
	}

	/**
	 * Returns the radius.
	 * @return
	 *         The radius.
	 */
	double getRadius()
	{
		return this.sphereSource_.GetRadius();
	}

	/**
	 * Sets the center of the sphere.
	 * @param x The x-coordinate.
	 * @param y The y-coordinate.
	 * @param z The z-coordinate.
	 */
	public void setCenter(double x, double y, double z)
	{
		this.sphereSource_.SetCenter(x, y, z);
	}

	/**
	 * Sets the center of the sphere.
	 * @param pt The center point.
	 */
	public void setCenter(double[] pt)
	{
		setCenter(new Vector3DX(pt));
	}

	/**
	 * Sets the center of the sphere.
	 * @param c The center point.
	 */
	void setCenter(Vector3DX c)
	{
		this.sphereSource_.SetCenter(c.getXCoordinate(), c.getYCoordinate(), c.getZCoordinate());
	}

	/**
	 * Sets the radius of the sphere.
	 * @param radius The radius.
	 */
	public void setRadius(double radius)
	{
		this.sphereSource_.SetRadius(radius);
	}

	@Override
	public void translate(double dx, double dy, double dz)
	{
		// Moves the source geometry and not the actor, so the actor position stays unchanged and
		// getActors-based moves are bypassed.
		double[] c = sphereSource_.GetCenter();
		c[0] += dx;
		c[1] += dy;
		c[2] += dz;
		this.sphereSource_.SetCenter(c);
	}

	/**
	 * Sets the resolution of this sphere.
	 * @param r The resolution.
	 */
	public void setResolution(int r)
	{
		sphereSource_.SetPhiResolution(r);
		// r = 8 gives phi 8 and theta 16.
		sphereSource_.SetThetaResolution(2 * r);
	}
}
