/*
 * Factory that builds a new WrongMpinAttempt on each get call, pulling one instance from each of
 * seven injected providers. The constructor takes the providers in the same order that get passes
 * their values: preference store, description repository, user repository, hours config, event
 * tracker, API service, executor. The order of the field declarations plays no part.
 */
package app;

import java.util.concurrent.Executor;

public final class WrongMpinAttemptProvider implements InstanceFactory {
    /**
     * Providers are stored instead of instances, so nothing is created until get runs.
     */
    private final InstanceProvider<Executor> executorProvider;
    private final InstanceProvider<DescriptionRepository> descriptionProvider;
    private final InstanceProvider<PreferenceStore> preferenceStoreProvider;
    private final InstanceProvider<ExpiryHoursConfig> hoursProvider;
    private final InstanceProvider<ApiService> apiServiceProvider;
    private final InstanceProvider<UserRepository> userRepositoryProvider;
    private final InstanceProvider<EventTracker> eventTrackerProvider;

    public WrongMpinAttemptProvider(InstanceProvider<PreferenceStore> preferenceStoreProvider, InstanceProvider<DescriptionRepository> descriptionProvider, InstanceProvider<UserRepository> userRepositoryProvider, InstanceProvider<ExpiryHoursConfig> hoursProvider, InstanceProvider<EventTracker> eventTrackerProvider, InstanceProvider<ApiService> apiServiceProvider, InstanceProvider<Executor> executorProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.descriptionProvider = descriptionProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.hoursProvider = hoursProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.apiServiceProvider = apiServiceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Each call asks every provider again, so whether dependencies are shared between attempts
        // depends on those providers, not on this class.
        return new WrongMpinAttempt(this.preferenceStoreProvider.get(), this.descriptionProvider.get(), this.userRepositoryProvider.get(), this.hoursProvider.get(), this.eventTrackerProvider.get(), this.apiServiceProvider.get(), this.executorProvider.get());
    }
}
