/*
 * Callable that joins the results of two futures. It takes the request from one and the json and
 * details of a SettingsPayload from the other, and returns them together as a
 * LocationSettingsResult.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class LocationSettingsCallable implements Callable {
    public final FutureResult requestFuture;
    public final FutureResult settingsFuture;

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        // settingsFuture.get is called twice, once for each field. Any InterruptedException or
        // ExecutionException from any get leaves call without producing a result.
        return new LocationSettingsResult((LocationBaseRequest) this.requestFuture.get(), ((SettingsPayload) this.settingsFuture.get()).json, ((SettingsPayload) this.settingsFuture.get()).details);
    }

    public LocationSettingsCallable(FutureResult observableData, FutureResult version) {
        this.requestFuture = observableData;
        this.settingsFuture = version;
    }
}
