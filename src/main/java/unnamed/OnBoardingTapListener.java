package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity;

/**
 * A tap outside the language sheet (0 the screen, 1 the dimming overlay) closes the sheet when it is open.
 */
public final class OnBoardingTapListener implements View.OnClickListener {
    private final int target;
    private final OnBoardingActivity activity;

    public OnBoardingTapListener(int target, OnBoardingActivity activity) {
        this.target = target;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.sheetState == BottomSheetBehavior.STATE_EXPANDED) {
            OnBoardingActivity.access$getSheetBehavior$p(this.activity).setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }
}
