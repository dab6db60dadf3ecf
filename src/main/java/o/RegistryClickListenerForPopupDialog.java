package o;

import android.view.View;

/**
 * Click listener that passes the dialog it was built with to HostFragment.onDialogAction.
 */
public final class RegistryClickListenerForPopupDialog implements View.OnClickListener {
    // Counters that only steer the branches around the forwarded call.
    private static int seed = 1;
    private static int counter;
    private PopupDialog dialog;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // seed never changes, so next is always 98 and parity is 0.
        int next = seed + 97;
        counter = next % 128;
        int parity = next % 2;
        HostFragment.onDialogAction(this.dialog);
        if (parity != 0) {
            throw null;
        }
    }

    public RegistryClickListenerForPopupDialog(PopupDialog dialog) {
        this.dialog = dialog;
    }

}
