/*
 * Contract for a type that the generator maps between Java, JNI and C++. An implementation names
 * the type in each language and gives its JNI descriptor. It also returns code fragments, as
 * strings, for handling parameters, return values and the steps before and after a call.
 */
package iceb.genjni.lang;

import iceb.genjni.UndefinedLengthException;

public interface Type {
	public static final String PTR_PREFIX = "ptrto_";
	public static final String REF_PREFIX = "refto_";
	public static final String CONST_PREFIX = "const_";
	
	public boolean isReferenceType();
	public String getCppType();
	public String getFqCppType();
	public String getJavaType();
	public String getJNITypeDescriptor();
	public String getJniCType();
	/**
	 * TypeManager.addType calls this right after storing the type under this ID.
	 */
	public void registerDerivedTypes(String typeID);
	public String handleParameter(String parameterName);
	public String getReturnHandler(String var, boolean invoke);
	public String getPrecritical(String length);
	public String getPreprocessor(boolean needsLength, String length);
	public String getPostprocessor(boolean needsLength, String length);
	public String getReverseParameterHandler(String var, String length);
	public String getReversePreprocessor(String array, String length, String env) throws UndefinedLengthException;
	public String getReversePostprocessor(String array, String length, String env) throws UndefinedLengthException;
}
