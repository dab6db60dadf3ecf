/*
 * Forwards each view click to BuiltinScreen.onShortNameClick for the screen given at construction,
 * updating two static counters shared by every instance before and after the call.
 */
package o;

import android.view.View;

public final class BuiltinShortNameClickListener implements View.OnClickListener {
    // Branch state kept across clicks.
    private static int mixed = 1;
    private static int seed = 0;
    private BuiltinScreen screen;

    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 109;
        mixed = i2 % 128;
        int i3 = i2 % 2;
        BuiltinScreen.onShortNameClick(this.screen);
        // From the initial seed of 0, the first click sets mixed to 109, then seed to (109 + 33) %
        // 128 = 14.
        int i4 = mixed + 33;
        seed = i4 % 128;
        int i5 = i4 % 2;
    }

    public BuiltinShortNameClickListener(BuiltinScreen builtinScreen) {
        this.screen = builtinScreen;
    }
}
