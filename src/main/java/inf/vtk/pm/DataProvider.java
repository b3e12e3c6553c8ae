package inf.vtk.pm;

import java.beans.PropertyChangeListener;

/**
 * Adapts a model to the data a pipeline shows. Implementations are found by
 * the {@link AdapterManager} for a model type and a data provider type.
 */
public interface DataProvider {

    public void addPropertyChangeListener(PropertyChangeListener l);

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener);

    /**
     * AbstractPipeline uses this as the old value of its "Model" event.
     */
    public Object getModel();

    /** @return true if there is data to show */
    public boolean providesData();

    /** Lets go of the model. */
    public void releaseModel();

    public void removePropertyChangeListener(PropertyChangeListener l);

    /**
     * AbstractPipeline calls releaseModel() on the previous provider before giving a new one its
     * model.
     */
    public void setModel(Object model);
}
