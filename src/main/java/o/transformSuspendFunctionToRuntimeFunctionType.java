/*
 * Handles each value an observed source emits by forwarding it to the request-payers fragment's
 * response handler, and keeps two static counters alongside.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.valridor.requestpayment.ValridorRequestPayersFragment;

/**
 * Observer that casts each emitted value to BaseModel and hands it, with the stored fragment, to
 * ValridorRequestPayersFragment.handleResponse.
 */
public final class transformSuspendFunctionToRuntimeFunctionType implements ConstraintProxyNetworkStateProxy {
    private static int sequenceNext;
    private static int sequence = 1;
    private ValridorRequestPayersFragment fragment;

    public transformSuspendFunctionToRuntimeFunctionType(ValridorRequestPayersFragment valridorRequestPayersFragment) {
        this.fragment = valridorRequestPayersFragment;
    }

    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // Starting from sequenceNext 0, i2 is 53, which is odd, so the call-then-throw branch is
        // skipped.
        int i2 = sequenceNext + 53;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ValridorRequestPayersFragment.handleResponse(this.fragment, (BaseModel) obj);
            throw null;
        }
        ValridorRequestPayersFragment.handleResponse(this.fragment, (BaseModel) obj);
        // The parity holds across calls: i4 is 53+63=116, so sequenceNext stays even, the next i2
        // stays odd and i4 stays even, which leaves both throws unreached.
        int i4 = sequence + 63;
        sequenceNext = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
