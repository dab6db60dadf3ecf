/*
 * Resolves serializer instances from annotation-style definitions, creates objects by class,
 * assigns object ids and serializes a single root value to an OutputGenerator. serializeValue
 * stores the generator in _generator before doing anything else, so getGenerator and the error
 * built in filterSuppressesNulls refer to the generator of the current call. findObjectId builds
 * two transient caches lazily and keeps them across calls on the same provider: id holders by
 * value, and the generators already created. IOExceptions pass through unchanged, while other
 * exceptions are wrapped by wrapException. Subclasses implement read(settings, factory) to produce
 * configured copies, and Default does this with its private copy constructor.
 */
package o;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Serializer provider that resolves serializer and filter instances,
 * tracks object ids and handles root-level value serialization.
 */
public abstract class IObjectWrapperStub
    extends BaseSerializerProvider
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    /*
    /**********************************************************
    /* State
    /**********************************************************
     */

    /**
     * Object id generators created so far; reused for compatible requests.
     */
    private transient ArrayList<IdGenerator<?>> _resolvers;

    /**
     * Generator used by the current root-level serialization.
     */
    private transient OutputGenerator _generator;

    /**
     * Object ids already assigned, keyed by the serialized value.
     */
    private transient Map<Object, ObjectIdHolder> _serializerCache;

    /*
    /**********************************************************
    /* Life-cycle
    /**********************************************************
     */

    protected IObjectWrapperStub() {
        super();
    }

    /**
     * Creates a configured copy using given settings and factory.
     */
    protected IObjectWrapperStub(BaseSerializerProvider src, SerializationSettings config,
                                ValueSerializerFactory g)
    {
        super(src, config, g);
    }

    /*
    /**********************************************************
    /* Extended API
    /**********************************************************
     */

    @Override
    @SuppressWarnings("unchecked")
    public final ValueSerializer<Object> serializerInstance(MediationBannerAdapter contextualType0,
                                                        Object serDef0) throws SerializationException
    {
        // Starts as null so that the reflective fallback below still runs when a handler
        // instantiator exists but yields nothing.
        ValueSerializer<?> ser = null;
        // First: maybe it already is a serializer instance?
        if (serDef0 == null) {
            // A null definition means there is no custom serializer, so callers get null rather
            // than an error.
            return null;
        }

        // An object that is already a serializer is used as is, which skips the class checks and
        // the instantiation.
        if (serDef0 instanceof ValueSerializer<?>) {
            ser = (ValueSerializer<?>)serDef0;
        } else { // nope, need to resolve...
            // Anything other than a serializer or a Class is reported as a bad definition for the
            // contextual type.
            if (!(serDef0 instanceof Class)) {
                reportBadDefinition(contextualType0.getType(),
                        "AnnotationIntrospector returned serializer definition of type "
                         +serDef0.getClass().getName()+"; expected type JsonSerializer or Class<JsonSerializer> instead");
            }
            Class<?> serClass0 = (Class<?>) serDef0;
            // Both the NoSerializer class and marker classes mean no serializer, so null is
            // returned before any instance is created.
            if (serClass0 == ValueSerializer.NoSerializer.class || ClassHelper.isMarkerClass(serClass0)) {
                return null;
            }
            // A class that does not implement ValueSerializer is reported as a bad definition
            // before the reflective creation below.
            if (!ValueSerializer.class.isAssignableFrom(serClass0)) {
                reportBadDefinition(contextualType0.getType(),
                        "AnnotationIntrospector returned Class "
                         +serClass0.getName()+"; expected Class<JsonSerializer>");
            }
            // A configured handler instantiator gets the first chance to supply the instance.
            SerializerInstantiator instantiator = config.handlerInstantiator();
            if (instantiator != null) {
                SerializationSettings settings = config;
                ser = instantiator.write();
            }
            // Reflective creation from the class is the fallback whenever no instantiator produced
            // a serializer.
            if (ser == null) {
                ser = (ValueSerializer<?>) ClassHelper.createInstance(serClass0, config.read());
            }
        }
        // Serializers that need a provider get it before use
        if (ser instanceof ModuleDescriptor) {
            ((ModuleDescriptor) ser).read(this);
        }
        return (ValueSerializer<Object>) ser;
    }

    /**
     * Creates an instance of the given class through the same ClassHelper.createInstance call that
     * serializerInstance falls back to, and returns null for a null class.
     */
    @Override
    public final Object read(Class<?> configurationClass)
    {
        if (configurationClass == null) {
            return null;
        }
        if (config.handlerInstantiator() != null) {
            SerializationSettings settings = config;
        }
        return ClassHelper.createInstance(configurationClass, config.read());
    }

    @Override
    public final boolean filterSuppressesNulls(Object filterValue)
        throws SerializationException
    {
        // A null filter value yields true at once, without calling any filter code.
        if (filterValue == null) {
            return true;
        }
        // should we assume "default" filter here...
        boolean value;
        // Any Throwable, errors included, raised while asking the filter is turned into
        // OfflineNotificationPoster, which carries the current generator and the filter's resolved
        // type and keeps the original as its cause.
        try {
            value = filterValue.equals(null);   
        } catch (Throwable t) {
            // The message names the filter class, the thrown class and the thrown message as given
            // by ClassHelper.write.
            String msg = String.format("Problem determining whether filter of type '%s' should filter out `null` values: (%s) %s",
                    filterValue.getClass().getName(), t.getClass().getName(), ClassHelper.write(t));
            Class<?> filterClass = filterValue.getClass();
            OfflineNotificationPoster e = new OfflineNotificationPoster(
                    getGenerator(), msg, filterClass != null ? read().typeOf(filterClass) : null);
            e.initCause(t);
            throw e;
        }
        return value;
    }

    /**
     * Returns the id holder for key and creates one on the first request, so repeated calls with a
     * matching key get the same holder.
     */
    @Override
    public final ObjectIdHolder findObjectId(Object key, IdGenerator<?> gen) {
        final Map<Object,ObjectIdHolder> cache;
        // The cache is created on the first call. USE_EQUALITY_FOR_OBJECT_ID picks how keys match:
        // by equals and hashCode (HashMap) or by reference (IdentityHashMap). For example, two
        // equal but distinct objects share one holder only when the option is on.
        if (_serializerCache == null) {
            cache = _serializerCache = write(SerializationOption.USE_EQUALITY_FOR_OBJECT_ID)
                    ? new HashMap<Object,ObjectIdHolder>()
                    : new IdentityHashMap<Object,ObjectIdHolder>();
        } else {
            // The lookup runs only when the cache already existed, because a map created a moment
            // ago cannot hold the key yet.
            cache = _serializerCache;
            ObjectIdHolder obj = cache.get(key);
            if (obj != null) {
                return obj;
            }
        }
        // First: do we have an existing resolver?
        IdGenerator<?> found = null;
        // The first stored generator whose read(gen) accepts the request is reused, so compatible
        // requests share one generator.
        if (_resolvers != null) {
            for (int i = 0, len = _resolvers.size(); i < len; ++i) {
                IdGenerator<?> res = _resolvers.get(i);
                if (res.read(gen)) {
                    found = res;
                    break;
                }
            }
        } else {
            // On the first call the list is created with room for 8 entries, so there is nothing
            // to search yet.
            _resolvers = new ArrayList<IdGenerator<?>>(8);
        }
        // gen.read() produces the generator that is stored, and adding it to the list lets later
        // compatible requests find it.
        if (found == null) {
            // Nope: need to create a new one...
            found = gen.read();
            _resolvers.add(found);
        }
        // The new holder is cached under key before it is returned, so the next call with this key
        // is answered from the cache.
        final ObjectIdHolder conv = new ObjectIdHolder(found);
        cache.put(key, conv);
        return conv;
    }
    
    /**
     * Returns the generator of the latest serializeValue call, or null if none has run on this
     * provider.
     */
    @Override
    public final OutputGenerator getGenerator() { return _generator; }

    /**
     * Serializes one root value to g. A null value goes to the null-value serializer; any other
     * value uses the serializer for its class and is wrapped in a one-field object when a root
     * name applies.
     */
    public final void serializeValue(OutputGenerator g, Object value)
        throws IOException
    {
        // Stored first so that code called during serialization, such as getGenerator, sees this
        // generator, even on the null path.
        _generator = g;
        // Null handling is bit different, check that first:
        if (value == null) {
            // Null values are never root-wrapped; only the null-value serializer writes them.
            ValueSerializer<Object> ser = nullValueSerializer();
            try {
                ser.serialize(null, g, this);
            } catch (IOException ioe) {
                // IOExceptions are rethrown unchanged, and any other exception goes through
                // wrapException, as in the other serialize blocks.
                throw ioe;
            } catch (Exception e) { // other exceptions get wrapped
                throw wrapException(g, e);
            }
            return;
        }
        // The serializer is looked up by the runtime class, so a subclass instance gets the
        // subclass's serializer.
        final Class<?> cls =  value.getClass();
        // true 'root' level serialization, with root-wrapping? Need to find both root-wrapper,
        // if one defined, and serializer:
        ValueSerializer<Object> ser = write(cls);
        // An explicit root name in the settings takes precedence over the WRAP_ROOT_VALUE feature.
        RootName rootName = config.rootName();
        if (rootName == null) { // not explicit name definition, check default?
            // This is a bitmask test. For example, with features 0b0101 and an option mask of
            // 0b0100 the AND is nonzero, so the value is wrapped.
            boolean useRootWrapping = (config.serializationFeatures & SerializationOption.WRAP_ROOT_VALUE.getMask()) != 0;
            if (useRootWrapping) {
                rootName = config.findRootName(cls);
                writeWithSerializer(g, value, ser, rootName);
                return;
            }
        } else if (rootName.read != null || !rootName.write.isEmpty()) {
            // An explicit name wraps only when its read part is non-null or its write part is
            // non-empty. An explicit empty name falls through to plain output, even when
            // WRAP_ROOT_VALUE is set.
            writeWithSerializer(g, value, ser, rootName);
            return;
        }
        // Unwrapped path: the value is written directly, with no enclosing object.
        try {
            ser.serialize(value, g, this);
        } catch (IOException ioe) {
            throw ioe;
        } catch (Exception e) { // other exceptions get wrapped
            throw wrapException(g, e);
        }
    }

    /**
     * Writes startObject, then the root name encoded with config, then the value, then endObject.
     * The value therefore sits under that name inside one enclosing object.
     */
    private final void writeWithSerializer(OutputGenerator g, Object value, ValueSerializer<Object> ser,
                                           RootName rootName)
        throws IOException
    {
        try {
            g.startObject();
            g.write(rootName.encoded(config));
            ser.serialize(value, g, this);
            g.endObject();
        } catch (IOException ioe) {
            throw ioe;
        } catch (Exception e) { // other exceptions get wrapped
            throw wrapException(g, e);
        }
    }

    /**
     * Returns an IOException unchanged. Any other exception becomes a SerializationException that
     * keeps the original as its cause.
     */
    private static IOException wrapException(OutputGenerator jg, Exception e)
    {
        if (e instanceof IOException) {
            return (IOException) e;
        }
        String msg = ClassHelper.write(e);
        // If ClassHelper.write gives null for an IllegalStateException, for example, the message
        // becomes "[no message for java.lang.IllegalStateException]".
        if (msg == null) {
            msg = "[no message for "+e.getClass().getName()+"]";
        }
        return new SerializationException(jg, msg, e);
    }
    
    /*
    /**********************************************************
    /* Abstract methods for sub-classes to implement
    /**********************************************************
     */

    /**
     * Creates a copy of this provider that uses given settings and factory.
     */
    public abstract IObjectWrapperStub read(SerializationSettings config,
            ValueSerializerFactory g);

    /*
    /**********************************************************
    /* Default implementation
    /**********************************************************
     */

    /**
     * Trivial implementation that is used if no explicit handling is needed.
     */
    public final static class Default
        extends IObjectWrapperStub
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public no-argument constructor creates a base provider, while configured copies are
         * made only through read and the private constructor.
         */
        public Default() { super(); }
        private Default(BaseSerializerProvider src, SerializationSettings config,
                ValueSerializerFactory g)
        {
            super(src, config, g);
        }

        /**
         * Each call returns a new Default built from this provider with the given settings and
         * factory.
         */
        @Override
        public final IObjectWrapperStub read(SerializationSettings config,
                ValueSerializerFactory g) {
            return new Default(this, config, g);
        }
    }
}
