/*
 * Observer that forwards each value, cast to Boolean, to the review payment fragment's static
 * onFlagChanged together with the fragment captured at construction.
 */
package o;

public final class OnDialogButtonClickListener implements ConstraintProxyNetworkStateProxy {
    private static int sReadCount = 1;
    private static int sWriteIndex;
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment fragment;

    public OnDialogButtonClickListener(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int next = sReadCount + 101;
        sWriteIndex = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment fragment = this.fragment;
        // A value that is not a Boolean throws ClassCastException here; null passes through and
        // reaches onFlagChanged.
        Boolean flag = (Boolean) value;
        if (parity != 0) {
            com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.onFlagChanged(fragment, flag);
            ((Object) null).hashCode();
            throw null;
        }
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.onFlagChanged(fragment, flag);
    }
}
