/*
 * Models the essential private void method registerJavaObjRef, whose C++ invocation passes lenv
 * and genjni_this as its arguments.
 */
package iceb.genjni.lang;

import java.lang.reflect.Modifier;
import java.util.LinkedList;

public class RegisterJavaObjRefMethod extends Method {
	public RegisterJavaObjRefMethod() {
		super("registerJavaObjRef", "void", new LinkedList<Parameter>(), null, Modifier.PRIVATE);
		setEssential(true);
	}
	
	public String getCppBody() {
		return super.getCppBody();
	}
	
	protected String getCppInvocationParams() {
		return "lenv, genjni_this"; 
	}
}
