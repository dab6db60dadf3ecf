/*
 * Builds a JSON payload for each view event, holding the view's text, a binding flag and the time
 * in seconds. It then either tracks the event at once or parks it in a map keyed by view and event
 * name. A FlushTask posted on the handler sends parked events once they are over a second old and
 * reposts itself while any remain. Both onEvent and the task reach the map only under its own
 * lock.
 */
package o;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// Tracks view events; events flagged for debouncing are held back and sent once they are older than a second.
final class DebouncedViewReporter implements ViewEventSource.Listener {

    final Handler handler;
    /**
     * Debounced events waiting to be sent; this map is read and written only while synchronized on
     * it.
     */
    final Map<ViewKey, PendingEvent> pending;
    final EventTracker tracker;

    private final Runnable flushTask;

    public DebouncedViewReporter(EventTracker eventTracker, Handler handler) {
        this.tracker = eventTracker;
        this.pending = new HashMap();
        // A single task instance is reused, so every posting refers to the same Runnable.
        this.flushTask = new FlushTask((byte) 0);
        this.handler = handler;
    }

    @Override
    public final void onEvent(View view, String str, boolean z) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("$text", textOf(view));
            jSONObject.put("$from_binding", true);
            // The time is whole seconds, truncated, so 1999 ms gives 1.
            jSONObject.put("time", jCurrentTimeMillis / 1000);
        } catch (JSONException unused) {
        }
        // Events not flagged for debouncing skip the map and are tracked immediately.
        if (!z) {
            this.tracker.track(str, jSONObject);
            return;
        }
        // A later event for the same view and name replaces the pending one and restarts its
        // one-second wait.
        ViewKey viewKey = new ViewKey(view, str);
        PendingEvent pendingEvent = new PendingEvent(str, jSONObject, jCurrentTimeMillis);
        synchronized (this.pending) {
            boolean zIsEmpty = this.pending.isEmpty();
            this.pending.put(viewKey, pendingEvent);
            // Only the first entry into an empty map posts the task, because the task reposts
            // itself while entries remain and posting it again here would make it run twice.
            if (zIsEmpty) {
                this.handler.postDelayed(this.flushTask, 1000L);
            }
        }
    }

    // Text of a view, or of its children joined by ", ", cut to 128 characters.
    private static String textOf(View view) {
        int i = 0;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null) {
                return text.toString();
            }
            return null;
        }
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        boolean z = false;
        // The length check runs before each child, so the joined text can pass 128 and is cut
        // below; for children "abc", "" and "de" the result is "abc, de".
        while (i < childCount && sb.length() < 128) {
            String strTextOf = textOf(viewGroup.getChildAt(i));
            if (strTextOf != null && strTextOf.length() > 0) {
                if (z) {
                    sb.append(", ");
                }
                sb.append(strTextOf);
                z = true;
            }
            i++;
        }
        if (sb.length() > 128) {
            return sb.substring(0, 128);
        }
        if (z) {
            return sb.toString();
        }
        return null;
    }

    static final class ViewKey {
        private final int hash;

        public ViewKey(View view, String str) {
            this.hash = view.hashCode() ^ str.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            // Equality compares only the combined hash, so any two view and name pairs with
            // matching hashes count as one key.
            return (obj instanceof ViewKey) && this.hash == obj.hashCode();
        }

        @Override
        public final int hashCode() {
            return this.hash;
        }
    }

    static final class PendingEvent {
        public final JSONObject data;
        public final String name;
        public final long timeMillis;

        public PendingEvent(String str, JSONObject jSONObject, long j) {
            this.name = str;
            this.data = jSONObject;
            this.timeMillis = j;
        }
    }

    final class FlushTask implements Runnable {

        private DebouncedViewReporter owner;

        private FlushTask() {
            this.owner = DebouncedViewReporter.this;
        }

        FlushTask(byte b) {
            this();
        }

        @Override // java.lang.Runnable
        public final void run() {
            long jCurrentTimeMillis = System.currentTimeMillis();
            synchronized (this.owner.pending) {
                Iterator<Map.Entry<ViewKey, PendingEvent>> it = this.owner.pending.entrySet().iterator();
                while (it.hasNext()) {
                    PendingEvent value = it.next().getValue();
                    // The event must be strictly older than a second, so one stored at 0 and
                    // checked at exactly 1000 ms stays until the next run 500 ms later.
                    if (jCurrentTimeMillis - value.timeMillis > 1000) {
                        this.owner.tracker.track(value.name, value.data);
                        // Removing through the iterator lets the loop delete entries from the map
                        // it is walking.
                        it.remove();
                    }
                }
                if (!this.owner.pending.isEmpty()) {
                    this.owner.handler.postDelayed(this, 500L);
                }
            }
        }
    }
}
