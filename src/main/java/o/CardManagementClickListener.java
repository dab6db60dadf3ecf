/*
 * Handles a click by calling the static CardManagementOptionsFragment.handleClick. The counter
 * updates around the call do not change what runs.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.CardManagementOptionsFragment;

public final class CardManagementClickListener implements View.OnClickListener {
    // Call counters; their parity selects the branch taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = primaryCounter + 19;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // The clicked view is not passed on, so every view using this listener triggers the same
        // handler.
        CardManagementOptionsFragment.handleClick();
        int nextAfter = secondaryCounter + 49;
        primaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
