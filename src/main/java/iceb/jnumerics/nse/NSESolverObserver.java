/*
 * Callback pair that a solver invokes at the start and at the end of each iteration.
 */
package iceb.jnumerics.nse;

public interface NSESolverObserver {

    public void iterationFinished(NSESolver solver);
    
    public void iterationStarted(NSESolver solver);
    
}
