/*
 * Holder for a possibly absent value. of rejects null through NullChecks, ofNullable maps null to
 * the shared EMPTY object, and get returns whatever was stored.
 */
package o;

public final class OptionalInstance implements ValueProviderWithGet, LazyValueWithGet {
    private static final OptionalInstance EMPTY = new OptionalInstance(null);
    private final Object instance;

    private OptionalInstance(Object value) {
        this.instance = value;
    }

    @Override
    public final Object get() {
        return this.instance;
    }

    public static ValueProviderWithGet of(Object value) {
        NullChecks.checkNotNull(value, "instance cannot be null");
        return new OptionalInstance(value);
    }

    public static ValueProviderWithGet ofNullable(Object value) {
        // Every null argument yields the same EMPTY object, so absent values allocate nothing.
        return value == null ? EMPTY : new OptionalInstance(value);
    }
}
