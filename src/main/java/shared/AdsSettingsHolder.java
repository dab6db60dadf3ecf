/*
 * Process-wide holder of ad settings state, created lazily by getInstance. It starts with a
 * default AdRequestConfig built from an empty builder.
 */
package shared;

import java.util.ArrayList;

public final class AdsSettingsHolder {
    private static AdsSettingsHolder instance;

    private final Object lock = new Object();
    private boolean initializing = false;
    private boolean initialized = false;
    private final Object managerLock = new Object();
    private SettingManagerClient settingManager = null;
    private AdRequestConfig requestConfig = new AdRequestConfig.Builder().build();
    private final ArrayList listeners = new ArrayList();

    private AdsSettingsHolder() {
    }
    /**
     * Synchronizes on the class, so concurrent first calls create only one instance.
     */
    public static AdsSettingsHolder getInstance() {
        synchronized (AdsSettingsHolder.class) {
            if (instance == null) {
                instance = new AdsSettingsHolder();
            }
            return instance;
        }
    }
    /**
     * Returns the current config without taking either lock.
     */
    public final AdRequestConfig getRequestConfig() {
        return requestConfig;
    }
}
