/*
 * Observer callback holding a fragment and a MerchantLookup. It casts each changed value to
 * MerchantDetailsResponse and passes all three to ScanQRFragment.handleMerchantDetails. The shared
 * static counters are stepped around that call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantDetailsResponse;
import com.ibm.jazzcashconsumer.view.scanqr.ScanQRFragment;

public final class BuiltinMethodsWithSpecialGenericSignaturegetSpecialSignatureInfobuiltinSignature1 implements ConstraintProxyNetworkStateProxy {
    // Opaque branch counters
    private static int flowState = 0;
    private static int flowSeed = 1;
    private ScanQRFragment fragment;
    /**
     * Handed through unchanged to handleMerchantDetails.
     */
    private MerchantLookup merchantLookup;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // flowSeed is never assigned in this class, so i2 is always 52. After the second step,
        // flowState ends at 118 on every call.
        int i2 = flowSeed + 51;
        flowState = i2 % 128;
        // Both branches make the same call with the same arguments, so the handler runs once per
        // change whichever way the check goes. A wrong value type throws ClassCastException in
        // either branch.
        if (i2 % 2 != 0) {
            ScanQRFragment.handleMerchantDetails(this.fragment, this.merchantLookup, (MerchantDetailsResponse) obj);
            int i3 = 85 / 0;
        } else {
            ScanQRFragment.handleMerchantDetails(this.fragment, this.merchantLookup, (MerchantDetailsResponse) obj);
        }
        int i4 = flowSeed + 117;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public BuiltinMethodsWithSpecialGenericSignaturegetSpecialSignatureInfobuiltinSignature1(ScanQRFragment scanQRFragment, MerchantLookup lookup) {
        this.fragment = scanQRFragment;
        this.merchantLookup = lookup;
    }
}
