package inf.vtk.pm;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * A pipeline of elements with scalar and vector data, whose ranges are taken
 * anew whenever the model changes.
 */
public abstract class ElementsPipeline extends AbstractPipeline {

    public ElementsPipeline() {
        // The pipeline fires "Model" only after updatePipeline(), so the ranges come from the new
        // provider; any other property fired here refreshes them too.
        addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                updateScalarDataRange();
                updateVectorDataRange();
            }
        });
    }

    public ElementsDP getCastedDataProvider() {
        // Throws ClassCastException if the provider in use, including the default, is not an
        // ElementsDP.
        return (ElementsDP) getDataProvider();
    }

    /** Takes the range of the scalar data shown from the data provider. */
    protected abstract void updateScalarDataRange();

    /** Takes the range of the vector data shown from the data provider. */
    protected abstract void updateVectorDataRange();
}
