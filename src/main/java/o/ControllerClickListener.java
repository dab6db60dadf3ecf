/*
 * Ties a Controller and one Controller.Action to a view. Each click hands both to the static
 * Controller.Action.execute, and the clicked View itself is not passed on.
 */
package o;

import android.view.View;

public final class ControllerClickListener implements View.OnClickListener {
    // Rolling counters updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Controller target;
    private Controller.Action what;

    public ControllerClickListener(Controller controller, Controller.Action action) {
        this.target = controller;
        this.what = action;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = primaryCounter + 79;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Both arguments are the ones stored by the constructor, so a given listener repeats the
        // same controller and action on every click.
        Controller.Action.execute(this.target, this.what);
        int after = secondaryCounter + 25;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
