/*
 * Builds two display branches from one poly data input: a vertex glyph filter feeding a mapper and
 * 3D actor that draw each point as a 5-pixel dot, and a labeled data mapper feeding a 2D actor
 * that writes each point's id. Callers add both actors to a renderer themselves.
 */
package inf.vtk.pm;

import vtk.vtkActor;
import vtk.vtkActor2D;
import vtk.vtkAlgorithmOutput;
import vtk.vtkLabeledDataMapper;
import vtk.vtkPolyDataMapper;
import vtk.vtkTextProperty;
import vtk.vtkVertexGlyphFilter;

/**
 * Shows the points of a poly data and labels them with their IDs.
 */
public class IDLabelsHelper {

    private final vtkVertexGlyphFilter vertices_ = new vtkVertexGlyphFilter();
    private final vtkActor pointsActor_ = new vtkActor();
    private final vtkLabeledDataMapper labelsMapper_ = new vtkLabeledDataMapper();
    private final vtkActor2D labelsActor_ = new vtkActor2D();

    public IDLabelsHelper() {
        vtkPolyDataMapper pointsMapper = new vtkPolyDataMapper();
        pointsMapper.SetInputConnection(vertices_.GetOutputPort());
        pointsMapper.ScalarVisibilityOff();
        pointsActor_.SetMapper(pointsMapper);
        pointsActor_.GetProperty().SetPointSize(5);
        labelsMapper_.SetLabelModeToLabelIds();
        labelsActor_.SetMapper(labelsMapper_);
    }

    public vtkTextProperty getLabelTextProperty() {
        return labelsMapper_.GetLabelTextProperty();
    }

    public vtkActor2D getLabelsActor() {
        return labelsActor_;
    }

    public vtkActor getPointsActor() {
        return pointsActor_;
    }

    /**
     * Feeds both branches the same output, so dots and labels stay matched point for point.
     */
    public void SetInputConnection(vtkAlgorithmOutput input) {
        vertices_.SetInputConnection(input);
        labelsMapper_.SetInputConnection(input);
    }
}
