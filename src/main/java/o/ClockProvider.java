/*
 * A singleton ValueProvider whose read returns RedeemCashBackRewardsFactory.currentValue() at call
 * time.
 */
package o;

final class ClockProvider implements ValueProvider {
    static final ValueProvider INSTANCE = new ClockProvider();

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> factory = LongFactoryHolder.initViewTreeOwners;
        return RedeemCashBackRewardsFactory.currentValue();
    }

    /**
     * Private, so INSTANCE is the only object.
     */
    private ClockProvider() {
    }
}
