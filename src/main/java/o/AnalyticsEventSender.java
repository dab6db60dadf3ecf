/*
 * Runs after a config snapshot has been stored. On success it resets the manager's pending cache,
 * then brings the tracked analytics items in line with the snapshot's JSON entries. Each entry
 * becomes a map and then an ItemCreator. These are compared with the entries the analytics
 * provider currently reports for the tracker's origin, and the tracker gets one remove call and
 * one add call for the differences. FavoriteLimitHandler chains it with continueWith on the
 * manager's executor, so its Boolean becomes the result of that chain.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsEventSender implements CreateMastercardPinRequestFactory {
    private ConfigManager config;

    @Override
    public final Object then(Task task) {
        ConfigManager manager = this.config;
        boolean successful = task.isSuccessful();
        // Kept as 0 or 1 and turned into the Boolean result, so the answer is true whenever the
        // incoming task succeeded, even if the sync below is cut short by a swallowed exception.
        int handled = 0;
        if (successful) {
            ConfigCache cache = manager.pendingCache;
            // The cached task is replaced while holding the cache's lock, with a task already
            // completed with a null result; storage is cleared afterwards, outside that lock.
            synchronized (cache) {
                CompletableTask<ConfigSnapshot> emptyTask = new CompletableTask<>();
                emptyTask.setResult(null);
                cache.cachedTask = emptyTask;
            }
            cache.storage.clear();
            // The cache is reset even when the snapshot is null; only the item sync is skipped
            // then.
            if (task.getResult() != null) {
                JSONArray rawEntries = ((ConfigSnapshot) task.getResult()).entries;
                // Without a tracker the entries are ignored, but the method still reports success.
                if (manager.itemTracker != null) {
                    try {
                        // Each JSON object becomes a map of its string values
                        List rows = new ArrayList();
                        for (int index = 0; index < rawEntries.length(); index++) {
                            Map row = new HashMap();
                            JSONObject json = rawEntries.getJSONObject(index);
                            Iterator<String> keys = json.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                row.put(key, json.getString(key));
                            }
                            rows.add(row);
                        }
                        ItemTracker tracker = manager.itemTracker;
                        // The provider is checked before any change; a missing provider throws,
                        // and the catch below ends the sync with nothing removed or added, as a
                        // JSONException while parsing also does.
                        if (tracker.analyticsProvider.get() == null) {
                            throw new AnalyticsException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
                        }
                        List newItems = new ArrayList();
                        Iterator rowIterator = rows.iterator();
                        while (rowIterator.hasNext()) {
                            newItems.add(ItemCreator.fromMap((Map) rowIterator.next()));
                        }
                        // An empty snapshot means nothing should stay tracked, so every entry
                        // currently reported for the origin is removed.
                        if (newItems.isEmpty()) {
                            if (tracker.analyticsProvider.get() == null) {
                                throw new AnalyticsException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
                            }
                            tracker.removeItems(tracker.analyticsProvider.get().getEntries(tracker.origin, ""));
                        } else {
                            if (tracker.analyticsProvider.get() == null) {
                                throw new AnalyticsException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
                            }
                            List<AnalyticsClient.Entry> entries = tracker.analyticsProvider.get().getEntries(tracker.origin, "");
                            List currentItems = new ArrayList();
                            for (AnalyticsClient.Entry entry : entries) {
                                currentItems.add(ItemCreator.fromEntry(entry));
                            }
                            // Remove items that are gone, then add the ones not yet tracked
                            List changedItems = new ArrayList();
                            // Example: with current items A and B and new items B and C, A is
                            // turned back into an entry and removed, then C is added, and B is
                            // left alone.
                            Iterator currentIterator = currentItems.iterator();
                            while (currentIterator.hasNext()) {
                                ItemCreator item = (ItemCreator) currentIterator.next();
                                if (!ItemTracker.containsItem(newItems, item)) {
                                    changedItems.add(item.toEntry(tracker.origin));
                                }
                            }
                            tracker.removeItems(changedItems);
                            changedItems = new ArrayList();
                            Iterator newIterator = newItems.iterator();
                            while (newIterator.hasNext()) {
                                ItemCreator newItem = (ItemCreator) newIterator.next();
                                if (!ItemTracker.containsItem(currentItems, newItem)) {
                                    changedItems.add(newItem);
                                }
                            }
                            tracker.addItems(changedItems);
                        }
                    } catch (JSONException | AnalyticsException e) {
                    }
                }
            }
            handled = 1;
        }
        return Boolean.valueOf(handled != 0);
    }

    public AnalyticsEventSender(ConfigManager manager) {
        this.config = manager;
    }
}
