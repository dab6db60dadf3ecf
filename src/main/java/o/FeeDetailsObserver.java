/*
 * Observer whose onChanged casts each emitted value to FeeDetails and passes it, with its
 * AllPaymentsFragment, to the fragment's static handleFeeDetails.
 */
package o;

public final class FeeDetailsObserver implements ConstraintProxyNetworkStateProxy {
    private static int seed = 1;
    private static int state = 0;
    private com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment fragment;

    public FeeDetailsObserver(com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment allPaymentsFragment) {
        this.fragment = allPaymentsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = state + 5;
        seed = i % 128;
        i %= 2;
        // The cast throws ClassCastException if the value is not a FeeDetails, while a null value
        // passes the cast and reaches the handler as null.
        com.ibm.jazzcashconsumer.view.transactionshistory.AllPaymentsFragment.handleFeeDetails(this.fragment, (com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails) obj);
        int i2 = seed + 57;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
