/*
 * Click listener that forwards each click to ActionHost.onActionClicked with the host and item
 * captured at construction.
 */
package o;

import android.view.View;

public final class PairClickListener implements View.OnClickListener {
    private static int current;
    private static int previous;
    private ActionHost target;
    private ActionItem registry;
    static {
        PairClickListener.previous = 1;
    }

    @Override
    public final void onClick(final View view) {
        final int n = 2 % 2;
        final int n1 = PairClickListener.current + 57;
        PairClickListener.previous = n1 % 128;
        final int n2 = n1 % 2;
        // This is the only call with effect outside the class; the counter lines beside it change
        // just the static previous field and locals.
        ActionHost.onActionClicked(this.target, this.registry);
        final int n3 = PairClickListener.current + 47;
        PairClickListener.previous = n3 % 128;
        final int n4 = n3 % 2;
    }

    public PairClickListener(final ActionHost target, final ActionItem registry) {
        this.target = target;
        this.registry = registry;
    }
}
