/*
 * Observer that takes each changed value, casts it to ErrorScreen, and passes it with the held
 * RequestReceivedFromConsumerFragment to that fragment class's static handleErrorScreen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment;

public final class EditDeliveryFragment implements ConstraintProxyNetworkStateProxy {
    // Control-flow counters; they do not affect the observer's work.
    private static int flowSeed = 1;
    private static int flowState;
    private RequestReceivedFromConsumerFragment fragment;

    public EditDeliveryFragment(RequestReceivedFromConsumerFragment fragment) {
        this.fragment = fragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object screenData) {
        int i = 2 % 2;
        int i2 = flowSeed + 91;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not an ErrorScreen throws ClassCastException here; null passes the cast
        // unchanged.
        RequestReceivedFromConsumerFragment.handleErrorScreen(this.fragment, (ErrorScreen) screenData);
        int i4 = flowState + 115;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
