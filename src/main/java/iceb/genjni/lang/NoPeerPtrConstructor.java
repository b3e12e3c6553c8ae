/*
 * A protected Java constructor that takes one Object argument and has no native delegate. Its Java
 * name is the containing class's Java type. The body chains to the same form in the superclass,
 * and in a root class it does nothing.
 */
package iceb.genjni.lang;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class NoPeerPtrConstructor extends AbstractMethod
{
    private static List<Parameter> createParameterList()
    {
        List<Parameter> pl = new ArrayList<Parameter>();
        pl.add(new Parameter("o", "Object"));
        return pl;
    }

    public NoPeerPtrConstructor()
    {
        super("<init>",
                (String) null,                  // return type
                createParameterList(),
                null,
                Modifier.PROTECTED);
        setEssential(true);
    }

    @Override
    protected NativeDelegate createDelegate()
    {
        return null;
    }

    public String getJavaBody()
    {
        // The (Object) cast makes the null argument pick the superclass's one-Object constructor
        // over other overloads.
        if(getContainingClass().getSuperClass() != null)
            return "super((Object)null);\n";
        else
            return "// does nothing\n";
    }

    public String getJavaName()
    {
        return getContainingClass().getJavaType();
    }
}
