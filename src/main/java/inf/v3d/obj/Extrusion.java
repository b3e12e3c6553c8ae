package inf.v3d.obj;

import vtk.vtkCellArray;
import vtk.vtkLinearExtrusionFilter;
import vtk.vtkMatrix4x4;
import vtk.vtkMatrixToHomogeneousTransform;
import vtk.vtkPoints;
import vtk.vtkPolyData;
import vtk.vtkTransformPolyDataFilter;

/**
 * <p>
 * An <code>Extrusion</code> extrudes a planar outline along the segment
 * between two control points which the user can adjust. The outline of the
 * <code>Extrusion</code> is optionally closed.
 *
 */
public class Extrusion extends Object3D {

  /**
   * Below this length the two control points count as coincident, and no extrusion axis is derived
   * from them.
   */
  private static final double TINY = 1e-07;

  /**
   * Builds a 3x3 rotation whose first row is the unit direction from p1 to p2, so the outline's
   * local x-axis follows that direction. Returns null when the points coincide within TINY.
   * Example: p1=(0,0,0), p2=(3,4,0) gives first row (0.6,0.8,0), second row (-0.8,0.6,0) and third
   * row (0,0,1).
   */
  static double[][] computeTransformationMatrix( double[] p1, double[] p2 ) {
    double[][] t = new double[3][3];
    double cx = p2[0] - p1[0];
    double cy = p2[1] - p1[1];
    double cz = p2[2] - p1[2];
    double l = Math.sqrt( cx * cx + cy * cy + cz * cz );
    if ( l < TINY ) {
      return null;
    }
    cx /= l;
    cy /= l;
    cz /= l;
    double d = Math.sqrt( cx * cx + cy * cy );
    // When the direction is nearly parallel to z, d approaches zero and the general rows would
    // divide by it, so a fixed frame for plus or minus z is used here instead.
    if ( d <= TINY ) {
      if ( cz < 0 ) cz = -1;
      else cz = 1;
      t[0][0] = 0;
      t[0][1] = 0;
      t[0][2] = cz;
      t[1][0] = 0;
      t[1][1] = 1;
      t[1][2] = 0;
      t[2][0] = -cz;
      t[2][1] = 0;
      t[2][2] = 0;
    }
    else {
      t[0][0] = cx;
      t[0][1] = cy;
      t[0][2] = cz;
      t[1][0] = -cy / d;
      t[1][1] = cx / d;
      t[1][2] = 0;
      t[2][0] = -cx * cz / d;
      t[2][1] = -cy * cz / d;
      t[2][2] = d;
    }
    return t;
  }

  private boolean closed_ = true;

  private vtkLinearExtrusionFilter linearExtrusionFilter_ = new vtkLinearExtrusionFilter();

  private vtkCellArray lines_ = new vtkCellArray();

  private vtkMatrix4x4 matrix4x4_ = new vtkMatrix4x4();

  private Vector3DX point1_ = new Vector3DX();

  private Vector3DX point2_ = new Vector3DX();

  private vtkPoints points_ = new vtkPoints();

  private vtkPolyData polyData_ = new vtkPolyData();

  /**
   * Constructs an <code>Extrusion</code>.
   */
  public Extrusion() {
    // Setup transform polyhedra to align with user's points.
    vtkTransformPolyDataFilter transformPolyDataFilter = new vtkTransformPolyDataFilter();
    vtkMatrixToHomogeneousTransform matrixToHomogeneousTransform = new vtkMatrixToHomogeneousTransform();
    // The transform reads matrix4x4_ directly, so update() only has to edit the matrix for the
    // pipeline to follow.
    matrixToHomogeneousTransform.SetInput( matrix4x4_ );
    transformPolyDataFilter.SetTransform( matrixToHomogeneousTransform );

    polyData_.SetLines( lines_ );
    polyData_.SetPoints( points_ );
    transformPolyDataFilter.SetInputData( polyData_ );

    // Setup linear extrusion.
    linearExtrusionFilter_.CappingOff();
    linearExtrusionFilter_.SetInputConnection( transformPolyDataFilter
        .GetOutputPort() );
    linearExtrusionFilter_.SetExtrusionTypeToVectorExtrusion();

    polyDataMapper_.SetInputConnection( linearExtrusionFilter_.GetOutputPort() );
  }

