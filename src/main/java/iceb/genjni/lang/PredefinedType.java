/*
 * Types defined in a bundled XML resource carry C++ code templates: pre- and post-processors, a
 * precritical step, and parameter and return handlers. The generator expands a template by
 * substituting ${var}, ${env} and ${len}. loadTypes parses the resource once with Handler, which
 * builds one PredefinedType per <type> element and fills its templates from the child elements. At
 * the end tag, Handler registers a separate clone under each colon-separated ID, and afterwards
 * the Object type is added. The getters pick the critical or the forward/reverse template and
 * expand it: a missing template yields null, except that handlers return the variable unchanged.
 */
package iceb.genjni.lang;

import iceb.genjni.UndefinedLengthException;

import java.io.InputStream;
import java.util.regex.Pattern;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class holds information about the primitive type, as well as <em>action<b>s</b></em>
 * necessary to interface with manually implemented C++ code.
 *
 */
class PredefinedType implements Type, Cloneable
{
    /**
     * XML contained within the JAR to handle the basic types
     */
    private static final String GENJNI_TYPE_DEFINITIONS = "genjni-types.xml";

    /**
     * XML Parser to load the type definion XML
     *
     */
    private static class Handler
            extends DefaultHandler
    {
        /**
         * Attribute names read from <type> and from the processor and handler elements.
         */
        private static final String A_TYPE_ID = "id";
        private static final String A_CPP_TYPE = "cpptype";
        private static final String A_JAVATYPE = "javatype";
        private static final String A_CRITICAL = "critical";
        private static final String A_IS_REFTYPE = "reftype";
        private static final String A_DIRECTION = "direction";

        /**
         * Element names. The text of each child element of <type> becomes a template.
         */
        private static final String E_TYPE = "type";
        private static final String E_PRECRITICAL = "precritical";
        private static final String E_PREPROCESSOR = "preprocessor";
        private static final String E_POSTPROCESSOR = "postprocessor";
        private static final String E_PARAMETER_HANDLER = "parameterhandler";
        private static final String E_RETURN_HANDLER = "returnhandler";


        /**
         * Parse state: the type being built, its IDs, the text of the current element, and the
         * direction and critical flags from the latest processor or handler start tag.
         */
        private PredefinedType type_;
        private String[] originalTypes_;
        private StringBuffer buffer_;
        private boolean forward_;
        private boolean critical_;


        private static boolean getBoolean(String attribute, String value,
                                          String trueValue, String falseValue,
                                          boolean def) throws SAXException
        {
            // A missing attribute gives def. Only an exact trueValue or falseValue is accepted;
            // any other value fails the parse. For example, direction="reverse" gives false.
            if (value == null)
                return def;

            if (value.equals(trueValue))
                return true;
            else if (value.equals(falseValue))
                return false;
            else
                throw new SAXException("Illegal value for " + attribute + ": " + value);
        }


        public void characters(char[] ch,
                               int start,
                               int length)
                throws SAXException
        {
            // The parser may deliver an element's text in several chunks, so each chunk is
            // appended.
            buffer_.append(ch, start, length);
        }

        public void endElement(String uri,
                               String localName,
                               String name)
                throws SAXException
        {
            if (name.equals(E_TYPE))
            {
                // Registration waits for the end tag so that the clones carry every template. Each
                // ID gets its own clone. If the id attribute was missing, originalTypes_ is null
                // and this loop throws NullPointerException.
                for (String originalType : originalTypes_)
                {
                    TypeManager.getInstance().addType(originalType, type_.getValidType());
                }
            }
            else if (name.equals(E_PRECRITICAL))
            {
                type_.precritical_ = type_.pretty(buffer_.toString());
            }
            else if (name.equals(E_PREPROCESSOR))
            {
                // The critical flag only selects a slot for forward templates; reverse templates
                // have a single slot.
                if (forward_)
                {
                    if (critical_)
                        type_.criticalPreprocessor_ = type_.pretty(buffer_.toString());
                    else
                        type_.preprocessor_ = type_.pretty(buffer_.toString());
                }
                else
                    type_.reversePreprocessor_ = type_.pretty(buffer_.toString());


            }
            else if (name.equals(E_POSTPROCESSOR))
            {
                if (forward_)
                {
                    if (critical_)
                        type_.criticalPostprocessor_ = type_.pretty(buffer_.toString());
                    else
                        type_.postprocessor_ = type_.pretty(buffer_.toString());
                }
                else
                    type_.reversePostprocessor_ = type_.pretty(buffer_.toString());
            }
            else if (name.equals(E_PARAMETER_HANDLER))
            {
                // Handlers are trimmed but not passed through pretty, so their inner whitespace is
                // kept. The critical flag is ignored here.
                if (forward_)
                    type_.parameterHandler_ = buffer_.toString().trim();
                else
                    type_.reverseParameterHandler_ = buffer_.toString().trim();
            }
            else if (name.equals(E_RETURN_HANDLER))
                type_.returnHandler_ = buffer_.toString().trim();

        }


        public void startElement(String uri,
                                 String localName,
                                 String name,
                                 Attributes attributes)
                throws SAXException
        {
            // The buffer is reset at every start tag, so text belongs to the innermost element
            // that was opened last.
            buffer_ = new StringBuffer();

            if (name.equals(E_TYPE))
            {
                String cpptype;
                String javatype;
                boolean reftype;

                // Reset for each type so that attributes of a previous <type> do not carry over.
                cpptype = javatype = null;
                reftype = false;
                originalTypes_ = null;

                for (int i = 0; i < attributes.getLength(); i++)
                {
                    String attName, attValue;

                    attName = attributes.getQName(i);
                    attValue = attributes.getValue(i);

                    if (attName.equals(A_TYPE_ID))
                    {
                        String typelist = attValue;
                        // For example, "a:b" registers the same definition under the IDs "a" and
                        // "b".
                        originalTypes_ = typelist.split(":");
                    }
                    else if (attName.equals(A_JAVATYPE))
                        javatype = attValue;
                    else if (attName.equals(A_IS_REFTYPE))
                        reftype = attValue.equals("true");
                    else if (attName.equals(A_CPP_TYPE))
                        cpptype = attValue;
                }

                // If cpptype or javatype is missing, the constructor throws NullPointerException,
                // which aborts loadTypes.
                type_ = new PredefinedType(cpptype, javatype, reftype);
            }
            else if (name.equals(E_PREPROCESSOR) || name.equals(E_POSTPROCESSOR) || name.equals(E_PARAMETER_HANDLER))
            {
                // Defaults: forward direction and not critical.
                forward_ = getBoolean(A_DIRECTION, attributes.getValue(A_DIRECTION),
                        "forward", "reverse",
                        true);

                critical_ = getBoolean(A_CRITICAL, attributes.getValue(A_CRITICAL),
                        "true", "false",
                        false);
            }
        }
    }

