/*
 * Enum singleton that stores an Application through forApplication, then builds a new
 * DefaultSdkInstance from it on every initialize call. initialize throws IllegalArgumentException
 * when no non-null application has been stored first.
 */
package app;

import android.app.Application;

public enum SdkInitializer {
    INSTANCE;
    
    private Application mAndroidApplicationContext;
    private SdkLogger mLogUtils;

    private SdkInitializer() {
        this.mLogUtils = SdkLogger.forTag("SDK | " + SdkInitializer.class.getName());
    }

    public final SdkInitializer forApplication(Application application) {
        this.mAndroidApplicationContext = application;
        return INSTANCE;
    }

    public final SdkInstance initialize() throws IllegalArgumentException {
        if (this.mAndroidApplicationContext != null) {
            return new DefaultSdkInstance(this.mAndroidApplicationContext);
        }
        throw new IllegalArgumentException("Missing application context");
    }
}
