/*
 * Runnable that captures a review-payment fragment and an amount at construction. When run, it
 * passes both to that fragment class's static applyAmount.
 */
package app;

public final class DelayedPaymentUpdate implements Runnable {
    // Counters that only steer the branches below.
    private static int flowCounter = 1;
    private static int flowIndex = 0;
    /**
     * Set only by the constructor and handed unchanged to applyAmount.
     */
    private double amount;
    private com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        // Trace of the first run: flowIndex is 0, so next is 51 and flowCounter becomes 51. Parity
        // is 1, so the run returns after the amount is applied.
        int zero = 2 % 2;
        int next = flowIndex + 51;
        flowCounter = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment.applyAmount(this.fragment, this.amount);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DelayedPaymentUpdate(com.ibm.jazzcashconsumer.view.BaseReviewPaymentFragment baseReviewPaymentFragment, double d) {
        this.fragment = baseReviewPaymentFragment;
        this.amount = d;
    }
}
