/*
 * Extends JUnit's Parameterized runner, only passing the test class to its constructor.
 */
package inf.junit;

import org.junit.runners.Parameterized;

public class NParameterized extends Parameterized {

	public NParameterized(Class<?> testClass) throws Throwable {
		super(testClass);
	}

}
