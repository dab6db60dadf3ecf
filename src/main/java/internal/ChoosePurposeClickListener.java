/*
 * Forwards a view click to ChoosePurposeFragment.handleClick for the fragment supplied at
 * construction. Both paths chosen by the parity test make that call first. The static counters
 * mean every instance of this listener reads and alters the same state.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.choosepurpose.ChoosePurposeFragment;

public final class ChoosePurposeClickListener implements View.OnClickListener {
    private static int branchFlag = 1;
    private static int branchCounter;
    private ChoosePurposeFragment fragment;

    public ChoosePurposeClickListener(ChoosePurposeFragment choosePurposeFragment) {
        this.fragment = choosePurposeFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchCounter + 105;
        branchFlag = i2 % 128;
        // With branchCounter at zero the sum is 105, which is odd, so the first click takes the
        // lower path and then sets branchCounter to 68.
        if (i2 % 2 == 0) {
            ChoosePurposeFragment.handleClick(this.fragment);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ChoosePurposeFragment.handleClick(this.fragment);
        int i3 = branchFlag + 91;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
