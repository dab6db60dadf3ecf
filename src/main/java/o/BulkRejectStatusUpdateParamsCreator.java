/*
 * Caches the key/value rows of one content provider URI in memory, keeping one shared instance per
 * URI in a class-wide registry. getInstance builds an instance, registers a content observer on
 * the URI, and stores it under the class lock. getAll loads the rows on first use with
 * double-checked locking on a private lock, and publishes them through a volatile field.
 * invalidate clears that field and then notifies listeners, so the next read queries the provider
 * again. write looks up one key in that map, and clearAll unregisters every instance's observer
 * and empties the registry.
 */
package o;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class BulkRejectStatusUpdateParamsCreator implements CancelConsumerRequestToPayRequestParams {
    /**
     * Column order matters: loadValues reads index 0 as the key and index 1 as the value.
     */
    public static final String[] PROJECTION = {"key", "value"};
    /**
     * Every read and write of this registry happens while holding the class monitor.
     */
    private static final Map<Uri, BulkRejectStatusUpdateParamsCreator> instances = new CompactMap();
    /**
     * Volatile so the unlocked fast path in getAll sees a map fully built by the loading thread;
     * null means not yet loaded or invalidated.
     */
    private volatile Map<String, String> cachedValues;
    private final ContentResolver resolver;
    private final ContentObserver observer = new ConfigContentObserver(this, null);
    /**
     * Guards loading and clearing of cachedValues only; the listener list is iterated under the
     * instance monitor instead.
     */
    private final Object lock = new Object();
    private final List<ConfigChangeListener> listeners = new ArrayList();
    private final Uri uri;

    private BulkRejectStatusUpdateParamsCreator(ContentResolver resolver, Uri uri) {
        Objects.requireNonNull(resolver);
        Objects.requireNonNull(uri);
        this.resolver = resolver;
        this.uri = uri;
        // With notifyForDescendants false, only changes to exactly this URI reach the observer.
        resolver.registerContentObserver(uri, false, observer);
    }

    /**
     * If the constructor throws SecurityException the result is null; if only storing fails, the
     * new instance is returned but not cached, so the next call builds another.
     */
    public static BulkRejectStatusUpdateParamsCreator getInstance(ContentResolver resolver, Uri uri) {
        BulkRejectStatusUpdateParamsCreator instance;
        synchronized (BulkRejectStatusUpdateParamsCreator.class) {
            var instance2 = instances;
            instance = instance2.get(uri);
            if (instance == null) {
                try {
                    instance = new BulkRejectStatusUpdateParamsCreator(resolver, uri);
                    try {
                        instance2.put(uri, instance);
                    } catch (SecurityException e) {
                        // Ignore the exception and return a non-cached instance.
                    }
                } catch (SecurityException e2) {
                }
            }
        }
        return instance;
    }

    static void clearAll() {
        synchronized (BulkRejectStatusUpdateParamsCreator.class) {
            for (BulkRejectStatusUpdateParamsCreator bulkRejectRequest : instances.values()) {
                // Observers are unregistered before the registry is emptied, so later getInstance
                // calls create and register fresh instances.
                bulkRejectRequest.resolver.unregisterContentObserver(bulkRejectRequest.observer);
            }
            instances.clear();
        }
    }

    public final void invalidate() {
        synchronized (this.lock) {
            // Clearing under the loading lock means an in-progress load finishes either before or
            // after this, never halfway across it.
            this.cachedValues = null;
            QuickPayStatusUpdateParams.read();
        }
        synchronized (this) {
            // Listeners run after the cache is cleared and outside the loading lock, so a listener
            // that calls getAll triggers a fresh load.
            for (ConfigChangeListener changeListener : this.listeners) {
                changeListener.onConfigChanged();
            }
        }
    }

    @Override
    public final Object write(String str) {
        return getAll().get(str);
    }

    public final Map<String, String> getAll() {
        Map<String, String> map = this.cachedValues;
        if (map == null) {
            synchronized (this.lock) {
                // Re-checked inside the lock so that when several threads miss at once, only the
                // first one queries the provider.
                map = this.cachedValues;
                if (map == null) {
                    // Disk reads are allowed for this thread only during the load; the finally
                    // block restores the previous policy on success and on failure.
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        Map<String, String> map2 = CancelConsumerRequestToPayRequestParamsCreator.runLoader(() -> loadValues());
                        this.cachedValues = map2;
                        map = map2;
                    } catch (SecurityException | SQLiteException | IllegalStateException e) {
                        Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
                        // A failed load is logged and not cached, so this call gets an empty map
                        // and the next call retries.
                        map = null;
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                }
            }
        }
        if (map != null) {
            return map;
        }
        return Collections.emptyMap();
    }

    // Reads all key/value rows from the content provider.
    private Map loadValues() {
        // A null cursor returns an empty map without anything to close.
        Cursor query = this.resolver.query(this.uri, PROJECTION, null, null, null);
        if (query == null) {
            return Collections.emptyMap();
        }
        Map hashMap;
        try {
            int count = query.getCount();
            // Zero rows return the empty map; the finally block still closes the cursor.
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Up to 256 rows use a CompactMap of exact size; above that, a HashMap with load
            // factor 1.0 avoids rehashing, e.g. 300 rows get capacity 512 and a threshold of 512.
            if (count <= 256) {
                hashMap = new CompactMap(count);
            } else {
                hashMap = new HashMap(count, 1.0f);
            }
            while (query.moveToNext()) {
                // A duplicate key keeps the value from the later row.
                hashMap.put(query.getString(0), query.getString(1));
            }
            return hashMap;
        } finally {
            // Runs on every exit path, including the early return for zero rows.
            query.close();
        }
    }
}
