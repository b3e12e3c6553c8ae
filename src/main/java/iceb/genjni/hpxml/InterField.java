/*
 * Holds a class field read from an XML element (its name, type reference and access modifier) and
 * turns it into a Field once its type resolves through the shared element registry.
 */
package iceb.genjni.hpxml;

import iceb.genjni.lang.Field;

import java.lang.reflect.Modifier;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate Field for a XML Type file
 *
 */
public class InterField extends InterElement
{
  private final int modifiers_;
  private final String name_;
  private final String iTypeID_;

  public InterField(Attributes attributes)
  {
    int    mod = 0;

    name_ = attributes.getValue("name");
    iTypeID_ = attributes.getValue("type");

    String access = attributes.getValue("access");
    // Any other or missing access value leaves the modifiers at zero, so no visibility bit is set.
    if ("private".equals(access))
      mod |= Modifier.PRIVATE;
    else if ("public".equals(access))
      mod |= Modifier.PUBLIC;
    else if ("protected".equals(access))
      mod |= Modifier.PROTECTED;

    modifiers_ = mod;
  }

  /**
   * @return the field, or null if its type has no type manager ID
   */
  public Field createField()
  {
    // Throws an Error if the type ID is not registered; InterClass.createClass catches that,
    // reports it and skips the field.
    String typeID = InterElement.getInterElement(iTypeID_).getTypeManagerTypeID();
    if ( typeID != null )
      return new Field(typeID, name_, modifiers_, false, null, Field.Owner.PEER, false);
    return null;
  }

  public String getITypeID()
  {
    return iTypeID_;
  }

  public int getModifiers()
  {
    return modifiers_;
  }

  public String getName()
  {
      return name_;
  }

  @Override
  String getTypeManagerTypeID()
  {
    throw new Error();
  }
}
