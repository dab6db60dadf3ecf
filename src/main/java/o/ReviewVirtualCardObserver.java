package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewVirtualCardOrderFragment;

public final class ReviewVirtualCardObserver implements DataObserver {

    private ReviewVirtualCardOrderFragment fragment;
    private static int branchSeed = 1;
    private static int branchState = 0;

    public ReviewVirtualCardObserver(ReviewVirtualCardOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // First call: i = 101 and branchSeed = 101, then i3 = 184 and branchState = 56. Second
        // call: branchSeed = 29 and branchState = 112.
        int i = branchState + 101;
        branchSeed = i % 128;
        int i2 = i % 2;
        ReviewVirtualCardOrderFragment.dispatch(new Object[]{this.fragment, (ProfileData) obj}, 1992078078, -1992078078,
                (int) System.currentTimeMillis());
        int i3 = branchSeed + 83;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
