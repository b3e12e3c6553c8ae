/*
 * Builds the C++ body that calls a Java method from native code through JNI. getBody first gathers
 * each parameter's reverse preprocessor and postprocessor code, looking up length hints in
 * lengthMap_ by parameter name. It then declares genjni_retval for non-void returns and emits the
 * JNI call on object_ with jniMethodID_ and each parameter's reverse handler. After the call come
 * a fatal-error check for a pending exception, the postprocessor cleanup, and finally conversion
 * and return of the result.
 */
package iceb.genjni.lang;

import iceb.genjni.UndefinedLengthException;

import java.util.List;
import java.util.Map;

/**
 * This is a "virtual" class, created by the developer using XML element
 * &lt;function&gt;.
 */
public class CppFunction
{
    private final String name_;
    private final Type returnType_;
    private final List<Parameter> parameters_;
    private final Map<String, String> lengthMap_;
    /**
     * Only silences the missing length-hint warning in getBody; it is false until
     * setSuppressWarnings is called.
     */
    private boolean suppressWarnings = false;

    private final String object_;
    /** e.g. child_methodID (result of an ID result, e.g.
     * genjniGetMethodID(child, "Render", "()V")
     */
    private final String jniMethodID_;

    /** Name of the JNI environment variable */
    private final String jniEnv_;

    public CppFunction(final String name, final Type returnType,
            final List<Parameter> parameters,
            final String object, final String jniMethodID,
            Map<String, String> lengthMap, String envName)
    {
        name_ = name;
        returnType_ = returnType;
        parameters_ = parameters;
        object_ = object;
        jniMethodID_ = jniMethodID;
        lengthMap_ = lengthMap;
        jniEnv_ = envName;
    }

    /**
     * Generate the C++ code which "calls" the Java element (method or
     * field).
     */
    public String getBody()
    {
        Type rt = getReturnType();

        StringBuffer sb = new StringBuffer();

        List<Parameter> parameters = parameters_;

        String allPrep = "";
        String allPost = "";

        for (Parameter param : parameters)
        {
            String prep = null;
            String post = null;

            Type type = param.getType();
            String name = param.getName();

            try
            {
                // Null when the parameter has no hint; a type that needs a length then throws
                // UndefinedLengthException.
                final String length = lengthMap_.get(name);

                prep = type.getReversePreprocessor(name, length, jniEnv_);

                post = type.getReversePostprocessor(name, length, jniEnv_);

                // Any "$" in the generated preprocessor text stops generation with an Error that
                // reports the length used.
                if (prep != null && prep.contains("$"))
                {
                    throw new Error("Must not get here if l=" + length);
                }
            }
            catch (UndefinedLengthException e)
            {
                // In this fallback post stays null, because either call may have thrown before
                // post was assigned. So a parameter without length hints gets no postprocessor
                // code.
                if (! suppressWarnings)
                {
                    System.err.println("Warning: Missing hints for " + name_
                            + "->" + name);
                }

                // Use 0: If the length-hints aren't present, does not matter
                // anyway
                //
                try
                {
                    // The retry uses length "0", and a warning comment is written into the
                    // generated C++.
                    prep = "// WARNING: Parameter length not found\n";
                    prep += type.getReversePreprocessor(name, "0", jniEnv_)
                        + "\n";
                }
                catch (UndefinedLengthException e1)
                {
                    throw new Error(e1); // This should never be reached
                }
            }

            if (prep != null) allPrep += prep;
            if (post != null) allPost += post;

            // Debugging aid
            if (allPrep.contains("null"))
            {
                throw new Error("Problem with preprocessor for "
                        + "parameter: " + param + " -> " + allPrep);
            }

            if (allPost.contains("null"))
            {
                throw new Error("Problem with postprocessor for "
                        + "parameter: " + param + " -> " + allPost);
            }
        }

        if (allPrep.length() > 0) sb.append(allPrep);

        // For a Class return type this emits "jobject genjni_retval = ", since Class.getJniCType
        // is "jobject".
        if ( ! returnType_.getJavaType().equals("void"))
        {
            sb.append(rt.getJniCType() + " "
                + "genjni_retval"
                + " = ");
        }

        // Invoke the method or get the field
        //
        sb.append(jniEnv_);
        sb.append("->");
        // The JNI call name is chosen from the return type's Java type.
        sb.append(JavaPrimitiveTypes.getMethodInvocation(rt.getJavaType()));
        sb.append("(");
        sb.append(object_);
        sb.append(", ");
        sb.append(jniMethodID_);

        // For a Class parameter the handler is name + "JObj", the local reference created by its
        // reverse preprocessor.
        for (Parameter lparam : parameters)
        {
            Type type = lparam.getType();

            String rph = type.getReverseParameterHandler(lparam.getName(), jniEnv_);
            if (rph == null)
            {
                throw new NullPointerException("Reverse handler for parameter "
                        + lparam.getName() + " in function/method "
                        + name_
                        + " is null. "
                        + "Typename: " + type.getCppType());
            }

            sb.append(", " + rph);
        }

        sb.append(");\n");

        // Example: jniMethodID_ "Foo_bar_methodID" loses "_methodID" and then turns underscores
        // into dots, giving "Exception pending after call to: Foo.bar(...)".
        sb.append("if(" + jniEnv_ + "->ExceptionCheck()) "
                + jniEnv_ + "->FatalError(\"Exception pending after call to: "
                // Decapsulate the generated jni method ID
                //
                + jniMethodID_.
                replaceAll("_methodID", "").
                replaceAll("_", ".")
                + "(...)" + "\");\n");

        // Runs after the call, for example Class's DeleteLocalRef of each parameter's JObj.
        if (allPost.length() > 0) sb.append(allPost);

        // For a Class return type this declares genjni_retvalPtr, read from the object's
        // genjniPeerPtr_ field, and handleParameter then returns *genjni_retvalPtr.
        String rPrep = getReturnType().getPreprocessor(false, "genjni_retval");
        if (rPrep != null && rPrep.length() > 0) sb.append(rPrep);

        if ( ! rt.getJavaType().equals("void"))
        {
            sb.append("return " + getReturnType().handleParameter("genjni_retval") + ";\n");
        }

        return sb.toString();
    }

    public String getName()
    {
        return name_;
    }

    public List<Parameter> getParameters()
    {
        return parameters_;
    }

    public Type getReturnType()
    {
        return returnType_;
    }

    public boolean hasUndefinedTypes()
    {
        if (getReturnType() instanceof UndefinedType) return true;

        for (Parameter lparam : getParameters())
        {
            if (lparam.getType() instanceof UndefinedType) return true;
        }

        return false;
    }

    public void setSuppressWarnings(boolean suppressWarnings)
    {
        this.suppressWarnings = suppressWarnings;
    }

}
