/*
 * Rebuilds an object graph from a big-endian DataInputStream. Each object starts with an int id: 0
 * yields null, and an id seen before returns the cached instance, so shared and cyclic references
 * resolve to one object. A new id is followed by a class id, which is looked up first in
 * classesById for types that read themselves through BinaryReadable, then in classesByName for
 * collections, boxed primitives, big numbers and strings. Collections and BinaryReadable objects
 * are cached before their contents are read, so references back to them inside their own contents
 * work.
 */
package app.apk.extract;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ObjectReader {
    private DataInputStream input;
    /**
     * Maps each Integer id to the object already decoded for it; the map lives as long as this
     * reader.
     */
    private Map cache = new HashMap();
    /**
     * Both lookup maps are keyed by the Integer class id read from the stream.
     */
    private Map classesById;
    private Map classesByName;

    public ObjectReader(InputStream input, Map classesById, Map classesByName) {
        this.input = new DataInputStream(input);
        this.classesById = classesById;
        this.classesByName = classesByName;
    }

    public byte readByte() throws IOException {
        return input.readByte();
    }

    public boolean readBoolean() throws IOException {
        return input.readBoolean();
    }

    public int readInt() throws IOException {
        return input.readInt();
    }

    public float readFloat() throws IOException {
        return input.readFloat();
    }

    public char readChar() throws IOException {
        return input.readChar();
    }

    public short readShort() throws IOException {
        return input.readShort();
    }

    public long readLong() throws IOException {
        return input.readLong();
    }

    public double readDouble() throws IOException {
        return input.readDouble();
    }

    /**
     * Reads an int length, where -1 means a null array, then each element. Nested array types
     * recurse, primitive elements are read by the matching method and unboxed again by Array.set,
     * and other elements go through readObject. For example, an int[][] with two rows reads the
     * outer length 2 and then a separate length prefix for each row. Arrays themselves get no id
     * and are never cached.
     */
    public Object readArray(Class clazz) throws IOException {
        Class componentType = clazz.getComponentType();
        Object array;
        int length = this.input.readInt();
        if (length == -1) {
            return null;
        }
        array = Array.newInstance(componentType, length);
        int index = 0;
        while (index < length) {
            Object obj = componentType.isArray() ? readArray(componentType) : componentType == Byte.TYPE ? Byte.valueOf(readByte()) : componentType == Boolean.TYPE ? Boolean.valueOf(readBoolean()) : componentType == Character.TYPE ? Character.valueOf(readChar()) : componentType == Short.TYPE ? Short.valueOf(readShort()) : componentType == Integer.TYPE ? Integer.valueOf(readInt()) : componentType == Long.TYPE ? Long.valueOf(readLong()) : componentType == Float.TYPE ? Float.valueOf(readFloat()) : componentType == Double.TYPE ? Double.valueOf(readDouble()) : readObject();
            Array.set(array, index, obj);
            index++;
        }
        return array;
    }

    public Object readObject() {
        try {
            try {
                int id = this.input.readInt();
                Object object = this.cache.get(Integer.valueOf(id));
                // Nothing is ever cached under id 0, so id 0 always returns null.
                if (id != 0 && object == null) {
                    int classId = this.input.readInt();
                    Class clazz = (Class) this.classesById.get(Integer.valueOf(classId));
                    if (clazz != null) {
                        // Needs a public no-argument constructor; the instance is cached before
                        // read runs so that a reference to itself inside its own data resolves to
                        // it.
                        object = clazz.newInstance();
                        this.cache.put(Integer.valueOf(id), object);
                        ((BinaryReadable) object).read(this);
                    } else {
                        // A class id found in neither map gives null here, and the
                        // isAssignableFrom calls then throw NullPointerException, which the catch
                        // below wraps.
                        object = readNewObject(id, (Class) this.classesByName.get(Integer.valueOf(classId)));
                    }
                }
                return object;
            } catch (Exception e) {
                // Every failure, including an IOException from the stream itself, is wrapped once
                // more in an IOException and then rethrown unchecked, so callers receive an
                // IOException that readObject does not declare.
                throw new IOException(e);
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private Object readNewObject(int id, Class clazz) throws IOException, IllegalAccessException, InstantiationException {
        Object object;
        int size;
        int i;
        // Each collection is an int size followed by that many elements, and for maps a key and
        // then a value; every element is a complete readObject with its own id.
        if (Map.class.isAssignableFrom(clazz)) {
            Map map = (Map) clazz.newInstance();
            this.cache.put(Integer.valueOf(id), map);
            size = this.input.readInt();
            for (i = 0; i < size; i++) {
                Object key = readObject();
                Object value = readObject();
                map.put(key, value);
            }
            object = map;
        } else if (List.class.isAssignableFrom(clazz)) {
            List list = (List) clazz.newInstance();
            this.cache.put(Integer.valueOf(id), list);
            size = this.input.readInt();
            for (i = 0; i < size; i++) {
                list.add(readObject());
            }
            object = list;
        } else if (Set.class.isAssignableFrom(clazz)) {
            Set set = (Set) clazz.newInstance();
            this.cache.put(Integer.valueOf(id), set);
            size = this.input.readInt();
            for (i = 0; i < size; i++) {
                set.add(readObject());
            }
            object = set;
        } else {
            if (clazz == Boolean.class) {
                object = Boolean.valueOf(readBoolean());
            } else if (clazz == Byte.class) {
                object = Byte.valueOf(readByte());
            } else if (clazz == Character.class) {
                object = Character.valueOf(readChar());
            } else if (clazz == Short.class) {
                object = Short.valueOf(readShort());
            } else if (clazz == Integer.class) {
                object = Integer.valueOf(readInt());
            } else if (clazz == Long.class) {
                object = Long.valueOf(readLong());
            } else if (clazz == Float.class) {
                object = Float.valueOf(readFloat());
            } else if (clazz == Double.class) {
                object = Double.valueOf(readDouble());
            } else if (clazz == BigDecimal.class) {
                // BigDecimal and BigInteger are sent as decimal strings in modified UTF-8; a
                // malformed string throws NumberFormatException.
                object = new BigDecimal(this.input.readUTF());
            } else if (clazz == BigInteger.class) {
                object = new BigInteger(this.input.readUTF());
            } else if (clazz == String.class) {
                object = this.input.readUTF();
            } else {
                throw new IllegalArgumentException("Unsupported class:" + clazz);
            }
            // Cached only after reading, since scalar values cannot refer back to themselves.
            this.cache.put(Integer.valueOf(id), object);
        }
        return object;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast checks nothing and the original throwable
        // propagates unchanged; the RuntimeException return type lets call sites write throw
        // sneakyThrow(e) and satisfy the compiler.
        throw (T) thrown;
    }
}
