/*
 * Common model of a generated method: its name, modifiers, ordered parameters and return type,
 * given either directly or as a TypeManager ID. It produces both the Java wrapper body and the C++
 * JNI function body. Callers attach the containing class with setClass and call getReady once all
 * types are loaded; getReady prepares function-pointer parameter types and builds the delegate
 * through the subclass's createDelegate. getJavaBody returns null until getReady has run.
 * generateJava and generateCpp decide whether any code is emitted, from the disabled flag and from
 * undefined or disabled types.
 */
package iceb.genjni.lang;

import iceb.genjni.FunctionHint;

import java.lang.reflect.Modifier;
import java.util.List;

public abstract class AbstractMethod {

    /**
     * Regex for the literal ${return} placeholder in type snippets; getCppBody replaces it with a
     * return statement that fits the return type.
     */
    public static final String RETURN_FAIL = "\\$\\{return\\}";

    /**
     * Short description of the method
     */
    private FunctionHint hint_;

    /**
     * Name of this method
     */
    private final String name_;

    /**
     * Bit set of java.lang.reflect.Modifier flags, e.g. PUBLIC or PRIVATE|NATIVE.
     */
    private int modifiers_;

    /**
     * Unique ID for this method
     */
    private GlobalJniID globalID_;

    /**
     * Optional comment for this method
     */
    private final String comment_;

    /**
     * Class that this method belongs to
     *
     */
    private Class containingClass_;

    /**
     * Delegate that handles this method.
     *
     */
    private NativeDelegate delegate_;

    /**
     * Type id for the return type of this method
     */
    private final String returnTypeID_;

    /**
     * Return type of this method
     *
     */
    private final Type returnType_;

    /**
     * Ordered list of parameters for this method
     */
    private final List<Parameter> parameters_;

    /**
     * True if this method requires a global ID. Abstract methods always
     * require one.
     */
    private boolean requiresGlobalID_ = false;

    /**
     * Disabled if true (i.e. no function will be generated.
     */
    private boolean disabled_ = false;

    /**
     * throws clause for this method
     */
    private String throws_ = null;
    /**
     * Essential methods cannot be disabled.
     */
    private boolean essential_ = false;

    /**
     * Constructor.
     */
    public AbstractMethod(String name, String returnTypeID, List<Parameter> parameters, String comment, int modifiers) {
        // A null name or parameter list is rejected at once; a null returnTypeID is allowed and
        // means there is no return type.
        if (name == null || parameters == null) {
            throw new NullPointerException();
        }
        name_ = name;
        returnTypeID_ = returnTypeID;
        // Only the ID is kept here, and getReturnType resolves it through TypeManager each time it
        // is asked.
        returnType_ = null;
        parameters_ = parameters;
        comment_ = comment == null ? null : comment.trim();
        modifiers_ = modifiers;
    }

    /**
     * Constructor.
     */
    public AbstractMethod(String name, Type returnType, List<Parameter> parameters, String comment, int modifiers) {
        if (name == null || parameters == null) {
            throw new NullPointerException();
        }
        name_ = name;
        returnTypeID_ = null;
        // Here the type is stored directly, and getReturnType returns it in preference to any ID.
        returnType_ = returnType;
        parameters_ = parameters;
        comment_ = comment == null ? null : comment.trim();
        modifiers_ = modifiers;
    }

    /**
     * Called by getReady; the result drives getJavaBody.
     */
    protected abstract NativeDelegate createDelegate();

    public void disable() {
        // Essential and abstract methods must stay generated; abstract methods always need a
        // global ID, which disabled methods cannot have.
        if (isEssential()) {
            throw new Error("Essential methods can't be disabled: " + this);
        }
        if (Modifier.isAbstract(getModifiers())) {
            throw new Error("Abstract methods can't be disable: " + this);
        }
        disabled_ = true;
    }

    public boolean generateCpp() {
        // C++ is emitted under exactly the same conditions as Java.
        return generateJava();
    }

    /**
     * Generate a java method only if this method is enabled and its
     * parameters and return value are fully defined and enabled.
     *
     */
    public boolean generateJava() {
        // hasUndefinedTypes also reports undefined types inside the signature of a
        // function-pointer parameter.
        return !disabled_ && !hasUndefinedTypes() && !hasDisabledParameter();
    }

