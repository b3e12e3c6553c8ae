/*
 * Static lookup tables map Java type names to JNI C type names and JNI type descriptors. The names
 * covered are the primitives, their one-dimensional arrays, String and the CORBA holder classes.
 * The static initializer fills the tables once. getCType and getTypeDescriptor read them and go
 * through check, which raises an Error when a name has no entry. The array helpers need no table:
 * they build JNI call text by stripping "[]" from the name and capitalizing what remains.
 */
package iceb.genjni.lang;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Helper class that holds JNI-related information about Java primitive types
 */
public class JavaPrimitiveTypes
{
    /**
     * Holds only the nine primitive keywords, void included. getMethodInvocation uses it to choose
     * a typed Call...Method name.
     */
    private static Set<String> basicTypes_ = new HashSet<>();
    private static Map<String, String> typeMap_ = new HashMap<>();
    private static Map<String, String> typeDescriptorMap_ = new HashMap<>();

    static
    {
        basicTypes_.add("void");
        basicTypes_.add("boolean");
        basicTypes_.add("byte");
        basicTypes_.add("char");
        basicTypes_.add("short");
        basicTypes_.add("int");
        basicTypes_.add("long");
        basicTypes_.add("float");
        basicTypes_.add("double");


        typeMap_.put("void", "void");
        typeMap_.put("boolean", "jboolean");
        typeMap_.put("byte", "jbyte");
        typeMap_.put("char", "jchar");
        typeMap_.put("short", "jshort");
        typeMap_.put("int", "jint");
        typeMap_.put("long", "jlong");
        typeMap_.put("float", "jfloat");
        typeMap_.put("double", "jdouble");

        typeMap_.put("boolean[]", "jbooleanArray");
        typeMap_.put("byte[]", "jbyteArray");
        typeMap_.put("char[]", "jcharArray");
        typeMap_.put("short[]", "jshortArray");
        typeMap_.put("int[]", "jintArray");
        typeMap_.put("long[]", "jlongArray");
        typeMap_.put("float[]", "jfloatArray");
        typeMap_.put("double[]", "jdoubleArray");

        typeMap_.put("String", "jstring");

        // Holder classes are passed across JNI as ordinary objects, so all of them share the
        // jobject C type.
        typeMap_.put("org.omg.CORBA.BooleanHolder", "jobject");
        typeMap_.put("org.omg.CORBA.ByteHolder", "jobject");
        typeMap_.put("org.omg.CORBA.CharHolder", "jobject");
        typeMap_.put("org.omg.CORBA.ShortHolder", "jobject");
        typeMap_.put("org.omg.CORBA.IntHolder", "jobject");
        typeMap_.put("org.omg.CORBA.LongHolder", "jobject");
        typeMap_.put("org.omg.CORBA.FloatHolder", "jobject");
        typeMap_.put("org.omg.CORBA.DoubleHolder", "jobject");

        typeDescriptorMap_.put("void", "V");
        typeDescriptorMap_.put("boolean", "Z");
        typeDescriptorMap_.put("byte", "B");
        typeDescriptorMap_.put("char", "C");
        typeDescriptorMap_.put("short", "S");
        typeDescriptorMap_.put("int", "I");
        typeDescriptorMap_.put("long", "J");
        typeDescriptorMap_.put("float", "F");
        typeDescriptorMap_.put("double", "D");

        // An array descriptor is "[" followed by the element descriptor, for example int[] gives
        // "[I".
        typeDescriptorMap_.put("boolean[]", "[Z");
        typeDescriptorMap_.put("byte[]", "[B");
        typeDescriptorMap_.put("char[]", "[C");
        typeDescriptorMap_.put("short[]", "[S");
        typeDescriptorMap_.put("int[]", "[I");
        typeDescriptorMap_.put("long[]", "[J");
        typeDescriptorMap_.put("float[]", "[F");
        typeDescriptorMap_.put("double[]", "[D");

        // Class descriptors use the "L<name with slashes>;" form.
        typeDescriptorMap_.put("String", "Ljava/lang/String;");


        typeDescriptorMap_.put("org.omg.CORBA.BooleanHolder", "Lorg/omg/CORBA/BooleanHolder;");
        typeDescriptorMap_.put("org.omg.CORBA.ByteHolder", "Lorg/omg/CORBA/ByteHolder;");
        typeDescriptorMap_.put("org.omg.CORBA.CharHolder", "Lorg/omg/CORBA/CharHolder;");
        typeDescriptorMap_.put("org.omg.CORBA.ShortHolder", "Lorg/omg/CORBA/ShortHolder;");
        typeDescriptorMap_.put("org.omg.CORBA.IntHolder", "Lorg/omg/CORBA/IntHolder;");
        typeDescriptorMap_.put("org.omg.CORBA.LongHolder", "Lorg/omg/CORBA/LongHolder;");
        typeDescriptorMap_.put("org.omg.CORBA.FloatHolder", "Lorg/omg/CORBA/FloatHolder;");
        typeDescriptorMap_.put("org.omg.CORBA.DoubleHolder", "Lorg/omg/CORBA/DoubleHolder;");
    }

