package inf.util;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class FileUtil
{
  /**
   * The files in folder dir that filter accepts; an empty list if dir is no
   * folder.
   */
  public static List<File> find(FileFilter filter, File dir)
  {
    File[] files = dir.listFiles(filter);
    List<File> result = new LinkedList<File>();
    // listFiles returns null when dir is no folder or cannot be read.
    if (files != null)
    {
      result.addAll(Arrays.asList(files));
    }
    return result;
  }
}
