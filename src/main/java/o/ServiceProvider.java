/*
 * Provider whose get and typed getService calls both delegate to the wrapped ServiceFactory's
 * create on each call.
 */
package o;

public final class ServiceProvider
        implements Provider
{

    @Override
    public final Object get()
    {
        return factory.create();
    }

    public final LocationEnhanceService getService()
    {
        return factory.create();
    }

    public ServiceProvider(ServiceFactory factory)
    {
        this.factory = factory;
    }

    private final ServiceFactory factory;
}
