/*
 * Shared singleton supplier whose read returns the result of SpendingLimit.create on each call.
 */
package o;

final class VerifyOtpRequestParams implements ValueSupplier {
    static final ValueSupplier INSTANCE = new VerifyOtpRequestParams();

    private VerifyOtpRequestParams() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> requestFactory = RegistrationTypeHolder.requestFactory;
        return SpendingLimit.create();
    }
}
