/*
 * Forwards a dialog show event to the static FilterEventSchedulesFragment.onDialogShow. Unlike its
 * sibling listeners, it holds no fragment and passes only the DialogInterface.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.marketplace.events.buy.listing.FilterEventSchedulesFragment;

public final class EventSchedulesDialogShowListener implements DialogInterface.OnShowListener {
    // Counters that drive the opaque control-flow checks
    private static int flowSeed = 1;
    private static int flowState;

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // flowSeed is never written here and stays 1, so flowState is set to 108 first and to 76
        // (1 + 75) after the call.
        int i1 = flowSeed + 107;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FilterEventSchedulesFragment.onDialogShow(dialogInterface);
        int i3 = flowSeed + 75;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
