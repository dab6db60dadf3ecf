/*
 * Forwards each ProfileData from an observed value to
 * AddBeneficiaryRaastFragment.onProfileDataChanged for its fragment. Two static counters shared by
 * all instances are stepped before and after the call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment.AddBeneficiaryRaastFragment;

public final class RaastAddBeneficiaryChangeListener implements ValueObserver {
    // Counters advanced on each call; some parities deliberately fail.
    private static int primaryState = 1;
    private static int secondaryState;
    private AddBeneficiaryRaastFragment fragment;

    @Override // o.ValueObserver
    public final void onChanged(Object obj) {
        // secondaryState is never written here and stays 0, so i is 55, odd, and control goes to
        // the later call; i2 is 121, also odd, and primaryState ends at 121.
        int i = secondaryState + 55;
        primaryState = i % 128;
        if (i % 2 == 0) {
            AddBeneficiaryRaastFragment.onProfileDataChanged(this.fragment, (ProfileData) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        AddBeneficiaryRaastFragment.onProfileDataChanged(this.fragment, (ProfileData) obj);
        int i2 = secondaryState + 121;
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public RaastAddBeneficiaryChangeListener(AddBeneficiaryRaastFragment addBeneficiaryRaastFragment) {
        this.fragment = addBeneficiaryRaastFragment;
    }
}
