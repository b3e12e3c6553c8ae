package iceb.genjni.hpxml;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class intends to extract names from parameters in header files
 * when they're not kept in function type definition.
 */
class HeaderParserXMLHelper
{
  /**
   * Parameter names of a function, with the parameter names
   * of its function pointer parameters
   */
  public static class ParameterNames
  {
    /**
     * Names in order of appearance
     */
    private final List<String> parameterNames_ = new LinkedList<String>();
    /**
     * Kept parallel to parameterNames_: entry i holds the names of parameter i's function pointer
     * signature, or null when parameter i is not a function pointer.
     */
    private final List<ParameterNames> fpParameterNames_ = new LinkedList<ParameterNames>();

    void addFpParameterName(ParameterNames pns)
    {
      fpParameterNames_.add(pns);
    }

    void addParameterName(String name)
    {
      parameterNames_.add(name);
    }

    /**
     * True when no parameter is a function pointer, so toString can leave out the "->" part.
     */
    private boolean allLNull()
    {
      for ( ParameterNames pns: fpParameterNames_ )
      {
        if (pns != null)
          return false;
      }
      return true;
    }

    /**
     * True also for an empty list, so a function with no named parameters prints as "[]".
     */
    private boolean allNull()
    {
      for ( String s: parameterNames_ )
      {
        if (s != null)
          return false;
      }
      return true;
    }

    public String[] getParameterNames()
    {
      return parameterNames_.toArray(new String[parameterNames_.size()]);
    }

    /**
     * Returns null both when paramIdx is past the end and when that parameter is not a function
     * pointer.
     */
    public String[] getParameterNames(int paramIdx)
    {
      if (fpParameterNames_.size() <= paramIdx)
        return null;

      ParameterNames pns = fpParameterNames_.get(paramIdx);
      return pns != null ? pns.getParameterNames() : null;
    }

    @Override
    public String toString()
    {
      if (allNull())
        return "[]";

      String s = parameterNames_.toString();

      if (!allLNull())
      {
        s += "->"+ fpParameterNames_;
      }
      return s;
    }

  }

  // Regular expressions for C declarations, built from nested groups
  static final String C_COMMENT = "/\\*"+
    ncGroup("[^\\*]|"+
           ncGroup("\\*[^/]"))+
    "*?\\*/";
  static final String IDENTIFIER = "[a-zA-Z_][a-zA-Z0-9_]*";
  static final String TYPE_MOD = ncGroup("[&\\*\\[\\]]");
  /**
   * Type modifiers follow the words lazily, so "const char *" keeps the '*' as a modifier and does
   * not take it as a name.
   */
  static final String TYPE = IDENTIFIER+ncGroup("\\s*"+IDENTIFIER)+"*?\\s*"+TYPE_MOD+"*";
  /**
   * The optional trailing capture is the parameter name; a bare type such as "int" still matches,
   * with group 1 null.
   */
  static final String STD_PARAMETER = TYPE+ncGroup("\\s*"+group(IDENTIFIER)+"\\s*"+TYPE_MOD+"*")+"?";
  /**
   * Group 1 is the pointer name inside "(*name)", group 2 its own parameter list, parsed later by
   * recursion.
   */
  static final String FCT_PTR_PARAMETER = TYPE+"\\s+\\(\\s*\\*\\s*"+group(".*?")+"\\)\\s*\\("+group(".*?")+"\\)";
  static final String PARAMETER = ncGroup(FCT_PTR_PARAMETER)+"|"+
                                  ncGroup(STD_PARAMETER);
  static final String RETURN = IDENTIFIER+ncGroup("\\s+"+IDENTIFIER)+"*";

  /**
   * Groups: 1 is an optional leading C comment, 2 the function name, 3 the raw parameter list; ';'
   * or '{' accepts both prototypes and definitions.
   */
  static final String FUNCTION_DECLARATION = group(C_COMMENT)+"?\\s*"+
                                             RETURN+"\\s+"+
                                             group(IDENTIFIER)+
                                             "\\s*\\("+group(".*?")+"\\)\\s*[;\\{]";

  // Static methods to easily create groups
  /**
   * Returns the parameter within a group
   */
  private static String group(String s)
  {
    return "("+s+")";
  }

  /**
   * Returns the parameter within a non-capturing group
   */
  private static String ncGroup(String s)
  {
    return "(?:"+s+")";
  }
  /**
   * Shared by every instance; when non-null, parse() runs this command on the header before
   * scanning.
   */
  private static String preprocessor = null;

  /**
   * @param paramList a list of parameters separated by ',' WITHOUT any () around
   * @return a structure keeping order of names and their possible parameters
   */
  static ParameterNames extractParameterNames(String paramList)
  {
    ParameterNames parameterNames = new ParameterNames();
    // Each match takes one parameter plus its trailing comma, so the list must end with ',' for
    // the last parameter to match.
    Pattern parameterP =
      Pattern.compile(group(PARAMETER)+"\\s*,\\s*",
                    Pattern.DOTALL);
    Pattern stdParamP =
      Pattern.compile(STD_PARAMETER,
                    Pattern.DOTALL);
    Pattern fctPtrParamP =
      Pattern.compile(FCT_PTR_PARAMETER,
                    Pattern.DOTALL);
    Matcher m;
    String param;
    /*
     * Adding ',' allows to try to match a last optional ','
     * followed by an empty string, allowing to match a group
     */
    paramList += ',';
    m = parameterP.matcher(paramList);
    while(m.find())
    {
      param = m.group(1);
      Matcher m1;

      if ((m1 = stdParamP.matcher(param)).matches())
      {
        // The pattern always has one group, so this branch always runs; an empty or absent name is
        // stored as null.
        if (m1.groupCount() == 1)
          parameterNames.addParameterName("".equals(m1.group(1)) ? null: m1.group(1));
        else
          parameterNames.addParameterName(null);

        // Adds a null placeholder so both lists keep the same index for every parameter.
        parameterNames.addFpParameterName(null);
        continue;
      }
      if ((m1 = fctPtrParamP.matcher(param)).matches())
      {
        if (m1.groupCount() == 2)
        {
          parameterNames.addParameterName("".equals(m1.group(1)) ? null: m1.group(1));
          // Recursion gives nested function pointer parameters their own names, e.g. "void
          // (*cb)(int a, int b)" gives cb->[a, b].
          parameterNames.addFpParameterName(extractParameterNames(m1.group(2)));
        }
        else
        {
          parameterNames.addParameterName(null);
          parameterNames.addFpParameterName(null);
        }
        continue;
      }
      // An unmatched parameter still takes a slot so later parameters keep their positions.
      parameterNames.addParameterName(null);
      parameterNames.addFpParameterName(null);
    }
    return parameterNames;
  }
  /**
   * Verbose mode
   */
  private boolean verbose_ = false;
  private Map<String, String> comments_ = new HashMap<String, String>();
  private Map<String, ParameterNames> parameterNames_ = new HashMap<String, ParameterNames>();

