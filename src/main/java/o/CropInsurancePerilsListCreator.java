/*
 * Lazily created singleton, made under the class lock, that remembers whether the app holds the
 * WAKE_LOCK permission once the first check has been made.
 */
package o;

import android.content.Context;

public class CropInsurancePerilsListCreator {
    private static CropInsurancePerilsListCreator instance;
    Boolean hasWakeLock = null;
    Boolean wakeLockCached = null;

    public static CropInsurancePerilsListCreator getInstance() {
        CropInsurancePerilsListCreator instance2;
        synchronized (CropInsurancePerilsListCreator.class) {
            if (instance == null) {
                instance = new CropInsurancePerilsListCreator();
            }
            instance2 = instance;
        }
        return instance2;
    }

    final boolean hasWakeLockPermission(Context context) {
        // The first call's context decides the cached answer, and later calls ignore their
        // context. A result of 0 is PackageManager.PERMISSION_GRANTED.
        if (this.hasWakeLock == null) {
            this.hasWakeLock = Boolean.valueOf(context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0);
        }
        return this.hasWakeLock.booleanValue();
    }

    private CropInsurancePerilsListCreator() {
    }
}
