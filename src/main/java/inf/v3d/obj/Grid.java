package inf.v3d.obj;

import vtk.vtkCellArray;
import vtk.vtkPoints;
import vtk.vtkPolyData;

/**
 * <p>
 * A <code>Grid</code> is often used as a visual reference grid.
 * Internally, a <code>Grid</code> consists of two families of grid lines.
 *
 */
public class Grid extends Object3D {

  /**
   * First direction in which the grid lines are organized.
   */
  private Vector3DX d1_ = new Vector3DX( 1, 0, 0 );

  /**
   * Second direction in which the grid lines are organized.
   */
  private Vector3DX d2_ = new Vector3DX( 0, 1, 0 );

  /**
   * VTK pointer to cells representing the linesegments connecting points.
   */
  private vtkCellArray lines_ = new vtkCellArray();

  /**
   * Number of gridlines along the d1-axis.
   */
  private int n1_ = 11;

  /**
   * Number of gridlines along the d2-axis.
   */
  private int n2_ = 11;

  /**
   * Origin of the grid.
   */
  private Vector3DX origin_ = new Vector3DX( 0, 0, 0 );

  /**
   * Points along the grid.
   */
  private vtkPoints points_ = new vtkPoints();

  /**
   * Constructs a <code>Grid</code>.
   */
  public Grid() {
    vtkPolyData pd = new vtkPolyData();
    pd.SetPoints( points_ );
    pd.SetLines( lines_ );
    update();
    polyDataMapper_.SetInputData( pd );
  }

  /**
   * Specifies the x-, y- and z-components for the one of the direction in
   * which grid lines are positioned.
   * 
   * @param x
   *          The x-component for the first direction.
   * @param y
   *          The y-component for the first direction.
   * @param z
   *          The z-component for the first direction.
   */
  public void setD1( double x, double y, double z ) {
    d1_ = new Vector3DX( x, y, z );
    update();
  }

  /**
   * Specifies the x-, y- and z-components for the other direction in which
   * grid lines are positioned.
   * 
   * @param x
   *          The x-component for the second direction.
   * @param y
   *          The y-component for the second direction.
   * @param z
   *          The z-component for the second direction.
   */
  public void setD2( double x, double y, double z ) {
    d2_ = new Vector3DX( x, y, z );
    update();
  }

  /**
   * Specifies the number of grid lines along each axis.
   * 
   * @param n1
   *          Number of grid lines along d1-axis.
   * @param n2
   *          Number of grid lines along d2-axis.
   */
  public void setNumberOfGridlines( int n1, int n2 ) {
    n1_ = n1;
    n2_ = n2;
    update();
  }

  /**
   * Specifies the x-, y- and z-components for the origin of the
   * <code>Grid</code>.
   * 
   * @param x
   *          The x-component for the origin.
   * @param y
   *          The y-component for the origin.
   * @param z
   *          The z-component for the origin.
   */
  public void setOrigin( double x, double y, double z ) {
    origin_ = new Vector3DX( x, y, z );
    update();
  }

  /**
   * Translates the grid along the given vector.
   * 
   * @param dx
   *          The translation in the x-axis direction.
   * @param dy
   *          The translation in the y-axis direction.
   * @param dz
   *          The translation in the z-axis direction.
   */
  @Override
  public void translate( double dx, double dy, double dz ) {
    origin_ = origin_.add( 1, new Vector3DX( dx, dy, dz ) );
    update();
  }

  /**
   * Updates the <code>Grid</code> based on the various paramters that have
   * been assigned to this <code>Grid</code>.
   */
  private void update() {
    // Fractional step between grid lines. With n1_=11 it is 0.1, so the lines run from 0 to 1
    // times d1_. An n of 1 divides by zero and gives an infinite step.
    final double d1 = 1.0 / ( n1_ - 1 );
    final double d2 = 1.0 / ( n2_ - 1 );

    final Vector3DX p1 = origin_.add( 1, d1_ );
    final Vector3DX p2 = origin_.add( 1, d2_ );

    // Points and lines are rebuilt from scratch on every change, so the point ids always start at
    // 0.
    points_.Reset();
    lines_.Reset();

    // Each line along d1 runs parallel to d2, from origin plus i*d1*d1_ to the same point shifted
    // by d2_. The loop adds two points and one segment per line.
    for ( int i = 0; i < n1_; i++ ) {
      final int id1 = (int) points_.InsertNextPoint( origin_.add( i * d1, d1_ )
          .toArray() );
      final int id2 = (int) points_.InsertNextPoint( p2.add( i * d1, d1_ ).toArray() );

      lines_.InsertNextCell( 2 );
      lines_.InsertCellPoint( id1 );
      lines_.InsertCellPoint( id2 );
    }

    for ( int i = 0; i < n2_; i++ ) {
      final int id1 = (int) points_.InsertNextPoint( origin_.add( i * d2, d2_ )
          .toArray() );
      final int id2 = (int) points_.InsertNextPoint( p1.add( i * d2, d2_ ).toArray() );

      lines_.InsertNextCell( 2 );
      lines_.InsertCellPoint( id1 );
      lines_.InsertCellPoint( id2 );
    }

    lines_.Modified();
    points_.Modified();
  }
}
