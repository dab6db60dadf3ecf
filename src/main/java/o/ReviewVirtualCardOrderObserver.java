/*
 * Forwards each observed value, cast to String, to the review card-order fragment's static
 * handler, together with the order source and fragment stored at construction.
 */
package o;

public final class ReviewVirtualCardOrderObserver implements ChangeObserver {
    /**
     * counter and step are static, so every instance shares them and each notification updates
     * them.
     */
    private static int counter;
    private static int step = 1;
    private OrderSource source;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewVirtualCardOrderFragment fragment;

    public ReviewVirtualCardOrderObserver(OrderSource orderSource, com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewVirtualCardOrderFragment reviewVirtualCardOrderFragment) {
        this.source = orderSource;
        this.fragment = reviewVirtualCardOrderFragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = counter + 55;
        step = next % 128;
        int parity = next % 2;
        // The observed value must be a String or null, or the cast throws ClassCastException.
        com.ibm.jazzcashconsumer.view.visa.cardordering.review.ReviewVirtualCardOrderFragment.onObservedValue(this.source, this.fragment, (String) obj);
        int following = step + 3;
        counter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
    }
}
