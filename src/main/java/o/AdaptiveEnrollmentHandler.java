/*
 * Forwards a dialog's show event to the loyalty-points bottom sheet's static onDialogShow,
 * stepping two shared static counters around the call.
 */
package o;

import android.content.DialogInterface;

public final class AdaptiveEnrollmentHandler implements DialogInterface.OnShowListener {
    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // flowSeed starts at 1 and is reset to flowState + 1, which keeps it odd, so the parity is
        // always 0: from 1, flowState becomes 86, parity 0, and flowSeed becomes 87.
        int current = flowSeed;
        flowState = (current + 85) % 128;
        int parity = (current + 85) % 2;
        com.ibm.jazzcashconsumer.view.loyaltyPoints.base.LoyaltyPointsBaseBottomSheet.onDialogShow(dialogInterface);
        if (parity != 0) {
            throw null;
        }
        int next = flowState;
        flowSeed = (next + 1) % 128;
        int nextParity = (next + 1) % 2;
    }
}
