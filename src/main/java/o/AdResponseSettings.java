/*
 * Parses an ad response JSON object once, in the constructor, into immutable settings and serves
 * them through overridden getters. Missing boolean keys read as false and a missing watermark
 * reads as an empty string. The OMID settings object is kept only while a feature flag is on. Both
 * getOmidCredential and getActiveViewJson fall back to values from AdSettingsDefaults when their
 * JSON was absent.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponseSettings extends BaseAdResponseSettings {
    private final String watermarkOverlayPngBase64;
    private final boolean enableOmid;
    private final boolean allowPubRendering;
    private final boolean allowPubOwnedAdView;
    private final boolean hasOverlay;
    private final JSONObject trackingUrlsAndActions;
    private final JSONObject omidSettings;

    public AdResponseSettings(AdResponseInfo client, JSONObject jSONObject) {
        super(client);
        JSONObject omidSettingsJson;
        // Reads the nested path tracking_urls_and_actions then active_view; getActiveViewJson
        // treats a null result as absent and substitutes a default.
        trackingUrlsAndActions = JsonPathReader.readObject(jSONObject, "tracking_urls_and_actions", "active_view");
        allowPubOwnedAdView = JsonPathReader.readBoolean(false, jSONObject, "allow_pub_owned_ad_view");
        allowPubRendering = JsonPathReader.readBoolean(false, jSONObject, "attribution", "allow_pub_rendering");
        enableOmid = JsonPathReader.readBoolean(false, jSONObject, "enable_omid");
        watermarkOverlayPngBase64 = JsonPathReader.readString("", jSONObject, "watermark_overlay_png_base64");
        // Only the presence of an overlay object is recorded, not its content; a value that is not
        // a JSON object counts as absent.
        hasOverlay = jSONObject.optJSONObject("overlay") != null;
        // The flag value is cast to Boolean, so the store must hold a Boolean for this key or the
        // constructor throws.
        if (((Boolean) FeatureFlagStore.getInstance().getValue(SettingUtil.OMID_SETTINGS_FLAG)).booleanValue()) {
            omidSettingsJson = jSONObject.optJSONObject("omid_settings");
        } else {
            omidSettingsJson = null;
        }
        omidSettings = omidSettingsJson;
    }

    @Override
    public final CertifiedCredential getOmidCredential() {
        JSONObject jSONObject = omidSettings;
        return jSONObject != null ? new CertifiedCredential(jSONObject) : AdSettingsDefaults.DEFAULT_OMID_CREDENTIAL;
    }

    @Override
    public final JSONObject getActiveViewJson() {
        JSONObject jSONObject = trackingUrlsAndActions;
        if (jSONObject != null) {
            return jSONObject;
        }
        // A new JSONObject is parsed from the default string on each call, so no two callers share
        // one instance; a parse failure yields null instead of an exception.
        try {
            return new JSONObject(AdSettingsDefaults.DEFAULT_ACTIVE_VIEW_JSON);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public final boolean hasOverlay() {
        return hasOverlay;
    }

    @Override
    public final boolean isPubRenderingAllowed() {
        return allowPubRendering;
    }

    @Override
    public final boolean isPubOwnedAdViewAllowed() {
        return allowPubOwnedAdView;
    }

    @Override
    public final boolean isOmidEnabled() {
        return enableOmid;
    }

    @Override
    public final String getWatermarkOverlay() {
        return watermarkOverlayPngBase64;
    }
}
