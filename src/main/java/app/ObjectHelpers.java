/*
 * Provides null-tolerant equality, varargs hashing and a builder that renders an object as
 * SimpleName{key=value, ...}.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectHelpers {
    /**
     * Returns true for the same reference, including both null. Otherwise a null first argument
     * gives false, and anything else defers to obj.equals(obj2).
     */
    public static boolean equal(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        return obj.equals(obj2);
    }

    public static int hashOf(Object... objArr) {
        // Arrays.hashCode depends on element order, so hashOf(a, b) and hashOf(b, a) usually
        // differ.
        return Arrays.hashCode(objArr);
    }

    public static ToStringHelper toStringHelper(Object obj) {
        return new ToStringHelper(obj);
    }

    public static final class ToStringHelper {
        private final Object instance;
        private final List values;

        public ToStringHelper(Object obj) {
            // Null is rejected here because toString later dereferences the instance for its class
            // name.
            if (obj == null) {
                throw new NullPointerException("null reference");
            }
            this.instance = obj;
            this.values = new ArrayList();
        }

        public final ToStringHelper add(String str, Object obj) {
            List list = this.values;
            // String.valueOf renders a null value as the text null, e.g. add("b", null) stores
            // b=null.
            String valueOf = String.valueOf(obj);
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append("=");
            sb.append(valueOf);
            list.add(sb.toString());
            return this;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.instance.getClass().getSimpleName());
            sb.append('{');
            int size = this.values.size();
            // Entries print in insertion order with the separator only between them, e.g. entries
            // a=1 and b=null on a Foo give Foo{a=1, b=null}, and no entries give Foo{}.
            for (int i = 0; i < size; i++) {
                sb.append((String) this.values.get(i));
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }
    }
}
