/*
 * Observer that casts each changed value to ConfirmBillResponse and hands it, with the stored
 * ReviewPrepaidLoadFragment, to that fragment's static onConfirmBillResponse handler.
 */
package common;

public final class ReviewConfirmBillObserver implements ValueObserver {
    private static int counter;
    private static int sequence = 1;

    private com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment fragment;

    public ReviewConfirmBillObserver(com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = counter + 81;
        sequence = i2 % 128;
        boolean z = i2 % 2 == 0;
        // A value of another type fails the cast before the handler runs, while null passes the
        // cast and reaches it.
        com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review.ReviewPrepaidLoadFragment.onConfirmBillResponse(this.fragment,
                (com.ibm.jazzcashconsumer.model.response.paybill.ConfirmBillResponse) value);
        if (z) {
            throw null;
        }
    }
}
