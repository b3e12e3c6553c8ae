/*
 * Generates a constructor that takes one parameter per non-artificial field, each named through
 * AbstractAccessor.handleFieldName. Its C++ body allocates a new peer, assigns each such field
 * from its converted parameter, and returns the peer pointer cast to the constructor's C++ return
 * type.
 */
package iceb.genjni.lang;

import java.util.LinkedList;
import java.util.List;

public class InitializingConstructor extends Constructor {
	
	/**
	 * Artificial fields are skipped both here and in getProcessor, so parameters and assignments
	 * follow the same order.
	 */
	private static List<Parameter> createParameterList(List<Field> fields) {
		List<Parameter> pl = new LinkedList<Parameter>();
		for(Field f : fields) {
			if(! f.isArtificial())
				pl.add(new Parameter(AbstractAccessor.handleFieldName(f.getName()), f.getTypeID()));
		}
		return pl;
	}
	
	private final List<Field> fields_;

	public InitializingConstructor(List<Field> fields) {
		super(createParameterList(fields), null);
		fields_ = fields;
		setEssential(true);
	}
	
	protected String getCppReturnValue() {
		return "(" + getCppReturnType() + ")" + "genjni_retval";		
	}
	
	protected String getProcessor() {
		String p = "";
		Class clss = getContainingClass();
		p += clss.getCppPeerType() + "* " + "genjni_retval" + " = new " + clss.getCppPeerType() + ";\n";
		for(Field f : fields_) {
			if(! f.isArtificial())
				p += "genjni_retval->" + f.getName() + " = " + f.getType().handleParameter(AbstractAccessor.handleFieldName(f.getName())) + ";\n";
		}
		return p;
	}
	
	public boolean isEssential() { return false; }
}
