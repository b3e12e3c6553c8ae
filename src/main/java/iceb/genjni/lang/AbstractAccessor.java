/*
 * Base for generated getter and setter methods of a field. Static helpers compute the method name,
 * parameter list and return type ID from the field and the kind, before the superclass constructor
 * runs. A setter takes one parameter named after the field and returns void. A getter takes no
 * parameter and returns the field's type ID. Delegates created for accessors are private native
 * methods.
 */
package iceb.genjni.lang;

import iceb.genjni.Generator;

import java.lang.reflect.Modifier;
import java.util.LinkedList;
import java.util.List;

public abstract class AbstractAccessor extends AbstractMethod {

    enum Kind {

        SETTER,
        GETTER
    }

    /**
     * Example: if capitalize turns count_ into Count_, the trailing underscore is dropped, giving
     * setCount or getCount.
     */
    private static String getName(Field field, Kind kind) {
        String bn = handleFieldName(Generator.capitalize(field.getName()));
        if (kind == Kind.SETTER) {
            return "set" + bn;
        } else {
            return "get" + bn;
        }
    }

    private static List<Parameter> getParameters(Field field, Kind kind) {
        List<Parameter> pl = new LinkedList<Parameter>();
        if (kind == Kind.SETTER) {
            // The parameter name also loses any trailing underscore, so field count_ gives
            // parameter count.
            Parameter param = new Parameter(handleFieldName(field.getName()), field.getTypeID());
            pl.add(param);
        }
        return pl;
    }

    private static String getReturnTypeID(Field field, Kind kind) {
        if (kind == Kind.SETTER) {
            return "void";
        } else {
            return field.getTypeID();
        }
    }

    /**
     * Strips a trailing underscore from a field name.
     */
    public static String handleFieldName(String name) {
        // Only one underscore is removed, so a__ becomes a_.
        if (name.endsWith("_")) {
            return name.substring(0, name.length() - 1);
        } else {
            return name;
        }
    }

    private final Field field_;

    public AbstractAccessor(Field field, AbstractAccessor.Kind kind) {
        super(
                getName(field, kind),
                getReturnTypeID(field, kind),
                getParameters(field, kind),
                null,
                Modifier.PUBLIC);
        field_ = field;
        // The check comes after super() because Java requires the constructor call first; a field
        // of undefined type makes the constructor throw.
        if (field_.getType() instanceof UndefinedType) {
            throw new IllegalArgumentException("Field has undefined type. TypeID=" + field.getTypeID());
        }
    }

    protected NativeDelegate createDelegate(){
        int mod = Modifier.PRIVATE | Modifier.NATIVE;
        return new NativeDelegate(this, mod);
    }

    protected String getFieldName() {
        return field_.getName();
    }

    protected Type getFieldType() {
        return field_.getType();
    }

    protected String getParameterName() {
        return handleFieldName(field_.getName());
    }
}
