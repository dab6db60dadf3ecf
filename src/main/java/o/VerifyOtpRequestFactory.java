/*
 * Shared singleton supplier whose read returns whatever CheckoutDateTime.createPayload produces on
 * each call.
 */
package o;

final class VerifyOtpRequestFactory implements ValueSupplier {
    static final ValueSupplier INSTANCE = new VerifyOtpRequestFactory();

    private VerifyOtpRequestFactory() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> requestFactory = RegistrationTypeHolder.requestFactory;
        return CheckoutDateTime.createPayload();
    }
}
