/*
 * Forwards an event only when its name (str2) is in the notes' collection. The converted name goes
 * under "events" in a new Bundle, sent with code 2; the other arguments are ignored.
 */
package o;

import android.os.Bundle;

final class AnalyticsEventForwarder implements setCreditorIban {
    private setFullNotes notes;

    @Override
    public final void onEvent(String str, String str2, Bundle bundle, long j) {
        if (notes.AudioAttributesCompatParcelizer.contains(str2)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("events", isQuickPay.read(str2));
            this.notes.RemoteActionCompatParcelizer.send(2, bundle2);
        }
    }

    public AnalyticsEventForwarder(setFullNotes setfullnotes) {
        this.notes = setfullnotes;
    }
}
