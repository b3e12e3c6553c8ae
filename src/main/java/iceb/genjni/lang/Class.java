package iceb.genjni.lang;

import iceb.genjni.UndefinedLengthException;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Represents a Java class an its contents.
 *
 */
public class Class extends AbstractType implements Comparable<Class>
{
    /**
     * Get the name of the parameter from its name in Java
     */
    public static String getParam(String paramName)
    {
        // Appends "Ptr" to the Java parameter name, e.g. "obj" becomes "objPtr"; getPreprocessor
        // declares this variable and handleParameter dereferences it, so both must agree on the
        // suffix.
        return paramName + "Ptr";
    }

    /**
     * Set only by getReady; generate() stays false until getReady has run.
     */
    private boolean generate_;

    /** Name of the Java class, without package */
    private final String name_;

    /**
     * Fields are added here by the constructor and later by addMethodsAndFields (peer pointer,
     * owner flag, lock); getField searches them in insertion order.
     */
    private final List<Field> fields_ = new LinkedList<Field>();
    private final List<Class> subclasses_ =  new LinkedList<Class>();

    private ClassInfo classInfo_;
    private final int modifiers_;

    /** null if Java class */
    private Namespace namespace_;

    private Class enclosingClass_;

    private final InitIDsMethod initIDsMethod_ = new InitIDsMethod();

    private final List<Class> innerClasses_ = new LinkedList<Class>();

    /**
     * ArrayList because addDelegates and getMethodsReady index into it while methods are appended.
     */
    private final List<AbstractMethod> methods_ = new ArrayList<AbstractMethod>();
    private final List<CppFunction> cppFunctions_ = new LinkedList<CppFunction>();
    private final List<GlobalCppVariable> globalCppVariables_ =  new LinkedList<GlobalCppVariable>();

    private boolean isStruct_ = false;

    /** Super class, <code>null</code> if there is none */
    private final Class baseClass_;
    /**
     * Stays null unless addMethodsAndFields takes its instance-method branch; createJavaObject
     * dereferences it.
     */
    private PeerPtrConstructor peerPtrConstructor_;

    /** disabled_ == true: Don't generate this class even if it has methods */
    private boolean disabled_ = false;

    /**
     * Constructor
     *
     * @param name Name of the Java class, without package
     * @param modifiers Java modifiers
     * @param baseClass Super class (can be <code>null</code>)
     */
    public Class(
            String name, int modifiers, Class baseClass,
            List<Constructor> constructors,
            List<Method> methods)
    {
        this(name, modifiers, baseClass, constructors, methods, null);
    }

    /**
     * Constructor
     *
     * @param name Name of the Java class, without package
     * @param modifiers Java modifiers
     * @param baseClass Super class (can be <code>null</code>)
     */
    public Class(
            String name, int modifiers, Class baseClass,
            List<Constructor> constructors,
            List<Method> methods,
            List<Function> functions)
    {
        this(name, modifiers, baseClass, constructors, methods, functions, null);
    }

    /**
     * Constructor
     *
     * @param name Name of the Java class, without package
     * @param modifiers Java modifiers
     * @param baseClass Super class (can be <code>null</code>, if no
     *         superclass)
     */
    public Class(
            String name, int modifiers, Class baseClass,
            List<Constructor> constructors,
            List<Method> methods,
            List<Function> functions,
            List<Field> fields)
    {
        // Fail early, because compareTo, getCppPrefix and the descriptors all use the name.
        if (name == null) throw new NullPointerException();

        name_ = name;
        modifiers_ = modifiers;
        baseClass_ = baseClass;
        // Registering with the base class makes the base's hasSubclasses true, so the base is
        // generated even with no methods of its own.
        if (baseClass_ != null) baseClass_.addSubclass(this);

        if (constructors != null)
        {
            for (AbstractMethod f : constructors)
            {
                // Private constructors, methods and functions are never added, so no native code
                // is produced for them.
                addNonPrivateMethod(f);
            }
        }

        if (methods != null)
        {
            for (AbstractMethod f : methods)
            {
                addNonPrivateMethod(f);
            }
        }

        if (functions != null)
        {
            for (AbstractMethod f : functions)
            {
                addNonPrivateMethod(f);
            }
        }

        if (fields != null)
        {
            for (Field f : fields)
            {
                addField(f);
            }
        }
    }

