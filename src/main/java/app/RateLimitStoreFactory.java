/*
 * Builds a FileStore for the rate-limit store file each time write is called. The Application is
 * fetched from the injected provider at call time, and each call returns a new store object.
 */
package app;

import android.app.Application;

public final class RateLimitStoreFactory implements InstanceFactory {
    private final ValueProvider<Application> applicationProvider;
    private final StoreModule firstBeat;

    public RateLimitStoreFactory(StoreModule firstBeat, ValueProvider<Application> applicationProvider) {
        this.firstBeat = firstBeat;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object write() {
        // The provider is read on every call, so the factory holds no store of its own between
        // calls.
        Application application = this.applicationProvider.write();
        FileStore fileStore = new FileStore(application, "rate_limit_store_file");
        return fileStore;
    }
}
