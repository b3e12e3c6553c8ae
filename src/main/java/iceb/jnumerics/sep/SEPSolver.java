package iceb.jnumerics.sep;

import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IMatrixRO;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.SolveFailedException;

/**
 * Symmetric Eigen (SE) Problem solver (P). 
 * 
 * <p>Solver will only be valid for the matrix type indicated by the getAInfo()
 * and SEPSolverInfo.getRequiredPropertyOfA(). Unless otherwise indicated, 
 * Code will only reference the upper triangle of a symmetric matrix.
 * 
 */
public interface SEPSolver {

	/**
	 * Get internal symmetric matrix. 
	 * <p>Use the return instance to actually fill this matrix with predefined 
	 * values. Changing information about A (e.g. information about the size) 
	 * will have no effect until initialize() will be called. 
	 * @return internal symmetric matrix.
	 * @see #getAInfo()
	 */
	public IMatrix getA(); 

	/**
	 * Size and structure information; getA and the solver buffers follow it only after
	 * initialize().
	 */
	public QuadraticMatrixInfo getAInfo();
	
	public IVectorRO getEigenvalues();
	
	/**
	 * Each row of the IMatrixRO represents an eigenvector.
	 * 
	 * <p>This method just returns the result of solve a solve() call the 
	 * IMatrixRO instance is not actually initialized. It is just that the same 
	 * array is used as returned by {@link #getA}.
	 * @return eigenvectors.
	 */
	public IMatrixRO getEigenvectors();
	
	public SEPSolverInfo getSolverInfo();
	
	/**
	 * Initialize the solver such that it is ready to do solve. This may
	 * include allocating some internal working memory.
	 */
	public void initialize();

	/**
	 * Solve the eigenvalue problem.
	 * @throws SolveFailedException if solve fails.
	 */
	public void solve() throws SolveFailedException;
}
