package inf.junit;

import java.lang.reflect.Array;

import org.junit.Assert;

/**
 * Extends JUnit's Assert so its assertions and fail are available unqualified next to the
 * overloads added here.
 */
public class AssertMore extends Assert {
	
	
	/**
	 * Asserts that two boolean arrays are equal.
	 * @param expecteds expected array
	 * @param actuals actual array
	 */
	public static void assertArrayEquals(boolean [] expecteds, boolean [] actuals) {
		// The cast to String picks the message overload instead of recursing into this one.
		assertArrayEquals((String) null, expecteds, actuals);
	}	
	
	/**
	 * Asserts that two arrays are equal. If they are not, an {@link AssertionError} is thrown.
	 * @param expecteds expected array 
	 * @param actuals actual array
	 * @param delta maximum delta between elements
	 */
	public static void assertArrayEquals(double [] expecteds,
			double [] actuals, double delta) {
		assertArrayEquals((String) null, expecteds, actuals, delta);
	}

	/**
	 * Asserts that two double matrices are equal.
	 * 
	 * @param expecteds expected array
	 * @param actuals actual array
	 * @param delta maximum delta between elements
	 */
	public static void assertArrayEquals(double [][] expecteds, double [][] actuals, double delta) {
		assertArrayEquals((String) null, expecteds, actuals, delta);
	}


	/**
	 * Asserts that two boolean arrays are equal.
	 * @param message the identifying message (<code>null</code> okay)
	 * @param expecteds expected array
	 * @param actuals actual array
	 */
	public static void assertArrayEquals(String message, boolean [] expecteds, boolean [] actuals) {
		// checkTrivial returns true for the same reference or both null, and fails if only one is
		// null.
		if (! checkTrivial(message, expecteds, actuals)) {
			checkArrayLength(message, expecteds, actuals);

			for (int i = 0; i < expecteds.length; i++) {
				// message + " :" yields a "null :" prefix when no message is given.
				assertEquals(msg(message + " :", "at idx " + i), 
						Boolean.valueOf(expecteds[i]), Boolean.valueOf(actuals[i]));
			}
		}
	}	
		
	/**
	 * Asserts that two arrays are equal. If they are not, an {@link AssertionError} is thrown with the given message.
	 * @param message the identifying message for the {@link AssertionError} (<code>null</code> okay)
	 * @param expecteds expected array 
	 * @param actuals actual array
	 * @param delta maximum delta between elements
	 */
	public static void assertArrayEquals(String message, double [] expecteds, double [] actuals,
			double delta) {
		if (! checkTrivial(message, expecteds, actuals)) {
			checkArrayLength(message, expecteds, actuals);
			
			for (int i = 0; i < expecteds.length; i++) {
				assertEquals(msg(message, "at idx " + i), expecteds [i], actuals[i], delta);
			}
		}
	}	
	
	/**
	 * Asserts that two double matrices are equal.
	 * 
	 * @param message the identifying message for the {@link AssertionError} (<code>null</code> okay)
	 * @param expecteds expected array
	 * @param actuals actual array
	 * @param delta maximum delta between elements
	 */
	public static void assertArrayEquals(String message,
			double [][] expecteds, double [][] actuals, double delta) {
		if (! checkTrivial(message, expecteds, actuals)) {
			checkArrayLength(message, expecteds, actuals);
			
			for (int i = 0; i < expecteds.length; i++) {
				assertArrayEquals(msg(message, "at idx " + i),
						expecteds[i], actuals[i], delta);
			}
		}
	}	
	
	/**
	 * Asserts two normalized arrays are equal. The method first checks whether two corresponding
	 * values of the arrays are both &le; threshold. If they are, the differences between both
	 * values is compared to delta. Otherwise, both values are normalized, i.e. the greater
	 * padded with zeros and the other so that it has the same precision as the greater one.
	 * 
	 * 
	 * @see #assertNormalizedEquals(double, double, double, double)
	 */
	public static void assertNormalizedArrayEquals(double [] expecteds, double [] actuals,
			double threshold, double delta) {
		assertNormalizedArrayEquals((String) null, expecteds, actuals, threshold, delta);
	}
	

	/**
	 * Asserts two normalized arrays are equal. The method first checks whether two corresponding
	 * values of the arrays are both &le; threshold. If they are, the differences between both
	 * values is compared to delta. Otherwise, both values are normalized, i.e. the greater
	 * padded with zeros and the other so that it has the same precision as the greater one.
	 * 
	 * @see #assertNormalizedEquals(String, double, double, double, double)
	 */
	public static void assertNormalizedArrayEquals(String message, double [] expecteds, double [] actuals,
			double threshold, double delta) {
		if (! checkTrivial(message, expecteds, actuals)) {
			checkArrayLength(message, expecteds, actuals);

			for (int i = 0; i < expecteds.length; i++) {
				assertNormalizedEquals(msg(message, "at idx " + i), 
						expecteds[i], actuals [i], threshold, delta);
			}
		}
	}	
	
