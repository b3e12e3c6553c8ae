package inf.v3d.obj;

import vtk.vtkAlgorithmOutput;
import vtk.vtkArrowSource;
import vtk.vtkCellArray;
import vtk.vtkCubeSource;
import vtk.vtkDoubleArray;
import vtk.vtkGlyph3D;
import vtk.vtkPoints;
import vtk.vtkPolyData;
import vtk.vtkProgrammableSource;
import vtk.vtkSphereSource;

/**
 * <p>
 * A <code>Glyph</code> is a symbol used to represent data. In this class,
 * we provide several standard symbols. The <code>Glyph</code> visually
 * represents a set of point-like objects at different locations with different
 * directions and sizes.
 *
 */
public class Glyph extends Object3D {

  /**
   * Symbol representing a sphere.
   */
  public static final int SPHERE = 1;

  /**
   * Symbol representing a cube.
   */
  public static final int CUBE = 2;

  /**
   * Symbol representing a line.
   */
  public static final int LINE = 3;

  /**
   * Symbol representing an arrow outwards.
   */
  public static final int ARROW = 4;

  /**
   * Symbol representing a planar cross.
   */
  public static final int CROSS2D = 5;

  /**
   * Symbol representing a 3D cross.
   */
  public static final int CROSS3D = 6;

  // Symbols

  private static void toCross2D( vtkPolyData pd ) {
    vtkCellArray lines = new vtkCellArray();
    vtkPoints pts = new vtkPoints();

    // Create symbol.
    pts.InsertNextPoint( -.5f, 0, 0 );
    pts.InsertNextPoint( .5f, 0, 0 );
    pts.InsertNextPoint( 0, -.5f, 0 );
    pts.InsertNextPoint( 0, .5f, 0 );
    for ( int i = 0; i < 2; i++ ) {
      lines.InsertNextCell( 2 );
      lines.InsertCellPoint( 2 * i );
      lines.InsertCellPoint( 2 * i + 1 );
    }

    // Add symbol to polydata.
    pd.SetPoints( pts );
    pd.SetLines( lines );
  }

  private static void toCross3D( vtkPolyData pd ) {
    vtkCellArray lines = new vtkCellArray();
    vtkPoints pts = new vtkPoints();

    // Create symbol.
    pts.InsertNextPoint( -.5, 0, 0 );
    pts.InsertNextPoint( .5, 0, 0 );
    pts.InsertNextPoint( 0, -.5, 0 );
    pts.InsertNextPoint( 0, .5, 0 );
    pts.InsertNextPoint( 0, 0, -.5 );
    pts.InsertNextPoint( 0, 0, .5 );
    for ( int i = 0; i < 3; i++ ) {
      lines.InsertNextCell( 2 );
      lines.InsertCellPoint( 2 * i );
      lines.InsertCellPoint( 2 * i + 1 );
    }

    // Add symbol to polydata.
    pd.SetPoints( pts );
    pd.SetLines( lines );
  }

  private static void toLine( vtkPolyData pd ) {
    vtkCellArray lines = new vtkCellArray();
    vtkPoints pts = new vtkPoints();

    // Create symbol.
    pts.InsertNextPoint( -.5, 0, 0 );
    pts.InsertNextPoint( .5, 0, 0 );
    lines.InsertNextCell( 2 );
    lines.InsertCellPoint( 0 );
    lines.InsertCellPoint( 1 );

    // Add symbol to polydata.
    pd.SetPoints( pts );
    pd.SetLines( lines );
  }

  // Instance Members

  private final vtkPoints points_ = new vtkPoints();

  private final vtkGlyph3D glyph3D_;

  private final vtkDoubleArray scalars_;

  private final vtkDoubleArray vectors_;

  private final vtkProgrammableSource source_;

  private int symbol_;

  /**
   * Constructs the glyph with a spherical symbol and nothing inside.
   */
  public Glyph() {
    final vtkPolyData pd = new vtkPolyData();
    scalars_ = new vtkDoubleArray();
    vectors_ = new vtkDoubleArray();
    glyph3D_ = new vtkGlyph3D();
    source_ = new vtkProgrammableSource();

    vectors_.SetNumberOfComponents( 3 );

    pd.SetPoints( points_ );
    pd.GetPointData().SetVectors( vectors_ );
    pd.GetPointData().SetScalars( scalars_ );

    glyph3D_.SetInputData( pd );
    polyDataMapper_.SetInputConnection( glyph3D_.GetOutputPort() );
    glyph3D_.SetSourceConnection( new vtkSphereSource().GetOutputPort() );

    // vtkProgrammableSource calls updateSource on this object by name whenever it executes, so
    // that method must keep its name and signature.
    source_.SetExecuteMethod( this, "updateSource" );

    // Replaces the sphere source connected just above; the effect is the same, but it also sets
    // symbol_.
    setSymbol( SPHERE );
  }

  /**
   * Adds a data point to the <code>Glyph</code>.
   * 
   * @param x
   *          The x-component of the data point.
   * @param y
   *          The y-component of the data point.
   * @param z
   *          The z-component of the data point.
   */
  public void addPoint( double x, double y, double z ) {
    // Points added without a direction point along +x and have scalar 1.
    addPoint( x, y, z, 1, 0, 0 );
  }

