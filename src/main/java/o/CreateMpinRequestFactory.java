package o;

final class CreateMpinRequestFactory implements ValueProvider {
    /**
     * Single shared instance. The constructor is private.
     */
    static final ValueProvider INSTANCE = new CreateMpinRequestFactory();

    @Override
    public final Object read() {
        // Reading the flag makes sure its holder class is initialized.
        VelocityRegisterZenvonixRequestFactory<Long> flag = ProviderFlags.longFlag;
        // Nothing is cached here, so every call asks again.
        return RequestFactoryValues.current();
    }

    private CreateMpinRequestFactory() {
    }
}
