/*
 * Models a public Java constructor whose native work is done by a CreateMethod delegate. The
 * generated Java body calls super(new Object()) when the containing class has a superclass, stores
 * the delegate's result in genjniPeerPtr_, and registers the object when the class is abstract.
 * Both the name and the Java name come from the containing class, so the name passed to the super
 * constructor is never returned.
 */
package iceb.genjni.lang;

import java.lang.reflect.Modifier;
import java.util.List;

public class Constructor extends AbstractMethod
{
    private static final int MOD = Modifier.PUBLIC;

    public Constructor(List<Parameter> parameters, String comment)
    {
        super("XXX Constructor XXX", (String)null, parameters, comment, MOD);
    }

    @Override
    protected NativeDelegate createDelegate()
    {
        return new CreateMethod(this);
    }

    @Override
    public String getCppInvokation()
    {
        return "(" + getDelegate().getCppReturnType()
                + ")new " + getContainingClass().getCppPeerType();
    }

    @Override protected String getCppReturnType()
    {
        return getDelegate().getCppReturnType();
    }

    @Override
    protected String getCppReturnValue()
    {
        return "genjni_retval";
    }

    @Override
    public String getJavaBody()
    {
        // If the current class derives from a different class, generate a
        // call to the super constructor.
        //
        String body = "";
        if (getContainingClass().getSuperClass() != null)
        {
            body += "super(new Object());\n";
        }

        // Now add the code to fill the immediate peer pointer
        body += "genjniPeerPtr_ = " + getDelegate().invoke();

        // Abstract classes get a C++ implementing class (see Class.getCppPeerType), so the new
        // object calls registerJavaObjRef, which Class adds whenever needsImplementingClass holds.
        if (Modifier.isAbstract(getContainingClass().getModifiers()))
        {
            body += "registerJavaObjRef();\n";
        }

        return body;
    }

    @Override
    public String getJavaName()
    {
        return getContainingClass().getName();
    }

    @Override
    public String getName()
    {
        return getContainingClass().getName();
    }
}