    /**
     * Uppercases only the first character, so "int" becomes "Int". An empty string makes charAt(0)
     * throw StringIndexOutOfBoundsException.
     */
    private static String capitalize(String javaType)
    {
        return new String(Character.toUpperCase(javaType.charAt(0)) + javaType.substring(1));
    }

    /**
     * Raises Error rather than a checked exception, so lookup callers need no throws clause. The
     * message names the unmapped javaType.
     */
    private static void check(String javaType, String t) throws Error
    {
        if(t == null)
            throw new Error("No mapping for: "+javaType + ". Extend the "+JavaPrimitiveTypes.class.getName()
                    + " class");
    }

    /**
     * The text has no trailing semicolon. For example, env "env", javaType "int[]" and length "n"
     * give "env->NewIntArray(n)".
     */
    public static String createJArray(String env, String javaType, String length)
    {
        return env + "->New"+capitalize(javaType.replace("[]",""))+"Array("+length+")";
    }

    /**
     * The start index is always 0. For example, "env", "int[]", dest "arr", length "n" and src
     * "buf" give "env->GetIntArrayRegion(arr, 0, n, buf)".
     */
    public static String getArrayRegion(String env, String javaType, String dest,
                                        String length, String src)
    {
        return env + "->Get"+capitalize(javaType.replace("[]",""))+"ArrayRegion("+dest+", 0, "+
                length+", " + src+")";
    }

    public static String getCType(String javaType)
    {
        String t = typeMap_.get(javaType);
        check(javaType, t);
        return t;
    }

    /**
     * Not checked against the tables: "int[]" gives "jintArray" by string concatenation alone.
     */
    public static String getJArrayType(String javaType)
    {
        return "j"+javaType.replace("[]","") + "Array";
    }

    /**
     * "int" gives "CallIntMethod" and "void" gives "CallVoidMethod". Any other name, including
     * arrays and String, falls back to "CallObjectMethod".
     */
    public static String getMethodInvocation(String javaType)
    {
        if(basicTypes_.contains(javaType))
            return "Call"+capitalize(javaType)+"Method";

        return "CallObjectMethod";
    }

    public static String getTypeDescriptor(String javaType)
    {
        String t = typeDescriptorMap_.get(javaType);
        check(javaType, t);
        return t;
    }

    /**
     * This is a substring test, so "int[][]" also counts as an array.
     */
    public static boolean isArrayType(String javaType)
    {
        return javaType.contains("[]");
    }

    /**
     * E.g. env->SetCharArrayRegion(dest, 0, length, src)
     */
    public static String setArrayRegion(String env, String javaType, String dest,
                                        String length, String src)
    {
        // Builds the name the same way getArrayRegion does, and the start index here is also fixed
        // at 0.
        return env + "->Set"+capitalize(javaType.replace("[]",""))+"ArrayRegion("+dest+", 0, "+
                length+", " + src+")";
    }
}
