package iceb.jnumerics.tvse;

import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.QuadraticMatrixInfo;

/**
 * This interface defines your custom made system of equations.<br>
 * The equation is time variant. Implementations should define the
 * algorithms to evaluate the vectors and matrices used in the {@link TVSESolver}.
 * Note that the size of this system of equations is to be known and not
 * to be changed. <br>
 * The system is <grossformel>r(U,t) = r_I(U,t) + \frac {\partial U(t,x)}{\partial t}</grossformel>
 * <br>
 * Modifying the u vector without calling {@link #setU} might produce 
 * garbage results.  
 * The data is requested by a simple visitor technique using a {@link TVSEJob}.
 */
public interface TimeVariantSystemOfEquations {
  
  /**
   * Sets the current solution vector.
   * The value u should be kept internally for further processing. 
   */
  public void setU(IVectorRO u);
  
  /**
   * The size is the number of the equations. This is expected to be constant.
   * Undefined results can occur if it is changed after the constructor.  
   * @return Strictly positive
   */
  public int getSize();
  
  /**
   * Returns true if ri(u,t) is linear with respect to u. 
   */
  public boolean isRILinear();
  
  /**
   * Returns true if the Jacobian needs to be updated.
   */
  public boolean needJacobianUpdate();
  
  /**
   * Processes the specified job and fills the vectors or the
   * matrix requested by it.<br>
   * All tasks defined in the job are supposed to be finished if the method
   * returns.
   */
  public void process(TVSEJob completeJob);
  
  /**
   * Should initialize all algorithms to their start values.
   */
  public void initialize();
  
  /**
   * Adds infos for the matrix info of the jacobian.
   * Some solvers need this additional information for efficient working.
   * @param info info to fill information for
   */
  public void initializeMatrixInfo(QuadraticMatrixInfo info);
  
  /**
   * Can be called from the solver to inform the tvse that a substep is done.
   * @see TVSESolver#step(double)
   */
  public void finishSubstep();
  
  /**
   * Set up the new time of the system. After this call all requests
   * for {@link #process} or {@link #setU(IVectorRO)}
   * should use the time set up here.
   */
  public void setTime(double t);
}