    /**
     * Add a C++ function to this class
     */
    public void addCppFunction(CppFunction fct)
    {
        cppFunctions_.add(fct);
    }

    /**
     * Generate the delegate methods for <code>this</code>. Delegate methods
     * often require "local references" for their parameters on the C++ side.
     */
    private void addDelegates()
    {
        // Delegate ids start at 1 and count only enabled methods with a delegate, so CreateMethod
        // names read genjniCreate1, genjniCreate2 and so on.
        int cnt = 1;

        // The size is read once, so the delegates appended by addMethod inside the loop are not
        // visited again.
        int n = methods_.size();
        for (int i = 0; i < n; ++i)
        {
            AbstractMethod m = methods_.get(i);

            // If the method is disabled, don't create a delegate for it
            if (m.isDisabled()) continue; 

            NativeDelegate dm = m.getDelegate();
            if (dm != null)
            {
                dm.setId(cnt++);
                addMethod(dm);
            }
        }
    }

    /**
     * Add a field to this Java class
     */
    private void addField(Field field)
    {
        field.setClass(this);
        fields_.add(field);
    }

    /**
     * Add a C++ global (file scope) variable
     */
    public void addGlobalCppVariable(GlobalCppVariable v)
    {
        globalCppVariables_.add(v);
    }

    /**
     * Add a gloabl jni ID required by a field, methods, or function
     */
    private void addGlobalIDs()
    {
        for (Field field : getFields())
        {
            if (field.requiresGlobalID())
            {
                initIDsMethod_.addGlobalID(field.getGlobalID());
            }
        }

        for (AbstractMethod m : getMethods())
        {
            if (m.requiresGlobalID())
            {
                initIDsMethod_.addGlobalID(m.getGlobalID());
            }
        }

        // Every class adds all global IDs held by the TypeManager, in addition to its own fields
        // and methods.
        for (GlobalJniID gid : TypeManager.getInstance().getGlobalJniIDs())
        {
            initIDsMethod_.addGlobalID(gid);
        }
    }

    /**
     * Add an inner class to <code>this</code>
     */
    public void addInnerClass(Class clss)
    {
        clss.setEnclosingClass(this);
        // An inner class shares the enclosing class's ClassInfo as it is at this moment; a later
        // setClassInfo on the outer class does not reach it.
        clss.setClassInfo(classInfo_);
        innerClasses_.add(clss);
    }

    void addMethod(AbstractMethod m)
    {
        m.setClass(this);
        methods_.add(m);
    }

    /**
     * Add methods and members to this class required to support for example
     * memory management, callbacks.
     */
    private void addMethodsAndFields()
    {
        boolean hasInstanceMethods = hasInstanceMethods();
        boolean isInterface = Modifier.isInterface(getModifiers());
        boolean noSuperclass = getSuperClass() == null;

        if (verbose())
        {
            System.out.println("Adding methods and "
                    + "fields:");
            System.out.println("  has instance methods: " + hasInstanceMethods);
            System.out.println("  is an interface     : " + isInterface);
            System.out.println("  has no superclass   : " + noSuperclass);
        }

        // An interface gets no accessors, constructors or peer pointer, only the init-IDs method
        // and possibly the registration method.
        if (isInterface)
        {
            // Nothing. An interface does not implement any methods
        }
        else
        {
            for (Field f : fields_)
            {
                // Only fields owned by the peer get set and get accessors.
                if (f.getOwner() != Field.Owner.PEER) continue;

                if (Modifier.isPublic(f.getModifiers()))
                {
                    // don't create accessors for fields of undefined type
                    if (f.getType() instanceof UndefinedType) continue;

                    addMethod(new SetMethod(f));
                    addMethod(new GetMethod(f));
                }
            }

            /* Private peer pointer constructor.
             * Generate this only if the class has no instance methods, is
             * no struct and is not abstract.
             */
            if (! hasInstanceMethods
                    && ! isStruct_
                    && ! Modifier.isAbstract(getModifiers()))
            {
                // Generate only if the class itself is generated
                if (generate())
                {
                    addMethod(new PrivateConstructor());
                }
            }
            else
            {
                // Only the root of a hierarchy declares the peer pointer and owner flag;
                // subclasses inherit them.
                if (noSuperclass)
                {
                    addMethodsAndFieldsBase();
                }

                // If no constructor is declared, a public no-argument one is added so the class
                // can still be instantiated.
                if (! hasConstructor()) addMethod(new DefaultConstructor());

                if (isStruct_)
                {
                    addMethod(new InitializingConstructor(getFields()));
                }

                addMethod(new NoPeerPtrConstructor());
                // Kept for createJavaObject, which builds Java objects from existing C++ pointers
                // through this constructor.
                addMethod(peerPtrConstructor_ = new PeerPtrConstructor());
            }

            if (needsLock())
            {
                // Add the mutex member for functions with function pointer
                // parameters
                //
                this.addField(new LockField());
            }
        }

        // Added after all the other members so that it sits last among them; its IDs are filled in
        // later by addGlobalIDs.
        addMethod(initIDsMethod_);

        if (needsImplementingClass())
        {
            addMethod(new RegisterJavaObjRefMethod());
        }
    }

