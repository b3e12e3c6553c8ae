package iceb.genjni.hpxml;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate operator Method for a XML Type file
 *
 */
class InterOperatorMethod extends AbstractInterFunction
{

  InterOperatorMethod(Attributes attributes)
  {
    // Only stored; classes skip operators when building members.
    super(attributes);
  }
}
