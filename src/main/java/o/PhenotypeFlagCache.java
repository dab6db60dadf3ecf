/*
 * Caches key/value flags read from a content provider URI, with one shared instance per URI.
 * getInstance creates the instance and registers its content observer only for the instance that
 * wins putIfAbsent. getFlags loads the map lazily under a lock with a double check, and
 * invalidateCache clears it so the next getFlags reloads. A debug setting makes getFlags query
 * first instead of reading the cache, and notifyObservers calls each listener in observers.
 */
package o;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PhenotypeFlagCache {
    private static final ConcurrentHashMap<Uri, PhenotypeFlagCache> INSTANCES = new ConcurrentHashMap<>();
    private static final String[] PROJECTION = {"key", "value"};
    /**
     * Volatile so the unlocked read in getFlags sees a map fully published by another thread; null
     * means not yet loaded, invalidated or failed.
     */
    private volatile Map<String, String> cachedFlags;
    private final ContentObserver observer;
    private final Object lock;
    private final Object observersLock;
    private final List<FlagChangeListener> observers;
    private final ContentResolver resolver;
    private final Uri uri;

    public final void invalidateCache() {
        synchronized (this.lock) {
            this.cachedFlags = null;
        }
    }

    public final Map<String, String> getFlags() {
        Map<String, String> map;
        Map<String, String> map2 = null;
        // With the debug setting on, each call runs a fresh query; if that query fails, the code
        // falls through to the cached map or loads and caches one.
        if (DebugSettings.getBoolean("gms:phenotype:phenotype_flag:debug_disable_caching", false)) {
            map = loadFlags();
        } else {
            map = this.cachedFlags;
        }
        // Double-checked: a thread waiting on the lock finds the map the first thread stored and
        // skips the query; a failed load stores null, so the next call queries again.
        if (map == null) {
            synchronized (this.lock) {
                map = this.cachedFlags;
                if (map == null) {
                    map = loadFlags();
                    this.cachedFlags = map;
                }
            }
        }
        if (map != null) {
            map2 = map;
        }
        // Null only when loadFlags failed; callers then get an empty immutable map instead of
        // null.
        if (map2 == null) {
            return Collections.emptyMap();
        }
        return map2;
    }

    final void notifyObservers() {
        // Holding observersLock keeps the list from changing while it is walked, as long as
        // changes to it take the same lock.
        synchronized (this.observersLock) {
            for (FlagChangeListener listener : this.observers) {
                listener.onFlagsChanged();
            }
        }
    }

    private final Map<String, String> loadFlags() {
        Map<String, String> map;
        try {
            map = new HashMap<>();
            // A null cursor leaves the map empty, and that empty map is cached like any other
            // result; a repeated key keeps the value of the last row.
            Cursor query = this.resolver.query(this.uri, PROJECTION, null, null, null);
            if (query != null) {
                try {
                    while (query.moveToNext()) {
                        map.put(query.getString(0), query.getString(1));
                    }
                } finally {
                    query.close();
                }
            }
        } catch (SecurityException | SQLiteException e) {
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            return null;
        }
        return map;
    }

    public static PhenotypeFlagCache getInstance(ContentResolver contentResolver, Uri uri) {
        ConcurrentHashMap<Uri, PhenotypeFlagCache> concurrentHashMap = INSTANCES;
        PhenotypeFlagCache phenotypeFlagCache = concurrentHashMap.get(uri);
        if (phenotypeFlagCache == null) {
            phenotypeFlagCache = new PhenotypeFlagCache(contentResolver, uri);
            // Two threads may both build an instance; only the one whose putIfAbsent succeeds
            // registers the observer, and the other returns the stored instance, so this method
            // registers once per URI.
            PhenotypeFlagCache existing = concurrentHashMap.putIfAbsent(uri, phenotypeFlagCache);
            if (existing == null) {
                phenotypeFlagCache.resolver.registerContentObserver(phenotypeFlagCache.uri, false, phenotypeFlagCache.observer);
            } else {
                phenotypeFlagCache = existing;
            }
        }
        return phenotypeFlagCache;
    }

    private PhenotypeFlagCache(ContentResolver contentResolver, Uri uri) {
        this.lock = new Object();
        this.observersLock = new Object();
        this.observers = new ArrayList<>();
        this.resolver = contentResolver;
        this.uri = uri;
        this.observer = new FlagContentObserver(this, null);
    }
}
