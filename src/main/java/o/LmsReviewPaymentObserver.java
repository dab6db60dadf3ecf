/*
 * Observer that passes each changed value, cast to String, together with the held fragment to the
 * fragment class's static handleResult.
 */
package o;

public final class LmsReviewPaymentObserver implements ValueObserver {
    /**
     * These two static counters are shared by all instances and are rewritten modulo 128 on each
     * onChanged call.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 97;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.handleResult(this.fragment, (String) obj);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.handleResult(this.fragment, (String) obj);
        int i2 = primaryCounter + 13;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 3 / 0;
        }
    }

    /**
     * Every notification is passed on together with the fragment given here.
     */
    public LmsReviewPaymentObserver(com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }
}
