/*
 * Observer that forwards each change, cast to Boolean, to ReviewDetailsFragment.onReviewResult
 * with the captured fragment.
 */
package o;

public final class ReviewBooleanObserver implements ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.ReviewDetailsFragment fragment;
    private static int sCounter = 0;
    private static int sIndex = 1;

    public ReviewBooleanObserver(com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.ReviewDetailsFragment reviewDetailsFragment) {
        this.fragment = reviewDetailsFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sIndex stays odd. Starting from 1, i2 is 104, so sCounter is even; then i3 is 207, so
        // sIndex is 79. i2 is therefore even and i3 odd on every call, both branches are skipped,
        // and onReviewResult runs once.
        int i2 = sIndex + 103;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.ReviewDetailsFragment.onReviewResult(this.fragment, (Boolean) obj);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments.ReviewDetailsFragment.onReviewResult(this.fragment, (Boolean) obj);
        int i3 = sCounter + 103;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