    /**
     * Create the methods and fields for a base class
     */
    private void addMethodsAndFieldsBase()
    {
        // Without ClassInfo, memory is not freed in a finalizer; FreeMethod receives the inverse
        // flag.
        boolean fif = classInfo_ != null ? classInfo_.freeInFinalizer() : false;

        if (verbose()) System.out.println("  --> " + "Adding peer pointer field");

        // Add peer pointer member pointer and the method which frees the memory
        // which is pointed to by the pointer.
        //
        addField(new Field("long int",
                "genjniPeerPtr_",
                Modifier.PROTECTED, true, true));

        // Defaults to "true", so a Java object owns its peer unless it was created with JNI_FALSE.
        addField(new Field("bool",
                "genjniOwnsPeerPtr_",
                Modifier.PROTECTED, true, "true", true));

        // If fif is true, no FreeMethod with a true flag is added and FinalizeMethod is added as
        // well.
        addMethod(new FreeMethod(! fif));

        // If required, add finalize method
        //
        if (fif) addMethod(new FinalizeMethod());
    }

    private void addNonPrivateMethod(AbstractMethod m)
    {
        if (! Modifier.isPrivate(m.getModifiers())) addMethod(m);
    }

    private void addSubclass(Class clss)
    {
        subclasses_.add(clss);
    }

    @Override
    public int compareTo(Class o)
    {
        // Ordered by simple name only, so classes with the same name in different packages compare
        // as equal.
        return getName().compareTo(o.getName());
    }

    // Count the enabled methods, not counting constructors (their name
    // equals the class name).
    //
    public int countEnabledMethods()
    {
        int cnt = 0;
        for (AbstractMethod m : methods_)
        {
            // Constructors report the class name as their name, so this test excludes them, and
            // any method that has the class name as well.
            if (m.isDisabled() || m.getName().equals(getName())) continue;
            ++cnt;
        }

        return cnt;
    }

    /**
     * Count the number of public peer fields.
     */
    private int countPublicFields()
    {
        int cnt = 0;
        for (Field f : fields_)
        {
            if (f.getOwner() != Field.Owner.PEER) continue;

            if (Modifier.isPublic(f.getModifiers()))
            {
                ++cnt;
            }
        }

        return cnt;
    }

    /**
     * Create a C++ statement required to create a Java object from a
     * C++ pointer.
     *
     * @param ownsPeer 'true' - the new Java object owns the peer which is
     * pointed to by the pointer.
     */
    String createJavaObject(String envName, String pointerToPeer, boolean ownsPeer)
    {
        // This fails if getReady has not created the peer-pointer constructor, which happens with
        // interfaces and with classes that only get the private constructor.
        GlobalJniID gid = getPeerPtrConstructor().getGlobalID();

        String create = envName + "->NewObject("
            + gid.getClassVariableName() + ", "
            + gid.getVariableName()
            + ", NULL"
            + ", (jlong)" + pointerToPeer + ", "
            + (ownsPeer ? "JNI_TRUE" : "JNI_FALSE")
            + ")";

        return create;
    }

    /**
     * Disable generation of the current Java class
     */
    public void disable()
    {
        disabled_ = true;
    }

    public boolean generate()
    {
        return  ! disabled_ && generate_;
    }

