/*
 * Observer that passes each changed value, cast to ProfileData, to the home fragment's static
 * profile handler together with the fragment given at construction, while updating static
 * counters.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.main.home.HomeFragment;

public final class HomeProfileListener implements ChangeObserver {
    // Counters updated on every change; they do not affect the result.
    private static int stepCount = 1;
    private static int stepState;

    public HomeProfileListener(HomeFragment fragment) {
        this.fragment = fragment;
    }


    private HomeFragment fragment;

    @Override
    public final void onChanged(Object data) {
        int zero = 2 % 2;
        int next = stepCount + 11;
        stepState = next % 128;
        int parity = next % 2;
        // A value that is not ProfileData fails this cast with ClassCastException; null passes the
        // cast unchanged.
        HomeFragment.handleProfile(fragment, (ProfileData) data);
        int after = stepCount + 55;
        stepState = after % 128;
        // stepCount stays at 1 because this class never writes it, so after is 56 and this branch
        // is not entered.
        if (after % 2 != 0) {
            int fault = 74 / 0;
        }
    }
}
