/*
 * Reads a bean written as a JSON array, binding the element at position n with
 * elementDeserializers[n] and skipping positions whose slot is null. deserialize picks a fast
 * indexed loop, a filtered loop for views and injection, or the non-array error path, and each
 * result passes through finishWithCreator, which invokes the creator method on the built bean. The
 * with* methods rebuild the wrapper around a reconfigured delegate while keeping the same
 * properties, element deserializers and creator. Resolution and updates into an existing bean go
 * straight to the delegate.
 */
package o;

import java.io.IOException;
import java.util.Set;

/*
 * Deserializer for POJOs written as JSON Arrays: the n-th array element is
 * bound by the n-th property deserializer.
 */
public final class ArrayBeanDeserializer extends ValueDeserializer
{
    private static final long serialVersionUID = 1L;

    /**
     * Method invoked on the finished bean by finishWithCreator; its return value, not the bean
     * itself, is what deserialize returns.
     */
    private CreatorMethod creator;

    private ValueDeserializer delegate;

    /**
     * Indexed by array position: a null slot means that element is skipped, and the array length
     * is the most values bound before surplus handling starts.
     */
    private PropertyDeserializer[] elementDeserializers;

    private PropertyMap properties;

    public ArrayBeanDeserializer(ValueDeserializer delegate, PropertyMap props,
            PropertyDeserializer[] deserializers, CreatorMethod defaultCreator)
    {
        super(delegate);
        this.delegate = delegate;
        this.properties = props;
        this.elementDeserializers = deserializers;
        creator = defaultCreator;
    }

    @Override
    public Resolved<Object> resolve(DeserializationConfig config) {
        return delegate.resolve(config);
    }

    @Override
    public ValueDeserializer withBeanProperty(BeanProperty beanProp) {
        ValueDeserializer newDel = delegate.withBeanProperty(beanProp);
        // Only the delegate changes; the wrapper is rebuilt so the array binding and creator
        // survive the reconfiguration.
        return new ArrayBeanDeserializer(newDel, properties, elementDeserializers, creator);
    }

    @Override
    public ValueDeserializer withIgnorals(Set<String> ignorals, Set<String> includeds) {
        ValueDeserializer src = delegate.withIgnorals(ignorals, includeds);
        return new ArrayBeanDeserializer(src, properties, elementDeserializers, creator);
    }

    @Override
    public ValueDeserializer withFlag(boolean flag) {
        ValueDeserializer orig = delegate.withFlag(flag);
        return new ArrayBeanDeserializer(orig, properties, elementDeserializers, creator);
    }

    @Override
    public ValueDeserializer withPropertyName(PropertyName pn) {
        ValueDeserializer orig = delegate.withPropertyName(pn);
        return new ArrayBeanDeserializer(orig, properties, elementDeserializers, creator);
    }

    @Override
    public Boolean isCachable(Annotated ann) {
        // Always FALSE, so instances of this deserializer are not reused from a cache.
        return Boolean.FALSE;
    }

    @Override
    public ValueDeserializer unwrappingDeserializer()
    {
        return this;
    }

