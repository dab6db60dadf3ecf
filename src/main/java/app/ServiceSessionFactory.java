/*
 * Builds a new ServiceSession on every get() call from the current values of its providers.
 */
package app;

import android.content.Context;

public final class ServiceSessionFactory implements InstanceFactory {
    private final ValueProvider stateProvider;
    private final ValueProvider responseProvider;
    private final ValueProvider resultProvider;
    private final ValueProvider coreProvider;
    private final ValueProvider nameProvider;
    private final ValueProvider contextProvider;

    @Override
    public final Object get() {
        // The result provider is cast to ResultSupplier and read with supply(), not get(), so it
        // must implement ResultSupplier.
        return new ServiceSession((String) this.nameProvider.get(), (ServiceCore) this.coreProvider.get(), (Context) this.contextProvider.get(), (StateStore) this.stateProvider.get(), (ResponseHandler) this.responseProvider.get(), ((ResultSupplier) this.resultProvider).supply());
    }

    public ServiceSessionFactory(ValueProvider nameProvider, ValueProvider coreProvider, ValueProvider contextProvider, ValueProvider stateProvider, ValueProvider responseProvider, ValueProvider resultProvider) {
        this.nameProvider = nameProvider;
        this.coreProvider = coreProvider;
        this.contextProvider = contextProvider;
        this.stateProvider = stateProvider;
        this.responseProvider = responseProvider;
        this.resultProvider = resultProvider;
    }
}
