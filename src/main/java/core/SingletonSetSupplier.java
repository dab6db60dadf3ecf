/*
 * On each get, binds the provider's PointsListener to the shared listener executor and returns
 * that binding wrapped in a one-element set.
 */
package core;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetSupplier implements ObjectFactory {
    private final ListenerModule callback;
    private final ObjectProvider provider;

    @Override
    public final Object get() {
        PointsListener points = (PointsListener) this.provider.get();
        // Collections.singleton gives an immutable set holding exactly this one binding, so
        // callers cannot add further listeners to it.
        Set singleton = Collections.singleton(new ListenerBinding(points, SharedInstances.listenerExecutor));
        ProvisionChecks.checkNotNull(singleton);
        return singleton;
    }

    public SingletonSetSupplier(ListenerModule module, ObjectProvider provider) {
        this.callback = module;
        this.provider = provider;
    }
}
