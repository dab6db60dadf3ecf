/*
 * Serializes any object as a JSON object by walking its class and then each superclass up to
 * Object, writing one member per eligible field. Public fields are read directly. Other fields are
 * read through a no-argument getter looked up by name, with a boolean-style getter name tried as a
 * fallback for boolean fields. Null values are skipped when the callback's ignoreNull flag is set.
 * Any reflection or I/O failure is rethrown wrapped in a RuntimeException.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectiveObjectWriter implements JsonValueWriter<Object> {
    @Override
    public final <E> void writeJson(E e, Appendable appendable, SuccessDataCallback successDataCallback) throws IOException {
        try {
            Class<?> cls = e.getClass();
            SuccessDataCallback.writeObjectStart(appendable);
            int written = 0;
            while (cls != Object.class) {
                for (Field field : cls.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    // Skips static, final and transient fields
                    if ((modifiers & 152) <= 0) {
                        Object obj;
                        // Modifier bit 1 is PUBLIC, so the field value is read without a getter.
                        if ((modifiers & 1) > 0) {
                            obj = field.get(e);
                        } else {
                            String getterName = SuccessCallback.getterName(field.getName());
                            Method method = null;
                            try {
                                // Only methods declared on the current class are searched, so an
                                // inherited getter is not found. A lookup failure is swallowed and
                                // leaves method null.
                                method = cls.getDeclaredMethod(getterName, new Class[0]);
                            } catch (Exception unused) {
                            }
                            if (method == null) {
                                Class<?> type = field.getType();
                                if (type == Boolean.TYPE || type == Boolean.class) {
                                    // This lookup is not caught: a boolean field with neither
                                    // getter aborts the whole write through the outer catch.
                                    method = cls.getDeclaredMethod(SuccessCallback.booleanGetterName(field.getName()), new Class[0]);
                                }
                            }
                            if (method == null) {
                                // A non-public, non-boolean field without a getter is left out of
                                // the output.
                                continue;
                            } else {
                                obj = method.invoke(e, new Object[0]);
                            }
                        }
                        if (!(obj == null && successDataCallback.ignoreNull)) {
                            // The separator goes before every member except the first. For
                            // example, members a, b and c are written as a, separator, b,
                            // separator, c.
                            if (written != 0) {
                                SuccessDataCallback.writeObjectSeparator(appendable);
                            } else {
                                written = 1;
                            }
                            JsonMemberWriter.writeMember(field.getName(), obj, appendable, successDataCallback);
                        }
                    }
                }
                // Fields of the subclass are written before inherited ones.
                cls = cls.getSuperclass();
            }
            SuccessDataCallback.writeObjectEnd(appendable);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
