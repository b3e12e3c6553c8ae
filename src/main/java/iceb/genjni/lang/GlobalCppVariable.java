/*
 * Holds the name and C++ type of a file-level variable declared static, so name n and type int
 * give static int n;.
 */
package iceb.genjni.lang;

public class GlobalCppVariable {
	
	private final String name_;
	private final String cppType_;
	
	public GlobalCppVariable(String name, String cppType) {
		this.name_ = name;
		this.cppType_ = cppType;
	}
	
	public String getCppType() {
		return cppType_;
	}
	
	public String getDeclaration() {
		return "static " + cppType_ + " " + name_ + ";";
	}

	public String getName() {
		return name_;
	}
}
