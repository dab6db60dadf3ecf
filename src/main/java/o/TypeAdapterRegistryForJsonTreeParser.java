package o;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public final class TypeAdapterRegistryForJsonTreeParser<T> {
    private Map<Class, TypeAdapter> typeAdapters = new HashMap<>();
    public Map<NamePath, TypeAdapter> namedAdapters = new HashMap<>();

    public final T fromJson(Reader reader, Class clazz) {
        // A fresh snapshot is built on every call, so adapters registered before this call are
        // used.
        return (T) snapshot().deserialize(new JsonTreeParser(reader).parse(), clazz);
    }

    /**
     * A boxed type also registers its primitive class. For example, registering Integer.class
     * makes int.class resolve to the same adapter.
     */
    public final TypeAdapterRegistryForJsonTreeParser<T> register(Class type, TypeAdapter format) {
        typeAdapters.put(type, format);
        if (type == Boolean.class) {
            typeAdapters.put(boolean.class, format);
        } else if (type == Integer.class) {
            typeAdapters.put(int.class, format);
        } else if (type == Short.class) {
            typeAdapters.put(short.class, format);
        } else if (type == Long.class) {
            typeAdapters.put(long.class, format);
        } else if (type == Byte.class) {
            typeAdapters.put(byte.class, format);
        } else if (type == Float.class) {
            typeAdapters.put(float.class, format);
        } else if (type == Double.class) {
            typeAdapters.put(double.class, format);
        } else if (type == Character.class) {
            typeAdapters.put(char.class, format);
        }
        return this;
    }

    // Every name is registered.
    public final TypeAdapterRegistryForJsonTreeParser<T> registerNames(TypeAdapter format, String... names) {
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            // Dotted names become path segments, so "a.b" gives a path of a and b. A null name
            // gives an empty path. An empty names array registers nothing.
            NamePath namePath = name != null ? new NamePath(name.split("\\.")) : new NamePath();
            namedAdapters.put(namePath, format);
        }
        return this;
    }

    /**
     * Copies every current entry of both maps into a new snapshot.
     */
    public final RegistrySnapshot snapshot() {
        RegistrySnapshot snapshot = new RegistrySnapshot();
        for (Class clazz : typeAdapters.keySet()) {
            TypeAdapter format = typeAdapters.get(clazz);
            snapshot.typeAdapters.put(clazz, format);
        }
        for (NamePath namePath : namedAdapters.keySet()) {
            TypeAdapter format = namedAdapters.get(namePath);
            snapshot.namedAdapters.put(namePath, format);
        }
        return snapshot;
    }
}
