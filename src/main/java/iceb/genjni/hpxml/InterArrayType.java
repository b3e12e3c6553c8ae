package iceb.genjni.hpxml;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate Array Type for a XML Type file
 *
 */
public class InterArrayType extends InterDerivedType
{
  private final String max_;

  /**
   * ArrayType elements carry the element type and the index bounds min and max.
   */
  InterArrayType(Attributes attributes)
  {
    super(attributes);
    max_ = attributes.getValue("max");
  }

  @Override
    String getTypeManagerTypeID()
    {
      // The element ID with the C bounds, e.g. double[3] for max="2"; no predefined type has
      // such an ID.
      String size = max_ == null || max_.isEmpty() ? "" : String.valueOf(Long.parseLong(max_) + 1);
      return getBaseInterType().getTypeManagerTypeID() + "[" + size + "]";
    }

}
