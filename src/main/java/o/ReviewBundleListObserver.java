/*
 * Passes each changed value, cast to ArrayList, to ReviewBundlePurchaseFragment.onBundlesLoaded
 * along with the stored fragment.
 */
package o;

import java.util.ArrayList;

public final class ReviewBundleListObserver implements ChangeObserver {
    private static int seed = 1;
    private static int state = 0;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment fragment;

    public ReviewBundleListObserver(com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // state is never written here, so each call sets seed to 25 and then to 7.
        int i2 = state + 25;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // Any other type fails the ArrayList cast with ClassCastException, while null passes the
        // cast and reaches onBundlesLoaded.
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment.onBundlesLoaded(this.fragment, (ArrayList) obj);
        int i4 = state + 7;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }
}
