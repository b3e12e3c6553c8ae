/*
 * Models a private, essential constructor named after its containing class. It has no native
 * delegate, and its generated Java body is only a comment saying there are no instances.
 */
package iceb.genjni.lang;

import java.lang.reflect.Modifier;
import java.util.LinkedList;

public class PrivateConstructor extends AbstractMethod {
	private static final int MOD = Modifier.PRIVATE;
	
	public PrivateConstructor() {
		super("YYY", (String) null, new LinkedList<Parameter>(), null, MOD);
		setEssential(true);
	}

	protected NativeDelegate createDelegate() {
		return null;
	}
	
	public String getJavaBody() {
		return "// no instances of this class\n";
	}
	
	public String getJavaName() {
		return getContainingClass().getName();
	}
}
