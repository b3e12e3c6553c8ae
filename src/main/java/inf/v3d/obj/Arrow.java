package inf.v3d.obj;

import vtk.vtkArrowSource;
import vtk.vtkMatrix4x4;
import vtk.vtkMatrixToHomogeneousTransform;
import vtk.vtkSmoothPolyDataFilter;
import vtk.vtkTransformPolyDataFilter;

/**
 * Class for representing 3D arrows.
 */
public class Arrow extends Object3D {
  //***************************************************************************
  // Variables
  //***************************************************************************

  /**
   * The radius of the shaft of the arrow.
   */
  private static final double SHAFT_RADIUS = 1;

  /**
   * The radius of the tip of the arrow.
   */
  private static final double TIP_RADIUS = 2.5;

  /**
   * The arrow source.
   */
  private vtkArrowSource arrowSource_ = new vtkArrowSource();

  /**
   * The matrix telling the shape of the arrow.
   */
  private vtkMatrix4x4 matrix4x4_ = new vtkMatrix4x4();

  /**
   * The starting point of the arrow.
   */
  private Vector3DX point1_ = new Vector3DX();

  /**
   * The ending point of the arrow.
   */
  private Vector3DX point2_ = new Vector3DX();

  /**
   * The radius of the shaft of the arrow.
   */
  private double radius_ = SHAFT_RADIUS;

  /**
   * True if this arrow is hidden because it was too short.
   */
  private boolean wasTooShort_ = false;

  //***************************************************************************
  // Methods
  //***************************************************************************

  /**
   * Constructor, sets up the arrow.
   */
  public Arrow() {
    vtkTransformPolyDataFilter transformPolyDataFilter =
        new vtkTransformPolyDataFilter();
    vtkMatrixToHomogeneousTransform matrixToHomogeneousTransform =
        new vtkMatrixToHomogeneousTransform();

    // Fifteen facets for both tip and shaft set the roundness of the arrow.
    arrowSource_.SetTipResolution(15);
    arrowSource_.SetShaftResolution(15);
    arrowSource_.SetShaftRadius(SHAFT_RADIUS);
    arrowSource_.SetTipRadius(TIP_RADIUS);

    // The arrow source lies along the x axis from 0 to 1; this matrix scales, turns and moves it
    // onto point1 to point2.
    matrixToHomogeneousTransform.SetInput(matrix4x4_);
    transformPolyDataFilter.SetTransform(matrixToHomogeneousTransform);
    transformPolyDataFilter.SetInputConnection(arrowSource_.GetOutputPort());

    // This smoothing filter is built but the mapper reads the transform output directly.
    vtkSmoothPolyDataFilter spdf = new vtkSmoothPolyDataFilter();
    spdf.SetInputConnection(transformPolyDataFilter.GetOutputPort());

    polyDataMapper_.SetInputConnection(transformPolyDataFilter.GetOutputPort());

    point1_.setCoordinates(0, 0, 0);
    point2_.setCoordinates(1, 0, 0);

    // Overrides the shaft radius default after the source is set up; update scales the unit arrow
    // by this value.
    radius_ = 0.03;

    update();
  }

  /**
   * Parametric constructor, sets up the arrow and draws it according to the
   * given points.
   *
   * @param x1    X coordinate of the start point.
   * @param y1    Y coordinate of the start point.
   * @param z1    Z coordinate of the start point.
   * @param x2    X coordinate of the end point.
   * @param y2    Y coordinate of the end point.
   * @param z2    Z coordinate of the end point.
   */
  public Arrow(double x1, double y1, double z1, double x2, double y2, double z2) {
    this();

    setPoint1(x1, y1, z1);
    setPoint2(x2, y2, z2);
  }

  /**
   * Parametric constructor, sets up the arrow and draws it according to the
   * given points.
   *
   * @param pt1   The start point.
   * @param pt2   The end point.
   */
  public Arrow(double[] pt1, double[] pt2) {
    this();

    setPoint1(pt1);
    setPoint2(pt2);
  }

