/*
 * Renders a curves data provider through three actors: the plain curves, the control points, and a
 * copy of the curves warped by their vectors and coloured by vector norm. The constructor links
 * each actor to its mapper and registers it with a canRender rule. updatePipeline rewires the
 * mapper inputs from the current provider, preRender refreshes the warped curves' scalar range,
 * and reset restores the default colours, point size and warp scale.
 */
package inf.vtk.pm;

import inf.vtk.VTKConvert;

import java.awt.Color;

import vtk.vtkActor;
import vtk.vtkAlgorithmOutput;
import vtk.vtkPolyDataMapper;
import vtk.vtkVectorNorm;
import vtk.vtkWarpVector;

/**
 * {@link Pipeline} implementation for a {@link CurvesDP}.
 * TODO make it adapt to points using symbol source
 *
 */
public class CurvesPipeline extends AbstractPipeline implements PreRenderable {

    // Data provider used when no data is available
    private static class MyEmptyDataProvider extends EmptyDataProvider implements CurvesDP {
        @Override
        public vtkAlgorithmOutput getControlsData() { return null; }
        @Override
        public vtkAlgorithmOutput getCurveData() { return null; }
        /**
         * A fixed range of -1 to 1 lets preRender configure the mapper even when no data is
         * present.
         */
        @Override
        public double[] getVectorDataNormRange() { return new double[] { -1, 1 }; }
        @Override
        public boolean isShowFeatureEdgesOnly(boolean b) { return false; }
        @Override
        public boolean providesSolutionData() { return false; }
        @Override
        public void setShowFeatureEdgesOnly(boolean b) {}
    }

    public static final String ACTOR_CONTROLS = "Controls";
    /**
     * Shared by every CurvesPipeline as the fallback returned by getDefaultDataProvider.
     */
    private static final CurvesDP EMPTY_DATA_PROVIDER = new MyEmptyDataProvider();
    public static final String ACTOR_CURVES = "Curves";
    public static final String ACTOR_DISPLACED_CURVES = "Displaced curves";

    private final vtkActor controlsA_ = new vtkActor();
    private final vtkPolyDataMapper controlsPDM_ = new vtkPolyDataMapper();
    private final vtkActor curvesA_ = new vtkActor();
    private final vtkPolyDataMapper curvesPDM_ = new vtkPolyDataMapper();
    private final vtkActor dCurvesA_ = new vtkActor();
    private final vtkPolyDataMapper dCurvesPDM_ = new vtkPolyDataMapper();
    private final vtkWarpVector dCurvesWV_ = new vtkWarpVector();
    private final vtkVectorNorm dCurvesVN_ = new vtkVectorNorm();

    public CurvesPipeline() {

        curvesA_.SetMapper(curvesPDM_);
        controlsA_.SetMapper(controlsPDM_);
        dCurvesA_.SetMapper(dCurvesPDM_);

        this.registerAM(ACTOR_CURVES, new ActorManager(curvesA_) {

            @Override
            public boolean canRender() {
                return getDataProvider().providesData();
            }

        });
        // Besides data, the displaced curves need solution data, because their shape comes from
        // warping the curve points by vectors.
        this.registerAM(ACTOR_DISPLACED_CURVES, new ActorManager(dCurvesA_) {

            @Override
            public boolean canRender() {
                return getDataProvider().providesData()
                        && getCastedProvider().providesSolutionData();
            }

        });
        this.registerAM(ACTOR_CONTROLS, new ActorManager(controlsA_) {

            @Override
            public boolean canRender() {
                return getDataProvider().providesData();
            }

        });

        // Applies the default warp scale, colours and point size once the actors have their
        // mappers.
        this.reset();
    }

    @Override
    protected Class<CurvesDP> getAdapterType() {
        return CurvesDP.class;
    }

    /**
     * Casts whatever provider is set, so a provider that does not implement CurvesDP raises
     * ClassCastException here.
     */
    private CurvesDP getCastedProvider() {
        return (CurvesDP) getDataProvider();
    }

    @Override
    protected DataProvider getDefaultDataProvider() {
        return EMPTY_DATA_PROVIDER;
    }

    /** @return The scale factor used for deformed curves rendering */
    public double getScaleFactor() {
        return dCurvesWV_.GetScaleFactor();
    }

    public boolean isShowFeatureEdgesOnly(boolean b) {
        return getCastedProvider().isShowFeatureEdgesOnly(b);
    }

    @Override
    public void preRender() {
        // Runs before each render so that the colour range of the displaced curves follows the
        // provider's current vector norm range.
        double[] r = getCastedProvider().getVectorDataNormRange();

        assert r != null;

        dCurvesPDM_.SetScalarRange(r);
    }

    @Override
    public void reset() {
        // TODO make this use findObject
        dCurvesWV_.SetScaleFactor(100);
        curvesA_.GetProperty().SetColor(0, 0, 0);
        controlsA_.GetProperty().SetPointSize(4);
        controlsA_.GetProperty().SetColor(VTKConvert.convert(Color.orange));
    }

    /**
     * @param f The scale factor to be used for deformed curves rendering
     * @see #getScaleFactor()
     */
    public void setScaleFactor(double f) {
        // Only the displaced curves use this factor; the plain curves and controls keep their
        // geometry.
        dCurvesWV_.SetScaleFactor(f);
    }

    public void setShowFeatureEdgesOnly(boolean b) {
        getCastedProvider().setShowFeatureEdgesOnly(b);
    }

    @Override
    protected void updatePipeline() {
        // Rewires all three mappers from the current provider. The curve output feeds the plain
        // mapper directly and also the chain of vector norm, warp and displaced mapper, where the
        // norm supplies the scalars whose range preRender sets.
        curvesPDM_.SetInputConnection(getCastedProvider().getCurveData());
        controlsPDM_.SetInputConnection(getCastedProvider().getControlsData());
        dCurvesVN_.SetInputConnection(getCastedProvider().getCurveData());
        dCurvesWV_.SetInputConnection(dCurvesVN_.GetOutputPort());
        dCurvesPDM_.SetInputConnection(dCurvesWV_.GetOutputPort());
    }

}
