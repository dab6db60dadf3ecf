/*
 * Observes a value and, on every onChanged call, passes the stored loan amount fragment to the
 * static AplhaNanoLoanAmountFragment.handleFlagChange, whichever branch runs.
 */
package o;

public final class BankFormatBottomSheetFragment implements
        ConstraintProxyNetworkStateProxy {
    // Counters that drive the opaque branch below.
    private static int sSeed;
    private static int sCounter = 1;
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AplhaNanoLoanAmountFragment fragment;
    public BankFormatBottomSheetFragment(
            com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AplhaNanoLoanAmountFragment fragment) {
        // The reference is not null-checked and is reused unchanged on every notification.
        this.fragment = fragment;
    }
    @Override
    public final void onChanged(java.lang.Object value) {
        int unused = 2 % 2;
        int mSeed = sCounter + 97;
        sSeed = mSeed % 128;
        int parity = mSeed % 2;
        com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AplhaNanoLoanAmountFragment target = fragment;
        // The cast requires each emitted value to be a Boolean or null; any other type throws
        // ClassCastException before handleFlagChange is reached.
        java.lang.Boolean flag = (java.lang.Boolean) value;
        if (parity != 0) {
            com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AplhaNanoLoanAmountFragment
                    .handleFlagChange(target);
            int fault = 15 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AplhaNanoLoanAmountFragment
                    .handleFlagChange(target);
        }
    }
}
