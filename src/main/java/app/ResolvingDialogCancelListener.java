package app;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

/**
 * Cancel handler for one dialog. Every collaborator is fixed at construction, and only the
 * controller must be non-null.
 */
public final class ResolvingDialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogController identity;
    public final String key;
    public final ResolvingResultCallbacks callbacks;
    public final Activity activity;
    public final CurrentCell cell;
    public final DismissCallback position;

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogController controller = this.identity;
        String key = this.key;
        ResolvingResultCallbacks callbacks = this.callbacks;
        Activity activity = this.activity;
        CurrentCell cell = this.cell;
        DismissCallback callback = this.position;
        // The controller hears of the cancel before analytics and the dismiss callback run.
        controller.onDialogCancelled(key);
        // Analytics is skipped without callbacks. A cancel is logged as a "dialog_click" whose
        // action is "dismiss".
        if (callbacks != null) {
            Map data = new HashMap();
            data.put("dialog_action", "dismiss");
            DialogAnalytics.logEvent(activity, callbacks, cell, controller, key, "dialog_click", data);
        }
        if (callback != null) {
            callback.onDismissed();
        }
    }

    public ResolvingDialogCancelListener(DialogController controller, String key, ResolvingResultCallbacks callbacks, Activity activity, CurrentCell cell, DismissCallback callback) {
        this.identity = controller;
        this.key = key;
        this.callbacks = callbacks;
        this.activity = activity;
        this.cell = cell;
        this.position = callback;
    }
}
