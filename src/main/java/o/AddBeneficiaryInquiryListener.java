/*
 * Forwards each RaastInquiryResponse from an observed value to
 * AddBeneficiaryRaastFragment.onInquiryResponse for the fragment given at construction. Two static
 * counters, shared by every instance of the class, are advanced around the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment.AddBeneficiaryRaastFragment;

public final class AddBeneficiaryInquiryListener implements ValueObserver {
    // Counters advanced on each call; some parities deliberately fail.
    private static int primaryState = 1;
    private static int secondaryState;
    private AddBeneficiaryRaastFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        // Only secondaryState is written here, so primaryState keeps its initial 1: i is 58 and i3
        // is 16 on every call.
        int i = primaryState + 57;
        secondaryState = i % 128;
        int i2 = i % 2;
        // The cast throws ClassCastException if the observed value is not a RaastInquiryResponse;
        // a null value passes the cast unchanged.
        AddBeneficiaryRaastFragment.onInquiryResponse(this.fragment, (RaastInquiryResponse) obj);
        int i3 = primaryState + 15;
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    public AddBeneficiaryInquiryListener(AddBeneficiaryRaastFragment addBeneficiaryRaastFragment) {
        this.fragment = addBeneficiaryRaastFragment;
    }
}
