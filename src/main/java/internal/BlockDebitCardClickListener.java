/*
 * Passes each click to BlockDebitCardFragment.onBlockCardClick with the BlockCardDialog given at
 * construction; the clicked view is not used.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.blockcard.BlockDebitCardFragment;

public final class BlockDebitCardClickListener implements View.OnClickListener {
    // Call counters that steer the guard branches
    private static int branchSeed = 1;
    private static int branchState;

    private BlockCardDialog dialog;

    public BlockDebitCardClickListener(BlockCardDialog blockCardDialog) {
        this.dialog = blockCardDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 113;
        branchState = i2 % 128;
        // branchSeed stays odd: it starts at 1 and is only set to an even branchState plus 97,
        // while branchState is only set to an odd branchSeed plus 113, so i2 here is even, i4
        // below is odd and neither branch runs; e.g. first click gives 114, then 211 % 128 = 83.
        if (i2 % 2 != 0) {
            BlockDebitCardFragment.onBlockCardClick(this.dialog);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        BlockDebitCardFragment.onBlockCardClick(this.dialog);
        int i4 = branchState + 97;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 76 / 0;
        }
    }
}
