/*
 * Forwards every click on the view to ClickActionTarget.handleClick, passing the target given at
 * construction. The static sequence and lastSlot values are bookkeeping that is recomputed around
 * that call.
 */
package o;

import android.view.View;

public final class BuiltinActionClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSlot;
    /**
     * Set once in the constructor and passed unchanged to handleClick on each click.
     */
    private ClickActionTarget builtin;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequence + 121;
        lastSlot = i2 % 128;
        int i3 = i2 % 2;
        ClickActionTarget.handleClick(this.builtin);
        int i4 = sequence + 93;
        lastSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    public BuiltinActionClickListener(ClickActionTarget builtin2) {
        this.builtin = builtin2;
    }
}
