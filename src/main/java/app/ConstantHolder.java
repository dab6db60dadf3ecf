package app;

public final class ConstantHolder<T> implements ValueProvider<T> {
    private final T value;

    // Builds a null-valued instance once; the result is not kept.
    static {
        new ConstantHolder<>(null);
    }

    /**
     * The value may be null. get returns exactly this value on every call.
     */
    public ConstantHolder(T instance) {
        this.value = instance;
    }

    @Override
    public final T get() {
        return this.value;
    }
}
