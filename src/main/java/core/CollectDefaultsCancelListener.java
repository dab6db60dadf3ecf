/*
 * Relays a dialog cancel to the DefaultsCollector this listener was built with, through
 * DefaultsCollector.onDialogCancelled. The cancelled dialog is not passed on.
 */
package core;

import android.content.DialogInterface;

public final class CollectDefaultsCancelListener implements DialogInterface.OnCancelListener {
    private DefaultsCollector defaults;

    public CollectDefaultsCancelListener(DefaultsCollector defaults) {
        this.defaults = defaults;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DefaultsCollector.onDialogCancelled(this.defaults);
    }
}
