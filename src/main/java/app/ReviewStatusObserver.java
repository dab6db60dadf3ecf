/*
 * Observes a status string and passes it, with the held fragment, to the fragment's static
 * handleStatus.
 */
package app;

public final class ReviewStatusObserver implements ValueObserver {
    // Opaque state counters, updated on every change.
    private static int counter;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter starts at 0 and is never assigned in this class, so i1 is 39, index becomes 39,
        // and the odd sum leads to the call after the if block.
        int i1 = counter + 39;
        index = i1 % 128;
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment.handleStatus(this.fragment, (String) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast to String throws ClassCastException for any other value type; null passes
        // through.
        com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment.handleStatus(this.fragment, (String) obj);
        int i2 = counter + 27;
        // With counter at 0, index ends at 27 after each change.
        index = i2 % 128;
        int i3 = i2 % 2;
    }

    public ReviewStatusObserver(com.ibm.jazzcashconsumer.view.eldavia.bundles.review.ReviewBundlePurchaseFragment reviewBundlePurchaseFragment) {
        this.fragment = reviewBundlePurchaseFragment;
    }
}
