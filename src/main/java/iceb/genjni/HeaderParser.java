package iceb.genjni;

import iceb.genjni.lang.Function;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

/** Instances of classes implemeting this interface can
 * be used to parse C-header files. The parser designed to
 * handle the commonest cases and does not take the whole
 * language set of the C/C++ header files into account.
 */
public interface HeaderParser {
  

  /** Parse a C-header file for functions.
   * @param files A list of h-files.
   * @param verbose if true the parser outputs some debug messages to System.out.
   * @throws IOException
   * @throws ParseException
   */
  public void parse(Collection<File> files, boolean verbose, boolean complexIsPrimitive)
  throws IOException, ParseException;

  
  /** Parse a C-header file for functions.
   * @param file A h-file.
   * @param verbose if true the parser outputs some debug messages to System.out.
   * @param complexIsPreimitive If this is true then typedefs named
   * <i>Complex</i> are treated as fundamental types.
   * @throws IOException
   * @throws ParseException
   */
  public void parse(File file, boolean verbose, boolean complexIsPreimitive)
  throws IOException, ParseException;

  
  /** After succeeded parsing a h-file this methods returns all
   * function declaration in the h-file as a list of 
   * {@link iceb.genjni.lang.Function}-instances.
   * 
   * @return List of functions found in h-file.
   */
  public List<Function> getFunctions();
  
  
}
