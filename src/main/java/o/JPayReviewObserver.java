/*
 * Observes a value and hands it, cast to Boolean, together with the held JPayReviewFragment to the
 * fragment's static handleResult method.
 */
package o;

public final class JPayReviewObserver implements ValueObserver {
    private static int state = 1;
    private static int counter = 0;
    private com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.reviewscreen.JPayReviewFragment fragment;
    public JPayReviewObserver(com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.reviewscreen.JPayReviewFragment jPayReviewFragment) {
        this.fragment = jPayReviewFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter is only read and starts at 0, so state becomes 33 here and 107 after the
        // handler.
        int i1 = counter + 33;
        state = i1 % 128;
        int i2 = i1 % 2;
        // A non-Boolean value fails the cast with ClassCastException; a null value passes the cast
        // unchanged.
        com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.reviewscreen.JPayReviewFragment.handleResult(this.fragment, (Boolean) obj);
        int i3 = counter + 107;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
