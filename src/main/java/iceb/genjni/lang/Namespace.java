/*
 * Chain of C++ namespaces. The constructor drops a parent that is null or named "::", so qualified
 * names never start with "::". For example, "a" under "::" and then "b" under "a" gives "a::b".
 */
package iceb.genjni.lang;

public class Namespace
{
    private final String name_;
    private final Namespace parent_;

    public Namespace(String name, Namespace parent)
    {
        name_ = name;
        if(parent != null && !"::".equals(parent.getName()))
            parent_ = parent;
        else
            parent_ = null;
    }

    /**
     * The qualified C++ name: the parent identifiers and this name, joined with "::".
     */
    public String getCppIdentifier()
    {
        if(parent_ != null)
            return parent_.getCppIdentifier() +
                    "::" + name_;
        else
            return name_;
    }

    public String getName()
    {
        return name_;
    }

    public Namespace getParent()
    {
        return parent_;
    }
}
