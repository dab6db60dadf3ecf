/*
 * Shared singleton supplier whose read returns whatever BookMeLabels.createPayload produces on
 * each call.
 */
package o;

final class VerifyOtpRequestParamsCreator implements ValueSupplier {
    static final ValueSupplier INSTANCE = new VerifyOtpRequestParamsCreator();

    private VerifyOtpRequestParamsCreator() {
    }

    @Override
    public final Object read() {
        VelocityRegisterZenvonixRequestFactory<Long> requestFactory = RegistrationTypeHolder.requestFactory;
        return BookMeLabels.createPayload();
    }
}
