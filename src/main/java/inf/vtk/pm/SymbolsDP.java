package inf.vtk.pm;

import java.beans.PropertyChangeListener;

import vtk.vtkAlgorithmOutput;

/**
 * <b>ADAPTED INTERFACE:</b> {@link SymbolsPipeline}<br>
 * Points with vectors for the load and constraint symbols.
 */
public interface SymbolsDP extends DataProvider {

    /** The type of {@link DataProvider} */
    public static final Class<?> DATA_PROVIDER_TYPE = SymbolsDP.class;

    /** The default empty provider. */
    public static final SymbolsDP EMPTY = new SymbolsDP() {

        // Listeners are never stored, so they never hear anything.
        @Override
        public void addPropertyChangeListener(PropertyChangeListener l) {}

        @Override
        public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {}

        @Override
        public vtkAlgorithmOutput getDistributedLoadData() { return null; }

        // Ranges and bounds are fixed unit values rather than null, so callers can read them
        // without a model.
        @Override
        public double[] getDistributedLoadValueRange() { return new double[] { 0, 1 }; }

        @Override
        public Object getModel() { return null; }

        @Override
        public double[] getModelBounds() { return new double[] { 0, 1, 0, 1, 0, 1 }; }

        @Override
        public vtkAlgorithmOutput getPointLoadData() { return null; }

        @Override
        public double[] getPointLoadValueRange() { return new double[] { 0, 1 }; }

        @Override
        public vtkAlgorithmOutput getPointMomentData() { return null; }

        @Override
        public vtkAlgorithmOutput getRotationalConstraintData() { return null; }

        @Override
        public vtkAlgorithmOutput getTranslationalConstraintData() { return null; }

        // False, so managers that test it hide the symbols.
        @Override
        public boolean providesData() { return false; }

        @Override
        public void releaseModel() {}

        @Override
        public void removePropertyChangeListener(PropertyChangeListener l) {}

        // The scale is ignored; there is nothing to move.
        @Override
        public void setDisplacementScale(double scale) {}

        @Override
        public void setModel(Object model) {}
    };

    /** @return points with the distributed loads as vectors */
    public vtkAlgorithmOutput getDistributedLoadData();

    public double[] getDistributedLoadValueRange();

    /** @return xmin, xmax, ymin, ymax, zmin, zmax of the model */
    public double[] getModelBounds();

    /** @return points with the point loads as vectors */
    public vtkAlgorithmOutput getPointLoadData();

    public double[] getPointLoadValueRange();

    /** @return points with the point moments as vectors */
    public vtkAlgorithmOutput getPointMomentData();

    /** @return points with the directions of the rotational constraints as vectors */
    public vtkAlgorithmOutput getRotationalConstraintData();

    /** @return points with the directions of the translational constraints as vectors */
    public vtkAlgorithmOutput getTranslationalConstraintData();

    /** Sets how much the displacements move the symbols' points. */
    public void setDisplacementScale(double scale);
}
