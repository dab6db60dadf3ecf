/*
 * Observer that passes each changed value, cast to ProfileData, to
 * ValridorAmountFragment.onProfileDataChanged along with the fragment given at construction, and
 * advances a static counter before and after the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.ValridorAmountFragment;

public final class getPlatformDependentDeclarationFilter implements ConstraintProxyNetworkStateProxy {
    // Counters whose parity chooses between the normal path and an unreachable throw.
    private static int state = 1;
    private static int seed;
    private ValridorAmountFragment fragment;

    public getPlatformDependentDeclarationFilter(ValridorAmountFragment valridorAmountFragment) {
        this.fragment = valridorAmountFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // seed is never assigned in this class and starts at 0, so next is 13 and state becomes
        // 13; the odd sum leads to the call after the if.
        int next = seed + 13;
        state = next % 128;
        if (next % 2 == 0) {
            ValridorAmountFragment.onProfileDataChanged(this.fragment, (ProfileData) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A non-null value that is not a ProfileData fails the cast with ClassCastException before
        // the fragment is reached.
        ValridorAmountFragment.onProfileDataChanged(this.fragment, (ProfileData) obj);
        int after = seed + 57;
        state = after % 128;
        int parity = after % 2;
    }
}
