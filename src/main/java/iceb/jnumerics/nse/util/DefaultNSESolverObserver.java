/*
 * Adapter with empty implementations of both NSESolverObserver callbacks, so subclasses override
 * only the ones they need.
 */
package iceb.jnumerics.nse.util;

import iceb.jnumerics.nse.NSESolver;
import iceb.jnumerics.nse.NSESolverObserver;

public abstract class DefaultNSESolverObserver implements NSESolverObserver {

    /**
     * @see iceb.jnumerics.nse.NSESolverObserver#iterationFinished(iceb.jnumerics.nse.NSESolver)
     */
    public void iterationFinished(NSESolver solver) {        
    }

    /**
     * @see iceb.jnumerics.nse.NSESolverObserver#iterationStarted(iceb.jnumerics.nse.NSESolver)
     */
    public void iterationStarted(NSESolver solver) {
    }

}