    /**
     * Optional comment for this method.
     *
     */
    public String getComment() {
        return comment_;
    }

    /**
     * Containing class for this method.
     *
     */
    public Class getContainingClass() {
        return containingClass_;
    }

    /**
     *
     * @return The body of the C++ function, includes return statement, if any
     */
    public String getCppBody() {
        String body = "";
        // Critical mode is used when any parameter is a function pointer, or an abstract class, or
        // a derived object whose base class is abstract; every pre- and postprocessor receives
        // this flag.
        boolean critical = hasFunctionPointerParameters() || hasAbstractTypeParameters();
        String preprocessors = "";
        String postprocessors = "";
        if (hasFunctionPointerParameters()) {
            // With function-pointer parameters, the current JNI env lenv is stored in
            // genjni_global_env before any other step.
            body += "genjni_global_env = lenv;\n";
        }
        /*
         * preprocess all reference pointer types.
         */
        for (Parameter param : parameters_) {
            // Preprocessing order: first the reference-type parameters, then each parameter's
            // precritical snippet, then the non-reference parameters. For parameters a
            // (reference), b and c, the order is a, then the precritical snippets of a, b and c,
            // then b, c.
            if (param.getType().isReferenceType()) {
                String prep = param.getType().getPreprocessor(critical, param.getName());
                if (prep != null && prep.length() > 0) {
                    preprocessors += prep;
                }
            }
        }
        for (Parameter param : parameters_) {
            String precrit = param.getType().getPrecritical(param.getName());
            if (precrit != null && precrit.length() > 0) {
                preprocessors += precrit;
            }
        }
        for (int i = 0; i < parameters_.size(); i++) {
            Parameter param = parameters_.get(i);
            if (!param.getType().isReferenceType()) {
                String prep = param.getType().getPreprocessor(critical, param.getName());
                if (prep != null && prep.length() > 0) {
                    preprocessors += prep;
                }
            }
        }

        // Postprocessing mirrors that order: non-reference parameters in reverse, then reference
        // parameters in forward order, so a, b, c gives c, b, a.
        for (int i = parameters_.size() - 1; i >= 0; i--) {
            Parameter param = parameters_.get(i);
            if (!param.getType().isReferenceType()) {
                String post = param.getType().getPostprocessor(critical, param.getName());
                if (post != null && post.length() > 0) {
                    postprocessors += post;
                }

            }
        }
        /*
         * postprocess all reference pointer types.
         */
        for (int i = 0; i < parameters_.size(); i++) {
            Parameter param = parameters_.get(i);
            if (param.getType().isReferenceType()) {
                String post = param.getType().getPostprocessor(critical, param.getName());
                if (post != null && post.length() > 0) {
                    postprocessors += post;
                }
            }
        }

        /*
         * if there are any pre-processors then we handle them in any case.
         */
        if (preprocessors.length() > 0) {
            // ${return} in a snippet becomes "return" for void methods and "return 0" otherwise,
            // so "if(!p) ${return};" becomes "if(!p) return 0;" for a method returning a value.
            body += preprocessors.replaceAll(RETURN_FAIL, "return" +
                    (isVoid() ? "" : " 0"));
        }
        // The native call sits between the pre- and postprocessors, and the return statement comes
        // last so that postprocessing runs before the result is returned.
        body += getProcessor();
        if (postprocessors.length() > 0) {
            body += postprocessors.replaceAll(RETURN_FAIL, "return" +
                    (isVoid() ? "" : " 0"));
        }
        if (!isVoid()) {
            body += "return " + getCppReturnValue() + ";\n";
        }
        // A single pass removes blank lines left by snippets that end in a newline; three newlines
        // in a row become two.
        return body.replaceAll("\n\n", "\n");
    }

    /**
     * Invoke the actual native function
     *
     */
    protected String getCppInvocationParams() {
        // Each argument is converted by its type's handleParameter and the results are joined with
        // ", ".
        String params = "";
        for (int i = 0; i < parameters_.size(); i++) {
            Parameter param = parameters_.get(i);
            if (i != 0) {
                params += ", ";
            }
            params += param.getType().handleParameter(param.getName());
        }
        return params;
    }

    /**
     * By default the native function has the same name as the method; subclasses may override
     * this.
     */
    protected String getCppInvokation() {
        return getName();
    }

