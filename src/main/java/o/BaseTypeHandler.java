/*
 * Resolves polymorphic values during deserialization. A type id read from the input is mapped
 * through the TypeIdResolver to a concrete type, and that type's deserializer is looked up once
 * and then cached by id in a concurrent map. When the id is missing or unknown, the code uses a
 * deserializer for the default type in contentType, a null-producing deserializer, or a reported
 * error. The second constructor shares the id cache with its source, so copies bound to a property
 * reuse lookups already done.
 */
package o;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseTypeHandler extends TypeDeserializer implements Serializable {
    private static final long serialVersionUID = 1;
    protected final JavaType baseType;
    protected final JavaType contentType;
    /**
     * Created lazily by findDefaultImplDeserializer under a lock on contentType, and null until it
     * is first needed.
     */
    private ValueDeserializer<Object> defaultDeserializer;
    private Map<String, ValueDeserializer<Object>> deserializersByTypeId;
    protected final BeanProperty property;
    protected final TypeIdResolver typeIdResolver;
    protected final String typeIdName;
    protected final boolean typeIdVisible;

    protected BaseTypeHandler(JavaType javaType, TypeIdResolver typeIdResolver, String str, boolean z, JavaType javaType2) {
        baseType = javaType;
        this.typeIdResolver = typeIdResolver;
        typeIdName = ReflectionUtils4.nonNullString(str);
        typeIdVisible = z;
        // Lookups need no lock, so two threads may resolve the same id at once; both compute a
        // deserializer and the later put wins.
        deserializersByTypeId = new ConcurrentHashMap(16, 0.75f, 2);
        contentType = javaType2;
        property = null;
    }

    protected BaseTypeHandler(BaseTypeHandler baseTypeHandler, BeanProperty beanProperty) {
        baseType = baseTypeHandler.baseType;
        typeIdResolver = baseTypeHandler.typeIdResolver;
        typeIdName = baseTypeHandler.typeIdName;
        typeIdVisible = baseTypeHandler.typeIdVisible;
        // The same map instance is shared, not copied, so entries cached through either handler
        // are visible to both.
        deserializersByTypeId = baseTypeHandler.deserializersByTypeId;
        contentType = baseTypeHandler.contentType;
        defaultDeserializer = baseTypeHandler.defaultDeserializer;
        property = beanProperty;
    }

    public final String getBaseTypeName() {
        return baseType.getRawClass().getName();
    }

    @Override
    public final String getTypeId() {
        return typeIdName;
    }

    @Override
    public final TypeIdResolver getTypeIdResolver() {
        return typeIdResolver;
    }

    @Override
    public final Class<?> getDefaultImpl() {
        return ReflectionUtils4.rawClass(contentType);
    }

    @Override
    public final boolean hasDefaultImpl() {
        return contentType != null;
    }

    public final JavaType getBaseType() {
        return baseType;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('[');
        stringBuilder.append(getClass().getName());
        stringBuilder.append("; base-type:");
        stringBuilder.append(baseType);
        stringBuilder.append("; id-resolver: ");
        stringBuilder.append(typeIdResolver);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    protected final ValueDeserializer<Object> findDeserializer(DeserializationContext deserializationContext, String str) throws IOException {
        // An id seen before returns the stored deserializer without asking the resolver again.
        ValueDeserializer<Object> valueDeserializer = deserializersByTypeId.get(str);
        if (valueDeserializer == null) {
            JavaType typeFromId = typeIdResolver.typeFromId(deserializationContext, str);
            if (typeFromId == null) {
                // The id is not known to the resolver, so the default type's deserializer is
                // tried, which may itself be null.
                valueDeserializer = findDefaultImplDeserializer(deserializationContext);
                if (valueDeserializer == null) {
                    String str2;
                    String knownTypeIds = typeIdResolver.getDescForKnownTypeIds();
                    if (knownTypeIds == null) {
                        str2 = "type ids are not statically known";
                    } else {
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("known type ids = ");
                        stringBuilder.append(knownTypeIds);
                        str2 = stringBuilder.toString();
                    }
                    BeanProperty beanProperty = property;
                    if (beanProperty != null) {
                        // For example, with a known-ids description X and property shape, the
                        // message becomes "known type ids = X (for POJO property 'shape')".
                        str2 = String.format("%s (for POJO property '%s')", new Object[]{str2, beanProperty.getName()});
                    }
                    deserializationContext.reportBadTypeId(baseType, str, str2);
                    // This is reached only if reportBadTypeId returns, and the result is not
                    // cached, so the same bad id is reported again the next time.
                    return NullDeserializers.INSTANCE;
                }
            } else {
                JavaType javaType = baseType;
                // Only when the resolved type is the same JavaType subclass as baseType and has no
                // generics is its raw class re-specialised against baseType. An
                // IllegalArgumentException from that step becomes an invalid-type-id error.
                if (javaType != null && javaType.getClass() == typeFromId.getClass()) {
                    if (!typeFromId.hasGenericTypes()) {
                        try {
                            typeFromId = deserializationContext.constructSpecializedType(baseType, typeFromId.getRawClass());
                        } catch (IllegalArgumentException e) {
                            throw deserializationContext.invalidTypeId(baseType, str, e.getMessage());
                        }
                    }
                }
                valueDeserializer = deserializationContext.findContextualValueDeserializer(typeFromId, property);
            }
            // Both resolved and fallback deserializers are cached under the id string.
            deserializersByTypeId.put(str, valueDeserializer);
        }
        return valueDeserializer;
    }

    protected final ValueDeserializer<Object> findDefaultImplDeserializer(DeserializationContext deserializationContext) throws IOException {
        JavaType javaType = contentType;
        if (javaType == null) {
            int mask = DeserializationFeature.FAIL_ON_INVALID_SUBTYPE.getMask();
            // With no default type, the null deserializer is returned when FAIL_ON_INVALID_SUBTYPE
            // is off; when it is on, null is returned so the caller reports the error.
            return (deserializationContext.deserializationFeatures & mask) == 0 ? NullDeserializers.INSTANCE : null;
        }
        // A default type of java.lang.Object also maps to the null deserializer instead of a real
        // lookup.
        if (ReflectionUtils4.isJavaLangObject(javaType.getRawClass())) {
            return NullDeserializers.INSTANCE;
        }
        ValueDeserializer<Object> valueDeserializer;
        // The lock ensures each handler creates defaultDeserializer at most once, even when
        // threads race.
        synchronized (contentType) {
            if (defaultDeserializer == null) {
                defaultDeserializer = deserializationContext.findContextualValueDeserializer(contentType, property);
            }
            valueDeserializer = defaultDeserializer;
        }
        return valueDeserializer;
    }

    protected final Object deserializeWithType(JsonParser jsonParser, DeserializationContext deserializationContext, Object obj) throws IOException {
        ValueDeserializer<Object> valueDeserializer;
        // A null id means the input carried no type id, so only a default implementation can
        // handle the value.
        if (obj == null) {
            valueDeserializer = findDefaultImplDeserializer(deserializationContext);
            if (valueDeserializer == null) {
                return deserializationContext.reportInputMismatch(baseType, "No (native) type id found when one was expected for polymorphic type handling");
            }
        } else {
            // Ids that are not strings are turned into text with String.valueOf, so the number 7
            // looks up "7".
            valueDeserializer = findDeserializer(deserializationContext, obj instanceof String ? (String) obj : String.valueOf(obj));
        }
        return valueDeserializer.deserialize(jsonParser, deserializationContext);
    }

    protected final JavaType findTypeFromId(DeserializationContext deserializationContext, String str) throws IOException {
        // Unlike findDeserializer, this hands the whole job to the context and caches nothing.
        return deserializationContext.resolveTypeId(baseType, str);
    }
}
