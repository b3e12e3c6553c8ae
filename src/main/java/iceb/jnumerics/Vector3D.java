package iceb.jnumerics;

import inf.text.ArrayFormat;

/**
 * Class that describes a vector in a 3D space.
 */
public class Vector3D extends AbstractVectorRO implements Comparable<Vector3D> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Handed out as shared instances; all coordinates are final.
	 */
	private static final Vector3D E[] = new Vector3D[] {
		new Vector3D(1, 0, 0), new Vector3D(0, 1, 0), new Vector3D(0, 0, 1),
	};
	
	/** First base vector */
	public static final Vector3D E_1 = E[0]; 
	
	/** Second base vector */
	public static final Vector3D E_2 = E[1];

	/** Third base vector */
	public static final Vector3D E_3 = E[2];
	
	public static final Vector3D NULL_VECTOR = new Vector3D(0, 0, 0);

	/**
	 * Get a coordinate system base vector.
	 * 
	 * @param i 0 -> first vector, 1 -> second vector, 2 -> third vector.
	 * @return Vector
	 */
	public static Vector3D getE(int i) {
		return E[i];
	}

	/** First coordinate value */
	public final double c1;

	/** Second coordinate value */
	public final double c2;

	/** Third coordinate value */
	public final double c3;

	/**
	 * Construct a three dimensional vector from the given coordinates. Missing
	 * coordinates will be zero.
	 */
	public Vector3D(double... c) {
		int s = c.length;
		// Unlike Vector2D, coordinates beyond the third are ignored rather than rejected.
		c1 = s >= 1 ? c[0] : 0;
		c2 = s >= 2 ? c[1] : 0;
		c3 = s >= 3 ? c[2] : 0;
	}

	public Vector3D(IVectorRO c) {
		int s = c.getSize();
		// Same rule for an IVectorRO: sizes below 3 are filled with 0, and entries past index 2
		// are ignored.
		c1 = s >= 1 ? c.get(0) : 0;
		c2 = s >= 2 ? c.get(1) : 0;
		c3 = s >= 3 ? c.get(2) : 0;
	}

	/**
	 * Add another vector to the current vector.
	 */
	public Vector3D add(Vector3D v) {
		return new Vector3D(c1 + v.c1, c2 + v.c2, c3 + v.c3);
	}

	/**
	 * Calculates the angle between this vector and the given second vector.
	 * 
	 * @param v
	 *            second vector
	 * @return angle in radian [0..pi]
	 */
	public double angle(Vector3D v) {
		// A zero-length vector makes the divisor 0, and acos then returns NaN.
		return Math.acos(scalarProduct(v) / (normTwo() * v.normTwo()));
	}

	@Override
	public void assignTo(double[] x) {
		// x needs at least three entries.
		x[0] = c1;
		x[1] = c2;
		x[2] = c3;
	}
	
	@Override
	public int compareTo(Vector3D o) {
		// Lexicographic order by x, then y, then z. Double.compare puts -0.0 before 0.0 and treats
		// NaN as equal to itself, whereas equals uses ==.
		for (int i = 0; i < 3; i++ ) {
			double c1 = get(i);
			double c2 =  o.get(i);
			int c = Double.compare(c1, c2);
			if ( c!= 0) {
				return c;
			}
		}
		return 0;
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
	public IMatrix dyadicProduct(Vector3D v) {
		// Element (i, j) is get(i) * v.get(j), which gives a 3x3 matrix of rank at most one.
		IMatrix ret = new Array2DMatrix(3, 3);
		ret.set(0, 0, c1 * v.c1);
		ret.set(0, 1, c1 * v.c2);
		ret.set(0, 2, c1 * v.c3);
		ret.set(1, 0, c2 * v.c1);
		ret.set(1, 1, c2 * v.c2);
		ret.set(1, 2, c2 * v.c3);
		ret.set(2, 0, c3 * v.c1);
		ret.set(2, 1, c3 * v.c2);
		ret.set(2, 2, c3 * v.c3);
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
		if (anObject instanceof Vector3D) {
			Vector3D v = (Vector3D) anObject;
			// == makes 0.0 equal -0.0 and NaN unequal, so the result can differ from compareTo
			// returning 0.
			return c1 == v.c1 && c2 == v.c2 && c3 == v.c3;
		}
		return false;
	}

	@Override
	public double get(int i) {
		if (i == 0)
			return c1;
		else if (i == 1)
			return c2;
		else if (i == 2)
			return c3;
		else
			throw new ArrayIndexOutOfBoundsException(i);
	}

	@Override
	public int getSize() {
		return 3;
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
	 * Get the third coordinate value.
	 * 
	 * @return Coordinate 3.
	 */
	public double getX3() {
		return c3;
	}

	/**
	 * Multiplies each element by a scalar.
	 * 
	 * @param alpha
	 * @return the product vector
	 */
	@Override
	public Vector3D multiply(double alpha) {
		return new Vector3D(c1 * alpha, c2 * alpha, c3 * alpha);
	}

	public Vector3D normalize() {
		// A zero vector yields NaN coordinates, as in Vector2D.
		return multiply(1 / normTwo());
	}

	@Override
	public double normTwo() {
		return Math.sqrt(scalarProduct(this));
	}

	/**
	 * Calculates the scalar product of this vector and the provided vector.
	 * 
	 * @param v the second vector
	 * @return the scalar product
	 */
	public double scalarProduct(Vector3D v) {
		return c1 * v.c1 + c2 * v.c2 + c3 * v.c3;
	}

	public Vector3D subtract(Vector3D v) {
		return new Vector3D(c1 - v.c1, c2 - v.c2, c3 - v.c3);
	}

	@Override
	public double[] toArray() {
		return new double[] { c1, c2, c3 };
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
		return new ArrayVector(toArray());
	}

	/**
	 * Calculates the cross product of two 3D vectors.
	 * 
	 * @param v
	 *            vector to be multiplied with this vector
	 * @return (<this> x v)
	 */
	public Vector3D vectorProduct(Vector3D v) {
		// The locals shadow the fields, so the operands need the this. prefix. Example: E_1 x E_2
		// = (0, 0, 1).
		double c1 = this.c2 * v.c3 - this.c3 * v.c2;
		double c2 = -this.c1 * v.c3 + this.c3 * v.c1;
		double c3 = this.c1 * v.c2 - this.c2 * v.c1;
		return new Vector3D(c1, c2, c3);
	}
}
