/*
 * Static pass-through helpers: one writes the display-cutout mode into window layout params, one
 * starts a checksum request for a package through PackageManager, and one does nothing.
 */
package o;

import android.content.pm.PackageManager;
import android.view.WindowManager;

import java.security.cert.CertificateEncodingException;
import java.util.List;

public final class WindowPackageHelper {
    public static void setLayoutInDisplayCutoutMode(final WindowManager.LayoutParams layoutParams, final int layoutInDisplayCutoutMode) {
        // Only the params object changes; a window picks up the mode once these params are applied
        // to it.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void requestPackageChecksums(final PackageManager packageManager, final String packageName, final boolean includeSplits, final int required, final List trustedInstallers, final PackageManager.OnChecksumsReadyListener onChecksumsReadyListener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Results arrive later through onChecksumsReadyListener; an unknown package name throws
        // NameNotFoundException.
        packageManager.requestChecksums(packageName, false, 8, trustedInstallers, onChecksumsReadyListener);
    }

    public static void noop() {
    }
}
