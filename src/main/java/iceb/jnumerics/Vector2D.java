package iceb.jnumerics;

import inf.text.ArrayFormat;

/**
 * Class that describes a vector in a 2D space.
 */
public class Vector2D extends AbstractVectorRO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Handed out as shared instances; c1 and c2 are final, so they cannot change.
	 */
	private static final Vector2D E[] = new Vector2D[] {
		new Vector2D(1, 0), new Vector2D(0, 1),
	};
	
	/** First base vector */
	public static final Vector2D E_1 = E[0]; 
	
	/** Second base vector */
	public static final Vector2D E_2 = E[1];
	
	public static final Vector2D NULL_VECTOR = new Vector2D(0, 0);

	/**
	 * Get a coordinate system base vector.
	 * 
	 * @param i 0 -> first vector, 1 -> second vector.
	 * @return Vector
	 */
	public static Vector2D getE(int i) {
		// An i outside 0..1 throws ArrayIndexOutOfBoundsException.
		return E[i];
	}

	/** First coordinate value */
	public final double c1;

	/** Second coordinate value */
	public final double c2;

	/**
	 * Construct a two dimensional vector from the given coordinates. Missing
	 * coordinates will be zero.
	 */
	public Vector2D(double... c) {
		// Zero, one or two coordinates are accepted; missing ones become 0.
		if (c.length > 2)
			throw new IllegalArgumentException("Illegal length: " + c.length);
		c1 = c.length >= 1 ? c[0] : 0;
		c2 = c.length >= 2 ? c[1] : 0;
	}

	/**
	 * Add another vector to the current vector.
	 */
	public Vector2D add(Vector2D v) {
		return new Vector2D(c1 + v.c1, c2 + v.c2);
	}

	@Override
	public void assignTo(double[] x) {
		// x needs at least two entries; later entries are left unchanged.
		x[0] = c1;
		x[1] = c2;
	}

	/**
	 * Calculate a matrix product out of two vectors.
	 * <p>
	 * 
	 * <pre>
	 * MatrixType mt = dyadicProduct (v);
	 * </pre>
	 * 
	 * is equivalent to
	 * 
	 * <pre>
	 * MatrixType mt = new MatrixType (n, m);
	 * for (int i = 0; i &lt; n; i++) {
	 * 	for (int j = 0; j &lt; m; j++) {
	 * 		mt.set (i, j, get(i) * v.get(j));
	 * 	}
	 * }
	 * </pre>
	 */
	public IMatrix dyadicProduct(Vector2D v) {
		// Element (i, j) is get(i) * v.get(j), e.g. (1, 2) with (3, 4) gives [[3, 4], [6, 8]].
		IMatrix ret = new Array2DMatrix(2, 2);
		ret.set(0, 0, c1 * v.c1);
		ret.set(0, 1, c1 * v.c2);
		ret.set(1, 0, c2 * v.c1);
		ret.set(1, 1, c2 * v.c2);
		return ret;
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * 
	 * @param anObject
	 *            the reference object with which to compare.
	 * @return <code>true</code> if this object is the same as the anObject
	 *         argument; <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object anObject) {
		if (anObject == this)
			return true;
		if (anObject instanceof Vector2D) {
			Vector2D v = (Vector2D) anObject;
			// == makes 0.0 equal -0.0 and a NaN coordinate never equal.
			return c1 == v.c1 && c2 == v.c2;
		}
		return false;
	}

	@Override
	public double get(int i) {
		if (i == 0)
			return c1;
		else if (i == 1)
			return c2;
		else
			throw new ArrayIndexOutOfBoundsException(i);
	}

	@Override
	public int getSize() {
		return 2;
	}

	/**
	 * Get the first coordinate value.
	 * 
	 * @return Coordinate 1.
	 */
	public double getX1() {
		return c1;
	}

	/**
	 * Get the second coordinate value.
	 * 
	 * @return Coordinate 2.
	 */
	public double getX2() {
		return c2;
	}

	/**
	 * Multiplies each element by a scalar.
	 * 
	 * @param alpha
	 * @return the product vector
	 */
	@Override
	public Vector2D multiply(double alpha) {
		return new Vector2D(c1 * alpha, c2 * alpha);
	}

	public Vector2D normalize() {
		// A zero vector gives 1 / 0 = Infinity and then 0 * Infinity = NaN coordinates.
		return multiply(1 / normTwo());
	}

	@Override
	public double normTwo() {
		return Math.sqrt(scalarProduct(this));
	}

	/**
	 * Rotate the vector around the coordinate system origin with the given
	 * angle in counterclockwise direction.
	 * 
	 * @param angdeg
	 *            Rotation angle in counterclockwise direction [deg].
	 * @return Returns the rotated vector.
	 */
	public Vector2D rotate(double angdeg) {
		double a = Math.toRadians(angdeg);
		double s = Math.sin(a);
		double c = Math.cos(a);
		// Rotation matrix [c -s; s c]. Example: rotate(90) of (1, 0) gives about (6e-17, 1),
		// because cos(pi/2) is not exactly 0 in double.
		return new Vector2D(c * c1 - s * c2, s * c1 + c * c2);
	}

	/**
	 * Calculates the scalar product of this vector and the provided vector.
	 * 
	 * @param v
	 *            the second vector
	 * @return the scalar product
	 */
	public double scalarProduct(Vector2D v) {
		return c1 * v.c1 + c2 * v.c2;
	}

	public Vector2D subtract(Vector2D v) {
		return new Vector2D(c1 - v.c1, c2 - v.c2);
	}

	@Override
	public double[] toArray() {
		return new double[] { c1, c2 };
	}

	/**
	 * 
	 * @return String in square brackets ([c1 c2 ...]) with space as separator
	 */
	@Override
	public String toString() {
		return ArrayFormat.format(toArray());
	}

	/**
	 * Convert to a modifiable vector.
	 */
	public IVector toVector() {
		// toArray builds a new array, so the returned vector holds its own copy of the
		// coordinates.
		return new ArrayVector(toArray());
	}

}
