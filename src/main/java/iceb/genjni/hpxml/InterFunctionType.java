/*
 * Describes a function signature type from the XML input and, on request, builds a FunctionType
 * under a given ID, tied to the owning method and to the index of the parameter that carries it.
 */
package iceb.genjni.hpxml;

import iceb.genjni.lang.AbstractMethod;
import iceb.genjni.lang.FunctionType;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate function type for a XML Type file
 *
 */
class InterFunctionType extends AbstractInterFunction
{
  InterFunctionType(Attributes attributes)
  {
    super(attributes);
  }

  FunctionType createFunctionType(AbstractMethod method, int idx,
                                  String fctName,
                                  int pos, String typeID,
                                  HeaderParserXMLHelper helper)
  {
    return new FunctionType(typeID,
                            getReturnTypeID(),
                            getParameters(fctName, pos, helper),
                            method,
                            idx);
  }
}
