/*
 * Forwards each changed value, cast to Boolean, to a static handler on
 * ReviewBundlePurchaseFragment, together with the fragment supplied at construction.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment;

public final class ReviewBundleObserver implements ValueObserver {
    /**
     * These counters are static, so every instance shares them, and the modulo keeps each of them
     * between 0 and 127.
     */
    private static int sequence = 1;
    private static int pendingSeq;
    private ReviewBundlePurchaseFragment fragment;

    @Override
    public void onChanged(Object obj) {
        int unused = 2 % 2;
        int i = pendingSeq + 33;
        sequence = i % 128;
        int i2 = i % 2;
        // A value that is neither null nor a Boolean makes this cast throw a ClassCastException.
        ReviewBundlePurchaseFragment.onObserverChanged(this.fragment, (Boolean) obj);
        int i3 = sequence + 109;
        pendingSeq = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public ReviewBundleObserver(ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }
}