    @Override
    public Object deserialize(TokenStream p, DeserializationContext ctxt) throws IOException
    {
        // Non-array input goes to reportNonArray, and whatever the context's handler returns is
        // still passed through the creator.
        if (!p.isExpectedStartArrayToken()) {
            return finishWithCreator(ctxt, reportNonArray(p, ctxt));
        }
        // Without the simple-array flag the filtered path runs instead, and its bean also goes
        // through the creator.
        if (!isSimpleArray) {
            return finishWithCreator(ctxt, deserializeArrayFiltered(p, ctxt));
        }

        // otherwise, fast loop using indexed deserializers:
        Object bean;
        int index = 0;
        final Instantiator inst = instantiator;
        final PropertyDeserializer[] deserializers = elementDeserializers;

        final int deserCount = deserializers.length;

        bean = inst.newInstance(ctxt);
        while (p.currentToken() != TokenKind.END_ARRAY) {
            // Once every slot is used, e.g. three deserializers and a fourth element, the value
            // fails if unknown properties are not ignored and FAIL_ON_UNKNOWN_PROPERTIES is set in
            // ctxt.featureFlags; otherwise it and the rest of the array are skipped.
            if (index == deserCount) {
                if (!ignoreUnknown
                        && (DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES.getMask() & ctxt.featureFlags) != 0) {
                    Class<?> type = handledType();
                    String msg = String.format("Unexpected JSON values; expected at most %d properties (in JSON Array)",
                            deserCount);
                    throw UnexpectedInputException.from(ctxt.parser, type, msg);
                }
                // skip the remaining values
                while (p.currentToken() != TokenKind.END_ARRAY) {
                    p.skipChildren();
                }
                break;
            }
            PropertyDeserializer deser = deserializers[index++];
            if (deser != null) {
                try {
                    // The returned object replaces bean, so a slot may hand back a new instance
                    // that the following slots keep filling.
                    bean = deser.deserialize(p, ctxt, bean);
                } catch (Exception e) {
                    // Failures are rethrown wrapped with the bean and the slot's property name, so
                    // the error names the property at that array position.
                    ValueDeserializer.wrapAndThrow(e, bean, deser.getPropertyName(), ctxt);
                }
            } else {
                p.skipChildren();
            }
        }
        return finishWithCreator(ctxt, bean);
    }

    @Override
    public Object deserialize(TokenStream p, DeserializationContext ctxt, Object bean) throws IOException {
        return delegate.deserialize(p, ctxt, bean);
    }

    @Override
    public Object deserializeNonArray(TokenStream p, DeserializationContext ctxt) throws IOException {
        return reportNonArray(p, ctxt);
    }

    /**
     * Slower path that also handles injected values, active views and
     * failing on surplus array values.
     */
    private Object deserializeArrayFiltered(TokenStream p, DeserializationContext ctxt) throws IOException {
        if (isVanilla) {
            return deserializeVanilla(p, ctxt);
        }
        Object bean = instantiator.newInstance(ctxt);
        // Injection happens right after instantiation, before any array element is read.
        if (valueInjector != null) {
            injectValues(ctxt, bean);
        }
        // With no active view, activeView stays null and every non-null slot is applied.
        final Class<?> activeView = hasActiveView ? ctxt.activeView : null;

        final PropertyDeserializer[] deserializers = elementDeserializers;
        final int deserCount = deserializers.length;
        int index = 0;

        for (; p.currentToken() != TokenKind.END_ARRAY; ++index) {
            if (index == deserCount) {
                if (!ignoreUnknown
                        && (DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES.getMask() & ctxt.featureFlags) != 0) {
                    // Unlike the fast path, the surplus error is raised through
                    // ctxt.reportWrongToken, stating END_ARRAY as the expected token.
                    ctxt.reportWrongToken(this, TokenKind.END_ARRAY,
                            "Unexpected JSON value(s); expected at most %d properties (in JSON Array)",
                            deserCount);
                }
                // skip to the end
                while (p.currentToken() != TokenKind.END_ARRAY) {
                    p.skipChildren();
                }
                break;
            }
            PropertyDeserializer deser = deserializers[index];
            if (deser == null || ((activeView != null) && !deser.matchesType(activeView))) {
                p.skipChildren();
                continue;
            }
            // if so, deserialize:
            try {
                // The result is not reassigned here, so the bean created above is the one
                // returned.
                deser.deserialize(p, ctxt, bean);
            } catch (Exception e) {
                ValueDeserializer.wrapAndThrow(e, bean, deser.getPropertyName(), ctxt);
            }
        }
        return bean;
    }

