/*
 * Relays focus changes from an Android View to FocusOwner.handleFocusChange, passing only the
 * captured owner and the new focus flag. The view argument is not used, and two static counters
 * move on each call.
 */
package o;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    // Alternating counters; their parity selects the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private FocusOwner owner;

    public FocusChangeListener(FocusOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = 2 % 2;
        // secondaryCounter is never reassigned here, so this is always 41, which is odd, and
        // primaryCounter becomes 41.
        int i1 = secondaryCounter + 41;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            FocusOwner.handleFocusChange(this.owner, hasFocus);
            throw null;
        }
        FocusOwner.handleFocusChange(this.owner, hasFocus);
        int i2 = secondaryCounter + 33;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
