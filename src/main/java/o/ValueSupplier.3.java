package o;

final class ValueSupplier implements ValueProvider {
    static final ValueProvider INSTANCE = new ValueSupplier();

    private ValueSupplier() {
    }

    @Override // o.ValueProvider
    public final Object get() {
        // Reading the setting makes sure its holder class is initialised.
        ConfigValue<Long> setting = ConfigValues.longValue;
        return ValueSource.fetch();
    }
}
