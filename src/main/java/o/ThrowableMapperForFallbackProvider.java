package o;

public final class ThrowableMapperForFallbackProvider implements ValueMapper {
    private FallbackProvider search;

    public ThrowableMapperForFallbackProvider(FallbackProvider provider) {
        this.search = provider;
    }

    /**
     * The value must be a Throwable. A stored result wins when one exists.
     */
    @Override
    public Object apply(Object value) {
        FallbackProvider provider = this.search;
        Throwable th = (Throwable) value;
        StoredValue stored = provider.store.write();
        // If the store yields nothing, or reading it yields null, the throwable is wrapped
        // instead.
        DynamicTypesKt result = stored == null ? null : DynamicTypesKt.read(new StoredValueResult(stored));
        return result == null ? DynamicTypesKt.write(th) : result;
    }
}
