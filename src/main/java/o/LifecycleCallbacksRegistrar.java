/*
 * Declares one method that accepts an Android activity lifecycle callbacks object.
 */
package o;

import android.app.Application;

public interface LifecycleCallbacksRegistrar {
    void registerLifecycleCallbacks(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks);
}
