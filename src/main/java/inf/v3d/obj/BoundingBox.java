package inf.v3d.obj;

import vtk.vtkOutlineFilter;

/**
 * Class for visualizing bounding boxes.
 */
public class BoundingBox extends Object3D {
  //***************************************************************************
  // Variables
  //***************************************************************************

  /**
   * The filter used to generate the outline.
   */
  private vtkOutlineFilter outlineFilter_ = new vtkOutlineFilter();

  //***************************************************************************
  // Methods
  //***************************************************************************

  /**
   * Constructor.
   *
   * @param object3D   The object for which to visualize a bounding box.
   */
  public BoundingBox(Object3D object3D) {
    // The outline filter takes its input data in setSource, so the mapper is wired first.
    polyDataMapper_.SetInputConnection(outlineFilter_.GetOutputPort());
    actor.GetProperty().SetColor(0, 0, 0);
    setSource(object3D);
  }

  /**
   * Sets the object for which to visualize a bounding box.
   *
   * @param o    The object for which to visualize a bounding box.
   */
  public void setSource(Object3D o) {
    // Takes the data set that feeds the first actor's mapper at this moment; later rewiring of
    // that object's pipeline is not followed.
    outlineFilter_.SetInputData(o.getActors()[0].GetMapper().GetInputAsDataSet());
  }

  /**
   * Translates the object by the given vector.
   *
   * @param dx   X component of the translation vector.
   * @param dy   Y component of the translation vector.
   * @param dz   Z component of the translation vector.
   */
  @Override
  public void translate(double dx, double dy, double dz) {
    // Bounding boxes cannot be translated.
  }
}
