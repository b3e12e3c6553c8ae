package inf.v3d.obj;

import vtk.vtkCellArray;
import vtk.vtkDoubleArray;
import vtk.vtkPoints;
import vtk.vtkPolyData;
import vtk.vtkTubeFilter;

/**
 * Class for displaying a set of cylinders. The class is especially useful if
 * cylinders with different radii must be visualized.
 */
public class CylinderSet extends Object3D {
  //***************************************************************************
  // Variables
  //***************************************************************************

  /**
   * Cells added to the input of the tube filter.
   */
  private vtkCellArray cells_ = new vtkCellArray();

  /**
   * The maximum cylinder radius in this cylinder set.
   */
  private double maxR_ = Double.MIN_VALUE;

  /**
   * The minimum cylinder radius in this cylinder set.
   */
  private double minR_ = Double.MAX_VALUE;

  /**
   * Points added to the input of the tube filter.
   */
  private vtkPoints points_ = new vtkPoints();

  /**
   * The input of the tube filter.
   */
  private vtkPolyData polyData_ = new vtkPolyData();

  /**
   * Radii added to the input of the tube filter as scalar point data.
   */
  private vtkDoubleArray radii_ = new vtkDoubleArray();

  /**
   * The filter that creates the cylinders.
   */
  private vtkTubeFilter tubeFilter_ = new vtkTubeFilter();

  //***************************************************************************
  // Methods
  //***************************************************************************

  /**
   * Constructor.
   */
  public CylinderSet() {
    // Radii are point scalars, one per endpoint, that the tube filter can scale by.
    polyData_.GetPointData().SetScalars(radii_);
    polyData_.SetPoints(points_);
    polyData_.SetLines(cells_);
    tubeFilter_.SetInputData(polyData_);
    setNumberOfSides(10);
    tubeFilter_.CappingOn();
    // The scalars hold radii, not colors, so the mapper must not color by them.
    polyDataMapper_.ScalarVisibilityOff();
    polyDataMapper_.SetInputConnection(tubeFilter_.GetOutputPort());
  }

  /**
   * Adds a cylinder to this cylinder set.
   *
   * @param p1     The start point of the cylinder axis.
   * @param p2     The end point of the cylinder axis.
   * @param radius    The radius of the cylinder.
   */
  public void addCylinder(double[] p1, double[] p2, double radius) {
    // Zero or negative radii are rejected; the min to max ratio below would divide by zero.
    if (radius <= 0) {
      throw new IllegalArgumentException("Radius must be larger zero");
    }

    cells_.InsertNextCell(2);
    cells_.InsertCellPoint(points_.InsertNextPoint(p1));
    cells_.InsertCellPoint(points_.InsertNextPoint(p2));
    // Both endpoints get the same radius so each cylinder has a constant width.
    radii_.InsertNextValue(radius);
    radii_.InsertNextValue(radius);

    // Only a new minimum or maximum changes the filter settings.
    if (radius < minR_) {
      minR_ = radius;
      adjustR();
    }

    if (radius > maxR_) {
      // The first cylinder sets both bounds, so the equal case in adjustR applies.
      maxR_ = radius;
      adjustR();
    }
  }

  /**
   * Adjusts the radius of all cylinders in this cylinder set according to which
   * is the current maximum and minimum radius.
   */
  private void adjustR() {
    if (minR_ == maxR_) {
      tubeFilter_.SetRadius(minR_);
      tubeFilter_.SetVaryRadiusToVaryRadiusOff();
    }
    else {
      tubeFilter_.SetRadius(minR_);
      // With radius by scalar, the filter maps the scalar range onto radius through radius times
      // this factor. Example: radii 1 and 3 give radius 1 and factor 3.
      tubeFilter_.SetRadiusFactor(maxR_ / minR_);
      tubeFilter_.SetVaryRadiusToVaryRadiusByScalar();
    }
  }

  /**
   * Clears this cylinder set.
   */
  public void clear() {
    minR_ = Double.MAX_VALUE;
    maxR_ = Double.MIN_VALUE;
    // Points, lines and radii are emptied along with the data so the next add starts over; the
    // limits are reset to extremes so the first new radius sets both.
    polyData_.Reset();
    radii_.Reset();
  }

  /**
   * Sets the number of sides of the cylinders.
   *
   * @param n    The number of sides of the cylinders.
   */
  public void setNumberOfSides(int n) {
    tubeFilter_.SetNumberOfSides(n);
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
    throw new UnsupportedOperationException();
  }
}
