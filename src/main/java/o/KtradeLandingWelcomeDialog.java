/*
 * Observer callback that casts each changed value to ProfileData and hands it, with the stored
 * fragment, to MyAccountFragment.onProfileDataChanged. Around the call it advances a static
 * counter modulo 128.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.account.MyAccountFragment;

public final class KtradeLandingWelcomeDialog implements ConstraintProxyNetworkStateProxy {
    // Counters that drive the obfuscated control flow.
    private static int savedCounter = 1;
    private static int counter;
    private MyAccountFragment fragment;

    public KtradeLandingWelcomeDialog(MyAccountFragment myAccountFragment) {
        this.fragment = myAccountFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = savedCounter + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a ProfileData makes the cast throw ClassCastException before the
        // handler runs. A null passes the cast unchanged.
        MyAccountFragment.onProfileDataChanged(this.fragment, (ProfileData) obj);
        int i3 = savedCounter + 63;
        counter = i3 % 128;
        // Both sums start from savedCounter, which this class never writes. With its initial value
        // 1, i3 is 64 on every call, which is even, so the branch is skipped.
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}
