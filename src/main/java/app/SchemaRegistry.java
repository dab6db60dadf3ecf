/*
 * Process-wide singleton that builds schemas by reflection on first request and shares them
 * through a concurrent map, so later lookups for a class skip the factory.
 */
package app;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

// Caches one schema per message class.
final class SchemaRegistry {
    private static final SchemaRegistry INSTANCE = new SchemaRegistry();
    private final ConcurrentMap<Class<?>, Schema> schemas = new ConcurrentHashMap();
    private final SchemaFactory schemaFactory = new ReflectionSchemaFactory();

    public static SchemaRegistry getInstance() {
        return INSTANCE;
    }

    public final Schema schemaFor(Class<?> cls) {
        Internal.checkNotNull(cls, "messageType");
        Schema schema = this.schemas.get(cls);
        if (schema != null) {
            return schema;
        }
        // Two threads can both miss and both build a schema. PutIfAbsent keeps whichever was
        // stored first, and the return gives every caller that same instance.
        Schema created = this.schemaFactory.createSchema(cls);
        Internal.checkNotNull(cls, "messageType");
        Internal.checkNotNull(created, "schema");
        Schema putIfAbsent = this.schemas.putIfAbsent(cls, created);
        return putIfAbsent != null ? putIfAbsent : created;
    }

    private SchemaRegistry() {
    }
}
