/*
 * Observer that, on each change, casts the new value to TransactionValues and passes it together
 * with the stored fragment to a static method of the fragment class. It also passes two fixed ints
 * and the current time truncated to int.
 */
package o;

public final class TransactionObserver implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int lastCounter;
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment fragment;

    public TransactionObserver(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment quickPayPreviewFragment) {
        this.fragment = quickPayPreviewFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int i = counter + 91;
        // counter is never written, so i is always 92 and lastCounter becomes 92, which leaves the
        // parity test on its first branch.
        lastCounter = i % 128;
        // an odd counter value takes the branch that throws after the call
        if ((i % 2 != 0 ? '4' : 'O') != '4') {
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment.IconCompatParcelizer(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionValues) obj}, -861585963, 861585964, (int) System.currentTimeMillis());
        } else {
            com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.QuickPayPreviewFragment.IconCompatParcelizer(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.transactionshistory.TransactionValues) obj}, -861585963, 861585964, (int) System.currentTimeMillis());
            throw null;
        }
    }
}
