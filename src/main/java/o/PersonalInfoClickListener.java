/*
 * Click listener that sends its stored fragment to the fragment's static dispatch routine, with a
 * fixed pair of integers and the current time, and updates the static counters around the call.
 */
package o;

import android.view.View;

public final class PersonalInfoClickListener implements View.OnClickListener {
    // Opaque counters woven into the control flow.
    private static int state;
    private static int seed = 1;
    private com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment fragment;

    public PersonalInfoClickListener(com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int zero = 2 % 2;
        int step = seed + 61;
        state = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment.dispatch(new Object[]{this.fragment},
                -1663039539, 1663039539, (int) System.currentTimeMillis());
        // seed is never assigned in this class and stays 1, so nextStep is 36 and state becomes
        // 36. The odd branch is not taken.
        int nextStep = seed + 35;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
