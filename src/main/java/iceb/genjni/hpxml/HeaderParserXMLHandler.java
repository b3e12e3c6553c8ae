/*
 * A SAX handler that turns the elements of an XML header description into InterElement objects and
 * registers each one in InterElement's shared registry under its "id" attribute. Function,
 * FunctionType, Method, Constructor and Destructor elements become the current function. Argument
 * elements that follow are attached to it as parameters, named through the helper and numbered
 * from 0, and the matching end tag clears the current function again. Builtin classes and typedefs
 * and unnamed classes are skipped, and a typedef named "Complex" can be registered as a
 * fundamental type. An UnsupportedConstructException from any element constructor is turned into a
 * SAXException, which stops the parse.
 */
package iceb.genjni.hpxml;

import iceb.genjni.UnsupportedConstructException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class HeaderParserXMLHandler extends DefaultHandler {

  /**
   * Classes and typedefs that castxml emits for clang builtins; their C++ code does not compile.
   */
  private static final Set<String> BUILTINS = new HashSet<String>(Arrays.asList("__va_list_tag",
      "__va_list", "__builtin_va_list", "__NSConstantString_tag", "__NSConstantString"));
  
  /**
   * Position of the next Argument within the current function; startFct resets it so the first
   * argument is position 0.
   */
  private int parameterCounter = 0;
  private final HeaderParserXMLHelper helper;
  /**
   * Null outside a function element; while null, Argument elements are ignored.
   */
  private AbstractInterFunction interFunction;
  private final boolean complexIsPrimitive;
  private final boolean verbose;
  
  
  public HeaderParserXMLHandler(HeaderParserXMLHelper helper, boolean verbose, boolean complexIsPrimitive) {
    this.helper = helper;
    this.verbose = verbose;
    this.complexIsPrimitive = complexIsPrimitive;
  }


  /**
   * Fails with a NullPointerException on null input rather than registering a missing element; the
   * registry key is always the element's "id" attribute.
   */
  private void addElement(Attributes attributes, InterElement elt) {
    if (attributes == null || elt == null) throw new NullPointerException();
    String id = attributes.getValue("id");
    if (verbose) System.out.println("Adding element: " + id + " -> " + elt);
    InterElement.addElement(id, elt);
  }
  
  
  @Override
  public void endElement(String uri, String localName, String name) throws SAXException {
    // Only the five function-like end tags clear the current function; all other end tags leave
    // the handler state unchanged.
    if (name.equals("Function")) {
      interFunction = null;
    } else if (name.equals("FunctionType")) {
      interFunction = null;
    } else if (name.equals("Method")) {
      interFunction = null;
    } else if (name.equals("Constructor")) {
      interFunction = null;
    } else if (name.equals("Destructor")) {
      interFunction = null;
    }
  }


  public boolean isComplexIsPrimitive() {
    return complexIsPrimitive;
  }


  private void processArgument(Attributes attributes) {
    if (interFunction != null) {
      String fctName = interFunction.getName();
      // For example, the third Argument of a function named f asks the helper for (f, 2) with
      // "arg" as the default prefix, then advances the counter to 3.
      String name = helper.getParameterName(fctName, parameterCounter++, "arg");
      interFunction.addParameter(new InterParameter(attributes, name));
    }
  }
  
  
  /** Start collecting a new function element.
   */
  private void processFunction(Attributes attributes) {
    InterFunction iFct = new InterFunction(attributes);
    startFct(attributes, iFct);
  }
  

  /* @see org.xml.sax.ContentHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes) */
  @Override
  public void startElement(String uri, String localName, String qName, Attributes attributes)
  throws SAXException {
    try {
      if (qName.equals("Function")) {
        processFunction(attributes);
      } else if (qName.equals("FunctionType")) {
        startFct(attributes, new InterFunctionType(attributes));
      } else if (qName.equals("Method")) {
        startFct(attributes, new InterMethod(attributes));
      } else if (qName.equals("Constructor")) {
        startFct(attributes, new InterConstructor(attributes));
      } else if (qName.equals("Destructor")) {
        startFct(attributes, new InterDestructor(attributes));
      }
      
      else if (qName.equals("Argument")) {
        processArgument(attributes);
      }  
    
      else if (qName.equals("FundamentalType")) {
        addElement(attributes, new InterFundamentalType(attributes));
      } else if (qName.equals("PointerType")) {
        addElement(attributes, new InterPointerType(attributes));
      } else if (qName.equals("ReferenceType")) {
        addElement(attributes, new InterReferenceType(attributes));
      } else if (qName.equals("CvQualifiedType")) {
        addElement(attributes, new InterCvQualifiedType(attributes));
        
      } else if (qName.equals("Class") || qName.equals("Struct")) {
        // filters some strange determinded classes like "__va_list_tag".
        String name = attributes.getValue("name");
        // HashSet.contains(null) is false, so an unnamed class passes this check and is then
        // dropped by the empty-name test below.
        if (!BUILTINS.contains(name)) {
          if (name == null || name.length() == 0) {
            // Ignore this class. TODO: Maybe implement support for this.
          } else {
            // The boolean records whether the element was a Struct rather than a Class.
            addElement(attributes, new InterClass(attributes, qName.equals("Struct")));
          }
        }


      
      } else if (qName.equals("Field")) {
        addElement(attributes, new InterField(attributes));
        
      } else if (qName.equals("Variable")) {
        addElement(attributes, new InterVariable(attributes));
      } else if (qName.equals("OperatorMethod")) {
        addElement(attributes, new InterOperatorMethod(attributes));
      } else if (qName.equals("Converter")) {
        addElement(attributes, new InterConverter(attributes));

      } else if (qName.equals("Typedef")) {
        String name = attributes.getValue("name");
        // Skipping the typedef here as well keeps it from pointing at a builtin class that was
        // never registered.
        if (BUILTINS.contains(name)) {
          // A typedef of a skipped builtin class is skipped with it.
        } else if (complexIsPrimitive && "Complex".equals(name)) {
          // The typedef's id is registered with a fundamental type instead, so every type that
          // refers to that id resolves to a primitive.
          InterFundamentalType interType = new InterFundamentalType(attributes);
          addElement(attributes, interType);
        } else {
          addElement(attributes, new InterTypedef(attributes));
        }
    
      } else if (qName.equals("Enumeration")) {
        addElement(attributes, new InterEnumeration(attributes));
      } else if (qName.equals("Namespace")) {
        addElement(attributes, new InterNamespace(attributes));
      } else if (qName.equals("Union")) {
        addElement(attributes, new InterUnion(attributes));
        
      } else if (qName.equals("ArrayType")) {
        addElement(attributes, new InterArrayType(attributes));

      }
    } catch (UnsupportedConstructException e) {
      // SAX callbacks can only throw SAXException, so the checked exception is wrapped with its
      // cause kept.
      throw new SAXException(e);
    }
    
  }


  private void startFct(Attributes attributes, AbstractInterFunction iFunction) {
    // The current function is set and the counter reset before any Argument child arrives, so
    // arguments are attached to this function starting at position 0.
    interFunction = iFunction;
    parameterCounter = 0;
    if (iFunction != null) {
      // The comment is looked up by function name, while the registration below uses the element
      // id.
      iFunction.setComment(helper.getComment(iFunction.getName()));
      addElement(attributes, iFunction);
    }    
  }

}
