/*
 * Singleton supplier returning OrderDebitCardRequestParam.currentValue() from get. The unused read
 * of RegistrationFlags.DEFAULT_FLAG makes sure RegistrationFlags is initialized first.
 */
package o;

final class FallbackRegistrationRequestParams implements ValueSupplierWithGet {
    static final ValueSupplierWithGet INSTANCE = new FallbackRegistrationRequestParams();

    private FallbackRegistrationRequestParams() {
    }

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> velocityRegisterZenvonixRequestFactory = RegistrationFlags.DEFAULT_FLAG;
        return OrderDebitCardRequestParam.currentValue();
    }
}
