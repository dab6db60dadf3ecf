/*
 * This observer callback casts each change to GetInfoByMtagIdResponse and hands it, with the
 * fragment captured at construction, to EnterCnicOrMtagIdFragment.handleMtagInfoResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.mtag.GetInfoByMtagIdResponse;
import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterCnicOrMtagIdFragment;

public final class MtagInfoListener implements ConstraintProxyNetworkStateProxy {
    // Obfuscation counters; they only steer the dummy branches in onChanged.
    private static int flowCounter = 1;
    private static int flowState = 0;
    private EnterCnicOrMtagIdFragment fragment;

    public MtagInfoListener(EnterCnicOrMtagIdFragment enterCnicOrMtagIdFragment) {
        this.fragment = enterCnicOrMtagIdFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // flowState is never assigned and stays 0, so i1 is always 107, which is odd, and the else
        // branch runs.
        int i1 = flowState + 107;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            EnterCnicOrMtagIdFragment.handleMtagInfoResponse(this.fragment, (GetInfoByMtagIdResponse) obj);
            int i2 = 4 / 0;
        } else {
            // A payload of another type throws ClassCastException here before the handler runs;
            // null is passed through unchanged.
            EnterCnicOrMtagIdFragment.handleMtagInfoResponse(this.fragment, (GetInfoByMtagIdResponse) obj);
        }
        flowCounter = (flowState + 73) % 128;
    }
}
