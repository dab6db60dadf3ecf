/*
 * On each change, casts the value to ErrorScreen and passes it, with the held
 * ReviewDetailsFragment, to that fragment's static showErrorScreen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.bnpl.qr.ReviewDetailsFragment;

public final class ReviewDetailsObserver implements DataObserver {
    // Counters that only steer the branches below.
    private static int stateSeed = 1;
    private static int stateIndex;
    private ReviewDetailsFragment fragment;

    public ReviewDetailsObserver(ReviewDetailsFragment reviewDetailsFragment) {
        this.fragment = reviewDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = stateSeed + 63;
        stateIndex = i1 % 128;
        // Starting from stateSeed 1, i1 is 64, which is even, so the else branch runs. After each
        // call stateIndex stays even and stateSeed stays odd, so that branch is chosen every time.
        if (i1 % 2 != 0) {
            ReviewDetailsFragment.showErrorScreen(this.fragment, (ErrorScreen) obj);
            int i2 = 88 / 0;
        } else {
            ReviewDetailsFragment.showErrorScreen(this.fragment, (ErrorScreen) obj);
        }
        int i2 = stateIndex + 101;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
    }
}
