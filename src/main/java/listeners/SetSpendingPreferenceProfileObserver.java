/*
 * Passes each ProfileData value to SetSpendingPreferenceFragment.handleProfileData together with
 * the bound fragment. The cast comes before the call, so a value of another type fails with
 * ClassCastException before the handler runs. Both counter updates read seed, which this class
 * never writes, and write state.
 */
package listeners;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.visa.cardordering.spending_preference.SetSpendingPreferenceFragment;

public final class SetSpendingPreferenceProfileObserver implements ChangeObserver {
    // counters driving the obfuscated control flow
    private static int seed = 1;
    private static int state;
    private SetSpendingPreferenceFragment fragment;

    @Override // listeners.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With seed fixed at 1, state becomes 16 before the call and 126 after it.
        int i2 = seed + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        SetSpendingPreferenceFragment.handleProfileData(this.fragment, (ProfileData) obj);
        int i4 = seed + 125;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public SetSpendingPreferenceProfileObserver(SetSpendingPreferenceFragment setSpendingPreferenceFragment) {
        this.fragment = setSpendingPreferenceFragment;
    }
}
