/*
 * Runnable that, when run, calls prepare and then dispatch on the delegate held by the stored
 * account-closure params, passing the stored zzas event and event name.
 */
package o;

import com.google.android.gms.measurement.internal.zzas;

final class EventDispatchTaskForSelfServiceAccountClosureRequestParams implements Runnable {
    final SelfServiceAccountClosureRequestParams params;
    final zzas event;
    final String eventName;

    @Override
    public final void run() {
        // Keep this order: prepare runs on the delegate before the event is dispatched.
        this.params.delegate.prepare();
        this.params.delegate.dispatch(this.event, this.eventName);
    }

    /**
     * All three values are only stored here, and params.delegate is read when run executes, not at
     * construction.
     */
    EventDispatchTaskForSelfServiceAccountClosureRequestParams(SelfServiceAccountClosureRequestParams params, zzas event, String eventName) {
        this.params = params;
        this.event = event;
        this.eventName = eventName;
    }
}
