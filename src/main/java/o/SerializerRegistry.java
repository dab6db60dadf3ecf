/*
 * Builds a map from RemoteEntity subclasses to provider objects. The map is filled from a set of
 * Registration pairs given once at construction.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SerializerRegistry {
    private final Map<Class<? extends RemoteEntity>, InstanceProvider<?>> serializers = new HashMap();

    public SerializerRegistry(Set<Registration> set) {
        for (Registration next : set) {
            // If two registrations name the same type, the later one in the set's iteration order
            // replaces the earlier one.
            this.serializers.put(next.type, next.serializer);
        }
    }

    public static class Registration {
        final InstanceProvider<?> serializer;
        final Class<? extends RemoteEntity> type;

        public <RemoteT extends RemoteEntity> Registration(Class<RemoteT> cls, InstanceProvider<?> provider) {
            this.type = cls;
            this.serializer = provider;
        }
    }
}
