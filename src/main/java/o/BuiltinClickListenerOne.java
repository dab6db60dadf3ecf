/*
 * Forwards each view click to BuiltinScreen.onFirstClick for the screen passed to the constructor,
 * after updating the static counter mixed that all instances share.
 */
package o;

import android.view.View;

public final class BuiltinClickListenerOne implements View.OnClickListener {
    // Branch state: an odd sum below ends in a deliberate throw.
    private static int seed = 1;
    private static int mixed = 0;
    private BuiltinScreen screen;

    public BuiltinClickListenerOne(BuiltinScreen builtinScreen) {
        this.screen = builtinScreen;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        // seed is never reassigned here, so every click computes 1 + 7 = 8, sets mixed to 8 and
        // gets an even i3 of 0.
        int i2 = seed + 7;
        mixed = i2 % 128;
        int i3 = i2 % 2;
        BuiltinScreen.onFirstClick(this.screen);
        if (i3 != 0) {
            throw null;
        }
    }
}
