/*
 * Receives a changed value, casts it to Boolean and passes it with the stored fragment to
 * ReviewReadyBundleFragment.onLoadingChanged.
 */
package o;

public final class ReviewReadyBundleObserver implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 1;
    private static int sNextCounter = 0;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment fragment;

    public ReviewReadyBundleObserver(com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment reviewReadyBundleFragment) {
        this.fragment = reviewReadyBundleFragment;
    }

    @Override
    public void onChanged(Object obj) {
        int i2 = 2 % 2;
        // This class never writes sNextCounter, so i3 is 27 on each call.
        int i3 = sNextCounter + 27;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        // The cast throws ClassCastException if the value is not a Boolean. A null is passed on
        // unchanged.
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewReadyBundleFragment.onLoadingChanged(this.fragment, (Boolean) obj);
        if (i4 == 0) {
            int i5 = 24 / 0;
        }
    }
}
