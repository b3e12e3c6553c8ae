package iceb.jnumerics.tvse;

/**
 * Can observe a {@link TVSESolver}.
 */
public interface TVSESolverObserver {
  
  /**
   * Invoked at the start of the solve process. 
   */
  public void solveStarted(TVSESolver solver);
  
  /**
   * Invoked at end of the solve process.
   * If the solve was not successful (throws exception) it should also be called. 
   */
  public void solveFinished(TVSESolver solver);
  
  /**
   * Called at start of a time step.
   * A time step is started by {@link TVSESolver#step(double)}.
   */
  public void stepStarted(TVSESolver solver);

  /**
   * Called at end of a time step.
   * A time step is ended by {@link TVSESolver#step(double)}.
   */
  public void stepFinished(TVSESolver solver);

  /**
   * Called at start of an iteration.
   * @see #stepStarted(TVSESolver)
   */
  public void iterationStarted(TVSESolver solver);

  /**
   * Called at end of an iteration.
   * @see #stepFinished(TVSESolver)
   */
  public void iterationFinished(TVSESolver solver);

  /**
   * Called at start of a substep.
   */
  public void substepStarted(TVSESolver solver);

  /**
   * Called after each substep.
   * A substep which is not successful due to an exception is supposed to call
   * this method.
   */
  public void substepFinished(TVSESolver solver);

}
