/*
 * Singleton supplier whose get returns GetC2GBalanceReqFactory.currentValue(). Reading
 * RegistrationFlags.DEFAULT_FLAG beforehand forces RegistrationFlags to initialize before that
 * call.
 */
package o;

final class FallbackRegistrationRequestFactory implements ValueSupplierWithGet {
    static final ValueSupplierWithGet INSTANCE = new FallbackRegistrationRequestFactory();

    private FallbackRegistrationRequestFactory() {
    }

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> velocityRegisterZenvonixRequestFactory = RegistrationFlags.DEFAULT_FLAG;
        return GetC2GBalanceReqFactory.currentValue();
    }
}
