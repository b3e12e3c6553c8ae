/*
 * Null-object provider: each method does nothing or returns null or false, so a pipeline without a
 * model can be handled like one with a model, and subclasses add empty outputs of their own
 * interfaces.
 */
package inf.vtk.pm;

import java.beans.PropertyChangeListener;

/**
 * A {@link DataProvider} without a model, providing nothing; its listeners
 * never hear anything.
 */
public class EmptyDataProvider implements DataProvider {

    @Override
    public void addPropertyChangeListener(PropertyChangeListener l) {}

    @Override
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {}

    @Override
    public Object getModel() { return null; }

    @Override
    public boolean providesData() { return false; }

    @Override
    public void releaseModel() {}

    @Override
    public void removePropertyChangeListener(PropertyChangeListener l) {}

    @Override
    public void setModel(Object model) {}
}
