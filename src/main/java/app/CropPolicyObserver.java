/*
 * Receives a changed value, casts it to CropInsuranceCropPolicyResponse and forwards it, with the
 * held CropInsuredFragment, to CropInsuredFragment.dispatch. Two static counters are stepped
 * before and after the call.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.insurance.crop.CropInsuranceCropPolicyResponse;
import com.ibm.jazzcashconsumer.view.insurance.ui.crop.unSubscription.CropInsuredFragment;

public final class CropPolicyObserver implements ConstraintProxyNetworkStateProxy {
    // Counters stepped on every change.
    private static int readCounter = 1;
    private static int writeCounter;
    private CropInsuredFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int mod = 2 % 2;
        int current = readCounter;
        int next = current + 81;
        // Example: readCounter starts at 1, so next is 82 and writeCounter becomes 82. readCounter
        // is never written in this class, so every change gives these same numbers.
        writeCounter = next % 128;
        int parity = next % 2;
        // Any value that is not a CropInsuranceCropPolicyResponse fails the cast with
        // ClassCastException before dispatch runs. The last argument is the current time truncated
        // to int.
        CropInsuredFragment.dispatch(new Object[]{this.fragment, (CropInsuranceCropPolicyResponse) obj}, -717002225, 717002225, (int) System.currentTimeMillis());
        // With readCounter still 1, after is 104, and writeCounter ends at 104 on every change.
        int after = readCounter + 103;
        writeCounter = after % 128;
        int afterParity = after % 2;
    }

    public CropPolicyObserver(CropInsuredFragment fragment) {
        this.fragment = fragment;
    }
}
