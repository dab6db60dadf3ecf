package o;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Base class for adapters bound to a single declared value type.
 */
public abstract class TypeCapture<T> extends TypeBase<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    // Key under which the keys being resolved are kept in the context's cache
    private static final Object LOCK = new Object();

    /**
     * Declared type of values processed by this adapter.
     */
    public final Class<T> rawType;

    /**
     * @param rawType Declared type of values processed by this adapter.
     */
    public TypeCapture(Class<T> rawType) {
        // rawType may be null. filter handles that case when it builds its error.
        this.rawType = rawType;
    }

    /**
     * Takes the declared type from the given source.
     */
    public TypeCapture(TypeSource b) {
        rawType = (Class<T>) b.getRawType();
    }

    @SuppressWarnings("unchecked")
    public TypeCapture(Class<?> rawType, byte b) {
        this.rawType = (Class<T>) rawType;
    }

    /**
     * Constructor used when copying instances.
     *
     * @param src
     *            Original instance from which to copy the declared type
     */
    protected TypeCapture(TypeCapture<?> src) {
        rawType = (Class<T>) src.rawType;
    }

    @Override
    public final Class<T> getRawType() {
        return rawType;
    }

    /**
     * Unwraps invocation exceptions and rethrows the cause, attaching the
     * bean and property name unless wrapping is disabled.
     *
     * @param touch Context whose settings decide whether to wrap
     * @param t Throwable object that caused failing, to be wrapped and rethrown
     */
    public static void wrapException(ConstructorContext touch, Throwable t, Object bean, String name)
            throws IOException {
        // Nested reflection wrappers are peeled down to the innermost cause, so the added context
        // is attached to the real failure.
        while((t instanceof InvocationTargetException) && (t.getCause() != null)) {
            t = t.getCause();
        }
        PrimitiveTypes.checkFatal(t);
        // With no context, wrapping is on.
        final boolean wrap = (touch == null) || touch.isEnabled(SerializationOption.WRAP_EXCEPTIONS);
        if(t instanceof IOException) {
            // only passthrough IO exceptions are wrapped
            if(!wrap || !(t instanceof PassthroughIOException)) {
                throw (IOException) t;
            }
        } else if(!wrap) {
            // When wrapping is off, a non-IO failure is logged, and a runtime exception is rethrown as-is.
            PrimitiveTypes.logError(t);
            if(t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
        }
        // Every path throws, so the method never returns normally.
        throw WrappedException.wrap(t, new WrappedException.Detail(bean, name));
    }

    /**
     * Unwraps invocation exceptions and rethrows the cause, attaching the
     * element and its index unless wrapping is disabled.
     *
     * @param touch Context whose settings decide whether to wrap
     * @param t Throwable object that caused failing, to be wrapped and rethrown
     */
    public static void wrapException(ConstructorContext touch, Throwable t, Object elem, int i)
            throws IOException {
        // Follows the same rules as the bean overload, but the detail records the element and its
        // index.
        while((t instanceof InvocationTargetException) && (t.getCause() != null)) {
            t = t.getCause();
        }
        PrimitiveTypes.checkFatal(t);
        final boolean wrap = (touch == null) || touch.isEnabled(SerializationOption.WRAP_EXCEPTIONS);
        if(t instanceof IOException) {
            // only passthrough IO exceptions are wrapped
            if(!wrap || !(t instanceof PassthroughIOException)) {
                throw (IOException) t;
            }
        } else if(!wrap) {
            PrimitiveTypes.logError(t);
            if(t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
        }
        throw WrappedException.wrap(t, new WrappedException.Detail(elem, i));
    }

    protected static TypeBase<?> findAdapter(ConstructorContext touch,
            TypeKey position, TypeBase<?> defaultAdapter)
        throws WrappedException
    {
        // Keys are compared by identity, so two equal but distinct keys are tracked apart.
        @SuppressWarnings("unchecked")
        Map<TypeKey,Boolean> adapters = (Map<TypeKey,Boolean>) touch.cache.get(LOCK);

        if (adapters != null) {
            // one special case first: infinite recursion we'd otherwise see
            if (adapters.get(position) != null) {
                return defaultAdapter;
            }
        } else {
            adapters = new IdentityHashMap<>();
            // put returns the cache to keep, so the result is stored back into the context.
            touch.cache = touch.cache.put(LOCK, adapters);
        }

        // Marks the key as in progress. A nested lookup for the same key returns the default
        // instead of recursing without end.
        adapters.put(position, Boolean.TRUE);
        try {
            AdapterProvider ph = touch.getAdapterProvider();

            // Wrap in a delegating adapter when the provider has one for this key's identity
            if (ph != null) {
                if(position != null) {
                    TypeIdentity id = position.getIdentity();
                    if (id != null) {
                        Object def = ph.adapterFor(id);
                        if (def != null) {
                            position.getIdentity();
                            ArtworkSource<Object,Object> conv = touch.getAdapter(def);
                            touch.reset();
                            TypeSource delegateType = conv.getMarkers();
                            // A plain adapter for the delegate type is built only when none was
                            // given and the type is not nullable.
                            if (defaultAdapter == null && !delegateType.isNullable()) {
                                defaultAdapter = touch.createAdapter(delegateType);
                            }
                            defaultAdapter = new DelegatingTypeAdapter(conv,
                                    delegateType, defaultAdapter);
                        }
                    }
                }
            }

            // A null default stays null, and no bridge is consulted.
            if (defaultAdapter == null) {
                return defaultAdapter;
            }
            return defaultAdapter instanceof TypeAdapterBridge
                    ? ((TypeAdapterBridge) defaultAdapter).create(touch, position) : defaultAdapter;
          } finally {
              // The mark is removed even on failure, so later lookups of the same key are not cut
              // short.
              adapters.remove(position);
          }
    }

    protected final PropertyWriter filter(ConstructorContext touch,
            Object filterId)
        throws WrappedException
    {
        FilterRegistry prov = touch.getRegistry();
        // Without a registry, the result of createException is returned. filterId only feeds its
        // message and is never passed to the registry.
        if (prov == null) {
            return (PropertyWriter) touch.createException(rawType != null ? touch.reset().sourceFor(rawType) : null,
                    "Cannot resolve PropertyFilter with id '"+filterId+"'; no FilterProvider configured");
        }
        PropertyFilter filterInstance = prov.getFilter();
        if (filterInstance == null) {
            // A registry without a filter yields null, not an error.
            return null;
        }
        return new PropertyWriterImpl(filterInstance);
    }
}
