package iceb.genjni.hpxml;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate enumeration (incomplete) for a XML Type file
 *
 */
class InterEnumeration extends AbstractInterFunction
{
  /**
   * Handled like a function for now; no enumeration values are read.
   */
  InterEnumeration(Attributes attributes)
  {
    super(attributes);
  }
}
