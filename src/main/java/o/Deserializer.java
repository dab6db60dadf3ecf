/*
 * One-method contract taking a context, source object, Type and Class, and returning an object.
 */
package o;

import java.lang.reflect.Type;

public interface Deserializer {
    Object deserialize(DeserializerContext context, Object o, Type type, Class clazz);
}
