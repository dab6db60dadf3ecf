/*
 * Dialog show listener that updates the static counter and then hands the shown dialog to
 * FilterSchedulesFragment.bCg_.
 */
package o;

import android.content.DialogInterface;

public final class transportExecutor implements DialogInterface.OnShowListener {
    // Counters updated on each call to pick the branch taken below.
    private static int branchState = 1;
    private static int branchSeed = 0;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // With branchSeed at its initial 0, i2 is 123, branchState becomes 123 and i3 is 1, so the
        // method returns after the call.
        int i2 = branchSeed + 123;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.marketplace.bustickets.FilterSchedulesFragment.bCg_(dialogInterface);
        if (i3 == 0) {
            throw null;
        }
    }
}
