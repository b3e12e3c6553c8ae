package inf.idmgr;

/**
 * Runtime exception that's thrown when an ID'd object that is marked as not
 * removable is to be removed.
 */
public class NotRemovableException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so callers that remove objects need not declare it.
	 */
	public NotRemovableException(String message) {
		super(message);
	}
}
