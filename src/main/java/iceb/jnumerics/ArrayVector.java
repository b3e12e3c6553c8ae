/*
 * A dense double vector stored in one Java array. setSize sizes it, and getValues exposes the raw
 * array so BLAM can pass it straight to JBlas routines. Its SPECIAL_ID lets BLAM.multiply ask
 * AlgorithmManager for a specialized multiply when every operand is Special. The size is always
 * the array length, and a null array counts as size 0.
 */
package iceb.jnumerics;

import iceb.jnumerics.special.AlgorithmManager;
import iceb.jnumerics.special.Special;

public class ArrayVector extends AbstractVectorRO implements IVector,
		Array1DBacked, IResizableVector, Special {
	private static final long serialVersionUID = 1L;

	public static final int SPECIAL_ID = AlgorithmManager.getSpecialId();

	protected double[] values;

	public ArrayVector() {
		this(0);
	}

	public ArrayVector(double... values) {
		// Passes copy=false, so the vector wraps the caller's array and later writes through
		// either reference are seen by both; a null array throws NullPointerException.
		setValues(false, values);
	}

	public ArrayVector(int size) {
		setSize(size);
	}

	public ArrayVector(int size, double value) {
		setSize(size);
		fill(value);
	}

	public ArrayVector(IVectorRO v) {
		assignFrom(v);
	}

	@Override
	public void add(int i, double val) {
		values[i] += val;
	}

	@Override
	public void assignFrom(double[] a) {
		setSize(a.length);
		for (int i = 0; i < a.length; i++) {
			values[i] = a[i];
		}
	}

	@Override
	public void assignFrom(IVectorRO a) {
		setSize(a.getSize());
		for (int i = 0; i < a.getSize(); i++) {
			values[i] = a.get(i);
		}
	}

	@Override
	public void assignTo(double[] x) {
		// Writes getSize() elements, so x must be at least that long; extra elements of x are left
		// untouched.
		for (int i = 0; i < getSize(); i++) {
			x[i] = get(i);
		}
	}

	@Override
	public ArrayVector clone() {
		// new ArrayVector() first allocates an empty array, which is then replaced by an
		// independent copy of the values.
		ArrayVector theClone = new ArrayVector();
		theClone.values = values.clone();
		return theClone;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof IVectorRO) {
			return BLAM.equal(this, (IVectorRO) obj);
		}
		return super.equals(obj);
	}

	@Override
	public void fill(double v) {
		java.util.Arrays.fill(values, v);
	}

	@Override
	public double get(int i) {
		return values[i];
	}

	@Override
	public int getSize() {
		return values != null ? values.length : 0;
	}

	@Override
	public int getSpecialId() {
		return ArrayVector.SPECIAL_ID;
	}

	@Override
	public double[] getValues() {
		return values;
	}

	@Override
	public int getValuesCount() {
		return getSize();
	}

	@Override
	public void set(double... x) {
		// Copies only min(x.length, size) elements: with size 3 and x of length 5, x[3] and x[4]
		// are ignored, and the size never changes.
		for (int i = 0; i < Math.min(x.length, getSize()); i++) {
			set(i, x[i]);
		}
	}

	@Override
	public void set(int i, double val) {
		values[i] = val;
	}

	@Override
	public void setSize(int size) {
		// The vector is always all zeros afterwards. A new array is allocated only when the size
		// changes or no array exists yet; a same-size array is cleared in place. A fresh vector
		// set to size 0 gets an empty array.
		if (values == null || size != getSize()) {
			values = new double[size];
		} else if (size > 0) {
			java.util.Arrays.fill(values, 0.0);
		}
	}

	private void setValues(boolean copy, double... values) {
		if (values == null) {
			throw new NullPointerException();
		}
		if (copy) {
			this.values = values.clone();
		} else {
			this.values = values;
		}
	}

	@Override
	public double[] toArray() {
		return values.clone();
	}

	@Override
	public String toString() {
		return "[" + MatrixFormat.format(this) + "]";
	}

}
