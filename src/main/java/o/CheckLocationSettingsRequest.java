/*
 * Callable that waits on three futures and combines their results into a
 * LocationSettingsCheckResult.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class CheckLocationSettingsRequest implements Callable {
    public final ResultFuture locationFuture;
    public final ResultFuture jsonFuture;
    public final ResultFuture transitionFuture;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        ResultFuture location = this.locationFuture;
        ResultFuture json = this.jsonFuture;
        ResultFuture transition = this.transitionFuture;
        // The futures are read in the order location, json, transition, and each get waits in
        // turn. Exceptions from get pass straight out of call, and a result of the wrong type
        // throws ClassCastException.
        return new LocationSettingsCheckResult((LocationBaseRequest)location.get(), (JSONObject)json.get(), (TransitionTypeInfo)transition.get());
    }

    public CheckLocationSettingsRequest(ResultFuture locationFuture, ResultFuture jsonFuture, ResultFuture transitionFuture) {
        this.locationFuture = locationFuture;
        this.jsonFuture = jsonFuture;
        this.transitionFuture = transitionFuture;
    }
}
