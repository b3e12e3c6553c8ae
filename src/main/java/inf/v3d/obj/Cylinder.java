package inf.v3d.obj;

import vtk.vtkLineSource;
import vtk.vtkTubeFilter;

/**
 * Class for representing 3D cylinders.
 */
public class Cylinder extends Object3D {
  //***************************************************************************
  // Variables
  //***************************************************************************

  /**
   * The line source for the cylinder axis.
   */
  private vtkLineSource lineSource_ = new vtkLineSource();

  /**
   * The filter that creates a cylinder from a line.
   */
  private vtkTubeFilter tubeFilter_ = new vtkTubeFilter();

  //***************************************************************************
  // Methods
  //***************************************************************************

  /**
   * Parametric constructor, sets up the cylinder according to the given
   * points.
   *
   * @param x1     X coordinate of the start point of the cylinder axis.
   * @param y1     Y coordinate of the start point of the cylinder axis.
   * @param z1     Z coordinate of the start point of the cylinder axis.
   * @param x2     X coordinate of the end point of the cylinder axis.
   * @param y2     Y coordinate of the end point of the cylinder axis.
   * @param z2     Z coordinate of the end point of the cylinder axis.
   */
  public Cylinder(double x1, double y1, double z1, double x2, double y2,
                  double z2) {
    // The tube is swept around the line from point1 to point2.
    tubeFilter_.SetInputConnection(lineSource_.GetOutputPort());
    polyDataMapper_.SetInputConnection(tubeFilter_.GetOutputPort());

    setPoint1(x1, y1, z1);
    setPoint2(x2, y2, z2);

    tubeFilter_.SetNumberOfSides(25);
    // Caps close both ends so the cylinder looks solid.
    tubeFilter_.CappingOn();
  }

  /**
   * Parametric constructor, sets up the cylinder according to the given points.
   *
   * @param p1     The start point of the cylinder axis.
   * @param p2     The end point of the cylinder axis.
   */
  public Cylinder(double[] p1, double[] p2) {
    this(p1[0], p1[1], p1[2], p2[0], p2[1], p2[2]);
  }

  /**
   * Returns the radius of the cylinder.
   *
   * @return    The radius of the cylinder.
   */
  public double getRadius() {
    // The radius is the tube filter's, so it stays at the filter default until setRadius is
    // called.
    return tubeFilter_.GetRadius();
  }

  /**
   * Returns the x coordinate of the first endpoint of the cylinder axis.
   *
   * @return    The x coordinate of the first endpoint of the cylinder axis.
   */
  double getX1() {
    return lineSource_.GetPoint1()[0];
  }

  /**
   * Returns the x coordinate of the second endpoint of the cylinder axis.
   *
   * @return    The x coordinate of the second endpoint of the cylinder axis.
   */
  double getX2() {
    return lineSource_.GetPoint2()[0];
  }

  /**
   * Returns the y coordinate of the first endpoint of the cylinder axis.
   *
   * @return    The y coordinate of the first endpoint of the cylinder axis.
   */
  double getY1() {
    return lineSource_.GetPoint1()[1];
  }

  /**
   * Returns the y coordinate of the second endpoint of the cylinder axis.
   *
   * @return    The y coordinate of the second endpoint of the cylinder axis.
   */
  double getY2() {
    return lineSource_.GetPoint2()[1];
  }

  /**
   * Returns the z coordinate of the first endpoint of the cylinder axis.
   *
   * @return    The z coordinate of the first endpoint of the cylinder axis.
   */
  double getZ1() {
    return lineSource_.GetPoint1()[2];
  }

  /**
   * Returns the z coordinate of the second endpoint of the cylinder axis.
   *
   * @return    The z coordinate of the second endpoint of the cylinder axis.
   */
  double getZ2() {
    return lineSource_.GetPoint2()[2];
  }

  /**
   * Sets the first endpoint of the cylinder axis.
   *
   * @param x     X coordinate of the first endpoint of the cylinder axis.
   * @param y     Y coordinate of the first endpoint of the cylinder axis.
   * @param z     Z coordinate of the first endpoint of the cylinder axis.
   */
  public void setPoint1(double x, double y, double z) {
    lineSource_.SetPoint1(x, y, z);
    // Marks the line changed so the tube is rebuilt on the next render.
    lineSource_.Modified();
  }

  /**
   * Sets the second endpoint of the cylinder axis.
   *
   * @param x     X coordinate of the second endpoint of the cylinder axis.
   * @param y     Y coordinate of the second endpoint of the cylinder axis.
   * @param z     Z coordinate of the second endpoint of the cylinder axis.
   */
  public void setPoint2(double x, double y, double z) {
    lineSource_.SetPoint2(x, y, z);
    lineSource_.Modified();
  }

  /**
   * Sets the radius of the cylinder.
   *
   * @param r    The radius.
   */
  public void setRadius(double r) {
    tubeFilter_.SetRadius(r);
    tubeFilter_.Modified();
  }

  /**
   * Translates the cylinder by the given vector.
   *
   * @param dx   X component of the translation vector.
   * @param dy   Y component of the translation vector.
   * @param dz   Z component of the translation vector.
   */
  @Override
  public void translate(double dx, double dy, double dz) {
    // The endpoints are read, shifted and written back.
    double[] p1 = lineSource_.GetPoint1();
    double[] p2 = lineSource_.GetPoint2();

    p1[0] += dx;
    p1[1] += dy;
    p1[2] += dz;
    p2[0] += dx;
    p2[1] += dy;
    p2[2] += dz;
    // No Modified call follows; it relies on the setters themselves flagging the change.
    lineSource_.SetPoint1(p1);
    lineSource_.SetPoint2(p2);
  }
}
