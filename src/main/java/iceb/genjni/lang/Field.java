/*
 * Describes one field of a generated class: its type ID, name, modifiers, optional initializer,
 * owning side and whether it is artificial. The type is looked up through TypeManager on each
 * getType call rather than stored. When the field needs a JNI field ID, getGlobalID builds one
 * lazily from the owning class, the name and the type's JNI descriptor, so setClass must be called
 * first.
 */
package iceb.genjni.lang;

public class Field {
	
	public enum Owner { JAVA, PEER } 

	private Class class_;
	private final String name_;
	private final Owner owner_;
	private final int modifiers_;
	private GlobalJniID globalID_;
	private final String initializer_;
	private final boolean requiresGlobalID_;
	private final String typeID_;
	
	private final boolean artificial_;
	
	public Field(String typeID, String name, int modifiers, boolean requiresGlobalID) {
		this(typeID, name, modifiers, requiresGlobalID, null);
	}
	
	public Field(String typeID, String name, int modifiers, boolean requiresGlobalID, boolean artificial) {
		this(typeID, name, modifiers, requiresGlobalID, null, Owner.JAVA, artificial);
	}
	
	public Field(String typeID, String name, int modifiers, boolean requiresGlobalID, String initializer) {
		this(typeID, name, modifiers, requiresGlobalID, initializer, Owner.JAVA, false);
	}

	public Field(String typeID, String name, int modifiers, boolean requiresGlobalID, String initializer, boolean artificial) {
		this(typeID, name, modifiers, requiresGlobalID, initializer, Owner.JAVA, artificial);
	}
	
	/**
	 * The last flag is stored as the artificial marker. The shorter constructors default the owner
	 * to JAVA, the initializer to null and artificial to false. A null type ID is rejected here,
	 * so getType always has an ID to look up.
	 */
	public Field(String typeID, String name, int modifiers, boolean requiresGlobalID, String initializer, Owner owner, boolean hidden) {
		if(typeID == null) throw new NullPointerException("typeID must not be null");
		typeID_ = typeID;
		name_ = name;
		modifiers_ = modifiers;
		requiresGlobalID_ = requiresGlobalID;
		initializer_ = initializer;
		owner_ = owner;
		artificial_ = hidden;
	}
	
	/**
	 * Fields owned by PEER get no Java-side code.
	 */
	public boolean generateJava() {
		return owner_ == Owner.JAVA;
	}
	
	/**
	 * Throws NullPointerException before setClass, and Error for a field built without
	 * requiresGlobalID. Otherwise it creates the ID once and returns that same instance on later
	 * calls.
	 */
	public GlobalJniID getGlobalID() {
		if(class_ == null) throw new NullPointerException();
		if(! requiresGlobalID_) throw new Error();
		if(globalID_ == null)
			globalID_ = new GlobalJniID(class_, GlobalJniID.Type.FIELD, getName(), getType().getJNITypeDescriptor());
		return globalID_;		
	}
	
	public String getInitializer() {
		return initializer_;
	}
	
	public int getModifiers() {
		return modifiers_;
	}
	
	public String getName() {
		return name_;
	}
	
	public Owner getOwner() {
		return owner_;
	}
	
	public Type getType() {
		return TypeManager.getInstance().getType(typeID_);
	}
	
	public String getTypeID() {
		return typeID_;
	}

	public boolean isArtificial() {
		return artificial_;
	}
	
	public boolean requiresGlobalID() {
		return requiresGlobalID_;
	}
	
	public void setClass(Class clss) {
		this.class_ = clss;
	}
	
	public String toString() {
		return name_ + ":" + (typeID_ == null ? "no type ID" : getType().getCppType());
	}
}
