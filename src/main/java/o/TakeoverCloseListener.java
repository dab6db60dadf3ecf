/*
 * Closes the takeover when its close control is tapped, then releases the notification's display
 * state by ID.
 */
package o;

import android.view.View;

import com.mixpanel.android.mpmetrics.UpdateDisplayState;

final class TakeoverCloseListener implements View.OnClickListener {
    private TakeoverActivity activity;

    TakeoverCloseListener(TakeoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
        UpdateDisplayState.read(TakeoverActivity.getNotificationId(activity));
    }
}
