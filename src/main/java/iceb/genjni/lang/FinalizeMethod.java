package iceb.genjni.lang;

import java.util.LinkedList;

public class FinalizeMethod extends AbstractMethod {

	public FinalizeMethod() {
		// modifier bits: protected
		super("finalize", "void", new LinkedList(), null, 4);
		setThrows("Throwable");
		setEssential(true);
	}
	
	protected NativeDelegate createDelegate() {
		return null;
	}

	/**
	 * Frees the peer, only when the owns-peer flag is set if that field exists, then chains to
	 * super.finalize().
	 */
	public String getJavaBody() {
		String body = "";
		if(getContainingClass().getField("genjniOwnsPeerPtr_") != null)
			body += "if(genjniOwnsPeerPtr_) ";
		body += "free();\n";
		body += "super.finalize();\n";
		return body;
	}
}
