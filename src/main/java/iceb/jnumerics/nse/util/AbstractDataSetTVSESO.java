/*
 * Base for time-stepping solver observers that collect values into a named DynamicDataset, which
 * subclasses fill and callers read through getDataSet.
 */
package iceb.jnumerics.nse.util;

import iceb.plotutils.DynamicDataset;

public abstract class AbstractDataSetTVSESO extends DefaultTVSESolverObserver {

    public AbstractDataSetTVSESO(String name) {
        // Field initializers run before this body, so dataset already exists here although it is
        // declared below.
        dataset.setName(name);
    }

    protected DynamicDataset dataset = new DynamicDataset();

    public DynamicDataset getDataSet() {
        return dataset;
    }

}
