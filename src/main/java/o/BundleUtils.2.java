package o;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    public static android.os.Bundle getOrCreateBundle(android.os.Bundle bundle, String key) {
        // A newly created bundle is not attached to the parent. The caller must put it.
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
            // Copied because putStringArrayList requires an ArrayList.
            bundle.putStringArrayList(key, new ArrayList(list));
        }
    }

    /**
     * The value is unboxed only when enabled, so null with enabled throws NullPointerException.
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

    /**
     * Unlike putStringIfNotNull, a null value is stored when enabled.
     */
    public static void putStringIfEnabled(android.os.Bundle bundle, String key, String value, boolean enabled) {
        if (enabled) {
            bundle.putString(key, value);
        }
    }
}
