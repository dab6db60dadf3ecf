package o;

import android.view.View;

/**
 * Every click goes to ActionHost.handleClick with the target fixed at construction. The clicked
 * view is not passed on.
 */
public final class ActionClickListenerForActionHost implements View.OnClickListener {
    private static int turnCount;
    private static int stepCount = 1;
    private ActionHost target;

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = turnCount + 117;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        ActionHost.handleClick(this.target);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ActionClickListenerForActionHost(ActionHost target) {
        this.target = target;
    }
}
