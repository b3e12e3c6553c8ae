/*
 * Represents a free C++ function exposed as a public static Java method whose work is done by a
 * private static native delegate.
 */
package iceb.genjni.lang;

import java.lang.reflect.Modifier;
import java.util.List;

public class Function extends AbstractMethod {
	
	private Namespace namespace_;
	
	public Function(String name, String returnTypeID, List<Parameter> parameters, String body) {
		super(name, returnTypeID, parameters, body, Modifier.PUBLIC | Modifier.STATIC);
	}
	
	protected NativeDelegate createDelegate() {
		return new NativeDelegate(this, Modifier.PRIVATE | Modifier.STATIC | Modifier.NATIVE);
	}
	
	protected String getCppInvokation() {
		return getFqCppName();
	}
	
	/**
	 * When a namespace is set, its C++ identifier qualifies the name: name f in a namespace whose
	 * identifier is ns gives ns::f. Without a namespace the result is just f.
	 */
	public String getFqCppName() {
		if(namespace_ == null)
			return getName();
		else
			return namespace_.getCppIdentifier() + "::" + getName();
	}
	
	public Namespace getNamespace() {
		return namespace_;
	}
	
	public void setNamespace(Namespace namespace) {
		namespace_ = namespace;
	}
}
