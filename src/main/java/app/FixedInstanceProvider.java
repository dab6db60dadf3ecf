/*
 * Supplies one fixed, non-null object: of() checks the argument and wraps it, and get() returns
 * that same reference on every call.
 */
package app;

public final class FixedInstanceProvider<T> implements InstanceProvider<T> {
    private final T value;

    static {
        new FixedInstanceProvider<>(null);
    }

    public static <T> InstanceProvider<T> of(T provider) {
        // Null is rejected here with a NullPointerException, since the private constructor accepts
        // anything.
        if (provider == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new FixedInstanceProvider(provider);
    }

    private FixedInstanceProvider(T provider) {
        this.value = provider;
    }

    @Override
    public final T get() {
        return this.value;
    }
}
