/*
 * Adapter with empty implementations of the iteration, solve, step and substep callbacks, letting
 * observers override only the events they use. The dataset observers and the graphical panel and
 * dialog observers in this package extend it.
 */
package iceb.jnumerics.nse.util;

import iceb.jnumerics.tvse.TVSESolver;
import iceb.jnumerics.tvse.TVSESolverObserver;

public abstract class DefaultTVSESolverObserver implements TVSESolverObserver {

    @Override
    public void iterationFinished(TVSESolver solver) {
    }

    @Override
    public void iterationStarted(TVSESolver solver) {
    }

    @Override
    public void solveFinished(TVSESolver solver) {
    }

    @Override
    public void solveStarted(TVSESolver solver) {
    }

    @Override
    public void stepFinished(TVSESolver solver) {
    }

    @Override
    public void stepStarted(TVSESolver solver) {
    }

    @Override
    public void substepFinished(TVSESolver solver) {
    }

    @Override
    public void substepStarted(TVSESolver solver) {
    }
}
