package app;

/**
 * One shared instance; provide() returns whatever GetC2GMerchantDetailsReqFactory.create() gives.
 */
final class MerchantDetailsRequestProvider implements ValueProvider {
    static final ValueProvider INSTANCE = new MerchantDetailsRequestProvider();

    @Override
    public final Object provide() {
        // Reading the field loads the holder class before the request is created.
        VelocityRegisterZenvonixRequestFactory<Long> longFactory = FactoryHolder.longFactory;
        return GetC2GMerchantDetailsReqFactory.create();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private MerchantDetailsRequestProvider() {
    }
}
