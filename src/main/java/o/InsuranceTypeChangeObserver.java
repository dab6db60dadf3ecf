/*
 * Relays each value given to onChanged to InsuranceTypeSelectionFragment's static plans handler,
 * along with the fragment captured at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceTypeSelectionFragment;

public final class InsuranceTypeChangeObserver implements ValueObserver {
    private InsuranceTypeSelectionFragment marker;

    public InsuranceTypeChangeObserver(InsuranceTypeSelectionFragment insuranceTypeSelectionFragment) {
        this.marker = insuranceTypeSelectionFragment;
    }

    public final void onChanged(Object obj) {
        // The cast throws ClassCastException for any type other than MyInsurancePlansResponse, and
        // null reaches the handler as is.
        InsuranceTypeSelectionFragment.onInsurancePlansReceived(this.marker, (MyInsurancePlansResponse) obj);
    }
}
