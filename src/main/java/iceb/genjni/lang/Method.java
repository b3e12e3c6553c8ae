/*
 * Models an ordinary method. Unless it is abstract, it gets a private native delegate that carries
 * the JNI call. On the C++ side it is invoked as a class-qualified static function or through
 * genjni_peer_ptr.
 */
package iceb.genjni.lang;

import java.lang.reflect.Modifier;
import java.util.List;

public class Method extends AbstractMethod
{
    public Method(String name, String returnTypeID, List<Parameter> parameters, String comment, int modifiers)
    {
        super(name, returnTypeID, parameters, comment, modifiers);
    }

    /**
     * Abstract methods get no delegate. The delegate copies the static flag, so a static method's
     * native counterpart needs no instance.
     */
    protected NativeDelegate createDelegate()
    {
        if(Modifier.isAbstract(getModifiers()))
            return null;

        int mod = Modifier.PRIVATE | Modifier.NATIVE;

        if(Modifier.isStatic(getModifiers()))
            mod |= Modifier.STATIC;

        return new NativeDelegate(this,mod);
    }

    public boolean generateJava()
    {
        // A method that is already private native is left out of the Java output.
        if(Modifier.isNative(getModifiers()) && Modifier.isPrivate(getModifiers()))
            return false;
        return super.generateJava();
    }

    public String getCppBody()
    {
        // Instance methods put the getPeerPointer() text before the body, so that the body can
        // call through genjni_peer_ptr as getCppInvokation does.
        if(Modifier.isStatic(getModifiers()) )
            return super.getCppBody();
        else
            return getPeerPointer() + "\n" + super.getCppBody();
    }

    public String getCppInvokation()
    {
        if(Modifier.isStatic(getModifiers()) )
            return getContainingClass().getName() + "::" + super.getCppInvokation();
        else
            return "genjni_peer_ptr->" + super.getCppInvokation();
    }
}
