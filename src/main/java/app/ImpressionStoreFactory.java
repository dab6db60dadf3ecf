/*
 * Builds a FileStore for the impressions store file each time write is called. The Application is
 * fetched from the injected provider at call time, and each call returns a new store object.
 */
package app;

import android.app.Application;

public final class ImpressionStoreFactory implements InstanceFactory {
    private final ValueProvider<Application> applicationProvider;
    private final StoreModule firstBeat;

    public ImpressionStoreFactory(StoreModule firstBeat, ValueProvider<Application> applicationProvider) {
        this.firstBeat = firstBeat;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final Object write() {
        // The Application is read lazily here, so the provider must be able to supply it whenever
        // the factory is invoked.
        Application application = this.applicationProvider.write();
        FileStore fileStore = new FileStore(application, "fiam_impressions_store_file");
        return fileStore;
    }
}
