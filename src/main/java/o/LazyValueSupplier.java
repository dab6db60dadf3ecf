/*
 * Stateless singleton whose read() returns the result of
 * RedeemCashBackRewardsFactory.AudioAttributesImplApi21Parcelizer(); the private constructor
 * leaves INSTANCE as the only instance.
 */
package o;

final class LazyValueSupplier implements getCnicCRM {
    static final getCnicCRM INSTANCE = new LazyValueSupplier();

    private LazyValueSupplier() {
    }

    @Override // o.getCnicCRM
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> factory = setRegistrationType.initViewTreeOwners;
        return RedeemCashBackRewardsFactory.AudioAttributesImplApi21Parcelizer();
    }
}
