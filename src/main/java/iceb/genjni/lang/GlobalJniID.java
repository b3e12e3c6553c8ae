/*
 * Describes a cached JNI field or method ID and renders its C++: a static variable set to NULL,
 * optionally a static jclass, and an initializer that looks the ID up only while the variable is
 * still NULL. The initializer text expects lenv and genjni_class in scope, and InitIDsMethod's
 * generated body provides genjni_class. Variable names combine the class descriptor and the member
 * name.
 */
package iceb.genjni.lang;

import java.util.LinkedList;
import java.util.List;

public class GlobalJniID {
	
	public static enum Type {
		FIELD("jfieldID", "GetFieldID", "fieldID"),
		METHOD("jmethodID", "GetMethodID", "methodID");
		
		private final String cppType_;
		private final String getName_;
		private final String suffix_;
		
		Type(String cppType, String getMethod, String suffix) {
			cppType_ = cppType;
			getName_ = getMethod;
			suffix_ = suffix;
		}
		
		public String getCppType() { return cppType_; }
		
		public String getGetMethod() { return getName_; }
		
		public String getSuffix() { return suffix_; }
	}
	
	/**
	 * Turns a descriptor into an identifier fragment, for example Lfoo/Bar$Inner; becomes
	 * foo_Bar_Inner.
	 */
	private static String getClassPrefix(String classDescriptor) {
		return classDescriptor.replaceAll("^L", "").replaceAll(";$", "").replaceAll("/", "_").replaceAll(">", "").replaceAll("<", "").replaceAll("\\$", "_");
	}
	
	private boolean keepClass_ = false;
	private final String classDescriptor_;
	private final Type type_;
	private final String name_;
	private final String descriptor_;
	private final String classPrefix_;

	public GlobalJniID(Class clss, Type type, String name, String descriptor) {
		if(type == null || name == null || clss == null || descriptor == null) throw new NullPointerException();
		// Any descriptor containing the text null is rejected with IllegalArgumentException.
		if(descriptor.contains("null")) throw new IllegalArgumentException();		
		type_ = type;
		name_ = name;
		if(! name.endsWith("_")) {
			name += "_";
		}
		descriptor_ = descriptor;
		classDescriptor_ = clss.getJNITypeDescriptor();
		classPrefix_ = getClassPrefix(classDescriptor_);
	}
	
	public GlobalJniID(String classDescriptor, Type type, String name, String descriptor) {
		if(descriptor.contains("null")) throw new IllegalArgumentException();
		name_ = name;
		type_ = type;
		descriptor_ = descriptor;
		classDescriptor_ = classDescriptor;
		classPrefix_ = getClassPrefix(classDescriptor);
	}
	
	public String getClassDescriptor() {
		return classDescriptor_;
	}
	
	public String getClassVariableName() {
		return classPrefix_ + "_class";
	}
	
	public List<String> getGlobalVariableDeclarations() {
		List<String> decls = new LinkedList<String>();
		decls.add("static " + type_.getCppType() + " " + getVariableName() + " = NULL;");
		// With keepClass set, a jclass variable is also declared and filled once with a weak
		// global reference to the class.
		if(keepClass_)
			decls.add("static jclass " + getClassVariableName() + " = NULL;");
		return decls;
	}
	
	public String getInitializer() {
		String s = "";
		s += "if(" + getVariableName() + " == NULL) " + getVariableName() + " = " + "lenv" + "->" + type_.getGetMethod() + "(" + "genjni_class" + ", \"" + name_ + "\", \"" + descriptor_ + "\");";
		if(keepClass_)
			s += "\nif(" + getClassVariableName() + " == NULL) " + getClassVariableName() + " = (jclass) " + "lenv" + "->NewWeakGlobalRef(" + "genjni_class" + ");";
		return s;
	}
	
	/**
	 * Drops one trailing underscore and any angle brackets, so <init> becomes init and count_
	 * becomes count.
	 */
	private String getNamePart() {
		return name_.replaceFirst("_$", "").replace("<", "").replace(">", "");
	}
	
	public Type getType() {
		return type_;
	}
	
	/**
	 * For example, class Lfoo/Bar; with field count gives foo_Bar_count_fieldID.
	 */
	public String getVariableName() {
		return classPrefix_ + "_" + getNamePart() + "_" + type_.getSuffix();
	}

	public void setKeepClass(boolean keepClass) {
		keepClass_ = keepClass;
	}
	
	public String toString() {
		return "[class:" + classDescriptor_ + ", type:" + type_ + ", name:" + name_ + ", descriptor:" + descriptor_ + ", var:" + getVariableName() + "]";
	}
}
