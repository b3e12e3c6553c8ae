/*
 * Reference type whose type-manager ID is "refto_" plus its base type's ID, so base ID X gives
 * refto_X.
 */
package iceb.genjni.hpxml;

import org.xml.sax.Attributes;

class InterReferenceType extends InterDerivedType {

    InterReferenceType(Attributes attributes) {
        super(attributes);
    }

    String getTypeManagerTypeID() {
        return "refto_" + getBaseInterType().getTypeManagerTypeID();
    }
}
