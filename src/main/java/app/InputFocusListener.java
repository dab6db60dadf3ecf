/*
 * Passes every focus change to InputScreen.onFocusChanged together with the held screen and the
 * new focus state.
 */
package app;

import android.view.View;

public final class InputFocusListener implements View.OnFocusChangeListener {
    // Counters that only steer opaque branches
    private static int flowState;
    private static int flowSeed = 1;
    private InputScreen screen;

    public InputFocusListener(InputScreen inputScreen) {
        this.screen = inputScreen;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i1 = flowSeed + 89;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        InputScreen.onFocusChanged(this.screen, z);
        // flowSeed alternates between 1 and 65 (1+89=90, 90+103=193, 193%128=65; then
        // 65+89=154→26, 26+103=129→1), so i3 is always odd and the throw is never reached.
        int i3 = flowState + 103;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
