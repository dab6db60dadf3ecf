/*
 * Click listener that stores a target and an action and, on each click, calls the action class's
 * static perform method with both.
 */
package o;

import android.view.View;

public final class ReflectedClickListener implements View.OnClickListener {
    private ActionTarget.Action action;
    private ActionTarget target;

    public ReflectedClickListener(ActionTarget target, ActionTarget.Action action) {
        this.target = target;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionTarget.Action.perform(this.target, this.action);
    }
}
