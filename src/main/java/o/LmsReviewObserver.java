/*
 * Change observer that casts each new value to String and forwards it, with the fragment, to the
 * fragment's static dispatch routine.
 */
package o;

public final class LmsReviewObserver implements ChangeObserver {
    // Opaque counters woven into the control flow.
    private static int state;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment;

    public LmsReviewObserver(com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int step = state + 103;
        seed = step % 128;
        int parity = step % 2;
        // A non-String value fails the cast with ClassCastException before dispatch; null passes
        // through. The last argument is the current time cast to int.
        com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.dispatch(new Object[]{this.fragment,
                (String) value}, 1968833976, -1968833962, (int) System.currentTimeMillis());
        int nextStep = seed + 15;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
