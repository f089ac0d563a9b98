/*
 * Unchecked Spring DataAccessException, built from a message alone or with an underlying cause.
 */
package is.bradalio.data;

import org.springframework.dao.DataAccessException;

public class RuDataAccessException extends DataAccessException {

	public RuDataAccessException(String msg) {
		super(msg);
	}

	public RuDataAccessException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
}
