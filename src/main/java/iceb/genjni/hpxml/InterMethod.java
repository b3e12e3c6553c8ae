/*
 * Holds a class method read from the XML input, turns its access, static and pure_virtual
 * attributes into reflection modifier bits, and builds a Method from them.
 */
package iceb.genjni.hpxml;

import iceb.genjni.lang.Method;

import java.lang.reflect.Modifier;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate Method for a XML Type file
 *
 */
class InterMethod extends AbstractInterFunction
{
  /**
   * The modifiers of this method
   */
  private final int modifiers_;

  InterMethod(Attributes attributes)
  {
    super(attributes);
    int mod = 0;

    // Any value but private, including protected or a missing access, counts as public.
    if ("private".equals(attributes.getValue("access")))
      mod |= Modifier.PRIVATE;
    else
      mod |= Modifier.PUBLIC;
    if ("1".equals(attributes.getValue("static")))
      mod |= Modifier.STATIC;
    if ("1".equals(attributes.getValue("pure_virtual")))
      mod |= Modifier.ABSTRACT;

    this.modifiers_ = mod;
  }

  Method createMethod()
  {
    return new Method(getName(), getReturnTypeID(), getParameters(),
                      getComment(), modifiers_);
  }
}
