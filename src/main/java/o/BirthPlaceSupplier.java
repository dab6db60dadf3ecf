/*
 * Singleton ValueSupplier whose read returns the result of BookMePaymentRequestParams.write.
 */
package o;

final class BirthPlaceSupplier implements ValueSupplier {
    static final ValueSupplier INSTANCE = new BirthPlaceSupplier();

    @Override
    public Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> provider = LongProviders.initViewTreeOwners;
        return BookMePaymentRequestParams.write();
    }

    /**
     * Private, so the only instance is INSTANCE.
     */
    private BirthPlaceSupplier() {
    }
}
