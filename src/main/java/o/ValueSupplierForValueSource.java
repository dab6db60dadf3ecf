package o;

final class ValueSupplierForValueSource implements ValueProviderWithGet {
    static final ValueProviderWithGet INSTANCE = new ValueSupplierForValueSource();

    private ValueSupplierForValueSource() {
    }

    @Override // o.ValueProvider
    public final Object get() {
        // Reading the setting makes sure its holder class is initialised.
        ConfigValue<Long> setting = ConfigValues.longValue;
        return ValueSource.fetch();
    }
}
