package inf.vtk.pm;

import vtk.vtkAlgorithmOutput;

/**
 * <b>ADAPTED INTERFACE:</b> {@link LineElementsPipeline}<br>
 * Line elements in the form {@link inf.vtk.algorithms.LineElementsFilter} takes.
 */
public interface LineElementsDP extends DataProvider {

    /** The type of {@link DataProvider} */
    public static final Class<?> DATA_PROVIDER_TYPE = LineElementsDP.class;

    /**
     * @return the line elements, with the local Y axes and section ids as cell
     *         data
     */
    public vtkAlgorithmOutput getLineElementsPD();

    /** @return the outlines of the sections, one polygon each */
    public vtkAlgorithmOutput getSectionsPD();
}
