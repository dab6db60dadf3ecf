/*
 * Observer that casts each changed value to TransactionValues and passes it with the stored
 * fragment to RequestReceivedFromConsumerFragment.dispatchTransaction. The two are packed in an
 * Object array, followed by the int pair 768615374 and -768615366 and the current time truncated
 * to int. The static counter and lastValue are stepped modulo 128 around the call.
 */
package o;

public final class TransactionValuesObserver implements ConstraintProxyNetworkStateProxy {
    private static int lastValue;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 35;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        // A non-null value of another type fails the cast with a ClassCastException before
        // dispatch, while null is passed through inside the array.
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.dispatchTransaction(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionValues) obj}, 768615374, -768615366, (int) System.currentTimeMillis());
        int i4 = lastValue + 17;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 29 / 0;
        }
    }

    public TransactionValuesObserver(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment) {
        this.fragment = requestReceivedFromConsumerFragment;
    }
}
