/*
 * Decides whether crash-report data collection is enabled. It checks a value persisted in shared
 * preferences first, then the manifest meta-data flag, and last the FirebaseApp default, which is
 * read again on each query. The constructor resolves the first two sources once. If collection is
 * enabled at that point, it completes the initialization task so callers waiting on
 * getDataCollectionTask can proceed. lock guards the task source, while isDataCollectionEnabled
 * synchronizes on the instance itself.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.google.firebase.FirebaseApp;

public final class DataCollectionArbiter {
    public final FirebaseApp firebaseApp;
    public final Object lock;
    /**
     * Null means neither preferences nor manifest supplied a value, so every
     * isDataCollectionEnabled call falls back to the FirebaseApp default.
     */
    public Boolean dataCollectionEnabled;
    public final CompletionSource<Void> dataCollectionTaskSource;
    public CompletionSource<Void> initializationTaskSource;
    public final SharedPreferences sharedPreferences;
    public boolean shouldSendUnsentReports;
    /**
     * True only when the resolved value came from manifest meta-data; a persisted preference or a
     * missing key leaves it false.
     */
    public boolean valueFromManifest;

    public DataCollectionArbiter(FirebaseApp firebaseApp) {
        this.lock = new Object();
        this.initializationTaskSource = new CompletionSource<Void>();
        this.shouldSendUnsentReports = false;
        this.valueFromManifest = false;
        this.dataCollectionTaskSource = new CompletionSource<Void>();
        // The double negation is a plain test: if the app's AudioAttributesImplApi21Parcelizer
        // flag is set, construction stops before any field is taken from it.
        if (!!firebaseApp.AudioAttributesImplApi21Parcelizer.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        } else {
            Context context = firebaseApp.getApplicationContext();
            this.firebaseApp = firebaseApp;
            this.sharedPreferences = PreferenceUtils.getSharedPreferences(context);
            Boolean valueFromPersistedSettings = null;
            if (this.sharedPreferences.contains("firebase_crashlytics_collection_enabled")) {
                this.valueFromManifest = false;
                // The default of true is never used here, because contains already confirmed the
                // key exists.
                valueFromPersistedSettings = this.sharedPreferences.getBoolean("firebase_crashlytics_collection_enabled", true);
            }
            Boolean enabled;
            if (valueFromPersistedSettings == null) {
                Boolean valueFromManifest = readManifestValue(context);
                if (valueFromManifest == null) {
                    this.valueFromManifest = false;
                    enabled = null;
                } else {
                    this.valueFromManifest = true;
                    enabled = Boolean.valueOf(Boolean.TRUE.equals(valueFromManifest));
                }
            } else {
                enabled = valueFromPersistedSettings;
            }

            this.dataCollectionEnabled = enabled;
            synchronized (this.lock) {
                // Runs while lock is held and takes the instance monitor inside. For example, with
                // no preference, no manifest key and an app default of true, the task is resolved
                // and unsent reports are marked for sending.
                if (this.isDataCollectionEnabled()) {
                    this.initializationTaskSource.task.setResult((Object) null);
                    this.shouldSendUnsentReports = true;
                }
            }

        }
    }

    public final boolean isDataCollectionEnabled() {
        boolean enabled;
        synchronized (this) {
            Boolean value = this.dataCollectionEnabled;
            // A deleted app makes readFromFirebaseApp catch its own IllegalStateException and
            // report false, so this query does not throw.
            enabled = value != null ? value.booleanValue() : this.readFromFirebaseApp();
            Logger.getLogger();
        }
        return enabled;
    }

    private boolean readFromFirebaseApp() {
        try {
            FirebaseApp firebaseApp = this.firebaseApp;
            if (!!firebaseApp.AudioAttributesImplApi21Parcelizer.get()) {
                throw new IllegalStateException("FirebaseApp was deleted");
            }

            return firebaseApp.isDataCollectionDefaultEnabled();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public final AsyncResult<Void> getDataCollectionTask() {
        CompletableTask task;
        // Reading under lock pairs with the constructor's completion of the same task inside lock.
        synchronized (this.lock) {
            task = this.initializationTaskSource.task;
        }
        return task;
    }

    // Reads the collection flag from the application's manifest meta-data; null when it is not set there.
    public static Boolean readManifestValue(Context context) {
        Bundle metaData;
        try {
            PackageManager pm = context.getPackageManager();
            if (pm == null) {
                return null;
            }

            // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would not be filled
            // in.
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 128);
            if (appInfo == null || appInfo.metaData == null || !appInfo.metaData.containsKey("firebase_crashlytics_collection_enabled")) {
                return null;
            }
            metaData = appInfo.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.getLogger();
            return null;
        }

        // Bundle.getBoolean gives false if the key holds a non-boolean value.
        return metaData.getBoolean("firebase_crashlytics_collection_enabled");
    }
}
