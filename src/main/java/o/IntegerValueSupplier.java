/*
 * Singleton supplier whose get reads a value through RedeemCashBackRewardsFactory.readValue,
 * narrows it to int and returns it boxed as an Integer.
 */
package o;

final class IntegerValueSupplier implements ValueSupplierWithGet {
    /**
     * The private constructor makes this the only instance.
     */
    static final ValueSupplierWithGet INSTANCE = new IntegerValueSupplier();

    private IntegerValueSupplier() {
    }

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> setting = LongSettings.CURRENT;
        return (int) RedeemCashBackRewardsFactory.readValue();
    }
}
