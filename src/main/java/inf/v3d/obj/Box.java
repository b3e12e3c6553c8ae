package inf.v3d.obj;

import inf.vtk.VTKConvert;

import vtk.vtkActor;
import vtk.vtkCubeSource;
import vtk.vtkExtractEdges;
import vtk.vtkPolyDataMapper;

/**
 * Class for representing 3D boxes.
 */
public class Box extends Object3D {
  //***************************************************************************
  // Variables
  //***************************************************************************

  /**
   * VTK actor for the edges of the box.
   */
  private final vtkActor edgesActor_ = new vtkActor();

  /**
   * The source for the box.
   */
  private final vtkCubeSource cubeSource_ = new vtkCubeSource();

  /**
   * X coordinate of the corner of the box with the smallest coordinates.
   */
  private double x_;

  /**
   * Y coordinate of the corner of the box with the smallest coordinates.
   */
  private double y_;

  /**
   * Z coordinate of the corner of the box with the smallest coordinates.
   */
  private double z_;

  /**
   * Size in the x direction.
   */
  private double sx_;

  /**
   * Size in the y direction.
   */
  private double sy_;

  /**
   * Size in the z direction.
   */
  private double sz_;

  //***************************************************************************
  // Methods
  //***************************************************************************

  /**
   * Constructor. Creates the new {@link Box} with a corner at (0, 0, 0).
   */
  public Box() {
    this(0, 0, 0);
  }

  /**
   * Constructor. Creates the new {@link Box} with the corner with the smallest
   * x, y and z value as specified.
   *
   * @param x    X coordinate of the corner.
   * @param y    Y coordinate of the corner.
   * @param z    Z coordinate of the corner.
   */
  public Box(double x, double y, double z) {
    // Setup VTK pipeline
    vtkExtractEdges ee = new vtkExtractEdges();
    vtkPolyDataMapper em = new vtkPolyDataMapper();

    // Both the faces and the edges read the same cube source, so update moves them together.
    ee.SetInputConnection(cubeSource_.GetOutputPort());
    em.SetInputConnection(ee.GetOutputPort());
    edgesActor_.SetMapper(em);
    // Edges are drawn black and visible by default.
    edgesActor_.GetProperty().SetColor(0, 0, 0);

    polyDataMapper_.SetInputConnection(cubeSource_.GetOutputPort());

    x_ = x;
    y_ = y;
    z_ = z;

    // Default size is a unit cube.
    sx_ = 1;
    sy_ = 1;
    sz_ = 1;

    update();
  }

  /**
   * Returns the actors used to visualize this box.
   *
   * @return     The actors that define the visual representation of this box.
   */
  @Override
  public vtkActor[] getActors() {
    return new vtkActor[] {super.getActors()[0], edgesActor_};
  }

  /**
   * Sets whether the box's edges will be visible.
   *
   * @param b    True if the box's edges will be visible.
   */
  public void setEdgesVisible(boolean b) {
    edgesActor_.SetVisibility(VTKConvert.convert(b));
  }

  /**
   * Sets the size of box in the x, y and z direction.
   *
   * @param sx   Size of the box in the x direction.
   * @param sy   Size of the box in the y direction.
   * @param sz   Size of the box in the z direction.
   */
  public void setSize(double sx, double sy, double sz) {
    sx_ = sx;
    sy_ = sy;
    sz_ = sz;

    update();
  }

  /**
   * Sets the position of the corner of the box with the smallest x, y and z
   * value.
   *
   * @param x    X coordinate of the corner with the smallest x, y and z value.
   * @param y    Y coordinate of the corner with the smallest x, y and z value.
   * @param z    Z coordinate of the corner with the smallest x, y and z value.
   */
  public void setVertex(double x, double y, double z) {
    x_ = x;
    y_ = y;
    z_ = z;

    update();
  }

  /**
   * Translates the box by the given vector.
   *
   * @param dx   X component of the translation vector.
   * @param dy   Y component of the translation vector.
   * @param dz   Z component of the translation vector.
   */
  @Override
  public void translate(double dx, double dy, double dz) {
    x_ += dx;
    y_ += dy;
    z_ += dz;

    update();
  }

  /**
   * Updates the source of this box.
   */
  private void update() {
    // The corner is the minimum; negative sizes give a max bound below the min.
    cubeSource_.SetBounds(x_, x_ + sx_, y_, y_ + sy_, z_, z_ + sz_);
    // Forces the pipeline to regenerate the cube on the next render.
    cubeSource_.Modified();
  }
}
