/*
 * Unchecked Spring DataIntegrityViolationException subclass whose only constructor takes both a
 * message and a cause.
 */
package is.bradalio.data;

import org.springframework.dao.DataIntegrityViolationException;

public class RuDuplicateDataException extends DataIntegrityViolationException {

	public RuDuplicateDataException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
