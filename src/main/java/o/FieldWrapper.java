/*
 * Works out how one reflected field can be read or written: directly when it is public, or through
 * set, get or is methods declared on the given class. The constructor does all of the lookup, then
 * drops any accessor that the AccessorFilter rejects. It records the field's type only if some
 * access path remains, and the other methods just report which paths exist.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class FieldWrapper {
    protected Method getter;
    protected int index;
    private Field field;
    protected Method setter;
    private java.lang.reflect.Type genericType;
    protected String fieldName;
    Class<?> type;

    public final int getIndex() {
        return this.index;
    }

    public final boolean hasNoSetter() {
        return this.setter == null;
    }

    public final String getFieldName() {
        return this.fieldName;
    }

    public final boolean hasAccessor() {
        return this.field != null || this.getter != null || this.setter != null;
    }

    public final boolean canRead() {
        return this.field != null || this.getter != null;
    }

    public final boolean isReadable() {
        return this.field != null || this.getter != null;
    }

    public FieldWrapper(Class<?> cls, Field field, AccessorFilter set) {
        this.fieldName = field.getName();
        int modifiers = field.getModifiers();
        // skip static and transient fields
        if ((modifiers & 136) > 0) {
            // Returning here leaves field, getter and setter null, so hasAccessor reports false.
            return;
        }
        // Bit 1 is Modifier.PUBLIC; a non-public field can still be reached through its methods.
        if ((modifiers & 1) > 0) {
            this.field = field;
        }
        // capitalize only ASCII lowercase first letters
        String name = field.getName();
        char first = name.charAt(0);
        if (first >= 'a' && first <= 'z') {
            first = (char) (first - 32);
        }
        String capitalized = first + name.substring(1);
        try {
            // Only a method declared on cls itself that takes exactly the field's type matches;
            // for example, an int field count needs setCount(int). A miss throws and leaves setter
            // null.
            this.setter = cls.getDeclaredMethod("set" + capitalized, new Class[]{field.getType()});
        } catch (Exception e) {
        }
        // Only primitive boolean gets the is-prefix; a boxed Boolean goes straight to getterName.
        boolean isBoolean = field.getType().equals(Boolean.TYPE);
        String toString = isBoolean ? "is" + capitalized : AccessorNames.getterName(field.getName());
        try {
            this.getter = cls.getDeclaredMethod(toString, new Class[0]);
        } catch (Exception e2) {
        }
        if (this.getter == null && isBoolean) {
            try {
                this.getter = cls.getDeclaredMethod(AccessorNames.getterName(field.getName()), new Class[0]);
            } catch (Exception e22) {
            }
        }
        if (!(this.field == null && this.getter == null && this.setter == null)) {
            if (!(this.getter == null || set.isAllowed(this.getter))) {
                this.getter = null;
            }
            if (!(this.setter == null || set.isAllowed(this.setter))) {
                this.setter = null;
            }
            if (!(this.getter == null && this.setter == null && this.field == null)) {
                this.type = field.getType();
                this.genericType = field.getGenericType();
            }
        }
    }
}
