/*
 * Listens for a compound button's checked state changing and forwards the button and its new state
 * to ToggleScreen.handleCheckedChange for the stored screen.
 */
package o;

import android.widget.CompoundButton;

public final class FourFUIFragmentSetupLambda5 implements CompoundButton.OnCheckedChangeListener {
    // Counters that only drive the opaque branch checks below.
    private static int guardSeed = 1;
    private static int guardValue;
    private ToggleScreen fragment;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        int i2 = guardValue;
        int i3 = i2 + 125;
        guardSeed = i3 % 128;
        // guardValue is never written in this class, so it stays 0: i3 is 125 and i4 is 1.
        int i4 = i3 % 2;
        ToggleScreen.handleCheckedChange(this.fragment, compoundButton, z);
        if (i4 == 0) {
            throw null;
        }
    }

    public FourFUIFragmentSetupLambda5(ToggleScreen screen) {
        this.fragment = screen;
    }
}
