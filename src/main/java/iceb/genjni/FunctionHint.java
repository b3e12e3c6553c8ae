package iceb.genjni;

import iceb.genjni.lang.AbstractMethod;
import iceb.genjni.lang.Function;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 Prescribes hints to the conversion process.
 */
public class FunctionHint {

	/**
	 * Names the parameter that gives an array's length, and whether that name is resolved locally
	 * or globally.
	 */
	public static class ArrayParameterLength {
		private final String parameter_;
		private final Scope scope_;

		private ArrayParameterLength(String parameter, Scope scope) {
			parameter_ = parameter;
			scope_ = scope;
		}

		public String getParameter() {
			return parameter_;
		}

		public Scope getScope() {
			return scope_;
		}

		@Override
		public String toString() {
			return "Length[" + parameter_ + "," + scope_ + "]";
		}
	}

	private static class Handler extends DefaultHandler {

		private static final String A_LENGTHSCOPE = "lengthscope";
		private static final String A_LENGTH = "length";
		private static final String A_NAME = "name";
		private static final String E_FUNCTION = "function";
		private static final String E_PARAM = "functionpointerparam";
		private static final String E_ARRAYPARAM = "arrayparam";
		private static final String E_CLASS = "class";
		private static final String E_METHOD = "method";

		/**
		 * Map levels, from outer to inner: function name, then function pointer parameter name,
		 * then array parameter name, then length hint. Method hints use class name, then method
		 * name, then array parameter name.
		 */
		private Map<String,Map<String,Map<String,ArrayParameterLength>>> functionHints_ = new HashMap<String,Map<String,Map<String,ArrayParameterLength>>>();
		private Map<String,Map<String,Map<String,ArrayParameterLength>>> methodHints_ = new HashMap<String,Map<String,Map<String,ArrayParameterLength>>>();
		/**
		 * The current function or class element. Nested elements are added to it, so element order
		 * in the file decides where each hint goes.
		 */
		private Map<String,Map<String,ArrayParameterLength>> hint_;
		private Map<String,ArrayParameterLength> length_;

		public Map<String,Map<String,Map<String,ArrayParameterLength>>> getFunctionHints() {
			return functionHints_;
		}

		public Map<String, Map<String, Map<String,ArrayParameterLength>>> getMethodHints() {
			return methodHints_;
		}

		@Override
		public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {

			// Retrieve name (of the function, the functionpointerparam or the arrayparam)
			String en = attributes.getValue(A_NAME);

			// Fill up our function-extent hint map (which contains for each function a hint map)
			if(E_FUNCTION.equals(name)) {
				// We start a new function hint
				hint_ = new HashMap<String,Map<String,ArrayParameterLength>>();
				// A repeated function name replaces the earlier element's hints.
				functionHints_.put(en, hint_);
			}

			// Fill up our class-extent hint map (which contains for each method a hint map)
			else if(E_CLASS.equals(name)) {
				// We start a new class hint
				hint_ = new HashMap<String,Map<String,ArrayParameterLength>>();
				methodHints_.put(en, hint_);
			}

			// Fill up the function-level hint map (which contains the hint map of each function pointer parameter)
			else if(E_PARAM.equals(name) || E_METHOD.equals(name)) {
				// We add a functionpointerparam hint
				length_ = new HashMap<String,ArrayParameterLength>();
				// A functionpointerparam and a method are stored at the same level. Which one is
				// meant depends only on whether the enclosing element was function or class.
				hint_.put(en, length_);
			}

			// A function pointer parameter contains a map of arrays with specified lengths
			// A different kind of hint exists for methods
			else if(E_ARRAYPARAM.equals(name)) {
				String length = attributes.getValue(A_LENGTH);
				String lengthscope = attributes.getValue(A_LENGTHSCOPE);
				Scope scope = null;
				// A missing lengthscope means local. Any value other than local or global fails
				// the parse.
				if(lengthscope==null || "local".equals(lengthscope)) {
					scope = Scope.LOCAL;
				}
				else if("global".equals(lengthscope)){
					scope = Scope.GLOBAL;
				}
				else {
					throw new SAXException("Illegal value for lengthscope: " + lengthscope);
				}
				// A missing length attribute is stored as null.
				length_.put(en, new ArrayParameterLength(length, scope));
			}
		}
	}

	/**
	 Scope of an array length hint, as given by the lengthscope attribute.
	 */
	public enum Scope {
		GLOBAL,
		LOCAL
	};

	/**
	 * Add hints to functions
	 */
	private static void addFunctionHints(Map<String,Map<String,Map<String,ArrayParameterLength>>> hints, Collection<Function> functions) {
		for(Function fct : functions) {
			// Functions are matched by name only, so overloads with the same name share one hint.
			Map<String,Map<String,ArrayParameterLength>> h = hints.get(fct.getName());
			if(h!=null) {
				fct.setHint(new FunctionHint(h));
			}
		}
	}

	/**
	 * Add hints to functions and methods
	 */
	public static void addHints(File hintFile, Collection<Function> functions, List<iceb.genjni.lang.Class> classes) throws ParserConfigurationException, SAXException, IOException {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// Do not resolve external entities
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		SAXParser parser = factory.newSAXParser();

		Handler handler = new Handler();

		parser.parse(hintFile, handler);

		addFunctionHints(handler.getFunctionHints(), functions);

		addMethodHints(handler.getMethodHints(), classes);
	}

	/**
	 * Add hints to methods
	 */
	private static void addMethodHints(Map<String, Map<String, Map<String, ArrayParameterLength>>> hints, List<iceb.genjni.lang.Class> classes) {

		for(iceb.genjni.lang.Class clss : classes) {
			Map<String, Map<String, ArrayParameterLength>> h = hints.get(clss.getName());
			if(h!=null) {
				for(AbstractMethod m : clss.getMethods()) {
					Map<String, ArrayParameterLength> mh = h.get(m.getName());
					if(mh != null) {
						// Methods with the same name in a class share the same hint map.
						m.setHint(new FunctionHint(0, mh));
					}
				}
			}
		}
	}

	private final Map<String,Map<String,ArrayParameterLength>> functionsMap_;
	private final Map<String,ArrayParameterLength> methodsMap_;

	/**
	 * The int argument only tells this constructor apart from the private one. This hint has only
	 * a methods map, so getFunctionsMap() returns null and the two-argument getLength throws.
	 */
	public FunctionHint(int dummy, Map<String,ArrayParameterLength> mh) {
		functionsMap_ = null;
		methodsMap_ = mh;
	}
	/**
	 * This hint has only a functions map, so the one-argument getLength throws.
	 */
	private FunctionHint(Map<String,Map<String,ArrayParameterLength>> map) {
		functionsMap_ = map;
		methodsMap_ = null;
	}

	/**
	 Returns the function pointer parameters specified under the function element
	 @return A map of function pointer params and their array params with length
	 */
	public Map<String,Map<String,ArrayParameterLength>> getFunctionsMap() {
		return functionsMap_;
	}

	/**
	 * Return the length hint of the given parameter of this method (whose parent class is known)
	 */
	public ArrayParameterLength getLength(String arrayParam) {
		// Valid only for method hints.
		return methodsMap_.get(arrayParam);
	}

	/**
	 * Return the length hint of the given parameter of the function called functionParam
	 */
	public ArrayParameterLength getLength(String functionParam, String arrayParam) {
		// Valid only for function hints. An unknown function pointer parameter gives null.
		Map<String,ArrayParameterLength> map = functionsMap_.get(functionParam);
		return map != null ? map.get(arrayParam) : null;
	}

}
