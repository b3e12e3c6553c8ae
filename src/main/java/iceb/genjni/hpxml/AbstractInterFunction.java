package iceb.genjni.hpxml;

import iceb.genjni.Generator;
import iceb.genjni.lang.Parameter;

import java.util.LinkedList;
import java.util.List;

import org.xml.sax.Attributes;

abstract class AbstractInterFunction extends InterElement {

  /** Compute the name of the function type corresponding a certain parameter of a 
   * function. The function type is just a new type with the signature of the 
   * parameter function. The name is the capitalized and concatenated function
   * and parameter name. */
  static String getFunctionTypeID(AbstractInterFunction iFct, InterParameter iParam) {
    // For a function "foo" with a parameter "cb" this gives "FooCb", so two functions with the
    // same parameter name still get distinct type names.
    return Generator.capitalize(iFct.getName()) + Generator.capitalize(iParam.getName());
  }


  /** Compute the name of the function pointer type corresponding
   * a certain parameter of a function. If the parameter type is not a
   * pointer the method does not work! */
  static String getPointerToFunctionTypeID(AbstractInterFunction iFct, InterParameter iParam) {
    // Builds on the function type ID; "FooCb" becomes "ptrto_FooCb".
    return "ptrto_" + getFunctionTypeID(iFct, iParam);
  }
  
  
  private String comment;
  private final String name;
  private final List<InterParameter> iParameters = new LinkedList<InterParameter>();
  private final String returnTypeITypeID;


  /** Construct an instance of this class which represents a
   * function declaration.
   * 
   * @param attributes XML attributes of the function element.
   */
  AbstractInterFunction(Attributes attributes) {
    String n = attributes.getValue("name");
    returnTypeITypeID = attributes.getValue("returns");
    // Unnamed functions are named "anonymous" plus their XML id; the result is never null because
    // concatenation with a missing id yields "anonymousnull".
    name = n == null ? "anonymous" + attributes.getValue("id") : n;
    if (name == null) {
      throw new Error("Error constructing an AbstractInterFunction. Attibutes: " + listAttributes(attributes));
    }
  }

  
  void addParameter(InterParameter ia) {
    iParameters.add(ia);
  }


  /** Get the comment string to the function.
   *
   * @return Comment string or null if no comment is available.
   * @see #setComment(String)
   */
  String getComment() {
    return comment;
  }


  List<InterParameter> getIParameters() {
    return iParameters;
  }
  
  
  
  /** Return the name of the function.
   * @return Function name.
   */
  String getName() {
    return name;
  }
  
  
  List<Parameter> getParameters() {
    return getParameters(null, -1, null);
  }
  

  /** Get a list of parameters for this function.
   * 
   * @param fctName May be null. If non-null and
   * the <i>helper</i>-parameter is non-null the method
   * look in the @HeaderParserXMLHelper for parameter names.
   * @param pos If <i>fctName</i> is non-null the function
   * parameter name is looked for in the @HeaderParserXMLHelper using <i>fctName,pos</i> as
   * key. Otherwise this parameter is ignored.
   * @param helper If non-null the method look there for parameter names.
   * @return List of function parameters.
   */
  List<Parameter> getParameters(String fctName, int pos, HeaderParserXMLHelper helper) {
    List<InterParameter> iParameters = getIParameters();
    List<Parameter> ret = new LinkedList<Parameter>();
    for (int i = 0; i < iParameters.size(); i++) {
      InterParameter iParam = iParameters.get(i);
      InterElement iType = InterElement.getInterElement(iParam.getITypeID());
      String name;
      // When fctName is set, helper must be non-null or this call throws; names then come from the
      // helper, falling back to "larg".
      if (fctName != null) {
        name = helper.getParameterName(fctName, pos, i, "larg");
      } else {
        name = iParam.getName();
      }
      String typeID;
      // A pointer to a function type gets the synthetic pointer-to-function ID, so every callback
      // parameter maps to its own named type rather than a shared anonymous one.
      if (iType instanceof InterPointerType && 
          ((InterPointerType) iType).getBaseInterType() instanceof InterFunctionType) {
        typeID = getPointerToFunctionTypeID(this, iParam);
      } else {
        typeID = HeaderParserXML.getTypeID(iParam.getITypeID());
      }
      // Fails early with the function and the offending values instead of building a Parameter
      // that carries a null.
      if (name == null || typeID == null) {
        throw new NullPointerException("Problem generating parameter list for function \"" +
            fctName +
            "\". "  +
            "name=" + name + " " +
            "typeID=" + typeID);
      }
      ret.add(new Parameter(name, typeID));
    }
    return ret;
  }


  /** Get the type ID of the return type of this function.
   * 
   * @return ID of the return type of this function.
   */
  String getReturnTypeID() {
    return HeaderParserXML.getTypeID(returnTypeITypeID);
  }
  
  
  /* @see iceb.genjni.hpxml.InterElement#getTypeManagerTypeID() */
  @Override
  String getTypeManagerTypeID() {
    // No TypeManager type exists for a function, so a readable diagnostic string is returned in
    // place of an ID.
    return "Type manager type ID not found for: " +
      getClass().getName() +
      ", name: " +
      name;
  }


  private String listAttributes(Attributes attributes) {
    String s = "{";
    for (int i = 0; i < attributes.getLength(); i++) {
      String name = attributes.getQName(i);
      String value = attributes.getValue(i);
      s += name + "->" + value + ", ";
    }
    return s + "}";
  }


  /** Set the comment string of this function.
   * @param comment Function comment.
   */
  void setComment(String comment) {
    this.comment = comment;
  }

}
