/*
 * Singleton supplier whose get yields GetC2GMerchantDetailsReqFactory.currentValue(). It touches
 * RegistrationFlags.DEFAULT_FLAG first so that class is initialized before the value is read.
 */
package o;

final class FallbackRegistrationRequestParamsCreator implements ValueSupplierWithGet {
    static final ValueSupplierWithGet INSTANCE = new FallbackRegistrationRequestParamsCreator();

    private FallbackRegistrationRequestParamsCreator() {
    }

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> velocityRegisterZenvonixRequestFactory = RegistrationFlags.DEFAULT_FLAG;
        return GetC2GMerchantDetailsReqFactory.currentValue();
    }
}
