/*
 * Forwards each click to the fragment's handleOptionClick and does not pass the clicked view.
 */
package app;

import android.view.View;

public final class MastercardOptionsClickListener implements View.OnClickListener {
    // Parity counters that steer the branches below.
    private static int state = 1;
    private static int counter = 0;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // Nothing in this class assigns counter, so it stays 0. i2 is 75, which is odd, so the
        // branch is skipped and the call after it runs once.
        int i2 = counter + 75;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment.handleOptionClick(this.fragment);
            Object obj = null;
            obj.hashCode();
            return;
        }
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment.handleOptionClick(this.fragment);
        // state ends at 81 (0 + 81). Like the earlier value, it is stored but never read by this
        // class.
        int i3 = counter + 81;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    public MastercardOptionsClickListener(com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment mastercardCardManagementOptionsFragment) {
        this.fragment = mastercardCardManagementOptionsFragment;
    }
}
