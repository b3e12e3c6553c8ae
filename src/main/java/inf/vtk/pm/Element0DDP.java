package inf.vtk.pm;

import vtk.vtkAlgorithmOutput;

/**
 * <b>ADAPTED INTERFACE:</b> {@link Element0DPipeline}<br>
 * Elements of dimension 0 as points.
 */
public interface Element0DDP extends DataProvider {

    /** The type of {@link DataProvider} */
    public static final Class<?> DATA_PROVIDER_TYPE = Element0DDP.class;

    /** @return the points of the elements in the current configuration */
    public vtkAlgorithmOutput getElement0DPD();
}
