package inf.text;

import java.util.Locale;

public class ArrayFormat 
{
  /**
   * An int in a fixed width, right aligned.
   */
  public static String format(int i)
  {
    return String.format("%6d", i);
  }

  /**
   * A double in a fixed width with a leading space of its own, so that values
   * concatenated without a separator stay apart.
   */
  public static String format(double d)
  {
    // Locale.US keeps a dot as decimal point in every locale.
    return String.format(Locale.US, " %14.6e", d);
  }

  /**
   * The values in brackets, separated by one space, as "[a b c]".
   */
  public static String format(double[] a)
  {
    StringBuilder sb = new StringBuilder("[");
    for (int i = 0; i < a.length; i++)
    {
      if (i > 0)
      {
        sb.append(' ');
      }
      // trim drops the padding of the single value, so only the one separator stays.
      sb.append(format(a[i]).trim());
    }
    return sb.append(']').toString();
  }
}
