package iceb.genjni.hpxml;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate derived Type for a XML Type file
 *
 */
abstract class InterDerivedType extends InterElement
{
  private final String baseITypeId_;

  InterDerivedType(Attributes attributes)
  {
    // The "type" attribute is required; it names the element this type derives from.
    baseITypeId_ = attributes.getValue("type");
    if (baseITypeId_ == null)
      throw new NullPointerException("Base type ID is null");
  }

  InterElement getBaseInterType()
  {
    // Resolved on each call, so the base must be registered by the time it is used.
    return getInterElement(baseITypeId_);
  }

  String getBaseITypeId()
  {
    return baseITypeId_;
  }
}
