/*
 * Observer adapter that casts each changed value to RepayResponse and hands it, together with the
 * held fragment, to ReadyCashReviewFragment.handleRepayResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.readycash.RepayResponse;
import com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment;

public final class isFinalClass implements ConstraintProxyNetworkStateProxy {
    private static int seed = 0;
    private static int counter = 1;
    private ReadyCashReviewFragment fragment;

    public isFinalClass(ReadyCashReviewFragment readyCashReviewFragment) {
        this.fragment = readyCashReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = seed + 41;
        counter = i % 128;
        int i2 = i % 2;
        // A value of another type fails the cast with ClassCastException before the handler runs,
        // while null passes the cast.
        ReadyCashReviewFragment.handleRepayResponse(this.fragment, (RepayResponse) obj);
        if (i2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
