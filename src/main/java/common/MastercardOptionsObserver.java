/*
 * Forwards each changed value, cast to String, together with the fragment to
 * MastercardCardManagementOptionsFragment.dispatch, passing fixed integers and the current time
 * cut to an int. Only the odd-step branch runs, so that one dispatch is the whole effect.
 */
package common;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment;

public final class MastercardOptionsObserver implements ChangeObserver {
    private static int flagA = 1;
    private static int flagB;
    private MastercardCardManagementOptionsFragment fragment;

    public MastercardOptionsObserver(MastercardCardManagementOptionsFragment mastercardCardManagementOptionsFragment) {
        this.fragment = mastercardCardManagementOptionsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // step is always 0 + 35 = 35, so flagA is set to 35 on every call.
        int step = flagB + 35;
        flagA = step % 128;
        // flagB is never changed here, so step stays odd and this branch is not taken.
        if (step % 2 == 0) {
            MastercardCardManagementOptionsFragment.dispatch(new Object[]{this.fragment, (String) obj}, -980380344, 980380346, (int) System.currentTimeMillis());
            int trap = 65 / 0;
        } else {
            // A non-String value throws ClassCastException at the cast; a null passes through.
            MastercardCardManagementOptionsFragment.dispatch(new Object[]{this.fragment, (String) obj}, -980380344, 980380346, (int) System.currentTimeMillis());
        }
    }
}
