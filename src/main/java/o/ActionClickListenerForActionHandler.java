package o;

import android.view.View;

/**
 * Routes every click to the action handler passed in, whichever view was clicked.
 */
public final class ActionClickListenerForActionHandler implements View.OnClickListener {
    private static int exitState = 1;
    private static int entryState;
    private ActionHandler handler;

    public ActionClickListenerForActionHandler(ActionHandler actionHandler) {
        this.handler = actionHandler;
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping; the guarded branch below is never taken.
        int seed = 2 % 2;
        int next = exitState + 71;
        entryState = next % 128;
        int parity = next % 2;
        // The clicked view is not passed to the handler.
        ActionHandler.handleAction(this.handler);
        int after = entryState + 91;
        exitState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
