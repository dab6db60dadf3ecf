/*
 * Front end for remote key-value configuration: it fetches new values, merges caches, reads
 * strings, stores fetch settings and defaults, and wipes everything on reset. Three ConfigCache
 * instances hold the active, default and fallback containers. getString reads the lookup's active
 * cache and then its defaults cache, while setDefaults writes to the fallback cache. Asynchronous
 * work is chained as Tasks, with fetch steps on the fetcher's executor and the last step of
 * fetchConfig and mergeCaches on this store's executor.
 */
package o;

import com.google.android.gms.tasks.Task;
import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfigStore
{
    public final Context context;
    private final ExpiryPolicy expiryHours;
    private final FirebaseApp firebaseApp;
    final SubTotalSource subTotal;
    public final Executor executor;
    final ConfigCache activeCache;
    final ConfigCache defaultCache;
    final ConfigCache fallbackCache;
    private final ConfigGetter lookup;
    private final ConfigFetcher settings;
    private final ConfigPreferences preferences;
    
    RemoteConfigStore(final Context context, final FirebaseApp firebaseApp, final ExpiryPolicy expiryHours, final SubTotalSource subTotal, final Executor executor, final ConfigCache activeCache, final ConfigCache defaultCache, final ConfigCache fallbackCache, final ConfigFetcher settings, final ConfigGetter lookup, final ConfigPreferences preferences) {
        this.context = context;
        this.firebaseApp = firebaseApp;
        this.expiryHours = expiryHours;
        this.subTotal = subTotal;
        this.executor = executor;
        this.activeCache = activeCache;
        this.defaultCache = defaultCache;
        this.fallbackCache = fallbackCache;
        this.settings = settings;
        this.lookup = lookup;
        this.preferences = preferences;
    }
    
    public final Task<Boolean> fetchConfig() {
        final ConfigFetcher settings = this.settings;
        // The minimum interval is read once per call, falling back to
        // ConfigFetcher.DEFAULT_MINIMUM_FETCH_INTERVAL when the key is absent, and is handed to
        // FetchContinuation.
        final long minimumInterval = settings.metadataStore.prefs.getLong("minimum_fetch_interval_in_seconds", ConfigFetcher.DEFAULT_MINIMUM_FETCH_INTERVAL);
        // Order matters: the last fetched container is loaded, the fetch runs on the fetcher's
        // executor, the result is mapped, and PostFetchContinuation finishes on this store's
        // executor.
        return settings.fetchedCache.load()
                .chainOn(settings.executor, new FetchContinuation(settings, minimumInterval))
                .chain(new FetchResultContinuation())
                .chainOn(this.executor, new PostFetchContinuation(this));
    }
    
    public final Task<Boolean> mergeCaches() {
        // Both loads start before the join so they run side by side; the merge runs only after
        // both finish and receives the original tasks so it can read their results.
        final Task<ConfigContainer> activeTask = this.activeCache.load();
        final Task<ConfigContainer> defaultTask = this.defaultCache.load();
        return TaskJoiner.joinAll(activeTask, defaultTask).chainOn(this.executor, new CacheMergeContinuation(this, activeTask, defaultTask));
    }
    
    public final String getString(final String s) {
        final ConfigGetter lookup = this.lookup;
        // Active values take priority over defaults. A key present in both returns the active
        // value and notifies listeners, a key only in defaults returns that value without
        // notifying, and a key in neither is logged and yields an empty string.
        final String activeValue = ConfigGetter.readString(lookup.activeCache, s);
        if (activeValue != null) {
            // Notification needs the whole container; if it cannot be read, the active value is
            // still returned, just without notifying.
            final ConfigContainer container = ConfigGetter.readContainer(lookup.activeCache);
            if (container != null) {
                // Each listener gets its own executor task, queued while the list is locked so it
                // cannot change during iteration; the notifications themselves run later.
                synchronized (lookup.listeners) {
                    for (final BridgeActivity listener : lookup.listeners) {
                        lookup.executor.execute(() -> ConfigGetter.notifyListener(listener, s, container));
                    }
                }
            }
            return activeValue;
        }
        final String defaultValue = ConfigGetter.readString(lookup.defaultsCache, s);
        if (defaultValue != null) {
            return defaultValue;
        }
        ConfigGetter.logMissing(s, "String");
        return "";
    }
    
    public final Void saveFetchSettings(final FetchSettings fetchSettings) throws Exception {
        final ConfigPreferences preferences = this.preferences;
        synchronized (preferences.lock) {
            // Both values go into one edit and are committed together synchronously, so readers
            // see both values or neither.
            preferences.prefs.edit().putLong("fetch_timeout_in_seconds", fetchSettings.fetchTimeoutSeconds).putLong("minimum_fetch_interval_in_seconds", fetchSettings.minimumFetchIntervalSeconds).commit();
            return null;
        }
    }
    
    public final Void reset() throws Exception {
        final ConfigCache defaultCache = this.defaultCache;
        // Each cache's in-memory task is swapped, under that cache's lock, for one already
        // completed with null, and only then is its stored copy cleared.
        synchronized (defaultCache) {
            final SettableTask<ConfigContainer> task = new SettableTask<ConfigContainer>();
            task.setResult((Object)null);
            defaultCache.cachedTask = task;
        }
        defaultCache.storage.clearAll();
        final ConfigCache activeCache = this.activeCache;
        synchronized (activeCache) {
            final SettableTask<ConfigContainer> task2 = new SettableTask<ConfigContainer>();
            task2.setResult((Object)null);
            activeCache.cachedTask = task2;
        }
        activeCache.storage.clearAll();
        final ConfigCache fallbackCache = this.fallbackCache;
        synchronized (fallbackCache) {
            final SettableTask<ConfigContainer> task3 = new SettableTask<ConfigContainer>();
            task3.setResult((Object)null);
            fallbackCache.cachedTask = task3;
        }
        fallbackCache.storage.clearAll();
        final ConfigPreferences preferences = this.preferences;
        synchronized (preferences.lock) {
            // Removes every key, including the fetch timeout and minimum interval written by
            // saveFetchSettings.
            preferences.prefs.edit().clear().commit();
        }
        return null;
    }
    
    public final Task<Void> setDefaults(final Map<String, String> value) {
        ConfigContainer container;
        try {
            final ConfigContainer.Builder builder = ConfigContainer.newBuilder();
            // The map becomes a JSON object; if building the container throws JSONException, a
            // task already completed with null is returned and nothing is stored.
            builder.json = new JSONObject(value);
            container = new ConfigContainer(builder.json, builder.fetchTime, builder.experiments, builder.metadata, (byte)0);
        }
        catch (JSONException ex) {
            final SettableTask<Void> task = new SettableTask<Void>();
            task.setResult((Object)null);
            return task;
        }
        // VoidResultFactory swaps the stored container for a null result, so callers learn only
        // that the store finished.
        return this.fallbackCache.store(container).chain(new VoidResultFactory());
    }
}
