/*
 * Models a C++ function-pointer parameter whose Java side is a callback object. getReady must run
 * before getPreprocessor and handleParameter. It creates a nested Java interface with one abstract
 * evaluate method, a global jobject holding the Java callback, optional global length variables
 * and a CppFunction. It then registers these on the referring method's class. getPreprocessor
 * emits the collected assignments, and handleParameter passes the CppFunction's name as the C++
 * argument.
 */
package iceb.genjni.lang;

import iceb.genjni.FunctionHint;

import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FunctionType extends AbstractType {
	
	private final String javaType_;
	private final String returnTypeID_;
	private final List<Parameter> parameters_;
	private final AbstractMethod referringMethod_;
	private final int parameterIndex_;
	private final List<String> assignments_ = new LinkedList<String>();
	private CppFunction cppFunction_;
	private GlobalJniID methodID_;
	
	public FunctionType(String javaType, String returnTypeID, List<Parameter> parameters, AbstractMethod referringMethod, int parameterIndex) {
		javaType_ = javaType;
		returnTypeID_ = returnTypeID;
		parameters_ = parameters;
		referringMethod_ = referringMethod;
		parameterIndex_ = parameterIndex;
	}
	
	/**
	 * The interface is named by getJavaType and its single method mirrors this type's return type
	 * and parameters. The interface becomes an inner class of the referring method's class, and
	 * its evaluate method ID is kept for the CppFunction.
	 */
	private void createRegisterFunctionInterface() {
		Method m = new Method("evaluate", getReturnTypeID(), getParameters(),
			     null, Modifier.PUBLIC | Modifier.ABSTRACT);
		List<Method> methods = new LinkedList<Method>();
		methods.add(m);
		Class fctInterface = new Class(getJavaType(), Modifier.PUBLIC | Modifier.INTERFACE, null, null,
				methods);
		getReferringMethod().getContainingClass().addInnerClass(fctInterface);
		methodID_ = m.getGlobalID();
	}
	
	public String getJavaType() {
		// Capitalizes only the first character, so callback becomes Callback. An empty name throws
		// StringIndexOutOfBoundsException.
		return Character.toUpperCase(javaType_.charAt(0)) + javaType_.substring(1);
	}
	
	/**
	 * Builds a JNI method descriptor from the parameter descriptors in parentheses followed by the
	 * return descriptor. For example, int and double parameters returning void give (ID)V.
	 */
	public String getJNITypeDescriptor() {
		StringBuffer td = new StringBuffer();
		td.append("(");
		for(Parameter t : parameters_) {
			td.append(t.getType().getJNITypeDescriptor());
		}
		td.append(")");
		td.append(getReturnType().getJNITypeDescriptor());
		return td.toString();
	}
	
	public int getParameterIndex() {
		return parameterIndex_;
	}
	
	public List<Parameter> getParameters() {
		return parameters_;
	}
	
	public String getPreprocessor(boolean critical, String parameterName) {
		StringBuffer sb = new StringBuffer();
		for(String s : assignments_) {
			sb.append(s + "\n");
		}
		return sb.toString();
	}

	public void getReady() {
		Class clss = referringMethod_.getContainingClass();
		FunctionHint hint = referringMethod_.getHint();
		String paramName = referringMethod_.getParameters().get(getParameterIndex()).getName();
		// Generated C++ names combine class prefix, method and parameter: prefix P, method m and
		// parameter cb give P_m_cb.
		String basename = referringMethod_.getContainingClass().getCppPrefix() + "_" + referringMethod_.getName() + "_" + paramName;
		Map<String, String> lengthMap = new HashMap<String, String>();
		// The interface and its method ID are created only when every type is known. Otherwise
		// methodID_ stays null and the CppFunction below is skipped too.
		if(! hasUndefinedTypes())
			createRegisterFunctionInterface();
		
		if(hint != null) {
			for(Parameter lparam : parameters_) {
				String lparamName = lparam.getName();
				FunctionHint.ArrayParameterLength length = hint.getLength(paramName, lparamName);
				if(length == null) {
					continue;
				}
				// A global-scope length gets a static int, such as P_m_cb_n_length for callback
				// parameter n, plus an assignment from the hint's expression. Other scopes map the
				// parameter to that expression directly.
				if(length.getScope() == FunctionHint.Scope.GLOBAL) {
					String lName = basename + "_" + lparamName + "_length";
					GlobalCppVariable lVar = new GlobalCppVariable(lName, "int");
					clss.addGlobalCppVariable(lVar);
					assignments_.add(lName + " = " + length.getParameter() + ";");
					lengthMap.put(lparamName, lName);
				} else
					lengthMap.put(lparamName, length.getParameter());
			}
		}
		if(! hasUndefinedTypes()) {
			// The variable name depends only on the class prefix and Java type, not on the method.
			// The assignment stores the Java callback parameter into it.
			GlobalCppVariable functionObject = new GlobalCppVariable(clss.getCppPrefix() + "_" + this.getJavaType() + "_functionobject", "jobject");
			assignments_.add(functionObject.getName() + " = " + paramName + ";\n");
			clss.addGlobalCppVariable(functionObject);
			cppFunction_ = new CppFunction(basename, getReturnType(), parameters_, functionObject.getName(), methodID_.getVariableName(), lengthMap, "genjni_global_env");
			cppFunction_.setSuppressWarnings(referringMethod_.getContainingClass().getClassInfo().suppressWarnings());
			clss.addCppFunction(cppFunction_);
		}
	}
	
	public AbstractMethod getReferringMethod() {
		return referringMethod_;
	}
	
	public Type getReturnType() {
		return TypeManager.getInstance().getType(returnTypeID_);
	}
	
	public String getReturnTypeID() {
		return returnTypeID_;
	}
	
	/**
	 * Requires getReady to have built the CppFunction. With undefined types cppFunction_ is null
	 * and this throws NullPointerException.
	 */
	public String handleParameter(String parameterName) {
		return cppFunction_.getName();
	}
	
	public boolean hasUndefinedTypes() {
		if(this.getReturnType() instanceof UndefinedType)
			return true;
		for(Parameter lparam : getParameters()) {
			if(lparam.getType() instanceof UndefinedType)
				return true;
		}
		return false;
	}

	/**
	 * Registers a pointer-to-function type under the key ptrto_ followed by the given ID.
	 */
	public void registerDerivedTypes(String typeID) {
		TypeManager.getInstance().addType("ptrto_" + typeID, new PointerToFunctionType(this));
	}
}