    /**
     * These are regex patterns with escaped "$", "{" and "}", meant for replaceAll.
     */
    public static String VAR_PLACEHOLDER = "\\$\\{var\\}";
    public static String ENV_PLACEHOLDER = "\\$\\{env\\}";
    public static String LENGTH_PLACEHOLDER = "\\$\\{len\\}";


    /**
     * Set only after the parse and the Object registration both succeed.
     */
    private static boolean typesLoaded = false;

    public static void addObjectType()
    {
        TypeManager.getInstance().addType(ObjectType.OBJECT_TYPE_ID, new ObjectType());
    }

    public static String handle(String processor, String var, String len, String envName)
            throws UndefinedLengthException
    {
        // For example, template "f(${var}, ${env})" with var "x" and env "lenv" gives "f(x,
        // lenv)". If len is null and the text still contains ${len}, an UndefinedLengthException
        // is thrown.
        if (var == null || processor == null)
            throw new NullPointerException();

        String s = processor.replaceAll(VAR_PLACEHOLDER, var).replaceAll(ENV_PLACEHOLDER, envName);
        if (len != null)
            s = s.replaceAll(LENGTH_PLACEHOLDER, len);
        else if (Pattern.compile(LENGTH_PLACEHOLDER).matcher(s).find())
            throw new UndefinedLengthException("Length undefined for: " + var);

        return s;
    }

    /**
     * Passes no length, so a template that uses ${len} ends in an Error that wraps
     * UndefinedLengthException.
     */
    private static String handleNull(String processor, String var, String envName)
    {
        try
        {
            return handleNull(processor, var, null, envName);
        }
        catch (UndefinedLengthException e)
        {
            throw new Error(e);
        }
    }

    private static String handleNull(String processor, String var, String len, String envName)
            throws UndefinedLengthException
    {
        // A null template returns null, meaning there is no code to emit.
        return processor != null ? handle(processor, var, len, envName) : null;
    }

    private static String handleVariable(String processor, String variable, String envName)
    {
        try
        {
            // A null template returns the variable itself, so with no handler "x" passes through
            // as "x".
            return processor != null ?
                    handle(processor, variable, null, envName) :
                    variable;
        }
        catch (UndefinedLengthException e)
        {
            throw new Error(e);
        }
    }

    /**
     * Load the predefined types from the GENJNI_TYPE_DEFINITIONS XML file.
     *
     */
    public static void loadTypes()
    {
        try
        {
            if (!typesLoaded)
            {
                SAXParser parser = SAXParserFactory.newInstance().newSAXParser();

                // The resource is looked up from the classpath root through the class loader.
                InputStream is = PredefinedType.class.getClassLoader().getResourceAsStream(GENJNI_TYPE_DEFINITIONS);
                if (is == null)
                    throw new NullPointerException("Can't load: " + GENJNI_TYPE_DEFINITIONS);

                parser.parse(is, new Handler());
                addObjectType();
                typesLoaded = true;
            }
        }
        catch (Exception e)
        {
            // Every failure, including a missing resource, a parse error or an illegal attribute
            // value, surfaces as an unchecked Error.
            throw new Error(e);
        }
    }

