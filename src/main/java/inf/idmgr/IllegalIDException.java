package inf.idmgr;

/**
 * Runtime exception that's thrown whenever an illegal manipulation of ID'd
 * objects is requested.
 * 
 * 
 */
public class IllegalIDException extends RuntimeException {
	/**
	 * Unchecked, so callers of add and setId need not declare it; the fixed serialVersionUID keeps
	 * serialized forms compatible.
	 */
	private static final long serialVersionUID = 1L;

	public IllegalIDException() {}

	public IllegalIDException(String message) {
		super(message);
	}

	public IllegalIDException(Throwable cause) {
		super(cause);
	}

	public IllegalIDException(String message, Throwable cause) {
		super(message, cause);
	}
}
