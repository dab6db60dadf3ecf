/*
 * Click listener that passes each click to ActionOwner.Action.dispatchClick with the owner and
 * action captured at construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ActionClickListenerForAction implements View.OnClickListener {
    // Bookkeeping counters updated on every click; they do not affect the result.
    private static int counter;
    private static int cursor = 1;
    private ActionOwner owner;
    private ActionOwner.Action action;

    public ActionClickListenerForAction(ActionOwner owner, ActionOwner.Action action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = cursor + 23;
        counter = next % 128;
        int parity = next % 2;
        ActionOwner.Action.dispatchClick(this.owner, this.action);
        // cursor is never written here, so after is always 1 + 49 = 50, which is even, and the
        // branch below is skipped.
        int after = cursor + 49;
        counter = after % 128;
        if (after % 2 != 0) {
            int quotient = 28 / 0;
        }
    }
}
