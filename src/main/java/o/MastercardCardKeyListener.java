/*
 * Handles key events on a view by passing the key code and the stored fragment to the static
 * MastercardCardManagementOptionsFragment.handleKey. The listener returns handleKey's result,
 * which tells Android whether the event was consumed. The view and KeyEvent are not passed on, so
 * key-down and key-up for the same key reach handleKey alike.
 */
package o;

import android.view.KeyEvent;
import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardmanagement.details.MastercardCardManagementOptionsFragment;

public final class MastercardCardKeyListener implements View.OnKeyListener {
    // Call counters; their parity selects the branch taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Set once in the constructor and passed to every handleKey call.
     */
    private MastercardCardManagementOptionsFragment fragment;

    public MastercardCardKeyListener(MastercardCardManagementOptionsFragment mastercardCardManagementOptionsFragment) {
        this.fragment = mastercardCardManagementOptionsFragment;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        int zero = 2 % 2;
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        int parity = next % 2;
        MastercardCardManagementOptionsFragment target = this.fragment;
        if (parity == 0) {
            MastercardCardManagementOptionsFragment.handleKey(target, keyCode);
            ((Object) null).hashCode();
            throw null;
        }
        // true stops Android's further handling of this key event, and false lets it continue.
        return MastercardCardManagementOptionsFragment.handleKey(target, keyCode);
    }
}
