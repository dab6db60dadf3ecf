/*
 * Click listener that sends its stored fragment to the fragment's static dispatch routine, with
 * its own pair of fixed integers and the current time, and updates the static counters around the
 * call.
 */
package o;

import android.view.View;

public final class PersonalInfoSecondClickListener implements View.OnClickListener {
    // Opaque counters woven into the control flow.
    private static int seed = 1;
    private static int state;
    private com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment fragment;

    public PersonalInfoSecondClickListener(com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = seed + 121;
        state = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment.dispatch(new Object[]{this.fragment},
                -1360520459, 1360520460, (int) System.currentTimeMillis());
        // seed is never assigned in this class and stays 1, so step is 122 and nextStep is 24.
        // state ends at 24, and the odd branch is not taken.
        int nextStep = seed + 23;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