    protected String getCppReturnType() {
        return getReturnType().getCppType();
    }

    protected String getCppReturnValue() {
        // Passes true for ownsPeer when converting the captured genjni_retval.
        return getReturnType().getReturnHandler("genjni_retval", true);
    }

    /**
     * If not null, the delegate that handles this method (native or otherwise).
     * @return
     */
    public NativeDelegate getDelegate() {
        return delegate_;
    }

    public GlobalJniID getGlobalID() {
        if (isDisabled()) {
            throw new Error("Method " + toString() + " is disabled");
        }
        // Only enabled methods that asked for an ID, or that are abstract, have one.
        if (!requiresGlobalID()) {
            throw new Error("Method " + toString() + " (of type " + getClass().getName() + ") of class " + getContainingClass().getName() + " does not have a global ID");
        }
        // Created once and cached; the descriptor is built from the parameter types on the first
        // call, so those types must be resolvable by then.
        if (globalID_ == null) {
            String jniDescriptor = getJniDescriptor();
            String name = getName();
            globalID_ = new GlobalJniID(containingClass_, GlobalJniID.Type.METHOD, name, jniDescriptor);
        }
        return globalID_;
    }

    public FunctionHint getHint() {
        return hint_;
    }


    /**
     * Get a comma separated string of parameter names
     * @return
     */
    public String getInvocationParameters() {
        List<Parameter> parameters = getParameters();
        String ps = "";
        for (int i = 0; i < parameters.size(); i++) {
            if (i != 0) {
                ps += ", ";
            }
            ps += parameters.get(i).getName();
        }
        return ps;
    }

    public String getJavaBody() {
        if (delegate_ != null) {
            String body = "";
            // Instance methods assert that the Java peer pointer is set before the native call.
            if(!Modifier.isStatic(getModifiers())){
                body+= "assert genjniPeerPtr_ != 0;\n";
            }
            // Static methods with function-pointer parameters run inside synchronized(LOCK); the
            // same case also sets genjni_global_env in the C++ body.
            if (hasFunctionPointerParameters() && Modifier.isStatic(modifiers_)) {
                body += "synchronized(LOCK) {\n";
                body += "   " + delegate_.invoke();
                body += "}\n";
            } else {
                body += delegate_.invoke();
            }
            return body;
        }
        // Null means getReady has not created a delegate yet.
        return null;
    }

    public String getJavaName() {
        // When the class info asks for lower case, only the Java name is lowered; name_ and the
        // C++ side keep the original case.
        if (containingClass_ != null && containingClass_.getClassInfo().isToLower()) {
            return name_.toLowerCase();
        }
        return name_;
    }

    private String getJniDescriptor() {
        StringBuffer sb = new StringBuffer();
        sb.append("(");
        for (Parameter t : parameters_) {
            String td = t.getType().getJNITypeDescriptor();
            assert !td.contains("null");
            sb.append(td);
        }
        sb.append(")");
        Type rt = getReturnType();
        sb.append(rt == null ? "V" : rt.getJNITypeDescriptor());
        return sb.toString();
    }

    public int getModifiers() {
        return modifiers_;
    }

    public String getName() {
        return name_;
    }

    /**
     * Get list of parameters.
     */
    public List<Parameter> getParameters() {
        return parameters_;
    }

    protected String getPeerPointer() {
        String cppType = getContainingClass().getCppPeerType();
        // Emits one C++ statement that reads the long field genjniPeerPtr_ of genjni_this through
        // its global field ID and casts it to the peer type. The containing class must have that
        // field.
        return cppType + "* " + "genjni_peer_ptr" + " = (" + cppType + "*)" + "lenv" + "->GetLongField(" + "genjni_this" + ", " + getContainingClass().getField("genjniPeerPtr_").getGlobalID().getVariableName() + ");";
    }

    protected String getProcessor() {
        String processor = "";
        if (!isVoid()) {
            // A result that is not void is captured in genjni_retval, which getCppReturnValue then
            // converts.
            processor += getCppReturnType() + " " + "genjni_retval" + " = ";
        }
        processor += getCppInvokation() + "(" + getCppInvocationParams() + ");\n";
        return processor;
    }

