/*
 * Parameterless essential constructor that Class adds when a class declares no constructor.
 */
package iceb.genjni.lang;

import java.util.ArrayList;

public class DefaultConstructor extends Constructor
{
    public DefaultConstructor()
    {
        super(new ArrayList<Parameter>(), null);
        setEssential(true);
    }
}
