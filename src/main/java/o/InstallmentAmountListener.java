/*
 * Handles bundle events by only fetching the AppLogger instance; the name and bundle go unused.
 */
package o;

import android.os.Bundle;

public final class InstallmentAmountListener implements BundleEventListener {
    @Override // o.BundleEventListener
    public final void onEvent(String str, Bundle bundle) {
        AppLogger.getInstance();
    }
}
