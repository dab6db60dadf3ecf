/*
 * View click listener that calls SecureLoginScreen.onActionClick with the screen it was built
 * with.
 */
package o;

import android.view.View;

public final class VeridiumSDKImpl implements View.OnClickListener {
    private static int counter = 1;
    private static int mirror;
    private SecureLoginScreen enabled;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter stays 1, so next is always 100 and parity 0, and onClick returns normally.
        int next = counter + 99;
        mirror = next % 128;
        int parity = next % 2;
        SecureLoginScreen.onActionClick(enabled);
        if (parity != 0) {
            throw null;
        }
    }

    public VeridiumSDKImpl(SecureLoginScreen biometricsViewModel) {
        this.enabled = biometricsViewModel;
    }
}
