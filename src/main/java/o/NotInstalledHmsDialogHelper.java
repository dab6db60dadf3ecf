/*
 * Nests the Bundle given at construction inside a target Bundle.
 */
package o;

import android.os.Bundle;

public final class NotInstalledHmsDialogHelper implements isPackageFreshInstall {
    public final Bundle contentInfo;

    @Override
    public final void write(Object obj) {
        ((Bundle) obj).putBundle("content_info", this.contentInfo);
    }

    public NotInstalledHmsDialogHelper(Bundle bundle) {
        this.contentInfo = bundle;
    }
}
