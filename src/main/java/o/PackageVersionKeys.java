/*
 * Gives each app package one cache key built from its installed version code. Keys are cached per
 * package name in a static concurrent map, so repeated calls for the same package return the same
 * key object for the life of the class.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class PackageVersionKeys {
    private static final ConcurrentMap<String, CacheKey> sdks;

    static {
        sdks = new ConcurrentHashMap<String, CacheKey>();
    }

    public static CacheKey getSdk(Context context) {
        String packageName = context.getPackageName();
        CacheKey key = sdks.get(packageName);
        if (key == null) {
            // Keyed by the version code, or by a random value when the package info is unavailable.
            PackageInfo packageInfo = PackageVersionKeys.findPackageInfo(context);
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            key = new StringCacheKey(version);
            // If two threads build a key at once, putIfAbsent keeps the first one stored and both
            // threads return it. This keeps the key stable even though the fallback random value
            // differs on each build.
            CacheKey existing = sdks.putIfAbsent(packageName, key);
            if (existing != null) {
                key = existing;
            }
        }
        return key;
    }

    private static PackageInfo findPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        }
        catch (PackageManager.NameNotFoundException e) {
            // A missing package is turned into null, which makes getSdk use its fallback value.
            return null;
        }
    }
}
