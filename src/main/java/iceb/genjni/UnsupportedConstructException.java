package iceb.genjni;

/** Thrown to indicate that an unsupported C/C++ construct
 * has been parsed.
 */
public class UnsupportedConstructException extends Exception {

  private static final long serialVersionUID = 1L;


  /**
   * Checked exception, so callers that look up a type length must either handle a missing length
   * or declare it.
   */
  public UnsupportedConstructException() {
    super();
  }


  public UnsupportedConstructException(String message) {
    super(message);
  }


  public UnsupportedConstructException(String message, Throwable cause) {
    super(message, cause);
  }

  
  public UnsupportedConstructException(Throwable cause) {
    super(cause);
  }
  
}
