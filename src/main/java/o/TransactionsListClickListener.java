/*
 * Keeps a screen, a list and a registry from construction, and on each tap passes all three to the
 * clustered transactions screen's list binding.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment;

import java.util.List;

/**
 * Click listener for binding the list of transactions
 */
public final class TransactionsListClickListener implements View.OnClickListener {

    private TransactionsClusteredFragment fragment;
    /**
     * This raw List is stored without a copy, so each tap binds the same reference and sees any
     * later changes made to it.
     */
    private List list;
    private ResultRegistry registry;

    public TransactionsListClickListener(TransactionsClusteredFragment fragment, List list, ResultRegistry registry) {
        this.fragment = fragment;
        this.list = list;
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        TransactionsClusteredFragment.bindList(fragment, list, registry);
    }

}
