/*
 * Timer task that closes an alert dialog when it fires, then stops its timer and notifies an
 * optional listener.
 */
package app;

import android.app.AlertDialog;

import java.util.Timer;
import java.util.TimerTask;

final class DismissTimerTask extends TimerTask {
    final AlertDialog dialog;
    final Timer timer;
    final DismissListener listener;

    DismissTimerTask(AlertDialog alertDialog, Timer timer, DismissListener listener) {
        this.dialog = alertDialog;
        this.timer = timer;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.dialog.dismiss();
        // Cancelling the timer stops any further scheduled runs of this task.
        this.timer.cancel();
        DismissListener listener = this.listener;
        if (listener != null) {
            listener.onDismissed();
        }
    }
}
