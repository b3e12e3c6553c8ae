/*
 * Wrapper for a native image-algorithm helper whose public methods each forward to a private
 * native counterpart.
 */
package vtk;

public  class vtkOpenGLImageAlgorithmHelper extends vtkObject
{
  public String GetClassName () {
    return GetClassName_0();
  }
  private native String GetClassName_0 ();

  public int IsA (String type) {
    return IsA_1(type);
  }
  private native int IsA_1 (String type);

  public void SetRenderWindow (vtkRenderWindow renderWindow) {
    SetRenderWindow_2(renderWindow);
  }
  private native void SetRenderWindow_2 (vtkRenderWindow renderWindow);

  public vtkOpenGLImageAlgorithmHelper () {}
  /**
   * Wraps an existing native object, given by its pointer, by passing that pointer to the
   * superclass constructor.
   */
  public vtkOpenGLImageAlgorithmHelper (long cptr) {
    super(cptr);
  }
  public native long VTKInit();
}
