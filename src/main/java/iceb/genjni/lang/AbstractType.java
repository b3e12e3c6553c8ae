/*
 * Default Type implementation. Every code-generation hook returns null, meaning no snippet or no
 * mapping; isReferenceType is false; registerDerivedTypes does nothing; and getFqCppType throws.
 * Subclasses override only the hooks they need, and callers such as AbstractMethod.getCppBody skip
 * snippets that are null or empty. The type ID is a plain field set through setTypeID.
 */
package iceb.genjni.lang;

import iceb.genjni.UndefinedLengthException;

public class AbstractType implements Type {

    private String typeID_;

    /**
     * Default implementation.
     */
    @Override
    public String getCppType() {
        return null;
    }

    @Override
    public String getFqCppType() {
        // The message shows getCppType, which is null unless a subclass overrides it.
        throw new Error("No FQ C++ Type for: " + getCppType());
    }

    @Override
    public String getJavaType() {
        return null;
    }

    @Override
    public String getJniCType() {
        return null;
    }

    @Override
    public String getJNITypeDescriptor() {
        // Returning null here would put the text "null" into a method's JNI descriptor, which the
        // assert in AbstractMethod.getJniDescriptor catches.
        return null;
    }

    /**
     * Default does nothing.
     */
    @Override
    public String getPostprocessor(boolean critical, String name) {
        return null;
    }

    @Override
    public String getPrecritical(String name) {
        return null;
    }

    @Override
    public String getPreprocessor(boolean critical, String name) {
        return null;
    }

    @Override
    public String getReturnHandler(String variable, boolean ownsPeer) {
        return null;
    }

    @Override
    public String getReverseParameterHandler(String paramName, String envName) {
        return null;
    }

    @Override
    public String getReversePostprocessor(String paramName, String javaLengthExpression, String envName) throws UndefinedLengthException {
        return null;
    }

    @Override
    public String getReversePreprocessor(String paramName, String javaLengthExpression, String envName) throws UndefinedLengthException {
        return null;
    }

    public String getTypeID() {
        return typeID_;
    }

    @Override
    public String handleParameter(String name) {
        return null;
    }

    @Override
    public boolean isReferenceType() {
        // Non-reference types are preprocessed after reference types in AbstractMethod.getCppBody,
        // and they are postprocessed before them in reverse order.
        return false;
    }

    /**
     * by default, do nothing.
     */
    @Override
    public void registerDerivedTypes(String typeID) {
    }

    public void setTypeID(String id) {
        typeID_ = id;
    }
}
