/*
 * Delivers list updates to the purpose-of-transfer screen. Each onChanged call casts the payload
 * to ArrayList and passes it, with the stored fragment, to the fragment's static list-changed
 * handler.
 */
package o;

import java.util.ArrayList;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment.PurposeOfTransferRasstFragment;

public final class PurposeOfTransferObserver implements ConstraintProxyNetworkStateProxy {
    // bookkeeping counters; they never change what the method does
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private PurposeOfTransferRasstFragment fragment;

    public PurposeOfTransferObserver(PurposeOfTransferRasstFragment purposeOfTransferRasstFragment) {
        this.fragment = purposeOfTransferRasstFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 73;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The raw ArrayList cast does not check element types, so a wrong element type only shows
        // up inside the handler. A payload that is not a list throws ClassCastException here.
        PurposeOfTransferRasstFragment.onListChanged(this.fragment, (ArrayList) obj);
        int i4 = secondaryCounter + 73;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
