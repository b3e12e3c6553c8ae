/*
 * Drives one run that turns a parsed header into Java classes plus a single C++ file of native
 * code. Callers configure the run through setters and then call generate. generate validates the
 * settings and builds the Filter, parses the header, and keeps only the functions the filter
 * accepts. It then gathers a main class holding those functions together with every class type
 * known to TypeManager, attaches optional hints, readies and filters the classes, and writes the
 * output. Settings stay in fields that are read later, some of them through the ClassInfo handed
 * to each class, so the setters must run before generate.
 */
package iceb.genjni;

import iceb.genjni.hpxml.HeaderParserXML;
import iceb.genjni.lang.AbstractMethod;
import iceb.genjni.lang.ClassInfo;
import iceb.genjni.lang.Function;
import iceb.genjni.lang.NativeDelegate;
import iceb.genjni.lang.Type;
import iceb.genjni.lang.TypeManager;
import iceb.genjni.streams.CppCos;
import iceb.genjni.streams.JavaCos;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class Generator {

	public static String capitalize(String s) {
		// Upper-cases only the first character: "point" becomes "Point". An empty string throws
		// because of charAt(0).
		return new String(new char[] {Character.toUpperCase(s.charAt(0))}) + s.substring(1);
	}
	
	/**
	 * Checks only readability; a missing file also fails canRead and so is reported the same way.
	 */
	private static void checkFile(File filterFile) throws FileNotFoundException {
		if(!filterFile.canRead()) {
			throw new FileNotFoundException(filterFile.toString());
		}
	}
	private String classname_;
	private String cppFilename_;
	private File cppDirectory_;
	private File inputHeader_;
	/**
	 * Defaults to the current working directory when setJavaDir is not called.
	 */
	private File javaDir_ = new File(".");
	private String package_;
	private boolean toLower_;
	private boolean verbose_;
	private String libraryToLoad_;
	private String libraryName_;
	private boolean useLibraryLoader_ = false;
	private String librarySuffix_ = null;
	private String customLoader_;
	private File hintsFile_;
	private boolean suppressWarnings_;
	private boolean freeInFinalizer_ = false;
	private Filter filter_;
	private File filterFile_;

	/**
	 * Passed to the header parser at parse time.
	 */
	private boolean complexIsPrimitive;

	private void addHints(List<Function> functions, List<iceb.genjni.lang.Class> classes) throws IOException, ParseException {

		// With no hints file nothing happens. Parser configuration problems become an Error,
		// malformed XML becomes a ParseException, and IOException propagates.
		if(hintsFile_!=null) {
			try {
				FunctionHint.addHints(hintsFile_, functions, classes);
			}
			catch(ParserConfigurationException e) {
				throw new Error(e);
			}
			catch(SAXException e) {
				throw new ParseException(e);
			}
		}		
	}

	/**
	 Check if the given dir can be used as a write destination
	 @param dir The directory to use as target location
	 @throws IOException If it is not a directory or cannot be written to
	 */
	private void checkDirectory(File dir) throws IOException {
		if(!dir.isDirectory()) {
			throw new IOException("No such directory: " + dir);
		}
		if(!dir.canWrite()) {
			throw new IOException("Can't write to directory: " + dir);
		}
	}

	private List<iceb.genjni.lang.Class> collectClasses(List<Function> functions) {
		TypeManager tm = TypeManager.getInstance();
		// The main class is added first and named by getClassname; filterClasses uses that name to
		// always keep it. Other classes come from the TypeManager singleton, which must already be
		// filled by the header parse.
		List<iceb.genjni.lang.Class> classes = new LinkedList<iceb.genjni.lang.Class>();
		
		// Create the main class (holds the function bodies)
		classes.add(new iceb.genjni.lang.Class(getClassname(), 0, null, null, null, functions));
		
		// Get the other classes
		for(Type type : tm.getTypes()) {
			if(type instanceof iceb.genjni.lang.Class) {
				iceb.genjni.lang.Class clss = (iceb.genjni.lang.Class)type;
				classes.add(clss);
			}
		}
		
		return classes;
	}

	private List<Function> collectFunctions(HeaderParser headerParser) {
		List<Function> functions = headerParser.getFunctions();
		List<Function> actualFcts = new LinkedList<Function>();

		if(verbose_) {
			if(filterFile_!=null) {
				System.out.println("==");
				System.out.println("Using filters");
				System.out.println(filter_);
			}
			System.out.println("==");
			System.out.println("Collecting and filtering functions");
		}
		// Each function is judged by its signature string, not its bare name.
		for(Function fct : functions) {
			String s = fct.getSignature();
			boolean accepted = filter_.includeFunction(s);
			// Builtin functions are left out of the log only; whether they are accepted still
			// follows the filter.
			if(verbose_ && !fct.getName().contains("__builtin")) {
				System.out.println((accepted ? "a" : "r") + " " + s);
			}
			if(accepted) {
				actualFcts.add(fct);
			}
		}
		return actualFcts;
	}

	private HeaderParser createHeaderParser() {
		return new HeaderParserXML();
	}

	private File createJavaFile(String classname){
		return new File(getJavaPackageDir(), classname + ".java");
	}

	private void filterClasses(List<iceb.genjni.lang.Class> classes) {
		if(verbose_) {
			System.out.println("==");
			System.out.println("Filtering classes");
		}
		for(iceb.genjni.lang.Class clss : classes) {
			String cn = clss.getName();
			// The main class bypasses includeClass, so class rules can never drop it.
			boolean isMainclass = cn.equals(getClassname());
			boolean ac = isMainclass || filter_.includeClass(cn);
			if(verbose_) {
				System.out.println((ac ? "a " : "r ") + "Class " + cn);
			}
			if(!ac) {
				// Rejected classes and methods are disabled rather than removed, so they remain in
				// the list.
				clss.disable();
			}
			else {
				List<AbstractMethod> methods = clss.getMethods();
				for(AbstractMethod m : methods) {
					String s = m.getSignature();
					boolean disabledParams = m.hasDisabledParameter();
					// Essential methods are kept whatever the method rules say, and they are not
					// logged.
					boolean accepted = m.isEssential() || filter_.includeMethod(cn, s);
					if(verbose_ && !(m instanceof NativeDelegate) && !m.isEssential()) {
						String dp = disabledParams ? " (parameters disabled)" : "";
						System.out.println((accepted ? "  a " : "  r ") + s + dp);
					}
					if(!accepted) {
						m.disable();
					}
				}
			}
		}
	}

	/**
	 * The order matters. The filter is built before functions are filtered, hints need the
	 * collected classes, classes are readied before writing, and prepareWrite creates the package
	 * directory before Java files are opened.
	 */
	public void generate() throws ParseException, IOException {
		prepareParse();
		HeaderParser headerParser = createHeaderParser();
		headerParser.parse(inputHeader_, verbose_, complexIsPrimitive);
		List<Function> functions = collectFunctions(headerParser);
		List<iceb.genjni.lang.Class> classes = collectClasses(functions);
		addHints(functions, classes);
		handleFailures();
		prepareClasses(classes);
		prepareWrite();
		writeClasses(classes);
	}

	/**
	 * Without an explicit name the header's last extension is stripped and "J" plus a capital is
	 * prefixed: "mylib.h" gives "JMylib", and "a.b.h" gives "JA.b". The input header must be set
	 * first.
	 */
	public String getClassname() {
		String cn = classname_;
		if(cn==null) {
			// Take it from the header file
			String name = inputHeader_.getName();
			int idx = name.lastIndexOf('.');
			if(idx!=-1) {
				name = name.substring(0, idx);
			}
			char ch = Character.toUpperCase(name.charAt(0));
			cn = "J" + ch + name.substring(1);
		}
		return cn;
	}

	public File getCppFile() {
		String name = cppFilename_;
		// With no cpp directory set, the parent is null and the file resolves against the working
		// directory.
		if(name==null) { // Derive it from the class name
			name = getClassname() + ".cpp";
		}
		return new File(cppDirectory_, name);
	}

	public File getJavaFile() {
		return createJavaFile(getClassname());
	}

	private File getJavaPackageDir() {
		if(package_==null) {
			return javaDir_;
		}
		else {
			// A package such as "a.b.c" becomes the subdirectory a/b/c under the Java directory.
			return new File(javaDir_, package_.replaceAll("\\.", "/"));
		}
	}

	File getLibraryLoaderFile() {
		return new File(getJavaPackageDir(), "LibraryLoader.java");
	}

	public String getPackage() {
		return package_;
	}

	private void handleFailures() {

	}

	private void prepareClasses(List<iceb.genjni.lang.Class> classes) {
		// Classes listen to the class info to ask about various
		// features
		ClassInfo ci = new ClassInfo() {
			public boolean freeInFinalizer() {
				return freeInFinalizer_;
			}
			public String getCustomLoader() {
				return customLoader_;
			}
			public String getLibraryToLoad() {
				return libraryToLoad_;
			}
			public String getPackage() {
				return package_;
			}
			public boolean isToLower() {
				return toLower_;
			}
			public boolean isVerbose() {
				return verbose_;
			}
			@Override
			public boolean suppressWarnings() {
				return suppressWarnings_;
			}
			public boolean useLibraryLoader() {
				return useLibraryLoader_;
			}
		};

		// Every class receives the ClassInfo before any getReady runs. The anonymous ClassInfo
		// reads Generator fields when called, so classes see the current settings.
		for(iceb.genjni.lang.Class c : classes) {
			c.setClassInfo(ci);
		}
		for(iceb.genjni.lang.Class c : classes) {
			try {
				c.getReady();
			}
			catch(Throwable t) {
				if(verbose_) {
					System.out.println("Problem getting class " + c.getName() + " ready: " + t.getMessage());
				}
			}
		}

		// Filtering runs after getReady, so it works on each class's method list as it stands at
		// that point.
		filterClasses(classes);
	}

	private void prepareParse() throws IOException {
		if(inputHeader_==null) {
			throw new IOException("No input file specified");
		}
		if(customLoader_==null && libraryToLoad_==null) {
			throw new IOException("No library to load and no custom loader specified");
		}

		if(verbose_) {
			System.out.println("====");
			System.out.println("====");
			System.out.println("This is Genjni processing file " + inputHeader_.getAbsolutePath());
		}

		// Built here rather than in setFilterFile, so the default rules apply even when no filter
		// file was given.
		filter_ = new Filter(filterFile_);
	}

	private void prepareWrite() throws IOException {
		getJavaPackageDir().mkdirs();

		if(useLibraryLoader_) {
			// A missing library name is an Error, not an IOException.
			if(libraryName_==null) {
				throw new Error("libraryname must be specified");
			}
			CopyLibraryLoaderWriter.write(this, librarySuffix_, libraryName_);
		}
	}

	public void setClassname(String classname) {
		classname_ = classname;
	}

	public void setComplexIsPrimitive(boolean b) {
		complexIsPrimitive = b;		
	}

	public void setCppDir(File dir) throws IOException{
		checkDirectory(dir);
		cppDirectory_ = dir;
	}

	public void setCppFilename(String filename) {
		cppFilename_ = filename;
	}

	public void setCustomLoader(String classname) {
		customLoader_ = classname;
	}

	public void setFilterFile(File filterFile) throws FileNotFoundException {
		// Null is accepted and means no filter file; only the default rules then apply.
		if(filterFile!=null) {
			checkFile(filterFile);
		}
		filterFile_ = filterFile;
	}

	public void setFreeInFinalizer(boolean freeInFinalizer) {
		freeInFinalizer_  = freeInFinalizer;
	}

	public void setHintsFile(File hintsFile) throws FileNotFoundException {
		// Only existence is checked, and a null argument fails on the exists call.
		if(!hintsFile.exists()) {
			throw new FileNotFoundException(hintsFile.toString());
		}
		hintsFile_ = hintsFile;
	}

	public void setInputHeader(File file) throws FileNotFoundException {
		if(file.exists() && file.canRead()) {
			inputHeader_ = file;
		}
		else {
			throw new FileNotFoundException("Can't read file: " + file);
		}
	}

	public void setJavaDir(File dir) throws IOException {
		checkDirectory(dir);
		javaDir_ = dir;
	}

	public void setLibraryName(String libraryName) {
		libraryName_ = libraryName;
	}

	public void setLibrarySuffix(String suffix) {
		librarySuffix_ = suffix;
	}

	public void setLoadLibrary(String name) {
		libraryToLoad_ = name;
	}

	public void setPackage(String name) {
		package_ = name;
	}

	public void setToLower(boolean b) {
		toLower_ = b;
	}

	public void setUseLibraryLoader(boolean b) {
		useLibraryLoader_ = b;
	}

	/**
	 Set verbose mode (prints extra output during generation)
	 @param verbose True to switch verbosity to true
	 */
	public void setVerbose(boolean verbose) {
		verbose_ = verbose;
	}

	public void suppressWarnings(boolean b) {
		suppressWarnings_ = b;
	}

	/**
	 Writes out a Java file for every generated class, and one C++ file containing
	 the native code
	 @param classes The classes to write
	 @throws IOException If something goes wrong
	 */
	private void writeClasses(List<iceb.genjni.lang.Class> classes) throws IOException {

		// Create the C++ writer
		File cppFile =  getCppFile();
		// One C++ stream is shared by all classes, while each written class gets its own Java
		// file.
		CppCos cppOut = new CppCos(cppFile);
		if(verbose_) {
			System.out.println("--");
			System.out.println("Writing code");
		}

		// Written before any class so that the whole class list is available to the file header.
		cppOut.startFile(inputHeader_, classes);

		for(iceb.genjni.lang.Class clss : classes) {

			// Only insert code if we have something useful to say
			if(clss.generate()) {
				if(verbose_) {
					System.out.println("Writing code for class " + clss.getName());
				}

				File javaFile = createJavaFile(clss.getName());
				JavaCos javaOut = new JavaCos(javaFile);

				// First the C++
				if(verbose_) {
					System.out.println("  C++");
				}
				cppOut.writeClass(clss);

				// Then the Java
				if(verbose_) {
					System.out.println("  Java");
				}
				javaOut.writeClass(clss);

				// Each Java stream is closed right after its class; the C++ stream stays open
				// until endFile.
				javaOut.close();
			}

			else if(verbose_ && !clss.isDisabled()){
				System.out.println("Nothing to write for " + clss.getName());
			}
		}
		cppOut.endFile();
		cppOut.close();
	}

}
