/*
 * Observer callback that hands each new value to SavedBillsFragment.handleSavedBillsResponse,
 * together with the fragment given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.paybill.SavedBillsResponse;
import com.ibm.jazzcashconsumer.view.bills.saved_bills.SavedBillsFragment;

public final class SavedBillsObserver implements ConstraintProxyNetworkStateProxy {
    // Counters that drive the opaque branches below.
    private static int flowCounter;
    private static int flowSeed = 1;
    private SavedBillsFragment fragment;

    public SavedBillsObserver(SavedBillsFragment savedBillsFragment) {
        this.fragment = savedBillsFragment;
    }

    /**
     * The value is cast to SavedBillsResponse, so any other type throws ClassCastException while
     * null passes through. The counter updates do not affect the call.
     */
    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        int next = flowSeed + 79;
        flowCounter = next % 128;
        int parity = next % 2;
        SavedBillsFragment.handleSavedBillsResponse(fragment, (SavedBillsResponse) value);
        int after = flowSeed + 47;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }
}
