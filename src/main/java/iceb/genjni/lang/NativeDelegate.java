/*
 * Wraps another method as the private native Java method that crosses JNI. Code generation and
 * hints are forwarded to the wrapped method. Only the Java name gets "GENJNI" plus an id, which is
 * 0 until setId is called.
 */
package iceb.genjni.lang;

import iceb.genjni.FunctionHint;

public class NativeDelegate extends AbstractMethod
{
    private int id_;

    private final AbstractMethod method_;


    public NativeDelegate(AbstractMethod f, int modifiers)
    {
        super(f.getName(), f.getReturnType(), f.getParameters(),
                null, // comment
                modifiers);
        method_ = f;
        setEssential(true);
    }

    /**
     * Same as the first constructor except that the return type ID is given explicitly instead of
     * copied.
     */
    public NativeDelegate(AbstractMethod f, String returnTypeID, int mod)
    {
        super(f.getName(), returnTypeID, f.getParameters(),
                null, // comment
                mod);
        method_ = f;
        setEssential(true);
    }


    protected NativeDelegate createDelegate()
    {
        // A delegate never gets a delegate of its own, so asking for one is an Error.
        throw new Error();
    }

    public boolean generateJava()
    {
        return method_.generateJava();
    }

    public String getCppBody()
    {
        return method_.getCppBody();
    }

    public String getCppInvokation()
    {
        return method_.getCppInvokation();
    }

    public FunctionHint getHint()
    {
        return method_.getHint();
    }

    public int getId()
    {
        return id_;
    }

    public String getJavaName()
    {
        // For example, wrapped name "foo" with id 3 gives "fooGENJNI3".
        return method_.getJavaName() + "GENJNI" + id_;
    }

    public void getReady()
    {
        // Intentionally empty
    }

    /**
     * Builds the Java statement that calls this native method with the wrapped method's arguments,
     * for example "return fooGENJNI3(a, b);\n". "return " is left out for void methods and when
     * the return type is null.
     */
    public String invoke()
    {
        String c = "";
        if(!method_.isVoid() && method_.getReturnType() != null)
            c += "return ";

        return c + getJavaName() + "(" + method_.getInvocationParameters() + ");\n";
    }

    public void setId(int id)
    {
        id_ = id;
    }
}
