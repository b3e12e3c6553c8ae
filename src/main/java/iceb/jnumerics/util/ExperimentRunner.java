package iceb.jnumerics.util;

import iceb.jnumerics.SolveFailedException;
import iceb.jnumerics.nse.util.AbstractDataSetTVSESO;
import iceb.jnumerics.tvse.TVSESolver;

import java.util.LinkedList;
import java.util.List;

import org.jfree.data.xy.XYDataset;

/**
 * Helps to run a set of experiments with different TVSE solvers.
 *
 */
public class ExperimentRunner {
  /**
   * Runs the specified experiments.
   * All observers are added, the solver is initialized and after that the solve is done.
   * @param solver
   * @param tEnd of the solve
   * @param observers not null
   * @return list of the added datasets
   */
  static public List<XYDataset> run(TVSESolver solver,double tEnd,AbstractDataSetTVSESO ... observers) {
    // Observers are registered before initialize() and before the single step straight to tEnd.
    List<XYDataset> result = new LinkedList<XYDataset>();
    for (AbstractDataSetTVSESO obs : observers) {
      solver.addObserver(obs);
      result.add(obs.getDataSet());
    }
    solver.initialize();
    try {
      // The boolean result is ignored. Only a SolveFailedException marks the datasets as
      // incomplete.
      solver.step(tEnd);
    } catch (SolveFailedException e) {
      for (AbstractDataSetTVSESO obs : observers) {
        obs.getDataSet().setComplete(false);
      }
    }
    return result;
  }
  /**
   * Holds only static methods and is never instantiated.
   */
  private ExperimentRunner() {
    
  }
}
