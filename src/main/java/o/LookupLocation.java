/*
 * A click listener that hands its HelpFragment and HelpController to HelpController.handleClick on
 * every click. Static counters step before and after the call but do not change which call is
 * made.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.HelpFragment;

public final class LookupLocation implements View.OnClickListener {
    // Counters that steer the arithmetic below on every call.
    private static int branchSeed = 0;
    private static int branchState = 1;
    private HelpFragment helpFragment;
    private HelpController subPackages;

    public LookupLocation(HelpFragment helpFragment, HelpController subPackages) {
        this.helpFragment = helpFragment;
        this.subPackages = subPackages;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = branchSeed + 55;
        // From the initial state, next = 0 + 55 = 55. Afterwards branchSeed becomes (55 + 63) %
        // 128 = 118.
        branchState = next % 128;
        int parity = next % 2;
        HelpController.handleClick(this.helpFragment, this.subPackages);
        int after = branchState + 63;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }
}
