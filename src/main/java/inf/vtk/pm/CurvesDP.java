package inf.vtk.pm;

import vtk.vtkAlgorithmOutput;

/**
 * <b>ADAPTED INTERFACE:</b> {@link CurvesPipeline}<br>
 * <b>MODEL INTERFACE:</b> TODO complete<br>
 */
public interface CurvesDP extends DataProvider {

    /** The type of {@link DataProvider} */
    public static final Class<?> DATA_PROVIDER_TYPE = CurvesDP.class;

    /**
     * @return The control points data
     */
    public vtkAlgorithmOutput getControlsData();

    /**
     * @return The curve data
     */
    public vtkAlgorithmOutput getCurveData();

    /**
     * Used as the scalar range when colouring the displaced curves.
     */
    public double[] getVectorDataNormRange();

    /** @return true if only the feature edges must be drawn */
    public boolean isShowFeatureEdgesOnly(boolean showFeatureEdgesOnly);

    public boolean providesSolutionData();

    /**
     * If true, only the feature edges will be drawn instead of all the edges composing each solid element
     *
     * @param showFeatureEdgesOnly true if only the feature edges must be drawn
     */
    public void setShowFeatureEdgesOnly(boolean showFeatureEdgesOnly);
}
