/*
 * Draws the 0-D element points from the provider's output: the vertex glyph filter turns each
 * input point into a vertex cell, which the mapper and actor draw. setModel in AbstractPipeline
 * swaps the provider and calls updatePipeline to rewire the filter input.
 */
package inf.vtk.pm;

import vtk.vtkActor;
import vtk.vtkAlgorithmOutput;
import vtk.vtkPolyDataMapper;
import vtk.vtkVertexGlyphFilter;

/**
 * Elements of dimension 0, drawn as points in the current configuration.
 */
public class Element0DPipeline extends AbstractPipeline {

    private static class MyEmptyDataProvider extends EmptyDataProvider implements Element0DDP {
        @Override
        public vtkAlgorithmOutput getElement0DPD() { return null; }
    }

    public static final String ACTOR_CURRENT = "Current configuration";

    /**
     * Shared by all instances; its null output leaves the filter without input, and its
     * providesData false keeps the actor hidden.
     */
    private static final Element0DDP EMPTY_DATA_PROVIDER = new MyEmptyDataProvider();

    private final vtkVertexGlyphFilter verticesF_ = new vtkVertexGlyphFilter();
    private final vtkPolyDataMapper pointsM_ = new vtkPolyDataMapper();
    private final vtkActor pointsA_ = new vtkActor();

    public Element0DPipeline() {
        pointsM_.SetInputConnection(verticesF_.GetOutputPort());
        pointsA_.SetMapper(pointsM_);
        registerAM(ACTOR_CURRENT, new ActorManager(pointsA_) {
            @Override
            public boolean canRender() {
                return getDataProvider().providesData();
            }
        });
        reset();
    }

    @Override
    protected Class<Element0DDP> getAdapterType() {
        return Element0DDP.class;
    }

    @Override
    protected DataProvider getDefaultDataProvider() {
        return EMPTY_DATA_PROVIDER;
    }

    @Override
    public void reset() {
        pointsM_.ScalarVisibilityOff();
        pointsA_.GetProperty().SetPointSize(6);
        pointsA_.GetProperty().SetColor(0, 0, 1);
    }

    @Override
    protected void updatePipeline() {
        // The cast relies on the provider being an Element0DDP, as the default one is and as
        // getAdapterType asks of AdapterManager.
        verticesF_.SetInputConnection(((Element0DDP) getDataProvider()).getElement0DPD());
    }
}
