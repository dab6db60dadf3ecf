/*
 * Thin wrapper over a Context's PackageManager and AppOpsManager for permission checks,
 * application labels, icons and package info. isInstantApp answers for the caller of the current
 * binder transaction. When that caller is this process it uses the cached InstantAppChecker
 * result; otherwise it looks up the caller's uid in the package manager.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;

public final class PackageHelper {
    public Context context;

    /**
     * Checks the binder caller when inside an IPC call and this process otherwise, so outside a
     * binder call it reflects this app's own grant.
     */
    public final int checkSelfPermission(String str) {
        return this.context.checkCallingOrSelfPermission(str);
    }

    public final boolean isInstantApp() {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppChecker.isInstantApp(this.context);
        }
        // Before API 26 another caller is always reported as not instant; from API 26 on, a uid
        // with no package name also yields false.
        if (Build.VERSION.SDK_INT >= 26) {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    public PackageHelper(Context context) {
        this.context = context;
    }

    /**
     * Argument order follows PackageManager.checkPermission: the permission name comes first, then
     * the package name.
     */
    public final int checkPermission(String str, String str2) {
        return this.context.getPackageManager().checkPermission(str, str2);
    }

    public final CharSequence getAppLabel(String str) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(str, 0));
    }

    /**
     * Throws NameNotFoundException when the package is not found; the int is passed through as
     * PackageManager flags.
     */
    public final ApplicationInfo getApplicationInfo3(String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(str, i);
    }

    public final PackageInfo getPackageInfo3(String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    /**
     * Looks up the ApplicationInfo once and reuses it for both the label and the icon.
     */
    public final LabelAndIcon<CharSequence, Drawable> getAppLabelAndIcon(String str) throws PackageManager.NameNotFoundException {
        ApplicationInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(str, 0);
        CharSequence applicationLabel = this.context.getPackageManager().getApplicationLabel(applicationInfo);
        Drawable applicationIcon = this.context.getPackageManager().getApplicationIcon(applicationInfo);
        return new LabelAndIcon<>(applicationLabel, applicationIcon);
    }

    /**
     * Returns true when checkPackage accepts the uid and package name, and false when it throws
     * SecurityException. A missing AppOpsManager throws NullPointerException, which the catch does
     * not handle.
     */
    public final boolean checkOpPackage(int i, String str) {
        try {
            AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService("appops");
            if (appOpsManager != null) {
                appOpsManager.checkPackage(i, str);
                return true;
            }
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException unused) {
            return false;
        }
    }
}
