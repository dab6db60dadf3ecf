package o;

final class VerifyOtpDormantRequestParams implements ValueFactory {
    /**
     * This is the single shared instance. The private constructor keeps it the only one.
     */
    static final ValueFactory INSTANCE = new VerifyOtpDormantRequestParams();

    private VerifyOtpDormantRequestParams() {
    }

    @Override
    public final Object read() {
        // Unused read; it only makes sure RegistrationType is initialised.
        VelocityRegisterZenvonixRequestFactory<Long> valueHolder = RegistrationType.longFactory;
        // Every read delegates afresh, and nothing is cached in this class.
        return EditSavedBillRequestFactory.provideValue();
    }
}
