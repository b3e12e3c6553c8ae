package inf.vtk.pm;

import java.beans.PropertyChangeListener;
import java.util.Collections;
import java.util.List;

import vtk.vtkAlgorithmOutput;

/**
 * <b>ADAPTED INTERFACE:</b> {@link SolidElementsPipeline}<br>
 * <b>MODEL INTERFACE:</b> TODO complete<br>
 *
 * @see ElementsDP
 */
public interface SolidElementsDP extends ElementsDP {

    /** The type of {@link DataProvider} */
    public static final Class<?> DATA_PROVIDER_TYPE = SolidElementsDP.class;

    /**
     * The default singleton instance of an empty {@link SolidElementsDP}.
     *
     * @note its property change listeners' method does nothing
     */
    public static final SolidElementsDP EMPTY = new SolidElementsDP() {

        // Listener registration is a no-op, so the empty provider never fires change events.
        @Override
        public void addPropertyChangeListener(PropertyChangeListener l) {}

        @Override
        public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {}

        @Override
        public Object getModel() { return null; }

        // Unit-cube bounds give views a valid extent even without data.
        @Override
        public double[] getModelBounds() { return new double[] { 0, 1, 0, 1, 0, 1 }; }

        @Override
        public List<String> getProvidedScalarData() { return Collections.emptyList(); }

        @Override
        public List<String> getProvidedVectorData() { return Collections.emptyList(); }

        // Placeholder name; any array lookup by it finds nothing because no data is provided.
        @Override
        public String getScalarDataName() { return "wombat"; }

        @Override
        public double[] getScalarDataRange() { return new double[] { 0, 1 }; }

        @Override
        public vtkAlgorithmOutput getSolidElementsPD() { return null; }

        @Override
        public String getVectorDataName() { return "wombat"; }

        @Override
        public double[] getVectorDataNormRange() { return new double[] { 0, 1 }; }

        @Override
        public boolean isShowFeatureEdgesOnly() { return false; }

        @Override
        public boolean providesData() { return false; }

        @Override
        public boolean providesScalarElementData() { return false; }

        @Override
        public boolean providesVectorElementData() { return false; }

        @Override
        public void releaseModel() {}

        @Override
        public void removePropertyChangeListener(PropertyChangeListener l) {}

        @Override
        public void setModel(Object model) {}

        @Override
        public void setResolution(int r) {}

        @Override
        public void setScalarDataName(String data) {}

        @Override
        public void setShowFeatureEdgesOnly(boolean b) {}

        @Override
        public void setVectorDataName(String data) {}
    };

    /**
     * @return The solid elements' poly data with point and cell data available
     */
    public vtkAlgorithmOutput getSolidElementsPD();

    /**
     * @return true if a filter must be used between the data and the reader to filter out everything except the feature
     *         edges
     */
    public boolean isShowFeatureEdgesOnly();

    /**
     * @param showFeatureEdgesOnly true if a filter must be used between the data and the reader to filter out
     *            everything except the feature edges
     */
    public void setShowFeatureEdgesOnly(boolean showFeatureEdgesOnly);

}
