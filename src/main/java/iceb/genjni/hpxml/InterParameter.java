package iceb.genjni.hpxml;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate parameter for a XML Type file
 *
 */
class InterParameter
{
  private final String iTypeID_;
  private final String name_;

  InterParameter(Attributes attributes, String nameFallback)
  {
    String n = attributes.getValue("name");
    // An absent or empty name falls back to the caller's name, so getName() is never null unless
    // the fallback is.
    if ((n == null) || (n.length() == 0))
      name_ = nameFallback;
    else
      name_ = n;

    iTypeID_ = attributes.getValue("type");
  }

  /**
   * @return the interface ID of this parameter containing the
   *   type ID reference
   */
  String getITypeID()
  {
    return iTypeID_;
  }

  /**
   * @return the name of this param otherwise the fallback name
   */
  String getName()
  {
    return name_;
  }

  @Override
  public String toString()
  {
    return name_+":"+iTypeID_;
  }
}
