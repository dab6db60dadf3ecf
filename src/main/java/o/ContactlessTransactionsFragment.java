/*
 * Observer callback that forwards each received value, cast to ProfileData, to
 * RequestReceivedFromConsumerFragment.handleProfileData together with the fragment captured at
 * construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.RequestReceivedFromConsumerFragment;

public final class ContactlessTransactionsFragment implements ConstraintProxyNetworkStateProxy {
    private static int offset = 0;

    private static int index = 1;
    private RequestReceivedFromConsumerFragment fragment;

    /**
     * A value of any other type fails with ClassCastException before it reaches the fragment.
     */
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = offset + 105;
        index = i2 % 128;
        int i3 = i2 % 2;
        RequestReceivedFromConsumerFragment.handleProfileData(this.fragment, (ProfileData) obj);
        int i4 = index + 117;
        offset = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the fragment that every later onChanged call targets.
     */
    public ContactlessTransactionsFragment(RequestReceivedFromConsumerFragment requestReceivedFromConsumerFragment) {
        this.fragment = requestReceivedFromConsumerFragment;
    }
}
