/*
 * Keeps the in-app notifications received for one token, splitting them into a pending queue and a
 * ready list that is matched against events. update merges new lists, dropping any id this
 * instance has already seen, and records a JSON array whose ids feed a static set shared by every
 * instance. The callback fires when anything changed. Every public method locks on the instance,
 * so update, setCurrentId and both lookups never interleave.
 */
package o;

import android.content.Context;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class InAppNotificationQueue {
    /**
     * Static, so every queue in the process reads and rebuilds the same set of ids from the
     * current array.
     */
    private static final Set<Integer> shownIds = new HashSet();
    /**
     * Null until the first update; it decides whether that update also clears the stored event
     * tables.
     */
    Boolean lastFlag;
    private Context context;
    final String token;
    private final Callback callback;
    private final UpdatesReceiver store;
    private String currentId;
    final List<com.mixpanel.android.mpmetrics.InAppNotification> pendingNotifications;
    private final Set<Integer> seenIds;
    final List<com.mixpanel.android.mpmetrics.InAppNotification> readyNotifications;
    private JSONArray currentArray;

    public interface Callback {
        void onChanged();
    }

    public InAppNotificationQueue(Context c, String token, Callback callback, UpdatesReceiver store, HashSet<Integer> seenIds) {
        this.context = c;
        this.token = token;
        this.callback = callback;
        this.store = store;
        this.currentId = null;
        this.pendingNotifications = new LinkedList();
        // Copies the given set, so ids added during update stay out of the caller's set.
        this.seenIds = new HashSet(seenIds);
        this.readyNotifications = new LinkedList();
        this.currentArray = null;
    }

    public final void setCurrentId(String id) {
        synchronized (this) {
            // Changing the id, or setting it for the first time, empties the pending queue;
            // setting the same id again keeps it.
            if (this.currentId == null || !this.currentId.equals(id)) {
                this.pendingNotifications.clear();
            }

            this.currentId = id;
        }
    }

    public final String getCurrentId() {
        synchronized (this) {
            return this.currentId;
        }
    }

    public final void update(List<com.mixpanel.android.mpmetrics.InAppNotification> pending, List<com.mixpanel.android.mpmetrics.InAppNotification> ready, JSONArray payloads, JSONArray currentArray, boolean fromLocal) {
        boolean shouldNotify = false;
        synchronized (this) {
            // The current array must not be null, and its length is read before any field changes.
            int count = currentArray.length();
            store.setPayloads(payloads);
            Iterator iterator = pending.iterator();

            while (iterator.hasNext()) {
                com.mixpanel.android.mpmetrics.InAppNotification n = (com.mixpanel.android.mpmetrics.InAppNotification) iterator.next();
                int id = (n).RemoteActionCompatParcelizer;
                // The pending list is merged before the ready list, so an id found in both ends up
                // only in the pending queue, and an id delivered again later is dropped.
                if (!this.seenIds.contains(id)) {
                    this.seenIds.add(id);
                    this.pendingNotifications.add(n);
                    shouldNotify = true;
                }
            }

            iterator = ready.iterator();

            while (iterator.hasNext()) {
                com.mixpanel.android.mpmetrics.InAppNotification n = (com.mixpanel.android.mpmetrics.InAppNotification) iterator.next();
                int id = (n).RemoteActionCompatParcelizer;
                if (!this.seenIds.contains(id)) {
                    this.seenIds.add(id);
                    this.readyNotifications.add(n);
                    shouldNotify = true;
                }
            }

            this.currentArray = currentArray;
            boolean newNotification = false;

            JSONObject r;
            int i;
            // Stops at the first entry whose id is not in the shared set; entries that fail to
            // parse are skipped.
            for (i = 0; i < count; ++i) {
                try {
                    r = currentArray.getJSONObject(i);
                    if (!shownIds.contains(r.getInt("id"))) {
                        newNotification = true;
                        shouldNotify = true;
                        break;
                    }
                } catch (JSONException e) {
                }
            }

            // an unseen id means the whole set of shown ids is rebuilt from the new array
            if (newNotification && this.currentArray != null) {
                // Replaces the set rather than adding to it: with shared ids {1,2} and array ids
                // [2,3], id 3 is unseen and the set becomes {2,3}.
                shownIds.clear();

                for (i = 0; i < count; ++i) {
                    try {
                        r = this.currentArray.getJSONObject(i);
                        shownIds.add(r.getInt("id"));
                    } catch (JSONException e) {
                    }
                }
            }

            // An empty array is swapped for a fresh one, and a non-empty shared set is cleared,
            // which counts as a change.
            if (0 == count) {
                this.currentArray = new JSONArray();
                if (shownIds.size() > 0) {
                    shownIds.clear();
                    shouldNotify = true;
                }
            }

            this.store.setCurrentArray(this.currentArray);
            // Only this instance's first update that does not come from local data clears the
            // three tables for its token; afterwards lastFlag is set and this never runs again.
            if (null == this.lastFlag && !fromLocal) {
                TrackingDatabase preferences = TrackingDatabase.getInstance(this.context);
                String token = this.token;
                synchronized (preferences) {
                    preferences.clearTable(TrackingDatabase.Table.EVENTS, token);
                    preferences.clearTable(TrackingDatabase.Table.PEOPLE, token);
                    preferences.clearTable(TrackingDatabase.Table.GROUPS, token);
                }
            }

            this.lastFlag = Boolean.valueOf(fromLocal);
            pending.size();
            currentArray.length();
            // The callback runs while this instance is still locked.
            if (shouldNotify && this.callback != null) {
                this.callback.onChanged();
            }
        }
    }

    public final JSONArray getCurrentArray() {
        synchronized (this) {
            return this.currentArray;
        }
    }

    /**
     * Removes the head of the pending queue; with reuse it goes back on the tail, so [A,B] returns
     * A and leaves [B,A].
     */
    public final com.mixpanel.android.mpmetrics.InAppNotification pollPending(boolean reuse) {
        synchronized (this) {
            if (pendingNotifications.isEmpty()) {
                return null;
            } else {
                com.mixpanel.android.mpmetrics.InAppNotification ret = pendingNotifications.remove(0);
                if (reuse) {
                    pendingNotifications.add(ret);
                }

                return ret;
            }
        }
    }

    /**
     * Returns the first ready notification with any trigger that matches the event, or null; one
     * with no triggers is never returned.
     */
    public final com.mixpanel.android.mpmetrics.InAppNotification findReady(EventMessages.Event update, boolean forReuse) {
        synchronized (this) {
            if (readyNotifications.isEmpty()) {
                return null;
            } else {
                for (int i = 0; i < readyNotifications.size(); ++i) {
                    com.mixpanel.android.mpmetrics.InAppNotification n = readyNotifications.get(i);
                    List<com.mixpanel.android.mpmetrics.DisplayTrigger> displayTriggers = n.write;
                    if (displayTriggers != null && !displayTriggers.isEmpty()) {
                        Iterator triggerIterator = n.write.iterator();

                        while (triggerIterator.hasNext()) {
                            com.mixpanel.android.mpmetrics.DisplayTrigger displayTrigger = (com.mixpanel.android.mpmetrics.DisplayTrigger) triggerIterator.next();
                            if (displayTrigger.read(update)) {
                                if (!forReuse) {
                                    // Removal is by index, and the method returns right after, so
                                    // the shifted list is never read again in this loop.
                                    this.readyNotifications.remove(i); 
                                    int id = n.RemoteActionCompatParcelizer;
                                    String instanceToken = update.token;
                                }

                                return n;
                            }
                        }
                    }

                    int id2 = n.RemoteActionCompatParcelizer;
                    String instanceToken2 = update.token;
                }

                return null;
            }
        }
    }
}
