/*
 * Observes a card list value and hands it, cast to List, to BlockMasterCardFragment.onCardsLoaded
 * together with the fragment given at construction.
 */
package internal;

import java.util.List;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockMasterCardFragment;

public final class BlockMasterCardListObserver implements ValueObserver {
    // Call counters that steer the guard branches
    private static int branchSeed = 1;
    private static int branchState;
    private BlockMasterCardFragment fragment;

    public BlockMasterCardListObserver(BlockMasterCardFragment blockMasterCardFragment) {
        this.fragment = blockMasterCardFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 67;
        branchSeed = i2 % 128;
        // branchState starts at 0 and is only set to an odd branchSeed plus 47, so it stays even
        // and i2 is always odd, so this branch never runs; e.g. 0 + 67 = 67, then 67 + 47 = 114.
        if (i2 % 2 == 0) {
            BlockMasterCardFragment.onCardsLoaded(this.fragment, (List) obj);
            String[] strArr = null;
            int length = strArr.length;
            return;
        }
        // A value that is not a List fails the cast with ClassCastException before the fragment is
        // called.
        BlockMasterCardFragment.onCardsLoaded(this.fragment, (List) obj);
        int i3 = branchSeed + 47;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
