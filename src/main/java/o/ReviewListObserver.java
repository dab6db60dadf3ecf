/*
 * Observer that casts each emitted object to a raw ArrayList and passes it, with the stored
 * ReviewRasstFragment, to the fragment's static handleReviewList.
 */
package o;

import java.util.ArrayList;
import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.ReviewRasstFragment;

public final class ReviewListObserver implements Observer {
    private static int lastSeq;
    private static int nextSeq = 1;
    private ReviewRasstFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // On the first call nextSeq is 1, so i1 is 26 and lastSeq becomes 26. Then i3 = 26 + 79 =
        // 105, which is odd, so nextSeq becomes 105. An even lastSeq plus 79 keeps nextSeq odd, so
        // the check never fires.
        int i1 = nextSeq + 25;
        lastSeq = i1 % 128;
        int i2 = i1 % 2;
        ReviewRasstFragment.handleReviewList(this.fragment, (ArrayList) obj);
        int i3 = lastSeq + 79;
        nextSeq = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ReviewListObserver(ReviewRasstFragment reviewRasstFragment) {
        this.fragment = reviewRasstFragment;
    }
}
