/*
 * Reads a JSON object into an EnumMap whose keys are enum constants, working as a Jackson-style
 * container deserializer. resolve decides first how the map is created: by a delegate, an array
 * delegate or a property-based creator. createContextual then supplies the key, value and null
 * handling and returns either this instance or a copy. deserialize takes a creator path or fills a
 * default-built map through readEntries, the shared loop that turns each field name into an enum
 * key and each value into an entry.
 */
package o;

import java.io.IOException;
import java.util.EnumMap;

public final class EnumMapDeserializer extends StdDeserializer
    implements ContextualDeserializer, ResolvableDeserializer
{
    private static final long serialVersionUID = 1L;

    /**
     * Enum class of the keys of the Map we deserialize.
     */
    private Class<?> _enumClass;

    
    /**
     * Stays null until createContextual looks it up for the map's key type; readEntries and the
     * property-based path dereference it, so contextualization has to happen before deserializing.
     */
    private KeyDeserializer _keyDeserializer;
    private JsonDeserializer<Object> _valueDeserializer;
    private TypeDeserializer _valueTypeDeserializer;
    private ValueInstantiator _valueInstantiator;
    /**
     * resolve sets at most one of the delegate deserializer and the property-based creator, and
     * the copy constructor carries both over.
     */
    private JsonDeserializer<Object> _delegateDeserializer;
    private PropertyBasedCreator _propertyBasedCreator;

    /*
    /**********************************************************************
    /* Life-cycle
    /**********************************************************************
     */

    public EnumMapDeserializer(JavaType mapType, ValueInstantiator valueInstantiator,
            JsonDeserializer<?> valueDeser, TypeDeserializer valueTypeDeser)
    {
        // No null provider is passed here; the copy constructor receives the one found during
        // contextualization.
        super(mapType, null, null);
        _valueInstantiator = valueInstantiator;
        _enumClass = mapType.getKeyType().getRawClass();
        _keyDeserializer = null; // location given later on
        _valueDeserializer = (JsonDeserializer<Object>) valueDeser;
        _valueTypeDeserializer = valueTypeDeser;
    }

    private EnumMapDeserializer(EnumMapDeserializer base,
            KeyDeserializer keyDeser, JsonDeserializer<?> valueDeser,
            TypeDeserializer valueTypeDeser,
            NullValueProvider nuller)
    {
        super(base, nuller, base._unwrapSingle);
        _enumClass = base._enumClass;
        _keyDeserializer = keyDeser;
        _valueDeserializer = (JsonDeserializer<Object>) valueDeser;
        _valueTypeDeserializer = valueTypeDeser;

        // Copying the instantiator, delegate and property creator from the base keeps the work
        // done in resolve after contextualization.
        _valueInstantiator = base._valueInstantiator;
        _delegateDeserializer = base._delegateDeserializer;
        _propertyBasedCreator = base._propertyBasedCreator;
    }
    
    @Override
    public final void resolve(DeserializationContext ctxt) throws JsonMappingException
    {
        // Without an instantiator nothing is resolved, and deserialize falls back to
        // createUsingDefault, which builds a plain EnumMap.
        if (_valueInstantiator != null) {
            if (_valueInstantiator.canCreateUsingDelegate()) {
                ctxt.getConfig();
                JavaType delegateType = _valueInstantiator.getDelegateType();
                if (delegateType == null) {
                    // A delegate creator that reports no delegate type is flagged as a bad
                    // definition before the delegate deserializer is looked up.
                    ctxt.reportBadDefinition(_containerType,
                            String.format("Invalid delegate-creator definition for %s: value instantiator (%s) returned true for 'canCreateUsingDelegate()', but null for 'getDelegateType()'",
                                    _containerType, _valueInstantiator.getClass().getName()));
                }
                _delegateDeserializer = _findDelegateDeserializer(ctxt,
                        delegateType, null);
                // Delegate creation wins, so the array-delegate and property-based checks are not
                // reached.
                return;
            }

            if (_valueInstantiator.canCreateUsingArrayDelegate()) {
                ctxt.getConfig();
                JavaType delegateType = _valueInstantiator.getArrayDelegateType();
                if (delegateType == null) {
                    ctxt.reportBadDefinition(_containerType,
                            String.format("Invalid delegate-creator definition for %s: value instantiator (%s) returned true for 'canCreateUsingArrayDelegate()', but null for 'getArrayDelegateType()'",
                                    _containerType, _valueInstantiator.getClass().getName()));
                }
                _delegateDeserializer = _findDelegateDeserializer(ctxt,
                        delegateType, null);
                return;
            }

            // A property-based creator is built only when neither delegate form applies, and it
            // matches property names case-insensitively if that feature is on.
            if (_valueInstantiator.canCreateFromObjectWith()) {
                SettableBeanProperty[] creatorProps = _valueInstantiator.getFromObjectArguments(ctxt.getConfig());
            	_propertyBasedCreator = PropertyBasedCreator.construct(ctxt,
                        _valueInstantiator, creatorProps,
                        ctxt.isEnabled(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES));
            }
        }
    }
    
    @Override
    public final JsonDeserializer<?> createContextual(DeserializationContext ctxt,
            BeanProperty property)
        throws JsonMappingException
    {
        // Reuses a key deserializer that is already set, otherwise looks one up for the enum key
        // type.
        KeyDeserializer kd = _keyDeserializer;
        if (kd == null) {
            kd = ctxt.findKeyDeserializer(_containerType.getKeyType());
        }

        JsonDeserializer<?> vd = _valueDeserializer;
        JavaType vt = _containerType.getContentType();

        if (vd == null) {
            vd = ctxt.findContextualValueDeserializer(vt, property);
        } else {
            // A preset value deserializer is still contextualized for this property and content
            // type.
            vd = ctxt.handleSecondaryContextualization(vd, property, vt);
        }
        TypeDeserializer vtd = _valueTypeDeserializer;
        if (vtd != null) {
            vtd = vtd.forProperty(property);
        }
        // Null handling for values depends on the final value deserializer, so it is worked out
        // only after vd is settled.
        NullValueProvider nuller = findContentNullProvider(ctxt, property, vd);

        // nothing changed: reuse this instance
        if ((kd == _keyDeserializer) && (nuller == _nullProvider)
                && (vd == _valueDeserializer) && (vtd == _valueTypeDeserializer)) {
            return this;
        }
        // Any change produces a new instance instead of changing this one, so the original keeps
        // its settings.
        return new EnumMapDeserializer(this,
                kd, vd, vtd, nuller);
    }

    @Override
    public final Object deserialize(JsonParser p, DeserializationContext ctxt, Object intoValue)
        throws IOException, JsonProcessingException
    {
        // Merges entries into the caller's map; the cast fails if intoValue is not an EnumMap.
        return readEntries(p, ctxt, (EnumMap) intoValue);
    }

    @Override
    public final boolean isCachable() {
        // Caching is allowed only while no key, value or value-type deserializer has been set.
        return (_valueDeserializer == null)
                && (_keyDeserializer == null)
                && (_valueTypeDeserializer == null);

    }

    @Override
    public final TypeInfo getAccessPattern() {
        // Map-like
        return TypeInfo.Map;
    }

    @Override
    public final JsonDeserializer<Object> getValueDeserializer() {
        return _valueDeserializer;
    }

    @Override
    public final ValueInstantiator getValueInstantiator() {
        return _valueInstantiator;
    }

    @Override
    public final Object getEmptyValue(DeserializationContext ctxt) throws JsonMappingException {
        // The empty value is a fresh map from createUsingDefault, not a shared constant.
        return createUsingDefault(ctxt);
    }

    
    /*
    /**********************************************************************
    /* Deserialization
    /**********************************************************************
     */

    
    private EnumMap<?,?> readEntries(JsonParser p, DeserializationContext ctxt, EnumMap result) throws IOException
    {
        // Registers the map being filled as the parser's current value before any entry is read.
        p.setCurrentValue(result);
        // Ok: must point to START_OBJECT, FIELD_NAME or END_OBJECT
        JsonDeserializer<Object> valueDes = _valueDeserializer;
        final TypeDeserializer typeDeser = _valueTypeDeserializer;
        String keyName;

        // Accepts three start positions. At START_OBJECT it moves to the first field name, at
        // FIELD_NAME it uses the current name, and at END_OBJECT it returns the map unchanged. Any
        // other token is reported as an input mismatch.
        if (p.isExpectedStartObjectToken()) {
            keyName = p.nextFieldName();
        } else {
            JsonToken t = p.currentToken();
            if (t != JsonToken.FIELD_NAME) {
                if (t == JsonToken.END_OBJECT) {
                    return result;
                }
                ctxt.reportInputMismatch(this, JsonToken.FIELD_NAME, null);
            }
            keyName = p.currentName();
        }
        for (; keyName != null; keyName = p.nextFieldName()) {
            Enum<?> key = (Enum<?>)_keyDeserializer.deserializeKey(keyName, ctxt);
            // Advances to the value token so that the null check and the value deserializer below
            // see it.
            JsonToken t = p.nextToken();
            // The mask test is zero when READ_UNKNOWN_ENUM_VALUES_AS_NULL is off, and then an
            // unrecognised key goes to handleWeirdKey. When it is on, skipChildren passes over the
            // value, including a nested object or array. For example, if the key deserializer
            // returns null for "Z", then {"A":1,"Z":2} yields a map holding only A.
            if (key == null) {
                // unknown keys are only skipped when READ_UNKNOWN_ENUM_VALUES_AS_NULL is enabled
                if ((EnumFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL.getMask() & ctxt._featureFlags) == 0) {
                    return (EnumMap<?,?>) ctxt.handleWeirdKey(_enumClass, keyName,
                            "value not one of declared Enum instance names for %s",
                            _containerType.getKeyType());
                }
                p.skipChildren();
                continue;
            }

            // And then the value...
            Object value;
            try {
                // Note: must handle null explicitly here
                if (t == JsonToken.VALUE_NULL) {
                    // A JSON null either drops the entry when null skipping is configured or
                    // stores whatever the null provider yields.
                    if (_skipNullValues) {
                        continue;
                    }
                    value = _nullProvider.getNullValue(ctxt);
                } else if (typeDeser == null) {
                    value = valueDes.deserialize(p, ctxt);
                } else {
                    value = valueDes.deserializeWithType(p, ctxt, typeDeser);
                }
            } catch (Exception e) {
                // A failure while reading a value is wrapped with the map and the field name, so
                // the error shows where it happened.
                return (EnumMap<?,?>) wrapAndThrow(ctxt, e, result, keyName);
            }
            // A repeated key overwrites the earlier value, because EnumMap.put replaces.
            result.put(key, value);
        }
        return result;
    }

    @Override
    public final Object deserializeWithType(JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeserializer) throws IOException
    {
        // Polymorphic input is handed to the type deserializer in its object form.
        return typeDeserializer.deserializeTypedFromObject(p, ctxt);
    }

    /*
    /***********************************************************
    /* Helper methods
    /***********************************************************
     */

    @SuppressWarnings("unchecked")
    private EnumMap<?,?> createUsingDefault(DeserializationContext ctxt) throws JsonMappingException
    {
        // Without an instantiator, the map is created directly from the key enum class.
        if (_valueInstantiator == null) {
            return new EnumMap(_enumClass);
        }
        try {
            if (!_valueInstantiator.canCreateUsingDefault()) {
                // An instantiator that cannot create through a default creator is reported through
                // handleMissingInstantiator.
                return (EnumMap<?, ?>) ctxt.handleMissingInstantiator(getValueType(), _valueInstantiator, null,
                        "no default constructor found");
            }
            return (EnumMap<?,?>) _valueInstantiator.createUsingDefault(ctxt);
        } catch (IOException e) {
            // An IOException from the instantiator is rethrown as a mapping exception.
            return (EnumMap<?,?>) ClassUtil.throwAsMappingException(ctxt, e);
        }
    }

    @SuppressWarnings({ "unchecked" })
    private EnumMap<?,?> deserializeUsingPropertyBased(final JsonParser p, final DeserializationContext ctxt)
            throws IOException
    {
        final PropertyBasedCreator creator = _propertyBasedCreator;
        // The buffer holds one slot per creator parameter, plus a chain of map entries collected
        // before the creator can run.
        PropertyValueBuffer buffer = new PropertyValueBuffer(p, ctxt, creator._propertyCount, null);

        String keyName;

        // Start positions mirror readEntries, except that any other token leaves keyName null, so
        // the loop is skipped and creator.build runs on the empty buffer.
        if (p.isExpectedStartObjectToken()) {
            keyName = p.nextFieldName();
        } else if (p.hasToken(JsonToken.FIELD_NAME)) {
            keyName = p.currentName();
        } else {
            keyName = null;
        }
        for (; keyName != null; keyName = p.nextFieldName()) {
            // Must point to the next value; tokens are in key[, value] order
            JsonToken t = p.nextToken();

            // Field names that match a creator parameter are consumed as parameters, never as enum
            // keys.
            SettableBeanProperty prop = creator._propertyLookup.get(keyName);
            if (prop != null) { // normal case
                // assignParameter returns true once the last parameter is filled; the map is then
                // built, and the remaining fields go straight into it through readEntries.
                if (buffer.assignParameter(prop, prop.deserialize(p, ctxt))) {
                    // Moves past the parameter's value so readEntries starts on the next
                    // FIELD_NAME or END_OBJECT as its current token.
                    p.nextToken();
                    EnumMap<?,?> map;
                    try {
                        map = (EnumMap<?,?>) creator.build(ctxt, buffer);
                    } catch (Exception e) {
                        return (EnumMap<?,?>) wrapAndThrow(ctxt, e, _containerType.getRawClass(), keyName);
                    }
                    return readEntries(p, ctxt, map);
                }
                continue;
            }
            Enum<?> key = (Enum<?>)_keyDeserializer.deserializeKey(keyName, ctxt);
            // Unknown keys follow the same feature test and skipping as in readEntries.
            if (key == null) {
                // unknown keys are only skipped when READ_UNKNOWN_ENUM_VALUES_AS_NULL is enabled
                if ((EnumFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL.getMask() & ctxt._featureFlags) == 0) {
                    return (EnumMap<?, ?>) ctxt.handleWeirdKey(_enumClass, keyName,
                            "value not one of declared Enum instance names for %s",
                            _containerType.getKeyType());
                }
                p.skipChildren();
                continue;
            }
            Object value;

            try {
                // Note: must handle null explicitly here
                if (t == JsonToken.VALUE_NULL) {
                    if (_skipNullValues) {
                        continue;
                    }
                    value = _nullProvider.getNullValue(ctxt);
                } else if (_valueTypeDeserializer == null) {
                    value = _valueDeserializer.deserialize(p, ctxt);
                } else {
                    value = _valueDeserializer.deserializeWithType(p, ctxt, _valueTypeDeserializer);
                }
            } catch (Exception e) {
                wrapAndThrow(ctxt, e, _containerType.getRawClass(), keyName);
                return null;
            }
            // buffer the entry until the creator can be called
            buffer._buffered = new PropertyValue.Map(buffer._buffered, value, key);
        }

        // We hit END_OBJECT, so:
        EnumMap<?,?> map;

        try {
            // This is reached when the object ends before every parameter has been seen; the map
            // is built from whatever parameters and entries the buffer holds.
            map = (EnumMap<?,?>) creator.build(ctxt, buffer);
        } catch (Exception e) {
            wrapAndThrow(ctxt, e, _containerType.getRawClass(), keyName);
            return null;
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        // A property-based creator takes precedence over a delegate, and with neither the current
        // token decides.
        if (_propertyBasedCreator != null) {
            return deserializeUsingPropertyBased(p, ctxt);
        }
        if (_delegateDeserializer != null) {
            // The delegate type is read first, and the instantiator turns that value into the map.
            return (EnumMap<?,?>) _valueInstantiator.createUsingDelegate(ctxt,
                    _delegateDeserializer.deserialize(p, ctxt));
        }
        
        // token ids: object tokens are read as entries, the rest go to the standard handlers
        switch (p.getCurrentTokenId()) {
        case 1:
        case 2:
        case 5:
            // The map is created before reading, so instantiator problems surface before any entry
            // is parsed.
            return readEntries(p, ctxt, createUsingDefault(ctxt));
        case 3:
            return (EnumMap<?,?>) deserializeFromArray(p, ctxt);
        case 6:
            return (EnumMap<?,?>) deserializeFromString(p, ctxt);
        }
        // Every other token goes to handleUnexpectedToken with the value type.
        return (EnumMap<?,?>) ctxt.handleUnexpectedToken(getValueType(ctxt), p);
    }
}
