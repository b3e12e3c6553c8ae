package iceb.jnumerics;

/**
 * Unitary Vector with only one element that is 1.0 and all others 0.
 *   
 */
public class UnitVector extends AbstractVectorRO {

	private static final long serialVersionUID = 1L;
	
	private final int size;
	private final int index;

	/**
	 * Construct a unitary vector of <code>size</code>, with it's element
	 * <code>index</code> set to 1. 
	 */
	public UnitVector(int size, int index) {
		this.size = size;
		// index is not checked against size.
		this.index = index;
    }

	@Override
	public void assignTo(double[] x) {
		// x must be longer than index; every other entry is cleared.
		java.util.Arrays.fill(x, 0);
		x[index] = 1;
	}

	@Override
	public double get(int i) {
		return i == index ? 1 : 0;
	}

	@Override
	public int getSize() {
		return size;
	}
	
	@Override
	public double normInfinity() {
		// Every norm is 1 for any size, since exactly one entry is 1.
		return 1;
	}
	
	@Override
	public double normOne() {
		return 1;
	}
	
	@Override
	public double normTwo() {
		return 1;
	}	
}
