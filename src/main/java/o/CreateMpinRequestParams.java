package o;

final class CreateMpinRequestParams implements ValueProvider {
    /**
     * Single shared instance. The constructor is private.
     */
    static final ValueProvider INSTANCE = new CreateMpinRequestParams();

    @Override
    public final Object read() {
        // Reading the flag makes sure its holder class is initialized.
        VelocityRegisterZenvonixRequestFactory<Long> flag = ProviderFlags.longFlag;
        // Nothing is cached here, so every call asks again.
        return InitSendCash2GoodsReqFactory.read();
    }

    private CreateMpinRequestParams() {
    }
}
