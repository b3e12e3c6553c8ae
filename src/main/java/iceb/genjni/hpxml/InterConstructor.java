package iceb.genjni.hpxml;

import iceb.genjni.lang.Constructor;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate constructor for a XML Type file
 *
 */
class InterConstructor extends AbstractInterFunction
{
  /**
   * Parameter handling is done in AbstractInterFunction.
   */
  InterConstructor(Attributes attributes)
  {
    super(attributes);
  }

  Constructor createConstructor()
  {
    return new Constructor(getParameters(), getComment());
  }
}
