/*
 * Observes a status text value and passes it, cast to String, to
 * BlockMasterCardFragment.onStatusMessage with the fragment given at construction.
 */
package internal;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockMasterCardFragment;

public final class BlockMasterCardObserver implements ValueObserver {
    // Call counters that steer the guard branches
    private static int branchSeed = 1;
    private static int branchState;
    private BlockMasterCardFragment fragment;

    public BlockMasterCardObserver(BlockMasterCardFragment blockMasterCardFragment) {
        this.fragment = blockMasterCardFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 121;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A null value passes the cast unchanged; any other non-String value throws
        // ClassCastException before the fragment is reached.
        BlockMasterCardFragment.onStatusMessage(this.fragment, (String) obj);
        // branchSeed is never reassigned, so branchState ends at 1 + 23 = 24 after each call.
        int i4 = branchSeed + 23;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}