  /**
   * Sets the starting point of the arrow.
   *
   * @param x     X coordinate of the start point.
   * @param y     Y coordinate of the start point.
   * @param z     Z coordinate of the start point.
   */
  public void setPoint1(double x, double y, double z) {
    point1_.setCoordinates(x, y, z);

    update();
  }

  /**
   * Sets the starting point of the arrow.
   *
   * @param pt1   The start point.
   */
  public void setPoint1(double[] pt1) {
    setPoint1(pt1[0], pt1[1], pt1[2]);
  }

  /**
   * Sets the ending point of the arrow.
   *
   * @param x     X coordinate of the end point.
   * @param y     Y coordinate of the end point.
   * @param z     Z coordinate of the end point.
   */
  public void setPoint2(double x, double y, double z) {
    point2_.setCoordinates(x, y, z);

    update();
  }

  /**
   * Sets the ending point of the arrow.
   *
   * @param pt2   The end point.
   */
  public void setPoint2(double[] pt2) {
    setPoint2(pt2[0], pt2[1], pt2[2]);
  }

  /**
   * Set the start point and end point of the arrow.
   *
   * @param x1    X coordinate of the start point.
   * @param y1    Y coordinate of the start point.
   * @param z1    Z coordinate of the start point.
   * @param x2    X coordinate of the end point.
   * @param y2    Y coordinate of the end point.
   * @param z2    Z coordinate of the end point.
   */
  public void setPoints(double x1, double y1, double z1,
                        double x2, double y2, double z2) {
    setPoint1(x1, y1, z1);
    setPoint2(x2, y2, z2);
  }

  /**
   * Set the start point and end point of the arrow.
   *
   * @param pt1   The start point.
   * @param pt2   The end point.
   */
  public void setPoints(double[] pt1, double[] pt2) {
    setPoint1(pt1);
    setPoint2(pt2);
  }

  /**
   * Sets the radius of the arrow shaft.
   *
   * @param r    The radius.
   */
  public void setRadius(double r) {
    radius_ = r;

    update();
  }

  /**
   * Translates the arrow by the given vector.
   *
   * @param dx   X component of the translation vector.
   * @param dy   Y component of the translation vector.
   * @param dz   Z component of the translation vector.
   */
  @Override
  public void translate(double dx, double dy, double dz) {
    point1_.translate(dx, dy, dz);
    point2_.translate(dx, dy, dz);

    update();
  }

  /**
   * Updates the arrow given the current settings.
   */
  private void update() {
    // Computed before the length check, so it runs even for arrows too short to draw.
    double[][] tran = Extrusion.computeTransformationMatrix(point1_.toArray(),
        point2_.toArray());
    double l;

    l = point2_.add(-1, point1_)
                  .norm2();

    // Shorter than 1E-5 hides the arrow; the flag records that the hide came from here, so only
    // that hide is undone when the arrow grows again.
    if (l < 1E-5) {
      if (isVisible()) {
        setVisible(false);
        wasTooShort_ = true;
      }

      return;
    }
    else {
      if (wasTooShort_) {
        setVisible(true);
        wasTooShort_ = false;
      }
    }

    if (tran != null) {
      for (int i = 0; i < 3; ++i) {
        for (int j = 0; j < 3; ++j) {
          // Column 0 is scaled by the length so the unit arrow spans point1 to point2; the other
          // two columns by the shaft radius. The transform is read transposed from tran.
          double s = j == 0 ? l : radius_;
          matrix4x4_.SetElement(i, j, s * tran[j][i]);
        }
      }
    }
    else {
      // Special case: no transformation needed
      matrix4x4_.Identity();
    }

    // The translation column puts the arrow's base at point1.
    matrix4x4_.SetElement(0, 3, point1_.getXCoordinate());
    matrix4x4_.SetElement(1, 3, point1_.getYCoordinate());
    matrix4x4_.SetElement(2, 3, point1_.getZCoordinate());

    // The tip length is a fraction of the total length. Example: radius 0.03 and length 1 give
    // 0.3; for lengths under ten times the radius the ratio exceeds 1.
    double ratio = 10 * radius_ / l;

    arrowSource_.SetTipLength(ratio);
  }
}
