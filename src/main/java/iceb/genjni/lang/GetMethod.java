/*
 * Generates a getter whose C++ body fetches the peer pointer and returns the named field,
 * converted by the field type's return handler.
 */
package iceb.genjni.lang;

public class GetMethod extends AbstractAccessor {

	public GetMethod(Field field) {
		super(field, Kind.GETTER);
	}
	
	public boolean generateJava() {
		boolean udt = hasUndefinedTypes();
		// Generating Java for a getter whose types are undefined raises Error.
		if(udt) throw new Error();
		return super.generateJava();
	}

	public String getCppBody() {
		String body = "";
		boolean isPointerType = getFieldType() instanceof DerivedObjectType.PointerToObjectType;
		body += getPeerPointer() + "\n";
		// Pointer-typed fields get weakRef false and all other types get true. The replaceAll then
		// turns each ${return} placeholder into return 0 for non-void methods, or a bare return
		// otherwise.
		body += "return " + getFieldType().getReturnHandler("genjni_peer_ptr->" + getFieldName(), ! isPointerType) + ";\n";
		return body.replaceAll("\\$\\{return\\}", "return" + (! isVoid() ? " 0" : ""));
	}
}
