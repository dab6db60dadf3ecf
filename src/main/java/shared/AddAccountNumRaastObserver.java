/*
 * Receives observed values, casts each to RaastInquiryResponse and hands it, with the stored
 * fragment, to AddAccountNumFragment.onRaastInquiry. Static counters are advanced modulo 128
 * before and after the handler call.
 */
package shared;

import com.ibm.jazzcashconsumer.model.response.raast.RaastInquiryResponse;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber.AddAccountNumFragment;

public final class AddAccountNumRaastObserver implements DataObserver {
    // Control-flow state counters.
    private static int state;
    private static int seed = 1;
    private AddAccountNumFragment fragment;

    public AddAccountNumRaastObserver(AddAccountNumFragment addAccountNumFragment) {
        this.fragment = addAccountNumFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        // seed is only read in this class, so it stays 1; every call computes 110 here and 48
        // below, and state ends at 48.
        int i1 = seed + 109;
        state = i1 % 128;
        int i2 = i1 % 2;
        AddAccountNumFragment.onRaastInquiry(this.fragment, (RaastInquiryResponse) value);
        int i3 = seed + 47;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
