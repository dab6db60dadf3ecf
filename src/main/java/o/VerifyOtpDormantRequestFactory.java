/*
 * Supplies the value from OrderDebitCardRequestParam.provideValue each time read is called,
 * through the shared INSTANCE; the private constructor keeps it the only instance.
 */
package o;

final class VerifyOtpDormantRequestFactory implements ValueFactory {
    static final ValueFactory INSTANCE = new VerifyOtpDormantRequestFactory();

    private VerifyOtpDormantRequestFactory() {
    }

    @Override
    public final Object read() {
        // Unused read; it only makes sure RegistrationType is initialised.
        VelocityRegisterZenvonixRequestFactory<Long> valueHolder = RegistrationType.longFactory;
        return OrderDebitCardRequestParam.provideValue();
    }
}
