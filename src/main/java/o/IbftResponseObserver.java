/*
 * Observer that casts each emitted object to RaastIbftResponse and hands it, with the fragment
 * stored by the constructor, to ReviewRasstFragment's static handleIbftResponse.
 */
package o;

import androidx.lifecycle.Observer;

import com.ibm.jazzcashconsumer.model.response.raast.RaastIbftResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.ReviewRasstFragment;

public final class IbftResponseObserver implements Observer {
    private static int nextSeq = 1;
    private static int lastSeq;
    private ReviewRasstFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // lastSeq is never written in this class, so i1 is always 63 and i2 is 1. The handler
        // runs, and the check after it does not fire.
        int i1 = lastSeq + 63;
        nextSeq = i1 % 128;
        int i2 = i1 % 2;
        ReviewRasstFragment.handleIbftResponse(this.fragment, (RaastIbftResponse) obj);
        if (i2 == 0) {
            throw null;
        }
    }

    public IbftResponseObserver(ReviewRasstFragment reviewRasstFragment) {
        this.fragment = reviewRasstFragment;
    }
}