  private void clear()
  {
    comments_.clear();
    parameterNames_.clear();
  }

  /**
   * @param headerFile the header to scan for function declarations
   */
  private void doParse(File headerFile) throws FileNotFoundException
  {
    // clear() runs after the Scanner opens, so a missing file leaves the earlier results in place.
    Scanner scanner = new Scanner(headerFile);
    clear();
    if (verbose_)
      System.out.println("HeaderParserXMLHelper is searching "+headerFile+" for names.");

    // Horizon 0 means no limit, so a declaration may span many lines; DOTALL lets ".*?" cross
    // newlines.
    while(scanner.findWithinHorizon(Pattern.compile(FUNCTION_DECLARATION,
                    Pattern.DOTALL), 0) != null)
    {
      MatchResult m = scanner.match();
      // Group 1 matches comments
      String comment = m.group(1);
      // Group 2 matches function name
      String functionName = m.group(2);
      // Group 3 matches parameter list
      String paramList = m.group(3).replaceAll(C_COMMENT,"").trim();
      if (verbose_)
      {
        System.out.print("  "+functionName);
      }

      ParameterNames pns = extractParameterNames(paramList);

      // Declaring a function again replaces its earlier entries; the later declaration wins.
      comments_.put(functionName, comment);
      parameterNames_.put(functionName, pns);

      if (verbose_)
      {
        System.out.println("->"+pns+" ");
      }
    }
    if (verbose_)
      System.out.println("HeaderParserXMLHelper has completed.");
    scanner.close();
  }

  /**
   * @return the comment of a function or null of no comment is found
   */
  String getComment(String functionName)
  {
    if (functionName == null)
      return null;

    return comments_.get(functionName);
  }

  /**
   * Will search for parameter names associated with a statement function
   *
   * @param functionName the /flattened/ function name
   * @param pos the position of parameter in the /current/ function
   * @param lpos the /local/ position in pos parameter function type (for
   *   function ptr parameters
   * @param prefix a prefix to be added to the fallback parameter name
   *
   * @return the parameter name of prefix+position if none could be found
   */
  String getParameterName(String functionName, int pos, int lpos, String prefix)
  {
    ParameterNames pns = parameterNames_.get(functionName);
    if (pns != null)
    {
      String[] names = pns.getParameterNames(pos);
      if ((names != null) && (names.length > lpos) &&
          (names[lpos] != null))
        return names[lpos];
    }
    return prefix+lpos;
  }

  /**
   * Will search for parameter names associated with a statement function
   *
   * @param functionName the /flattened/ function name
   * @param pos the position of parameter in the function
   * @param prefix a prefix to be added to the fallback parameter name
   *
   * @return the parameter name of prefix+position if none could be found
   */
  String getParameterName(String functionName, int pos, String prefix)
  {
    if (functionName != null)
    {
      ParameterNames parameterNames = parameterNames_.get(functionName);
      String[] names = parameterNames == null ? null : parameterNames.getParameterNames();
      if ((names != null) && (names.length > pos) && (names[pos] != null))
        return names[pos];
    }
    return prefix+pos;
  }

  /**
   * Parses a header, first running it through the preprocessor
   * command if one is set. The preprocessor is called like
   *   command inputFile outputFile
   *
   * @param headerFile the header to parse
   */
  void parse(File headerFile) throws IOException
  {
    if (preprocessor == null)
    {
      doParse(headerFile);
    }
    else
    {
      try {
        File tmp = File.createTempFile("hphelper", ".tmp");
        tmp.deleteOnExit();
        // The command line is split on spaces, so a path that contains spaces breaks the
        // arguments.
        String arg = preprocessor+" "+headerFile.getAbsolutePath()+
             " "+tmp.getAbsolutePath();
        Process p = Runtime.getRuntime().exec(arg);
        HeaderParserXML.waitForProcess(p, arg);
        // The preprocessed output is scanned instead of the header, so names come from the
        // expanded text.
        doParse(tmp);
      }
      catch (Exception e)
      {
        // Any failure, including a nonzero process result reported by waitForProcess, is rethrown
        // as an unchecked Error.
        throw new Error(e);
      }
    }

  }

  static void setPreprocessor(String preprocessor)
  {
    HeaderParserXMLHelper.preprocessor = preprocessor;
  }

  void setVerbose(boolean verbose)
  {
    this.verbose_ = verbose;
  }

  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    for (String key: parameterNames_.keySet())
    {
      sb.append(key+"->");
      sb.append(parameterNames_.get(key)+"\n");
    }
    return sb.toString();
  }
}
