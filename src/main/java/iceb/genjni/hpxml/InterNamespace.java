/*
 * Represents a namespace from the XML input and lazily builds its Namespace, chaining each one to
 * its parent through the context IDs.
 */
package iceb.genjni.hpxml;

import iceb.genjni.lang.Namespace;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate Namespace for a XML Type file
 *
 */
class InterNamespace extends InterElement
{
  private final String iContextID;
  private String       name_;

  private Namespace namespace_;

  InterNamespace(Attributes attributes)
  {
    name_ = attributes.getValue("name");
    this.iContextID = attributes.getValue("context");
    if ( name_ == null )
      throw new NullPointerException();
  }

  public Namespace getNamespace()
  {
    // Built once and cached; the parent is resolved first, recursing up the context chain until a
    // namespace has no context.
    if ( namespace_ == null )
    {
      Namespace parent = null;
      if (iContextID != null)
        parent = ((InterNamespace)InterElement.getInterElement(iContextID)).getNamespace();

      namespace_ = new Namespace(name_, parent);
    }
    return namespace_;
  }

  @Override
  String getTypeManagerTypeID()
  {
    throw new Error();
  }

  @Override
  public String toString()
  {
    return "InterNamespace:"+name_+", p:"+iContextID;
  }
}
