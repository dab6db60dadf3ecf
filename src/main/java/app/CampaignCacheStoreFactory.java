/*
 * Builds a FileStore for the eligible-campaigns cache file each time write is called. The
 * Application is fetched from the injected provider at call time rather than at construction, so
 * the provider only needs to be ready when write runs. Each call returns a new store object.
 */
package app;

import android.app.Application;

public final class CampaignCacheStoreFactory implements InstanceFactory {
    private final ValueProvider<Application> applicationProvider;
    private final StoreModule firstBeat;

    public CampaignCacheStoreFactory(StoreModule firstBeat, ValueProvider<Application> applicationProvider) {
        this.firstBeat = firstBeat;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object write() {
        // The store is tied to the Application context, so the provider must not return null.
        Application application = this.applicationProvider.write();
        FileStore fileStore = new FileStore(application, "fiam_eligible_campaigns_cache_file");
        return fileStore;
    }
}
