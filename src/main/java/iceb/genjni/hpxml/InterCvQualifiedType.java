/*
 * Wraps a base type with const and volatile flags read from the XML attributes, and derives its
 * type manager ID by prefixing the base type's ID.
 */
package iceb.genjni.hpxml;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate CV qualified Type for a XML Type file
 *
 */
class InterCvQualifiedType extends InterDerivedType
{
  private boolean constant_ = false;
  private boolean volatile_ = false;

  InterCvQualifiedType(Attributes attributes)
  {
    super(attributes);
    constant_ = "1".equals(attributes.getValue("const"));
    volatile_ = "1".equals(attributes.getValue("volatile"));
  }

  @Override
  String getTypeManagerTypeID()
  {
    // Qualifiers go before the base ID in a fixed order, const then volatile: with both flags set
    // over a base whose ID is int, the result is const_volatile_int.
    StringBuffer sb = new StringBuffer();

    if (constant_)
      sb.append("const_");

    if (volatile_)
      sb.append("volatile_");

    sb.append(getBaseInterType().getTypeManagerTypeID());

    return sb.toString();
  }

  @Override
  public String toString()
  {
    return getClass().getName()+"(baseTypeId="+getBaseITypeId()+", constant="+constant_+", volatile="+volatile_+")"; 
  }
}