  /**
   * Specifies if the <code>Extrusion</code> is closed.
   * 
   * @param b
   *          If <code>true</code>, the <code>Extrusion</code> is closed.
   */
  public void setClosed( boolean b ) {
    closed_ = b;
  }

  /**
   * Sets the array of points defining the outline of the extruded polygon.
   * 
   * @param p
   *          An array of <code>double</code>s corresponding to the outline
   *          of the polygon. Each item holds the y- and z-coordinates of a
   *          point, as only polygons in the yz-plane are supported.
   */
  public void setOutline( double[][] p ) {
    // Both arrays are cleared first, so a second call replaces the outline instead of appending to
    // it.
    points_.Reset();
    lines_.Reset();
    for ( int i = 0; i < p.length; i++ ) points_.InsertNextPoint( 0, p[i][0],
        p[i][1] );
    for ( int i = 0; i < p.length - 1; i++ ) {
      lines_.InsertNextCell( 2 );
      lines_.InsertCellPoint( i );
      lines_.InsertCellPoint( i + 1 );
    }
    // closed_ is read only here, so setClosed takes effect on the next setOutline call, not on the
    // current shape. An empty array with closed_ true adds a segment from -1 to 0.
    if ( closed_ ) {
      lines_.InsertNextCell( 2 );
      lines_.InsertCellPoint( p.length - 1 );
      lines_.InsertCellPoint( 0 );
    }
  }

  /**
   * Sets one end point of extrusions.
   * 
   * @param x
   *          The x-component of the extrusion's end point.
   * @param y
   *          The y-component of the extrusion's end point.
   * @param z
   *          The z-component of the extrusion's end point.
   */
  public void setPoint1( double x, double y, double z ) {
    point1_.setCoordinates( x, y, z );
    update();
  }

  /**
   * Sets the other end point of the extrusion.
   * 
   * @param x
   *          The x-component of the extrusion's end point.
   * @param y
   *          The y-component of the extrusion's end point.
   * @param z
   *          The z-component of the extrusion's end point.
   */
  public void setPoint2( double x, double y, double z ) {
    point2_.setCoordinates( x, y, z );
    update();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void translate( double dx, double dy, double dz ) {
    point1_.translate( dx, dy, dz );
    point2_.translate( dx, dy, dz );
    update();
  }

  /**
   * Properly uses extrusion vector and rotation matrix to update extruded
   * position.
   */
  private void update() {
    double[][] tran = computeTransformationMatrix( point1_.toArray(),
        point2_.toArray() );
    if ( tran != null ) {
      // The matrix receives tran transposed, so the rows of tran become columns and map the local
      // x-axis onto the p1-to-p2 direction.
      for ( int i = 0; i < 3; i++ )
        for ( int j = 0; j < 3; j++ )
          matrix4x4_.SetElement( i, j, tran[j][i] );
    }
    else {
      matrix4x4_.Identity();
    }
    // Translation to point1 is set after the rotation part, so it is kept in both the identity
    // case and the rotated case.
    matrix4x4_.SetElement( 0, 3, point1_.getXCoordinate() );
    matrix4x4_.SetElement( 1, 3, point1_.getYCoordinate() );
    matrix4x4_.SetElement( 2, 3, point1_.getZCoordinate() );
    // The extrusion length and direction are p2 minus p1, applied after the outline has already
    // been moved to point1.
    linearExtrusionFilter_.SetVector( point2_.add( -1, point1_ ).toArray() );
  }
}
