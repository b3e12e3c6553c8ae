/*
 * After each substep, adds one point to the base class's "Residual" dataset: the cumulative
 * substep count as x and the solver's residual value as y in series "r".
 */
package iceb.jnumerics.nse.util;

import iceb.jnumerics.tvse.TVSESolver;

public class ResidualHistoryDsTVSESO extends AbstractDataSetTVSESO {

	public ResidualHistoryDsTVSESO() {
		super("Residual");
	}

	public void substepFinished(TVSESolver solver) {
		dataset.addX(solver.getCumulativeSubstep());
		dataset.addY("r", solver.getResidualValue());
	}
}
