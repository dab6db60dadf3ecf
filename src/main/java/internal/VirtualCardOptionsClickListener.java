/*
 * Forwards each click to VirtualMastercardCardManagementOptionsFragment.onOptionsClick with the
 * fragment captured at construction; the clicked view is not passed on.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.VirtualMastercardCardManagementOptionsFragment;

public final class VirtualCardOptionsClickListener implements View.OnClickListener {
    // Call counters that steer the guard branches
    private static int branchSeed = 1;
    private static int branchState;
    private VirtualMastercardCardManagementOptionsFragment fragment;

    public VirtualCardOptionsClickListener(VirtualMastercardCardManagementOptionsFragment virtualMastercardCardManagementOptionsFragment) {
        this.fragment = virtualMastercardCardManagementOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // branchState is never written in this class, so the sums are always 15 and 37 and only
        // overwrite branchSeed; they don't decide whether the call runs, which it does on every
        // click.
        int i2 = branchState + 15;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        VirtualMastercardCardManagementOptionsFragment.onOptionsClick(this.fragment);
        int i4 = branchState + 37;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
