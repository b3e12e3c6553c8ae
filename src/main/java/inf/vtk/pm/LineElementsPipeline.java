/*
 * Draws line elements three ways from one provider: the raw lines straight through a mapper,
 * solids built by LineElementsFilter from the lines and section outlines, and the edges of those
 * solids via vtkExtractEdges. Each actor gets a manager that shows it only while the provider has
 * data and its own visibility flag is set. updatePipeline, called by setModel, rewires the lines
 * mapper and the filter's two inputs to the new provider's outputs; reset restores the scale
 * factor and colours.
 */
package inf.vtk.pm;

import inf.vtk.algorithms.LineElementsFilter;

import vtk.vtkActor;
import vtk.vtkAlgorithmOutput;
import vtk.vtkExtractEdges;
import vtk.vtkPolyDataMapper;

/**
 * Line elements in the reference configuration, as lines or as solids swept
 * along them by their sections, with the edges of the solids.
 */
public class LineElementsPipeline extends AbstractPipeline {

    private static class MyEmptyDataProvider extends EmptyDataProvider implements LineElementsDP {
        @Override
        public vtkAlgorithmOutput getLineElementsPD() { return null; }
        @Override
        public vtkAlgorithmOutput getSectionsPD() { return null; }
    }

    public static final String ACTOR_LINES = "Line mode, reference";
    public static final String ACTOR_SOLIDS = "Solid mode, reference";
    public static final String ACTOR_SOLID_EDGES = "Reference Configuration: Solid mode edges";

    /**
     * Default while no model is set; its null outputs disconnect the mapper and the filter, and
     * its providesData false keeps all three actors hidden.
     */
    private static final LineElementsDP EMPTY_DATA_PROVIDER = new MyEmptyDataProvider();

    private final vtkPolyDataMapper linesM_ = new vtkPolyDataMapper();
    private final LineElementsFilter solidsF_ = new LineElementsFilter();
    private final vtkPolyDataMapper solidsM_ = new vtkPolyDataMapper();
    private final vtkExtractEdges edgesF_ = new vtkExtractEdges();
    private final vtkPolyDataMapper edgesM_ = new vtkPolyDataMapper();
    private final vtkActor linesA_ = new vtkActor();
    private final vtkActor solidsA_ = new vtkActor();
    private final vtkActor edgesA_ = new vtkActor();

    public LineElementsPipeline() {
        solidsM_.SetInputConnection(solidsF_.GetOutputPort());
        // The edges are taken from the solids rather than the lines, so they change along with the
        // scale factor of the sections.
        edgesF_.SetInputConnection(solidsF_.GetOutputPort());
        edgesM_.SetInputConnection(edgesF_.GetOutputPort());
        linesA_.SetMapper(linesM_);
        solidsA_.SetMapper(solidsM_);
        edgesA_.SetMapper(edgesM_);
        manage(ACTOR_LINES, linesA_);
        manage(ACTOR_SOLIDS, solidsA_);
        manage(ACTOR_SOLID_EDGES, edgesA_);
        reset();
    }

    /** Registers a manager that shows the actor while there is data. */
    private void manage(String name, vtkActor actor) {
        registerAM(name, new ActorManager(actor) {
            @Override
            public boolean canRender() {
                return getDataProvider().providesData();
            }
        });
    }

    @Override
    protected Class<LineElementsDP> getAdapterType() {
        return LineElementsDP.class;
    }

    /**
     * Same cast assumption as in getAdapterType: the current provider, the default one included,
     * must be a LineElementsDP.
     */
    private LineElementsDP getCastedProvider() {
        return (LineElementsDP) getDataProvider();
    }

    @Override
    protected DataProvider getDefaultDataProvider() {
        return EMPTY_DATA_PROVIDER;
    }

    public double getSolidsScaleFactor() {
        return solidsF_.getScaleFactor();
    }

    @Override
    public void reset() {
        setSolidsScaleFactor(1);
        linesM_.ScalarVisibilityOff();
        solidsM_.ScalarVisibilityOff();
        edgesM_.ScalarVisibilityOff();
        linesA_.GetProperty().SetColor(0, 0, 0);
        solidsA_.GetProperty().SetColor(0.8, 0.8, 0.8);
        edgesA_.GetProperty().SetColor(0, 0, 0);
    }

    /** Scales the sections of the solids. */
    public void setSolidsScaleFactor(double f) {
        solidsF_.setScaleFactor(f);
    }

    @Override
    protected void updatePipeline() {
        // The lines mapper and the solids filter read the same line elements output; the section
        // outlines go to the filter's second input.
        linesM_.SetInputConnection(getCastedProvider().getLineElementsPD());
        solidsF_.SetInputConnection(getCastedProvider().getLineElementsPD());
        solidsF_.setSectionsInputConnection(getCastedProvider().getSectionsPD());
    }
}
