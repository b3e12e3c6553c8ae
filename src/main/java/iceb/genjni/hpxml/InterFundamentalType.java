package iceb.genjni.hpxml;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate fundamental Type for a XML Type file
 *
 */
class InterFundamentalType extends InterElement
{
  private String typeID_;

  InterFundamentalType(Attributes attributes)
  {
    // The C name, e.g. "int", is the type manager ID.
    typeID_ = attributes.getValue("name");
  }

  @Override
    String getTypeManagerTypeID()
    {
      return typeID_;
    }

}
