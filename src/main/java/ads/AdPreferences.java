package ads;

import android.content.Context;

import org.json.JSONObject;

/**
 * Ad-related settings kept across app launches, read and written by key-specific accessors.
 * Implementations may load stored values asynchronously after initialize, so accessors may block
 * until that load completes.
 */
public interface AdPreferences {

    /**
     * Returns whether the content url is opted out.
     *
     * @return whether the content url is opted out.
     */
    boolean isContentUrlOptedOut();

    int getRequestInSessionCount();

    long getFirstAdRequestTimeMs();

    String getUrlHashes();

    String getVerticalHashes();

    String getDisplayCutout();

    AppSettingsState getAppSettings();

    ContentFetcher fetchContent();

    void initialize(Context context);

    void addListener(Runnable changeListener);

    void setConsentValue(String key, String value);

    void setContentVerticalOptedOut(boolean optedOut);

    void setGadHasConsentForCookies(int hasConsent);

    void setAppSettingsJson(String appSettingsJson);

    void setContentUrlOptedOut(boolean optedOut);

    void setVersionCode(int versionCode);

    void setFirstAdRequestTimeMs(long timeMs);

    void setDisplayCutout(String displayCutout);

    int getGadHasConsentForCookies();

    void setUrlHashes(String hashes);

    /**
     * Returns whether this device is GADIDless.
     *
     * @return whether this device is GADIDless.
     */
    boolean isGadIdless();

    /**
     * Returns whether this device is linked.
     *
     * @return whether this device is linked.
     */
    boolean isLinkedDevice();

    /**
     * Returns whether the vertical data is opted out at fetching.
     *
     * @return whether the vertical data is opted out at fetching.
     */
    boolean isContentVerticalOptedOut();

    long getLastBackgroundTimeMs();

    long getSdAppMeasureNpaTs();

    void setVerticalHashes(String hashes);

    void setRequestInSessionCount(int count);

    void setSdAppMeasureNpaTs(long timeMs);

    void setInspectorInfo(String inspectorInfo);

    void setGadIdless(boolean gadIdless);

    /**
     * Returns the linked ad unit ID.
     *
     * @return the linked ad unit ID.
     */
    String getLinkedAdUnit();

    JSONObject getNativeAdvancedSettings();

    void clearNativeAdvancedSettings();

    String getInspectorInfo();

    /**
     * Unlike getAppSettings, this variant does not wait for stored values to load, so it may
     * return the initial state.
     */
    AppSettingsState getAppSettingsNow();

    int getVersionCode();

    String getConsentValue(String key);

    void setSdAppMeasureNpa(int measureNpa);

    void setLastBackgroundTimeMs(long timeMs);

    /**
     * Records, per format name, one entry per template ID together with whether that template uses
     * a media view.
     */
    void setNativeAdvancedSetting(String formatName, String templateId, boolean usesMediaView);

    void setLinkedDevice(boolean linkedDevice);

    void setLinkedAdUnit(String linkedAdUnit);
}
