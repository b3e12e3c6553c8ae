package inf.v3d.obj;

import vtk.vtkCellArray;
import vtk.vtkPoints;
import vtk.vtkPolyData;

/**
 * Class for creating wireframe circles.
 */
public class Circle extends Object3D {
  //***************************************************************************
  // Constants
  //***************************************************************************

  /**
   * The number of points of the closed line with which the circle is rendered,
   * counting the repeated first point.
   */
  private static final int RES = 50;

  //***************************************************************************
  // Variables
  //***************************************************************************

  /**
   * The point at which the circle's center is located.
   */
  private double[] center_ = new double[] {0, 0, 0};

  /**
   * The array of lines that build the circle.
   */
  private vtkCellArray lines_ = new vtkCellArray();

  /**
   * This circle's points.
   */
  private vtkPoints points_ = new vtkPoints();

  /**
   * This circle's polygon object.
   */
  private vtkPolyData polyData_ = new vtkPolyData();

  /**
   * The radius of the circle.
   */
  private double radius_ = 1;

  //***************************************************************************
  // Methods
  //***************************************************************************

  /**
   * Parametric constructor, sets up the circle.
   *
   * @param r     Radius of the circle.
   */
  public Circle(double r) {
    radius_ = r;

    // One point fewer than RES: the cell reuses point 0 to close the loop. With RES 50 there are
    // 49 points and 50 cell entries.
    points_.SetNumberOfPoints(RES - 1);
    lines_.InsertNextCell(RES);

    for (int i = 0; i < RES - 1; ++i) {
      lines_.InsertCellPoint(i);
    }

    // Repeating the first point closes the polyline.
    lines_.InsertCellPoint(0);
    polyData_.SetLines(lines_);
    polyData_.SetPoints(points_);
    polyDataMapper_.SetInputData(polyData_);
    update();
  }

  /**
   * Returns a copy of the circle's center.
   *
   * @return     The circle's center.
   */
  public double[] getCenter() {
    return center_.clone();
  }

  /**
   * Returns the radius of the circle.
   *
   * @return     The radius.
   */
  public double getRadius() {
    return radius_;
  }

  /**
   * Sets the center of the circle.
   *
   * @param x    X coordinate of the center.
   * @param y    Y coordinate of the center.
   * @param z    Z coordinate of the center.
   */
  public void setCenter(double x, double y, double z) {
    // Exact comparison skips recomputing the points when nothing changed.
    if (x != center_[0] || y != center_[1] || z != center_[2]) {
      center_[0] = x;
      center_[1] = y;
      center_[2] = z;

      update();
    }
  }

  /**
   * Sets the radius of the circle.
   *
   * @param r    The radius.
   */
  public void setRadius(double r) {
    if (r != radius_) {
      radius_ = r;

      update();
    }
  }

  /**
   * Translates the circle by the given vector.
   *
   * @param dx   X component of the translation vector.
   * @param dy   Y component of the translation vector.
   * @param dz   Z component of the translation vector.
   */
  @Override
  public void translate(double dx, double dy, double dz) {
    center_[0] += dx;
    center_[1] += dy;
    center_[2] += dz;

    update();
  }

  /**
   * Updates the circle given the current settings.
   */
  private void update() {
    double phi;
    // Spacing spreads the 49 points over a full turn, so the closing segment has the same length
    // as the rest.
    double dphi = Math.PI * 2 / (RES - 1);

    for (int i = 0; i < RES - 1; ++i) {
      phi = i * dphi;

      // The circle always lies in a plane of constant z through the center.
      double x = center_[0] + radius_ * Math.cos(phi);
      double y = center_[1] + radius_ * Math.sin(phi);

      points_.SetPoint(i, x, y, center_[2]);
    }

    // Points are changed in place, so the pipeline must be told they changed.
    points_.Modified();
  }
}
