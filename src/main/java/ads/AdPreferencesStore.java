/*
 * Keeps ad-related preferences in fields guarded by one lock and mirrors each change into an
 * Android SharedPreferences file named admob. initialize submits a background load that fills the
 * fields from that file, and most getters and setters first wait up to one second for it through
 * awaitPreferences; getAppSettingsNow does not wait. Setters that compare skip unchanged values,
 * write through the shared editor with apply() once it exists, and then queue fetchContent on the
 * background executor. fetchContent starts a single, lazily created ContentFetcher, but only after
 * initialize, when a flag allows it and when at least one content opt-out is cleared.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One lock object guards every preference field and the editor, and every method that touches them
 * holds it except addListener and the contentFetchEnabled checks.
 */
public final class AdPreferencesStore implements AdPreferences {

    /**
     * Queues fetchContent rather than running it here, so setters that call this while holding
     * lock return without waiting on a fetch; fetchContent itself decides whether anything starts.
     */
    private final void refreshAsync() {
        AppExecutors.backgroundExecutor
                .execute(this::fetchContent);
    }

    /**
     * The editor and the preferences object stay null until loadPreferences runs; setters test the
     * editor for null, so changes made before then live only in fields.
     */
    private SharedPreferences.Editor preferencesEditor;
    private final Object lock = new Object();
    /**
     * Runnables from addListener; only setAppSettingsJson runs them, and only when the stored JSON
     * text actually changes.
     */
    private final List listeners = new ArrayList();
    private SharedPreferences sharedPreferences;

    /**
     * Created by the first fetchContent call that passes all its checks and reused by every later
     * call.
     */
    private ContentFetcher contentFetcher = null;
    private String verticalHashes;
    private String urlHashes;

    /**
     * Set by initialize; until then fetchContent returns null, so the refreshAsync calls made by
     * setters start nothing.
     */
    private boolean contentFetchEnabled;
    /**
     * Future of the background load submitted by initialize; it is null before initialize, which
     * makes awaitPreferences return at once.
     */
    private PreferencesLoadFuture loadFuture;

    private int requestInSessionCount;
    private AppSettingsState appSettings;
    private long firstAdRequestTimeMs;
    /**
     * Read from use_https on load with true as the fallback; no setter writes it.
     */
    private boolean useHttps;
    private boolean contentUrlOptedOut;
    private boolean gadIdless;
    private int gadHasConsentForCookies;
    private boolean contentVerticalOptedOut;
    private int versionCode;
    private long lastBackgroundTimeMs;
    /**
     * Filled from the string set never_pool_slots on load; no setter changes it.
     */
    private Set neverPoolSlots;
    private String displayCutout;
    private int appMeasurementNpa;
    private long sdAppMeasureNpaTs;
    private int sdAppMeasureNpa;
    private String inspectorInfo;
    private boolean linkedDevice;
    private String linkedAdUnit;
    private String gdprApplies;
    private String purposeConsents;
    private String tcString;
    private JSONObject nativeAdvancedSettings;

