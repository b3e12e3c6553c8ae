import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.HashSet;
import java.util.Set;

/**
 * Utility used by all classes that need to load a native library.
 */
public class LibraryLoader {

  private final static String LIBRARY_PATH_PROPERTY = "${LIBRARY_PATH_PROPERTY}";
  private final static String LIBRARY_SUFFIX = "${LIBRARY_SUFFIX}";
  private final static String LIBRARY_NAME = "${LIBRARY_NAME}";
  private final static String SEPARATOR = System
      .getProperty("file.separator");
  /**
   * Names are added before any load is attempted, so a name that failed once is skipped silently
   * on later calls.
   */
  private final static Set<String> LOADED_LIBS = new HashSet<String>();

  /**
   * This initializer reads VERBOSE_PROPERTY, which is declared below it; a compile-time constant
   * String is inlined, so the property name is already set here.
   */
  private final static boolean VERBOSE = isVerbose();
  private final static String VERBOSE_PROPERTY = "jnative.loader.verbose";

  /**
   * Holds the error from the most recent failed load, for the final exception message; loadLibrary
   * clears it on each call.
   */
  private static String originalMessage = null;

  /**
   * Tries to extract the native library from the class path and load it.
   * The file is deleted again if it could not be loaded.
   * 
   * @param file target file the library is extracted to
   * @param mappedName resource name of the library
   * @return true if the extracted library was loaded, false otherwise.
   */
  private static boolean extractLoad( String file, String mappedName ) {
    FileOutputStream fOut = null;
    InputStream in = null;
    File libFile = new File( file );
    message( "Trying to extract library to: " + libFile );

    try {
      // An existing file is never overwritten; it is only deleted at the end, because reaching
      // that point means it could not be loaded.
      if ( !libFile.exists() ) {
        in = LibraryLoader.class.getResourceAsStream( "/" + mappedName );
        if ( in == null ) {
          message( "Resource for library not found by classloader " +
              "(not in jar?)" );
        }
        else {

          int read;
          long written = 0;
          byte[] buffer = new byte[4096];

          String osName = System.getProperty( "os.name" );

          message( "Extracting library to " + libFile );

          fOut = new FileOutputStream( file );
          while ( ( read = in.read( buffer ) ) != -1 ) {
            fOut.write( buffer, 0, read );
            written += read;
          }

          // Both streams are closed before chmod and load, so the whole file is on disk when it is
          // loaded.
          fOut.close();
          in.close();
          message( "Written " + written + " bytes" );

          // Skipped on Windows. Any chmod failure is ignored and the load is still tried.
          if ( !osName.contains( "win" ) && !osName.contains( "Win" ) ) {
            try {
              String[] cmdarray = { "chmod", "755", file };
              // waitFor makes the permission change finish before the load. The exit status of
              // chmod is not checked.
              Runtime.getRuntime().exec( cmdarray ).waitFor();
            }
            catch ( Throwable e ) {
            }
          }
          // If this load fails, control falls through to the deletion below.
          if ( load( file ) ) {
            return true;
          }
        }
      }
    }
    catch ( Throwable e ) {
      message( "Failed to extract library: " + e.getMessage() );
      if ( fOut != null ) {
        try {
          fOut.close();
        }
        catch ( IOException e2 ) {
        }
      }
      if ( in != null ) {
        try {
          in.close();
        }
        catch ( IOException e3 ) {
        }
      }
    }

    if ( libFile.exists() ) {
      message( "Deleting " + libFile );
      // Also runs after a failed extraction, so a partly written file is not left for the next run
      // to load.
      libFile.delete();

    }
    return false;
  }

  /**
   * Gets the path where a library is to be extracted;
   * Will create the folder if necessary
   * 
   * @return Returns absolute path of the folder
   *         `lib${LIBRARY_NAME}${LIBRARY_SUFFIX}-username` in the temp directory, or of a new
   *         temporary folder if that one cannot be restricted to the
   *         current user
   */
  public static String getCreateLibFolder() {
    String username = System.getProperty( "user.name" );

    // Per-user folder name, for example lib${LIBRARY_NAME}${LIBRARY_SUFFIX}-alice for user alice.
    String folderInTmp = "lib" + LIBRARY_NAME + LIBRARY_SUFFIX + "-"
        + username;

    String tmpFolder = System.getProperty( "java.io.tmpdir" );

    File libFolder = new File( tmpFolder, folderInTmp );
    // A plain file with the folder's name would block mkdirs, so it is removed first.
    if ( libFolder.exists() && !libFolder.isDirectory() ) {
      //Clean up previous files
      libFolder.delete();
    }

    if ( !libFolder.exists() ) {
      // The result is not checked. On POSIX systems a folder that is still missing fails
      // isOwnerOnlyFolder, so a temporary folder is used instead.
      libFolder.mkdirs();
    }

    // If the shared folder cannot be limited to its owner, a new temporary folder is used instead,
    // so a different folder is returned on each such run.
    if ( !isOwnerOnlyFolder( libFolder ) ) {
      message( "Folder " + libFolder + " cannot be restricted to the current user" );
      try {
        // The name is folderInTmp followed by a generated part. Being new, it never holds an
        // extracted library, so the caller always falls through to extraction.
        libFolder = Files.createTempDirectory( folderInTmp ).toFile();
      }
      catch ( IOException e ) {
        throw new UnsatisfiedLinkError( "Cannot create library folder: "
            + e.getMessage() );
      }
    }

    String libFolderPath = libFolder.getAbsolutePath();

    return libFolderPath;
  }

