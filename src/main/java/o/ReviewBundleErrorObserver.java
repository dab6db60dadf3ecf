/*
 * Reacts to a change that carries an ErrorScreen by calling
 * ReviewBundlePurchaseFragment.handleError with the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class ReviewBundleErrorObserver implements ChangeObserver {
    private static int state = 0;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment fragment;

    public ReviewBundleErrorObserver(com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // seed is never written here, so i2 is always 2, state becomes 2 and i3 is 0, which skips
        // the final branch.
        int i2 = seed + 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment reviewBundlePurchaseFragment = this.fragment;
        // The cast runs before handleError. A value that is not an ErrorScreen throws
        // ClassCastException and the handler is never reached, while null passes the cast.
        ErrorScreen errorScreen = (ErrorScreen) obj;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment.handleError(reviewBundlePurchaseFragment);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
