/*
 * Observer callback that casts each changed value to a reference-number response. It hands that
 * value, with the fragment captured at construction, to
 * BankReferenceNumberSelectionFragment.onReferenceNumberResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.bafremittance.BAFRemittanceReferenceNoResponse;
import com.ibm.jazzcashconsumer.view.alfalahintegration.fragments.BankReferenceNumberSelectionFragment;

public final class ReferAndWinReminderBottomSheet implements ConstraintProxyNetworkStateProxy {
    private BankReferenceNumberSelectionFragment fragment;

    public ReferAndWinReminderBottomSheet(BankReferenceNumberSelectionFragment bankReferenceNumberSelectionFragment) {
        this.fragment = bankReferenceNumberSelectionFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value of any other type throws ClassCastException here; null passes the cast.
        BankReferenceNumberSelectionFragment.onReferenceNumberResponse(this.fragment, (BAFRemittanceReferenceNoResponse) obj);
    }
}
