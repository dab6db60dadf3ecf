/*
 * Passes each click to ClickableScreen.handleClick for the screen given at construction; the
 * static counters are only written, never used to choose a path.
 */
package o;

import android.view.View;

public final class MutableToReadOnlyClickListener implements View.OnClickListener {
    // Branch counters stepped on each call.
    private static int seed = 1;
    private static int state;
    private ClickableScreen screen;

    public MutableToReadOnlyClickListener(ClickableScreen clickableScreen) {
        this.screen = clickableScreen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        // state stays 0, so each click sets seed to 123 and then to 59.
        int next = state + 123;
        seed = next % 128;
        int branch = next % 2;
        ClickableScreen.handleClick(this.screen);
        int after = state + 59;
        seed = after % 128;
        int afterBranch = after % 2;
    }
}
