/*
 * Compares Android Bundles deeply, and writes values into a Bundle only when the value is non-null
 * or a flag is set. areBundlesEqual recurses into nested Bundles and compares array entries one by
 * one through ObjectEquality. When a put helper skips, it leaves the Bundle untouched, so an
 * existing key keeps its old value.
 */
package o;

import android.os.Bundle;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    /**
     * The sizes must match and every key of the first bundle must be found in the second, so the
     * two key sets are equal without a reverse pass.
     */
    public static boolean areBundlesEqual(Bundle bundle, Bundle bundle2) {
        if (bundle == null || bundle2 == null) {
            return bundle == null && bundle2 == null;
        }
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        for (String str : bundle.keySet()) {
            if (!bundle2.containsKey(str)) {
                return false;
            }
            Object obj = bundle.get(str);
            Object obj2 = bundle2.get(str);
            // A key mapped to null in one bundle matches only a null under the same key in the
            // other.
            if (obj == null || obj2 == null) {
                if (obj != obj2) {
                    return false;
                }
                continue;
            }
            if (obj instanceof Bundle) {
                if (!(obj2 instanceof Bundle) || !areBundlesEqual((Bundle) obj, (Bundle) obj2)) {
                    return false;
                }
            } else if (obj.getClass().isArray()) {
                int length = Array.getLength(obj);
                if (!obj2.getClass().isArray() || length != Array.getLength(obj2)) {
                    return false;
                }
                int i = 0;
                while (i < length) {
                    if (!ObjectEquality.areEqual(Array.get(obj, i), Array.get(obj2, i))) {
                        return false;
                    }
                    i++;
                }
                continue;
            } else if (!obj.equals(obj2)) {
                return false;
            }
        }
        return true;
    }

    // Joined from BundleUtils.2.java
    public static android.os.Bundle getOrCreateBundle(android.os.Bundle bundle, String key) {
        // Returns the existing nested Bundle or a fresh one. The fresh one is not stored under
        // key, so the caller must put it back to keep changes.
        android.os.Bundle existing = bundle.getBundle(key);
        return existing != null ? existing : new android.os.Bundle();
    }

    public static void putBundleIfNotNull(android.os.Bundle bundle, String key, android.os.Bundle value) {
        if (value != null) {
            bundle.putBundle(key, value);
        }
    }

    public static void putStringIfNotNull(android.os.Bundle bundle, String key, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }

    public static void putStringListIfNotNull(android.os.Bundle bundle, String key, List list) {
        if (list != null) {
            // Copies the list into a new ArrayList, since putStringArrayList needs an ArrayList;
            // later changes to the caller's list do not reach the Bundle.
            bundle.putStringArrayList(key, new ArrayList(list));
        }
    }

    /**
     * Unlike the null-checked helpers, these three write only when enabled is true. With enabled
     * true, a null Boolean or Integer throws NullPointerException on unboxing, while a null String
     * is stored as null.
     */
    public static void putBooleanIfEnabled(android.os.Bundle bundle, String key, Boolean value, boolean enabled) {
        if (enabled) {
            bundle.putBoolean(key, value.booleanValue());
        }
    }

    public static void putIntIfEnabled(android.os.Bundle bundle, String key, Integer value, boolean enabled) {
        if (enabled) {
            bundle.putInt(key, value.intValue());
        }
    }

    public static void putStringIfEnabled(android.os.Bundle bundle, String key, String value, boolean enabled) {
        if (enabled) {
            bundle.putString(key, value);
        }
    }
}
