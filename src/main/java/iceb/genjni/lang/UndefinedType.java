/*
 * Returned by TypeManager.getType for an ID with no registered type. Every name, descriptor and
 * code fragment it yields is the text "Undefined type: " followed by the ID, so the gap shows up
 * in the generated output. It reports not being a reference type and registers no derived types.
 */
package iceb.genjni.lang;

import iceb.genjni.UndefinedLengthException;

public class UndefinedType implements Type {
	private final String id_;
	public UndefinedType(String id) { id_ = id; }
	public String getCppType() { return msg(); }
	public String getFqCppType() { return msg(); }
	public String getJavaType() { return msg(); }
	public String getJniCType() { return msg(); }
	public String getJNITypeDescriptor() { return msg(); }
	public String getPostprocessor(boolean m, String p) { return msg(); }
	public String getPrecritical(String p) { return msg(); }
	public String getPreprocessor(boolean m, String p) { return msg(); }
	public String getReturnHandler(String s, boolean b) { return msg(); }
	public String getReverseParameterHandler(String p, String e) { return msg(); }
	public String getReversePostprocessor(String a, String l, String p) throws UndefinedLengthException { return msg(); }
	public String getReversePreprocessor(String a, String l, String p) throws UndefinedLengthException { return msg(); }
	public String getTypeID() { return id_; }
	public String handleParameter(String s) { return msg(); }
	public boolean isReferenceType() { return false; }
	private String msg() { return "Undefined type: " + id_; }
	public void registerDerivedTypes(String typeID) {}
	/**
	 * Only the current ID is accepted; any other ID throws Error, and a null ID throws
	 * NullPointerException.
	 */
	public void setTypeID(String id) { if(!id.equals(id_)) throw new Error(); }
}
