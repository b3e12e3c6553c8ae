package inf.v3d.obj;

import vtk.vtkLineSource;

/** A <code>Line</code> is a line segment of certain length between two points in
 * R<sup>3</sup>.
 */
public class Line extends Object3D {
  
  /** The line.
   */
  final private vtkLineSource lineSource_ = new vtkLineSource();
    
  /** Creates a line segment with unit length in the x-axis direction. The line
   * segment starts at the origin.
   */
  public Line() {
      this(0,0,0,1,0,0);
  }
  
  /** Creates a line segment between two specific points.
   * @param x1 the x-coordinate of the starting point.
   * @param y1 the y-coordinate of the starting point.
   * @param z1 the z-coordinate of the starting point.
   * @param x2 the x-coordinate of the ending point.
   * @param y2 the y-coordinate of the ending point.
   * @param z2 the z-coordinate of the ending point.
   */
  public Line(double x1, double y1, double z1, double x2, double y2, double z2) {

    // The mapper is connected before the endpoints are set; each setter then writes directly into
    // the source.
    polyDataMapper_.SetInputConnection( lineSource_.GetOutputPort());
    setPoint1(x1,y1,z1);

    setPoint2(x2,y2,z2);
  }

  /** Creates a line segment between two specific points.
   * @param p1 the starting point of the line segment.
   * @param p2 the ending point of the line segment.
   */
  public Line( double[] p1, double[] p2) {
    this(p1[0],p1[1],p1[2],p2[0],p2[1],p2[2]);
  }

  /** Creates a line segment between two specific points.
   * @param p1 the starting point of the line segment.
   * @param p2 the ending point of the line segment.
   */
  Line( Vector3DX p1, Vector3DX p2) {
    this( p1.getXCoordinate(),p1.getYCoordinate(),p1.getZCoordinate(),
            p2.getXCoordinate(),p2.getYCoordinate(),p2.getZCoordinate());
  }

  /** Returns the line width (pixel) of the line.
   * @return the line width (pixel) of the line.
   */  
  public double getLinewidth() {
    return actor.GetProperty().GetLineWidth();
  }
  

  /**
   * Package-level accessors for the current endpoint coordinates, read straight from the source.
   */
  double getX1() {
    return lineSource_.GetPoint1()[0];
  }

  double getX2() {
    return lineSource_.GetPoint2()[0];
  }

  double getY1() {
    return lineSource_.GetPoint1()[1];
  }

  double getY2() {
    return lineSource_.GetPoint2()[1];
  }

  double getZ1() {
    return lineSource_.GetPoint1()[2];
  }

  double getZ2() {
    return lineSource_.GetPoint2()[2];
  }
  
  /** Sets the line width in pixel.
   * @param lw the new line width.
   */
  public void setLinewidth(double lw) {
    actor.GetProperty().SetLineWidth((float) lw);
  }

  /** Sets the position of one point of the line segment.
   * @param x the x-coordinate of the starting point.
   * @param y the y-coordinate of the starting point.
   * @param z the z-coordinate of the starting point.
   */
  public void setPoint1(double x, double y, double z){
    lineSource_.SetPoint1(x,y,z);
  }
  
  /** Sets the position one of the points of the line segment.
   * @param pt the starting point of the line segment.
   */
  public void setPoint1(double[] pt) {
      setPoint1(new Vector3DX(pt));
  }
  
  /** Sets the position one of the points of the line segment.
   * @param v the starting point of the line segment.
   */
  void setPoint1(Vector3DX v) {
      setPoint1(v.getXCoordinate(),v.getYCoordinate(),v.getZCoordinate());
  }

  /** Sets the position of one point of the line segment.
   * @param x the x-coordinate of the ending point of the line segment.
   * @param y the y-coordinate of the ending point of the line segment.
   * @param z the z-coordinate of the ending point of the line segment.
   */
  public void setPoint2(double x, double y, double z){
    lineSource_.SetPoint2(x,y,z);
  }
  
  /** Sets the position of one point of the line segment.
   * @param pt the ending point of the line segment.
   */
  public void setPoint2(double[] pt) {
      setPoint2(new Vector3DX(pt));
  }
  
  /** Sets the position of one point of the line segment.
   * @param v the ending point of the line segment.
   */
  void setPoint2(Vector3DX v) {
      setPoint2(v.getXCoordinate(),v.getYCoordinate(),v.getZCoordinate());
  }

    @Override
  public void translate( double dx, double dy, double dz ) {
    // GetPoint1 and GetPoint2 return arrays that are changed here and then written back through
    // the setters.
    double[] p1=lineSource_.GetPoint1();
    double[] p2=lineSource_.GetPoint2();
    
    p1[0]+=dx;
    p1[1]+=dy;
    p1[2]+=dz;
    p2[0]+=dx;
    p2[1]+=dy;
    p2[2]+=dz;
    lineSource_.SetPoint1(p1);
    lineSource_.SetPoint2(p2);
    // An explicit Modified call ensures the pipeline re-executes even if the setter does not
    // detect a change.
    lineSource_.Modified();
  }
}