    private final boolean referenceType_;
    private final String javaType_;

    /**
     * Handler writes these template fields directly before the instance is cloned and registered.
     */
    private String precritical_;
    private String preprocessor_;
    private String postprocessor_;
    private String parameterHandler_;
    private String reverseParameterHandler_;


    private String reversePreprocessor_;
    private String reversePostprocessor_;
    private String criticalPostprocessor_;
    private String criticalPreprocessor_;
    private String returnHandler_;

    private final String cppType_;

    /**
     * Stays null until setTypeID is called.
     */
    private String typeID_;

    private PredefinedType(String cppType, String javaType, boolean referenceType)
    {
        if (cppType == null || javaType == null)
            throw new NullPointerException("Null argument");

        cppType_ = cppType;
        javaType_ = javaType;
        referenceType_ = referenceType;
    }

    private void check(String var)
    {
        // Rejects the literal text "null" as well as a null reference.
        if (var == null || "null".equals(var))
            throw new NullPointerException();
    }

    public String getCppCode()
    {
        return null;
    }

    public String getCppType()
    {
        return cppType_;
    }

    public String getFqCppType()
    {
        return getCppType();
    }

    public String getJavaFunctionTypeInterface()
    {
        return null;
    }


    public String getJavaType()
    {
        return javaType_;
    }

    public String getJniCType()
    {
        // Looked up from the Java type through JavaPrimitiveTypes; an unmapped type raises an
        // Error.
        return JavaPrimitiveTypes.getCType(javaType_);
    }

    public String getJNITypeDescriptor()
    {
        return JavaPrimitiveTypes.getTypeDescriptor(getJavaType());
    }

    public String getPostprocessor(boolean critical, String var)
    {
        // The critical template is used only when critical is requested and one is defined;
        // otherwise the regular template is used, which may be null. The env name is fixed to
        // "lenv".
        if (critical && criticalPostprocessor_ != null)
            return handleNull(criticalPostprocessor_, var, "lenv");
        else
            return handleNull(postprocessor_, var, "lenv");
    }

    public String getPrecritical(String var)
    {
        // var is not checked here; a null var reaches handle's NullPointerException only when a
        // precritical template exists.
        return handleNull(precritical_, var, "lenv");
    }

    public String getPreprocessor(boolean critical, String var)
    {
        check(var);

        if (critical && criticalPreprocessor_ != null)
            return handleNull(criticalPreprocessor_, var, "lenv");
        else
            return handleNull(preprocessor_, var, "lenv");
    }

    public String getReturnHandler(String returnVar, boolean ownsPeer)
    {
        check(returnVar);
        // ownsPeer is not used, and no env name is given.
        return handleVariable(returnHandler_, returnVar, null);
    }

    public String getReverseParameterHandler(String var, String envName)
    {
        check(var);
        return handleVariable(reverseParameterHandler_, var, envName);
    }

    public String getReversePostprocessor(String var, String len, String envName)
            throws UndefinedLengthException
    {
        check(var);
        // len fills ${len}; if it is null while the template uses ${len}, UndefinedLengthException
        // is thrown.
        return handleNull(reversePostprocessor_, var, len, envName);
    }

    public String getReversePreprocessor(String var, String length, String env)
            throws UndefinedLengthException
    {
        // Same rule for ${len} as getReversePostprocessor.
        return handleNull(reversePreprocessor_, var, length, env);
    }

    private Type getValidType()
    {
        try
        {
            // A shallow clone is enough because every field is an immutable String or boolean, so
            // each registered ID's copy keeps its own typeID_.
            return (PredefinedType) clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new Error();
        }
    }

    public String handleParameter(String varName)
    {
        check(varName);
        return handleVariable(parameterHandler_, varName, null);
    }

    public boolean isReferenceType()
    {
        return referenceType_;
    }

    /**
     * Runs of two or more spaces or tabs shrink to one space, the text is trimmed, leading
     * whitespace after each newline is removed, and a final newline is added. For example, "  a
     * b\n    c  " gives "a b\nc\n".
     */
    private String pretty(String s)
    {
        String ret = s.replaceAll("[ \\t][ \\t]+", " ").trim();
        ret = ret.replaceAll("\\n\\s*", "\n") + "\n";
        return ret;
    }

    public void registerDerivedTypes(String typeID)
    {
    }

    public String getTypeID()
    {
        return typeID_;
    }

    public void setTypeID(String id)
    {
        typeID_ = id;
    }

    public String toString()
    {
        // Prints the C++ type name.
        return getCppType();
    }
}