  /**
   * Adds a data point to the <code>Glyph</code>.
   * 
   * @param x
   *          The x-component of the data point.
   * @param y
   *          The y-component of the data point.
   * @param z
   *          The z-component of the data point.
   * @param dirX
   *          The x-component of the direction associated with the data point.
   * @param dirY
   *          The y-component of the direction associated with the data point.
   * @param dirZ
   *          The z-component of the direction associated with the data point.
   */
  public void
      addPoint( double x, double y, double z, double dirX, double dirY,
          double dirZ ) {
    addPoint( x, y, z, dirX, dirY, dirZ, 1 );
  }

  /**
   * Adds a data point to the <code>Glyph</code>.
   * 
   * @param x
   *          The x-component of the data point.
   * @param y
   *          The y-component of the data point.
   * @param z
   *          The z-component of the data point.
   * @param dirX
   *          The x-component of the direction associated with the data point.
   * @param dirY
   *          The y-component of the direction associated with the data point.
   * @param dirZ
   *          The z-component of the direction associated with the data point.
   * @param s
   *          The scalar value associated with the data point.
   */
  public void addPoint( double x, double y, double z, double dirX, double dirY,
      double dirZ, double s ) {
    points_.InsertNextPoint( x, y, z );
    vectors_.InsertNextTuple3( dirX, dirY, dirZ );
    scalars_.InsertNextValue( s );
    // The arrays are filled in place, so they must be marked modified for the glyph filter to
    // re-run. All three arrays must grow together, keeping point i matched to tuple i.
    points_.Modified();
    vectors_.Modified();
    scalars_.Modified();
  }

  /**
   * Adds a data point to the <code>Glyph</code>.
   * 
   * @param x
   *          The [x,y,z] coordinate of the data point.
   */
  public void addPoint( double[] x ) {
    addPoint( x[0], x[1], x[2], 1, 0, 0 );
  }

  /**
   * Removes all the data points to the <code>Glyph</code>.
   */
  public void clear() {
    points_.Reset();
    scalars_.Reset();
    vectors_.Reset();
    // Only points_ is marked modified, and this alone is relied on to trigger the re-run.
    points_.Modified();
  }

  /**
   * Computes the color bar for colorcoding associated with this glyph. This
   * method should only be called after all the data points have been added.
   */
  public void createColors() {
    // Uses the scalar range at the moment of the call, so points added later can fall outside the
    // colour range.
    polyDataMapper_.SetScalarRange( scalars_.GetRange() );
  }

  /**
   * Returns the scaling factor for scaling the symbol.
   * 
   * @return The scaling factor for the symbol.
   */
  public double getScaleFactor() {
    return glyph3D_.GetScaleFactor();
  }

  @Override
  public void setColor( double r, double g, double b ) {
    // A plain colour only shows once scalar colouring is turned off, since scalar colours
    // otherwise override it.
    setColoringByData( false );
    super.setColor( r, g, b );
  }

  @Override
  public void setColor( String color ) {
    setColoringByData( false );
    super.setColor( color );
  }

  /**
   * Determines if the data coloring is used for this <code>Glyph</code>.
   * 
   * @param b
   *          If <code>true</code>, the data coloring is used, if
   *          <code>false</code> plain color is used.
   */
  public void setColoringByData( boolean b ) {
    if ( b ) polyDataMapper_.ScalarVisibilityOn();
    else polyDataMapper_.ScalarVisibilityOff();
  }

  @Override
  public void setRandomColor() {
    setColoringByData( false );
    super.setRandomColor();
  }

  /**
   * Determines if the scaling by values is used for this
   * <code>Glyph</code>.
   * 
   * @param b
   *          If <code>true</code>, the scaling by values is used, if
   *          <code>false</code> no scale by values is used.
   */
  public void setScaleByValues( boolean b ) {
    if ( b ) glyph3D_.SetScaleModeToScaleByScalar();
    else glyph3D_.SetScaleModeToDataScalingOff();
  }

  /**
   * Sets the scaling factor for scaling the symbol.
   * 
   * @param sf
   *          The scaling factor for the symbol.
   */
  public void setScaleFactor( double sf ) {
    glyph3D_.SetScaleFactor( sf );
  }

  /**
   * Sets the symbol representing the source of the glyph. This method
   * specifies which one of the predefined symbols to be used.
   * 
   * @param s
   *          One of the predefined symbols.
   */
  public void setSymbol( int s ) {
    if ( s == SPHERE ) setSymbol( new vtkSphereSource().GetOutputPort() );
    else if ( s == CUBE ) setSymbol( new vtkCubeSource().GetOutputPort() );
    else if ( s == ARROW ) setSymbol( new vtkArrowSource().GetOutputPort() );
    else if ( s == LINE || s == CROSS2D || s == CROSS3D ) {
      // symbol_ must be set before the source runs, because updateSource picks the shape from it.
      // Calling Modified forces a rebuild even if the same source was already connected.
      symbol_ = s;
      source_.Modified();
      setSymbol( source_.GetOutputPort() );
    }
    else throw new IllegalArgumentException( "Unknown symbol type" );
  }

  /**
   * Sets the symbol representing the source of the glyph.
   * 
   * @param s
   *          A pre-specified symbol.
   */
  public void setSymbol( vtkAlgorithmOutput s ) {
    glyph3D_.SetSourceConnection( s );
  }

  protected void updateSource() {
    vtkPolyData pd = source_.GetPolyDataOutput();
    switch ( symbol_ ) {
    case LINE:
      toLine( pd );
      break;
    case CROSS2D:
      toCross2D( pd );
      break;
    case CROSS3D:
      toCross3D( pd );
      break;
    default:
      // This is reached only if the source executes with symbol_ still at a value not set through
      // the LINE, CROSS2D or CROSS3D branch.
      throw new Error();
    }
  }
}
