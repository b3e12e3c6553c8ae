/*
 * A typedef built from the XML name and type attributes. Its type-manager ID is the aliased
 * element's ID, except that Fortran_logical keeps its own name. Registering it adds a class copy
 * under the typedef name, but only when the aliased element is a class.
 */
package iceb.genjni.hpxml;

import iceb.genjni.lang.TypeManager;

import org.xml.sax.Attributes;

class InterTypedef extends InterElement {

    private final String name;
    private final String type;

    InterTypedef(Attributes attributes) {
        name = attributes.getValue("name");
        type = attributes.getValue("type");
    }

    
    @Override
    String getTypeManagerTypeID() {
        if ("Fortran_logical".equals(name)) {
            return name;
        }
        return InterElement.getInterElement(type).getTypeManagerTypeID();
    }

    @Override
    void registerType(HeaderParserXMLHelper helper) {
        InterElement iElt = InterElement.getInterElement(type);
        if (iElt instanceof InterClass) {
            InterClass iClssBase = (InterClass) iElt;
            iceb.genjni.lang.Class clss = iClssBase.createClass(name, null);
            // The key is getTypeManagerTypeID(), which is the aliased type's ID unless the name is
            // Fortran_logical.
            TypeManager.getInstance().addType(getTypeManagerTypeID(), clss);
        }
        return;
    }
}
