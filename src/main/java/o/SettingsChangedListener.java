/*
 * Click listener that ignores the clicked view and calls
 * ReviewGoalCreationFragment.onSettingsClicked with the fragment captured at construction.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.reviewscreen.ReviewGoalCreationFragment;

public final class SettingsChangedListener implements View.OnClickListener {
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private ReviewGoalCreationFragment fragment;

    public SettingsChangedListener(ReviewGoalCreationFragment reviewGoalCreationFragment) {
        this.fragment = reviewGoalCreationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 37;
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        // Runs on every click; nothing here checks the fragment's state first.
        ReviewGoalCreationFragment.onSettingsClicked(this.fragment);
        int i4 = opaqueState + 87;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
