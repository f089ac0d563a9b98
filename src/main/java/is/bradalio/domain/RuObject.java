package is.bradalio.domain;

import java.util.logging.Logger;

/**
 * BradaLio base object, for logging per class
 * 
 */
public class RuObject {

	/**
	 * getClass() gives the runtime subclass, so each subclass logs under its own simple name.
	 */
	protected Logger log = Logger.getLogger(getClass().getSimpleName());
}
