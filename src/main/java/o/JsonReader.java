/*
 * Abstract pending result of type R, read by blocking in await with a timeout or through a
 * callback; listeners work only where addStatusListener is overridden.
 */
package o;

import java.util.concurrent.TimeUnit;

public abstract class JsonReader<R extends CallResult> {

    public interface StatusListener {
        void onStatus(com.google.android.gms.common.api.Status status);
    }

    public abstract R await(long time, TimeUnit unit);

    public abstract void setResultCallback(CallResultCallback<? super R> callback);

    public void addStatusListener(StatusListener statusListener) {
        throw new UnsupportedOperationException();
    }
}