  /**
   * Returns true if the folder may be used as owner-only. That holds when the file system has no
   * POSIX permissions, or when the permissions were just set to rwx------. Any earlier
   * permissions, such as 755, are replaced by 700.
   */
  private static boolean isOwnerOnlyFolder( File folder ) {
    Path dir = folder.toPath();
    // Without POSIX attributes, such as on Windows, the folder is accepted as it is.
    if ( Files.getFileAttributeView( dir, PosixFileAttributeView.class ) == null ) {
      return true;
    }
    try {
      // A symbolic link or non-directory is refused rather than having its permissions changed.
      if ( Files.isSymbolicLink( dir ) || !Files.isDirectory( dir ) ) {
        return false;
      }
      Files.setPosixFilePermissions( dir,
          PosixFilePermissions.fromString( "rwx------" ) );
      return true;
    }
    catch ( IOException e ) {
      return false;
    }
    catch ( SecurityException e ) {
      return false;
    }
  }

  /**
   * Only the word true, in any case, enables messages; values such as 1 or yes do not.
   */
  private static boolean isVerbose() {
    String p = System.getProperty( VERBOSE_PROPERTY );
    return p != null && p.equalsIgnoreCase( "true" );
  }

  /**
   * Tries to load a library.
   * 
   * @param name library name, or file path if it contains a separator
   * @return true if success, false otherwise.
   */
  private static boolean load( String name ) {
    tryLoadMessage( name );

    try {
      // A name that contains the separator is treated as a file path; otherwise the platform's
      // library search is used.
      if ( name.indexOf( SEPARATOR ) != -1 ) {
        // System.load needs an absolute path. Every path built in loadLibrary comes from
        // getAbsolutePath or getCreateLibFolder.
        System.load( name );
      }
      else {
        System.loadLibrary( name );
      }
      loadSuccessMessage();
      return true;
    }
    catch ( UnsatisfiedLinkError ex ) {
      loadFailedMessage( ex );
      // Only the message from the latest failed attempt is kept for the final error.
      originalMessage = ex.getMessage();
      return false;
    }
  }

  private static void loadFailedMessage( UnsatisfiedLinkError ex ) {
    message( "Failed to load: " + ex.getMessage() );
  }

  /**
   * Loads a library.
   * 
   * @param name library name
   * @throws UnsatisfiedLinkError If not found
   * @see #loadLibrary(String, boolean)
   */
  public static void loadLibrary( String name ) {
    loadLibrary( name, true );
  }

  /**
   * Attempts to load a native library, looking in: - The folder given by the
   * system property ${LIBRARY_PATH_PROPERTY} - The folder given by
   * java.library.path - System.loadLibrary - The extraction folder in the temp
   * directory - Extraction from the class path
   * 
   * If all attempts fail, throws an exception.
   * 
   * @param name library name
   * @param mapLibrary If true, the suffix "${LIBRARY_SUFFIX}" is appended to the name
   * @throws UnsatisfiedLinkError
   */
  public static void loadLibrary( String name, boolean mapLibrary ) {

    originalMessage = null;

    if ( mapLibrary ) {
      // For example, with mapLibrary the name x becomes x${LIBRARY_SUFFIX}. That longer name is
      // both looked up and recorded in LOADED_LIBS.
      name = name + LIBRARY_SUFFIX;
    }

    if ( LOADED_LIBS.contains( name ) ) {
      return;
    }
    LOADED_LIBS.add( name );

    // For name foo this is libfoo.so on Linux and foo.dll on Windows. The same file name is tried
    // in every folder below.
    String nativeName = System.mapLibraryName( name ); // .dll, .so, .jnilib
    String path = System.getProperty( LIBRARY_PATH_PROPERTY );

    if ( path != null ) {
      // A relative property value is resolved against the working directory.
      path = new File( path ).getAbsolutePath();

      // Load with path prefix
      if ( load( path + SEPARATOR + nativeName ) ) {
        return;
      }
    }

    // Treat java.library.path as a single folder
    path = System.getProperty( "java.library.path" );

    if ( path != null ) {
      // A java.library.path with several entries is read as one folder path, so only a single
      // directory is ever tried here.
      path = new File( path ).getAbsolutePath();

      // Load with path prefix
      if ( load( path + SEPARATOR + nativeName ) ) {
        return;
      }
    }

    // Try without mapping name
    if ( load( name ) ) {
      return;
    }

    // we didn't find the native library using normal means,
    // so we extract it from the jar file, unless
    // it already is extracted.
    path = getCreateLibFolder();

    // A library extracted by an earlier run is reused from here without extracting again.
    if ( load( path + SEPARATOR + nativeName ) ) {
      return;
    }

    // Extract
    if ( extractLoad( path + SEPARATOR + nativeName, nativeName ) ) {
      return;
    }

    String errMsg = "no \"" + name + "\" in " + LIBRARY_PATH_PROPERTY
        + ", java.library.path or the jar file." + " Alternatively, "
        + "dependencies may not be satisfied. Original message: "
        + originalMessage + ". Run program with -D" + VERBOSE_PROPERTY
        + "=true in order to get more " + "information.";

    // The name stays in LOADED_LIBS after this error, so a second call returns without loading and
    // without throwing.
    throw new UnsatisfiedLinkError( errMsg );
  }

  private static void loadSuccessMessage() {
    message( "Loaded" );
  }

  /**
   * VERBOSE is read once when the class loads, so setting the property later has no effect.
   */
  private static void message( String msg ) {
    if ( VERBOSE ) {
      System.out.println( msg );
    }
  }

  private static void tryLoadMessage( String name ) {
    message( "Trying to load: " + name );
  }

}
