/*
 * Variable element whose constructor ignores its attributes; asking for its type-manager ID always
 * throws Error.
 */
package iceb.genjni.hpxml;

import org.xml.sax.Attributes;

public class InterVariable extends InterElement {

    public InterVariable(Attributes attributes) {
    }

    @Override
    String getTypeManagerTypeID() {
        throw new Error();
    }
}
