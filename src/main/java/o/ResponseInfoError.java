/*
 * An error that also carries response details. Its JSON form adds a "Response Info" entry to the
 * base error's JSON, and toString pretty-prints that JSON with two-space indentation.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseInfoError extends BaseError {
    private final ResponseDetails responseInfo;

    public ResponseInfoError(int errorCode, String errorReason, String errorMessage, BaseError cause, ResponseDetails responseInfo) {
        super(errorCode, errorReason, errorMessage, cause);
        this.responseInfo = responseInfo;
    }

    @Override
    public final JSONObject toJsonObject() throws JSONException {
        JSONObject json = super.toJsonObject();
        if (this.responseInfo == null) {
            // The string "null" is written so that the key is present even when there are no
            // details.
            json.put("Response Info", "null");
        } else {
            json.put("Response Info", this.responseInfo.toJson());
        }
        return json;
    }

    @Override
    public final String toString() {
        try {
            return toJsonObject().toString(2);
        } catch (JSONException e) {
            // Used when the JSON cannot be built, so toString never throws.
            return "Error forming toString output.";
        }
    }
}
