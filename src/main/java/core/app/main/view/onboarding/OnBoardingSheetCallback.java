package core.app.main.view.onboarding;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity;

/**
 * Follows the language sheet: keeps its state on the screen (sheetState) and shows the dimming overlay while the
 * sheet is open.
 */
public final class OnBoardingSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    private final OnBoardingActivity activity;

    public OnBoardingSheetCallback(OnBoardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        this.activity.sheetState = newState;
        boolean closed = newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN;
        OnBoardingActivity.access$getBinding$p(this.activity).overlay.setVisibility(closed ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
    }
}
