package iceb.genjni;

/** This exception is thrown when a header cannot be parsed.
 */
public class ParseException extends Exception {

  private static final long serialVersionUID = 1L;


  public ParseException(String message) {
    super(message);
  }


  /**
   * The message becomes the cause's toString(), or null without a cause.
   */
  public ParseException(Throwable cause) {
    super(cause);
  }

}
