/*
 * Generates the static initIDs method that resolves the cached JNI IDs of a class and its inner
 * classes. IDs are registered through addGlobalID. getGlobalVariableDeclarations emits their
 * static declarations sorted and without duplicates. getCppBody emits a FindClass whenever the
 * class changes, followed by each ID's lazy initializer. Java code is generated only for the
 * outermost class, and only when an ID exists there or in an inner class.
 */
package iceb.genjni.lang;

import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class InitIDsMethod extends Method {
	
	private final List<GlobalJniID> globalIDs_ = new LinkedList<GlobalJniID>();
	
	public InitIDsMethod() {
		super("initIDs", "void", new LinkedList<Parameter>(), null, Modifier.PUBLIC | Modifier.STATIC);
		setEssential(true);
	}
	
	public void addGlobalID(GlobalJniID globalID) {
		globalIDs_.add(globalID);
	}
	
	/**
	 * Each declaration line goes into the caller's set with a trailing newline, which removes
	 * duplicates across IDs and classes.
	 */
	private void addGlobalIDs(Set<String> processed) {
		for(Iterator<GlobalJniID> i = globalIDs_.iterator(); i.hasNext(); ) {
			GlobalJniID gid = i.next();
			for(String d : gid.getGlobalVariableDeclarations())
				processed.add(d + "\n");
		}					
	}
	
	protected NativeDelegate createDelegate() {
		return new NativeDelegate(this, Modifier.PRIVATE | Modifier.STATIC | Modifier.NATIVE);
	}

	private String doGetCppBody(Set<String> processedInitializers) {
		StringBuffer sb = new StringBuffer();
		Class clss = getContainingClass();
		String lastClassDescriptor = null;
		// Only the outermost class declares genjni_class and caches the JavaVM. Recursive calls
		// for inner classes reuse that variable.
		if(clss.getEnclosingClass() == null) {
			sb.append("jclass genjni_class;\n");
			sb.append("if(cached_jvm == NULL) lenv->GetJavaVM(&cached_jvm);\n");
		}
		for(Iterator<GlobalJniID> i = globalIDs_.iterator(); i.hasNext(); ) {
			GlobalJniID globalID = i.next();
			// TODO: stripping the L and ; from the class descriptor is a hack
			String classDescriptor = strip(globalID.getClassDescriptor());
			String initializer = globalID.getInitializer();
			// The set is shared across the recursion, so an identical initializer from an inner
			// class is emitted only once.
			if(! processedInitializers.contains(initializer)) {
				// FindClass is emitted only when the class differs from the previous emitted one.
				// lastClassDescriptor is local, so each inner class starts with a fresh lookup.
				if(! classDescriptor.equals(lastClassDescriptor)) {
					sb.append("genjni_class");
					sb.append(" = ");
					sb.append("lenv" + "->FindClass(\"" + classDescriptor + "\");\n");
					lastClassDescriptor = classDescriptor;
				}
				sb.append(initializer + "\n");
				processedInitializers.add(initializer);
			}
		}
		for(Iterator<Class> i = clss.getInnerClasses().iterator(); i.hasNext(); ) {
			Class innerClss = i.next();
			sb.append(innerClss.getInitIdsMethod().doGetCppBody(processedInitializers));
		}
		return sb.toString();
	}
	
	/**
	 * Turns Lfoo/Bar; into foo/Bar for FindClass. Anything not wrapped in L and ; raises Error.
	 */
	private static String strip(String cd) {
		if(cd.startsWith("L") && cd.endsWith(";"))
			return cd.substring(1, cd.length() - 1);
		else
			throw new Error();
	}
	
	public boolean generateJava() {
		return super.generateJava() && getContainingClass().getEnclosingClass() == null && internalGenerateJava();
	}
	
	public String getCppBody() {
		Set<String> processedInitializers = new HashSet<String>();
		return doGetCppBody(processedInitializers);
	}
	
	public String getGlobalVariableDeclarations(Set<String> globalVariables) {
		StringBuffer sb = new StringBuffer();
		
		// The set is used to make the order of the global variables reproducible
		Set<String> processed = new TreeSet<String>();
		addGlobalIDs(processed);
		Class containingClass = getContainingClass();
		// Only direct inner classes are merged here, one level deep.
		if(containingClass != null) {
			for(Iterator<Class> i = containingClass.getInnerClasses().iterator(); i.hasNext(); ) {
				Class innerClss = i.next();
				innerClss.getInitIdsMethod().addGlobalIDs(processed);
			}
		}
		
		for(Iterator<String> i = processed.iterator(); i.hasNext(); ) {
			String s = i.next();
			// The caller owns globalVariables. It filters out lines emitted by earlier calls, and
			// each newly emitted line is added to it.
			if(! globalVariables.contains(s)) {
				sb.append(s);
				globalVariables.add(s);
			}
		}
		return sb.toString();
	}
	
	public String getJavaName() { return getName(); }
	
	/**
	 * True when this class, or any inner class searched recursively, has at least one ID.
	 */
	private boolean internalGenerateJava() {
		if(globalIDs_.size() > 0)
			return true;
		for(Iterator<Class> i = getContainingClass().getInnerClasses().iterator(); i.hasNext(); ) {
			Class iClss = i.next();
			if(iClss.getInitIdsMethod().internalGenerateJava()) {
				return true;
			}
		}
		return false;
	}
}
