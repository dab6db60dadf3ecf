/*
 * Maps a value type to the ValueConverter class that handles it. The constructor registers each
 * converter under the second type argument of its first generic interface, and array targets are
 * also registered by their component type. converterFor boxes primitives and lets an Object
 * converter override everything. Otherwise it takes an exact match or searches the type's
 * superclass and interfaces, caching each hit. For example, with a converter for Number, int
 * becomes Integer, the search finds Number as Integer's superclass, and the result is cached under
 * Integer.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BusBookingCreator<A extends Annotation> implements BusFacility<A> {
    private Map<Type, Class<? extends ValueConverter<A, ?>>> converters = new ConcurrentHashMap<Type, Class<? extends ValueConverter<A, ?>>>();
    private Map<Type, Class<? extends ValueConverter<A, ?>>> arrayConverters = new ConcurrentHashMap<Type, Class<? extends ValueConverter<A, ?>>>();
    private Map<Class<?>, Class<?>> primitiveToWrapper = new ConcurrentHashMap<Class<?>, Class<?>>() {
        {
            put(byte.class, Byte.class);
            put(short.class, Short.class);
            put(int.class, Integer.class);
            put(long.class, Long.class);
            put(float.class, Float.class);
            put(double.class, Double.class);
            put(char.class, Character.class);
            put(boolean.class, Boolean.class);
        }
    };

    @SafeVarargs
    public BusBookingCreator(Class<? extends ValueConverter<A, ?>>... converterClasses) {
        for (Class<? extends ValueConverter<A, ?>> converterClass : converterClasses) {
            // This requires getGenericInterfaces()[0] to be a ParameterizedType such as
            // ValueConverter<A, X>; a raw first interface throws ClassCastException. A type
            // argument that is not a Class, such as List<String>, registers nothing.
            Type[] types = ((ParameterizedType) converterClass.getGenericInterfaces()[0]).getActualTypeArguments();
            Type type = types[1];
            if (type instanceof Class) {
                Class<?> cls = (Class) type;
                if (cls.isArray()) {
                    // A converter for String[] is stored under String here and under String[]
                    // below, so arrays of subtypes can be matched by component type.
                    arrayConverters.put(cls.getComponentType(), converterClass);
                }
                converters.put(type, converterClass);
            }
        }
    }

    @Override
    public final Class<? extends ValueConverter<A, ?>> converterFor(Class<?> cls) {
        Class converter = null;
        if (cls == null) {
            return null;
        }
        if (primitiveToWrapper.containsKey(cls)) {
            cls = (Class) primitiveToWrapper.get(cls);
        }
        // This check comes before the exact-match lookup, so a registered Object converter is
        // returned for every non-null class.
        if (converters.containsKey(Object.class)) {
            return (Class) converters.get(Object.class);
        }
        if (!converters.containsKey(cls)) {
            if (cls.isArray()) {
                // An array is searched by its component type in arrayConverters, so a converter
                // for Number[] also serves Integer[].
                converter = findConverter(arrayConverters, cls.getComponentType());
            } else {
                converter = findConverter(converters, cls);
            }
            if (converter != null) {
                // Only hits are cached, and misses are searched again on each call. Concurrent
                // callers may both search and put the same value into the ConcurrentHashMap.
                converters.put(cls, converter);
            }
            return converter;
        }
        return (Class) converters.get(cls);
    }

    private Class<? extends ValueConverter<A, ?>> findConverter(Map<Type, Class<? extends ValueConverter<A, ?>>> map, Type type) {
        if (type == null) {
            return null;
        }
        if (type instanceof Class) {
            Class<? extends ValueConverter<A, ?>> converter = findConverterForClass(map, (Class) type);
            if (converter != null) {
                return converter;
            }
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            // A raw type that is not a Class cannot be looked up and yields null.
            if (!(parameterizedType.getRawType() instanceof Class)) {
                return null;
            }
            Class<? extends ValueConverter<A, ?>> rawTypeConverter = findConverterForClass(map, (Class) parameterizedType.getRawType());
            if (rawTypeConverter != null) {
                return rawTypeConverter;
            }
        }
        return null;
    }

    /**
     * The order is an exact key first, then the generic superclass chain, then each generic
     * interface in declaration order; the first hit wins. getGenericSuperclass returns null for
     * Object and interfaces, which ends that branch.
     */
    private Class<? extends ValueConverter<A, ?>> findConverterForClass(Map<Type, Class<? extends ValueConverter<A, ?>>> map, Class<?> cls) {
        if (map.containsKey(cls)) {
            return (Class) map.get(cls);
        }
        Class<? extends ValueConverter<A, ?>> converter = findConverter(map, cls.getGenericSuperclass());
        if (converter != null) {
            return converter;
        }
        for (Type interfaceType : cls.getGenericInterfaces()) {
            converter = findConverter(map, interfaceType);
            if (converter != null) {
                return converter;
            }
        }
        return null;
    }
}
