/*
 * Forwards every click to ReadersScreen.handleClick with the screen given at construction.
 */
package o;

import android.view.View;

public final class ReadersClickListener implements View.OnClickListener {
    private static int flowIndex = 1;
    private static int flowState;
    private ReadersScreen screen;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Counter arithmetic with no effect on the call made.
        int i = 2 % 2;
        // Starting from 0, a first click leaves flowIndex at 17 and flowState at 32, and a second
        // click gives 49 and 64; handleClick runs either way.
        int i2 = flowState + 17;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        ReadersScreen.handleClick(this.screen);
        int i4 = flowIndex + 15;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    public ReadersClickListener(ReadersScreen readersScreen) {
        this.screen = readersScreen;
    }
}
