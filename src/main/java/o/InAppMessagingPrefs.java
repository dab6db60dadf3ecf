/*
 * Reads and writes in-app messaging settings for a FirebaseApp. Booleans are stored in a private
 * SharedPreferences file, and boolean values are also read from the application manifest metadata.
 * Each method first checks the app's deleted flag and throws IllegalStateException if it is set.
 * Reading a preference that does not exist stores the default, so later reads find it.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;

public final class InAppMessagingPrefs {
    final com.google.firebase.FirebaseApp firebaseApp;

    @TypeSystemContext
    public InAppMessagingPrefs(com.google.firebase.FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

    public final void storeBoolean(String key, boolean value) {
        com.google.firebase.FirebaseApp firebaseApp = this.firebaseApp;
        // When the flag is set the app has been deleted, and the method throws instead of touching
        // storage.
        if (!firebaseApp.AudioAttributesImplApi21Parcelizer.get()) {
            // Mode 0 is Context.MODE_PRIVATE. apply writes asynchronously and does not report
            // failure.
            SharedPreferences.Editor edit = ((Application) this.firebaseApp.getApplicationContext()).getSharedPreferences("com.google.firebase.inappmessaging", 0).edit();
            edit.putBoolean(key, value);
            edit.apply();
            return;
        }
        throw new IllegalStateException("FirebaseApp was deleted");
    }

    public final boolean readBoolean(String key, boolean defaultValue) {
        com.google.firebase.FirebaseApp firebaseApp = this.firebaseApp;
        if (!firebaseApp.AudioAttributesImplApi21Parcelizer.get()) {
            SharedPreferences sharedPreferences = ((Application) this.firebaseApp.getApplicationContext()).getSharedPreferences("com.google.firebase.inappmessaging", 0);
            // On the first read the default is written back, so every later read returns the
            // stored value even if the caller passes a different default.
            if (sharedPreferences.contains(key)) {
                return sharedPreferences.getBoolean(key, defaultValue);
            }
            storeBoolean(key, defaultValue);
            return defaultValue;
        }
        throw new IllegalStateException("FirebaseApp was deleted");
    }

    public final boolean hasMetaData(String key) {
        com.google.firebase.FirebaseApp firebaseApp = this.firebaseApp;
        if (!firebaseApp.AudioAttributesImplApi21Parcelizer.get()) {
            Context context = (Application) firebaseApp.getApplicationContext();
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA. Without it, metaData would not be
                    // filled in.
                    PackageItemInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    // Returns false when the application info or its metadata is null, or when the
                    // key is absent. A NameNotFoundException also ends at false.
                    return (applicationInfo == null || applicationInfo.metaData == null || !applicationInfo.metaData.containsKey(key)) ? false : true;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
            return false;
        }
        throw new IllegalStateException("FirebaseApp was deleted");
    }

    public final boolean readMetaDataBoolean(String key) {
        com.google.firebase.FirebaseApp firebaseApp = this.firebaseApp;
        if (!firebaseApp.AudioAttributesImplApi21Parcelizer.get()) {
            Context context = (Application) firebaseApp.getApplicationContext();
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    PackageItemInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    // Returns the manifest value only when the key is present.
                    if (!(applicationInfo == null || applicationInfo.metaData == null || !applicationInfo.metaData.containsKey(key))) {
                        return applicationInfo.metaData.getBoolean(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
            // A missing key, missing metadata or a lookup failure yields true here, whereas
            // hasMetaData yields false in the same cases.
            return true;
        }
        throw new IllegalStateException("FirebaseApp was deleted");
    }
}
