/*
 * Computes all eigenvalues and eigenvectors of a symmetric matrix with LAPACK DSYEVD. The caller
 * sets the size through getAInfo(), calls initialize() to size the matrix and the eigenvalue
 * vector, fills the upper triangle through getA(), and then calls solve(). LAPACK overwrites a_ in
 * place with eigenvectors, so getEigenvectors returns the same object as getA and the input matrix
 * is lost. r_ receives the eigenvalues.
 */
package iceb.jnumerics.sep;

import iceb.jnative.lapack.JLapack;
import iceb.jnumerics.Array1DMatrix;
import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.MatrixProperty;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;

import inf.text.Strings;

import org.omg.CORBA.IntHolder;

/**
 * SEPSolver for general symmetric matrices.
 * 
 * <p>A symmetric Eigen Problem (SEP) solver for general symmetric matrices. 
 * Uses lapack (DSYEVD).
 * 
 */
public class SymmetricGeneralSEPSolver implements SEPSolver {

	private Array1DMatrix a_ = Array1DMatrix.create(1);

	private QuadraticMatrixInfo aInfo_ = new QuadraticMatrixInfo();

	private ArrayVector r_ = new ArrayVector();

	public IMatrix getA() {
		return a_;
	}

	public QuadraticMatrixInfo getAInfo() {
		return aInfo_;
	}

	public IVectorRO getEigenvalues() {
		return r_;
	}

	public IMatrixRO getEigenvectors() {
		return a_;
	}

	public SEPSolverInfo getSolverInfo() {
		return new SEPSolverInfo(Strings.stripPackage(getClass().getName()),
			MatrixProperty.SYMMETRIC);
	}

	public void initialize() {
		final int n = aInfo_.getSize();
		// Resizing takes effect only here; changing the size in aInfo_ without calling initialize
		// leaves a_ and r_ at their old size.
		a_.setSize(n, n);
		r_.setSize(n);
	}

	public void solve() throws SolveFailedException {
		final int n = aInfo_.getSize();
		final IntHolder ifail = new IntHolder(1);
		// DSYEVD with eigenvectors needs workspace of at least 1+6n+2n² and integer workspace of
		// at least 3+5n; for n = 3 these are 37 and 18.
		final double[] work = new double[1 + 6 * n + 2 * n * n];
		final int[] iwork = new int[3 + 5 * n];
		// "V" requests eigenvectors and "U" reads only the upper triangle; the leading dimension n
		// matches the n-by-n array.
		JLapack.DSYEVD("V", "U", n, 
			a_.getValues(), n, 
			r_.getValues(), 
			work, work.length, 
			iwork, iwork.length, ifail, 1, 1);

		// A negative info value -i marks argument i as illegal, so -5 is reported as parameter 5.
		if (ifail.value < 0) { 
			throw new SolveFailedException("Parameter "
				+ -ifail.value + " had an illegal value");
		}
		// A positive info value means the algorithm failed to converge.
		if (ifail.value > 0) { 
			throw new SolveFailedException("Algorithm did not converge");
		}
	}

	public String toString() {
		return getSolverInfo().getName();
	}
}
