/*
 * Forwards a view click to ResetMPINFragment.handleResetClick for the fragment captured at
 * construction.
 */
package internal;

import android.view.View;

import com.ibm.jazzcashconsumer.view.resetmpin.ResetMPINFragment;

public final class ResetMpinClickListener implements View.OnClickListener {
    private static int branchFlag = 1;
    private static int branchCounter;
    private ResetMPINFragment fragment;

    public ResetMpinClickListener(ResetMPINFragment resetMPINFragment) {
        this.fragment = resetMPINFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Both steps read branchCounter, which this class never writes, so from zero branchFlag
        // ends each click at 93. Because 93 is odd, the branch below is skipped.
        int i2 = branchCounter + 83;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        ResetMPINFragment.handleResetClick(this.fragment);
        int i4 = branchCounter + 93;
        branchFlag = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
