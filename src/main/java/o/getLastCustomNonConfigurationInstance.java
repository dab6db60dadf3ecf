/*
 * Callbacks for a support action mode: notified when one starts and when one finishes. It is also
 * asked to supply the mode when a window starts one from a callback.
 */
package o;

public interface getLastCustomNonConfigurationInstance {
    void onSupportActionModeFinished(onRetainNonConfigurationInstance mode);

    void onSupportActionModeStarted(onRetainNonConfigurationInstance mode);

    onRetainNonConfigurationInstance onWindowStartingSupportActionMode(onRetainNonConfigurationInstance.RemoteActionCompatParcelizer callback);
}
