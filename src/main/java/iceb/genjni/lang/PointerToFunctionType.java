/*
 * Type of a C++ function-pointer parameter. It forwards the Java type, preprocessing and parameter
 * handling to its FunctionType, and is passed across JNI as a jobject.
 */
package iceb.genjni.lang;

import java.util.List;

public class PointerToFunctionType extends AbstractType
{
    private final FunctionType functionType_;

    public static String getFunctionName(String fctName, String paramName)
    {
        // For example, fctName "sort" and paramName "cmp" give "genjni_parameter_sort_cmp".
        return "genjni_parameter_" + fctName + "_" + paramName;
    }

    public PointerToFunctionType(FunctionType functionType)
    {
        functionType_ = functionType;
    }

    /**
     * Builds an unnamed pointer declarator from the C++ types. For example, return int with
     * parameters int and int gives "int (*)(int, int)", and no parameters gives "int (*)()".
     */
    public String getCppType()
    {
        List<Parameter> parameters = functionType_.getParameters();

        String params = "";
        for(int i = 0; i < parameters.size(); i++)
        {
            if(i != 0)
                params += ", ";
            params += parameters.get(i).getType().getCppType();
        }

        return functionType_.getReturnType().getCppType() + " (*)(" + params + ")";
    }

    public FunctionType getFunctionType()
    {
        return functionType_;
    }

    public String getJavaType()
    {
        return functionType_.getJavaType();
    }

    public String getJniCType()
    {
        return "jobject";
    }


    public String getPreprocessor(boolean critical, String paramName)
    {
        return functionType_.getPreprocessor(critical, paramName);
    }

    public String handleParameter(String varName)
    {
        return functionType_.handleParameter(varName);
    }
}
