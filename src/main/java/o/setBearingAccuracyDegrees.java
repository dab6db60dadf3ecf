/*
 * Adapts getDataFromIntent success and error callbacks to an onCameraMoveCanceled callback. On
 * success the JSON goes to handleResult, and a JSONException from that call is reported through
 * fail. Errors become setLongitude failures, which carry the message when one is given. In both
 * paths an IllegalStateException from the callback is caught and dropped.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

final class setBearingAccuracyDegrees implements getDataFromIntent {
    final setAccuracy accuracy;
    private final onCameraMoveCanceled callback;

    public setBearingAccuracyDegrees(setAccuracy accuracy, onCameraMoveCanceled callback) {
        this.accuracy = accuracy;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(JSONObject authToken) {
        try {
            this.callback.handleResult(authToken);
        } catch (IllegalStateException e) {
        } catch (JSONException e2) {
            this.callback.fail(e2);
        }
    }

    @Override
    public final void onError(String errorResponse) {
        try {
            if (errorResponse == null) {
                this.callback.fail(new setLongitude());
            } else {
                this.callback.fail(new setLongitude(errorResponse));
            }
        } catch (IllegalStateException e) {
        }
    }
}
