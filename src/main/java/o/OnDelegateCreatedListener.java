/*
 * Callback interface through which an implementer registers activity lifecycle callbacks.
 */
package o;

import android.app.Application;

public interface OnDelegateCreatedListener {
    void registerActivityCallbacks(Application.ActivityLifecycleCallbacks callbacks);
}
