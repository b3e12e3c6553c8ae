/*
 * A named parameter whose type is resolved by ID through TypeManager on every getType call rather
 * than being stored. toString prints "name:cpptype".
 */
package iceb.genjni.lang;

public class Parameter
{
    private final String name_;
    private final String typeID_;

    public Parameter(String name, String typeID)
    {
        if(name == null || typeID == null)
            throw new NullPointerException();

        // The literal name "null" is rejected, just as null arguments are.
        if(name.equals("null"))
            throw new IllegalArgumentException();

        name_ = name;
        typeID_ = typeID;
    }

    public String getName()
    {
        return name_;
    }

    public Type getType()
    {
        return TypeManager.getInstance().getType(typeID_);
    }

    @Override
    public String toString()
    {
        return name_ + ":" + getType().getCppType();
    }
}
