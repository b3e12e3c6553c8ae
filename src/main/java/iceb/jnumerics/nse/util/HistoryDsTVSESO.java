/*
 * Records the solution history: after each substep the solver time is added as x and each
 * component of u as a y value, component i going to the series named "u" + (i + 1), e.g. index 0
 * to "u1".
 */
package iceb.jnumerics.nse.util;

import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.tvse.TVSESolver;

public class HistoryDsTVSESO extends AbstractDataSetTVSESO {

    public HistoryDsTVSESO() {
        // Without a name the dataset is called "u".
        this("u");
    }

    /**
     * @param name
     */
    public HistoryDsTVSESO(String name) {
        super(name);
    }

    @Override
    public void substepFinished(TVSESolver solver) {
        IVectorRO u = solver.getU();
        
        dataset.addX(solver.getTime());
        for (int i = 0; i < u.getSize(); i++) {
            dataset.addY("u" + (i + 1), u.get(i));
        }
    }

}
