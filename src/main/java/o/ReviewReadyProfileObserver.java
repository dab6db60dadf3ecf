/*
 * Passes a changed ProfileData to the review fragment by packing the fragment and the value into
 * an Object array for ReviewReadyLoadFragment.dispatch, with two fixed int codes and the current
 * time as an int.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;

public final class ReviewReadyProfileObserver implements ChangeObserver {
    private static int state = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment fragment;

    public ReviewReadyProfileObserver(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment reviewReadyLoadFragment) {
        this.fragment = reviewReadyLoadFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed starts at 1 and is only ever set to an even state plus 119, so it stays odd. That
        // makes i2 always even, and the second dispatch is the one that runs.
        int i2 = seed + 59;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment.dispatch(new Object[]{this.fragment, (ProfileData) obj}, 1291463784, -1291463783, (int) System.currentTimeMillis());
            throw null;
        }
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewReadyLoadFragment.dispatch(new Object[]{this.fragment, (ProfileData) obj}, 1291463784, -1291463783, (int) System.currentTimeMillis());
        int i3 = state + 119;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
