package iceb.genjni.hpxml;

import iceb.genjni.UnsupportedConstructException;
import iceb.genjni.lang.Constructor;
import iceb.genjni.lang.Field;
import iceb.genjni.lang.Method;
import iceb.genjni.lang.Namespace;
import iceb.genjni.lang.TypeManager;

import java.lang.reflect.Modifier;
import java.util.LinkedList;
import java.util.List;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate class.
 *
 */
public class InterClass extends InterElement
{
  /**
   * Counter shared by all instances, so anonymous class names stay unique for the whole run.
   */
  private static int anonCount = 0;
  /**
   * The name of the class
   */
  private final String name_;
  /**
   * Mangled name, used as type manager ID
   */
  private final String mangled_;
  /**
   * The interface IDs of the class members,
   * separated by spaces
   */
  private final String members_;
  /**
   * The interface ID of the base class, or null if none
   */
  private final String baseClassITypeID_;

  private final int modifiers_;

  private final String iContextID_;

  private final boolean isStruct_;

  /**
  * Create an intermediate class
  *
  * @param attributes the attributes of the XML entity
  * @throw UnsupportedConstructException if there are multiple base classes
  */
  InterClass(Attributes attributes, boolean isStruct) throws UnsupportedConstructException
  {
    String basesID = getBases(attributes);
    String name = attributes.getValue("name");
    String mangled = attributes.getValue("mangled");


    // "bases" lists base IDs separated by spaces, so a space means more than one base, which is
    // rejected.
    if (basesID.contains(" "))
      throw new UnsupportedConstructException("Multiple inheritance");
    if (name == null)
      name = "anonymous_class_"+(anonCount++);
    // With no mangled name, the type manager ID becomes "_" plus the name, e.g.
    // "_anonymous_class_0".
    if (mangled == null)
      mangled = "_"+name;
    name_ = name;
    mangled_ = mangled;
    members_ = getMembers(attributes);
    baseClassITypeID_ = basesID.length() == 0 ? null : basesID;
    iContextID_ = attributes.getValue("context");
    modifiers_ = getModifiers(attributes);
    isStruct_ = isStruct;
  }
  
  /**
   * Creates the class under its own name
   */
  private iceb.genjni.lang.Class createClass(iceb.genjni.lang.Class bClass)
  {
    return createClass(name_, bClass);
  }

  /**
   * Class creation with a custom name
   *
   * @param name the name of the class
   */
  iceb.genjni.lang.Class createClass(String name, iceb.genjni.lang.Class bClass)
  {
    List<Constructor> constructors = new LinkedList<Constructor>();
    List<Method> methods = new LinkedList<Method>();
    List<Field> fields = new LinkedList<Field>();

    // Splitting an empty members string gives one empty entry, which the length check skips.
    for ( String memberITypeID: members_.split(" ") )
    {
      if (memberITypeID.length() > 0)
      {
        InterElement iType = InterElement.getInterElement(memberITypeID);
        // Member kinds other than constructor, method and field, such as destructors and
        // operators, are skipped.
        if (iType instanceof InterConstructor)
        {
          InterConstructor iConstr = (InterConstructor)iType;
          constructors.add(iConstr.createConstructor());
        }
        else if (iType instanceof InterMethod)
        {
          InterMethod iMethod = (InterMethod)iType;
          methods.add(iMethod.createMethod());
        }
        else if ( iType instanceof InterField )
        {
          InterField iField = (InterField)iType;
          try
          {
            Field field = iField.createField();

            if ( field != null )
              fields.add(field);
          }
          catch (Error e)
          {
            System.err.println("Type of "+iField.getName()+" not found");
          }
        }
      }
    }

    iceb.genjni.lang.Class clss = new iceb.genjni.lang.Class(name,
                                             modifiers_,
                                             bClass,
                                             constructors,
                                             methods,
                                             null,
                                             fields);
    if (iContextID_ != null)
    {
      try
      {
        InterElement interElement = InterElement.getInterElement(iContextID_);
        if (interElement instanceof InterNamespace)
        {
          InterNamespace interNamespace = (InterNamespace) interElement;
          Namespace ns = interNamespace.getNamespace();
          // Classes in the root namespace get no namespace.
          if (!"::".equals(ns.getName())) // '::' is the root namespace
            clss.setNamespace(ns);
        }
      }
      catch (Error e)
      {
        e.printStackTrace();
      }
    }
    clss.setIsStruct(isStruct_);
    return clss;
  }

 /**
 * @return the bases member of the xml entity,
 *   or an empty string if none
 */
  private String getBases(Attributes attributes)
  {
    String b = attributes.getValue("bases");
    return b == null ? "": b.trim();
  }

  /**
   * @return the members member of the xml entity,
*   or an empty string if none
   */
  private String getMembers(Attributes attributes)
  {
    String m = attributes.getValue("members");
    return m == null ? "": m.trim();
  }

  private int getModifiers(Attributes attributes)
  {
    int mod = 0;
    if ("1".equals(attributes.getValue("abstract")))
      mod |= Modifier.ABSTRACT;
    return mod;
  }

  public String getName()
  {
    return name_;
  }

  @Override
  String getTypeManagerTypeID()
  {
    return mangled_;
  }

  @Override
    void registerType(HeaderParserXMLHelper helper)
    {
      InterClass iBClass = null;
      TypeManager tm = TypeManager.getInstance();
      String typeID = getTypeManagerTypeID();

      if (baseClassITypeID_ != null)
      {
        // Throws ClassCastException if the base ID is not a class.
        iBClass = (InterClass)InterElement.getInterElement(baseClassITypeID_);
        // Register base class if needed
        iBClass.registerType(helper);
      }

      // Guards against double registration when a class is reached both directly and as a base.
      if ( !tm.isTypeDefined(typeID) )
      {
        iceb.genjni.lang.Class baseClass = (iceb.genjni.lang.Class)
                        (iBClass != null ?
                                      tm.getType(iBClass.getTypeManagerTypeID()) : null);

        iceb.genjni.lang.Class clazz = this.createClass(baseClass);
        tm.addType(typeID, clazz);
      }
    }

  @Override
  public String toString()
  {
    return "InterClass(name=\""+name_+"\")";
  }
}
