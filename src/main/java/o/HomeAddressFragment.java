/*
 * Forwards each observed value, cast to ErrorScreen, to
 * RequestReceivedFromConsumerFragment.handleErrorScreen along with the fragment given at
 * construction; a value of another type fails the cast with ClassCastException. Both static
 * counters are shared by every instance and change on each call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;

public final class HomeAddressFragment implements ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment fragment;
    private static int sOffset = 1;
    private static int sIndex = 0;

    public HomeAddressFragment(com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment) {
        this.fragment = requestReceivedFromConsumerFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        // Static counter bookkeeping around the delegated call; throws when the final sum is even.
        int i = 2 % 2;
        int i1 = sOffset + 41;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment.handleErrorScreen(this.fragment, (ErrorScreen) obj);
        // sOffset starts odd and is only ever set from an odd i3, so sIndex stays even, i3 stays
        // odd and the throw is not reached; the first call gives 42, then 155, leaving sOffset at
        // 27.
        int i3 = sIndex + 113;
        sOffset = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
