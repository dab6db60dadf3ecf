/*
 * Stores an ad ID and writes it into a given JSONObject under the key "ms". The argument must be a
 * JSONObject or the cast fails. A JSONException is caught and passed, with a message, to
 * setTabIconTintResource.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdIdJsonWriter implements isPackageFreshInstall {
    private final String adId;

    public AdIdJsonWriter(final String adId) {
        this.adId = adId;
    }

    @Override
    public final void write(final Object o) {
        final JSONObject jsonObject = (JSONObject)o;
        try {
            jsonObject.put("ms", this.adId);
        }
        catch (final JSONException ex) {
            setTabIconTintResource.AudioAttributesCompatParcelizer("Failed putting Ad ID.", ex);
        }
    }
}
