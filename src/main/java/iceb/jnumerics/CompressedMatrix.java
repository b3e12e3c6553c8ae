/*
 * A contract for sparse matrices that are filled entry by entry and then committed; after commit,
 * getA, getIndex and getPointer expose the compressed value, index and pointer arrays.
 */
package iceb.jnumerics;

public interface CompressedMatrix extends IMatrix {

	public void commit();

	public int countEntries();

	public void free();

	/**
	 * Non-zero elements
	 */
	public double[] getA();

	/**
	 * Index array
	 */
	public int[] getIndex();

	/**
	 * Pointer array
	 */
	public int[] getPointer();

	public boolean isAddZeros();

	public boolean isCommitted();

	@Override
	public void set(int i, int j, double value);

	public void setAddZeros(boolean enable);

}
