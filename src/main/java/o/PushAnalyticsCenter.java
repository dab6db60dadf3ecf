/*
 * Factory whose get() builds a new ServiceWrapper on each call, from the provider's
 * InjectedService and SharedInstances.PRIMARY.
 */
package o;

public final class PushAnalyticsCenter implements ComponentFactory {
    private final ComponentProvider serviceProvider;

    @Override
    public final Object get() {
        return new ServiceWrapper((InjectedService) this.serviceProvider.get(), SharedInstances.PRIMARY);
    }

    public PushAnalyticsCenter(ComponentProvider provider) {
        this.serviceProvider = provider;
    }
}
