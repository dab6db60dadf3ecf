package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderFragment;

public final class ReviewOrderClickListener implements View.OnClickListener {

    private ActionSheet sheet;
    private static int branchSeed = 1;
    private static int branchState = 0;

    public ReviewOrderClickListener(ActionSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        // branchSeed is never changed here, so i is always 48; that makes i2 zero, and the
        // trailing check does not fire.
        int i = branchSeed + 47;
        branchState = i % 128;
        int i2 = i % 2;
        ReviewOrderFragment.onSheetClick(this.sheet);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
