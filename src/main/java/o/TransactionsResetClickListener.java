/*
 * On each tap, resets the clustered transactions screen through the registry supplied at
 * construction; the view argument is not read.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.TransactionsClusteredFragment;

public final class TransactionsResetClickListener implements View.OnClickListener {

    private ResultRegistry registry;

    public TransactionsResetClickListener(ResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View view) {
        TransactionsClusteredFragment.reset(registry);
    }

}
