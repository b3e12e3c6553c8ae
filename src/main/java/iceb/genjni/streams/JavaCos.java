/*
 * Writes Java source for a class model through the indenting stream. writeClass prints the package
 * line and the header, and for a top-level class a static block that loads the native library. It
 * then recurses into inner classes, writes the fields and methods marked for Java, and closes the
 * brace. Each method becomes a signature followed by a braced body, or by a semicolon when it has
 * no body or is abstract.
 */
package iceb.genjni.streams;

import iceb.genjni.lang.AbstractMethod;
import iceb.genjni.lang.Class;
import iceb.genjni.lang.Field;
import iceb.genjni.lang.Parameter;
import iceb.genjni.lang.Type;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Modifier;
import java.util.List;

public class JavaCos extends CodeOutputStream {
	public JavaCos(File file) throws FileNotFoundException {
		super(file);
	}

	private void endClass() {
		endBlockln();
	}

	/**
	 * Joins parameters as type and name: for example, int x and String s give "int x, String s". A
	 * null Java type throws NullPointerException.
	 */
	public String getParameterList(AbstractMethod m) {
		List<Parameter> parameters = m.getParameters();
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < parameters.size(); i++) {
			Parameter param = parameters.get(i);
			String javaType = param.getType().getJavaType();
			if(javaType == null) {
				throw new NullPointerException();
			}
			if(i != 0) {
				sb.append(", ");
			}
			sb.append(javaType + " " + param.getName());
		}
		return sb.toString();
	}

	/**
	 * A modifier set with none of public, protected or private throws Error, so package-private
	 * members are rejected.
	 */
	private String getVisibility(int mod) {
		if(Modifier.isPublic(mod)) return "public";
		if(Modifier.isProtected(mod)) return "protected";
		if(Modifier.isPrivate(mod)) return "private";
		throw new Error();
	}

	private void startClass(Class clss) {
		// Inner classes get neither a package line nor their own loader block.
		boolean isInnerClass = (clss.getEnclosingClass() != null);
		// The header is always public; only abstract and interface are taken from the model's
		// modifiers.
		String clssSpec = "public ";
		if(Modifier.isAbstract(clss.getModifiers())) {
			clssSpec += "abstract ";
		}
		if(Modifier.isInterface(clss.getModifiers())) {
			clssSpec += "interface ";
		}
		else {
			clssSpec += "class ";
		}
		clssSpec += clss.getJavaType() + " ";
		if(clss.getSuperClass() != null) {
			clssSpec += "extends " + clss.getSuperClass().getName() + " ";
		}
		if(!isInnerClass) {
			String pkg = clss.getPackage();
			if(pkg != null) {
				println("package " + pkg + ";\n");
			}
		}

		iprint(clssSpec);
		startBlock();
		if(!isInnerClass) {
			writeLoadLibsAndInitIDs(clss);
		}
	}

	public void writeClass(Class clss) {
		startClass(clss);
		for(Class iCls : clss.getInnerClasses()) {
			println();
			writeClass(iCls);
		}
		for(Field f: clss.getFields()) {
			if(f.generateJava()) {
				println();
				writeField(f);
			}
		}
		for(AbstractMethod m : clss.getMethods()) {
			if(m.generateJava()) {
				writeMethod(m);
			}
		}
		endClass();
	}

	private void writeField(Field field) {
		String mod = getVisibility(field.getModifiers()) + " ";
		if(Modifier.isStatic(field.getModifiers())) {
			mod += "static ";
		}
		if(Modifier.isFinal(field.getModifiers())) {
			mod += "final ";
		}
		String ini = field.getInitializer();
		if(ini == null) {
			ini = "";
		}
		else {
			ini = " = " + ini;
		}
		
		iprintln(mod + field.getType().getJavaType() + " " + field.getName() + ini + ";");
	}

	private void writeLoadLibsAndInitIDs(Class clss) {
		String libraryToLoad = clss.getLibraryToLoad();
		boolean useLibraryLoader = clss.useLibraryLoader();
		String customLoader = clss.getCustomLoader();
		boolean invokeInitIDs = clss.needsInitIDs();

		Type[] usedTypes = clss.getUsedTypes();
		println();
		// Appending library load statements to class initializer
		iprintln("private static boolean available = true;");
		iprintln("private static String message = null;");
		println();
		writeMethod(null, "public static boolean isAvailable", null, null, "return available;\n");
		println();
		writeMethod(null, "public static String getMessage", null, null, "return message;\n");
		println();
		iprint("static ");
		startBlock();
		iprint("try ");
		startBlock();
		// Only one loader is written: a custom loader takes precedence over LibraryLoader, which
		// takes precedence over System.loadLibrary.
		if(customLoader != null) {
			iprintln(customLoader + ".load();");
		}
		else if(useLibraryLoader) {
			iprintln("LibraryLoader.loadLibrary(\"" + libraryToLoad + "\");");
		}
		else {
			iprintln("System.loadLibrary(\"" + libraryToLoad + "\");");
		}
		if(invokeInitIDs) {
			iprintln("initIDs();");
		}
		for(Type type:usedTypes) {
			if(type instanceof Class) {
				Class ct = (Class)type;
				// Skipping this class avoids a second initIDs call after its own call above.
				if(ct.needsInitIDs() && ct != clss) {
					iprintln(ct.getName() + "." + "initIDs" + "();");
				}
			}
		}
		// endBlock adds no newline, which keeps the catch clause on the same line as the try's
		// closing brace. On UnsatisfiedLinkError, the generated class records the failure in
		// available and message rather than failing to initialize.
		endBlock();
		print(" catch(UnsatisfiedLinkError e) ");
		startBlock();
		iprintln("available = false;");
		iprintln("message = e.getMessage();");
		// Closes the catch block, then the static block.
		endBlockln();
		endBlockln();
	}

	private void writeMethod(AbstractMethod m) {
		if(!m.generateJava()) return;
		int mod = m.getModifiers();
		String name = m.getJavaName();
		String comment = m.getComment();
		String body = m.getJavaBody();
		String thrws = m.getThrows();
		String signature = getVisibility(mod) + " ";
		if(Modifier.isAbstract(mod)) {
			signature += "abstract ";
			// Dropping the body makes the declaration end with a semicolon.
			body = null;
		}
		if(Modifier.isStatic(mod)) {
			signature += "static ";
		}
		if(Modifier.isNative(mod)) {
			signature += "native ";
		}
		if(Modifier.isSynchronized(mod)) {
			signature += "synchronized ";
		}
		// A null return type writes nothing before the name, which is the form a constructor
		// takes.
		if(m.getReturnType() != null) {
			signature += m.getReturnType().getJavaType() + " ";
		}
		signature += name;
		println();
		writeMethod(comment, signature, getParameterList(m), thrws, body);
	}

	private void writeMethod(String comment, String signature, String parameterList, String thrws, String body) {
		if(parameterList == null) {
			parameterList = "";
		}
		// iprintln ignores a null or empty comment, so a method without one prints no comment
		// line.
		iprintln(comment);
		iprint(signature + "(" + parameterList + ")");
		if(thrws != null) {
			// Uses print rather than iprint, which keeps the throws clause on the signature's line
			// without extra indentation.
			print(" throws " + thrws);
		}
		if(body != null) {
			print(" ");
			startBlock();
			iprint(body);
			endBlockln();
		}
		else {
			println(";");
		}
	}
}
