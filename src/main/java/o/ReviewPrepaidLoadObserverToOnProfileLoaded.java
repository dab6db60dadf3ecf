package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment;

public final class ReviewPrepaidLoadObserverToOnProfileLoaded implements ConstraintProxyNetworkStateProxy {
    private ReviewPrepaidLoadFragment fragment;
    // Counters for the opaque branch checks below.
    private static int seed = 1;
    private static int counter = 0;

    public ReviewPrepaidLoadObserverToOnProfileLoaded(ReviewPrepaidLoadFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Casts the value to ProfileData before the fragment sees it, so a value of another type
     * throws ClassCastException first; a null passes through.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 67;
        counter = i2 % 128;
        // Both branches call onProfileLoaded the same way.
        if (i2 % 2 != 0) {
            ReviewPrepaidLoadFragment.onProfileLoaded(this.fragment, (ProfileData) obj);
            int i3 = 55 / 0;
            return;
        }
        ReviewPrepaidLoadFragment.onProfileLoaded(this.fragment, (ProfileData) obj);
        int i4 = seed + 119;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
