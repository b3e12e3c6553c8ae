/*
 * Generates a protected Java finalize method, declared to throw Throwable, that releases the
 * native peer through free() and then calls super.finalize(). It has no native delegate. When the
 * containing class declares genjniOwnsPeerPtr_, the free call runs only while that flag is true.
 */
package iceb.genjni.lang;

import java.lang.reflect.Modifier;
import java.util.LinkedList;

public class FinalizeMethod extends AbstractMethod {

	public FinalizeMethod() {
		super("finalize", "void", new LinkedList(), null, Modifier.PROTECTED);
		setThrows("Throwable");
		setEssential(true);
	}
	
	protected NativeDelegate createDelegate() {
		return null;
	}

	public String getJavaBody() {
		String body = "";
		if(getContainingClass().getField("genjniOwnsPeerPtr_") != null)
			body += "if(genjniOwnsPeerPtr_) ";
		body += "free();\n";
		body += "super.finalize();\n";
		return body;
	}
}
