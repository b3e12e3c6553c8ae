package iceb.genjni.hpxml;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate Array Type for a XML Type file
 *
 */
public class InterArrayType extends InterElement
{
  private final String name_;

  /**
   * The "name" attribute serves directly as the type manager ID.
   */
  InterArrayType(Attributes attributes)
  {
    name_ = attributes.getValue("name");
  }

  @Override
    String getTypeManagerTypeID()
    {
      return name_;
    }

}
