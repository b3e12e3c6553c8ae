/*
 * A protected Java constructor (obj, peerPtr, ownsPeer) with no native delegate. In a root class
 * it stores the pointer and the ownership flag in genjniPeerPtr_ and genjniOwnsPeerPtr_. A
 * subclass passes all three arguments up to super.
 */
package iceb.genjni.lang;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class PeerPtrConstructor extends AbstractMethod
{
    private static List<Parameter> createParameterList()
    {
        List<Parameter> pl = new ArrayList<Parameter>();
        pl.add(new Parameter("obj", "Object"));
        pl.add(new Parameter("peerPtr", "long int"));
        pl.add(new Parameter("ownsPeer", "bool"));
        return pl;
    }

    public PeerPtrConstructor()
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
        if(getContainingClass().getSuperClass() != null)
            return "super(obj, peerPtr, ownsPeer);\n";
        else
        {
            String s = "genjniPeerPtr_ = peerPtr;\n";
            s += "genjniOwnsPeerPtr_ = ownsPeer;\n";
            return s;
        }
    }

    public String getJavaName()
    {
        return getContainingClass().getJavaType();
    }

    public void getReady()
    {
        // Both settings are made before super.getReady(), so the base preparation already sees
        // that a global ID is needed and that the class is kept.
        setRequiresGlobalID(true);
        getGlobalID().setKeepClass(true);
        super.getReady();
    }
}