    /**
     * Called when all types are parsed and loaded.
     */
    public void getReady() {
        /*
         * Has side-effect on the parameter types.
         */
        for (Parameter param : parameters_) {
            // Function types behind function-pointer parameters are readied before the delegate is
            // built, because readying them changes those parameter types.
            if (param.getType() instanceof PointerToFunctionType) {
                PointerToFunctionType ptft = (PointerToFunctionType) param.getType();
                FunctionType ft = ptft.getFunctionType();
                ft.getReady();
            }
        }
	delegate_ = createDelegate();
    }

    /**
     * Return type of this method, or null if there is none.
     */
    public Type getReturnType() {
        // A direct type wins; otherwise a null ID means no return type, and any other ID is looked
        // up at call time.
        if (returnType_ != null) {
            return returnType_;
        } else if (returnTypeID_ == null) {
            return null;
        } else {
            return TypeManager.getInstance().getType(returnTypeID_);
        }
    }

    /**
     * Human-readable C++ signature built from the C++ types, without parameter names; it is used
     * by toString.
     */
    public String getSignature() {
        StringBuffer sb = new StringBuffer();
        Type returnType = getReturnType();
        if (returnType != null) {
            sb.append(returnType.getCppType() + " ");
        }
        sb.append(getName() + "(");
        for (int i = 0; i < parameters_.size(); i++) {
            if (i != 0) {
                sb.append(", ");
            }
            sb.append(parameters_.get(i).getType().getCppType());
        }
        sb.append(")");
        return sb.toString();
    }

    public String getThrows() {
        return throws_;
    }

    private boolean hasAbstractTypeParameters() {
        for (Parameter param : getParameters()) {
            Type t = param.getType();
            // A class parameter counts only if its own modifiers include abstract.
            if (t instanceof Class) {
                Class clss = (Class) t;
                if (Modifier.isAbstract(clss.getModifiers())) {
                    return true;
                }
            }
            // A derived object type is judged by the modifiers of its base class.
            if(t instanceof DerivedObjectType){
                DerivedObjectType dclss = (DerivedObjectType)t;
                Class clss = dclss.getBaseType();
                if (Modifier.isAbstract(clss.getModifiers())) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasDisabledParameter() {
        // Only Class types can be disabled; the return type is checked first, then each parameter.
        Type type = getReturnType();
        if (type instanceof Class) {
            Class clss = (Class) type;
            if (clss.isDisabled()) {
                return true;
            }
        }
        for (Parameter param : getParameters()) {
            type = param.getType();
            if (type instanceof Class) {
                Class clss = (Class) type;
                if (clss.isDisabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasFunctionPointerParameters() {
        /*
         * Find function types in parameters.
         */
        for (Parameter param : parameters_) {
            if (param.getType() instanceof PointerToFunctionType) {
                return true;
            }
        }
        return false;
    }

    public boolean hasUndefinedTypes() {
        if (getReturnType() instanceof UndefinedType) {
            return true;
        }
        for (Parameter param : parameters_) {
            Type pt = param.getType();
            if (pt instanceof UndefinedType) {
                return true;
            }
            if (pt instanceof PointerToFunctionType) {
                FunctionType ft = ((PointerToFunctionType) pt).getFunctionType();
                if (ft.hasUndefinedTypes()) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isDisabled() {
        return disabled_;
    }

    public boolean isEssential() {
        return essential_;
    }

    protected boolean isVoid() {
        Type rt = getReturnType();
        return rt == null ? false : "void".equals(rt.getJavaType());
    }

    public boolean requiresGlobalID() {
        // A disabled method never needs an ID, even when requiresGlobalID_ is set.
        return !isDisabled() && (requiresGlobalID_ || Modifier.isAbstract(getModifiers()));
    }

    public void setClass(Class clss) {
        containingClass_ = clss;
    }

    protected void setEssential(boolean essential) {
        essential_ = essential;
    }

    public void setHint(FunctionHint hint) {
        hint_ = hint;
    }

    /**
     * True if we must build a global ID code for this method.
     *
     */
    public void setRequiresGlobalID(boolean requiresGlobalID) {
        requiresGlobalID_ = requiresGlobalID;
    }

    public void setThrows(String throwsClause) {
        throws_ = throwsClause;
    }

    /**
     *
     * @return A description of this method
     */
    public String toString() {
        // setClass must have been called first, because the containing class's name is read here.
        return getContainingClass().getName() + "." + getSignature();
    }
}
