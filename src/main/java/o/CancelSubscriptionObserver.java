/*
 * Forwards each value passed to onChanged to a static cancellation handler on
 * MyInsurancePlanDetailsFragment, along with the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.CancelSubscriptionResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.MyInsurancePlanDetailsFragment;

public final class CancelSubscriptionObserver implements ValueObserver {
    private MyInsurancePlanDetailsFragment slot;

    public CancelSubscriptionObserver(MyInsurancePlanDetailsFragment myInsurancePlanDetailsFragment) {
        this.slot = myInsurancePlanDetailsFragment;
    }

    public final void onChanged(Object obj) {
        // Any value that is not a CancelSubscriptionResponse throws ClassCastException here, while
        // null passes the cast unchanged.
        MyInsurancePlanDetailsFragment.onSubscriptionCancelled(this.slot, (CancelSubscriptionResponse) obj);
    }
}
