/*
 * Private static native delegate of a Constructor that returns the peer pointer as long int. It is
 * named genjniCreate plus its id, such as genjniCreate1.
 */
package iceb.genjni.lang;

import java.lang.reflect.Modifier;

public class CreateMethod extends NativeDelegate
{
    private static final int MOD = Modifier.PRIVATE | Modifier.STATIC | Modifier.NATIVE;

    public CreateMethod(Constructor c)
    {
        super(c, "long int", MOD);
    }

    @Override
    public String getJavaName() { return "genjniCreate" + getId(); }
}
