/*
 * Decides whether functions, classes and class methods are kept, using ordered lists of
 * regular-expression rules. The constructor first installs built-in exclude rules. Then, if a file
 * is given, it parses that file with SAX. The inner handler tracks which section it is inside
 * (functions, classes, or methods of a named class) and turns the text of each include or exclude
 * element into a rule for that section. A query walks a list in insertion order, and the first
 * rule whose pattern is found anywhere in the string decides the result; if no rule matches, the
 * string is kept. Functions and classes must pass both the default list and the user list.
 */
package iceb.genjni;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class Filter {

	/**
	 * Section of the filter file being read; it selects which rule list an include or exclude
	 * element feeds.
	 */
	enum Reading {FUNCTIONS, CLASSES, METHODS};

	/**
	 * Not static, so it can add rules straight into the enclosing Filter's lists.
	 */
	private class Handler extends DefaultHandler {

		private Reading reading_;
		/**
		 * Name attribute of the most recent class element; it keys the method rules added while
		 * reading the methods section.
		 */
		private String class_;
		/**
		 * True inside an include element and false inside an exclude element; read when that
		 * element ends.
		 */
		private boolean include_;
		private StringBuffer buffer_ = new StringBuffer(); // So we can append characters

		@Override
		public void characters(char[] ch, int start, int length) throws SAXException {
			// SAX may deliver an element's text in several chunks, so they are concatenated.
			buffer_.append(ch, start, length);
		}

		@Override
		public void endElement(String uri, String localName, String name) throws SAXException {
			// Only include and exclude end tags produce rules. The buffer holds only this
			// element's text because startElement resets it.
			if("include".equals(name) || "exclude".equals(name)){
				String re = buffer_.toString();
				if(reading_==Reading.FUNCTIONS) {
					addFunctionRule(re, include_);
				}
				else if(reading_==Reading.CLASSES) {
					addClassRule(re, include_);
				}
				else if(reading_==Reading.METHODS) {
					addMethodRule(class_, re, include_);
				}
			}
		}

		@Override
		public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
			// Reset on every start tag, so text from earlier elements never prefixes a rule.
			buffer_ = new StringBuffer();

			if("functions".equals(name)) {
				reading_ = Reading.FUNCTIONS;
			}
			else if("classes".equals(name)) {
				reading_ = Reading.CLASSES;
			}
			else if("methods".equals(name)) {
				reading_ = Reading.METHODS;
			}
			else if("class".equals(name)){
				class_ = attributes.getValue("name");
			}
			else if("include".equals(name)){
				include_ = true;
			}
			else if("exclude".equals(name)){
				include_ = false;
			}
		}

	}

	private class Rule {
		private final boolean includes_;
		private final Pattern pattern_;

		Rule(String regexp, boolean include) {
			pattern_ = Pattern.compile(editRe(regexp));
			includes_ = include;
		}

		private String editRe(String regexp) {
			// A lone "*" means match anything. Otherwise parentheses are escaped so signatures
			// match literally: "foo(int)" becomes "foo\(int\)", while other regex characters keep
			// their meaning.
			if(regexp.equals("*")) {
				return ".*";
			}
			return regexp.replaceAll("\\(", "\\\\(").replaceAll("\\)", "\\\\)");
		}

		boolean includes() {
			return includes_;
		}

		boolean matches(String s) {
			// Uses find rather than matches, so the pattern may hit any substring: "foo" matches
			// "int foo(void)" and also "foobar".
			return pattern_.matcher(s).find();
		}

		@Override
		public String toString() {
			// "a" for accept or "r" for reject, followed by the pattern.
			return (includes_ ? "a" : "r") + " " + pattern_;
		}
	}

	/**
	 * Installed as exclude rules and checked before any user rule.
	 */
	private static String[] DEFAULT_FUNCTION_IGNORES = {
		".*__builtin.*"
	};

	private static String[] DEFAULT_CLASS_IGNORES = {
		"__va_list_tag", "__va_list", "__builtin_va_list", "__NSConstantString"
	};
 
	/**
	 * The first matching rule wins, so the order of adding matters. An empty list or no match
	 * yields true.
	 */
	private static boolean includes(List<Rule> rules, String name) {
		for(Rule rule : rules) {
			if(rule.matches(name)) {
				return rule.includes();
			}
		}
		return true;
	}

	private final List<Rule> classRules_ = new LinkedList<Rule>();
	private final List<Rule> defaultFunctionRules_ = new LinkedList<Rule>();
	private final List<Rule> defaultClassRules_ = new LinkedList<Rule>();
	private final List<Rule> functionRules_ = new LinkedList<Rule>();
	/**
	 * Rules keyed by class name; a class with no entry keeps all its methods.
	 */
	private final Map<String,List<Rule>> methodRules_ = new HashMap<String, List<Rule>>();

	public Filter(File filterFile) {
		
		for(String d : DEFAULT_FUNCTION_IGNORES) {
			addDefaultFunctionRule(d, false);
		}
		for(String d : DEFAULT_CLASS_IGNORES) {
			addDefaultClassRule(d, false);
		}
		
		if(filterFile!=null) {
			parse(filterFile);
		}
	}

	public void addClassRule(String nameRe, boolean include) {
		classRules_.add(new Rule(nameRe, include));
	}

	public void addDefaultClassRule(String signatureRe, boolean include) {
		defaultClassRules_.add(new Rule(signatureRe, include));
	}

	public void addDefaultFunctionRule(String signatureRe, boolean include) {
		defaultFunctionRules_.add(new Rule(signatureRe, include));
	}

	public void addFunctionRule(String signatureRe, boolean include) {
		functionRules_.add(new Rule(signatureRe, include));
	}

	public void addMethodRule(String classname, String signatureRe, boolean include) {
		List<Rule> rules = methodRules_.get(classname);
		if(rules==null) {
			rules = new LinkedList<Rule>();
			methodRules_.put(classname, rules);
		}
		rules.add(new Rule(signatureRe, include));
	}

	public boolean includeClass(String name) {
		if(name==null) {
			throw new NullPointerException();
		}
		// Default rules are checked first; a rejection there short-circuits the user rules.
		return includes(defaultClassRules_, name) && includes(classRules_, name);
	}

	public boolean includeFunction(String signature) {
		return includes(defaultFunctionRules_, signature) && includes(functionRules_, signature);
	}

	public boolean includeMethod(String classname, String signature) {
		List<Rule> rules = methodRules_.get(classname);
		if(rules!=null) {
			return includes(rules, signature);
		}
		return true;
	}

	/**
	 * Any checked parse failure is rethrown as an Error, so a bad filter file aborts construction.
	 */
	private void parse(File filterFile) {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// Do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser parser = factory.newSAXParser();

			Handler handler = new Handler();

			parser.parse(filterFile, handler);
		}
		catch(ParserConfigurationException e) {
			throw new Error(e);
		}
		catch(SAXException e) {
			throw new Error(e);
		}
		catch(IOException e) {
			throw new Error(e);
		}
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Default rules are not printed, only rules added after them.
		sb.append("Function rules: " + functionRules_ + "\n");
		sb.append("Class rules   : " + classRules_ + "\n");
		for(String clss : methodRules_.keySet()) {
			sb.append("Methods in    : " + clss + ": " + methodRules_.get(clss) + "\n");
		}
		return sb.toString();
	}

}
