/*
 * Represents java.lang.Object; PredefinedType.addObjectType registers it under the "Object" type
 * ID.
 */
package iceb.genjni.lang;

public class ObjectType extends AbstractType
{
    public static final String OBJECT_TYPE_ID = "Object";

    public String getJavaType()
    {
        return OBJECT_TYPE_ID;
    }

    public String getJNITypeDescriptor()
    {
        return "Ljava/lang/Object;";
    }
}
