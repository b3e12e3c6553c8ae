/*
 * Models C++ pointers and references to a wrapped class type. The outer class forwards everything
 * that does not depend on the indirection to the base Class: the Java type, the JNI C type and
 * descriptor, parameter preprocessing and the reverse-direction handlers. As a result, all three
 * kinds look the same on the Java side. Each nested subclass supplies only what differs: the C++
 * spelling of the type, how to take an address from a variable name, and how a Java argument
 * becomes a C++ argument expression.
 */
package iceb.genjni.lang;

import iceb.genjni.UndefinedLengthException;

public abstract class DerivedObjectType extends AbstractType {
	
	private static String getParam(String name) {
		return Class.getParam(name);
	}

	private final Class baseType_;
	
	DerivedObjectType(Class baseType) {
		baseType_ = baseType;
	}

	/**
	 * Yields a C++ expression for the address of the named variable. Pointers return the name
	 * unchanged and references prefix it with &, so for p the reference kinds give &p.
	 */
	abstract String getAddress(String parameterName);
	
	public Class getBaseType() {
		return baseType_;
	}

	public String getJavaType() {
		return baseType_.getJavaType();
	}

	public String getJniCType() {
		return baseType_.getJniCType();
	}

	public String getJNITypeDescriptor() { return baseType_.getJNITypeDescriptor(); }
	
	public String getPreprocessor(boolean essential, String parameterName) {
		return baseType_.getPreprocessor(essential, parameterName);

	}

	public String getReverseParameterHandler(String typeName, String arrayPrefix) {
		return baseType_.getReverseParameterHandler(typeName, arrayPrefix);
	}

	public String getReversePostprocessor(String typeName, String length, String arrayPrefix) throws UndefinedLengthException {
		return baseType_.getReversePostprocessor(typeName, length, arrayPrefix);
	}

	public String getReversePreprocessor(String typeName, String length, String arrayPrefix) throws UndefinedLengthException {
		return baseType_.getReversePreprocessor(typeName, length, arrayPrefix);
	}
	
	public static class PointerToObjectType extends DerivedObjectType {
		
		PointerToObjectType(Class baseType) {
			super(baseType);
		}

		String getAddress(String parameterName) {
			return parameterName;
		}
		
		public String getCppType() {
			return getBaseType().getCppType() + "*";
		}

		public String getFqCppType() { return getBaseType().getFqCppType() + "*"; }
		
		/**
		 * A NULL C++ pointer becomes a NULL Java result instead of being wrapped. For rvalue x the
		 * text is x == NULL ? NULL : followed by the base class's object-creation code, which uses
		 * the lenv environment.
		 */
		public String getReturnHandler(String rvalue, boolean weakRef) {
			return rvalue + " == NULL ? NULL : " + getBaseType().createJavaObject("lenv", rvalue, weakRef);
		}

		public String handleParameter(String parameterName) {
			return DerivedObjectType.getParam(parameterName);
		}
		
	}
	
	public static class RefToObjectType extends DerivedObjectType {
		
		RefToObjectType(Class baseType) {
			super(baseType);
		}
		
		String getAddress(String parameterName) {
			return "&" + parameterName;
		}
		
		public String getCppType() {
			return getBaseType().getCppType() + "&";
		}

		public String getFqCppType() { return getBaseType().getFqCppType() + "&"; }
		
		/**
		 * The pointer subclass uses the converted parameter as is, so here it is dereferenced with
		 * * to bind the reference.
		 */
		public String handleParameter(String parameterName) {
			return "*" + DerivedObjectType.getParam(parameterName);
		}
	}
	
	public static class RefToConstObjectType extends DerivedObjectType {
		
		RefToConstObjectType(Class baseType) {
			super(baseType);
		}
		
		String getAddress(String parameterName) {
			return "&" + parameterName;
		}
		
		public String getCppType() {
			return "const " + getBaseType().getCppType() + "&";
		}

		public String getFqCppType() { return "const " + getBaseType().getFqCppType() + "&"; }
		
		public String handleParameter(String parameterName) {
			return "*" + DerivedObjectType.getParam(parameterName);
		}
	}

}
