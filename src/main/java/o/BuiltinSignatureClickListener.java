/*
 * Forwards each view click to BuiltinScreen.onSignatureClick for the screen given at construction,
 * with both branches calling the handler and static counters updated around it.
 */
package o;

import android.view.View;

public final class BuiltinSignatureClickListener implements View.OnClickListener {
    // Branch state: some sums below end in a deliberate throw.
    private static int seed = 0;
    private static int mixed = 1;
    private BuiltinScreen screen;

    public BuiltinSignatureClickListener(BuiltinScreen builtinScreen) {
        this.screen = builtinScreen;
    }

    public final void onClick(View view) {
        int i = 2 % 2;
        // With seed at 0 the first sum is 109, which is odd, so the else path runs; mixed becomes
        // 109, i4 becomes 160 and seed becomes 32.
        int i2 = seed + 109;
        mixed = i2 % 128;
        if (i2 % 2 == 0) {
            BuiltinScreen.onSignatureClick(this.screen);
            throw null;
        } else {
            BuiltinScreen.onSignatureClick(this.screen);
        }
        int i4 = mixed + 51;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
