/*
 * Keeps one app's stored record in memory so callers can read and update it field by field:
 * identifiers, version and hash values, config-fetch times, daily counters, bundle bounds and
 * index, flags and a pending sample. Every getter, every setter and the constructor first call
 * runtime.getScheduler().checkOnWorkerThread(), so all access has to happen on that scheduler's
 * worker thread. Setters raise the shared dirty flag only when the new value differs from the
 * stored one. Primitives are compared with != and strings through JPaySetUpRequestFactory.equal. A
 * caller can check isDirty() after a batch of setters and reset the flag with clearDirty().
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class MerchantDetailsRequestFactory {
    // Set whenever a value changes; cleared by clearDirty().
    private boolean dirty;
    private long configFetchedTime;
    private String appVersionName;
    private long failedConfigFetchTime;
    private String adAppId;
    private long dailyEventsCount;
    private long dailyConversionsCount;
    private String installerPackage;
    private String instanceId;
    private String installationId;
    private long dailyErrorEventsCount;
    private String deviceIdHash;
    private long dailyRealtimeEventsCount;
    private long dailyPublicEventsCount;
    private boolean measurementEnabled;
    private boolean adIdReportingEnabled;
    /**
     * Kept non-negative by setBundleIndex, and wrapped back to 0 by incrementBundleIndex once it
     * would pass 2147483647.
     */
    private long bundleIndex;
    private long dayIndex;
    /**
     * Boxed so that null is a third state separate from TRUE and FALSE; setPersonalizationAllowed
     * compares it with that in mind.
     */
    private Boolean personalizationAllowed;
    private String analyticsAppId;
    /**
     * Holds a private copy made in setAllowedEvents, but getAllowedEvents hands out this same
     * instance, so edits to the returned list change the record without setting dirty.
     */
    private List<String> allowedEvents;
    private long bundleStartTime;
    private String platformAppId;
    private long bundleEndTime;
    private long appVersionCode;
    private long sdkVersion;
    private long certHash;
    private long androidIdHash;
    private long moduleVersion;
    /**
     * Read and cleared in one step by consumePendingSample.
     */
    private String pendingSample;
    /**
     * Supplies the scheduler used for the thread check in each accessor and the logger used when
     * the bundle index overflows.
     */
    private final MerchantAddNicknameReqParam runtime;
    /**
     * Fixed at construction and never empty; it is read by getAppId and included in the overflow
     * warning.
     */
    private final String appId;

    /**
     * Rejects a null runtime and an empty appId before storing them. Every other field starts at
     * its Java default (0, false or null), and dirty starts false.
     */
    MerchantDetailsRequestFactory(MerchantAddNicknameReqParam runtime, String appId) {
        Checks.checkNotNull(runtime);
        Checks.checkNotEmpty(appId);
        this.runtime = runtime;
        this.appId = appId;
        runtime.getScheduler().checkOnWorkerThread();
    }

    public final long getBundleStartTime() {
        runtime.getScheduler().checkOnWorkerThread();
        return bundleStartTime;
    }

    public final void setBundleStartTime(long bundleStartTime) {
        runtime.getScheduler().checkOnWorkerThread();
        // The compound OR only ever turns dirty on. Writing 500 over 500 adds nothing, but it also
        // never undoes an earlier change.
        dirty |= this.bundleStartTime != bundleStartTime;
        this.bundleStartTime = bundleStartTime;
    }

    public final void setAppVersionName(String appVersionName) {
        runtime.getScheduler().checkOnWorkerThread();
        // Whether this counts as a change is decided by JPaySetUpRequestFactory.equal, the same
        // rule used for the other string fields.
        dirty |= !JPaySetUpRequestFactory.equal(this.appVersionName, appVersionName);
        this.appVersionName = appVersionName;
    }

    public final void setAllowedEvents(List<String> list) {
        runtime.getScheduler().checkOnWorkerThread();
        List<String> current = this.allowedEvents;
        int mode = JPaySetUpRequestFactory.mode;
        // Null over null and lists with equal elements return early, leaving dirty as it was.
        // List.equals checks order, so the same events in a different order count as a change.
        if (current == null && list == null || current != null && current.equals(list)) {
            return;
        }
        dirty = true;
        // A fresh ArrayList is stored, so later edits to the caller's list do not reach this
        // record.
        this.allowedEvents = list != null ? new ArrayList<>(list) : null;
    }

    public final long getAppVersionCode() {
        runtime.getScheduler().checkOnWorkerThread();
        return appVersionCode;
    }

    public final void setConfigFetchedTime(long configFetchedTime) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.configFetchedTime != configFetchedTime;
        this.configFetchedTime = configFetchedTime;
    }

    public final void setDeviceIdHash(String deviceIdHash) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= !JPaySetUpRequestFactory.equal(this.deviceIdHash, deviceIdHash);
        this.deviceIdHash = deviceIdHash;
    }

    public final long getBundleEndTime() {
        runtime.getScheduler().checkOnWorkerThread();
        return bundleEndTime;
    }

    public final void setAndroidIdHash(long androidIdHash) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.androidIdHash != androidIdHash;
        this.androidIdHash = androidIdHash;
    }

    public final void setInstallerPackage(String installerPackage) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= !JPaySetUpRequestFactory.equal(this.installerPackage, installerPackage);
        this.installerPackage = installerPackage;
    }

    public final long getConfigFetchedTime() {
        runtime.getScheduler().checkOnWorkerThread();
        return configFetchedTime;
    }

    public final void setAppVersionCode(long appVersionCode) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.appVersionCode != appVersionCode;
        this.appVersionCode = appVersionCode;
    }

    public final void setInstallationId(String installationId) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= !JPaySetUpRequestFactory.equal(this.installationId, installationId);
        this.installationId = installationId;
    }

    public final void setDailyPublicEventsCount(long dailyPublicEventsCount) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.dailyPublicEventsCount != dailyPublicEventsCount;
        this.dailyPublicEventsCount = dailyPublicEventsCount;
    }

    public final void setPlatformAppId(String platformAppId) {
        runtime.getScheduler().checkOnWorkerThread();
        // Empty strings are stored as null. Switching between "" and null is therefore no change
        // and leaves dirty untouched.
        if (TextUtils.isEmpty(platformAppId)) {
            platformAppId = null;
        }
        dirty |= !JPaySetUpRequestFactory.equal(this.platformAppId, platformAppId);
        this.platformAppId = platformAppId;
    }

    public final boolean isAdIdReportingEnabled() {
        runtime.getScheduler().checkOnWorkerThread();
        return adIdReportingEnabled;
    }

    /**
     * Unlike the setters, this always marks the record dirty, because the stored value always
     * moves: up by one, or back to 0 after an overflow.
     */
    public final void incrementBundleIndex() {
        runtime.getScheduler().checkOnWorkerThread();
        long next = bundleIndex + 1L;
        // Example: bundleIndex 2147483647 gives next 2147483648. That is above the limit, so a
        // warning carrying the app id is logged and next becomes 0.
        if (next > 2147483647L) {
            runtime.getLogger().warn()
                    .log("Bundle index overflow. appId", VerifyOtpUssdRequestParams.safeArg(appId));
            next = 0L;
        }
        dirty = true;
        bundleIndex = next;
    }

    public final void setBundleEndTime(long bundleEndTime) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.bundleEndTime != bundleEndTime;
        this.bundleEndTime = bundleEndTime;
    }

    public final void setInstanceId(String instanceId) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= !JPaySetUpRequestFactory.equal(this.instanceId, instanceId);
        this.instanceId = instanceId;
    }

    public final long getAndroidIdHash() {
        runtime.getScheduler().checkOnWorkerThread();
        return androidIdHash;
    }

    public final void setSdkVersion(long sdkVersion) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.sdkVersion != sdkVersion;
        this.sdkVersion = sdkVersion;
    }

    public final void setDailyConversionsCount(long dailyConversionsCount) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.dailyConversionsCount != dailyConversionsCount;
        this.dailyConversionsCount = dailyConversionsCount;
    }

    public final boolean isDirty() {
        runtime.getScheduler().checkOnWorkerThread();
        return dirty;
    }

    public final long getFailedConfigFetchTime() {
        runtime.getScheduler().checkOnWorkerThread();
        return failedConfigFetchTime;
    }

    public final void setDailyEventsCount(long dailyEventsCount) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.dailyEventsCount != dailyEventsCount;
        this.dailyEventsCount = dailyEventsCount;
    }

    // Returns the pending sample and clears it.
    public final String consumePendingSample() {
        runtime.getScheduler().checkOnWorkerThread();
        String pendingSample = this.pendingSample;
        // Clearing goes through setPendingSample, so consuming a non-null sample marks the record
        // dirty. Consuming when nothing is pending returns null and leaves dirty as it was.
        setPendingSample((String) null);
        return pendingSample;
    }

    public final long getSdkVersion() {
        runtime.getScheduler().checkOnWorkerThread();
        return sdkVersion;
    }

    public final void setFailedConfigFetchTime(long failedConfigFetchTime) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.failedConfigFetchTime != failedConfigFetchTime;
        this.failedConfigFetchTime = failedConfigFetchTime;
    }

    public final long getModuleVersion() {
        runtime.getScheduler().checkOnWorkerThread();
        return moduleVersion;
    }

    public final void setCertHash(long certHash) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.certHash != certHash;
        this.certHash = certHash;
    }

    public final boolean isMeasurementEnabled() {
        runtime.getScheduler().checkOnWorkerThread();
        return measurementEnabled;
    }

    public final Boolean getPersonalizationAllowed() {
        runtime.getScheduler().checkOnWorkerThread();
        return personalizationAllowed;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<String> getAllowedEvents() {
        runtime.getScheduler().checkOnWorkerThread();
        return allowedEvents;
    }

    public final void setDailyErrorEventsCount(long dailyErrorEventsCount) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.dailyErrorEventsCount != dailyErrorEventsCount;
        this.dailyErrorEventsCount = dailyErrorEventsCount;
    }

    public final long getCertHash() {
        runtime.getScheduler().checkOnWorkerThread();
        return certHash;
    }

    public final String getAdAppId() {
        runtime.getScheduler().checkOnWorkerThread();
        return adAppId;
    }

    /**
     * Resets only the change flag; no stored value is touched, and setters called after this start
     * tracking changes afresh.
     */
    public final void clearDirty() {
        runtime.getScheduler().checkOnWorkerThread();
        dirty = false;
    }

    public final String getPendingSample() {
        runtime.getScheduler().checkOnWorkerThread();
        return pendingSample;
    }

    public final void setModuleVersion(long moduleVersion) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.moduleVersion != moduleVersion;
        this.moduleVersion = moduleVersion;
    }

    public final long getBundleIndex() {
        runtime.getScheduler().checkOnWorkerThread();
        return bundleIndex;
    }

    public final void setDayIndex(long dayIndex) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.dayIndex != dayIndex;
        this.dayIndex = dayIndex;
    }

    /**
     * Compares the boxed value by hand. Null over null is no change, and null over a value is a
     * change; otherwise Boolean.equals decides.
     */
    public final void setPersonalizationAllowed(Boolean allowed) {
        runtime.getScheduler().checkOnWorkerThread();
        boolean wasDirty = dirty;
        Boolean current = personalizationAllowed;
        int mode = JPaySetUpRequestFactory.mode;
        // Example: current FALSE, allowed null. FALSE.equals(null) is false, negated to true, so
        // dirty becomes true. With TRUE over TRUE the negation gives false and dirty keeps its old
        // value.
        dirty = wasDirty | !(current == null && allowed == null ? true : current == null ? false : current.equals(allowed));
        personalizationAllowed = allowed;
    }

    public final void setPendingSample(String pendingSample) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= !JPaySetUpRequestFactory.equal(this.pendingSample, pendingSample);
        this.pendingSample = pendingSample;
    }

    public final void setMeasurementEnabled(boolean measurementEnabled) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.measurementEnabled != measurementEnabled;
        this.measurementEnabled = measurementEnabled;
    }

    public final String getAnalyticsAppId() {
        runtime.getScheduler().checkOnWorkerThread();
        return analyticsAppId;
    }

    public final String getAppVersionName() {
        runtime.getScheduler().checkOnWorkerThread();
        return appVersionName;
    }

    public final long getDailyEventsCount() {
        runtime.getScheduler().checkOnWorkerThread();
        return dailyEventsCount;
    }

    public final String getPlatformAppId() {
        runtime.getScheduler().checkOnWorkerThread();
        return platformAppId;
    }

    public final long getDailyConversionsCount() {
        runtime.getScheduler().checkOnWorkerThread();
        return dailyConversionsCount;
    }

    public final String getInstallationId() {
        runtime.getScheduler().checkOnWorkerThread();
        return installationId;
    }

    public final String getDeviceIdHash() {
        runtime.getScheduler().checkOnWorkerThread();
        return deviceIdHash;
    }

    public final long getDailyPublicEventsCount() {
        runtime.getScheduler().checkOnWorkerThread();
        return dailyPublicEventsCount;
    }

    public final String getInstallerPackage() {
        runtime.getScheduler().checkOnWorkerThread();
        return installerPackage;
    }

    public final String getAppId() {
        runtime.getScheduler().checkOnWorkerThread();
        return appId;
    }

    public final long getDailyErrorEventsCount() {
        runtime.getScheduler().checkOnWorkerThread();
        return dailyErrorEventsCount;
    }

    public final String getInstanceId() {
        runtime.getScheduler().checkOnWorkerThread();
        return instanceId;
    }

    public final long getDayIndex() {
        runtime.getScheduler().checkOnWorkerThread();
        return dayIndex;
    }

    public final void setDailyRealtimeEventsCount(long dailyRealtimeEventsCount) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.dailyRealtimeEventsCount != dailyRealtimeEventsCount;
        this.dailyRealtimeEventsCount = dailyRealtimeEventsCount;
    }

    public final void setAdAppId(String adAppId) {
        runtime.getScheduler().checkOnWorkerThread();
        // Same empty-to-null rule as setPlatformAppId, so an empty ad app id never differs from a
        // missing one.
        if (TextUtils.isEmpty(adAppId)) {
            adAppId = null;
        }
        dirty |= !JPaySetUpRequestFactory.equal(this.adAppId, adAppId);
        this.adAppId = adAppId;
    }

    public final long getDailyRealtimeEventsCount() {
        runtime.getScheduler().checkOnWorkerThread();
        return dailyRealtimeEventsCount;
    }

    public final void setBundleIndex(long bundleIndex) {
        // The sign check runs before the thread check, so a negative index is rejected even off
        // the worker thread. No upper limit is applied here, unlike incrementBundleIndex.
        Checks.checkArgument(bundleIndex >= 0L);
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.bundleIndex != bundleIndex;
        this.bundleIndex = bundleIndex;
    }

    public final void setAnalyticsAppId(String analyticsAppId) {
        runtime.getScheduler().checkOnWorkerThread();
        // Same empty-to-null rule as the other app id setters.
        if (TextUtils.isEmpty(analyticsAppId)) {
            analyticsAppId = null;
        }
        dirty |= !JPaySetUpRequestFactory.equal(this.analyticsAppId, analyticsAppId);
        this.analyticsAppId = analyticsAppId;
    }

    public final void setAdIdReportingEnabled(boolean adIdReportingEnabled) {
        runtime.getScheduler().checkOnWorkerThread();
        dirty |= this.adIdReportingEnabled != adIdReportingEnabled;
        this.adIdReportingEnabled = adIdReportingEnabled;
    }
}