    /**
     * Get all abstract methods (methods inherited my which have neither an
     * implementation nor have become abstract by overriding.
     *
     * Overriding ith private methods is neither possible nor necessary.
     */
    public List<AbstractMethod> getAbstractMethods()
    {
        Set<String> implementedMethods = new HashSet<String>();
        List<AbstractMethod> abstractMethods = new LinkedList<AbstractMethod>();

        getAbstractMethods(implementedMethods, abstractMethods);

        return abstractMethods;
    }

    /**
     * Walks from this class up to the root. A signature implemented lower down hides the same
     * abstract signature higher up, but abstract methods seen before an implementation that
     * appears later in the same class are still reported.
     */
    private void getAbstractMethods(
            Set<String> implementedMethods,
            List<AbstractMethod> abstractMethods)
    {
        for (AbstractMethod m : getMethods())
        {
            if (Modifier.isAbstract(m.getModifiers()))
            {
                if (! implementedMethods.contains(getId(m)))
                {
                    abstractMethods.add(m);
                }
            }
            else
            {
                implementedMethods.add(getId(m));
            }
        }

        if (getSuperClass() != null)
        {
            getSuperClass().getAbstractMethods(implementedMethods, abstractMethods);
        }
    }

    /**
     * Get the peer pointer address of this class (as opposed to the pointer
     * itself).
     */
    String getAddress(String paramName)
    {
        return "&" + paramName;
    }

    public ClassInfo getClassInfo()
    {
        // An inner class without its own ClassInfo uses its enclosing class's, however many levels
        // up that is.
        if (classInfo_ == null && enclosingClass_ != null)
        {
            return enclosingClass_.getClassInfo();
        }

        return classInfo_;
    }

    public List<CppFunction> getCppFunctions()
    {
        return cppFunctions_;
    }

    public String getCppPeerType()
    {
        // An abstract class that is not disabled is backed by a generated C++ implementation
        // class, e.g. package a.b and class Foo give a_b_Foo_genjni_impl.
        if (Modifier.isAbstract(getModifiers()) && needsImplementingClass())
        {
            String name = new String();

            // An inner class without its own ClassInfo takes the package of its enclosing class.
            String pkg = getClassInfo().getPackage();
            if (pkg != null)
            {
                name += pkg.replaceAll("\\.","_") + "_";
            }

            name += getName() + "_genjni_impl";

            return name;
        }
        else
        {
            return getFqCppType();
        }
    }

