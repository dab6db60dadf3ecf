/*
 * Change observer that, for each value, calls LoanApprovedFragment.dispatch for its stored
 * fragment, passing the fragment in a one-element array.
 */
package o;

public final class LoanApprovedObserver implements ChangeObserver {
    private static int sequence;
    private static int index = 1;
    private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LoanApprovedFragment fragment;

    public LoanApprovedObserver(com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LoanApprovedFragment loanApprovedFragment) {
        this.fragment = loanApprovedFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int mod = 2 % 2;
        int next = sequence + 5;
        index = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LoanApprovedFragment target = this.fragment;
        String text = (String) value;
        // The two int constants are passed as they stand; the last argument is the current time in
        // milliseconds cast to int, so it can be negative. value must be a String or null, or the
        // cast above throws.
        com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LoanApprovedFragment.dispatch(new Object[]{target},
                1194639828, -1194639827, (int) System.currentTimeMillis());
        int after = sequence + 21;
        index = after % 128;
        int afterParity = after % 2;
    }
}
