/*
 * Handles a click on a takeover button: opens the button's link when it has one, records a
 * campaign-open event with the link and a primary or secondary label, then finishes the activity
 * and releases its display state.
 */
package o;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.mixpanel.android.mpmetrics.InAppButton;
import com.mixpanel.android.mpmetrics.InAppNotification;
import com.mixpanel.android.mpmetrics.TakeoverInAppNotification;
import com.mixpanel.android.mpmetrics.UpdateDisplayState;

import org.json.JSONException;
import org.json.JSONObject;

final class TakeoverButtonListener implements View.OnClickListener {
    private TakeoverActivity activity;
    private InAppButton inAppButton;
    private InAppNotification inAppNotification;
    private int index;

    TakeoverButtonListener(TakeoverActivity activity, InAppButton inAppButton,
            InAppNotification inAppNotification, int index) {
        this.activity = activity;
        this.inAppButton = inAppButton;
        this.inAppNotification = inAppNotification;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        String url = inAppButton.IconCompatParcelizer;
        JSONObject properties = null;
        // A null or empty link skips opening and leaves the url property out; an unparsable link
        // returns before tracking or closing.
        if (url != null && url.length() > 0) {
            Uri uri;
            try {
                uri = Uri.parse(url);
            } catch (IllegalArgumentException e) {
                return;
            }
            try {
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // When no app can open the link, the click is still tracked and the activity still
                // closes.
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no activity can open the link
            }
            properties = new JSONObject();
            try {
                properties.put("url", url);
            } catch (JSONException e) {
                // tracking properties are optional
            }
        }
        // "secondary" is chosen only when the layout value is 2 and this is the first button;
        // every other case is "primary".
        String label = ((TakeoverInAppNotification) inAppNotification).RemoteActionCompatParcelizer() == 2
                && index == 0 ? "secondary" : "primary";
        try {
            if (properties == null) {
                properties = new JSONObject();
            }
            properties.put("button", label);
        } catch (JSONException e) {
            // tracking properties are optional
        }
        TakeoverActivity.getPresenter(activity).people.trackNotification("$campaign_open", inAppNotification,
                properties);
        // The activity is finished before the display state entry is released, matching the close
        // listener.
        activity.finish();
        UpdateDisplayState.read(TakeoverActivity.getNotificationId(activity));
    }
}
