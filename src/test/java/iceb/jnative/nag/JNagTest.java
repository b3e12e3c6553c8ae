/*
 * Expects JNag to report itself unavailable, with a message naming iceb-jnag.
 */
package iceb.jnative.nag;

import static org.junit.Assert.*;

import org.junit.Test;

public class JNagTest {

	@Test
	public void reportsTheMissingLibrary() {
		assertFalse(JNag.isAvailable());
		assertTrue(JNag.getMessage(), JNag.getMessage().contains("iceb-jnag"));
	}
}
