/*
 * Writes a non-empty ads ID into the JSON object's nested "pii" object under the key "adsid". A
 * null or empty ID leaves the JSON unchanged.
 */
package o;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdsIdJsonWriter implements SignalWriter {
    private final String adsId;

    @Override
    public final void write(Object obj) {
        // The argument must be a JSONObject. Any other type throws ClassCastException here,
        // outside the try block.
        JSONObject json = (JSONObject) obj;
        try {
            if (!TextUtils.isEmpty(this.adsId)) {
                JsonUtils.getOrCreateObject(json, "pii").put("adsid", this.adsId);
            }
        } catch (JSONException e) {
            ErrorLogger.logError("Failed putting trustless token.", e);
        }
    }

    public AdsIdJsonWriter(String str) {
        this.adsId = str;
    }
}
