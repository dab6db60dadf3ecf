/*
 * Forwards a click to the personal-info fragment's onViewClicked. Static counters shared by all
 * instances are advanced around the call and kept within 0 to 127.
 */
package common;

import android.view.View;

public final class PersonalInfoClickListener implements View.OnClickListener {
    private static int state = 0;
    private static int base = 1;
    private com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment fragment;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Starting from base 1, the first click sets step to 94 and state to 94.
        int step = base + 93;
        state = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment.onViewClicked(this.fragment);
        // Continuing from there, nextStep is 143 and base becomes 15, so the second click gives
        // state 108 and base 29.
        int nextStep = state + 49;
        base = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public PersonalInfoClickListener(com.ibm.jazzcashconsumer.view.registration.personalinfo.PersonalInfoFragment personalInfoFragment) {
        this.fragment = personalInfoFragment;
    }
}
