/*
 * Holds a set of pending requests on a callback host fragment and passes lifecycle events on to a
 * delegate. install looks up the helper by a fixed tag and creates it if none is found. It then
 * adds the request and attaches the helper to the given delegate. A reused helper keeps the
 * delegate it was built with. onStart starts the delegate. On stop and destroy the helper attaches
 * again while requests are still pending. Cancel and error events go straight to the delegate.
 */
package o;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;

public final class LifecycleHelper extends LifecycleHook {

    private final RequestSet pendingRequests = new RequestSet();
    private final LifecycleDelegate delegate;

    LifecycleHelper(CallbackHost fragment, LifecycleDelegate delegate,
                    CallbackScheduler scheduler) {
        super(fragment, scheduler);
        this.delegate = delegate;
        // This tag must match the lookup in install, or each call would create a new helper.
        callbackHost.addCallback("ConnectionlessLifecycleHelper", this);
    }

    private final void attachIfPending() {
        if (!pendingRequests.isEmpty()) {
            delegate.attach(this);
        }
    }

    public static void install(Activity activity, LifecycleDelegate lifecycleDelegate, Request request) {
        CallbackHost fragment = getFragment(activity);
        LifecycleHelper helper = fragment.findCallback("ConnectionlessLifecycleHelper",
                LifecycleHelper.class);
        if (helper == null) {
            helper = new LifecycleHelper(fragment, lifecycleDelegate, CallbackScheduler.create());
        }
        // The null check runs after the helper may have been created, but before anything is added
        // to the set.
        Checks.checkNotNull(request, "ApiKey cannot be null");
        helper.pendingRequests.add(request);
        lifecycleDelegate.attach(helper);
    }

    @Override
    protected final void onCancel() {
        delegate.cancel();
    }

    @Override
    public final void onStart() {
        super.onStart();
        delegate.start(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        attachIfPending();
    }

    @Override
    protected final void onError(ConnectionResult connectionResult, int i) {
        delegate.error(connectionResult, i);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        attachIfPending();
    }

    final RequestSet getPendingRequests() {
        return this.pendingRequests;
    }
}
