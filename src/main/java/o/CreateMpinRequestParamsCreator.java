package o;

final class CreateMpinRequestParamsCreator implements ValueProvider {
    /**
     * Single shared instance. The constructor is private.
     */
    static final ValueProvider INSTANCE = new CreateMpinRequestParamsCreator();

    @Override
    public final Object read() {
        // Reading the flag makes sure its holder class is initialized.
        VelocityRegisterZenvonixRequestFactory<Long> flag = ProviderFlags.longFlag;
        // Nothing is cached here, so every call asks again.
        return ParamsCreatorValues.current();
    }

    private CreateMpinRequestParamsCreator() {
    }
}
