/*
 * Change observer that casts each value to String and sends it, with the fragment, to the
 * fragment's static dispatch routine. It uses its own pair of fixed integers plus the current
 * time.
 */
package o;

public final class LmsReviewSecondObserver implements ChangeObserver {
    // Opaque counters woven into the control flow.
    private static int seed = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment;

    public LmsReviewSecondObserver(com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.ChangeObserver
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int step = state + 7;
        seed = step % 128;
        // The dispatch call is the same in both branches; only the parity of state + 7 chooses
        // which one runs. With state at its initial 0, step is 7, which is odd, so this branch is
        // skipped. Dispatch then runs once below, and nextStep is 71.
        if (step % 2 == 0) {
            com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.dispatch(new Object[]{this.fragment,
                    (String) value}, -1191896397, 1191896406, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.dispatch(new Object[]{this.fragment,
                (String) value}, -1191896397, 1191896406, (int) System.currentTimeMillis());
        int nextStep = state + 71;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
