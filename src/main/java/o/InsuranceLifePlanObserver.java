/*
 * Forwards each observed value, cast to a life plan response, to the type selection fragment's
 * static handler together with the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.InsuranceLifePlanResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceTypeSelectionFragment;

public final class InsuranceLifePlanObserver implements ChangeObserver {
    // Opaque branch counters.
    private static int counter = 1;
    private static int lastCounter = 0;
    private InsuranceTypeSelectionFragment fragment;

    public InsuranceLifePlanObserver(InsuranceTypeSelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = counter + 63;
        lastCounter = next % 128;
        int parity = next % 2;
        // The cast fails with ClassCastException for any other value type.
        InsuranceTypeSelectionFragment.onLifePlanChanged(this.fragment, (InsuranceLifePlanResponse) value);
        // This step reads the lastCounter written above; for example, counter 1 gives lastCounter
        // 64, then 189 % 128 stores 61 in counter.
        int after = lastCounter + 125;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
