/*
 * Looks up the package name of the app that installed the running app and keeps it, so later calls
 * reuse the first answer. The lock on the instance makes concurrent callers share a single lookup.
 */
package o;

import android.content.Context;

public final class InstallerPackageCache {
    private String installerPackage;

    /**
     * The constructor is package-private, so instances can only be created by code in package o.
     */
    InstallerPackageCache() {
    }

    // Caches the installer package; an empty string marks "no installer" and is returned as null.
    public final String getInstallerPackage(Context context) {
        String str = null;
        synchronized (this) {
            // A null field means no lookup has happened yet; after the first call it is never null
            // again, so the package manager is queried at most once per instance.
            if (this.installerPackage == null) {
                this.installerPackage = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                if (this.installerPackage == null) {
                    this.installerPackage = "";
                }
            }
            if (!("".equals(this.installerPackage))) {
                str = this.installerPackage;
            }
        }
        return str;
    }
}
