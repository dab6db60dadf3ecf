/*
 * Looks up string settings by key from a content provider and memoizes the results, misses
 * included, in a static map shared by all callers under the class lock. The first call creates the
 * cache and registers an observer on the provider. When the invalidated flag is set, the next call
 * clears this map and the typed caches. Each reset creates a new generation token, and a query
 * result is stored only if the token read before the query is still current. A value fetched
 * across a reset therefore never lands in the fresh cache.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public final class GservicesLookup {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so values such as "TRUE" or "Yes" also match.
     */
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
    static final AtomicBoolean invalidated = new AtomicBoolean();
    static final HashMap<String, Boolean> booleanCache = new HashMap<>();
    static final HashMap<String, Integer> intCache = new HashMap<>();
    static final HashMap<String, Long> longCache = new HashMap<>();
    static final HashMap<String, Float> floatCache = new HashMap<>();
    static final String[] EMPTY = new String[0];
    static HashMap<String, String> cache = null;
    private static boolean cacheFlag = false;
    // Identifies the current cache generation; results of stale lookups are not stored.
    private static Object generationToken = null;

    public static String getGservicesString(ContentResolver resolver, String key, String defValue) {
        Object token;
        synchronized (GservicesLookup.class) {
            if (cache == null) {
                invalidated.set(false);
                cache = new HashMap<>();
                generationToken = new Object();
                cacheFlag = false;
                resolver.registerContentObserver(CONTENT_URI, true, new GservicesObserver(null));
            } else if (invalidated.getAndSet(false)) {
                cache.clear();
                booleanCache.clear();
                intCache.clear();
                longCache.clear();
                floatCache.clear();
                generationToken = new Object();
                cacheFlag = false;
            }
            token = generationToken;
            // This uses containsKey rather than a null check because a stored null records a key
            // known to be absent, and that key still returns defValue without a new query.
            if (cache.containsKey(key)) {
                String cached = cache.get(key);
                if (cached == null) {
                    cached = defValue;
                }
                return cached;
            }
            int length = EMPTY.length;
        }
        // The query runs outside the lock so a slow provider does not block other lookups. The key
        // is passed as the selection argument, and column 1 of the first row holds the value.
        Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[]{key}, null);
        if (cursor == null) {
            return defValue;
        }
        try {
            if (!cursor.moveToFirst()) {
                putIfCurrent(token, key, null);
                return defValue;
            }
            String value = cursor.getString(1);
            if (value != null && value.equals(null)) {
                value = null;
            }
            putIfCurrent(token, key, value);
            return value != null ? value : defValue;
        } finally {
            cursor.close();
        }
    }

    private static void putIfCurrent(Object token, String key, String value) {
        synchronized (GservicesLookup.class) {
            Object current = generationToken;
            if (token == current) {
                cache.put(key, value);
            }
        }
    }
}