    @Override
    public Object deserializeWithProperties(TokenStream p, DeserializationContext ctxt) throws IOException
    {
        final PropertyBasedCreator propertyCreator = this.propertyCreator;
        // Creator arguments and ordinary property values are both collected in this buffer until
        // the bean can be built.
        PropertyValueBuffer buffer = new PropertyValueBuffer(p, ctxt, propertyCreator.instantiator, beanProperty);
        final PropertyDeserializer[] deserializers = this.elementDeserializers;
        final int deserCount = deserializers.length;
        final Class<?> activeView = hasActiveView ? ctxt.activeView : null;

        int index = 0;
        // h2 stays null until the creator has built the bean; after that, remaining elements are
        // set directly on it.
        Object h2 = null;

        while (true) {
            PropertyDeserializer deser;
            TokenKind t = p.currentToken();
            if (t == TokenKind.END_ARRAY) {
                try {
                    // At END_ARRAY a bean not yet built is built from the buffer, so an array
                    // shorter than the creator's parameter list still reaches build.
                    return (h2 == null) ? propertyCreator.build(ctxt, buffer) : h2;
                } catch (Exception e) {
                    return wrapException(e, ctxt);
                }
            }
            if (index < deserCount) {
                deser = deserializers[index];
            } else {
                deser = null;
            }
            // The index advances for skipped and surplus elements too, keeping slot positions
            // aligned with array positions.
            ++index;
            if (deser == null) {
                p.skipChildren();
                continue;
            }
            if ((activeView != null) && !deser.matchesType(activeView)) {
                p.skipChildren();
                continue;
            }
            if (h2 != null) { // post-creator state
                try {
                    h2 = deser.deserialize(p, ctxt, h2);
                } catch (Exception e) {
                    ValueDeserializer.wrapAndThrow(e, h2, deser.getPropertyName(), ctxt);
                }
                continue;
            }
            String propName = deser.getPropertyName();
            // A non-null creatorProp means this position feeds a creator parameter rather than a
            // property set after construction.
            PropertyDeserializer creatorProp = propertyCreator.deserializers.get(propName);
            if (buffer.hasProperty(propName) && creatorProp == null) {
                continue;
            }
            if (creatorProp != null) {
                Object value = creatorProp.deserializeValue(p, ctxt);
                // When assign returns true the bean is built at once from the buffer, and later
                // elements take the post-creator branch above.
                if (buffer.assign(creatorProp, value)) {
                    try {
                        h2 = propertyCreator.build(ctxt, buffer);
                    } catch (Exception e) {
                        ValueDeserializer.wrapAndThrow(e, valueType.getRawClass(), propName, ctxt);
                        continue;
                    }
                    // Only the exact nominal raw class is accepted; a subclass returned by the
                    // creator ends with a mapping exception.
                    if (h2.getClass() != valueType.getRawClass()) {
                        return ctxt.mappingException(valueType,
                                String.format(
"Cannot support implicit polymorphic deserialization for POJOs-as-Arrays style: nominal type %s, actual type %s",
PrimitiveTypes.describe(valueType), h2.getClass().getName()));
                    }
                }
                continue;
            }
            Object value = deser.deserializeValue(p, ctxt);
            // Other values are prepended to buffer.buffered, each new entry linking to the
            // previous head.
            buffer.buffered = new BufferedValue.Regular(buffer.buffered, value, deser);

        }
    }

    private Object reportNonArray(TokenStream p, DeserializationContext ctxt) throws IOException {
        return ctxt.handleUnexpectedToken(getValueType(ctxt), p.currentToken(), p,
"Cannot deserialize a POJO (of type %s) from non-Array representation (token: %s): type/property designed to be serialized as JSON Array",
valueType.getRawClass().getName(),p.currentToken());
    }

    private Object finishWithCreator(DeserializationContext ctxt, Object bean)
        throws IOException
    {
        try {
            // The creator method is called reflectively with no arguments on the bean, and any
            // exception is turned into the result of wrapException.
            return creator.method.invoke(bean, null);
        } catch (Exception e) {
            return wrapException(e, ctxt);
        }
    }
}
