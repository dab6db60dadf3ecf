/*
 * Calls the fragment's onStatusChanged on every change notification. The notified value is not
 * read.
 */
package app;

public final class LmsReviewStatusObserver implements ChangeObserver {
    // Parity counters that steer the branches below.
    private static int counter = 1;
    private static int state = 0;
    private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter is only read here and stays 1, so i2 is 82 and the else branch runs. state then
        // becomes 40 from i4 below, and nothing in this class reads it.
        int i2 = counter + 81;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.onStatusChanged(this.fragment);
            int i3 = 31 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.onStatusChanged(this.fragment);
        }
        int i4 = counter + 39;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    public LmsReviewStatusObserver(com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }
}
