package iceb.genjni.hpxml;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents a global element
 * in Type intermediate form.
 *
 */
 abstract class InterElement
{

  /** The registered elements, by interface ID */
  private static Map<String, InterElement>  interElements_ = new HashMap<String, InterElement>();

  /**
   * Registers an element under its interface ID
   *
   * @param iID the interface ID of the element
   * @param elt the element to register
   */
  static void addElement(String iID, InterElement elt)
  {
    // The element's iID is set here, so getiID() is null until registration; a second add under
    // the same ID replaces the earlier element.
    elt.iID = iID;
    interElements_.put(iID, elt);
  }

  static void clear()
  {
    interElements_.clear();
  }

  /**
   * @param iTypeID the interface ID of the element
   * @return the element registered under this ID
   */
  static InterElement getInterElement(String iTypeID)
  {
    // A null or empty ID is a caller error; an unknown ID throws Error, which some callers catch.
    if ((iTypeID == null)||
        (iTypeID.length() == 0) )
      throw new IllegalArgumentException();

    InterElement ret = interElements_.get(iTypeID);
    
    if ( ret == null )
    {
      throw new Error("Type not found: "+iTypeID);
    }
    return ret;
  }

  static Collection<InterElement> getInterElements()
  {
    // A live view of the registry; clear() empties it as well.
    return interElements_.values();
  }

  private String iID;

  /**
   * Interface ID used to reference this instance
   * @return the interface ID
   */
  public String getiID()
  {
    return iID;
  }

  /**
   * @return the identifier for this element
   *        as registered in a TypeManager
   */
  abstract String getTypeManagerTypeID();

  /**
   * Will register the element in TM if needed
   */
  void registerType(HeaderParserXMLHelper helper)
  {
    // Nothing to register by default
  }
}
