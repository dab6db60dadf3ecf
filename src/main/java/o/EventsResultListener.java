/*
 * Result receiver that passes the "events" string from the bundle to the callback, and only when
 * the result code is 2. Other codes are ignored.
 */
package o;

import android.os.Bundle;

final class EventsResultListener implements isOwner.read {
    private prepareTopLevelType<String> callback;

    EventsResultListener(prepareTopLevelType<String> callback) {
        this.callback = callback;
    }

    @Override // o.isOwner.read
    public final void onResult(int i, Bundle bundle) {
        if (i == 2) {
            this.callback.read(bundle.getString("events"));
        }
    }
}
