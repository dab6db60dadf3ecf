/*
 * Caches one Schema per message class in a ConcurrentMap, creating it on the first request through
 * a factory chosen once when the singleton is built. The factory comes from the first candidate
 * class name that loads and instantiates through reflection, or else a FallbackSchemaFactory.
 * Concurrent first requests may each create a schema, but putIfAbsent keeps the first one stored,
 * and every caller returns that stored instance.
 */
package app;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class ProviderSchemaRegistry {
  private final SchemaFactory schemaFactory;

  private final ConcurrentMap<Class<?>, Schema<?>> schemas =
      new ConcurrentHashMap<>();

  public <T> Schema<T> schemaFor(T message) {
    // message must be non-null; its runtime class is the cache key.
    return schemaFor((Class<T>) message.getClass());
  }

  public <T> Schema<T> schemaFor(Class<T> messageType) {
    ProtoInternal.checkNotNull(messageType, "messageType");
    Schema<T> schema = (Schema<T>) schemas.get(messageType);
    if (schema == null) {
      schema = schemaFactory.createSchema(messageType);
      ProtoInternal.checkNotNull(messageType, "messageType");
      ProtoInternal.checkNotNull(schema, "schema");
      Schema<T> previous = (Schema<T>) schemas.putIfAbsent(messageType, schema);
      if (previous != null) {
        schema = previous;
      }
    }
    return schema;
  }

  private static SchemaFactory newFactory(String providerName) {
    try {
      Class<?> providerClass = Class.forName(providerName);
      return (SchemaFactory) providerClass.getConstructor().newInstance();
    } catch (Throwable e) {
      // Any failure, including a class that is not present, yields null so the constructor tries
      // the next candidate.
      return null;
    }
  } 
  public static ProviderSchemaRegistry getInstance() {
    return INSTANCE;
  }

  private static final ProviderSchemaRegistry INSTANCE = new ProviderSchemaRegistry();

  private ProviderSchemaRegistry() {
    SchemaFactory result = null;
    String[] candidates = {"com.google.protobuf.AndroidProto3SchemaFactory"};
    for (int i = 0, length = candidates.length; i < length; ++i) {
      result = newFactory(candidates[i]);
      if (result != null) {
        break;
      }
    }

    schemaFactory = (result != null) ? result : new FallbackSchemaFactory();
  }
}
