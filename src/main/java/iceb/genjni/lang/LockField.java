/*
 * Describes a generated private static final Object field named LOCK, created with new Object()
 * and marked as not essential.
 */
package iceb.genjni.lang;

import java.lang.reflect.Modifier;

public class LockField extends Field
{
    public static final String NAME = "LOCK";

    public LockField()
    {
        super("Object", // field type
              NAME,    // name
              Modifier.PRIVATE | Modifier.STATIC | Modifier.FINAL, // modifiers
              false,   // essential
              "new Object()");
    }
}
