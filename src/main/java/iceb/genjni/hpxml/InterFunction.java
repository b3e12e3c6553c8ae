/*
 * Represents a free function from the XML input, builds its Function lazily with its namespace,
 * and registers a FunctionType for each parameter whose type is a pointer to a function type.
 * Registration resolves each parameter type through the shared element registry and hands the
 * built Function and the header helper to the function type.
 */
package iceb.genjni.hpxml;

import iceb.genjni.lang.Function;
import iceb.genjni.lang.FunctionType;
import iceb.genjni.lang.Namespace;
import iceb.genjni.lang.Parameter;
import iceb.genjni.lang.TypeManager;

import java.util.List;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate function for a XML Type file
 *
 */
class InterFunction extends AbstractInterFunction
{
  private Function function;
  private final String iContextID;

  InterFunction(Attributes attributes)
  {
    super(attributes);
    this.iContextID = attributes.getValue("context");
  }

  Function getFunction()
  {
    // Built once and cached; on failure null is returned and the field stays null, so the next
    // call tries again.
    if (function == null)
    {
      String name = getName();
      String returnTypeID = getReturnTypeID();
      List<Parameter> parameters = getParameters();
      String comment = getComment();

      try
      {
        function = new Function(name, returnTypeID, parameters, comment);
        if (iContextID != null) {
          // A context that is not an InterNamespace throws ClassCastException, which the catch
          // below reports.
          Namespace ns = ((InterNamespace) InterElement.getInterElement(iContextID)).getNamespace();
          if (!"::".equals(ns.getName())) { // '::' is the root namespace
            function.setNamespace(ns);
          }
        }
      }
      catch (Throwable t)
      {
	System.err.println("Error creating function " + name + " " + t);
	return null;
      }

    }
    return function;
  }

  @Override
  void registerType(HeaderParserXMLHelper helper)
  {
    TypeManager tm = TypeManager.getInstance();
    List<InterParameter> parameters = getIParameters();

    // Register function pointer types if needed
    for (int i=0; i< parameters.size(); ++i)
    {
      InterParameter iParam = parameters.get(i);
      InterElement iType = InterElement.getInterElement(iParam.getITypeID());
      if ((iType instanceof InterPointerType)
           && ((InterPointerType)iType).getBaseInterType() instanceof InterFunctionType)
      {
        String fctTypeID = getFunctionTypeID(this, iParam);
        InterFunctionType iFctType = (InterFunctionType)((InterPointerType)iType).getBaseInterType();
        // The parameter index i is passed both as the owner index and as the position given to
        // getParameters, together with this function's name and the helper.
        FunctionType ft = iFctType.createFunctionType(getFunction(),
                                            i, this.getName(),
                                            i,
                                            fctTypeID,
                                            helper);
        tm.addType(fctTypeID, ft);
      }
    }
  }
}
