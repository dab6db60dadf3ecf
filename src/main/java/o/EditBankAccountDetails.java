/*
 * Observer that forwards each delivered value, as a String, to the static onValueChanged method of
 * the review payment fragment it holds.
 */
package o;

public final class EditBankAccountDetails implements ConstraintProxyNetworkStateProxy {
    private static int callIndex = 1;
    private static int callSeed;
    private com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment fragment;

    public EditBankAccountDetails(com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * A value that is not a String makes the cast throw ClassCastException; null passes the cast
     * and is handed on unchanged.
     */
    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = callSeed + 41;
        callIndex = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment.onValueChanged(this.fragment, (String) value);
            int i3 = 89 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment.onValueChanged(this.fragment, (String) value);
        }
        int i4 = callIndex + 81;
        callSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
