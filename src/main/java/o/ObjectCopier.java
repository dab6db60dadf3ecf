/*
 * Keeps one BusBookingsResponseCreator per runtime class in a static ConcurrentHashMap and creates
 * it the first time that class is seen. register calls write(obj) only when that creator's
 * RemoteActionCompatParcelizer collection is non-empty.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ObjectCopier {
    private static Map<Class<?>, BusBookingsResponseCreator<?>> cache = new ConcurrentHashMap<>();

    public static <T> void register(T obj) throws AggregatorBusStandardCreator {
        // The lookup key is obj's runtime class, so a null obj throws NullPointerException here.
        Class type = obj.getClass();
        BusBookingsResponseCreator aggregatorStorage;
        if (cache.containsKey(type)) {
            aggregatorStorage = cache.get(type);
        } else {
            aggregatorStorage = new BusBookingsResponseCreator<>(type);
            cache.put(type, aggregatorStorage);
        }
        if (aggregatorStorage.RemoteActionCompatParcelizer.size() > 0) {
            aggregatorStorage.write(obj);
        }
    }
}
