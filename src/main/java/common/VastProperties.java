/*
 * Serializes VAST playback settings to a JSONObject holding skippable, autoPlay and position. Both
 * flags are fixed at false, so only position varies, and it comes from the constructor.
 */
package common;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class VastProperties {
    private final boolean skippable = false;
    private final Float ratio = null;
    private final boolean autoPlay = false;
    private final VastPosition position;

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("skippable", this.skippable);
            json.put("autoPlay", this.autoPlay);
            // With a null position, org.json drops the key, so the output then holds only the two
            // flags.
            json.put("position", this.position);
        } catch (JSONException e) {
            if (LogSettings.enabled) {
                TextUtils.isEmpty("VastProperties: JSON error");
            }
        }
        return json;
    }

    public VastProperties(boolean z, VastPosition position) {
        this.position = position;
    }
}
