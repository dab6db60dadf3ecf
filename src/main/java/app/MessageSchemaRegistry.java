/*
 * Singleton that maps message classes to schemas: a MessageSchema factory builds each schema on
 * its first request, and later requests are served from a concurrent cache.
 */
package app;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class MessageSchemaRegistry {
    private static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();
    private final ConcurrentMap<Class<?>, Schema<?>> schemaCache = new ConcurrentHashMap();
    private final SchemaFactory schemaFactory = new MessageSchema();

    private MessageSchemaRegistry() {
    }

    public static MessageSchemaRegistry getInstance() {
        return INSTANCE;
    }

    // Returns the cached schema for the type, creating and caching it on first use.
    public final <T> Schema<T> getSchema(Class<T> messageType) {
        Checks.checkNotNull(messageType, "messageType");
        Schema<T> schema = (Schema) this.schemaCache.get(messageType);
        if (schema != null) {
            return schema;
        }
        Schema newSchema = this.schemaFactory.createSchema(messageType);
        Checks.checkNotNull(messageType, "messageType");
        Checks.checkNotNull(newSchema, "schema");
        // If another thread stored a schema first, putIfAbsent returns that one and it wins, so
        // all callers share one schema per class even when the factory ran twice.
        schema = (Schema) this.schemaCache.putIfAbsent(messageType, newSchema);
        return schema != null ? schema : newSchema;
    }
}
