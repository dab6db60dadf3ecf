/*
 * Forwards each observed value, cast to ErrorScreen, together with the stored fragment to the
 * fragment class's static read method, wrapped in an Object array.
 */
package o;

public final class TransactionSummaryObserver implements ConstraintProxyNetworkStateProxy {

    // Opaque-predicate counters; the throwing branch below is never reached.
    private static int predicateCounter = 1;
    private static int predicateState;
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanFinacialLiabilityFragment fragment;

    public TransactionSummaryObserver(final com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanFinacialLiabilityFragment dashboard) {
        this.fragment = dashboard;
    }

    @Override
    public final void onChanged(final Object obj) {
        final int zero = 2 % 2;
        final int next = predicateCounter + 23;
        predicateState = next % 128;
        final int parity = next % 2;
        // A value that is not an ErrorScreen throws ClassCastException before the call; the last
        // argument is the current time truncated to int.
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanFinacialLiabilityFragment.read(new Object[] { this.fragment, (com.ibm.jazzcashconsumer.model.response.ErrorScreen) obj }, -1618981635, 1618981638, (int) System.currentTimeMillis());
        final int after = predicateState + 95;
        // Unlike the earlier read, this writes predicateCounter back, so its value changes from
        // one call to the next.
        predicateCounter = after % 128;
        if (after % 2 == 0) {
            int fault = 86 / 0;
        }
    }
}
