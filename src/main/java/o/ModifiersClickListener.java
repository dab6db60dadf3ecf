/*
 * Forwards each click to ModifiersScreen.onClicked for the screen given at construction; the
 * clicked view is not used.
 */
package o;

import android.view.View;

public final class ModifiersClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int nextState;
    private ModifiersScreen screen;

    public ModifiersClickListener(ModifiersScreen modifiersScreen) {
        this.screen = modifiersScreen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // state and nextState are static, so every listener instance advances the same counters on
        // each click.
        int next = nextState + 77;
        state = next % 128;
        if (next % 2 == 0) {
            ModifiersScreen.onClicked(this.screen);
            ((Object) null).hashCode();
            throw null;
        }
        ModifiersScreen.onClicked(this.screen);
        int following = state + 121;
        nextState = following % 128;
        int parity = following % 2;
    }
}
