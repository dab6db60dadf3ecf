/*
 * Builds an AddressClient on demand from injected providers and a process-wide shared component.
 * The providers are only stored by the constructor and read inside get(), so each get() call
 * constructs a new AddressClient from whatever the providers return at that moment. Three
 * providers are cast to concrete provider types to reach typed accessors, while three more are
 * called through get() and their results cast.
 */
package core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AddressClientFactory implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider responseProvider;
    private final InstanceProvider authSettingsProvider;
    private final InstanceProvider extraProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider geocoderProvider;
    private final InstanceProvider removeRequestProvider;

    public AddressClientFactory(InstanceProvider contextProvider, InstanceProvider responseProvider,
            InstanceProvider authSettingsProvider, InstanceProvider extraProvider, InstanceProvider executorProvider,
            InstanceProvider geocoderProvider, InstanceProvider removeRequestProvider) {
        this.contextProvider = contextProvider;
        this.responseProvider = responseProvider;
        this.authSettingsProvider = authSettingsProvider;
        this.extraProvider = extraProvider;
        this.executorProvider = executorProvider;
        this.geocoderProvider = geocoderProvider;
        this.removeRequestProvider = removeRequestProvider;
    }

    /**
     * Every provider must be of the type it is cast to here, or a ClassCastException is thrown
     * before any client is built.
     */
    @Override
    public final Object get() {
        Context context = ((ContextProvider) this.contextProvider).getContext();
        StringResponse response = ((PolylineOptions) this.responseProvider).provideResponse();
        AuthSettings authSettings = ((AuthSettingsProvider) this.authSettingsProvider).getAuthSettings();
        // The shared component comes from the static SharedComponents.current at call time, not
        // from a provider, and goes through Checks.checkNotNull before use.
        SharedComponent component = SharedComponents.current;
        Checks.checkNotNull(component);
        InstanceProvider executor = this.executorProvider;
        return new AddressClient(context, response, authSettings, component,
                (ScheduledExecutorService) executor.get(),
                (GeocoderResult) this.geocoderProvider.get(),
                (RemoveLocationUpdatesReq) this.removeRequestProvider.get());
    }
}
