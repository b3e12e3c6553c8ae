package iceb.jnumerics.tvse;

/** 
 * Defines the time scheme used by a {@link TVSESolver}.
 * It is possible to make the implementations of {@link #nextTime}
 * dependent on the parameters given by {@link #startStep(double, double)}.
 * */
public interface TimeIncrementManager {
	
  /**
   * Should be called at the beginning of a time step.
   * @param startTime start time of the step
   * @param endTime end time of the step
   */
	public void startStep(double startTime, double endTime);
  
  /**
   * Should be called after startStep is called to check whether the end of the
   * step is already reached.
   */
  public boolean isAtEndOfStep();
  
  /**
   * Returns the time at the end of the current time increment, so the time when the
   * solution of the tvse should be made.
   */
  public double nextTime();
  
}
