/*
 * Checks the base types: a RuObject subclass logs under its simple class name, and both data
 * exceptions fall under Spring's DataAccessException hierarchy. RuException is a checked
 * exception, and every exception keeps its message and cause.
 */
package is.bradalio.domain;

import static org.junit.jupiter.api.Assertions.*;

import is.bradalio.data.RuDataAccessException;
import is.bradalio.data.RuDuplicateDataException;
import org.junit.jupiter.api.Test;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataIntegrityViolationException;

class BaseTypesTest {

	static class Sub extends RuObject {
	}

	/**
	 * One shared instance, so that assertSame can check that each exception passes its cause
	 * through unchanged.
	 */
	static final Throwable cause = new Throwable();

	static void load() {
		throw new RuDataAccessException("down", cause);
	}

	@Test
	void subclassLogsUnderItsOwnName() {
		assertEquals("Sub", new Sub().log.getName());
	}

	@Test
	void exceptionRules() {
		assertSame(cause, assertThrows(DataAccessException.class, BaseTypesTest::load).getCause());
		assertSame(cause, assertThrows(DataIntegrityViolationException.class, () -> {
			throw new RuDuplicateDataException("dup", cause);
		}).getCause());
		Exception e = new RuException("bad", cause);
		assertFalse(e instanceof RuntimeException);
		assertEquals("bad", e.getMessage());
		assertSame(cause, e.getCause());
	}
}