    // Waits up to one second for the background load of the stored preferences.
    private void awaitPreferences() {
        PreferencesLoadFuture future = loadFuture;
        if (future == null) {
            return;
        }

        // Once the load has finished this returns without blocking, so only calls made while the
        // first load is still running can stall, for at most one second.
        if (future.isDone()) {
            return;
        }
        try {
            loadFuture.get(1, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag, which is cleared when get() throws
            // InterruptedException, so code further up can still see the interruption.
            java.lang.Thread.currentThread().interrupt();
            AdLog.logError("Interrupted while waiting for preferences loaded.", e);
        } catch (CancellationException | ExecutionException | TimeoutException e) {
            AdLog.logWarning("Fail to initialize AdSharedPreferenceManager.", e);
        }
    }

    /**
     * Sets the values that loadPreferences passes as fallbacks for absent keys. The three consent
     * strings use "-1" and gadHasConsentForCookies uses -1 as an unset marker, which the matching
     * setters turn into key removal. Both content opt-outs start as true, so fetchContent does
     * nothing until one is cleared or a stored false is loaded.
     */
    public AdPreferencesStore() {
        useHttps = true;
        gadIdless = true;
        gdprApplies = "-1";
        tcString = "-1";
        purposeConsents = "-1";
        gadHasConsentForCookies = -1;
        appSettings = new AppSettingsState("", 0L);
        lastBackgroundTimeMs = 0L;
        firstAdRequestTimeMs = 0L;
        requestInSessionCount = -1;
        versionCode = 0;
        neverPoolSlots = Collections.emptySet();
        nativeAdvancedSettings = new JSONObject();
        contentUrlOptedOut = true;
        contentVerticalOptedOut = true;
        displayCutout = null;
        inspectorInfo = "";
        linkedDevice = false;
        linkedAdUnit = "";
        appMeasurementNpa = -1;
        sdAppMeasureNpa = -1;
        sdAppMeasureNpaTs = 0L;
    }

    @Override
    public void setLinkedAdUnit(String linkedAdUnit) {
        // When the linked-device setting is off the call is dropped without waiting, storing or
        // refreshing; setLinkedDevice uses the same gate.
        if (!(Boolean) SettingsReader.getSettings().getValue(SettingUtil.LINKED_DEVICE_ENABLED)) {
            return;
        }
        awaitPreferences();
        synchronized (lock) {
            // An unchanged value returns before anything is persisted or a fetch is queued.
            if (this.linkedAdUnit.equals(linkedAdUnit)) {
                return;
            }
            this.linkedAdUnit = linkedAdUnit;
            // A value set before the editor exists stays only in the field. The later load keeps
            // it, because the current field is the fallback for an absent key, but a key already
            // in the file overwrites it.
            if (preferencesEditor != null) {
                preferencesEditor.putString("linked_ad_unit", this.linkedAdUnit);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public void setNativeAdvancedSetting(String formatName, String templateId, boolean usesMediaView) {
        awaitPreferences();
        synchronized (lock) {
            // Entries for formatName form an array of objects keyed by template_id; a missing
            // array starts out empty.
            JSONArray settings = nativeAdvancedSettings.optJSONArray(formatName);
            if (settings == null) {
                settings = new JSONArray();
            }

            // Defaults to appending, because putting at index length adds a new element at the end
            // of the array.
            int indexToUpdate = settings.length();
            for (int i = 0; i < settings.length(); i++) {
                JSONObject mediaImplementation = settings.optJSONObject(i);
                // An entry that is not an object aborts the whole update without persisting or
                // refreshing.
                if (mediaImplementation == null) {
                    return;
                }

                // Only the first entry whose template_id matches is considered; the loop breaks
                // after it.
                if (!templateId.equals(mediaImplementation.optString("template_id"))) {
                    continue;
                }

                // A matching entry is kept only when both it and the request use a media view;
                // otherwise it is replaced in place. Example: with [{template_id:"a",
                // uses_media_view:false}], a call with "a" and true overwrites index 0 with true
                // and a new timestamp. Repeating that call returns here unchanged, and a later
                // call with false overwrites it back to false.
                if (!usesMediaView || !mediaImplementation.optBoolean("uses_media_view", false)) {
                    indexToUpdate = i;
                } else {
                    return;
                }
                break;
            }

            try {
                JSONObject mediaImplementation = new JSONObject();
                mediaImplementation.put("template_id", templateId);
                mediaImplementation.put("uses_media_view", usesMediaView);
                mediaImplementation.put("timestamp_ms",
                        TimeSource.getInstance().currentTimeMillis());
                settings.put(indexToUpdate, mediaImplementation);
                nativeAdvancedSettings.put(formatName, settings);
            } catch (JSONException e) {
                AdLog.logError("Could not update native advanced settings", e);
            }

            if (preferencesEditor != null) {
                preferencesEditor.putString("native_advanced_settings",
                        nativeAdvancedSettings.toString());
                preferencesEditor.apply();
            }

            refreshAsync();
        }
    }

    @Override
    public void setLinkedDevice(boolean linkedDevice) {
        if (!(Boolean) SettingsReader.getSettings().getValue(SettingUtil.LINKED_DEVICE_ENABLED)) {
            return;
        }
        awaitPreferences();
        synchronized (lock) {
            if (this.linkedDevice == linkedDevice) {
                return;
            }
            this.linkedDevice = linkedDevice;
            if (preferencesEditor != null) {
                preferencesEditor.putBoolean("linked_device", this.linkedDevice);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public boolean isContentVerticalOptedOut() {
        // Getters wait for the load so they do not hand back constructor defaults while the file
        // is still being read, then read under lock to see the latest setter write.
        awaitPreferences();
        synchronized (lock) {
            return contentVerticalOptedOut;
        }
    }

    @Override
    public long getLastBackgroundTimeMs() {
        awaitPreferences();
        synchronized (lock) {
            return lastBackgroundTimeMs;
        }
    }

    @Override
    public long getSdAppMeasureNpaTs() {
        awaitPreferences();
        synchronized (lock) {
            return sdAppMeasureNpaTs;
        }
    }

    @Override
    public void setVerticalHashes(String vertical_hashes) {
        awaitPreferences();
        synchronized (lock) {
            // verticalHashes starts null, so the first call stores any non-null string; equals is
            // called on the argument, not on the field.
            if (vertical_hashes.equals(verticalHashes)) {
                return;
            }
            verticalHashes = vertical_hashes;

            if (preferencesEditor != null) {
                preferencesEditor.putString("content_vertical_hashes", verticalHashes);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public int getGadHasConsentForCookies() {
        awaitPreferences();
        synchronized (lock) {
            return gadHasConsentForCookies;
        }
    }

    @Override
    public void setUrlHashes(String url_hashes) {
        awaitPreferences();
        synchronized (lock) {
            // urlHashes also starts null, so its first non-null value is always written and
            // triggers a fetch.
            if (url_hashes.equals(urlHashes)) {
                return;
            }
            urlHashes = url_hashes;

            if (preferencesEditor != null) {
                preferencesEditor.putString("content_url_hashes", urlHashes);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public void setRequestInSessionCount(int requestInSessionCount) {
        awaitPreferences();
        synchronized (lock) {
            if (this.requestInSessionCount == requestInSessionCount) {
                return;
            }
            this.requestInSessionCount = requestInSessionCount;

            if (preferencesEditor != null) {
                preferencesEditor.putInt("request_in_session_count", this.requestInSessionCount);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public void setSdAppMeasureNpaTs(long sdAppMeasureNpaTs) {
        awaitPreferences();
        synchronized (lock) {
            if (this.sdAppMeasureNpaTs == sdAppMeasureNpaTs) {
                return;
            }
            this.sdAppMeasureNpaTs = sdAppMeasureNpaTs;

            if (preferencesEditor != null) {
                preferencesEditor.putLong("sd_app_measure_npa_ts", this.sdAppMeasureNpaTs);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public void setInspectorInfo(String inspectorInfo) {
        // Gated by the inspector-info setting; when that setting is off the call changes nothing.
        if (!(Boolean) SettingsReader.getSettings().getValue(SettingUtil.INSPECTOR_INFO_ENABLED)) {
            return;
        }
        awaitPreferences();
        synchronized (lock) {
            if (this.inspectorInfo.equals(inspectorInfo)) {
                return;
            }
            this.inspectorInfo = inspectorInfo;

            if (preferencesEditor != null) {
                preferencesEditor.putString("inspector_info", this.inspectorInfo);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public void setGadIdless(boolean gadIdless) {
        awaitPreferences();
        synchronized (lock) {
            if (gadIdless == (this.gadIdless)) {
                return;
            }
            this.gadIdless = gadIdless;

            if (preferencesEditor != null) {
                preferencesEditor.putBoolean("gad_idless", gadIdless);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public boolean isContentUrlOptedOut() {
        awaitPreferences();
        synchronized (lock) {
            return contentUrlOptedOut;
        }
    }

    @Override
    public int getRequestInSessionCount() {
        awaitPreferences();
        synchronized (lock) {
            return requestInSessionCount;
        }
    }

    @Override
    public long getFirstAdRequestTimeMs() {
        awaitPreferences();
        synchronized (lock) {
            return firstAdRequestTimeMs;
        }
    }

    @Override
    public String getUrlHashes() {
        awaitPreferences();
        synchronized (lock) {
            return urlHashes;
        }
    }

    @Override
    public String getVerticalHashes() {
        awaitPreferences();
        synchronized (lock) {
            return verticalHashes;
        }
    }

    @Override
    public String getDisplayCutout() {
        awaitPreferences();
        synchronized (lock) {
            return displayCutout;
        }
    }

    @Override
    public AppSettingsState getAppSettings() {
        awaitPreferences();
        synchronized (lock) {
            return appSettings;
        }
    }

    @Override
    public ContentFetcher fetchContent() {
        // initialize sets this flag, so fetches queued before then return null here.
        if (!contentFetchEnabled) {
            return null;
        }

        // A fetch goes ahead only if URL content or vertical content is not opted out; both
        // default to opted out.
        if (isContentUrlOptedOut() && isContentVerticalOptedOut()) {
            return null;
        }

        if (!(Boolean) ReportFlags.CONTENT_FETCH.getValue()) {
            return null;
        }

        synchronized (lock) {
            // Without a main looper no fetcher is created or started.
            if (Looper.getMainLooper() == null) {
                return null;
            }

            // One fetcher is shared by every call, and start() is called on that same instance
            // each time a call gets this far.
            if (contentFetcher == null) {
                contentFetcher = new ContentFetcher();
            }
            contentFetcher.start();
            AdLog.logDebug("start fetching content...");

            return contentFetcher;
        }
    }

    @Override
    public String getLinkedAdUnit() {
        awaitPreferences();
        synchronized (lock) {
            return linkedAdUnit;
        }
    }

    @Override
    public JSONObject getNativeAdvancedSettings() {
        awaitPreferences();
        synchronized (lock) {
            // Returns the live object that setNativeAdvancedSetting mutates, not a copy;
            // clearNativeAdvancedSettings replaces the field, so a reference obtained earlier
            // keeps the old contents.
            return nativeAdvancedSettings;
        }
    }

    @Override
    public void clearNativeAdvancedSettings() {
        awaitPreferences();
        synchronized (lock) {
            // The key is removed instead of writing "{}", and loadPreferences falls back to "{}"
            // for an absent key, so both paths give an empty object.
            nativeAdvancedSettings = new JSONObject();

            if (preferencesEditor != null) {
                preferencesEditor.remove("native_advanced_settings");
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public String getInspectorInfo() {
        awaitPreferences();
        synchronized (lock) {
            return this.inspectorInfo;
        }
    }

    @Override
    public AppSettingsState getAppSettingsNow() {
        // Unlike getAppSettings this does not wait for the load, so before or during it the result
        // can be the constructor's empty state with time 0.
        synchronized (lock) {
            return appSettings;
        }
    }

    @Override
    public boolean isLinkedDevice() {
        awaitPreferences();
        synchronized (lock) {
            return linkedDevice;
        }
    }

    @Override
    public int getVersionCode() {
        awaitPreferences();
        synchronized (lock) {
            return versionCode;
        }
    }

    @Override
    public String getConsentValue(String key) {
        awaitPreferences();
        synchronized (lock) {
            // Only the three IABTCF keys are held; any other key yields null. "-1" is the unset
            // marker set in the constructor.
            switch (key) {
                case "IABTCF_TCString":
                    return tcString;
                case "IABTCF_gdprApplies":
                    return gdprApplies;
                case "IABTCF_PurposeConsents":
                    return purposeConsents;
                default:
                    return null;
            }
        }
    }

    @Override
    public void setSdAppMeasureNpa(int sdAppMeasureNpa) {
        awaitPreferences();
        synchronized (lock) {
            if (this.sdAppMeasureNpa == sdAppMeasureNpa) {
                return;
            }
            this.sdAppMeasureNpa = sdAppMeasureNpa;

            // Persist NPA change to the underlying SharedPreferences object.
            if (preferencesEditor != null) {
                preferencesEditor.putInt("sd_app_measure_npa", this.sdAppMeasureNpa);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public void setLastBackgroundTimeMs(long lastBackgroundTimeMs) {
        awaitPreferences();
        synchronized (lock) {
            if (this.lastBackgroundTimeMs == lastBackgroundTimeMs) {
                return;
            }
            this.lastBackgroundTimeMs = lastBackgroundTimeMs;

            // Persist this to SharedPreferences.
            if (preferencesEditor != null) {
                preferencesEditor.putLong("app_last_background_time_ms", this.lastBackgroundTimeMs);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public void initialize(final Context applicationContext) {
        // Returns early only once loadPreferences has stored the preferences object; the check
        // holds lock because the loader sets that field on a background thread.
        synchronized (lock) {
            if (sharedPreferences != null) {
                return;
            }
        }

        // The load runs on the background executor; its future lets awaitPreferences hold callers
        // until the fields reflect the file.
        loadFuture = AppExecutors.backgroundExecutor
                .submit(new PreferenceLoader(this, applicationContext, "admob"));
        // Fetches are enabled right after submission, so the refreshAsync call made at the end of
        // the load can start a content fetch.
        this.contentFetchEnabled = true;
    }

    final void loadPreferences(Context context, String preferenceFileName) {
        // Opens the file named admob in private mode (0) and takes one editor that every setter
        // reuses and applies asynchronously.
        SharedPreferences sp = context.getSharedPreferences("admob", 0);
        SharedPreferences.Editor editor = sp.edit();

        synchronized (lock) {
            this.sharedPreferences = sp;
            this.preferencesEditor = editor;

            if (NetworkFlags.isCleartextCheckEnabled()) {
                // Result intentionally unused.
                NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
            }

            // Each read passes the field's current value as the fallback, so an absent key keeps
            // either the constructor default or a value a setter stored in memory before the
            // editor existed.
            this.useHttps = sharedPreferences.
                    getBoolean("use_https", this.useHttps);
            this.contentUrlOptedOut = sharedPreferences.
                    getBoolean("content_url_opted_out", this.contentUrlOptedOut);
            this.urlHashes = sharedPreferences.
                    getString("content_url_hashes", this.urlHashes);
            this.gadIdless = sharedPreferences.
                    getBoolean("gad_idless", this.gadIdless);
            this.contentVerticalOptedOut =
                    sharedPreferences.getBoolean("content_vertical_opted_out",
                            this.contentVerticalOptedOut);
            this.verticalHashes = sharedPreferences.
                    getString("content_vertical_hashes", this.verticalHashes);
            this.versionCode = sharedPreferences.
                    getInt("version_code", this.versionCode);
            // App settings are rebuilt from two keys; a missing JSON or time falls back to the
            // current state's value.
            this.appSettings = new AppSettingsState(
                    sharedPreferences.getString("app_settings_json", this.appSettings.getJson()),
                    sharedPreferences.getLong("app_settings_last_update_ms",
                            this.appSettings.getLastUpdateMs())
            );
            this.lastBackgroundTimeMs = sharedPreferences.
                    getLong("app_last_background_time_ms", this.lastBackgroundTimeMs);
            this.requestInSessionCount = sharedPreferences.
                    getInt("request_in_session_count", this.requestInSessionCount);
            this.firstAdRequestTimeMs = sharedPreferences.
                    getLong("first_ad_req_time_ms", this.firstAdRequestTimeMs);
            this.neverPoolSlots = sharedPreferences.
                    getStringSet("never_pool_slots", this.neverPoolSlots);
            this.displayCutout = sharedPreferences.getString("display_cutout",
                    this.displayCutout);
            this.appMeasurementNpa = sharedPreferences.getInt("app_measurement_npa",
                    this.appMeasurementNpa);
            this.sdAppMeasureNpa = sharedPreferences.getInt("sd_app_measure_npa",
                    this.sdAppMeasureNpa);
            this.sdAppMeasureNpaTs = sharedPreferences.getLong("sd_app_measure_npa_ts",
                    this.sdAppMeasureNpaTs);
            this.inspectorInfo = sharedPreferences.getString("inspector_info",
                    this.inspectorInfo);

            this.linkedDevice = sharedPreferences.getBoolean(
                    "linked_device", this.linkedDevice);

            this.linkedAdUnit = sharedPreferences.getString(
                    "linked_ad_unit", this.linkedAdUnit);

            this.gdprApplies = sharedPreferences.getString("IABTCF_gdprApplies",
                    this.gdprApplies);
            this.purposeConsents = sharedPreferences.getString("IABTCF_PurposeConsents",
                    this.purposeConsents);
            this.tcString = sharedPreferences.getString("IABTCF_TCString",
                    this.tcString);
            this.gadHasConsentForCookies = sharedPreferences.getInt(
                    "gad_has_consent_for_cookies", gadHasConsentForCookies);
            // Stored JSON that fails to parse is logged and leaves nativeAdvancedSettings at its
            // previous value, which is the empty object from the constructor unless a setter
            // changed it first.
            try {
                this.nativeAdvancedSettings = new JSONObject(sharedPreferences.getString(
                        "native_advanced_settings", "{}"));
            } catch (JSONException e) {
                AdLog.logError("Could not convert native advanced settings to json object", e);
            }

            // Queues a content fetch that sees the freshly loaded opt-out flags.
            refreshAsync();
        }
    }

    @Override
    public void setDisplayCutout(String displayCutout) {
        awaitPreferences();
        synchronized (lock) {
            // TextUtils.equals treats two nulls as equal, so clearing an already null cutout does
            // nothing; putString with null removes the key.
            if (TextUtils.equals(this.displayCutout, displayCutout)) {
                return;
            }
            this.displayCutout = displayCutout;

            if (preferencesEditor != null) {
                preferencesEditor.putString("display_cutout", this.displayCutout);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public boolean isGadIdless() {
        // When the GAD-idless setting is off this reports false whatever is stored, and returns
        // without waiting for the load.
        if (!(Boolean) SettingsReader.getSettings().getValue(SettingUtil.GAD_IDLESS_ENABLED)) {
            return false;
        }
        awaitPreferences();
        synchronized (lock) {
            return gadIdless;
        }
    }

    @Override
    public void setContentVerticalOptedOut(boolean optedOut) {
        awaitPreferences();
        synchronized (lock) {
            if (contentVerticalOptedOut == optedOut) {
                return;
            }
            contentVerticalOptedOut = optedOut;

            if (preferencesEditor != null) {
                preferencesEditor.putBoolean("content_vertical_opted_out", contentVerticalOptedOut);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public void setGadHasConsentForCookies(int hasConsent) {
        awaitPreferences();
        synchronized (lock) {
            // There is no unchanged check, so each call persists and queues a fetch.
            gadHasConsentForCookies = hasConsent;

            if (preferencesEditor != null) {
                // -1 is the unset marker; removing the key makes loadPreferences fall back to -1
                // again.
                if (gadHasConsentForCookies == -1) {
                    preferencesEditor.remove("gad_has_consent_for_cookies");
                } else {
                    preferencesEditor.putInt("gad_has_consent_for_cookies", gadHasConsentForCookies);
                }
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public void setAppSettingsJson(String appSettingsJson) {
        awaitPreferences();
        synchronized (lock) {
            // The time is read before the comparison so both branches use the same value.
            long time = TimeSource.getInstance().currentTimeMillis();

            // A null or identical JSON only refreshes the last-update time in memory; the stored
            // app_settings_last_update_ms keeps the time of the last real change.
            if (appSettingsJson != null && !appSettingsJson.equals(appSettings.getJson())) {
                appSettings = new AppSettingsState(appSettingsJson, time);
                if (preferencesEditor != null) {
                    preferencesEditor.putString("app_settings_json",
                            appSettingsJson);
                    preferencesEditor.putLong("app_settings_last_update_ms",
                            time);
                    preferencesEditor.apply();
                }
                refreshAsync();

                // Listeners run synchronously on the calling thread while lock is held; Java
                // monitors are reentrant, so a listener may call back into this store on that
                // thread.
                for (Runnable changeListener : (List<Runnable>) listeners) {
                    changeListener.run();
                }
            } else {
                // Here the existing state object is updated in place rather than replaced, so
                // earlier holders of it see the new time.
                appSettings.updateLastUpdateMs(time);
            }
        }
    }

    @Override
    public void setContentUrlOptedOut(boolean optedOut) {
        awaitPreferences();
        synchronized (lock) {
            if (contentUrlOptedOut == optedOut) {
                return;
            }
            contentUrlOptedOut = optedOut;

            if (preferencesEditor != null) {
                preferencesEditor.putBoolean("content_url_opted_out", contentUrlOptedOut);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public void setVersionCode(int versionCode) {
        awaitPreferences();
        synchronized (lock) {
            if (this.versionCode == versionCode) {
                return;
            }
            this.versionCode = versionCode;

            if (preferencesEditor != null) {
                preferencesEditor.putInt("version_code", this.versionCode);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public void setFirstAdRequestTimeMs(long firstAdRequestTimeMs) {
        awaitPreferences();
        synchronized (lock) {
            if (this.firstAdRequestTimeMs == firstAdRequestTimeMs) {
                return;
            }
            this.firstAdRequestTimeMs = firstAdRequestTimeMs;

            if (preferencesEditor != null) {
                preferencesEditor.putLong("first_ad_req_time_ms", this.firstAdRequestTimeMs);
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }

    @Override
    public void addListener(Runnable changeListener) {
        // Added without taking lock; registration order is the order in which setAppSettingsJson
        // runs the listeners.
        listeners.add(changeListener);
    }

    @Override
    public void setConsentValue(String consentKey, String value) {
        awaitPreferences();
        synchronized (lock) {
            // Unknown keys return before anything is stored or refreshed; known keys are written
            // even when the value is unchanged.
            switch (consentKey) {
                case "IABTCF_TCString":
                    tcString = value;
                    break;
                case "IABTCF_gdprApplies":
                    gdprApplies = value;
                    break;
                case "IABTCF_PurposeConsents":
                    purposeConsents = value;
                    break;
                default:
                    return;
            }
            if (preferencesEditor != null) {
                // A value of "-1" removes the key, so a later load reads back the "-1" default and
                // the unset state survives a restart.
                if (value.equals("-1")) {
                    preferencesEditor.remove(consentKey);
                } else {
                    preferencesEditor.putString(consentKey, value);
                }
                preferencesEditor.apply();
            }
            refreshAsync();
        }
    }
}
