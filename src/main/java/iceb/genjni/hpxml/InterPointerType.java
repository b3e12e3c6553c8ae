package iceb.genjni.hpxml;

import org.xml.sax.Attributes;

/**
 * This class represents an intermediate pointer Type for a XML Type file
 *
 */
class InterPointerType extends InterDerivedType
{

  InterPointerType(Attributes attributes)
  {
    super(attributes);
  }

  @Override
    String getTypeManagerTypeID()
    {
      // The pointer ID is the base ID with a prefix, e.g. a pointer to a pointer to char becomes
      // "ptrto_ptrto_char".
      return "ptrto_"+getBaseInterType().getTypeManagerTypeID();
    }

  @Override
  public String toString()
  {
    return getClass().getName()+"(baseITypeId="+getBaseITypeId()+")"; 
  }
}
