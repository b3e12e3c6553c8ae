package iceb.genjni.hpxml;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate destructor for a XML Type file
 *
 */
class InterDestructor extends AbstractInterFunction
{
  /**
   * Only stored; classes skip destructors when building members.
   */
  InterDestructor(Attributes attributes)
  {
    super(attributes);
  }

}
