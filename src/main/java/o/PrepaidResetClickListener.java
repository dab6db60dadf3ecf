/*
 * Resets the prepaid amount screen through the registry given at construction whenever the bound
 * view is tapped; the view is not used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment;

public final class PrepaidResetClickListener implements View.OnClickListener {

    private ResultRegistry registry;

    public PrepaidResetClickListener(ResultRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onClick(View v) {
        EnterPrepaidAmountFragment.reset(registry);
    }

}
