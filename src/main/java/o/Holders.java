/*
 * Groups five mutable, serializable boxes, each holding one public value field, so that a value
 * can be shared and changed through a reference. Each toString returns String.valueOf of its
 * value. Fresh holders therefore print "0", "0", "0.0", "false" and "null".
 */
package o;

import java.io.Serializable;

public final class Holders {

    public static final class IntHolder implements Serializable {
        public int value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }

    public static final class LongHolder implements Serializable {
        public long value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }

    public static final class FloatHolder implements Serializable {
        public float value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }

    public static final class BooleanHolder implements Serializable {
        public boolean value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }

    /**
     * The value is serialized together with the holder. Writing a holder whose non-null value is
     * not Serializable throws NotSerializableException.
     */
    public static final class ObjectHolder<T> implements Serializable {
        public T value;

        @Override
        public final String toString() {
            return String.valueOf(value);
        }
    }
}
