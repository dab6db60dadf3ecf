/*
 * Sends each click to the fragment's static dispatch entry point, with the fragment in a
 * one-element array, two fixed int keys and the current time cast to int.
 */
package app;

import android.view.View;

public final class MastercardOptionsDispatchClickListener implements View.OnClickListener {
    // Parity counters that steer the branches below.
    private static int state = 1;
    private static int counter = 0;
    private com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 95;
        state = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment.dispatch(new Object[]{this.fragment}, 2098599894, -2098599893, (int) System.currentTimeMillis());
        // This class only reads counter, so it stays 0. i4 is 19, which is odd, so the branch
        // below is skipped after dispatch returns.
        int i4 = counter + 19;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public MastercardOptionsDispatchClickListener(com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment mastercardCardManagementOptionsFragment) {
        this.fragment = mastercardCardManagementOptionsFragment;
    }
}
