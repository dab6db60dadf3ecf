/*
 * Adapter that forwards each change notification to
 * RequestReceivedFromConsumerFragment.onErrorScreenChanged with the stored fragment, casting the
 * payload to ErrorScreen.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment;

public final class AddContactRefferedFragment implements ConstraintProxyNetworkStateProxy {
    private static int counterSeed = 0;
    private static int counterValue = 1;
    private RequestReceivedFromConsumerFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With counterSeed at 0, i2 is 107, so counterValue becomes 107 and i3 is 1, which leaves
        // the check below false.
        int i2 = counterSeed + 107;
        counterValue = i2 % 128;
        int i3 = i2 % 2;
        // A payload that is not an ErrorScreen throws ClassCastException before the handler is
        // reached.
        RequestReceivedFromConsumerFragment.onErrorScreenChanged(this.fragment, (ErrorScreen) obj);
        if (i3 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    public AddContactRefferedFragment(RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment) {
        this.fragment = requestReceivedFromConsumerFragment;
    }
}
