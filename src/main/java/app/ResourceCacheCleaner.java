/*
 * Empties the unthemed-entries map of an Android ThemedResourceCache object through reflection.
 * The class lookup and the field lookup each run once and are kept in static fields. A failed
 * lookup is kept as null, so later calls return early without retrying.
 */
package app;

import android.util.LongSparseArray;

import java.lang.reflect.Field;

/**
 * Utility class for accessing and clearing internal resource caches
 */
final class ResourceCacheCleaner {
    private static Class<?> cacheClass;
    private static Field entriesField;
    private static boolean classLookupDone;
    private static boolean fieldLookupDone;

    static boolean enabled;
    static boolean cacheEnabled;
    static Field readField;
    static Field writeField;

    static void clearUnthemedEntries(Object obj) {
        // The flag is set even when the class is not found, so Class.forName runs at most once.
        if (!classLookupDone) {
            try {
                cacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
            }
            classLookupDone = true;
        }
        Class<?> cls = cacheClass;
        if (cls != null) {
            // As with the class lookup, a missing field is looked up only once and then left null.
            if (!fieldLookupDone) {
                try {
                    entriesField = cls.getDeclaredField("mUnthemedEntries");
                    // setAccessible lets field.get read the private field.
                    entriesField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                }
                fieldLookupDone = true;
            }
            Field field = entriesField;
            if (field != null) {
                LongSparseArray longSparseArray = null;
                try {
                    longSparseArray = (LongSparseArray) field.get(obj);
                } catch (IllegalAccessException e) {
                }
                // A null map, from a failed read or an unset field, means nothing is cleared.
                if (longSparseArray != null) {
                    EntryClearer.clearEntries(longSparseArray);
                }
            }
        }
    }

    static class EntryClearer {
        EntryClearer() {
        }

        static void clearEntries(LongSparseArray<?> longSparseArray) {
            longSparseArray.clear();
        }
    }
}
