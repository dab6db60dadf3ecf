/*
 * Shared base for deserializers of container values, holding the container type, the null-value
 * policy and a single-value unwrapping flag. Copy constructors let a subclass derive a variant
 * that keeps the type but swaps the null handler or unwrap setting, recomputing the skip flag each
 * time. Back references are resolved through the content deserializer the subclass supplies, and
 * empty values come from its instance creator.
 */
package common;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public abstract class ContainerDeserializerBase<T> extends BaseValueDeserializer<T> {
    protected final ValueType valueType;
    protected final NullValueHandler nullHandler;
    /**
     * Computed by NullHandlers.isSkipping at construction so it matches nullHandler; every
     * constructor must keep the two in step.
     */
    protected final boolean skipNullValues;
    /**
     * Boxed so that null can mean no explicit setting, which is what the one-argument constructor
     * passes.
     */
    protected final Boolean unwrapSingle;

    protected ContainerDeserializerBase(ValueType valueType, NullValueHandler nullHandler, Boolean unwrapSingle) {
        super(valueType);
        this.valueType = valueType;
        this.unwrapSingle = unwrapSingle;
        this.nullHandler = nullHandler;
        this.skipNullValues = NullHandlers.isSkipping(nullHandler);
    }

    protected ContainerDeserializerBase(ValueType valueType) {
        this(valueType, null, null);
    }

    protected ContainerDeserializerBase(ContainerDeserializerBase<?> base) {
        this(base, base.nullHandler, base.unwrapSingle);
    }

    /**
     * Takes the type from base but the null handler and unwrap flag from the arguments, so passing
     * null clears them.
     */
    protected ContainerDeserializerBase(ContainerDeserializerBase<?> base, NullValueHandler nullHandler, Boolean unwrapSingle) {
        super(base.valueType);
        this.valueType = base.valueType;
        this.nullHandler = nullHandler;
        this.unwrapSingle = unwrapSingle;
        this.skipNullValues = NullHandlers.isSkipping(nullHandler);
    }

    @Override
    public ValueType getValueType() {
        return this.valueType;
    }

    @Override
    public final Boolean supportsUpdate(DeserializerConfig config) {
        // Containers are reported as updatable in place regardless of the config.
        return Boolean.TRUE;
    }

    @Override
    public final SettableProperty findBackReference(String refName) {
        // Back references live on element values, so the lookup is forwarded to the content
        // deserializer; without one the reference name is reported in the exception.
        ValueDeserializer<Object> contentDeserializer = getContentDeserializer();
        if (contentDeserializer != null) {
            return contentDeserializer.findBackReference(refName);
        }
        throw new IllegalArgumentException(String.format("Cannot handle managed/back reference '%s': type: container deserializer of type %s returned null for 'getContentDeserializer()'", refName, getClass().getName()));
    }

    @Override
    public AbsentType getAbsentType() {
        return AbsentType.DYNAMIC;
    }

    @Override
    public Object getEmptyValue(DeserializeContext context) throws MappingException {
        // The empty value is a freshly built default instance; a missing creator, or one that
        // cannot build a default, is reported as a bad definition on the context.
        InstanceCreator creator = getInstanceCreator();
        if (creator == null || !creator.canCreateDefault()) {
            ValueType type = getValueType();
            context.reportBadDefinition(type, String.format("Cannot create empty instance of %s, no default Creator", type));
        }
        try {
            return creator.createDefault(context);
        } catch (IOException e) {
            // I/O failures during creation are handed to ReflectionUtils4 and its result is
            // returned.
            return ReflectionUtils4.wrapAsMappingFailure(context, e);
        }
    }

    // Unwraps reflection wrappers, then rethrows as an I/O failure or a mapping failure with path reference.
    protected static <R> R throwWrapped(DeserializeContext context, Throwable th, Object target, String propertyName) throws IOException {
        // Peels every nested InvocationTargetException layer, stopping at one whose cause is null
        // so that wrapper itself is kept.
        while ((th instanceof InvocationTargetException) && th.getCause() != null) {
            th = th.getCause();
        }
        ReflectionUtils4.throwIfError(th);
        if (context != null) {
            DecodeFeature feature = DecodeFeature.WRAP_EXCEPTIONS;
            // With WRAP_EXCEPTIONS off in the context's flags, unchecked exceptions propagate as
            // they are; with it on, or with no context, they fall through to be wrapped with the
            // path.
            if ((context.featureFlags & feature.getMask()) == 0) {
                ReflectionUtils4.throwIfUnchecked(th);
            }
        }
        // Plain I/O errors pass through unchanged, but a MappingException is rewrapped so the
        // target and property name join its path.
        if ((th instanceof IOException) && !(th instanceof MappingException)) {
            throw ((IOException) th);
        }
        throw MappingException.wrapWithPath(th, new MappingException.Reference(target, ReflectionUtils4.nonNull(propertyName, "")));
    }

    public abstract ValueDeserializer<Object> getContentDeserializer();
}
