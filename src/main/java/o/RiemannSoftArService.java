/*
 * Puts the video decoder property map, given at construction, into a JSON object under
 * "video_decoders" after encoding it through a shared encoder instance.
 */
package o;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class RiemannSoftArService implements isPackageFreshInstall {
    private final Map videoDecoderProperties;

    @Override
    public final void write(Object obj) {
        try {
            ((JSONObject) obj).put("video_decoders", setSingleSelection.getInstance().encode(this.videoDecoderProperties));
        } catch (JSONException e) {
            // Encoding or put failures are only logged, so the caller never sees the exception.
            setTabIconTintResource.log("Could not encode video decoder properties: " + e.getMessage());
        }
    }

    public RiemannSoftArService(Map map) {
        this.videoDecoderProperties = map;
    }
}
