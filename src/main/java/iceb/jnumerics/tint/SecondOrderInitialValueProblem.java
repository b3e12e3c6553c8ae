package iceb.jnumerics.tint;

import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.QuadraticMatrixInfo;

/**
 * Models of problems which are governed by the system of second
 *order differential equations. Such system of
 *equations in terms of nodal displacements and for a given time t, are written as:
 *<pre>
 * M*uDotDot + D*UDot + K*u = r
 *</pre>
 * M: mass matrix
 * D: damping (or dissipation matrix)
 * K: stiffness matrix
 * u, uDot and uDotDot, nodal displacements/velocities/acceleration vectors at
 * current time
 * r: source or residual vector
 */
public interface SecondOrderInitialValueProblem
{
  /**
   *
   * @return size of the D.O.F vectors
   */
  int getSize();

  /**
   *
   * @param u displacement-like vector
   * @param uDot velocity-like vector
   * @param uDotDot aceleration-like
   */
  void initialize(IVector u, IVector uDot, IVector uDotDot);

  /**
   *Provide necessary information to the matrix so it can allocate the
   * corresponding storage.
   *See, {@link iceb.jnumerics.QuadraticMatrixInfo}.
   *@param qmi type of matrix describing this second order problem.
   */
  void initializeDInfo(QuadraticMatrixInfo qmi);

  /**
   *Provide necessary information to the matrix so it can allocate the
   * corresponding storage.
   *See, {@link iceb.jnumerics.QuadraticMatrixInfo}.
   *@param qmi type of matrix describing this second order problem.
   */
  void initializeKInfo(QuadraticMatrixInfo qmi);

  /**
   *Provide necessary information to the matrix so it can allocate the
   * corresponding storage.
   *See, {@link iceb.jnumerics.QuadraticMatrixInfo}.
   *@param qmi type of matrix describing this second order problem.
   */
  void initializeMInfo(QuadraticMatrixInfo qmi);

  /**
   *Is the system of equations linear?
   */
  boolean isLinear();

  /**
   * Implementations should check the is*Task methods and fill only the tasks present, scaled by
   * the matching factor.
   */
  void process(SOIVPJob job);

  void setTime(double t);

  /**
   * The three vectors describe one state, so they should come from the same time step.
   */
  void setU(IVectorRO u, IVectorRO uDot, IVectorRO uDotDot);
}//class SecondOrderInitialValueProblem
