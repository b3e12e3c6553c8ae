/*
 * A square matrix that stores only its diagonal in one array of length n, so every off-diagonal
 * get returns 0.
 */
package iceb.jnumerics;

/**
 * Diagonal matrix
 *
 */
public class DiagonalMatrix extends AbstractMatrix implements ISymmetricMatrix {
	private static final long serialVersionUID = 1L;
	private final double[] elements;

	public DiagonalMatrix(int n) {
		this.elements = new double[n];
	}
	
	@Override
	public void add(int i, int j, double value) {
		// Off-diagonal access is allowed only with a zero value; a zero add off the diagonal still
		// adds 0 to elements[i], leaving it unchanged.
		if (value != 0 && i != j) {
			throw new IllegalArgumentException("Illegal access");
		}
		elements[i] = elements[i] + value;
	}

	@Override
	public double get(int i, int j) {
		if (i == j) {
			return elements[i];
		}
		return 0;
	}

	@Override
	public int getColumnCount() {
		return elements.length;
	}

	@Override
	public int getRowCount() {
		return elements.length;
	}
	
	@Override
	public IMatrixRO invert() throws SolveFailedException {
		int n = getRowCount();
		DiagonalMatrix b = new DiagonalMatrix(n);
		for (int i = 0; i < n; i++) {
			// Each diagonal entry is replaced by its reciprocal, e.g. (2, 4) becomes (0.5, 0.25);
			// the first zero entry aborts with its position.
			if (elements[i] == 0) {
				throw new SolveFailedException("Zero diagonal element at: "+i);
			}
			b.elements[i] = 1 / elements[i];
		}
		return b;
	}

	@Override
	public IVectorRO multiply(IVectorRO x) {
		int n = getRowCount();
		IVector y = new ArrayVector(n);
		for (int i = 0; i < n; i++) {
			y.set(i, elements[i]*x.get(i));
		}
		return y;
	}
	
	
	@Override
	public void set(int i, int j, double value) {
		if (value != 0 && i != j) {
			throw new IllegalArgumentException("Illegal access");
		}
		// Off-diagonal sets of zero are ignored.
		if (i == j) {
			elements[i] = value;
		}
	}


	
}
