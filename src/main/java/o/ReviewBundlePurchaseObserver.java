/*
 * Observes an error screen value and passes it, cast to ErrorScreen, with the held
 * ReviewBundlePurchaseFragment to the fragment's static handleErrorScreen method.
 */
package o;

public final class ReviewBundlePurchaseObserver implements ValueObserver {
    private static int counter = 0;
    private static int state = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment fragment;
    public ReviewBundlePurchaseObserver(com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter is never changed here, so i1 is 39, state becomes 39 and i2 is 1, which sends
        // control past the first branch to the call at the end.
        int i1 = counter + 39;
        state = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment purchaseFragment = this.fragment;
        // A value of any other type fails this cast with ClassCastException before the handler is
        // reached; null passes through.
        com.ibm.jazzcashconsumer.model.response.ErrorScreen screen = (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj;
        if (i2 == 0) {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment.handleErrorScreen(purchaseFragment, screen);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment.handleErrorScreen(purchaseFragment, screen);
    }
}
