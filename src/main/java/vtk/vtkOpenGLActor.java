/*
 * Wrapper for a native actor in which each public method forwards to a private native method, and
 * the key accessor maps the returned native pointer to its Java wrapper.
 */
package vtk;

public  class vtkOpenGLActor extends vtkActor
{
  public String GetClassName () {
    return GetClassName_0();
  }
  private native String GetClassName_0 ();

  public int IsA (String type) {
    return IsA_1(type);
  }
  private native int IsA_1 (String type);

  public void Render (vtkRenderer ren, vtkMapper mapper) {
    Render_2(ren, mapper);
  }
  private native void Render_2 (vtkRenderer ren, vtkMapper mapper);

  public vtkInformationIntegerKey GLDepthMaskOverride () {
    long temp = GLDepthMaskOverride_3();
    // A zero pointer means there is no key; otherwise the shared object manager returns the Java
    // object bound to that pointer.
    if (temp == 0) return null;
    vtkObjectBase ret = (vtkObjectBase)(vtkObjectBase.JAVA_OBJECT_MANAGER.getJavaObject(temp));;
    return (vtkInformationIntegerKey)ret;}
  private native long GLDepthMaskOverride_3 ();

  public vtkOpenGLActor () {}
  public vtkOpenGLActor (long cptr) {
    super(cptr);
  }
  public native long VTKInit();
}
