/*
 * Handles the confirm button of a dialog about offline notifications. On click it logs a
 * dialog_click event with dialog_action set to confirm and asks the verifier to schedule work for
 * the item and tag. When scheduling is refused or fails, it marks the tag unscheduled and logs
 * offline_notification_worker_not_scheduled. It then shows a message dialog that a Timer task
 * closes after three seconds, passing the same cancel handler to the cancel listener and to the
 * timed task.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

public final class OfflineNotificationClickListener implements DialogInterface.OnClickListener {
    public final ResolvingResultCallbacks callbacks;
    public final Activity activity;
    public final CurrentCell cell;
    public final OfflineNotificationStore identity;
    public final String tag;
    public final BaseSliderSliderState verifier;
    public final String itemId;
    public final Resources resources;
    public final DialogCloseHandler cancelHandler;

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        ResolvingResultCallbacks resolvingResultCallbacks = this.callbacks;
        Activity activity = this.activity;
        CurrentCell cell = this.cell;
        OfflineNotificationStore metricsManager = this.identity;
        String screenName = this.tag;
        BaseSliderSliderState verifier = this.verifier;
        String offlineEventHandledName = this.itemId;
        Resources resources = this.resources;
        DialogCloseHandler cancelHandler = this.cancelHandler;

        // Events are logged only when callbacks were supplied, and every logging call below
        // repeats this null check.
        if (resolvingResultCallbacks != null) {
            Map<String, String> customDimensions = new HashMap();
            customDimensions.put("dialog_action", "confirm");
            OfflineEventLogger.logEventWithExtras(activity, resolvingResultCallbacks, cell, metricsManager, screenName, "dialog_click", customDimensions);
        }

        try {
            // A false result means the worker was not scheduled. The activity is wrapped with
            // ObjectWrapper before it is passed, and the call can throw RemoteException.
            if (!verifier.verify(
                    com.google.android.gms.dynamic.ObjectWrapper.wrap(activity), offlineEventHandledName, screenName)) {
                metricsManager.markUnscheduled(screenName);
                resolvingResultCallbacks = this.callbacks;
                if (resolvingResultCallbacks != null) {
                    OfflineEventLogger.logEvent(activity, resolvingResultCallbacks, cell, metricsManager, screenName, "offline_notification_worker_not_scheduled");
                }
            }
        } catch (RemoteException ex) {
            // A RemoteException is reported and then handled like a false result, so the tag ends
            // up marked unscheduled in both cases.
            ErrorReporter.report("Failed to schedule offline notification poster.", ex);
            metricsManager.markUnscheduled(screenName);
            if (resolvingResultCallbacks != null) {
                OfflineEventLogger.logEvent(activity, resolvingResultCallbacks, cell, metricsManager, screenName, "offline_notification_worker_not_scheduled");
            }
        }

        AppServices.getUtilities();
        AlertDialog.Builder alertDialogBuilder = DialogFactory.createBuilder(activity);
        // With no Resources the fixed English text is shown instead of the string resource.
        String offlineMessage = resources == null ? "You'll get a notification with the link when you're back online" : resources.getString(ResourceIds.Strings.offlineNotificationText);
        alertDialogBuilder.setMessage(offlineMessage).setOnCancelListener(new DialogCancelListener(cancelHandler));

        AlertDialog offlineWarningDialog = alertDialogBuilder.create();

        offlineWarningDialog.show();
        // The Timer is handed to the task together with the dialog and the cancel handler. The
        // delay of 3000 ms keeps the message up for three seconds.
        Timer dialogTimer = new Timer();
        dialogTimer.schedule(new DialogDismissTask(offlineWarningDialog, dialogTimer, cancelHandler), 3000);
    }

    public OfflineNotificationClickListener(ResolvingResultCallbacks callbacks, Activity activity, CurrentCell cell, OfflineNotificationStore identity, String tag, BaseSliderSliderState verifier, String itemId, Resources resources, DialogCloseHandler cancelHandler) {
        super();
        this.callbacks = callbacks;
        this.activity = activity;
        this.cell = cell;
        this.identity = identity;
        this.tag = tag;
        this.verifier = verifier;
        this.itemId = itemId;
        this.resources = resources;
        this.cancelHandler = cancelHandler;
    }
}
