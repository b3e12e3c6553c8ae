package iceb.genjni.hpxml;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate Converter for a XML Type file
 *
 */
class InterConverter extends AbstractInterFunction
{

  /**
   * Only stored; no Java element is created from converters.
   */
  InterConverter(Attributes attributes)
  {
    super(attributes);
  }
}
