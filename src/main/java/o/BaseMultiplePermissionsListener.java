/*
 * Observer that casts each changed value to String and passes it to
 * ReviewPaymentFragment.onValueReceived, together with the fragment given at construction.
 */
package o;

public final class BaseMultiplePermissionsListener implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 0;
    private static int sSeed = 1;
    /**
     * Set once in the constructor; a null fragment is passed on to onValueReceived as is.
     */
    private com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        boolean z;
        int i = 2 % 2;
        int i2 = sSeed + 69;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.onValueReceived(this.fragment, (String) obj);
            throw null;
        }
        // A value that is not a String fails the cast with ClassCastException before the fragment
        // is called.
        com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment.onValueReceived(this.fragment, (String) obj);
        int i4 = sSeed + 97;
        sCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
    }

    /**
     * The fragment is kept for every later onChanged call.
     */
    public BaseMultiplePermissionsListener(com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.ReviewPaymentFragment reviewPaymentFragment) {
        this.fragment = reviewPaymentFragment;
    }
}
