package o;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

/**
 * Handles a dialog button click. It records the tag, may log a dismiss event, and then notifies
 * the dismiss callback. The button index is ignored.
 */
public final class DialogDismissListenerForPerformanceTracker implements DialogInterface.OnClickListener {
    public final PerformanceTracker tracker;
    public final String tag;
    public final ResolvingResultCallbacks callbacks;
    public final Activity activity;
    public final CurrentCell currentCell;
    public final DismissCallback dismissCallback;

    public DialogDismissListenerForPerformanceTracker(PerformanceTracker performanceTracker, String str, ResolvingResultCallbacks resolvingResultCallbacks, Activity activity, CurrentCell currentCell, DismissCallback dismissCallback) {
        this.tracker = performanceTracker;
        this.tag = str;
        this.callbacks = resolvingResultCallbacks;
        this.activity = activity;
        this.currentCell = currentCell;
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PerformanceTracker tracker = this.tracker;
        String tag = this.tag;
        ResolvingResultCallbacks callbacks = this.callbacks;
        Activity activity = this.activity;
        CurrentCell currentCell = this.currentCell;
        DismissCallback dismissCallback = this.dismissCallback;
        // The tag is recorded on every click, even when callbacks and dismissCallback are both
        // null.
        tracker.record(tag);
        // Logging needs callbacks. Without them no event is logged, but the dismiss callback still
        // runs.
        if (callbacks != null) {
            Map map = new HashMap<>();
            map.put("dialog_action", "dismiss");
            DialogEventLogger.log(activity, callbacks, currentCell, tracker, tag, "dialog_click", map);
        }
        // This runs after logging, so the event is logged before the callback reacts.
        if (dismissCallback != null) {
            dismissCallback.onDismissed();
        }
    }
}
