/*
 * Registry that maps type IDs to types, shared through one lazily created instance. getType
 * records which defined IDs were looked up, and getGlobalJniIDs turns the Holder types among those
 * into JNI field and constructor IDs. clear() drops every type except PredefinedType instances and
 * the entry under Object, and forgets those lookups.
 */
package iceb.genjni.lang;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TypeManager {
	
	private static TypeManager instance_;

	public static TypeManager getInstance() {
		if(instance_ == null) {
			instance_ = new TypeManager();
		}
		return instance_;
	}
	
	static {
		// Runs once at class initialization, before getInstance can build the instance.
		PredefinedType.loadTypes();
	}
	
	private Map<String, Type> typeMap_ = new HashMap<String, Type>();
	private Set<String> requestedTypes_ = new HashSet<String>();

	public void addType(String typeID, Type type) {
		if(typeID == null)
			throw new NullPointerException();
		if(type == null)
			throw new NullPointerException();
		if(typeID.length() == 0)
			throw new IllegalArgumentException();
		typeMap_.put(typeID, type);
		// Runs after the put, so the type is already stored under typeID when it registers its
		// derived types.
		type.registerDerivedTypes(typeID);
	}

	public void clear() {
		// Keys are removed in a second loop because removing entries while iterating keySet would
		// throw ConcurrentModificationException.
		List<String> rt = new LinkedList<String>();
		for(String n:typeMap_.keySet()) {
			Type t = typeMap_.get(n);
			if(!(t instanceof PredefinedType) && !n.equals("Object")) {
				rt.add(n);
			}
		}
		for(String n:rt) {
			typeMap_.remove(n);
		}
		requestedTypes_.clear();
	}

	public Class findClass(String name) {
		// Going through getType marks every ID scanned before a match as requested.
		for(String id:typeMap_.keySet()) {
			Type t = getType(id);
			if(t instanceof Class) {
				Class c = (Class)t;
				if(name.equals(c.getName())) {
					return c;
				}
			}
		}
		return null;
	}

	public Collection<FunctionType> getFunctionTypes() {
		List<FunctionType> ret = new LinkedList<FunctionType>();
		for(Type t: typeMap_.values()) {
			if(t instanceof FunctionType) {
				ret.add((FunctionType)t);
			}
		}
		return ret;
	}

	public Collection<GlobalJniID> getGlobalJniIDs() {
		List<GlobalJniID> ids = new LinkedList<GlobalJniID>();
		Set<String> javaTypes = new HashSet<String>();

		for(String id:requestedTypes_) {
			Type t = typeMap_.get(id);
			String javaType = t.getJavaType();
			// For example, a requested org.omg.CORBA.IntHolder reduces to int for its descriptor
			// and yields a value field ID and a one-argument void <init> ID. javaTypes stops two
			// IDs that map to the same Java type from adding the pair twice.
			if(javaType.contains("Holder") && !javaTypes.contains(javaType)) {
				javaTypes.add(javaType);
				String typeDescriptor = JavaPrimitiveTypes.getTypeDescriptor(javaType.replace("org.omg.CORBA.", "").replace("Holder", "").toLowerCase());
				GlobalJniID fid = new GlobalJniID(t.getJNITypeDescriptor(), GlobalJniID.Type.FIELD, "value", typeDescriptor);
				GlobalJniID mid = new GlobalJniID(t.getJNITypeDescriptor(), GlobalJniID.Type.METHOD, "<init>", "(" + typeDescriptor + ")V");
				fid.setKeepClass(true);
				mid.setKeepClass(true);
				ids.add(fid);
				ids.add(mid);
			}
		}
		return ids;
	}

	public Type getType(String typeID) {
		if(typeID == null) {
			throw new NullPointerException();
		}
		// Unknown IDs are not recorded and yield a fresh UndefinedType, so this never returns
		// null.
		if(typeMap_.containsKey(typeID)) {
			requestedTypes_.add(typeID);
		}
		Type type = typeMap_.get(typeID);
		return (type == null ? new UndefinedType(typeID) : type);
	}

	public Set<String> getTypeIDs() {
		// Returns a live view of the map, so later additions and removals show through it.
		return typeMap_.keySet();
	}

	public Collection<Type> getTypes() {
		return typeMap_.values();
	} 

	public boolean hasFunctionTypes() {
		for(Type type:typeMap_.values()) {
			if(type instanceof FunctionType) {
				return true;
			}
		}
		return false;
	}

	public boolean isTypeDefined(String typeID) {
		return typeMap_.containsKey(typeID);
	}
}
