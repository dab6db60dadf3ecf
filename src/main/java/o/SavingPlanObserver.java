/*
 * Observes a data stream and hands each emitted value, together with the fragment given at
 * construction, to the static SavingPlanCalculateFragment.handlePlansResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.savingPlan.SavingPlanGetPlansResponse;
import com.ibm.jazzcashconsumer.view.savingplan.fragment.SavingPlanCalculateFragment;

public final class SavingPlanObserver implements DataObserver {
    private static int sGuard = 1;
    private static int sState = 0;
    private SavingPlanCalculateFragment fragment;

    public SavingPlanObserver(SavingPlanCalculateFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override // o.DataObserver
    public final void onChanged(Object obj) {
        int i = sState + 35;
        sGuard = i % 128;
        int i2 = i % 2;
        // A value of another type throws ClassCastException here. A null value passes the cast and
        // reaches the handler.
        SavingPlanCalculateFragment.handlePlansResponse(this.fragment, (SavingPlanGetPlansResponse) obj);
        int i3 = sGuard + 3;
        sState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
