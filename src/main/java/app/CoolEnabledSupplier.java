/*
 * Singleton supplier whose get returns RedeemCashBackRewardsFactory.currentValue(); the private
 * constructor keeps INSTANCE the only instance.
 */
package app;

final class CoolEnabledSupplier implements ValueSupplier {
    static final ValueSupplier INSTANCE = new CoolEnabledSupplier();

    private CoolEnabledSupplier() {
    }

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> velocityRegisterZenvonixRequestFactory = FlagRegistry.longValueFlag;
        return RedeemCashBackRewardsFactory.currentValue();
    }
}
