package iceb.genjni;

/** This exception should be thrown when a length lookup for {@link iceb.genjni.lang.Type}s
 * fails.
 */
public class UndefinedLengthException extends Exception {

  /**
   * Serialized form version; the class adds no fields, so the constant never needs changing.
   */
  private static final long serialVersionUID = 1L;


  public UndefinedLengthException() {
    super();
  }


  public UndefinedLengthException(String message) {
    super(message);
  }


  public UndefinedLengthException(String message, Throwable cause) {
    super(message, cause);
  }

  
  public UndefinedLengthException(Throwable cause) {
    super(cause);
  }
  
}