    public String getCppPrefix()
    {
        String pkg = getPackage();
        if (pkg == null)
        {
            pkg = "";
        }
        else if (pkg.length() > 0)
        {
            // For package a.b and class Inner inside Outer, the prefix is a_b_Outer_Inner.
            pkg = pkg.replaceAll("\\.","_") + "_";
        }

        String classname = getName();

        Class clss = this;
        while (clss.getEnclosingClass() != null)
        {
            clss = clss.getEnclosingClass();
            classname = clss.getName() + "_" + classname;
        }

        return pkg + classname;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getCppType()
    {
        return getName();
    }

    public String getCustomLoader()
    {
        return classInfo_.getCustomLoader();
    }

    public Class getEnclosingClass()
    {
        return enclosingClass_;
    }

    public Field getField(String name)
    {
        for (Field f : fields_)
        {
            if (f.getName().equals(name)) return f;
        }

        // Falls back to the base class, because the peer-pointer field lives only in the root of
        // the hierarchy.
        if (baseClass_ != null) return baseClass_.getField(name);

        // Throws instead of returning null; getPreprocessor relies on genjniPeerPtr_ existing
        // somewhere in the hierarchy.
        throw new Error("No field \"" + name + "\" in the fields of class " +
                "\"" + getName() + "\": " + fields_);
    }

    public List<Field> getFields()
    {
        return fields_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFqCppType()
    {
        if (namespace_ == null)
        {
            return getCppType();
        }
        else
        {
            return namespace_.getCppIdentifier() + "::"
                    + getCppType();
        }
    }

    public List<Function> getFunctions()
    {
        List<Function> r = new LinkedList<Function>();

        for (AbstractMethod f : methods_)
        {
            if (f instanceof Function)
            {
                Function ff = (Function)f;
                r.add(ff);
            }
        }

        return r;
    }

    public List<GlobalCppVariable> getGlobalCppVariables()
    {
        return globalCppVariables_;
    }

    private String getId(AbstractMethod m)
    {
        Type rt = m.getReturnType();
        // A method with a null return type, such as a constructor, is told apart by its name and
        // parameters.
        return (rt == null ? "" : rt.getCppType())
                + m.getName()
                + m.getParameters();
    }

    public InitIDsMethod getInitIdsMethod()
    {
        return initIDsMethod_;
    }

    public List<Class> getInnerClasses()
    {
        return innerClasses_;
    }

    private void getInnerClassesReady()
    {
        for (Class clss : getInnerClasses())
        {
            clss.getReady();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getJavaType()
    {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getJniCType()
    {
        return "jobject";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getJNITypeDescriptor()
    {
        String pkg = getPackage();
        // For package a.b with class Inner inside Outer, the descriptor is "La/b/Outer$Inner;".
        String pkgPrefix = pkg != null && pkg.length() > 0 ? pkg.replaceAll("\\.", "/") + "/" : "";

        String classname = getJavaType();

        Class clss = this;
        while (clss.getEnclosingClass() != null)
        {
            clss = clss.getEnclosingClass();
            classname = clss.getName() + "$" + classname;
        }

        return "L" + pkgPrefix + classname + ";";
    }

    public String getLibraryToLoad()
    {
        return classInfo_.getLibraryToLoad();
    }

    public List<AbstractMethod> getMethods()
    {
        return methods_;
    }

    private void getMethodsReady()
    {
        // The size is read once, so methods appended by getReady calls on the listed methods are
        // not visited.
        int n = methods_.size();
        for (int i = 0; i < n; ++i)
        {
            methods_.get(i).getReady();
        }
    }

    public int getModifiers()
    {
        return modifiers_;
    }

    public String getName()
    {
        return name_;
    }

    /**
     * Create an array of all Java types used by this class.
     */
    public Type[] getUsedTypes()
    {
        HashSet<Type> types = new HashSet<Type>();

        int cnt = 0;

        for (AbstractMethod m : getMethods())
        {
            if (m.generateJava())
            {
                types.add(m.getReturnType());

                for (Parameter p : m.getParameters())
                {
                    types.add(p.getType());
                }
            }
        }

        // cnt runs from 0 to types.size() - 1, filling the array in the set's iteration order.
        Type[] ret = new Type[types.size()];
        for (Type type : types) ret[cnt++] = type;

        return ret;
    }

    public Namespace getNamespace()
    {
        return namespace_;
    }

    public String getPackage()
    {
        // Uses the enclosing class's ClassInfo when this class has none; returns an empty package
        // when no ClassInfo is found at all.
        if (getClassInfo() == null)
        {
            return "";
        }

        return getClassInfo().getPackage();
    }

    private PeerPtrConstructor getPeerPtrConstructor() { return peerPtrConstructor_; }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getPreprocessor(boolean critical, String paramName)
    {
        String type = getCppPeerType();

        // Relies on a JNI environment named "lenv" in the generated code, whatever name the caller
        // uses.
        return
            type  + "* "
            + getParam(paramName) + " = (" + type + "*)"

            + "lenv" + "->GetLongField("
            + paramName + ", "
            + getField("genjniPeerPtr_").getGlobalID().getVariableName()
            + ");\n";
    }

    /**
     * Find out if this class requires any other globals or methods
     */
    public void getReady()
    {
        // The counts are taken before addMethodsAndFields adds the generated members, so those
        // members never cause generation on their own.
        int em = countEnabledMethods();
        int pf = countPublicFields();

        /** This will be %true if
         * a) the class contains methods which are suffcient for making this
         *    class a candidate to be generated
         * b) the class has subclasses
         * c) the class is abstract (the abstract attribute is already enough to
         *    create a class, even if it does not contain any real methods.
         *    genjni uses this attribute to allow class implementations in C++)
         */
        generate_ = em > 0 || pf > 0 || hasSubclasses() || Modifier.isAbstract(getModifiers());

        if (verbose())
        {
            System.out.println("--");
            System.out.println("Class " + getName() + " is getting ready");
            System.out.println("Number of public methods: " + methods_.size()
                    + ", enabled: " + em);
        }

        // The order matters. The generated members must exist before they are readied, global IDs
        // are collected from the readied members, and delegates come last with their ids numbered.
        addMethodsAndFields();
        getMethodsReady();
        getInnerClassesReady();
        addGlobalIDs();
        addDelegates();

        sort();
    }

    private boolean verbose()
    {
        return classInfo_ != null && classInfo_.isVerbose();
    }

    /**
     * C++ code to allocate a new Java object and return it
     */
    @Override
    public String getReturnHandler(String var, boolean ownsPeer)
    {
        return createJavaObject("lenv",
                "new " + getCppPeerType() + "(" + var + ")", ownsPeer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getReverseParameterHandler(String paramName, String envName)
    {
        return paramName + "JObj";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getReversePostprocessor(String paramName, String length, String envName)
        throws UndefinedLengthException
    {
        return envName + "->DeleteLocalRef(" + paramName + "JObj);\n";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getReversePreprocessor(String paramName, String length, String envName)
        throws UndefinedLengthException
    {
        // A pointer passed into a Java callback is wrapped without ownership, so the Java object
        // does not free a C++ object it does not own.
        String createJavaObject = createJavaObject(envName,
                        getAddress(paramName), false);

        return "jobject " + paramName + "JObj = "
                + createJavaObject + ";\n";
    }

    /**
     * Return the super class.
     *
     * @return the super class, or <code>null</code> if there is none
     */
    public Class getSuperClass()
    {
        return baseClass_;
    }

    /**
     * Return the code which is necessary to access the native (C++) value of
     * the parameter.
     */
    @Override
    public String handleParameter(String var)
    {
        return "*" + getParam(var);
    }

    // ==================== Private methods ====================

    private boolean hasConstructor()
    {
        for (AbstractMethod m : methods_)
        {
            if (m instanceof Constructor)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Check is this class has any methods that need a peer pointer.
     * I.e. a structure or similar does not need a pointer.
     */
    private boolean hasInstanceMethods()
    {
        for (AbstractMethod f : methods_)
        {
            if (f instanceof Method || f instanceof Constructor)
            {
                return true;
            }
        }

        return false;
    }

    private boolean hasSubclasses()
    {
        return  subclasses_.size() > 0;
    }

    public boolean isDisabled()
    {
        return disabled_;
    }

    public boolean needsImplementingClass()
    {
        // A disabled abstract class does not need an implementation class, so none is generated.
        return !isDisabled() && Modifier.isAbstract(getModifiers());
    }

    public boolean needsInitIDs()
    {
        return initIDsMethod_.generateJava();
    }

    /**
     * Check if any static function requires to lock to protect callbacks.
     */
    private boolean needsLock()
    {
        for (AbstractMethod m : methods_)
        {
            // Only static functions with function-pointer parameters need the lock field.
            if (Modifier.isStatic(m.getModifiers())
                    && m.hasFunctionPointerParameters())
            {
                return true;
            }
        }

        return false;
    }

    @Override
    public void registerDerivedTypes(String typeID)
    {
        TypeManager tm = TypeManager.getInstance();
        tm.addType("ptrto_" + typeID, new DerivedObjectType.PointerToObjectType(this));
        tm.addType("refto_" + typeID, new DerivedObjectType.RefToObjectType(this));
        tm.addType("refto_const_" + typeID, new DerivedObjectType.RefToConstObjectType(this));
    }

    public void setClassInfo(ClassInfo ci)
    {
        classInfo_ = ci;
    }

    private void setEnclosingClass(Class enclosingClass)
    {
        enclosingClass_ = enclosingClass;
    }

    public void setNamespace(Namespace namespace)
    {
        namespace_ = namespace;
    }

    /**
     * Sort the inner class list.
     */
    private void sort()
    {
        Collections.sort(innerClasses_);
    }

    @Override
    public String toString()
    {
        String s = getName() + ":[";
        for (AbstractMethod m : methods_)
        {
            s += m.getJavaName() + " ";
        }

        s += "]";

        return s;
    }

    public boolean useLibraryLoader()
    {
        return classInfo_.useLibraryLoader();
    }

    public boolean isStruct()
    {
        return isStruct_;
    }

    public void setIsStruct(boolean isStruct)
    {
        isStruct_ = isStruct;
    }
}
