/*
 * Static object helpers. Equality and hashing go through the nested ObjectsApi to
 * java.util.Objects, so isEqual(null, null) is true and hash() with no arguments returns 1.
 */
package o;

import java.util.Objects;

public class ObjectUtils
{
    public static boolean isEqual(final Object o, final Object o2) {
        return ObjectsApi.equalsImpl(o, o2);
    }
    
    public static int hash(final Object... array) {
        return ObjectsApi.hashImpl(array);
    }

    /**
     * The default is used only for null; otherwise the object's own toString result is returned.
     */
    public static String toStringOrDefault(final Object o, final String s) {
        if (o == null) {
            return s;
        }
        return o.toString();
    }
    
    /**
     * Returns its argument so it can be used inline; s becomes the exception message.
     */
    public static <T> T requireNonNull(final T t, final String s) {
        if (t == null) {
            throw new NullPointerException(s);
        }
        return t;
    }

    public static <T> T identity(final T t) {
        return t;
    }

    static class ObjectsApi
    {

        static boolean equalsImpl(final Object o, final Object o2) {
            return Objects.equals(o, o2);
        }

        static int hashImpl(final Object... objects) {
            return Objects.hash(objects);
        }

    }
}
