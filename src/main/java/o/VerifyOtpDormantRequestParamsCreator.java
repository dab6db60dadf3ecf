/*
 * Supplies the value from OrderDebitCardRequestParam.provideAlternateValue each time read is
 * called, through the shared INSTANCE; the private constructor keeps it the only instance.
 */
package o;

final class VerifyOtpDormantRequestParamsCreator implements ValueFactory {
    static final ValueFactory INSTANCE = new VerifyOtpDormantRequestParamsCreator();

    private VerifyOtpDormantRequestParamsCreator() {
    }

    @Override
    public final Object read() {
        // Unused read; it only makes sure RegistrationType is initialised.
        VelocityRegisterZenvonixRequestFactory<Long> valueHolder = RegistrationType.longFactory;
        return OrderDebitCardRequestParam.provideAlternateValue();
    }
}
