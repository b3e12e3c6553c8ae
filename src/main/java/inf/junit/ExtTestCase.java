package inf.junit;

import junit.framework.TestCase;

import org.junit.Assert;

/**
 * A JUnit 3 TestCase base, so public test methods named test... run in subclasses.
 */
@Deprecated
public class ExtTestCase extends TestCase {

	private static final String M_LENGTH = "Length";
	private static final String M_ENTRY  = "Entry";

	/**
	 * Creates error message for assert array entry equal.
	 * 
	 * @param message
	 *            original message.
	 * @param i
	 *            first index.
	 * @param j
	 *            second index.
	 * 
	 * @return message to use for that assert.
	 */
	private static String arrayEntryMessage(String message, int i, int j) {
		// Message "m" with i 1, j 2 gives "m: Entry[1][2]".
		return AssertMore.msg(message, M_ENTRY + "[" + i + "][" + j + "]");
	}

	/**
	 * Creates error message for assert array length equal.
	 * 
	 * @param message
	 *            original message.
	 * @return message to use for that assert.
	 */
	private static String arrayLengthMessage(String message) {
		return AssertMore.msg(message, M_LENGTH);
	}

	/**
	 * Creates error message for assert array entry length equal.
	 * 
	 * @param message
	 *            original message.
	 * @param i
	 *            index.
	 * @return message to use for that assert.
	 */
	private static String arrayLengthMessage(String message, int i) {
		return AssertMore.msg(message, M_LENGTH + "[" + i + "]");
	}

	public static void assertEquals(boolean [] expected, boolean [] actual) {
		AssertMore.assertArrayEquals(expected, actual);
	}

	public static void assertEquals(Class<?> [] expected, Class<?> [] actual) {
		Assert.assertArrayEquals(expected, actual);
	}

	public static void assertEquals(double [] expected, double [] actual,
			double delta) {
		AssertMore.assertArrayEquals(expected, actual, delta);
	}

	/**
	 * Asserts that two double matrices are equal.
	 * 
	 * @param expected expected array
	 * @param actual actual array
	 * @param delta maximum delta between elements
	 */
	protected static void assertEquals(double [][] expected, double [][] actual, double delta) {
		// A null message makes the failure text just "Length" or "Entry[i][j]".
		assertEquals(null, expected, actual, delta);
	}
	
	public static void assertEquals(int [] expected, int [] actual) {
		Assert.assertArrayEquals(expected, actual);
	}

	/**
	 * Asserts that two integer matrices are equal.
	 * 
	 * @param expected expected array
	 * @param actual actual array
	 */
	protected static void assertEquals(int [][] expected, int [][] actual) {
		assertEquals(null, expected, actual);
	}

	public static void assertEquals(String message, boolean [] expected, boolean [] actual) {
		AssertMore.assertArrayEquals(message, expected, actual);
	}

	public static void assertEquals(String message, Class<?> [] expecteds, Class<?> [] actuals) {
		Assert.assertArrayEquals(message, expecteds, actuals);
	}

	public static void assertEquals(String message, double [] expected, double [] actual,
			double delta) {
		AssertMore.assertArrayEquals(message, expected, actual, delta);
	}

	/**
	 * Asserts that two double matrices are equal.
	 * 
	 * @param message additional message to use in the case of error.
	 * @param expected expected array
	 * @param actual actual array
	 * @param delta maximum delta between elements
	 */
	protected static void assertEquals(String message, double [][] expected, double [][] actual, double delta) {
		// Outer and row lengths are compared before entries, so the inner loop never indexes past
		// the actual row. Null matrices throw NullPointerException.
		assertEquals(arrayLengthMessage(message), expected.length, actual.length);
		for (int i = 0; i < expected.length; i++) { 
			assertEquals(arrayLengthMessage(message, i), expected[i].length, actual[i].length);
			for (int j = 0; j < expected[i].length; j++)
				assertEquals(arrayEntryMessage(message, i, j), expected[i][j], actual[i][j], delta);
		}
	}
	
	public static void assertEquals(String message, int [] expecteds, int [] actuals) {
		Assert.assertArrayEquals(message, expecteds, actuals);
	}

	/**
	 * Asserts that two integer matrices are equal.
	 * 
	 * @param message additional message to use in the case of error.
	 * @param expected expected matrix
	 * @param actual actual matrix
	 */
	protected static void assertEquals(String message, int [][] expected, int [][] actual) {
		// Same order as the double version: outer length, each row length, then entries compared
		// exactly.
		assertEquals(arrayLengthMessage(message), expected.length, actual.length);
		for (int i = 0; i < expected.length; i++) { 
			assertEquals(arrayLengthMessage(message, i), expected[i].length, actual[i].length);
			for (int j = 0; j < expected[i].length; j++)
				assertEquals(arrayEntryMessage(message, i, j), expected[i][j], actual[i][j]);
		}
	}
	
	public static void assertEquals(String message, String [] expecteds, String [] actuals) {
		Assert.assertArrayEquals(message, expecteds, actuals);
	}
	
	public static void assertEquals(String [] expected, String [] actual) {
		// Delegates with a null message to the String[] overload.
		assertEquals(null, expected, actual);
	}
	
	public static void assertEqualsRelative(double expected, double actual, double delta) {
		assertEqualsRelative(null, expected, actual, delta);
	}
	
	public static void assertEqualsRelative(String message, double expected, double actual, double delta) {
		// Threshold 0 means only two exact zeros use the absolute delta; all other values are
		// compared relative to their magnitude.
		AssertMore.assertNormalizedEquals(message, expected, actual, 0, delta);
	}
	
	
	/**
	 * Test whether assertions are enabled.
	 * 
	 * To use assertions, either add <code>-ea</code> switch to
	 * <code>java</code> call, or set environment variable <code>JAVA_OPTS</code>
	 * to <code>$JAVA_OPTS -ea</code> <em>before</em> using Ant for compiling 
	 * and running JUnit tests. Otherwise, tests involving asserts will fail.
	 */
	public void testAssertionsEnabled() {
		boolean enabled = false;
		
		try {
			enabled = false;
			// An enabled assert throws AssertionError here, which the catch turns into a normal
			// return.
			assert enabled;
		} catch (AssertionError e) {
			return;
		}
		assertTrue("Assertions must be enabled for this test", enabled);
	}

}
