/*
 * Click listener that hands every click to QuickPayPreviewFragment.manageCards with the fragment
 * given to its constructor; the clicked view is not passed on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment;

public final class MastercardCardManagementOptionsFragment implements View.OnClickListener {
    private QuickPayPreviewFragment mastercardCardManagementOptionsFragment;

    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchState + 55;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        QuickPayPreviewFragment.manageCards(this.mastercardCardManagementOptionsFragment);
        int i4 = branchSeed + 53;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The fragment reference is stored once and reused on each click, so the listener keeps the
     * fragment reachable for as long as the listener itself lives.
     */
    public MastercardCardManagementOptionsFragment(QuickPayPreviewFragment quickPayPreviewFragment) {
        this.mastercardCardManagementOptionsFragment = quickPayPreviewFragment;
    }
}
