package o;

import java.util.Set;

/**
 * A store of values that are referenced by typed {@link Key}s.
 */
public interface ConfigStore {

    /** The override policy held for a key. */
    enum Policy {
        ALWAYS_OVERRIDE,

        REQUIRED,

        OPTIONAL
    }

    /** A predicate to test keys. */
    interface KeyFilter {
        /** Tests a key. */
        boolean test(Key<?> key);
    }

    /**
     * A key with a value type and a string name.
     *
     * @param <ValueT>
     *         The value type associated with this key
     */
    abstract class Key<ValueT> {
        Key() {
        }

        public abstract Class<ValueT> getType();

        /** Return the string name of this key. */
        public abstract String getName();

        public abstract Object getDefaultValue();
    }

    <ValueT> ValueT put(Key<ValueT> key, ValueT defaultVal);

    /** Return true if a key is stored by this store. */
    boolean contains(Key<?> key);

    void addFilter(String namespace, KeyFilter keyFilter);

    /** Return the keys currently stored by this store. */
    Set<Key<?>> keys();

    /** Return the policies registered for a key. */
    Set<Policy> policies(Key<?> key);

    <ValueT> ValueT get(Key<ValueT> key);

    <ValueT> ValueT get(Key<ValueT> key, Policy policy);

    /** Returns the {@link Policy} of the provided key. */
    Policy policy(Key<?> key);
}
