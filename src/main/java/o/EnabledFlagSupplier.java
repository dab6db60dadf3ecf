package o;

final class EnabledFlagSupplier implements FlagSupplier {
    /**
     * Stateless shared instance. The private constructor keeps this the only one.
     */
    static final FlagSupplier INSTANCE = new EnabledFlagSupplier();

    @Override
    public final Object read() {
        // Touches the flag holder before reading the value.
        final FlagDefinition<Long> flag = FeatureFlags.longFlag;
        return FlagValues.enabledValue();
    }

    private EnabledFlagSupplier() {
    }
}
