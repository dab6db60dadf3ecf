/*
 * Implements ValueProvider by asking ServiceProvision.provideService() for a ProvidedService on
 * every get() call and throwing NullPointerException whenever that call yields null.
 */
package app;

public final class ProvidedServiceFactory
implements ValueProvider {
    private final ServiceModule provider;

    public ProvidedServiceFactory(ServiceModule module) {
        this.provider = module;
    }

    @Override
    public final Object get() {
        ProvidedService service = ServiceProvision.provideService();
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
