/*
 * Forwards each observed value, cast to a term takaful plan response, to the life policy
 * fragment's static handler together with the fragment held since construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.takafulinsurance.TermTakafulPlanResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.policies.LifePolicyFragment;

public final class LifePolicyChangedObserver implements ChangeObserver {
    // Opaque branch counters.
    private static int lastCounter = 1;
    private static int counter = 0;
    private LifePolicyFragment fragment;

    public LifePolicyChangedObserver(LifePolicyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = counter + 69;
        lastCounter = next % 128;
        // The branch depends on the parity of counter + 69; with the initial counter of 0 the sum
        // is 69, which is odd, so the handler call below runs.
        if (next % 2 == 0) {
            LifePolicyFragment.onTermTakafulPlanChanged(fragment, (TermTakafulPlanResponse) value);
            ((Object) null).hashCode();
            throw null;
        }
        // The cast throws ClassCastException when the observed value is not a term takaful plan
        // response.
        LifePolicyFragment.onTermTakafulPlanChanged(fragment, (TermTakafulPlanResponse) value);
        int after = lastCounter + 19;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
