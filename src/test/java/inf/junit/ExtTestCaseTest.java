/*
 * Checks that ExtTestCase.testAssertionsEnabled fails when its class is loaded with assertions
 * off, and passes in the test's own loader.
 */
package inf.junit;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;

import junit.framework.AssertionFailedError;
import junit.framework.TestCase;

import org.junit.Test;

public class ExtTestCaseTest {

	@Test
	public void testAssertionsEnabledFailsWithoutThem() throws Exception {
		// A loader of its own, so ExtTestCase is loaded again with assertions off.
		URLClassLoader loader = new URLClassLoader(new URL[] {
				ExtTestCase.class.getProtectionDomain().getCodeSource().getLocation(),
				TestCase.class.getProtectionDomain().getCodeSource().getLocation() }, null);
		// The status must be set before loadClass, because a class's assertion state is fixed when
		// it is initialized.
		loader.setClassAssertionStatus(ExtTestCase.class.getName(), false);
		Class<?> type = loader.loadClass(ExtTestCase.class.getName());
		try {
			type.getMethod("testAssertionsEnabled").invoke(type.getConstructor().newInstance());
			fail("passed with assertions off");
		} catch (InvocationTargetException e) {
			// Class names are compared because the cause's class comes from the separate loader
			// and is a different Class from the one imported here.
			assertEquals(AssertionFailedError.class.getName(), e.getCause().getClass().getName());
		}
		// In the normal loader the same check must pass, so this test needs assertions enabled.
		new ExtTestCase().testAssertionsEnabled();
		loader.close();
	}
}
