package iceb.jnumerics.tvse;

import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.lse.ILSESolver;

/** 
  * This is the interface which you need to implement if you should
  * implement your own solver for {@link TimeVariantSystemOfEquations system of
  * equations} of the form {@code r(u,t) = ri(u,t) + dU/dt(u,t)}.<br>
  * If it is known that ri(u,t) is linear with respect to u the method {@link
  * TimeVariantSystemOfEquations#isRILinear()} should return {@code true} and
  * then this solver interface might make use of that. <br>
  * This interface is designed to be used with a pattern like this:
 
  <pre>
    TimeVariantSystemOfEquations problem;
    {@code
      // create problem data:
      ...
    }
    {@code
      TVSESolver solver = new SomeTVSESolver();
      // Tell the solver what problem to solve
      solver.setProblem(problem);
      // Have the parameters within the solver ready
      solver.initialize();
    }
    {@code
      // Some example code to walk through the solution step by step
      while (solver.getTime() < solver.getTEnd()) {
        solver.step(nextSolverDefinedTime());
      }
    }
</pre>

Note that {@link #step(double)} accepts the target time of this step.

  * All implementations of this interface should have a default constructor.
  */
public interface TVSESolver {
  /**
   * Returns the object used to solve the linear equations within the time
   * stepping process. 
   */
  public ILSESolver getLSESolver();
  
  /**
   * The problem to solve.
   */
  public TimeVariantSystemOfEquations getTvse();
  
  /**
   * Returns the termination reason if the step(..) returned false.
   * Otherwise undefined.
   */
  public String getTerminationReason();
  
  /**
   * Returns the current step number.
   * It starts with 0 and equals the number of previous successful calls to
   * {@link #step(double)}. <br>
   * Every call to initialize should set step to 0.
   */
  public int getStep();
    
  /**
   * Returns the current time (for the current solution {@link #getU()}).
   * The value might change within the solver steps. 
   */
  public double getTime();
  
  /**
   * Returns the (solver defined) substep number.
   * It starts with 0 and equals the number of previous calls to
   * {@link TimeVariantSystemOfEquations#finishSubstep()}. <br>
   * Every call to initialize should set substep to 0.
   * The substep counter might be set to 0 for every solver step or
   * for every time step.
   * @see #getCumulativeSubstep()
   */
  public int getSubstep();
  
  /**
   * Returns the (solver defined) cumulative substep number.
   * It starts with 0 and equals the number of previous calls to
   * {@link TimeVariantSystemOfEquations#finishSubstep()}. <br>
   * Every call to initialize should set cumulative substep to 0.
   * @see #getSubstep()
   */
  public int getCumulativeSubstep();
  
  /**
   * Returns the last iteration number.
   * It starts with 0 and equals the number of previous iterations in the
   * current call to {@link #step(double)}. 
   */
  public int getIteration();
  
  /**
   * Returns the end time of the current step. Should be set automatically
   * when {@link #step(double)} is called.
   * When no step was done yet the return value is undefined.
   */
  public double getTEnd();

  /**
   * The currently computed solution values.
   * @return never null
   * The vector might change on every step. Clone it if you need to store it
   *    somehow. 
   */
  public IVectorRO getU();
  
  /**
   * Returns whether the returned U value from {@link #getU()} is valid or not.
   * For example if the step failed {@link #step(double)} would return false.
   */
  public boolean isUValid();

  /**
   * The last residual error has as many values as there are equations.
   * The length is the size of the equation.
   * Modification to this array is suppressed.
   * For optimization observers should extract the residual value. 
   * @return only returns null if the initialize step has not yet occured or
   * when a step as not yet started its first iteration. 
   */
  public IVectorRO getResidual();
  
  /**
   * The current residual error. Might be min/max'ed up from residual vector.
   * @return <0 if nothing has been computed yet
   */
  public double getResidualValue();
  
  
  /**
   * The increment of u for the last step.
   * The vector length has as many values as there are problem variables
   * (columns). The length is getTvse().getSize().
   * Modification to this array is suppressed. This is a no-copy method. Note
   * that it may be changed on the next step.
   * For optimization observers should extract the increment value. 
   * @return only returns null if the initialize step has not yet occurred or
   * when a step as not yet started its first iteration.
   */
  public IVectorRO getIncrement();
  
  /**
   * The current increment error. Might be min/max'ed up from increment vector.
   * @return &lt;0 if nothing has been computed yet
   */
  public double getIncrementValue();
  
  /**
   * Add an observer that observes progress of the solve process.
   */
  public void addObserver(TVSESolverObserver obs);
  
  /**
   * Remove an observer that observes progress of the solve process.
   */
  public void removeObserver(TVSESolverObserver obs);
  
  /**
   * If set to true no exception will be thrown out of the {@link #step(double)}
   * method when something goes wrong.
   */
  public void suppressException(boolean suppress);
  
  /**
   * Sets the tvse to solve for.
   * The {@link #getStep()} counter will be set back to 0 in initialize.
   */
  public void setProblem(TimeVariantSystemOfEquations tvse);
  
  /**
   * Sets up a new lse solver. 
   */
  public void setLSESolver(ILSESolver lseSolver);
  
  /**
   * Should initialize all parameter structures for the internal solvers. 
   */
  public void initialize();

  /**
   * Increments the current solution to the specified time.
   * If the solver stops before tEnd the {@link #getTime} method should return
   * the "stopping time".<br>
   * The observers should be informed during this step about the current solution
   * status.<br>
   * Also {@link #getTerminationReason} should return something helpful.
   * @return true if a time step was done successful, false otherwise.
   * @throws SolveFailedException
   */
  public boolean step(double tEnd) throws SolveFailedException;
  
  /**
   * The maximum number of iterations per step.
   */
  public void setMaxIterationSteps(int iterationSteps);
  
  /**
   * The current maximum iteration steps.
   */
  public int getMaxIterationSteps();
  
  /**
   * Set the threshold when to stop the iterations.
   * Smaller values of the threshold will lead to more accurate solutions
   * but require more iterations per time step.
   * The interpretation of the value depends on the implementation.
   */
  public void setResidualTolerance(double tolerance);
  
  /**
   * The residual tolerance.
   */
  public double getResidualCriterion();
}
