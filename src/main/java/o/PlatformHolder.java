/*
 * Picks one InstanceProvider when the class is first initialized and returns that same instance on
 * every getInstance call.
 */
package o;

import android.os.Build;

public final class PlatformHolder {
    private static final InstanceProvider instance;

    public static final InstanceProvider getInstance() {
        return instance;
    }

    static {
        InstanceProvider instanceProvider;
        // API level 24 and above gets LiveDataLifecycleBoundObserver, and older levels get
        // LifecycleService; the cast requires each to implement InstanceProvider.
        if (Build.VERSION.SDK_INT >= 24) {
            instanceProvider = (InstanceProvider) new LiveDataLifecycleBoundObserver();
        } else {
            instanceProvider = (InstanceProvider) new LifecycleService();
        }
        instance = instanceProvider;
    }
}
