/*
 * Picks JSON writers for Java types and implements them. createAdapter and createEnumAdapter map a
 * class to an adapter. ValueAdapter writes scalar values by a numeric kind, StringAdapter writes
 * strings directly, EnumAdapter follows the context's enum features, and ObjectAdapter picks an
 * adapter from each value's runtime class and remembers it in an AdapterCache. Every write gets
 * the value, a JsonWriter and a SerializationContext, which supplies features, config and further
 * adapters.
 */
package o;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public abstract class TypeAdapters {
    /**
     * One StringAdapter is shared by every createAdapter call for String.class.
     */
    private static TypeAdapter<Object> stringAdapter;

    static {
        new Bootstrap();
        stringAdapter = new StringAdapter();
    }

    public static TypeAdapter<Object> createAdapter(Class<?> cls) {
        // null and Object.class each get a new ObjectAdapter, which puts off the choice until it
        // sees each value's runtime class.
        if (cls != null && cls != Object.class) {
            if (cls == String.class) {
                return stringAdapter;
            }
            // Primitives are boxed first, so int.class reaches the Integer branch and gets kind 5.
            if (cls.isPrimitive()) {
                cls = PrimitiveTypes.wrapPrimitive(cls);
            }
            if (cls == Integer.class) {
                return new ValueAdapter(5, cls);
            }
            if (cls == Long.class) {
                return new ValueAdapter(6, cls);
            }
            // Any other Number, such as Double, gets kind 8 and is written through toString, so
            // 1.5 becomes "1.5".
            if (cls.isPrimitive() || Number.class.isAssignableFrom(cls)) {
                return new ValueAdapter(8, cls);
            }
            if (cls == Class.class) {
                return new ValueAdapter(3, cls);
            }
            if (Date.class.isAssignableFrom(cls)) {
                return new ValueAdapter(1, cls);
            }
            if (Calendar.class.isAssignableFrom(cls)) {
                return new ValueAdapter(2, cls);
            }
            if (cls == UUID.class) {
                // UUID also uses kind 8, so it is written through its toString.
                return new ValueAdapter(8, cls);
            }
            if (cls == byte[].class) {
                return new ValueAdapter(7, cls);
            }
            // A type with no match gets null, so callers must handle a missing adapter.
            return null;
        }
        return new ObjectAdapter();
    }

    public static final class ObjectAdapter extends BaseTypeAdapter<Object> {
        /**
         * Transient, so Java serialization does not keep it; readResolve puts back the empty cache
         * after deserialization.
         */
        private transient AdapterCache cache;

        final Object readResolve() {
            this.cache = AdapterCache.Empty.INSTANCE;
            return this;
        }

        public ObjectAdapter() {
            super(String.class, (byte) 0);
            this.cache = AdapterCache.Empty.INSTANCE;
        }

        @Override
        public final void write(Object obj, JsonWriter jsonWriter, SerializationContext serializationContext) throws IOException {
            // The lookup is keyed on the runtime class, so obj must not be null.
            Class<?> cls = obj.getClass();
            AdapterCache adapterCache = this.cache;
            TypeAdapter<Object> typeAdapter = adapterCache.get(cls);
            if (typeAdapter == null) {
                if (cls == Object.class) {
                    // A bare Object instance is written with toString, and that adapter is cached
                    // without asking the context.
                    typeAdapter = new ValueAdapter(8, cls);
                    this.cache = adapterCache.put(cls, typeAdapter);
                } else {
                    TypeAdapter<Object> adapter = serializationContext.getAdapter(cls, null);
                    // put returns a cache that may be a new object. The field is replaced only
                    // when it differs, and the adapter from the context is used for this write.
                    AdapterCache.Entry entry = new AdapterCache.Entry(adapter, adapterCache.put(cls, adapter));
                    if (adapterCache != entry.newCache) {
                        this.cache = entry.newCache;
                    }
                    typeAdapter = entry.adapter;
                }
            }
            typeAdapter.write(obj, jsonWriter, serializationContext);
        }
    }

    public static final class ValueAdapter extends BaseTypeAdapter<Object> {
        /**
         * Selects the write form: 1 Date, 2 Calendar, 3 Class, 4 enum, 5 and 6 whole numbers, 7
         * byte arrays, anything else toString.
         */
        private int kind;

        public ValueAdapter(int i, Class<?> cls) {
            super(cls, (byte) 0);
            this.kind = i;
        }

        @Override
        public final void write(Object obj, JsonWriter jsonWriter, SerializationContext serializationContext) throws IOException {
            String str;
            switch (this.kind) {
                case 1:
                    serializationContext.write((Date) obj, jsonWriter);
                    return;
                case 2:
                    // A Calendar is written as its epoch milliseconds through writeLong.
                    serializationContext.writeLong(((Calendar) obj).getTimeInMillis(), jsonWriter);
                    return;
                case 3:
                    jsonWriter.writeString(((Class) obj).getName());
                    return;
                case 4:
                    if (serializationContext.isEnabled(SerializationFeature.WRITE_ENUMS_USING_TO_STRING)) {
                        str = obj.toString();
                    } else {
                        Enum enumValue = (Enum) obj;
                        str = serializationContext.isEnabled(SerializationFeature.WRITE_ENUM_KEYS_USING_INDEX) ? String.valueOf(enumValue.ordinal()) : enumValue.name();
                    }
                    jsonWriter.writeString(str);
                    return;
                case 5:
                case 6:
                    // Both kinds write the long value as a decimal string, so Integer 42 becomes
                    // "42".
                    jsonWriter.writeString(Long.toString(((Number) obj).longValue()));
                    return;
                case 7:
                    // The bytes become text through the encoder from the context's config.
                    jsonWriter.writeString(serializationContext.getConfig().getEncoder().encode((byte[]) obj));
                    return;
                default:
                    jsonWriter.writeString(obj.toString());
                    return;
            }
        }
    }

    public static final class StringAdapter extends BaseTypeAdapter<Object> {
        public StringAdapter() {
            super(String.class, (byte) 0);
        }

        @Override
        public final void write(Object obj, JsonWriter jsonWriter, SerializationContext serializationContext) throws IOException {
            jsonWriter.writeString((String) obj);
        }
    }

    public static final class EnumAdapter extends BaseTypeAdapter<Object> {
        private EnumSettings settings;

        private EnumAdapter(Class<?> cls, EnumSettings enumSettings) {
            super(cls, (byte) 0);
            this.settings = enumSettings;
        }

        public static EnumAdapter create(Class<?> cls, EnumSettings enumSettings) {
            return new EnumAdapter(cls, enumSettings);
        }

        @Override
        public final void write(Object obj, JsonWriter jsonWriter, SerializationContext serializationContext) throws IOException {
            // When both features are on, toString takes precedence over the index.
            if (serializationContext.isEnabled(SerializationFeature.WRITE_ENUMS_USING_TO_STRING)) {
                jsonWriter.writeString(obj.toString());
                return;
            }
            Enum<?> enumValue = (Enum) obj;
            if (serializationContext.isEnabled(SerializationFeature.WRITE_ENUM_KEYS_USING_INDEX)) {
                jsonWriter.writeString(String.valueOf(enumValue.ordinal()));
            } else {
                // Otherwise the entry at the ordinal in settings.constants is written with write
                // rather than writeString; ordinal 2 picks constants[2].
                jsonWriter.write(this.settings.constants[enumValue.ordinal()]);
            }
        }
    }

    public static TypeAdapter<Object> createEnumAdapter(Config config, Class<?> cls) {
        // Enum.class itself gets an ObjectAdapter, so each value is handled by its own class. A
        // null class, or one that PrimitiveTypes.isEnum rejects, gets ValueAdapter kind 8. Only
        // enum types that pass get an EnumAdapter with their EnumSettings.
        return (cls == null || cls != Enum.class) ? (cls == null || !PrimitiveTypes.isEnum(cls)) ? new ValueAdapter(8, cls) : EnumAdapter.create(cls, EnumSettings.get(config, (Class) cls)) : new ObjectAdapter();
    }
}
