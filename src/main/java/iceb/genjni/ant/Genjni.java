/*
 * An Ant task that gathers its attributes and then runs a JNI code generation. Most setters
 * forward their value at once, either to one Generator instance owned by the task or to static
 * settings of HeaderParserXML; those static settings are shared by every user of that class in the
 * JVM. The helper flag is kept in the task and is only handed to HeaderParserXML when execute
 * runs. Any failure during generation is printed and rethrown as a BuildException, so Ant reports
 * the build as failed.
 */
package iceb.genjni.ant;

import iceb.genjni.Generator;
import iceb.genjni.ParseException;
import iceb.genjni.hpxml.HeaderParserXML;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/** Implementation of a ANT-task.
 */
public class Genjni extends Task {

  /**
   * Defaults to true when the build file sets no usehelper attribute; it stays here until execute
   * so that the last value set is the one used.
   */
  private boolean useHelper = true;
  private final Generator generator = new Generator();

  
  @Override
  public void execute() throws BuildException {
    try {
      // Must come before generate so that the parser already sees the flag when the generator
      // starts parsing.
      HeaderParserXML.setUseHelper(useHelper);
      generator.generate();
    } catch (ParseException e) {
      e.printStackTrace();
      throw new BuildException(e);
    } catch (IOException e) {
      e.printStackTrace();
      throw new BuildException(e);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new BuildException(t);
    }
  }


  public void setClassname(String classname) {
    generator.setClassname(classname);
  }

  
  public void setComplexisprimitive(boolean complexIsPrimitive) {
    generator.setComplexIsPrimitive(complexIsPrimitive);
  }

  
  public void setCppdir(File dir) throws IOException {
    generator.setCppDir(dir);
  }
  
  
  public void setCppfile(String filename) {
    generator.setCppFilename(filename);
  }


  public void setCustomloader(String loader) {
    generator.setCustomLoader(loader);
  }


  public void setFilter(File filterFile) throws IOException {
    generator.setFilterFile(filterFile);
  }


  public void setFreeinfinalizer(boolean free) {
    generator.setFreeInFinalizer(free);
  }


  public void setGccxml(String gccxml) {
    HeaderParserXML.setGccxmlCommand(gccxml);
  }

  
  public void setGccxmlargs(String args) {
    HeaderParserXML.setGccxmlargs(args);
  }

  
  public void setGccxmlincludes(String includes) {
    HeaderParserXML.setGccxmlIncludes(includes);
  }


  /**
   * The setter cannot declare the checked FileNotFoundException, so a missing hints file fails the
   * build as soon as the attribute is set, not when execute runs.
   */
  public void setHintsfile(File hintsFile) {
    try {
      generator.setHintsFile(hintsFile);
    } catch (FileNotFoundException e) {
      throw new BuildException(e);
    }
  }
  
  
  public void setInput(File file) throws IOException {
    generator.setInputHeader(file);
  }
  
  
  public void setJavadir(File dir) throws IOException {
    generator.setJavaDir(dir);
  }
  
  
  public void setlib(String name) {
    generator.setLoadLibrary(name);
  }


  public void setLibraryname(String name) {
    generator.setLibraryName(name);
  }
  
  
  public void setLibrarysuffix(String suffix) {
    generator.setLibrarySuffix(suffix);
  }


  public void setPackage(String name) {
    generator.setPackage(name);
  }

  
  public void setPreprocessor(String preprocessor) {
    HeaderParserXML.setPreprocessor(preprocessor);
  }


  public void setTolower(boolean toLower) {
    generator.setToLower(toLower);
  }
  
  
  public void setUsehelper(boolean use) {
    this.useHelper = use;
  }
  
  
  public void setUselibraryloader(boolean use) {
    generator.setUseLibraryLoader(use);
  }

  
  public void setVerbose(boolean verbose) {
    generator.setVerbose(verbose);
  }

}
