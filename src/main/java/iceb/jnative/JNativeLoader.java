package iceb.jnative;

/**
 * The <code>JNativeLoader</code> is called by the other jnative loaders
 * before they load their own library. It only records that it has been run.
 */
public class JNativeLoader
{
  /**
   * Set once and never reset, so later calls to load do nothing.
   */
  private static boolean loaded = false;

  /**
   * Marks the common jnative support as loaded.
   */
  public static void load()
  {
    if ( !loaded )
    {
      loaded = true;
    }
  }
}
