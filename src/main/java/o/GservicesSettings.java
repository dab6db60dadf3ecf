/*
 * Reads settings from a system content provider through a ContentResolver and caches raw strings
 * and parsed boolean and long values in static maps. Each lookup first runs ensureInitialized. On
 * first use it creates the string cache and registers a GservicesObserver; once INVALIDATED is
 * set, it clears every cache and issues a fresh token instead. getString answers from the cache,
 * from a bulk prefix query, or from a per-key query, and getBoolean and getLong parse its result.
 * putCached and cacheString drop any result whose token no longer matches, so values read before a
 * reset are not stored after it.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public
class GservicesSettings {
    private static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    private static final Uri PREFIX_URI = Uri.parse("content://com.google.android.gsf.gservices/prefix");
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so values such as "TRUE" or "Yes" also match; the
     * anchors require the whole value to match.
     */
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
    /**
     * Requests that the next ensureInitialized discard every cache; getAndSet consumes the request
     * so it is applied once.
     */
    static final AtomicBoolean INVALIDATED = new AtomicBoolean();
    private static final HashMap<String, Boolean> boolCache = new HashMap();
    /**
     * Null until first use. It also holds null for keys known to be absent, so containsKey rather
     * than get decides a hit.
     */
    private static HashMap<String, String> cache = null;
    private static final HashMap<String, Integer> intCache = new HashMap();
    private static final HashMap<String, Long> longCache = new HashMap();
    private static final HashMap<String, Float> floatCache = new HashMap();
    /**
     * Replaced on every reset; callers capture it before querying and compare it by identity when
     * caching.
     */
    private static Object token = null;
    /**
     * While this is empty, getString skips the prefix loop and sends every uncached key to a
     * per-key query.
     */
    private static String[] prefixes = new String[0];
    /**
     * Records whether the bulk prefix query has filled the cache since the last reset.
     */
    private static boolean initialized;

    private static Object getToken(ContentResolver resolver) {
        synchronized (GservicesSettings.class) {
            ensureInitialized(resolver);
            return token;
        }
    }

    public static boolean getBoolean(ContentResolver resolver, String name, boolean def) {
        boolean result = def;
        Object token = getToken(resolver);
        HashMap<String, Boolean> cache = boolCache;
        // getCached returns null only when the key is not cached; a cached null comes back as def.
        Boolean value = getCached(cache, name, Boolean.valueOf(def));
        if (value != null) {
            result = value.booleanValue();
        } else {
            String valString = getString(resolver, name, null);
            // An absent or empty value leaves value null, so null is cached and later calls return
            // def without reading again.
            if (!(valString == null || valString.equals(""))) {
                if (TRUE_PATTERN.matcher(valString).matches()) {
                    result = true;
                    value = Boolean.valueOf(true);
                } else if (!FALSE_PATTERN.matcher(valString).matches()) {
                    // Text matching neither pattern is logged, and result stays def; value stays
                    // null and is cached as null.
                    Log.w("Gservices", "attempt to read gservices key " + name + " (value \"" + valString + "\") as boolean");
                } else {
                    result = false;
                    value = Boolean.valueOf(false);
                }
            }
            putCached(token, cache, name, value);
        }
        return result;
    }

    private static <T> void putCached(Object token, HashMap<String, T> cache, String key, T value) {
        synchronized (GservicesSettings.class) {
            // A different token means the caches were reset after this caller read its token, so
            // the value is dropped.
            if (token == GservicesSettings.token) {
                cache.put(key, value);
                // Once a typed value is cached for the key, the raw string entry for it is
                // removed.
                GservicesSettings.cache.remove(key);
            }
        }
    }

    private static void cacheString(Object token, String key, String value) {
        synchronized (GservicesSettings.class) {
            if (token == GservicesSettings.token) {
                cache.put(key, value);
            }
        }
    }

    private static void ensureInitialized(ContentResolver resolver) {
        if (cache == null) {
            INVALIDATED.set(false);
            cache = new HashMap();
            token = new Object();
            initialized = false;
            resolver.registerContentObserver(CONTENT_URI, true, new GservicesObserver(null));
        } else if (INVALIDATED.getAndSet(false)) {
            cache.clear();
            boolCache.clear();
            intCache.clear();
            longCache.clear();
            floatCache.clear();
            token = new Object();
            initialized = false;
        }
    }

    private static Map<String, String> queryValues(ContentResolver resolver, String... keyPrefixes) {
        // Passes the prefixes as selection arguments, and reads each row as the key in column 0
        // and the value in column 1.
        Cursor cursor = resolver.query(PREFIX_URI, null, null, keyPrefixes, null);
        TreeMap<String, String> result = new TreeMap();
        if (cursor == null) {
            // A null cursor yields an empty map, so nothing is added to the cache.
            return result;
        }
        try {
            while (cursor.moveToNext()) {
                result.put(cursor.getString(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    public static String getString(ContentResolver resolver, String name, String defaultValue) {
        Object token;
        String str;
        String value;
        synchronized (GservicesSettings.class) {
            ensureInitialized(resolver);
            token = GservicesSettings.token;
            str = null;
            // A cached null marks a known-absent key and returns null.
            if (cache.containsKey(name)) {
                value = cache.get(name);
                if (value != null) {
                    str = value;
                }
                return str;
            }
            for (String prefix : prefixes) {
                if (name.startsWith(prefix)) {
                    // The bulk query runs once per reset, or again if the cache is empty. After
                    // that, a prefixed key missing from the result returns null without a per-key
                    // query.
                    if (!initialized || cache.isEmpty()) {
                        cache.putAll(queryValues(resolver, prefixes));
                        initialized = true;
                        if (cache.containsKey(name)) {
                            value = cache.get(name);
                            if (value != null) {
                                str = value;
                            }
                            return str;
                        }
                    }
                    return null;
                }
            }
        }
        // The provider is queried outside the lock; the token discards results from a stale cache.
        Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[]{name}, null);
        try {
            if (cursor != null && cursor.moveToFirst()) {
                // Column 1 holds the value, and it is cached even when null so the key is marked
                // as known.
                value = cursor.getString(1);
                if (value != null && value.equals(str)) {
                    value = null;
                }
                cacheString(token, name, value);
                if (value != null) {
                    str = value;
                }
                return str;
            }
            // When no row is found, null is cached so the key is not queried again until the next
            // reset.
            cacheString(token, name, null);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    private static <T> T getCached(HashMap<String, T> cache, String name, T defaultValue) {
        synchronized (GservicesSettings.class) {
            T result;
            // containsKey separates a cached null, which returns defaultValue, from a missing key,
            // which returns null so the caller goes on to parse.
            if (cache.containsKey(name)) {
                result = cache.get(name);
                if (result != null) {
                    defaultValue = result;
                }
                return defaultValue;
            }
            result = null;
            return result;
        }
    }

    public static long getLong(ContentResolver resolver, String name, long defaultValue) {
        // Capturing the token before reading means a reset during parsing prevents a stale value
        // from being cached.
        Object token = getToken(resolver);
        HashMap<String, Long> cache = longCache;
        long result = defaultValue;
        // A cached null becomes defaultValue here, matching the defaultValue returned below for
        // missing or unparsable text.
        Long value = getCached(cache, name, Long.valueOf(defaultValue));
        if (value != null) {
            return value.longValue();
        }
        String valString = getString(resolver, name, null);
        if (valString != null) {
            try {
                // For example, "42" gives 42 and caches 42L, while "4x" throws and result stays
                // defaultValue.
                long parsed = Long.parseLong(valString);
                value = Long.valueOf(parsed);
                result = parsed;
            } catch (NumberFormatException e) {
                // An unparsable value is treated as defaultValue.
            }
        }
        // Stores null too, so the next call skips parsing and returns defaultValue.
        putCached(token, cache, name, value);
        return result;
    }
}
