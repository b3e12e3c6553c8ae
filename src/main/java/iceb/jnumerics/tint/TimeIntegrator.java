package iceb.jnumerics.tint;

import iceb.jnumerics.tvse.TimeVariantSystemOfEquations;

/**
 * An interface for different types of time integration strategies.
 * The TimeIntegrator is responsible for transforming time-dependent initial value
 * problems into an appropriate set of simultaneous equations, in terms of the
 * generalized coordinates u<sup>i+1</sup>
 */
public interface TimeIntegrator extends TimeVariantSystemOfEquations
{
  /**
   * The problem being used to generate the time variant system of equations.
   *@return Problem
   */
  SecondOrderInitialValueProblem getProblem();

  /**
  * Assigns the problem from which the system equations will be generated.
  * <p>
  * This setter must be invoked before the integrator is initialized.
  * </p>
  *@param p problem model
  */
  void setProblem(SecondOrderInitialValueProblem p);

}//class TimeIntegrator
