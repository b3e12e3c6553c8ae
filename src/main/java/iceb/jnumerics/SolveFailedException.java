package iceb.jnumerics;

/** An exception used when solving a matrix equation failed. 
 **/
public class SolveFailedException extends Exception {

  private static final long serialVersionUID = 1L;

  public SolveFailedException() {
    super();
  }

  public SolveFailedException(String message) {
    super(message);
  }

  public SolveFailedException(Throwable cause) {
    super(cause);
  }

  public SolveFailedException(String message, Throwable cause) {
    super(message, cause);
  }

}
