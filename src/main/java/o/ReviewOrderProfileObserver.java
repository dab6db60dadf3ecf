package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewOrderFragment;

public final class ReviewOrderProfileObserver implements DataObserver {

    private ReviewOrderFragment fragment;
    private static int branchState = 0;
    private static int branchSeed = 1;

    public ReviewOrderProfileObserver(ReviewOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // branchState is only read here, so i is always 33, which is odd and selects the else
        // branch; branchSeed ends at 123.
        int i = branchState + 33;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            ReviewOrderFragment.onProfileDataChanged(this.fragment, (ProfileData) obj);
            int i2 = 3 / 0;
        } else {
            ReviewOrderFragment.onProfileDataChanged(this.fragment, (ProfileData) obj);
        }
        int i3 = branchState + 123;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
