package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ibm.jazzcashconsumer.view.onboarding.OnBoardingActivity;
import com.techlogix.mobilinkcustomer.R;

/**
 * The onboarding screen's language clicks, by action: 0 the language label and 1 its icon open the language sheet;
 * 2 English and 3 Urdu pick the language (the icon and the pages follow) and close the sheet; 4 closes it.
 */
public final class OnBoardingClickListener implements View.OnClickListener {
    private final int action;
    private final OnBoardingActivity activity;

    public OnBoardingClickListener(int action, OnBoardingActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BottomSheetBehavior sheet = OnBoardingActivity.access$getSheetBehavior$p(this.activity);
        switch (this.action) {
            case 0:
            case 1:
                sheet.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            case 2:
            case 3:
                OnBoardingActivity.isUrdu = this.action == 3;
                OnBoardingActivity.access$getBinding$p(this.activity).includeOnBoardingContent.ivLanguage.setImageResource(
                        OnBoardingActivity.isUrdu ? R.drawable.urdu_language_icon : R.drawable.ic_language_english);
                if (this.activity.onBoardingPagerAdapter != null) {
                    this.activity.onBoardingPagerAdapter.notifyDataSetChanged();
                }
                sheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
                return;
            default:
                sheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }
}
