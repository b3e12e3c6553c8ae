package inf.v3d.obj;

import vtk.vtkConeSource;

/**
 * Class for representing 3D cones.
 */
public class Cone extends Object3D {
  //***************************************************************************
  // Variables
  //***************************************************************************

  /**
   * The position of the center of the cone.
   */
  private Vector3DX center_ = new Vector3DX();

  /**
   * The source for the cone.
   */
  private vtkConeSource coneSource_ = new vtkConeSource();

  /**
   * The direction the cone is looking towards.
   */
  private Vector3DX direction_ = new Vector3DX();

  /**
   * The height of the cone.
   */
  private double height_ = 1;

  /**
   * The radius of the base of the cone.
   */
  private double radius_ = 0.5;

  //***************************************************************************
  // Methods
  //***************************************************************************

  /**
   * Constructor, sets up the cone.
   */
  public Cone() {
    this(0, 0, 0);
  }

  /**
   * Constructor, creates the new Cone with a center position.
   *
   * @param x     X coordinate of the location of the center of the cone.
   * @param y     Y coordinate of the location of the center of the cone.
   * @param z     Z coordinate of the location of the center of the cone.
   */
  public Cone(double x, double y, double z) {
    polyDataMapper_.SetInputConnection(coneSource_.GetOutputPort());
    // Forty sides make the cone look round.
    setResolution(40);
    setCenter(x, y, z);
    // Before this call the direction is zero; update runs with a zero vector during setCenter.
    setDirection(0, 1, 0);
    update();
  }

  /**
   * Sets the number of sides of the cone.
   *
   * @param r    The number of sides of the cone.
   */
  public void setResolution(int r) {
    coneSource_.SetResolution(r);
  }

  /**
   * Sets the center of the cone.
   *
   * @param x    X coordinate of the center.
   * @param y    Y coordinate of the center.
   * @param z    Z coordinate of the center.
   */
  public void setCenter(double x, double y, double z) {
    center_.setCoordinates(x, y, z);

    update();
  }

  /**
   * Sets the direction of the cone.
   *
   * @param dirX  X component of the direction vector.
   * @param dirY  Y component of the direction vector.
   * @param dirZ  Z component of the direction vector.
   */
  public void setDirection(double dirX, double dirY, double dirZ) {
    // Stored as a unit vector so the center offset in update is exactly half the height; a zero
    // vector cannot be normalized.
    direction_ = new Vector3DX(dirX, dirY, dirZ).unit();

    update();
  }

  /**
   * Sets the height of the cone.
   *
   * @param height  The height.
   */
  public void setHeight(double height) {
    height_ = height;

    update();
  }

  /**
   * Sets the radius of the base of the cone.
   *
   * @param radius  The radius of the base of the cone.
   */
  public void setRadius(double radius) {
    radius_ = radius;

    update();
  }

  /**
   * Translates the cone by the given vector.
   *
   * @param dx   X component of the translation vector.
   * @param dy   Y component of the translation vector.
   * @param dz   Z component of the translation vector.
   */
  @Override
  public void translate(double dx, double dy, double dz) {
    center_.translate(dx, dy, dz);

    update();
  }

  /**
   * Updates the source of this cone.
   */
  private void update() {
    // The source centers the cone on its own middle, so the center is moved half the height along
    // the direction; center_ is the base. Example: height 1 along y from the origin gives a source
    // center at 0, 0.5, 0.
    Vector3DX cc = center_.add(0.5 * height_, direction_);

    coneSource_.SetRadius(radius_);
    coneSource_.SetHeight(height_);
    coneSource_.SetCenter(cc.toArray());

    coneSource_.SetDirection(direction_.toArray());
    coneSource_.Modified();
  }
}