	/**
	 * Asserts two normalized values are equal. The method first checks whether <code>expected</code>
	 * and <code>actual</code> are both &le; threshold. If they are, the difference between both
	 * values is compared to delta. Otherwise, both values are normalized, i.e. the greater
	 * padded with zeros and the other so that it has the same precision as the greater one.
	 * 
	 * @see #assertNormalizedEquals(String, double, double, double, double)
	 */
	public static void assertNormalizedEquals(double expected, double actual,
			double threshold, double delta) {
		assertNormalizedEquals((String) null, expected, actual, threshold, delta);
	}
	

	/**
	 * Asserts two normalized values are equal. The method first checks whether <code>expected</code>
	 * and <code>actual</code> are both &le; threshold. If they are, the difference between both
	 * values is compared to delta. Otherwise, both values are normalized, i.e. the greater
	 * padded with zeros and the other so that it has the same precision as the greater one.
	 * 
	 * @see #getN(double, double)
	 */
	public static void assertNormalizedEquals(String message, double expected, double actual,
			double threshold, double delta) {
		// Absolute delta applies only when both values are within the threshold; otherwise
		// tolerance scales as delta times 10^n. Expected 250, actual 251, delta 0.01: n is 2,
		// tolerance 1, passes.
		if (Math.abs(expected) <= threshold && Math.abs(actual) <= threshold)
			assertEquals(message + " :", expected, actual, delta);
		else {
			final double diff = Math.abs(expected - actual);
			
			// getN rejects two zeros; with a nonnegative threshold, zeros already took the
			// absolute branch.
			final int n = getN(expected, actual);
			final double tol = delta * Math.pow(10, n);
			if (diff <= tol) {
				return;
			} else
				junit.framework.Assert.failNotEquals(message, new Double(expected), new Double(actual));
		}
	}

	private static void checkArrayLength(String message, Object expecteds,
			Object actuals) {
		// Uses reflection so any array type works; both arguments must be non-null arrays.
		final int al = Array.getLength(actuals);
		final int el = Array.getLength(expecteds);
		if (al != el) 
			junit.framework.Assert.failNotEquals(msg(message + " :", "array length"), Integer.valueOf(el), 
					Integer.valueOf(al));
	}
	
	/**
	 * Returns <code>true</code> if expected == actual is true, <code>false</code>
	 * otherwise. If one of the parameters is <code>null</code>, an <code>AssertionError</code>
	 * is generated with <code>msg(message, entityName)</code> as exception message.
	 * 
	 * @param message message to use for assertion error.
	 * @param expected expected object.
	 * @param actual actual object.
	 * @return <code>true</code>, if both objects are identical, or if both are <code>null</code>.
	 * 
	 * @see #msg(String, String)
	 */
	protected static boolean  checkTrivial(String message, Object expected, Object actual) {
		// Identical references, including both null, count as equal without further checks.
		if (expected == actual) return true;
		
		if (expected == null) 
			fail(msg(message + " :", "expected was null"));
		
		if (actual == null)
			fail(msg(message + " :", "actual was null"));
		
		return false;
	}
	
	/**
	 * Determines a suggested exponent {@link Math#pow(double, double) 10^x} for sufficient precision of
	 * two arguments. <code>x</code> is determined as max {@link Math#log10(double) log<sub>10</sub>(<code>x</code>)}
	 * of the absolute values of two specified numbers <code>a</code> and <code>e</code>. If
	 * its value is &le; 0, 1 is subtracted from it.
	 *    
	 * @param a a double.
	 * @param e a double.
	 * @return a suggested exponent.
	 */
	static int getN(double a, double e) {
		final double m = Math.max(Math.abs(a), Math.abs(e));
		if (m == 0)
			throw(new IllegalArgumentException());
		
		// m 5 gives 0, m 250 gives 2. For m 0.5, log10 is -0.30 and the cast truncates to 0, so -1
		// is returned; m 0.05 gives -2.
		if (1 <= m && m < 10)
			return 0;
		else {
			int n = (int) Math.log10(m);
			if (n <= 0)
				return n-1;
			else
				return n;
		}
	}


	/**
	 * Creates an error message prefix concatenating <code>message</code> and <code>moreMessage</code>.
	 * If <code>message == null</code>, <code>moreMessage</code> is returned. Else, <code>moreMessage</code>
	 * is appended to <code>message</code> using a colon.
	 * 
	 * @param message old message.
	 * @param moreMessage message part to append.
	 * @return a message concatenated with <code>moreMessage</code>.
	 */
	public static String msg(String message, String moreMessage) {
		// A null message yields moreMessage alone, with no leading separator.
		if (message != null)
			return (message + ": " + moreMessage);
		else
			return moreMessage;
	}

}
