/*
 * Two helpers split a dotted name at its last dot: stripExtension keeps the part before it and
 * stripPackage keeps the part after it.
 */
package inf.text;

public class Strings 
{
  public static String stripExtension(String filename)
  {
    int idx = filename.lastIndexOf('.');
    if (idx==-1)
    {
      return filename;
    }
    // For "a.b.txt" this returns "a.b", and a name that starts with its only dot, as in ".rc",
    // yields an empty string.
    return filename.substring(0, idx);
  }
  
  public static String stripPackage(String classname)
  {
    int idx = classname.lastIndexOf('.');
    if (idx==-1)
    {
      return classname;
    }
    return classname.substring(idx+1);
  }
}
