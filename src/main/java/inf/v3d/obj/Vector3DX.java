package inf.v3d.obj;

/**
 * A 3d vector. Three dimensions and double precision.
 */
class Vector3DX implements Cloneable
{
	/** Constant. */
	public static final Vector3DX E_1 = new Vector3DX(1, 0, 0);

	/** Constant. */
	public static final Vector3DX E_2 = new Vector3DX(0, 1, 0);

	/** Constant. */
	public static final Vector3DX E_3 = new Vector3DX(0, 0, 1);

	/** The x coordinate. */
	private double xCoordinate;

	/** The y coordinate. */
	private double yCoordinate;

	/** The z coordinate. */
	private double zCoordinate;

	/**
	 * Default constructor.
	 */
	public Vector3DX()
	{
	}

	/**
	 * Constructor. Takes the components of the vector.
	 * 
	 * @param x
	 *            X-component.
	 * @param y
	 *            Y-component.
	 * @param z
	 *            Z-component.
	 */
	public Vector3DX(double x, double y, double z)
	{
		setCoordinates(x, y, z);
	}

	/**
	 * Constructor.
	 * 
	 * @param x
	 *            The components. Index: 0 x, 1 y, and 2 z.
	 */
	public Vector3DX(double[] x)
	{
		setCoordinates(x[0], x[1], x[2]);
	}

	/**
	 * Adds a vector to this one.
	 * 
	 * @param s
	 *            Scale factor.
	 * @param v
	 *            Vector.
	 * @return The new scaled vector.
	 */
	public Vector3DX add(double s, Vector3DX v)
	{
		// Returns a new vector this + s*v and leaves this one unchanged.
		return new Vector3DX(xCoordinate + s * v.xCoordinate, yCoordinate + s * v.yCoordinate, zCoordinate + s
				* v.zCoordinate);
	}

	@Override
	public Object clone()
	{
		// A copy built by hand, not super.clone, so no CloneNotSupportedException.
		return new Vector3DX(xCoordinate, yCoordinate, zCoordinate);
	}

	/**
	 * Returns the dot product.
	 * 
	 * @param v
	 *            The other vector.
	 * @return The dot product.
	 */
	public double dot(Vector3DX v)
	{
		return xCoordinate * v.xCoordinate + yCoordinate * v.yCoordinate + zCoordinate * v.zCoordinate;
	}

	/**
	 * Checks if two vectors are the same.
	 * 
	 * @param v
	 *            The other vector.
	 * @return Whether the vectors are identical.
	 */
	public boolean equals(Vector3DX v)
	{
		// Exact comparison; -0.0 equals 0.0 and NaN coordinates never match. This overloads equals
		// and does not override it.
		return xCoordinate == v.xCoordinate && yCoordinate == v.yCoordinate && zCoordinate == v.zCoordinate;
	}

	/**
	 * Returns the coordinates as an array.
	 * 
	 * @return The coordinates array.
	 */
	public double[] getCoordinates()
	{
		return new double[]
		{ xCoordinate, yCoordinate, zCoordinate };
	}

	/**
	 * Returns the x-coordinate.
	 * 
	 * @return The x-coordinate.
	 */
	public double getXCoordinate()
	{
		return xCoordinate;
	}

	/**
	 * Returns the y-coordinate.
	 * 
	 * @return The y-coordinate.
	 */
	public double getYCoordinate()
	{
		return yCoordinate;
	}

	/**
	 * Returns the z-coordinate.
	 * 
	 * @return The z-coordinate.
	 */
	public double getZCoordinate()
	{
		return zCoordinate;
	}

	/**
	 * Multiplies with a scalar.
	 * 
	 * @param s
	 *            The scalar.
	 * @return The result.
	 */
	public Vector3DX multiply(double s)
	{
		return new Vector3DX(xCoordinate * s, yCoordinate * s, zCoordinate * s);
	}

	/**
	 * Cross product.
	 * 
	 * @param v
	 *            The other vector.
	 * @return The product {u x v }.
	 */
	public Vector3DX multiply(Vector3DX v)
	{
		// Example: E_1 x E_2 = E_3.
		Vector3DX ret = new Vector3DX();
		ret.xCoordinate = yCoordinate * v.zCoordinate - zCoordinate * v.yCoordinate;
		ret.yCoordinate = -xCoordinate * v.zCoordinate + zCoordinate * v.xCoordinate;
		ret.zCoordinate = xCoordinate * v.yCoordinate - yCoordinate * v.xCoordinate;
		return ret;
	}

	/**
	 * Returns the L2 norm.
	 * 
	 * @return The L2 norm.
	 */
	public double norm2()
	{
		return Math.sqrt(dot(this));
	}

	/**
	 * @return The normalized vector such that {@link #norm2()} equals <code>1.0</code>.
	 */
	public Vector3DX normalize()
	{
		// A zero vector gives 1/0 = Infinity, so every coordinate turns NaN.
		return multiply(1 / norm2());
	}

	/**
	 * Sets the coordinates of this vector.
	 * 
	 * @param x
	 *            X-coordinate.
	 * @param y
	 *            Y-coordinate.
	 * @param z
	 *            Z-coordinate.
	 */
	public void setCoordinates(double x, double y, double z)
	{
		xCoordinate = x;
		yCoordinate = y;
		zCoordinate = z;
	}

	/**
	 * Returns all the coordinates of this vector.
	 * 
	 * @return All the coordinates, the order in the array: x_1, x_2, x_3.
	 */
	double[] toArray()
	{
		return new double[]
		{ xCoordinate, yCoordinate, zCoordinate };
	}

	@Override
	public String toString()
	{
		return xCoordinate + " " + yCoordinate + " " + zCoordinate;
	}

	/**
	 * Translates this vector.
	 * 
	 * @param dx
	 *            Translation component in x direction.
	 * @param dy
	 *            Translation component in y direction.
	 * @param dz
	 *            Translation component in z direction.
	 */
	public void translate(double dx, double dy, double dz)
	{
		// The only method that changes the vector in place; E_1, E_2 and E_3 are shared and can be
		// altered through it.
		xCoordinate += dx;
		yCoordinate += dy;
		zCoordinate += dz;
	}

	/**
	 * @return The normalized vector such that {@link #norm2()} equals <code>1.0</code>.
	 */
	public Vector3DX unit()
	{
		return multiply(1.0 / norm2());
	}
}
