package o;

import java.io.IOException;
import java.util.Map;

/**
 * A value waiting to be stored into a target object, linked to another pending value through
 * parent.
 */
public abstract class PendingValueWithWrite {
    public final PendingValueWithWrite parent;
    public final Object value;

    /**
     * Stores the value under a property name through the PropertySetter.
     */
    public static final class FieldWriter extends PendingValueWithWrite {
        private PropertySetter bundle;
        private String name;

        public FieldWriter(PendingValueWithWrite parent, Object value, PropertySetter bundle, String name) {
            super(parent, value);
            this.bundle = bundle;
            this.name = name;
        }

        @Override
        public final void write(Object obj) throws IOException {
            this.bundle.set(obj, this.name, this.value);
        }
    }

    /**
     * The target passed to write must be a Map, or the cast throws ClassCastException. An existing
     * entry for the key is replaced.
     */
    public static final class MapEntryWriter extends PendingValueWithWrite {
        private Object key;

        public MapEntryWriter(PendingValueWithWrite parent, Object value, Object key) {
            super(parent, value);
            this.key = key;
        }

        @Override
        public final void write(Object obj) throws IOException {
            ((Map) obj).put(this.key, this.value);
        }
    }

    /**
     * Each subclass decides how value is placed into obj.
     */
    public abstract void write(Object obj) throws IOException;

    /**
     * Hands the target and value to a ValueSetter unchanged.
     */
    public static final class ObjectWriter extends PendingValueWithWrite {
        private ValueSetter writer;

        public ObjectWriter(PendingValueWithWrite parent, Object value, ValueSetter writer) {
            super(parent, value);
            this.writer = writer;
        }

        @Override
        public final void write(Object obj) throws IOException {
            this.writer.set(obj, this.value);
        }
    }

    protected PendingValueWithWrite(PendingValueWithWrite parent, Object value) {
        this.parent = parent;
        this.value = value;
    }
}
