/*
 * Singleton ValueSource whose get hands back whatever RedeemCashBackRewardsFactory.write()
 * returns.
 */
package o;

final class RewardsValueSource implements ValueSource {
    static final ValueSource INSTANCE = new RewardsValueSource();

    @Override // o.ValueSource
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> velocityRegisterZenvonixRequestFactory = RegistrationConfig.sharedRef;
        // Each call invokes write() again; no result is cached here.
        return RedeemCashBackRewardsFactory.write();
    }

    private RewardsValueSource() {
    }
}
