/*
 * Click listener that hands every click to CryptogramScreen.handleClick with the screen given at
 * construction, ignoring the clicked view.
 */
package app;

import android.view.View;

public final class CryptogramClickListener implements View.OnClickListener {
    // counters for control-flow padding; the throwing branches are never taken
    private static int flowNext = 1;
    private static int flowIndex;
    private CryptogramScreen cryptogramType;

    public CryptogramClickListener(CryptogramScreen screen) {
        this.cryptogramType = screen;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int step = flowIndex + 17;
        flowNext = step % 128;
        // flowIndex starts at 0 and stays even: step 17 is odd, flowNext becomes 17, and nextStep
        // 42 sets flowIndex to 42, so neither check passes on this or any later click.
        if (step % 2 == 0) {
            CryptogramScreen.handleClick(this.cryptogramType);
            ((Object) null).hashCode();
            throw null;
        }
        CryptogramScreen.handleClick(this.cryptogramType);
        int nextStep = flowNext + 25;
        flowIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
