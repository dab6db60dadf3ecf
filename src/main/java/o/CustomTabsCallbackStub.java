/*
 * Receives callback calls from a bound tab service and hands them to a local TabCallback. Each
 * void notification is wrapped in a small Runnable that captures its arguments and is posted to
 * the main looper, so the callback's methods run on the main thread in the order the calls
 * arrived. The one call that returns a value is answered at once on the calling thread. A null
 * callback turns every method into a no-op, and the returning call gives null.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

final class CustomTabsCallbackStub extends TabCallbackBinder.Stub {
    private Handler handler;
    final ServiceBinder outer;
    final TabCallback callback;

    CustomTabsCallbackStub(ServiceBinder newOuter, TabCallback callback) {
        super();
        // Bound to the main looper, so posted runnables run on the UI thread whichever binder
        // thread the call came in on.
        this.handler = new Handler(Looper.getMainLooper());

        this.outer = newOuter;
        this.callback = callback;
    }

    @Override
    public final void onNavigationEvent(int navigationEvent, Bundle extras) {
        if (callback == null) {
            return;
        }

        this.handler.post(new NavigationEventRunnable(this, navigationEvent, extras));
    }

    @Override
    public final void onExtraCallback(String callbackName, Bundle extras) throws RemoteException {
        if (callback == null) {
            return;
        }

        this.handler.post(new ExtraCallbackRunnable(this, callbackName, extras));
    }

    @Override
    public final Bundle onExtraCallbackWithResult(String callbackName, Bundle extras) throws RemoteException {
        // Not posted, because the caller waits for the returned bundle; requestExtras therefore
        // runs on the incoming binder thread, not the main thread.
        return callback == null ? null : callback.requestExtras(callbackName, extras);
    }

    @Override
    public final void onMessageChannelReady(Bundle extras) throws RemoteException {
        if (callback == null) {
            return;
        }

        this.handler.post(new MessageChannelReadyRunnable(this, extras));
    }

    @Override
    public final void onPostMessage(String message, Bundle extras) throws RemoteException {
        if (callback == null) {
            return;
        }

        this.handler.post(new PostMessageRunnable(this, message, extras));
    }

    @Override
    public final void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) throws RemoteException {
        if (callback == null) {
            return;
        }

        this.handler.post(new RelationshipValidationRunnable(this, relation, requestedOrigin, result, extras));
    }
}
