/*
 * Generates the essential free method, public or private according to the constructor flag, whose
 * C++ body fetches the peer pointer and deletes it when it is not NULL.
 */
package iceb.genjni.lang;

import java.lang.reflect.Modifier;
import java.util.LinkedList;

public class FreeMethod extends Method {
	
	public static final String NAME = "free";
	
	public FreeMethod(boolean public_) {
		super(NAME, "void", new LinkedList(), null, public_ ? Modifier.PUBLIC : Modifier.PRIVATE);
		setEssential(true);
	}

	public String getCppBody() {
		String body = getPeerPointer();
		body += "\n";
		body += "if(genjni_peer_ptr != NULL) delete genjni_peer_ptr;\n";
		return body;
	}
	
	/**
	 * The native side is called only while genjniPeerPtr_ is non-zero, and the pointer is then
	 * zeroed, so a second free call does not reach the native side.
	 */
	public String getJavaBody() {
		String body = "if(genjniPeerPtr_ != 0) ";
		body += getDelegate().invoke();
		body += "genjniPeerPtr_ = 0;\n";
		return body;
	}
}
