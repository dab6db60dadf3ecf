/*
 * Observer that forwards each new value, together with the ReviewInsurancePlanFragment it was
 * built with, to that fragment class's static onPlanDataChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.insurance.ui.ReviewInsurancePlanFragment;

public final class InsurancePlanObserver implements ValueObserver {
    // Bookkeeping counters updated on every call; they do not affect the result.
    private static int counter;
    private static int cursor = 1;
    private ReviewInsurancePlanFragment fragment;

    public InsurancePlanObserver(ReviewInsurancePlanFragment reviewInsurancePlanFragment) {
        this.fragment = reviewInsurancePlanFragment;
    }

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = counter + 13;
        cursor = next % 128;
        int parity = next % 2;
        // The value is passed on unchanged, whatever its type and even when it is null.
        ReviewInsurancePlanFragment.onPlanDataChanged(this.fragment, obj);
        int after = counter + 67;
        cursor = after % 128;
        int afterParity = after % 2;
    }
}
