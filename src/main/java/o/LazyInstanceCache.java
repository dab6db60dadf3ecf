/*
 * Lazily creates and caches two separate getCountryName instances, each behind its own lock, so
 * building one never waits on the other. The first call to each method decides that method's
 * instance, and arguments from later calls are ignored.
 */
package o;

import android.content.Context;

public final class LazyInstanceCache {
    private final Object configuredLock = new Object();
    private final Object instanceLock = new Object();
    private getCountryName instance;
    private getCountryName configuredInstance;

    // Prefers the application context, falling back to the given one.
    private static final Context toApplicationContext(Context context) {
        // The cached instance outlives the call, so it keeps the application context instead of
        // the caller's own.
        Context applicationContext = context.getApplicationContext();
        return applicationContext == null ? context : applicationContext;
    }

    public final getCountryName getConfiguredInstance(Context context, com.google.android.gms.internal.ads.zzcgt adsInfo, CheckLocationSettingsResp checkLocationSettingsResp) {
        getCountryName result;
        synchronized (this.configuredLock) {
            if (this.configuredInstance == null) {
                Context appContext = toApplicationContext(context);
                ScheduledThreadPoolExecutorEnhance setting = SettingUtil.initViewTreeOwners;
                // The string argument is read through setCheckedIcon using
                // SettingUtil.initViewTreeOwners only once, when the instance is first built.
                this.configuredInstance = new getCountryName(appContext, adsInfo, (String) setCheckedIcon.getInstance().write(setting), checkLocationSettingsResp);
            }
            result = this.configuredInstance;
        }
        return result;
    }

    public final getCountryName write(Context context, com.google.android.gms.internal.ads.zzcgt adsInfo, CheckLocationSettingsResp checkLocationSettingsResp) {
        getCountryName result;
        synchronized (this.instanceLock) {
            if (this.instance == null) {
                // Differs from getConfiguredInstance only in taking its string argument from
                // clearSp.read.getValue().
                this.instance = new getCountryName(toApplicationContext(context), adsInfo, (String) clearSp.read.getValue(), checkLocationSettingsResp);
            }
            result = this.instance;
        }
        return result;
    }
}
