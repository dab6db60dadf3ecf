/*
 * Forwards each focus change to a static method of the payment-review fragment, passing the held
 * fragment and the new focus state, between two updates of static counters.
 */
package o;

import android.view.View;

public final class LmsReviewFocusListener implements View.OnFocusChangeListener {
    private static int sCounter = 0;
    private static int sSeed = 1;

    private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment;

    public LmsReviewFocusListener(com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment lmsreviewpaymentfragment) {
        this.fragment = lmsreviewpaymentfragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Counter bookkeeping; the results are not otherwise used.
        int modTwo = 2 % 2;
        int next = sCounter + 45;
        // sCounter is never written here, so it stays 0 and sSeed is set to 45, then 43, on every
        // call.
        sSeed = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.IconCompatParcelizer(this.fragment, hasFocus);
        int after = sCounter + 43;
        sSeed = after % 128;
        int afterParity = after % 2;
    }
}
