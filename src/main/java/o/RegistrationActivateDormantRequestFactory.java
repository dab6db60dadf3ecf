/*
 * Singleton factory whose get returns the value from
 * PhysicalOrderCardRequestParamCardOrderDetails.value().
 */
package o;

final class RegistrationActivateDormantRequestFactory implements RequestFactory {
    static final RequestFactory INSTANCE = new RegistrationActivateDormantRequestFactory();

    /**
     * The constructor is private, so INSTANCE is the only object of this class.
     */
    private RegistrationActivateDormantRequestFactory() {
    }

    @Override
    public final Object get() {
        VelocityRegisterZenvonixRequestFactory<Long> longFactory = RequestFactoryRegistry.longFactory;
        return PhysicalOrderCardRequestParamCardOrderDetails.value();
    }
}
