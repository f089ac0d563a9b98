/*
 * Checked exception, so callers must catch or declare it; the cause is optional.
 */
package is.bradalio.domain;

public class RuException extends Exception {

	public RuException(String msg) {
		super(msg);
	}
	
	public RuException(String msg, Throwable cause) {
		super(msg,cause);
	}
}
