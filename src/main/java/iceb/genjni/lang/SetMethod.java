/*
 * Builds a setter's C++ body: fetch the peer pointer, run the field type's preprocessor, then
 * assign the converted parameter to the peer's field.
 */
package iceb.genjni.lang;

public class SetMethod extends AbstractAccessor {
	public SetMethod(Field field) {
		super(field, AbstractAccessor.Kind.SETTER);
	}
	
	public String getCppBody() {
		String body = "";
		Type ft = getFieldType();
		String pn = getParameterName();
		String prep = ft.getPreprocessor(false, pn);
		
		body += getPeerPointer() + "\n";
		if(prep != null) {
			body += prep;
		}
		body += "genjni_peer_ptr->" + getFieldName() + " = " + ft.handleParameter(pn) + ";\n";
		// Each ${return} placeholder becomes a bare return, or return 0 when the setter is
		// non-void.
		return body.replaceAll("\\$\\{return\\}", "return" + (!isVoid() ? " 0" : ""));
	}
}
