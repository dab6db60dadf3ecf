/*
 * Forwards a view click to ActionOwner.Action.handleClick with the owner and action captured at
 * construction, stepping two static counters that all instances share.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private static int flowState = 1;
    private static int flowSeed;
    private ActionOwner.Action argument;
    private ActionOwner target;

    public ActionClickListener(ActionOwner owner, ActionOwner.Action action) {
        this.target = owner;
        this.argument = action;
    }

    @Override
    public final void onClick(View view) {
        // The first click takes flowSeed 0 to flowState (0 + 59) % 128 = 59, then flowSeed becomes
        // (59 + 83) % 128 = 14.
        int i = (flowSeed + 59) % 128;
        flowState = i;
        int i2 = i % 2;
        ActionOwner.Action.handleClick(this.target, this.argument);
        int i3 = (flowState + 83) % 128;
        flowSeed = i3;
        int i4 = i3 % 2;
    }
}
