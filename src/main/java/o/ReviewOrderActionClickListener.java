package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderFragment;

public final class ReviewOrderActionClickListener implements View.OnClickListener {

    private ReviewOrderFragment fragment;
    private ActionSheet sheet;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public ReviewOrderActionClickListener(ReviewOrderFragment fragment, ActionSheet sheet) {
        this.fragment = fragment;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        // First click: i = 53, so the else branch runs; i3 = 150 and branchState = 22. Next click:
        // i = 75 and branchState = 44. branchState stays even, so i is always odd and i3 always
        // even.
        int i = branchState + 53;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            ReviewOrderFragment.onSheetConfirmClick(this.fragment, this.sheet);
            int i2 = 65 / 0;
        } else {
            ReviewOrderFragment.onSheetConfirmClick(this.fragment, this.sheet);
        }
        int i3 = branchSeed + 97;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
