/*
 * Reports the outcome of an open-intent attempt once. On the first result it signals the callback
 * as opened when allowed, stores the result in params under the event id from eventValues, and
 * dispatches the "openIntentAsync" event with that map. Later results and every error call are
 * ignored.
 */
package internal;

import java.util.Map;

final class ConversionListener implements OpenIntentListener
{
    final Map params;
    final EventTarget callback;
    boolean fired;
    final boolean ratingEnabled;
    final Map eventValues;
    
    @Override
    public final void onResult(final boolean b) {
        // Only the first result is reported.
        if (!this.fired) {
            // The opened signal needs both a true result and ratingEnabled; a false result is
            // still stored and dispatched.
            if (b && this.ratingEnabled) {
                ((OpenIntentCallback)this.callback).onOpened();
            }
            this.fired = true;
            // The callback must be both an OpenIntentCallback (when opened) and an
            // EventDispatcher, or the casts throw ClassCastException; params is changed in place
            // before dispatch.
            this.params.put(this.eventValues.get("event_id"), b);
            ((EventDispatcher)this.callback).dispatchEvent("openIntentAsync", this.params);
        }
    }
    
    @Override
    public final void onError(final int n) {
    }
    
    ConversionListener(final OpenIntentHandler handler, final boolean ratingEnabled, final EventTarget callback, final Map params, final Map eventValues) {
        super();
        this.ratingEnabled = ratingEnabled;
        this.callback = callback;
        this.params = params;
        this.eventValues = eventValues;
        this.fired = false;
    }
}
