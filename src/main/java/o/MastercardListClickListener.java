/*
 * Forwards each click to the static MastercardCardManagementOptionsFragment.handleListClick with
 * the fragment given at construction. The clicked view is ignored, so every view using this
 * listener triggers the same handling.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment;

public final class MastercardListClickListener implements View.OnClickListener {
    // Call counters; their parity selects the branch taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private MastercardCardManagementOptionsFragment fragment;

    public MastercardListClickListener(MastercardCardManagementOptionsFragment mastercardCardManagementOptionsFragment) {
        this.fragment = mastercardCardManagementOptionsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = primaryCounter + 125;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Runs before the counter parity is checked, so every click reaches the handler.
        MastercardCardManagementOptionsFragment.handleListClick(this.fragment);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
