package o;

import java.util.List;

/**
 * Observer forwarding each emitted list to TransactionsClusteredFragment.onTransactionsChanged for
 * the fragment captured at construction.
 */
public final class TransactionsClusteredObserverForTransactionsClusteredFragment implements ConstraintProxyNetworkStateProxy {
    private static int sCounter = 0;
    private static int sNextCounter = 1;
    private com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment fragment;

    public TransactionsClusteredObserverForTransactionsClusteredFragment(com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment transactionsClusteredFragment) {
        this.fragment = transactionsClusteredFragment;
    }

    @Override
    public void onChanged(Object obj) {
        int i2 = 2 % 2;
        int i3 = sCounter + 5;
        sNextCounter = i3 % 128;
        int i4 = i3 % 2;
        com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment transactionsClusteredFragment = this.fragment;
        // This is a raw List cast, so element types are not checked here. A value that is not a
        // List throws ClassCastException.
        List cls = (List) obj;
        if (i4 == 0) {
            com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment.onTransactionsChanged(transactionsClusteredFragment, cls);
            int i5 = 60 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment.onTransactionsChanged(transactionsClusteredFragment, cls);
        }
    }
}
